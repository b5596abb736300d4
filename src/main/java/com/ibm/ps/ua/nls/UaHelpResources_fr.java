/*
 * Supplies the French text for the help window's title, labels and reattach tooltip, plus the
 * classpath locations of its toolbar images, as a ListResourceBundle. Callers look entries up
 * through the public key constants. The standard ResourceBundle loader picks this class for a
 * French locale because its name is the base name held in CLASS_NAME plus the _fr suffix. On the
 * first lookup the loader reads the whole key/value table through getContents and answers later
 * lookups from that.
 */
package com.ibm.ps.ua.nls;

import java.util.ListResourceBundle;

public class UaHelpResources_fr extends ListResourceBundle {

  private static final String COPYRIGHT = "Licensed Materials-Property of Northwind\n" + "Northwind Presentation Services\n" + "(C)Copyright Northwind Corp 2000,2002\n" + "All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,"
      + "or disclosure restricted by GSA ADP Schedule Contract w/Northwind Corp";

  // Resource name which this bundle belongs.
  public final static String CLASS_NAME = "com.ibm.ps.ua.nls.UaHelpResources";

  // Keys for the items in this resource bundle.
  public final static String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
  /**
   * Each constant's value is the literal key stored in the table, so a lookup must pass the
   * constant or its exact string value.
   */
  public final static String HELP = "HELP";
  public final static String DISPLAY_HELP = "DISPLAY_HELP";
  public final static String TOC_HELP = "TOC_HELP";
  public final static String INDEX_HELP = "INDEX_HELP";
  public final static String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
  public final static String SEARCH_HELP = "SEARCH_HELP";
  /**
   * The previous and next labels name topics rather than pages, even though the keys say PAGE.
   */
  public final static String PREV_PAGE = "PREV_PAGE";
  public final static String NEXT_PAGE = "NEXT_PAGE";
  public final static String EXPAND_WIDTH = "EXPAND_WIDTH";
  public final static String SHRINK_WIDTH = "SHRINK_WIDTH";
  public final static String PRINT_HELP = "PRINT_HELP";
  /**
   * FIND and SEARCH_HELP map to the same French word but remain separate keys, so one can be
   * reworded without touching the other.
   */
  public final static String FIND = "FIND";
  public final static String SEARCH_RESULT = "SEARCH_RESULT";
  /**
   * Icon keys come in sets of three per toolbar button: a plain image, an _ON image and a _PUSH
   * image. Their table values are resource paths, not display text, and within a set they differ
   * only in the file name suffix.
   */
  public final static String BACK_ICON = "BACK_ICON";
  public final static String BACK_ON_ICON = "BACK_ON_ICON";
  public final static String BACK_PUSH_ICON = "BACK_PUSH_ICON";
  public final static String FORWARD_ICON = "FORWARD_ICON";
  public final static String FORWARD_ON_ICON = "FORWARD_ON_ICON";
  public final static String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
  public final static String TOC_ICON = "TOC_ICON";
  public final static String TOC_ON_ICON = "TOC_ON_ICON";
  public final static String TOC_PUSH_ICON = "TOC_PUSH_ICON";
  public final static String INDEX_ICON = "INDEX_ICON";
  public final static String INDEX_ON_ICON = "INDEX_ON_ICON";
  public final static String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
  public final static String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
  public final static String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
  public final static String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";
  public final static String SEARCH_ICON = "SEARCH_ICON";
  public final static String SEARCH_ON_ICON = "SEARCH_ON_ICON";
  public final static String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";
  public final static String EXPAND_ICON = "EXPAND_ICON";
  public final static String EXPAND_ON_ICON = "EXPAND_ON_ICON";
  public final static String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";
  public final static String SHRINK_ICON = "SHRINK_ICON";
  public final static String SHRINK_ON_ICON = "SHRINK_ON_ICON";
  public final static String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";
  public final static String PRINT_ICON = "PRINT_ICON";
  public final static String PRINT_ON_ICON = "PRINT_ON_ICON";
  public final static String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";
  /**
   * The spacer has a single image and no _ON or _PUSH variant.
   */
  public final static String SPACER_ICON = "SPACER_ICON";
  /**
   * Unlike the other keys, this one's string is REATTACH_BUTTON_TIP rather than the constant's own
   * name, so anything keyed by the text REATTACH_BTN_TIP will not find the French tooltip.
   */
  public final static String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
  /**
   * The reattach images use reattach_default, reattach_push and reattach_on names, without the _s
   * suffix the other toolbar images share.
   */
  public final static String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
  public final static String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
  public final static String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

  /**
   * Returns an array representing the mappings of <b>resource keys</b>
   * to <b>resource objects</b>.
   */
  public Object[][] getContents() {
    // Returns the same static array on every call, not a copy. Each row must be a two-element
    // key/value pair with neither element null, or the bundle loader throws while building its
    // lookup. All image values begin with a slash, which marks them as absolute from the classpath
    // root if they are resolved through Class.getResource.
    return contents_;
  }

  // Resource key/object mappings in this resource bundle.
  private static final Object[][] contents_ = { { HELP_TITLE_TEXT, "Assistant des tâches" }, { HELP, "Aide" }, { DISPLAY_HELP, "Ouvrir l'Assistant des tâches" }, { TOC_HELP, "Table des matières" },
      { INDEX_HELP, "Index des rubriques" }, { MESSAGEINDEX_HELP, "Index des messages" }, { SEARCH_HELP, "Rechercher" }, { PREV_PAGE, "Rubrique précédente" }, { NEXT_PAGE, "Rubrique suivante" },
      { EXPAND_WIDTH, "Augmenter la taille" }, { SHRINK_WIDTH, "Réduire la taille" }, { PRINT_HELP, "Imprimer la rubrique" }, { REATTACH_BTN_TIP, "Reconnecter l'Assistant des tâches" },
      { FIND, "Rechercher" }, { SEARCH_RESULT, "Rechercher le résultat" }, { BACK_ICON, "/com/ibm/ps/ua/images/back_s.gif" }, { BACK_ON_ICON, "/com/ibm/ps/ua/images/back_on_s.gif" },
      { BACK_PUSH_ICON, "/com/ibm/ps/ua/images/back_push_s.gif" }, { FORWARD_ICON, "/com/ibm/ps/ua/images/forward_s.gif" }, { FORWARD_ON_ICON, "/com/ibm/ps/ua/images/forward_on_s.gif" },
      { FORWARD_PUSH_ICON, "/com/ibm/ps/ua/images/forward_push_s.gif" }, { TOC_ICON, "/com/ibm/ps/ua/images/contents_s.gif" }, { TOC_ON_ICON, "/com/ibm/ps/ua/images/contents_on_s.gif" },
      { TOC_PUSH_ICON, "/com/ibm/ps/ua/images/contents_push_s.gif" }, { INDEX_ICON, "/com/ibm/ps/ua/images/index_s.gif" }, { INDEX_ON_ICON, "/com/ibm/ps/ua/images/index_on_s.gif" },
      { INDEX_PUSH_ICON, "/com/ibm/ps/ua/images/index_push_s.gif" }, { MESSAGEINDEX_ICON, "/com/ibm/ps/ua/images/messageindex_s.gif" }, { MESSAGEINDEX_ON_ICON, "/com/ibm/ps/ua/images/messageindex_on_s.gif" },
      { MESSAGEINDEX_PUSH_ICON, "/com/ibm/ps/ua/images/messageindex_push_s.gif" }, { SEARCH_ICON, "/com/ibm/ps/ua/images/find_s.gif" }, { SEARCH_ON_ICON, "/com/ibm/ps/ua/images/find_on_s.gif" },
      { SEARCH_PUSH_ICON, "/com/ibm/ps/ua/images/find_push_s.gif" }, { EXPAND_ICON, "/com/ibm/ps/ua/images/expand_s.gif" }, { EXPAND_ON_ICON, "/com/ibm/ps/ua/images/expand_on_s.gif" },
      { EXPAND_PUSH_ICON, "/com/ibm/ps/ua/images/expand_push_s.gif" }, { SHRINK_ICON, "/com/ibm/ps/ua/images/shrink_s.gif" }, { SHRINK_ON_ICON, "/com/ibm/ps/ua/images/shrink_on_s.gif" },
      { SHRINK_PUSH_ICON, "/com/ibm/ps/ua/images/shrink_push_s.gif" }, { PRINT_ICON, "/com/ibm/ps/ua/images/print_s.gif" }, { PRINT_ON_ICON, "/com/ibm/ps/ua/images/print_on_s.gif" },
      { PRINT_PUSH_ICON, "/com/ibm/ps/ua/images/print_push_s.gif" }, { SPACER_ICON, "/com/ibm/ps/ua/images/spacer_s.gif" }, { REATTACH_BTN_ICON, "/com/ibm/ps/ua/images/reattach_default.gif" },
      { REATTACH_BTN_PUSH_ICON, "/com/ibm/ps/ua/images/reattach_push.gif" }, { REATTACH_BTN_ON_ICON, "/com/ibm/ps/ua/images/reattach_on.gif" }, { "", "" }, };

}
