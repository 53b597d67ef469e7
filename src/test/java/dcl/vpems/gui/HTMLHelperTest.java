/*
 * Checks that editor kits made with different fonts and sizes each keep their own body font size,
 * and that building them leaves the shared default kit at its own size.
 */
package dcl.vpems.gui;

import static org.junit.Assert.assertEquals;

import javax.swing.JEditorPane;
import javax.swing.text.html.CSS;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

import org.junit.Test;

/**
 * Formatted field text is shown in the font and size of the field it is shown in.
 */
public class HTMLHelperTest
{
   /**
    * Loads a minimal page so the kit's style sheet is in the document, then reads the body rule's
    * font size as CSS text such as "20pt".
    */
   private static String bodyFontSize(HTMLEditorKit kit)
   {
      JEditorPane pane = new JEditorPane();
      pane.setEditorKit(kit);
      pane.setText("<html><body>text</body></html>");
      return ((HTMLDocument)pane.getDocument()).getStyleSheet().getRule("body")
         .getAttribute(CSS.Attribute.FONT_SIZE).toString();
   }

   @Test
   public void eachKitKeepsItsOwnFontSize()
   {
      HTMLEditorKit large = HTMLHelper.getHTMLEditorKit("Serif", 20);
      HTMLEditorKit small = HTMLHelper.getHTMLEditorKit("Monospaced", 10);

      assertEquals("20pt", bodyFontSize(large));
      assertEquals("10pt", bodyFontSize(small));
      // The shared kit still reads 12pt after the two others were made.
      assertEquals("12pt", bodyFontSize(HTMLHelper.sHTMLEditorKit));
   }
}
