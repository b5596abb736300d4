/*
 * Supplies French text and image resource paths for user-interface widgets. These cover date and
 * time field names, layout error messages, table filter and sort menus, filter and sort dialogs,
 * window title-bar buttons and colour scheme names. Public String constants name the lookup keys.
 * getContents hands out one static two-column table that pairs each key with its French string, a
 * classpath image path or a bare image file name. The table is built once when the class is
 * initialised and is shared by every call. Some values carry numbered {n} slots for later
 * formatting, and one-letter values are mnemonics that pair with a label key.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * The class name is BUNDLENAME plus a _fr suffix, which is the pattern java.util.ResourceBundle
 * uses to pick the French variant of a base bundle. Renaming the class or moving its package
 * breaks that match. Every value it serves comes from the contents_ table through getContents.
 */
public class UilInternalResources_fr extends UilCommonListResourceBundle
{

    private static final String COPYRIGHT = "Licensed Materials-Property of Acme\nAcme Presentation Services\n(C)Copyright Acme Ltd 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Ltd";
    /**
     * Holds the base family name without the _fr suffix, so a load by this name with a French
     * locale can resolve to this class. As a constant variable, its text is copied into calling
     * classes at compile time, so a change here needs those callers rebuilt.
     */
    public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
    /**
     * Carries the same text as BUNDLENAME. It is the base family name, not this class's own name,
     * which ends in _fr.
     */
    public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";
    /**
     * Each key constant below is a compile-time String whose value is a row key in contents_,
     * mostly equal to the constant's own name. For example, this one finds the row saying
     * incrementWidth must be greater than zero. Renaming a key means editing both the constant and
     * its table row, or a lookup by the constant finds no row.
     */
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * Pairs with the previous message but allows zero: the French text says newSpacer must be
     * greater than or equal to zero, while incrementWidth must be strictly greater.
     */
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    /**
     * Keys the message that the button panel keeps its own layout, which must not be replaced.
     * TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR carries the same wording for the labelled component.
     */
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
    /**
     * Unlike the TEXT_ keys, IMAGE_ keys map to resource paths, not display text. This one points
     * to a .gif directly under the nls package folder. The leading slash makes the path absolute
     * from the classpath root when it is passed to Class.getResource.
     */
    public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
    public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
    public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
    /**
     * Maps to French text saying that no description is available.
     */
    public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";
    /**
     * These eight ACCESSIBLE_NAME_ keys give spoken names for the parts of a date or time field:
     * day, month, year, hours, minutes, seconds, milliseconds and the AM/PM marker. The AM/PM
     * marker keeps the same letters in French.
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
    /**
     * The four MESSAGEBOX image keys map to .gif paths. The table also holds a matching key with a
     * _NAME suffix for each, such as IMAGE_MESSAGEBOX_ERROR_NAME, whose value is a French
     * description of the icon. Those _NAME keys have no constant here, so callers must spell them
     * as string literals.
     */
    public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
    public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
    public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
    public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
    /**
     * Keys the longest message in the table. It warns that this window must be closed before
     * acting in another application's window, or this application may become unreachable.
     */
    public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";
    /**
     * The notebook's OK, Apply and Cancel keys map to plain words. OK and Cancel share their
     * French text with TEXT_FILTER_OK_BUTTON and TEXT_FILTER_CANCEL_BUTTON, but they are separate
     * rows, so editing one leaves the other unchanged.
     */
    public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
    public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";
    /**
     * Accessible names for the filter and sort combo boxes and the two number-range fields. The
     * number-field names share their French text with TEXT_NUMBERFILTER_FIRST_NUMBER and
     * TEXT_NUMBERFILTER_LAST_NUMBER but are found under different keys.
     */
    public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";
    /**
     * The batch message value begins with six spaces of padding. The spaces are part of the stored
     * text and come back exactly as written.
     */
    public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * The value is a pattern with three numbered slots in java.text.MessageFormat style. Formatted
     * with 120, 45 and 3, it reads Total : 120 Affiché(s) : 45 Sélectionné(s) : 3, so {0} is the
     * total, {1} the shown count and {2} the selected count. An apostrophe added to such a pattern
     * would need doubling, because MessageFormat treats a single quote as the start of literal
     * text.
     */
    public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
    /**
     * Submenu titles Filtre and Tri for the filter and sort groups. Neither has a mnemonic key of
     * its own.
     */
    public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
    public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
    /**
     * From here, each _MENUITEM key is followed by a _MNEMONIC key whose value is one letter taken
     * from the item's French label, here A from Afficher. The case follows the label: Select All
     * uses lower-case t from tout. A changed label needs its mnemonic rechecked so that the letter
     * still occurs in the text.
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
    /**
     * The descending item takes T from Trier. The ascending label also begins with Trier, and its
     * mnemonic is lower-case c from croissant, the word where the two labels differ.
     */
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
    /**
     * Apply takes lower-case f from filtre, and Unapply takes R from Retirer; both labels end in
     * filtre.
     */
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
    /**
     * Tooltip text for the table's options menu. Like the submenu titles, it has no mnemonic key.
     */
    public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    /**
     * Column title Sélectionner for the selection column.
     */
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * The angle brackets around aucun filtre are part of the stored French text, not something
     * this class adds.
     */
    public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";
    /**
     * The boolean filter offers three choices, checked, unchecked and either, each with a button
     * label and a mnemonic. Checked and unchecked also have the short _HEADER labels Coché and Non
     * coché.
     */
    public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    /**
     * Mnemonic c comes from cochés in Eléments cochés. The unchecked choice uses n from non, and
     * the either choice uses T from Tous.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
    /**
     * The string filter's help text, Tapez le texte à afficher, uses mnemonic x, a letter inside
     * texte. The Texte label below uses e.
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
    public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * The value carries a _BUTTON suffix that the constant's name lacks:
     * TEXT_STRINGFILTER_CONTAINS_BUTTON. That suffixed string is the key present in contents_, so
     * a lookup by the bare name as a literal finds no row. The next two constants follow the same
     * pattern.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * Match-case button label Maj/Min with mnemonic M. The three text-position choices above have
     * no mnemonic keys.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
    /**
     * Single help line for the select filter. Its combo's accessible name comes from
     * ACCESSIBLE_NAME_SELECTFILTER_COMBO.
     */
    public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
    /**
     * The date filter and the number filter below use parallel from/to keys. Both map From to De :
     * with mnemonic D and To to A : with mnemonic A, so each mnemonic is the first letter of its
     * label.
     */
    public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
    public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
    public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
    public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
    /**
     * First and last date map to Première date and Dernière date, and DATES_ON maps to the single
     * word Date.
     */
    public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
    public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
    public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
    /**
     * The number filter's help text asks for a range of values, matching the date filter's request
     * for a time interval.
     */
    public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
    public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * Comparison labels for greater than, less than, equal to and not equal to. Only the first two
     * start with the word Nombres.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * Inclusive button label Inclus with mnemonic I.
     */
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
    /**
     * OK and Cancel for the filter dialog. These rows are separate from the notebook rows with the
     * same text.
     */
    public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * Title pattern with one slot: formatted through MessageFormat with the argument Prix, Filtre
     * pour {0} becomes Filtre pour Prix. The titlebar key below holds fixed text, Editer le
     * filtre, which is the same text as TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM under another key.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
    /**
     * Sort editor help text, followed by the two order choices Croissant and Décroissant.
     */
    public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
    public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
    public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * Five numbered label and mnemonic pairs run from Premier tri to Cinquième tri. Each mnemonic
     * is the first letter of its ordinal: P, D, T, Q and C. The number is part of the literal key,
     * so another level needs both a new constant pair and new table rows.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
    /**
     * Filter state images for dirty, off and on, each a .gif directly under the nls folder. The
     * sort images that follow use the same flat layout.
     */
    public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
    public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
    public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
    /**
     * Plain and _ON variants for each sort direction map to separate files, for example
     * mcsftable_sort_ascending.gif and mcsftable_sort_ascending_on.gif.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    /**
     * The digit in each numbered key matches the digit in its file name. For example,
     * IMAGE_MCSFTABLE_SORT_DESCENDING_3 maps to mcsftable_sort_descending_3.gif, with one file per
     * digit from 1 to 5 for each direction.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
    /**
     * From here, image paths sit in an images subfolder of nls rather than in nls itself. The node
     * handles point to ExpandedNode.gif and CollapsedNode.gif there.
     */
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    /**
     * NAME_ keys hold only a file name, the last segment of the matching IMAGE_ path.
     * NAME_IMAGE_PORTFOLIO_EXPANDED_NODE gives ExpandedNode.gif, while
     * IMAGE_PORTFOLIO_EXPANDED_NODE gives the full path ending in /images/ExpandedNode.gif.
     */
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
    /**
     * Title-bar images for left, left _NF and fill, each with a NAME_ counterpart further down.
     */
    public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
    public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
    public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";
    /**
     * Close, detach and minimize each have three image keys: plain, _PUSH and _NF. The plain and
     * push files share a stem, as close.gif and close_push.gif do, while the _NF file puts nf_ in
     * front, as in nf_close.gif.
     */
    public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
    public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
    public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";
    public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
    public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
    public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";
    public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
    public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
    public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";
    /**
     * Lock state images map to unlocked.gif and locked.gif in the images folder.
     */
    public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
    public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
    public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";
    /**
     * Each NAME_IMAGE_ key here repeats the file-name tail of the IMAGE_ key with the same suffix.
     * A file rename must change both rows to keep them in step.
     */
    public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
    public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
    public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";
    public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
    public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
    public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";
    public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";
    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";
    public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
    public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
    public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";
    public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
    public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
    public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";
    /**
     * Button tooltip texts: Verrouiller, Fermer, Séparer and Suivant.
     */
    public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
    public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
    public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
    public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";
    /**
     * Message that the header panel accepts only border layouts. Unlike the other two layout
     * messages, it ends without a full stop.
     */
    public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
    /**
     * Display names for the colour schemes. TEAL maps to the compound Bleu-vert, and TAN maps to
     * Ocre.
     */
    public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
    public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
    public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
    public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
    public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
    /**
     * The two high-contrast names put the colour first, Blanc or Noir, then à fort contraste.
     * TEXT_DEFAULT_COLOR_SCHEME maps to Par défaut.
     */
    public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
    public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
    public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

    /**
     * Returns the static contents_ array itself rather than a copy, so every call and every
     * instance share one table, and writing into a returned row would change what later lookups
     * see. The array is filled during class initialisation, which finishes before any instance
     * exists. For that reason this method never sees it null, even though the field is declared
     * further down.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * Each row is a two-element array with the key first and the value second, and no key appears
     * twice. Lookups go by key, so row order only groups related entries. The values are French
     * text, one-letter mnemonics, {n} patterns, classpath image paths or bare file names. A new
     * entry needs a row here and, for code to reach it by name, a constant above whose value
     * matches the key exactly.
     */
    private static final Object contents_[][] = {
        {
            "ACCESSIBLE_NAME_DATEFIELD_DAY", "Date"
        }, {
            "ACCESSIBLE_NAME_DATEFIELD_MONTH", "Mois"
        }, {
            "ACCESSIBLE_NAME_DATEFIELD_YEAR", "Année"
        }, {
            "ACCESSIBLE_NAME_TIMEFIELD_HOURS", "Heures"
        }, {
            "ACCESSIBLE_NAME_TIMEFIELD_MINUTES", "Minutes"
        }, {
            "ACCESSIBLE_NAME_TIMEFIELD_SECONDS", "Secondes"
        }, {
            "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS", "Millisecondes"
        }, {
            "ACCESSIBLE_NAME_TIMEFIELD_AM_PM", "AM/PM"
        }, {
            "ACCESSIBLE_NAME_STRINGFILTER_COMBO", "Position du texte"
        }, {
            "ACCESSIBLE_NAME_SELECTFILTER_COMBO", "Options à afficher"
        }, {
            "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER", "Premier nombre"
        }, {
            "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER", "Dernier nombre"
        }, {
            "ACCESSIBLE_NAME_EDITSORT_COMBO", "Ordre de tri"
        }, {
            "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR", "Le paramètre incrementWidth doit être supérieur à zéro."
        }, {
            "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR", "Le paramètre newSpacer doit être supérieur ou égal à zéro."
        }, {
            "TEXT_BUTTONPANEL_LAYOUT_ERROR", "La classe UilButtonPanel a sa propre structure qui ne doit pas être remplacée."
        }, {
            "TEXT_FDA_DEFAULT_TITLE", ""
        }, {
            "TEXT_FDA_DEFAULT_HELP", "Aucune description disponible"
        }, {
            "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR", "La classe UilLabelledComponent a sa propre structure qui ne doit pas être remplacée."
        }, {
            "TEXT_HEADER_PANEL_LAYOUT_ERROR", "La classe UilHeaderPanelBean n'accepte que les structures en bordure"
        }, {
            "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP", "Ouvrir le menu de la table"
        }, {
            "TEXT_MCSFTABLE_FILTER_SUBMENU", "Filtre"
        }, {
            "TEXT_MCSFTABLE_SORT_SUBMENU", "Tri"
        }, {
            "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM", "Afficher la ligne du filtre"
        }, {
            "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC", "A"
        }, {
            "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM", "Masquer la ligne du filtre"
        }, {
            "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC", "M"
        }, {
            "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM", "Supprimer tous les filtres"
        }, {
            "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC", "S"
        }, {
            "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM", "Sélectionner tout"
        }, {
            "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC", "t"
        }, {
            "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM", "Désélectionner tout"
        }, {
            "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC", "D"
        }, {
            "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM", "Supprimer tous les tris"
        }, {
            "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC", "S"
        }, {
            "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM", "Annuler le tri"
        }, {
            "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC", "A"
        }, {
            "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM", "Trier dans l'ordre décroissant"
        }, {
            "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC", "T"
        }, {
            "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM", "Trier dans l'ordre croissant"
        }, {
            "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC", "c"
        }, {
            "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM", "Appliquer un filtre"
        }, {
            "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC", "f"
        }, {
            "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM", "Retirer un filtre"
        }, {
            "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC", "R"
        }, {
            "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM", "Editer le filtre"
        }, {
            "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC", "E"
        }, {
            "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM", "Editer le tri"
        }, {
            "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC", "E"
        }, {
            "TEXT_MCSFTABLE_STATUS_AREA", "Total : {0} Affiché(s) : {1} Sélectionné(s) : {2}"
        }, {
            "TEXT_MCSFTABLE_BATCH_MSG", "      Traitement des mises à jour"
        }, {
            "TEXT_MCSFTABLE_NO_DATA_MSG", "Aucune données disponibles"
        }, {
            "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE", "Sélectionner"
        }, {
            "TEXT_MCSFTABLE_NO_FILTER", "<aucun filtre>"
        }, {
            "TEXT_FILTER_OK_BUTTON", "OK"
        }, {
            "TEXT_FILTER_CANCEL_BUTTON", "Annuler"
        }, {
            "TEXT_FILTER_EDIT_DIALOG_TITLE", "Filtre pour {0}"
        }, {
            "TEXT_FILTER_EDIT_DIALOG_TITLEBAR", "Editer le filtre"
        }, {
            "TEXT_BOOLEANFILTER_HELPTEXT", "Sélectionnez les éléments à afficher"
        }, {
            "TEXT_BOOLEANFILTER_TRUE_HEADER", "Coché"
        }, {
            "TEXT_BOOLEANFILTER_TRUE_BUTTON", "Eléments cochés"
        }, {
            "TEXT_BOOLEANFILTER_TRUE_MNEMONIC", "c"
        }, {
            "TEXT_BOOLEANFILTER_FALSE_HEADER", "Non coché"
        }, {
            "TEXT_BOOLEANFILTER_FALSE_BUTTON", "Eléments non cochés"
        }, {
            "TEXT_BOOLEANFILTER_FALSE_MNEMONIC", "n"
        }, {
            "TEXT_BOOLEANFILTER_EITHER_BUTTON", "Tous les éléments"
        }, {
            "TEXT_BOOLEANFILTER_EITHER_MNEMONIC", "T"
        }, {
            "TEXT_STRINGFILTER_HELPTEXT", "Tapez le texte à afficher"
        }, {
            "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC", "x"
        }, {
            "TEXT_STRINGFILTER_TEXT", "Texte"
        }, {
            "TEXT_STRINGFILTER_TEXT_MNEMONIC", "e"
        }, {
            "TEXT_STRINGFILTER_CONTAINS_BUTTON", "Contient"
        }, {
            "TEXT_STRINGFILTER_STARTSWITH_BUTTON", "Commence par"
        }, {
            "TEXT_STRINGFILTER_ENDSWITH_BUTTON", "Termine par"
        }, {
            "TEXT_STRINGFILTER_MATCHCASE_BUTTON", "Maj/Min"
        }, {
            "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC", "M"
        }, {
            "TEXT_SELECTFILTER_HELPTEXT", "Sélectionnez l'élément à afficher"
        }, {
            "TEXT_DATEFILTER_HELPTEXT", "Sélectionnez l'intervalle de temps à afficher"
        }, {
            "TEXT_DATEFILTER_TO_LABEL", "A :"
        }, {
            "TEXT_DATEFILTER_TO_MNEMONIC", "A"
        }, {
            "TEXT_DATEFILTER_FROM_LABEL", "De :"
        }, {
            "TEXT_DATEFILTER_FROM_MNEMONIC", "D"
        }, {
            "TEXT_DATEFILTER_FIRST_DATE", "Première date"
        }, {
            "TEXT_DATEFILTER_LAST_DATE", "Dernière date"
        }, {
            "TEXT_DATEFILTER_DATES_ON", "Date"
        }, {
            "TEXT_NUMBERFILTER_HELPTEXT", "Sélectionnez l'intervalle de valeurs à afficher"
        }, {
            "TEXT_NUMBERFILTER_TO_LABEL", "A :"
        }, {
            "TEXT_NUMBERFILTER_TO_MNEMONIC", "A"
        }, {
            "TEXT_NUMBERFILTER_FROM_LABEL", "De :"
        }, {
            "TEXT_NUMBERFILTER_FROM_MNEMONIC", "D"
        }, {
            "TEXT_NUMBERFILTER_FIRST_NUMBER", "Premier nombre"
        }, {
            "TEXT_NUMBERFILTER_LAST_NUMBER", "Dernier nombre"
        }, {
            "TEXT_NUMBERFILTER_GREATER_THAN", "Nombres supérieurs à"
        }, {
            "TEXT_NUMBERFILTER_LESS_THAN", "Nombres inférieurs à"
        }, {
            "TEXT_NUMBERFILTER_EQUAL_TO", "Egal à"
        }, {
            "TEXT_NUMBERFILTER_NOT_EQUAL_TO", "Différent de"
        }, {
            "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON", "Inclus"
        }, {
            "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC", "I"
        }, {
            "TEXT_EDITSORT_HELPTEXT", "Sélectionnez les colonnes à trier et l'ordre de tri correspondant."
        }, {
            "TEXT_EDITSORT_COMBO_ASCENDING", "Croissant"
        }, {
            "TEXT_EDITSORT_COMBO_DESCENDING", "Décroissant"
        }, {
            "TEXT_EDITSORT_SORT_COLUMN_LABEL_1", "Premier tri"
        }, {
            "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1", "P"
        }, {
            "TEXT_EDITSORT_SORT_COLUMN_LABEL_2", "Deuxième tri"
        }, {
            "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2", "D"
        }, {
            "TEXT_EDITSORT_SORT_COLUMN_LABEL_3", "Troisième tri"
        }, {
            "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3", "T"
        }, {
            "TEXT_EDITSORT_SORT_COLUMN_LABEL_4", "Quatrième tri"
        }, {
            "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4", "Q"
        }, {
            "TEXT_EDITSORT_SORT_COLUMN_LABEL_5", "Cinquième tri"
        }, {
            "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5", "C"
        }, {
            "TEXT_NOTEBOOK_OK_BUTTON", "OK"
        }, {
            "TEXT_NOTEBOOK_APPLY_BUTTON", "Appliquer"
        }, {
            "TEXT_NOTEBOOK_CANCEL_BUTTON", "Annuler"
        }, {
            "TEXT_LOCK_TOGGLE_BTN_TIP", "Verrouiller"
        }, {
            "TEXT_CLOSE_BTN_TIP", "Fermer"
        }, {
            "TEXT_DETACH_BTN_TIP", "Séparer"
        }, {
            "TEXT_NEXT_UI_BTN_TIP", "Suivant"
        }, {
            "TEXT_PURPLE_COLOR_SCHEME", "Violet"
        }, {
            "TEXT_BLUE_COLOR_SCHEME", "Bleu"
        }, {
            "TEXT_TEAL_COLOR_SCHEME", "Bleu-vert"
        }, {
            "TEXT_GREEN_COLOR_SCHEME", "Vert"
        }, {
            "TEXT_TAN_COLOR_SCHEME", "Ocre"
        }, {
            "TEXT_HC_WHITE_COLOR_SCHEME", "Blanc à fort contraste"
        }, {
            "TEXT_HC_BLACK_COLOR_SCHEME", "Noir à fort contraste"
        }, {
            "TEXT_DEFAULT_COLOR_SCHEME", "Par défaut"
        },
        {
            "TEXT_UNPARENTED_MODALITY_ERROR", "Vous devez fermer cette fenêtre avant d'effectuer une action dans une fenêtre d'une autre application. Dans le cas contraire, vous ne pourrez peut-être pas accéder à CETTE application."
        }, {
            "IMAGE_FDA_BACKGROUND", "/com/ibm/ps/uil/nls/FDA_background.gif"
        }, {
            "IMAGE_FDA_DEFAULT_ICON", "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"
        },
        {
            "IMAGE_MESSAGEBOX_ERROR", "/com/ibm/ps/uil/nls/messagebox_error.gif"
        }, {
            "IMAGE_MESSAGEBOX_ERROR_NAME", "Icône de type fenêtre de message d'erreur"
        }, {
            "IMAGE_MESSAGEBOX_INFO", "/com/ibm/ps/uil/nls/messagebox_info.gif"
        }, {
            "IMAGE_MESSAGEBOX_INFO_NAME", "Icône de type fenêtre de message d'information"
        }, {
            "IMAGE_MESSAGEBOX_WARNING", "/com/ibm/ps/uil/nls/messagebox_warning.gif"
        }, {
            "IMAGE_MESSAGEBOX_WARNING_NAME", "Icône de type fenêtre de message d'avertissement"
        }, {
            "IMAGE_MESSAGEBOX_NOICON", "/com/ibm/ps/uil/nls/messagebox_noicon.gif"
        }, {
            "IMAGE_MESSAGEBOX_NOICON_NAME", "Icône de type fenêtre non spécifiée"
        }, {
            "IMAGE_MCSFTABLE_FILTER_DIRTY", "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"
        }, {
            "IMAGE_MCSFTABLE_FILTER_OFF", "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"
        }, {
            "IMAGE_MCSFTABLE_FILTER_ON", "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"
        }, {
            "IMAGE_MCSFTABLE_SORT_ASCENDING", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"
        }, {
            "IMAGE_MCSFTABLE_SORT_ASCENDING_ON", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"
        }, {
            "IMAGE_MCSFTABLE_SORT_DESCENDING", "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"
        }, {
            "IMAGE_MCSFTABLE_SORT_DESCENDING_ON", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"
        }, {
            "IMAGE_MCSFTABLE_SORT_ASCENDING_1", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"
        }, {
            "IMAGE_MCSFTABLE_SORT_ASCENDING_2", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"
        }, {
            "IMAGE_MCSFTABLE_SORT_ASCENDING_3", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"
        }, {
            "IMAGE_MCSFTABLE_SORT_ASCENDING_4", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"
        }, {
            "IMAGE_MCSFTABLE_SORT_ASCENDING_5", "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"
        }, {
            "IMAGE_MCSFTABLE_SORT_DESCENDING_1", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"
        }, {
            "IMAGE_MCSFTABLE_SORT_DESCENDING_2", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"
        }, {
            "IMAGE_MCSFTABLE_SORT_DESCENDING_3", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"
        }, {
            "IMAGE_MCSFTABLE_SORT_DESCENDING_4", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"
        }, {
            "IMAGE_MCSFTABLE_SORT_DESCENDING_5", "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"
        }, {
            "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE", "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"
        }, {
            "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE", "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"
        }, {
            "IMAGE_TITLE_LEFT", "/com/ibm/ps/uil/nls/images/titleleft.gif"
        }, {
            "IMAGE_TITLE_LEFT_NF", "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"
        }, {
            "IMAGE_TITLE_FILL", "/com/ibm/ps/uil/nls/images/titlefill.gif"
        }, {
            "IMAGE_CLOSE_ICON", "/com/ibm/ps/uil/nls/images/close.gif"
        }, {
            "IMAGE_CLOSE_PUSH_ICON", "/com/ibm/ps/uil/nls/images/close_push.gif"
        }, {
            "IMAGE_CLOSE_NF_ICON", "/com/ibm/ps/uil/nls/images/nf_close.gif"
        }, {
            "IMAGE_DETACH_ICON", "/com/ibm/ps/uil/nls/images/detach.gif"
        }, {
            "IMAGE_DETACH_PUSH_ICON", "/com/ibm/ps/uil/nls/images/detach_push.gif"
        }, {
            "IMAGE_DETACH_NF_ICON", "/com/ibm/ps/uil/nls/images/nf_detach.gif"
        }, {
            "IMAGE_MINIMIZE_ICON", "/com/ibm/ps/uil/nls/images/minimize.gif"
        }, {
            "IMAGE_MINIMIZE_PUSH_ICON", "/com/ibm/ps/uil/nls/images/minimize_push.gif"
        }, {
            "IMAGE_MINIMIZE_NF_ICON", "/com/ibm/ps/uil/nls/images/nf_minimize.gif"
        }, {
            "IMAGE_UNLOCK_ICON", "/com/ibm/ps/uil/nls/images/unlocked.gif"
        }, {
            "IMAGE_LOCKED_ICON", "/com/ibm/ps/uil/nls/images/locked.gif"
        }, {
            "IMAGE_PUSHPIN_NF_ICON", "/com/ibm/ps/uil/nls/images/close.gif"
        }, {
            "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE", "ExpandedNode.gif"
        }, {
            "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE", "CollapsedNode.gif"
        }, {
            "NAME_IMAGE_CLOSE_ICON", "close.gif"
        }, {
            "NAME_IMAGE_CLOSE_PUSH_ICON", "close_push.gif"
        }, {
            "NAME_IMAGE_CLOSE_NF_ICON", "nf_close.gif"
        }, {
            "NAME_IMAGE_DETACH_ICON", "detach.gif"
        }, {
            "NAME_IMAGE_DETACH_PUSH_ICON", "detach_push.gif"
        }, {
            "NAME_IMAGE_DETACH_NF_ICON", "nf_detach.gif"
        }, {
            "NAME_IMAGE_MINIMIZE_ICON", "minimize.gif"
        }, {
            "NAME_IMAGE_MINIMIZE_PUSH_ICON", "minimize_push.gif"
        }, {
            "NAME_IMAGE_MINIMIZE_NF_ICON", "nf_minimize.gif"
        }, {
            "NAME_IMAGE_UNLOCK_ICON", "unlocked.gif"
        }, {
            "NAME_IMAGE_LOCKED_ICON", "locked.gif"
        }, {
            "NAME_IMAGE_PUSHPIN_NF_ICON", "close.gif"
        }, {
            "NAME_IMAGE_TITLE_LEFT", "titleleft.gif"
        }, {
            "NAME_IMAGE_TITLE_LEFT_NF", "titleleft_nf.gif"
        }, {
            "NAME_IMAGE_TITLE_FILL", "titlefill.gif"
        }, {
            "", ""
        }
    };
}
