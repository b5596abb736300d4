/*
 * Loads four French resource bundles through ResourceBundle.getBundle with Locale.FRENCH and
 * checks that each resolves to its own _fr class. The checks cover translated strings, Color
 * objects, and MessageFormat patterns whose formatted output is compared in full. They also cover
 * icon paths with their descriptive _NAME entries, and old status icon keys that must give the
 * same paths as their new names. A final test walks every key of all four bundles and loads each
 * gif path as an image.
 */
package com.ibm.ps.uil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.ps.ua.nls.UaHelpResources_fr;
import com.ibm.ps.uil.nls.UilCommonIconBundle_fr;
import com.ibm.ps.uil.nls.UilCommonResources_fr;
import com.ibm.ps.uil.nls.UilInternalResources_fr;
import java.awt.Color;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;
import org.junit.Test;

public class FrenchBundlesTest {

  /**
   * Each call goes through the standard bundle lookup, so the instanceof checks in the tests catch
   * a lookup that settles on some other candidate bundle instead of the _fr class.
   */
  private static ResourceBundle french(String className) {
    return ResourceBundle.getBundle(className, Locale.FRENCH);
  }

  @Test
  public void commonResourcesGiveTextColoursAndPatterns() {
    ResourceBundle bundle = french(UilCommonResources_fr.CLASS_NAME);
    assertTrue(bundle instanceof UilCommonResources_fr);
    assertEquals("Annuler", bundle.getString(UilCommonResources_fr.BUTTON_CANCEL));
    // The colour is stored as a Color object rather than text, so getObject is compared with an
    // opaque Color built from the same RGB value, and Color.equals compares the packed RGB.
    assertEquals(new Color(0xFFEF9C), bundle.getObject(UilCommonResources_fr.STATUS_WARNING01_BACKGROUND_COLOR));
    String pattern = bundle.getString(UilCommonResources_fr.STATUS_DESCRIPTION_REQUIRED);
    // The pattern's single placeholder receives "Nom", so the expected text is the argument
    // followed by the translated marker in parentheses.
    assertEquals("Nom (obligatoire)", new MessageFormat(pattern, Locale.FRENCH).format(new Object[] { "Nom" }));
  }

  @Test
  public void internalResourcesFillTheTableStatusArea() {
    ResourceBundle bundle = french(UilInternalResources_fr.CLASS_NAME);
    assertTrue(bundle instanceof UilInternalResources_fr);
    String pattern = bundle.getString(UilInternalResources_fr.TEXT_MCSFTABLE_STATUS_AREA);
    // The three arguments fill the placeholders in order: 12 total, 5 displayed, 2 selected.
    assertEquals("Total : 12 Affiché(s) : 5 Sélectionné(s) : 2",
        new MessageFormat(pattern, Locale.FRENCH).format(new Object[] { 12, 5, 2 }));
  }

  @Test
  public void helpResourcesGiveTheTitle() {
    ResourceBundle bundle = french(UaHelpResources_fr.CLASS_NAME);
    assertTrue(bundle instanceof UaHelpResources_fr);
    assertEquals("Assistant des tâches", bundle.getString(UaHelpResources_fr.HELP_TITLE_TEXT));
  }

  @Test
  public void iconBundleGivesPathAndNameAndOldStatusNamesGiveTheNewIcons() {
    ResourceBundle bundle = french(UilCommonIconBundle_fr.CLASS_NAME);
    assertTrue(bundle instanceof UilCommonIconBundle_fr);
    assertEquals("/com/ibm/ps/uil/nls/TB_back_16.gif", bundle.getString(UilCommonIconBundle_fr.ICON_TB_BACK_16));
    // Each icon key has a companion key, formed by appending _NAME, that holds the icon's
    // description.
    assertEquals("Barre d'outils : icône retour - état disponible (taille réduite)",
        bundle.getString(UilCommonIconBundle_fr.ICON_TB_BACK_16 + "_NAME"));
    String[] oldNames = { UilCommonIconBundle_fr.ICON_STATUS_WARNING01_10, UilCommonIconBundle_fr.ICON_STATUS_WARNING01_16,
        UilCommonIconBundle_fr.ICON_STATUS_WARNING02_10, UilCommonIconBundle_fr.ICON_STATUS_WARNING02_16,
        UilCommonIconBundle_fr.ICON_STATUS_WARNING03_10, UilCommonIconBundle_fr.ICON_STATUS_WARNING03_16,
        UilCommonIconBundle_fr.ICON_STATUS_WARNING04_10, UilCommonIconBundle_fr.ICON_STATUS_WARNING04_16,
        UilCommonIconBundle_fr.ICON_STATUS_WARNING05_10, UilCommonIconBundle_fr.ICON_STATUS_WARNING05_16,
        UilCommonIconBundle_fr.ICON_STATUS_WARNING06_10, UilCommonIconBundle_fr.ICON_STATUS_WARNING06_16,
        UilCommonIconBundle_fr.ICON_STATUS_WARNING07_10, UilCommonIconBundle_fr.ICON_STATUS_WARNING07_16 };
    String[] newNames = { UilCommonIconBundle_fr.ICON_STATUS_LOW_10, UilCommonIconBundle_fr.ICON_STATUS_LOW_16,
        UilCommonIconBundle_fr.ICON_STATUS_MODERATE_10, UilCommonIconBundle_fr.ICON_STATUS_MODERATE_16,
        UilCommonIconBundle_fr.ICON_STATUS_MEDIUM_10, UilCommonIconBundle_fr.ICON_STATUS_MEDIUM_16,
        UilCommonIconBundle_fr.ICON_STATUS_HIGH_10, UilCommonIconBundle_fr.ICON_STATUS_HIGH_16,
        UilCommonIconBundle_fr.ICON_STATUS_SEVERE_10, UilCommonIconBundle_fr.ICON_STATUS_SEVERE_16,
        UilCommonIconBundle_fr.ICON_STATUS_CRITICAL_10, UilCommonIconBundle_fr.ICON_STATUS_CRITICAL_16,
        UilCommonIconBundle_fr.ICON_STATUS_FATAL_10, UilCommonIconBundle_fr.ICON_STATUS_FATAL_16 };
    // The arrays are paired by index, so their orders must match. Each old warning key, at sizes
    // 10 and 16, must give the same path as its new counterpart, and the old key serves as the
    // failure message.
    for (int i = 0; i < oldNames.length; i++) {
      assertEquals(oldNames[i], bundle.getString(newNames[i]), bundle.getString(oldNames[i]));
    }
  }

  @Test
  public void everyImagePathOfTheBundlesIsAReadableImage() throws Exception {
    String[] classNames = { UilCommonResources_fr.CLASS_NAME, UilInternalResources_fr.CLASS_NAME,
        UilCommonIconBundle_fr.CLASS_NAME, UaHelpResources_fr.CLASS_NAME };
    int images = 0;
    for (String className : classNames) {
      ResourceBundle bundle = french(className);
      for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements();) {
        Object value = bundle.getObject(keys.nextElement());
        // Only strings starting with a slash and ending in .gif count as image paths. Other text
        // and non-string values such as colours are skipped.
        if (value instanceof String && ((String) value).startsWith("/") && ((String) value).endsWith(".gif")) {
          // A leading slash makes getResource resolve from the classpath root. ImageIO.read
          // returns null when no reader accepts the data, so both assertions are needed.
          URL url = bundle.getClass().getResource((String) value);
          assertNotNull(value.toString(), url);
          assertNotNull(value.toString(), ImageIO.read(url));
          images++;
        }
      }
    }
    // Fails if the filter matched nothing, which would otherwise let the test pass without reading
    // any image.
    assertTrue(images > 0);
  }
}
