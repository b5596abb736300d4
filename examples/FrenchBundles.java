/*
 * Each lookup passes a bundle class's CLASS_NAME constant with Locale.FRENCH to
 * ResourceBundle.getBundle, then reads a key constant defined on that same class, so each bundle
 * name stays paired with its keys.
 */
import com.ibm.ps.ua.nls.UaHelpResources_fr;
import com.ibm.ps.uil.nls.UilCommonIconBundle_fr;
import com.ibm.ps.uil.nls.UilCommonResources_fr;
import com.ibm.ps.uil.nls.UilInternalResources_fr;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads each of the four French bundles and prints one value from each.
 * Run after the build: java -cp target/classes examples/FrenchBundles.java
 */
public class FrenchBundles {

  public static void main(String[] args) {
    // getBundle throws MissingResourceException if the named bundle cannot be located on the
    // classpath, ending the run before anything prints.
    ResourceBundle common = ResourceBundle.getBundle(UilCommonResources_fr.CLASS_NAME, Locale.FRENCH);
    System.out.println(common.getString(UilCommonResources_fr.BUTTON_CANCEL));

    ResourceBundle internal = ResourceBundle.getBundle(UilInternalResources_fr.CLASS_NAME, Locale.FRENCH);
    // Giving Locale.FRENCH to MessageFormat makes the integer arguments render with French number
    // formatting.
    MessageFormat status = new MessageFormat(internal.getString(UilInternalResources_fr.TEXT_MCSFTABLE_STATUS_AREA), Locale.FRENCH);
    System.out.println(status.format(new Object[] { 12, 5, 2 }));

    ResourceBundle icons = ResourceBundle.getBundle(UilCommonIconBundle_fr.CLASS_NAME, Locale.FRENCH);
    // The icon's display name is read from a key built by appending "_NAME" to the icon constant.
    System.out.println(icons.getString(UilCommonIconBundle_fr.ICON_TB_BACK_16 + "_NAME"));

    ResourceBundle help = ResourceBundle.getBundle(UaHelpResources_fr.CLASS_NAME, Locale.FRENCH);
    System.out.println(help.getString(UaHelpResources_fr.HELP_TITLE_TEXT));
  }
}
