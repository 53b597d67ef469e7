package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Hashtable;

import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

/**
 * Create common HTML fragments that can be used for displaying formatted text
 * within the GUI
 *
 * Provide a single place in which changes to the formatting can be controlled
 */
public class HTMLHelper
{
   // Trace classes
   static final TraceClass traceClass = new TraceClass(HTMLHelper.class);

   // Trace functions
   private static final TFunction tAddFormattingHeading  = traceClass.tFunction("addFormattingHeading");
   private static final TFunction tAddFormattingCentreAlign  = traceClass.tFunction("addFormattingCentreAlign");

   public static final String NON_BREAKING_SPACE = "&nbsp";

   /**
    * Shared kit for the default dialog font, 12pt body text; the static block below adds its rules
    * once, when the class is loaded.
    */
   public static HTMLEditorKit sHTMLEditorKit = new HTMLEditorKit();
   /**
    * Each rule sets one property. Later rules for the same selector add to earlier ones rather
    * than replace them, so the order of these lines doesn't matter.
    */
   static
   {
      StyleSheet styleSheet = sHTMLEditorKit.getStyleSheet();
      styleSheet.addRule("body { font-family: dialog; }");
      styleSheet.addRule("body { font-size: 12pt; }");
      styleSheet.addRule("H3 { font-family: dialog; }");
      styleSheet.addRule("H3 { font-size: 18pt; }");
      styleSheet.addRule("TH { font-family: dialog; }");
      styleSheet.addRule("TH { font-size: 12pt; }");
      styleSheet.addRule("TH { font-weight: bold; }");
      styleSheet.addRule("TH { text-align: left; }");
      styleSheet.addRule("TH { vertical-align: top; }");
      styleSheet.addRule("TH { padding: 4px; }");
      styleSheet.addRule("TD { font-family: dialog; }");
      styleSheet.addRule("TD { font-size: 12pt; }");
      styleSheet.addRule("TD { text-align: left; }");
      styleSheet.addRule("TD { vertical-align: top; }");
      styleSheet.addRule("TD { padding: 4px; }");
      sHTMLEditorKit.setStyleSheet(styleSheet);
   }

   private static Hashtable<String, HTMLEditorKit> sHTMLEditorKits = new Hashtable<String, HTMLEditorKit>();

   /**
    * Answers a kit styled for the given font and point size, with the same rule set as the default
    * kit. Kits are cached under the key "font:size", so ("dialog", 12) is stored as "dialog:12"
    * and later calls reuse that instance.
    */
   public static HTMLEditorKit getHTMLEditorKit(String font, int size)
   {
      String fontKey = font + ":" + size;
      HTMLEditorKit htmlEditorKit = sHTMLEditorKits.get(fontKey);
      if (htmlEditorKit == null)
      {
         htmlEditorKit = new HTMLEditorKit()
         {
            // Each font kit keeps its own style sheet, built on the default rules.
            private StyleSheet kitStyleSheet = new StyleSheet();
            {
               kitStyleSheet.addStyleSheet(super.getStyleSheet());
            }

            @Override
            public StyleSheet getStyleSheet()
            {
               return kitStyleSheet;
            }

            @Override
            public void setStyleSheet(StyleSheet s)
            {
               kitStyleSheet = s;
            }
         };
         StyleSheet styleSheet = htmlEditorKit.getStyleSheet();
         styleSheet.addRule("body { font-family: " + font + "; }");
         styleSheet.addRule("body { font-size: " + size + "pt; }");
         styleSheet.addRule("H3 { font-family: " + font + "; }");
         // Headings are always 6pt larger than body text; size 12 gives an 18pt H3, the same as
         // the default kit.
         styleSheet.addRule("H3 { font-size: " + (size + 6) + "pt; }");
         styleSheet.addRule("TH { font-family: " + font + "; }");
         styleSheet.addRule("TH { font-size: " + size + "pt; }");
         styleSheet.addRule("TH { font-weight: bold; }");
         styleSheet.addRule("TH { text-align: left; }");
         styleSheet.addRule("TH { vertical-align: top; }");
         styleSheet.addRule("TH { padding: 4px; }");
         styleSheet.addRule("TD { font-family: " + font + "; }");
         styleSheet.addRule("TD { font-size: " + size + "pt; }");
         styleSheet.addRule("TD { text-align: left; }");
         styleSheet.addRule("TD { vertical-align: top; }");
         styleSheet.addRule("TD { padding: 4px; }");
         htmlEditorKit.setStyleSheet(styleSheet);
         sHTMLEditorKits.put(fontKey, htmlEditorKit);
      }
      return htmlEditorKit;
   }

   /**
    * Given a piece of text (typically from a description field), convert it to something
    * like a heading to denote a group. The heading level is assumed from the field format
    * (major heading, minor heading etc)
    *
    * @param aStrBuff a String containing the text prior to the formatting.
    * @param aFieldFormat a numeric value representing the field format (as listed in
    * StatsFieldInfo)
    * @param aIsWTOField a flag to indicate if the field type is a WTO.
    * @return a String containing the text with a suitable heading label.
    */
   public static String addFormattingHeading(String aStrBuff, int aFieldFormat, boolean aIsWTOField)
   {
      if (tAddFormattingHeading.debug) tAddFormattingHeading.debug(null, "Adding Heading formatting to text string" + ", fieldFormat=" + aFieldFormat + ", isWTOField? " + aIsWTOField);
      String prefix = "";
      // Formats other than the two below keep the larger 15pt heading size.
      String fontSize = "15pt";
      // Minor heading, or group heading of a WTO field
      if ((aFieldFormat == 15) || (aIsWTOField && (aFieldFormat == 20)))
      {
         if (tAddFormattingHeading.debug) tAddFormattingHeading.debug(null, "Minor heading or WTO field group heading");
         fontSize = "13pt";
      }

      // aStrBuff is inserted as is, so any markup it holds becomes part of the div.
      aStrBuff = "<div style = \"font-size: " + fontSize + "; font-weight: bold;\">" + prefix + aStrBuff + "</div>";

   	return aStrBuff;
   }

   /**
    * Given a piece of text (typically from an enumeration string), centre align it.
    *
    * @param aStrBuff a String containing the text prior to the formatting.
    * @return a String object containing the text with the centre align label.
    */
   public static String addFormattingCentreAlign(String aStrBuff)
   {
      if (tAddFormattingCentreAlign.debug) tAddFormattingCentreAlign.debug(null, "Adding Centre align formatting to text string");

      // aStrBuff is inserted as is, so any markup it holds is rendered inside the centred div.
      aStrBuff = "<div style = \"text-align: center\">" + aStrBuff + "</div>";

   	return aStrBuff;
   }
}
