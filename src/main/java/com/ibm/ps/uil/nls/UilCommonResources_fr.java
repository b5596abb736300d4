/*
 * Supplies the French text, keyboard mnemonics and status colours that the program's common
 * buttons, menus and status displays look up by key. Every public String constant is a lookup key:
 * classes elsewhere pass these constants rather than typing the key text themselves. The contents_
 * table pairs each key with its French value. The standard ResourceBundle machinery reads that
 * table through getContents the first time any key is looked up. Most values are Strings, but the
 * status colour keys map to java.awt.Color objects, so those keys must be read with getObject
 * rather than getString.
 */
package com.ibm.ps.uil.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when asked for the base name in CLASS_NAME with a
 * French locale, because the class name is that base name plus the "_fr" suffix. Keys missing here
 * fall back to the parent bundle in the usual chain. getString casts the value to String, so
 * calling it on a Color key throws ClassCastException.
 */
public class UilCommonResources_fr extends ListResourceBundle {

    /**
     * A private notice string that is not part of contents_, so no lookup can return it.
     */
    private final static String COPYRIGHT =
        "Licensed Materials-Property of Acme\n" +
        "Acme Presentation Services\n" +
        "(C)Copyright Acme Corp 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication," +
        "or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

    // 'public' static fields which can be accessed from other classes
    public final static String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonResources";
    /**
     * CLASS_NAME is the base name to pass to ResourceBundle.getBundle, and it has no locale suffix
     * so the locale chain can resolve it. ORIENT_BUNDLE names a different bundle and is not a key
     * in this table.
     */
    public final static String ORIENT_BUNDLE = "com.ibm.ps.uil.nls.CurrentOrientation";

    /**
     * This key has a row in contents_, so looking it up returns a value and does not throw
     * MissingResourceException.
     */
    public final static String RELEASE_NAME = "RELEASE_NAME";

    /**
     * For most constants, the key text matches the constant's own name. A label key is usually
     * paired with a "_MNEMONIC" key whose value is a single letter taken from the label, for
     * example BUTTON_ADD maps to "Ajouter" and BUTTON_ADD_MNEMONIC maps to "t".
     */
    public final static String BUTTON_ADD = "BUTTON_ADD";
    public final static String BUTTON_ADD_MNEMONIC = "BUTTON_ADD_MNEMONIC";
    /**
     * The label "Propriétés avancées..." ends in an ellipsis, and its mnemonic "v" is one of the
     * label's letters.
     */
    public final static String BUTTON_ADVANCED = "BUTTON_ADVANCED";
    public final static String BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";
    public final static String BUTTON_APPLY = "BUTTON_APPLY";
    public final static String BUTTON_APPLY_MNEMONIC = "BUTTON_APPLY_MNEMONIC";
    /**
     * BUTTON_BACK and BUTTON_PREV both map to "Précédent" with mnemonic "P", so either key shows
     * the same text.
     */
    public final static String BUTTON_BACK = "BUTTON_BACK";
    public final static String BUTTON_BACK_MNEMONIC = "BUTTON_BACK_MNEMONIC";
    public final static String BUTTON_BROWSE = "BUTTON_BROWSE";
    public final static String BUTTON_BROWSE_MNEMONIC = "BUTTON_BROWSE_MNEMONIC";
    public final static String BUTTON_CANCEL = "BUTTON_CANCEL";
    public final static String BUTTON_CANCEL_MNEMONIC = "BUTTON_CANCEL_MNEMONIC";
    public final static String BUTTON_CHANGE = "BUTTON_CHANGE";
    public final static String BUTTON_CHANGE_MNEMONIC = "BUTTON_CHANGE_MNEMONIC";
    public final static String BUTTON_CLOSE = "BUTTON_CLOSE";
    public final static String BUTTON_CLOSE_MNEMONIC = "BUTTON_CLOSE_MNEMONIC";
    public final static String BUTTON_CREATE = "BUTTON_CREATE";
    public final static String BUTTON_CREATE_MNEMONIC = "BUTTON_CREATE_MNEMONIC";
    public final static String BUTTON_DELETE = "BUTTON_DELETE";
    public final static String BUTTON_DELETE_MNEMONIC = "BUTTON_DELETE_MNEMONIC";
    /**
     * BUTTON_REPLACE sits between DELETE and DOWN here, but its place does not matter because
     * lookup goes by key and not by position.
     */
    public final static String BUTTON_REPLACE = "BUTTON_REPLACE";
    public final static String BUTTON_REPLACE_MNEMONIC = "BUTTON_REPLACE_MNEMONIC";
    public final static String BUTTON_DOWN = "BUTTON_DOWN";
    public final static String BUTTON_DOWN_MNEMONIC = "BUTTON_DOWN_MNEMONIC";
    /**
     * BUTTON_EXIT has no mnemonic constant, and the same holds for BUTTON_HELP, BUTTON_INSTALL and
     * BUTTON_UNDO, so these buttons only have label rows.
     */
    public final static String BUTTON_EXIT = "BUTTON_EXIT";
    public final static String BUTTON_FIND = "BUTTON_FIND";
    public final static String BUTTON_FIND_MNEMONIC = "BUTTON_FIND_MNEMONIC";
    public final static String BUTTON_FINISH = "BUTTON_FINISH";
    public final static String BUTTON_FINISH_MNEMONIC = "BUTTON_FINISH_MNEMONIC";
    public final static String BUTTON_HELP = "BUTTON_HELP";
    public final static String BUTTON_INSTALL = "BUTTON_INSTALL";
    public final static String BUTTON_NEXT = "BUTTON_NEXT";
    public final static String BUTTON_NEXT_MNEMONIC = "BUTTON_NEXT_MNEMONIC";
    public final static String BUTTON_OK = "BUTTON_OK";
    public final static String BUTTON_OK_MNEMONIC = "BUTTON_OK_MNEMONIC";
    public final static String BUTTON_PREV = "BUTTON_PREV";
    public final static String BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";
    public final static String BUTTON_PROPERTIES = "BUTTON_PROPERTIES";
    public final static String BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";
    public final static String BUTTON_STOP = "BUTTON_STOP";
    public final static String BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";
    /**
     * BUTTON_UNDO and BUTTON_CANCEL both map to "Annuler", so a screen that shows both buttons
     * shows the same text twice.
     */
    public final static String BUTTON_UNDO = "BUTTON_UNDO";
    public final static String BUTTON_UP = "BUTTON_UP";
    public final static String BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";

    /**
     * The console menu is a group of its own, with label "Console" and mnemonic "C".
     */
    public final static String CONSOLE_MENU = "CONSOLE_MENU";
    public final static String CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";

    /**
     * The file menu keys follow. In contents_ the file menu rows list SAVE and RESTORE before
     * SIGNOFF and EXIT, which is a different order from these declarations, and that has no effect
     * on lookup.
     */
    public final static String FILE_MENU = "FILE_MENU";
    public final static String FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";
    public final static String PRINT_MENU = "PRINT_MENU";
    public final static String PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";
    public final static String SIGNOFF_MENU = "SIGNOFF_MENU";
    public final static String SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";
    public final static String EXIT_MENU = "EXIT_MENU";
    public final static String EXIT_MENU_MNEMONIC = "EXIT_MENU_MNEMONIC";
    public final static String SAVE_MENU = "SAVE_MENU";
    /**
     * The key text here is "SAVE_MNEMONIC" and not the constant's name, so callers must use this
     * constant. Looking up the literal "SAVE_MENU_MNEMONIC" would throw MissingResourceException.
     */
    public final static String SAVE_MENU_MNEMONIC = "SAVE_MNEMONIC";
    public final static String RESTORE_MENU = "RESTORE_MENU";
    public final static String RESTORE_MENU_MNEMONIC = "RESTORE_MENU_MNEMONIC";
    /**
     * The French label "Sauvegarder l'espace de travail..." contains an apostrophe. That is
     * harmless for plain lookup, but MessageFormat treats a single quote as a quote character, so
     * the text would change if it were ever passed through MessageFormat.
     */
    public final static String SAVE_DIALOG_MENU = "SAVE_DIALOG_MENU";
    /**
     * As with SAVE_MENU_MNEMONIC, the key text "SAVE_DIALOG_MNEMONIC" drops "_MENU", so only this
     * constant finds the "S" row.
     */
    public final static String SAVE_DIALOG_MENU_MNEMONIC = "SAVE_DIALOG_MNEMONIC";
    public final static String RESTORE_DIALOG_MENU = "RESTORE_DIALOG_MENU";
    public final static String RESTORE_DIALOG_MENU_MNEMONIC = "RESTORE_DIALOG_MENU_MNEMONIC";
    public final static String MANAGE_DIALOG_MENU = "MANAGE_DIALOG_MENU";
    public final static String MANAGE_DIALOG_MENU_MNEMONIC = "MANAGE_DIALOG_MENU_MNEMONIC";
    /**
     * The workspace menu holds the save, open and manage dialog entries declared above it, and its
     * mnemonic is "E".
     */
    public final static String WORKSPACE_MENU = "WORKSPACE_MENU";
    public final static String WORKSPACE_MENU_MNEMONIC = "WORKSPACE_MENU_MNEMONIC";

    /**
     * The edit menu keys follow. Inside one menu, the mnemonics in contents_ use different
     * letters, for example "o" for Couper, "p" for Copier and "l" for Coller.
     */
    public final static String EDIT_MENU = "EDIT_MENU";
    public final static String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";
    public final static String CUT_MENU = "CUT_MENU";
    public final static String CUT_MENU_MNEMONIC = "CUT_MENU_MNEMONIC";
    public final static String COPY_MENU = "COPY_MENU";
    public final static String COPY_MENU_MNEMONIC = "COPY_MENU_MNEMONIC";
    public final static String PASTE_MENU = "PASTE_MENU";
    public final static String PASTE_MENU_MNEMONIC = "PASTE_MENU_MNEMONIC";
    public final static String DELETE_MENU = "DELETE_MENU";
    public final static String DELETE_MENU_MNEMONIC = "DELETE_MENU_MNEMONIC";
    /**
     * SELECT_ALL and SELECT_NONE take "S" and "D", the first letters of their French labels
     * "Sélectionner tout" and "Désélectionner tout".
     */
    public final static String SELECT_ALL_MENU = "SELECT_ALL_MENU";
    public final static String SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";
    public final static String SELECT_NONE_MENU = "SELECT_NONE_MENU";
    public final static String SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";
    public final static String FIND_MENU = "FIND_MENU";
    public final static String FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";
    public final static String STOP_MENU = "STOP_MENU";
    public final static String STOP_MENU_MNEMONIC = "STOP_MENU_MNEMONIC";
    public final static String UNDO_MENU = "UNDO_MENU";
    public final static String UNDO_MENU_MNEMONIC = "UNDO_MENU_MNEMONIC";

    /**
     * The view menu keys follow. Here ZOOMIN_MENU uses "a" from "Zoom avant", while ZOOMOUT_MENU
     * uses "Z", so the two zoom entries get different mnemonic letters.
     */
    public final static String VIEW_MENU = "VIEW_MENU";
    public final static String VIEW_MENU_MNEMONIC = "VIEW_MENU_MNEMONIC";
    public final static String REFRESH_MENU = "REFRESH_MENU";
    public final static String REFRESH_MENU_MNEMONIC = "REFRESH_MENU_MNEMONIC";
    public final static String SHOW_MENU = "SHOW_MENU";
    public final static String SHOW_MENU_MNEMONIC = "SHOW_MENU_MNEMONIC";
    public final static String OPTIONS_MENU = "OPTIONS_MENU";
    public final static String OPTIONS_MENU_MNEMONIC = "OPTIONS_MENU_MNEMONIC";
    public final static String PREFS_MENU = "PREFS_MENU";
    public final static String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";
    public final static String BACK_MENU = "BACK_MENU";
    public final static String BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC";
    public final static String FORWARD_MENU = "FORWARD_MENU";
    public final static String FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";
    public final static String ZOOMIN_MENU = "ZOOMIN_MENU";
    public final static String ZOOMIN_MENU_MNEMONIC = "ZOOMIN_MENU_MNEMONIC";
    public final static String ZOOMOUT_MENU = "ZOOMOUT_MENU";
    public final static String ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";

    /**
     * The actions menu has a single label key "Actions" with mnemonic "A".
     */
    public final static String ACTIONS_MENU = "ACTIONS_MENU";
    public final static String ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";

    /**
     * The window menu keys follow, including the item for the selected element, whose French label
     * is "Elément sélectionné".
     */
    public final static String WINDOW_MENU = "WINDOW_MENU";
    public final static String WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";
    public final static String SELECTED_MENU = "SELECTED_MENU";
    public final static String SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";

    /**
     * HELP_MENU maps to "Aide", the same text as BUTTON_HELP.
     */
    public final static String HELP_MENU = "HELP_MENU";
    public final static String HELP_MENU_MNEMONIC = "HELP_MENU_MNEMONIC";

    // Tivoli message label.
    public final static String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";

         // Status messages.

         public final static String STATUS_UNDEFINED_BACKGROUND_COLOR = "STATUS_UNDEFINED_BACKGROUND_COLOR";
         /**
          * Each of the ten status levels, from UNDEFINED to FATAL, has four keys: background
          * colour, foreground colour, long description and abbreviation. The description and
          * abbreviation values are Strings. The two colour values are java.awt.Color objects, so a
          * display that shows a level must fetch them with getObject and cast the result.
          */
         public final static String STATUS_UNDEFINED_FOREGROUND_COLOR = "STATUS_UNDEFINED_FOREGROUND_COLOR";
         public final static String STATUS_UNDEFINED_TEXT_DESCRIPTION = "STATUS_UNDEFINED_TEXT_DESCRIPTION";
         public final static String STATUS_UNDEFINED_TEXT_ABBREVIATION = "STATUS_UNDEFINED_TEXT_ABBREVIATION";

         /**
          * For the NORMAL level, the description is "Normal", the abbreviation is "Norm" and the
          * foreground is black.
          */
         public final static String STATUS_NORMAL_BACKGROUND_COLOR = "STATUS_NORMAL_BACKGROUND_COLOR";
         public final static String STATUS_NORMAL_FOREGROUND_COLOR = "STATUS_NORMAL_FOREGROUND_COLOR";
         public final static String STATUS_NORMAL_TEXT_DESCRIPTION = "STATUS_NORMAL_TEXT_DESCRIPTION";
         public final static String STATUS_NORMAL_TEXT_ABBREVIATION = "STATUS_NORMAL_TEXT_ABBREVIATION";

         /**
          * UNKNOWN pairs a white foreground with its background colour, while UNDEFINED and NORMAL
          * use black.
          */
         public final static String STATUS_UNKNOWN_BACKGROUND_COLOR = "STATUS_UNKNOWN_BACKGROUND_COLOR";
         public final static String STATUS_UNKNOWN_FOREGROUND_COLOR = "STATUS_UNKNOWN_FOREGROUND_COLOR";
         public final static String STATUS_UNKNOWN_TEXT_DESCRIPTION = "STATUS_UNKNOWN_TEXT_DESCRIPTION";
         public final static String STATUS_UNKNOWN_TEXT_ABBREVIATION = "STATUS_UNKNOWN_TEXT_ABBREVIATION";

         public final static String STATUS_LOW_BACKGROUND_COLOR = "STATUS_LOW_BACKGROUND_COLOR";
         public final static String STATUS_LOW_FOREGROUND_COLOR = "STATUS_LOW_FOREGROUND_COLOR";
         public final static String STATUS_LOW_TEXT_DESCRIPTION = "STATUS_LOW_TEXT_DESCRIPTION";
         public final static String STATUS_LOW_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";

         public final static String STATUS_MODERATE_BACKGROUND_COLOR = "STATUS_MODERATE_BACKGROUND_COLOR";
         public final static String STATUS_MODERATE_FOREGROUND_COLOR = "STATUS_MODERATE_FOREGROUND_COLOR";
         public final static String STATUS_MODERATE_TEXT_DESCRIPTION = "STATUS_MODERATE_TEXT_DESCRIPTION";
         public final static String STATUS_MODERATE_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";

         public final static String STATUS_MEDIUM_BACKGROUND_COLOR = "STATUS_MEDIUM_BACKGROUND_COLOR";
         public final static String STATUS_MEDIUM_FOREGROUND_COLOR = "STATUS_MEDIUM_FOREGROUND_COLOR";
         public final static String STATUS_MEDIUM_TEXT_DESCRIPTION = "STATUS_MEDIUM_TEXT_DESCRIPTION";
         public final static String STATUS_MEDIUM_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";

         public final static String STATUS_HIGH_BACKGROUND_COLOR = "STATUS_HIGH_BACKGROUND_COLOR";
         public final static String STATUS_HIGH_FOREGROUND_COLOR = "STATUS_HIGH_FOREGROUND_COLOR";
         public final static String STATUS_HIGH_TEXT_DESCRIPTION = "STATUS_HIGH_TEXT_DESCRIPTION";
         public final static String STATUS_HIGH_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";

         /**
          * SEVERE, CRITICAL and FATAL use a white foreground, in contrast to the black foreground
          * of LOW through HIGH.
          */
         public final static String STATUS_SEVERE_BACKGROUND_COLOR = "STATUS_SEVERE_BACKGROUND_COLOR";
         public final static String STATUS_SEVERE_FOREGROUND_COLOR = "STATUS_SEVERE_FOREGROUND_COLOR";
         public final static String STATUS_SEVERE_TEXT_DESCRIPTION = "STATUS_SEVERE_TEXT_DESCRIPTION";
         public final static String STATUS_SEVERE_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";

         public final static String STATUS_CRITICAL_BACKGROUND_COLOR = "STATUS_CRITICAL_BACKGROUND_COLOR";
         public final static String STATUS_CRITICAL_FOREGROUND_COLOR = "STATUS_CRITICAL_FOREGROUND_COLOR";
         public final static String STATUS_CRITICAL_TEXT_DESCRIPTION = "STATUS_CRITICAL_TEXT_DESCRIPTION";
         public final static String STATUS_CRITICAL_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";

         /**
          * FATAL's background is Color.black and its foreground is Color.white, so for this level
          * the usual pattern of a dark foreground on a lighter background is reversed.
          */
         public final static String STATUS_FATAL_BACKGROUND_COLOR = "STATUS_FATAL_BACKGROUND_COLOR";
         public final static String STATUS_FATAL_FOREGROUND_COLOR = "STATUS_FATAL_FOREGROUND_COLOR";
         public final static String STATUS_FATAL_TEXT_DESCRIPTION = "STATUS_FATAL_TEXT_DESCRIPTION";
         public final static String STATUS_FATAL_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";

         // Warning messages

         public final static String STATUS_WARNING01_BACKGROUND_COLOR = "STATUS_LOW_BACKGROUND_COLOR";
         /**
          * The WARNING constants own no keys of their own. Each holds the key text of a named
          * level, so WARNING01 to WARNING07 read the same rows as LOW, MODERATE, MEDIUM, HIGH,
          * SEVERE, CRITICAL and FATAL, in that order. For example, WARNING01_TEXT_DESCRIPTION
          * returns "Faible", the value stored for STATUS_LOW_TEXT_DESCRIPTION.
          */
         public final static String STATUS_WARNING01_FOREGROUND_COLOR = "STATUS_LOW_FOREGROUND_COLOR";
         public final static String STATUS_WARNING01_TEXT_DESCRIPTION = "STATUS_LOW_TEXT_DESCRIPTION";
         public final static String STATUS_WARNING01_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";

         public final static String STATUS_WARNING02_BACKGROUND_COLOR = "STATUS_MODERATE_BACKGROUND_COLOR";
         public final static String STATUS_WARNING02_FOREGROUND_COLOR = "STATUS_MODERATE_FOREGROUND_COLOR";
         public final static String STATUS_WARNING02_TEXT_DESCRIPTION = "STATUS_MODERATE_TEXT_DESCRIPTION";
         public final static String STATUS_WARNING02_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";

         public final static String STATUS_WARNING03_BACKGROUND_COLOR = "STATUS_MEDIUM_BACKGROUND_COLOR";
         public final static String STATUS_WARNING03_FOREGROUND_COLOR = "STATUS_MEDIUM_FOREGROUND_COLOR";
         public final static String STATUS_WARNING03_TEXT_DESCRIPTION = "STATUS_MEDIUM_TEXT_DESCRIPTION";
         public final static String STATUS_WARNING03_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";

         /**
          * WARNING04 reads the HIGH rows, so its description is "Elevé" and its abbreviation is
          * "Elv".
          */
         public final static String STATUS_WARNING04_BACKGROUND_COLOR = "STATUS_HIGH_BACKGROUND_COLOR";
         public final static String STATUS_WARNING04_FOREGROUND_COLOR = "STATUS_HIGH_FOREGROUND_COLOR";
         public final static String STATUS_WARNING04_TEXT_DESCRIPTION = "STATUS_HIGH_TEXT_DESCRIPTION";
         public final static String STATUS_WARNING04_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";

         public final static String STATUS_WARNING05_BACKGROUND_COLOR = "STATUS_SEVERE_BACKGROUND_COLOR";
         public final static String STATUS_WARNING05_FOREGROUND_COLOR = "STATUS_SEVERE_FOREGROUND_COLOR";
         public final static String STATUS_WARNING05_TEXT_DESCRIPTION = "STATUS_SEVERE_TEXT_DESCRIPTION";
         public final static String STATUS_WARNING05_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";

         public final static String STATUS_WARNING06_BACKGROUND_COLOR = "STATUS_CRITICAL_BACKGROUND_COLOR";
         public final static String STATUS_WARNING06_FOREGROUND_COLOR = "STATUS_CRITICAL_FOREGROUND_COLOR";
         public final static String STATUS_WARNING06_TEXT_DESCRIPTION = "STATUS_CRITICAL_TEXT_DESCRIPTION";
         public final static String STATUS_WARNING06_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";

         /**
          * WARNING07 is the last alias and reads the FATAL rows, including the black background
          * and white foreground.
          */
         public final static String STATUS_WARNING07_BACKGROUND_COLOR = "STATUS_FATAL_BACKGROUND_COLOR";
         public final static String STATUS_WARNING07_FOREGROUND_COLOR = "STATUS_FATAL_FOREGROUND_COLOR";
         public final static String STATUS_WARNING07_TEXT_DESCRIPTION = "STATUS_FATAL_TEXT_DESCRIPTION";
         public final static String STATUS_WARNING07_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";

         /**
          * This value is a MessageFormat pattern with one argument. For example,
          * MessageFormat.format of "{0} (obligatoire)" with "Nom" gives "Nom (obligatoire)". Any
          * literal single quote added to this pattern would have to be doubled.
          */
         public final static String STATUS_DESCRIPTION_REQUIRED = "STATUS_DESCRIPTION_REQUIRED";
         /**
          * This is also a one-argument MessageFormat pattern. Formatting it with "Port" gives
          * "Port - entrée non valide".
          */
         public final static String STATUS_DESCRIPTION_ERROR = "STATUS_DESCRIPTION_ERROR";

    /**
     * Each row is a two-element array of a String key and its value. ListResourceBundle copies the
     * rows into a map when the bundle is first used. A null key or a null value makes that copy
     * throw NullPointerException, and if a key appears twice, the later row replaces the earlier
     * one. Colours built with new java.awt.Color(int) take red, green and blue from bits 16 to 23,
     * 8 to 15 and 0 to 7, with full opacity. The table ends with a row whose key and value are
     * both empty strings. The accented characters are only correct if the source file is compiled
     * with its matching encoding.
     */
    private final static Object[][] contents_ = {

        { RELEASE_NAME, "" },

        { BUTTON_ADD, "Ajouter" },
        { BUTTON_ADD_MNEMONIC, "t" },
        { BUTTON_ADVANCED, "Propriétés avancées..." },
        { BUTTON_ADVANCED_MNEMONIC, "v" },
        { BUTTON_APPLY, "Appliquer" },
        { BUTTON_APPLY_MNEMONIC, "A" },
        { BUTTON_BACK, "Précédent" },
        { BUTTON_BACK_MNEMONIC, "P" },
        { BUTTON_BROWSE, "Parcourir" },
        { BUTTON_BROWSE_MNEMONIC, "o" },
        { BUTTON_CANCEL, "Annuler" },
        { BUTTON_CANCEL_MNEMONIC, "n" },
        { BUTTON_CHANGE, "Modifier" },
        { BUTTON_CHANGE_MNEMONIC, "M" },
        { BUTTON_CLOSE, "Fermer" },
        { BUTTON_CLOSE_MNEMONIC, "F" },
        { BUTTON_CREATE, "Créer" },
        { BUTTON_CREATE_MNEMONIC, "C" },
        { BUTTON_DELETE, "Supprimer" },
        { BUTTON_DELETE_MNEMONIC, "S" },
        { BUTTON_REPLACE, "Remplacer" },
        { BUTTON_REPLACE_MNEMONIC, "R" },
        { BUTTON_DOWN, "Inférieur" },
        { BUTTON_DOWN_MNEMONIC, "i" },
        { BUTTON_EXIT, "Quitter" },
        { BUTTON_FIND, "Rechercher" },
        { BUTTON_FIND_MNEMONIC, "h" },
        { BUTTON_FINISH, "Terminer" }, 
        { BUTTON_FINISH_MNEMONIC, "m" },
        { BUTTON_HELP, "Aide" },
        { BUTTON_INSTALL, "Installer" },
        { BUTTON_NEXT, "Suivant" },
        { BUTTON_NEXT_MNEMONIC, "S" },
        { BUTTON_OK, "OK" },
        { BUTTON_OK_MNEMONIC, "O" },
        { BUTTON_PREV, "Précédent" },
        { BUTTON_PREV_MNEMONIC, "P" },
        { BUTTON_PROPERTIES, "Propriétés..." },
        { BUTTON_PROPERTIES_MNEMONIC, "r" },
        { BUTTON_STOP, "Arrêter" },
        { BUTTON_STOP_MNEMONIC, "t" },
        { BUTTON_UNDO, "Annuler" },
        { BUTTON_UP, "Supérieur" },
        { BUTTON_UP_MNEMONIC, "u" },

        { CONSOLE_MENU, "Console" },
        { CONSOLE_MENU_MNEMONIC, "C" },

        { FILE_MENU, "Fichier" },
        { FILE_MENU_MNEMONIC, "F" },
        { PRINT_MENU, "Imprimer" },
        { PRINT_MENU_MNEMONIC, "I" },
        { SAVE_MENU, "Sauvegarder (fichier)" },
        { SAVE_MENU_MNEMONIC, "v" },
        { RESTORE_MENU, "Restaurer (fichier)" },
        { RESTORE_MENU_MNEMONIC, "R" },
        { SAVE_DIALOG_MENU, "Sauvegarder l'espace de travail..." },
        { SAVE_DIALOG_MENU_MNEMONIC, "S" },
        { RESTORE_DIALOG_MENU, "Ouvrir un espace de travail..." },
        { RESTORE_DIALOG_MENU_MNEMONIC, "O" },
        { MANAGE_DIALOG_MENU, "Gérer les espaces de travail..." },
        { MANAGE_DIALOG_MENU_MNEMONIC, "G" },
        { WORKSPACE_MENU, "Espaces de travail" },
        { WORKSPACE_MENU_MNEMONIC, "E" },
        { SIGNOFF_MENU, "Déconnecter" },
        { SIGNOFF_MENU_MNEMONIC, "D" },
        { EXIT_MENU, "Quitter" },
        { EXIT_MENU_MNEMONIC, "Q" },

        { EDIT_MENU, "Edition" },
        { EDIT_MENU_MNEMONIC, "E" },
        { CUT_MENU, "Couper" },
        { CUT_MENU_MNEMONIC, "o" },
        { COPY_MENU, "Copier" },
        { COPY_MENU_MNEMONIC, "p" },
        { PASTE_MENU, "Coller" },
        { PASTE_MENU_MNEMONIC, "l" },
        { DELETE_MENU, "Supprimer" },
        { DELETE_MENU_MNEMONIC, "u" },
        { SELECT_ALL_MENU, "Sélectionner tout" },
        { SELECT_ALL_MENU_MNEMONIC, "S" },
        { SELECT_NONE_MENU, "Désélectionner tout" },
        { SELECT_NONE_MENU_MNEMONIC, "D" },
        { FIND_MENU, "Rechercher" },
        { FIND_MENU_MNEMONIC, "R" },
        { STOP_MENU, "Arrêter" },
        { STOP_MENU_MNEMONIC, "t" },
        { UNDO_MENU, "Annuler" },
        { UNDO_MENU_MNEMONIC, "n" },

        { VIEW_MENU, "Vue" },
        { VIEW_MENU_MNEMONIC, "V" },
        { REFRESH_MENU, "Régénérer" },
        { REFRESH_MENU_MNEMONIC, "R" },
        { SHOW_MENU, "Afficher" },
        { SHOW_MENU_MNEMONIC, "f" },
        { OPTIONS_MENU, "Options" },
        { OPTIONS_MENU_MNEMONIC, "O" },
        { PREFS_MENU, "Préférences..." },
        { PREFS_MENU_MNEMONIC, "e" },
        { BACK_MENU, "Précédent" },
        { BACK_MENU_MNEMONIC, "P" },
        { FORWARD_MENU, "Suivant" },
        { FORWARD_MENU_MNEMONIC, "i" },
        { ZOOMIN_MENU, "Zoom avant" },
        { ZOOMIN_MENU_MNEMONIC, "a" },
        { ZOOMOUT_MENU, "Zoom arrière" },
        { ZOOMOUT_MENU_MNEMONIC, "Z" },

        { ACTIONS_MENU, "Actions" },
        { ACTIONS_MENU_MNEMONIC, "A" },

        { WINDOW_MENU, "Fenêtre" },
        { WINDOW_MENU_MNEMONIC, "F" },
        { SELECTED_MENU, "Elément sélectionné" },
        { SELECTED_MENU_MNEMONIC, "E" },

        { HELP_MENU, "Aide" },
        { HELP_MENU_MNEMONIC, "A" },

        { TIVOLI_MESSAGE, "Message" },

        { STATUS_UNDEFINED_TEXT_DESCRIPTION, "Indéfini" },
        { STATUS_NORMAL_TEXT_DESCRIPTION, "Normal" },
        { STATUS_UNKNOWN_TEXT_DESCRIPTION, "Inconnu" },
        { STATUS_LOW_TEXT_DESCRIPTION, "Faible" },
        { STATUS_MODERATE_TEXT_DESCRIPTION, "Modéré" },
        { STATUS_MEDIUM_TEXT_DESCRIPTION, "Moyen" },
        { STATUS_HIGH_TEXT_DESCRIPTION, "Elevé" },
        { STATUS_SEVERE_TEXT_DESCRIPTION, "Grave" },
        { STATUS_CRITICAL_TEXT_DESCRIPTION, "Critique" },
        { STATUS_FATAL_TEXT_DESCRIPTION, "Très grave" },

        { STATUS_UNDEFINED_TEXT_ABBREVIATION, "Indf" },
        { STATUS_NORMAL_TEXT_ABBREVIATION, "Norm" },
        { STATUS_UNKNOWN_TEXT_ABBREVIATION, "Inc" },
        { STATUS_LOW_TEXT_ABBREVIATION, "Faib" },
        { STATUS_MODERATE_TEXT_ABBREVIATION, "Mod" },
        { STATUS_MEDIUM_TEXT_ABBREVIATION, "Moy" },
        { STATUS_HIGH_TEXT_ABBREVIATION, "Elv" },
        { STATUS_SEVERE_TEXT_ABBREVIATION, "Grv" },
        { STATUS_CRITICAL_TEXT_ABBREVIATION, "Crit" },
        { STATUS_FATAL_TEXT_ABBREVIATION, "TGrv" },

        { STATUS_UNDEFINED_BACKGROUND_COLOR, new java.awt.Color(0xE088E0) },
        { STATUS_NORMAL_BACKGROUND_COLOR, new java.awt.Color(0x84BDB5) },
        { STATUS_UNKNOWN_BACKGROUND_COLOR, new java.awt.Color(0x5C97E2) },
        { STATUS_LOW_BACKGROUND_COLOR, new java.awt.Color(0xFFEF9C) },
        { STATUS_MODERATE_BACKGROUND_COLOR, new java.awt.Color(0xFFCF73) },
        { STATUS_MEDIUM_BACKGROUND_COLOR, new java.awt.Color(0xFF9C31) },
        { STATUS_HIGH_BACKGROUND_COLOR, new java.awt.Color(0xEB721D) },
        { STATUS_SEVERE_BACKGROUND_COLOR, new java.awt.Color(0xCE3100) },
        { STATUS_CRITICAL_BACKGROUND_COLOR, new java.awt.Color(0x922200) },
        { STATUS_FATAL_BACKGROUND_COLOR, java.awt.Color.black },
        { STATUS_UNDEFINED_FOREGROUND_COLOR, java.awt.Color.black },
        { STATUS_NORMAL_FOREGROUND_COLOR, java.awt.Color.black },
        { STATUS_UNKNOWN_FOREGROUND_COLOR, java.awt.Color.white },
        { STATUS_LOW_FOREGROUND_COLOR, java.awt.Color.black },
        { STATUS_MODERATE_FOREGROUND_COLOR, java.awt.Color.black },
        { STATUS_MEDIUM_FOREGROUND_COLOR, java.awt.Color.black },
        { STATUS_HIGH_FOREGROUND_COLOR, java.awt.Color.black },
        { STATUS_SEVERE_FOREGROUND_COLOR, java.awt.Color.white },
        { STATUS_CRITICAL_FOREGROUND_COLOR, java.awt.Color.white },
        { STATUS_FATAL_FOREGROUND_COLOR, java.awt.Color.white },

        { STATUS_DESCRIPTION_REQUIRED, "{0} (obligatoire)" },
        { STATUS_DESCRIPTION_ERROR, "{0} - entrée non valide" },

        { "", "" }
    };

    /**
     * This method returns the same static array on every call. ListResourceBundle calls it once,
     * when it builds its lookup map, and later lookups use that map instead of scanning the array
     * again.
     */
    public Object[][] getContents() { return contents_; }

}
