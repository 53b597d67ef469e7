/*
 * Paints 1-based line numbers beside a JTextArea, row for row with its text, and highlights one
 * error line. A document listener makes any edit re-layout and repaint the view, and
 * getPreferredSize takes its height from the text area so that both stay the same height.
 */
package dcl.vpems.gui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Row header for a text area: shows the number of each line beside it, and marks the line of the
 * last error. Line numbers count from 1; error line 0 marks none.
 */
class LineNumberView extends JComponent
{
   private static final int MARGIN = 4;

   private final JTextArea mTextArea;
   private int mErrorLine = 0;

   LineNumberView(JTextArea textArea)
   {
      mTextArea = textArea;
      mTextArea.getDocument().addDocumentListener(new DocumentListener()
      {
         public void insertUpdate(DocumentEvent e) { linesChanged(); }
         public void removeUpdate(DocumentEvent e) { linesChanged(); }
         public void changedUpdate(DocumentEvent e) { linesChanged(); }
      });
   }

   /**
    * Marks the given line (from 1) as the one with the error; 0 clears the mark.
    */
   void setErrorLine(int line)
   {
      mErrorLine = line;
      repaint();
   }

   private void linesChanged()
   {
      // Revalidating lets the width grow when the line count gains a digit, as when it goes from
      // 99 to 100 lines.
      revalidate();
      repaint();
   }

   public Dimension getPreferredSize()
   {
      FontMetrics fm = getFontMetrics(getFont() != null ? getFont() : mTextArea.getFont());
      // Sized for at least two digits: 1234 lines gives the width of "1234" plus 8, while 5 lines
      // still gives the width of "99".
      String widest = String.valueOf(Math.max(mTextArea.getLineCount(), 99));
      return new Dimension(fm.stringWidth(widest) + 2 * MARGIN, mTextArea.getPreferredSize().height);
   }

   protected void paintComponent(Graphics g)
   {
      Rectangle clip = g.getClipBounds();
      g.setColor(getBackground() != null ? getBackground() : Color.WHITE);
      g.fillRect(clip.x, clip.y, clip.width, clip.height);

      FontMetrics fm = mTextArea.getFontMetrics(mTextArea.getFont());
      FontMetrics numberMetrics = g.getFontMetrics(getFont());
      // Rows use the text area's font height, so the numbers line up with its lines even if this
      // view's font differs.
      int lineHeight = fm.getHeight();
      int top = mTextArea.getInsets().top;
      int first = Math.max(0, (clip.y - top) / lineHeight);
      int last = Math.min(mTextArea.getLineCount() - 1, (clip.y + clip.height - top) / lineHeight);

      for (int line = first; line <= last; line++)
      {
         int y = top + line * lineHeight;
         // Line indexes count from 0 and the error line from 1, hence the + 1.
         if (line + 1 == mErrorLine)
         {
            g.setColor(Color.RED);
            g.fillRect(0, y, getWidth(), lineHeight);
            g.setColor(Color.WHITE);
         }
         else
         {
            g.setColor(getForeground());
         }
         String number = String.valueOf(line + 1);
         g.drawString(number, getWidth() - MARGIN - numberMetrics.stringWidth(number), y + fm.getAscent());
      }
   }
}
