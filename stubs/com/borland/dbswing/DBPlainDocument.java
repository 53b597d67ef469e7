// Stand-in for com.borland.dbswing.DBPlainDocument (Borland dbSwing, not served by any registry):
// a plain text document that can cap the length of its text.
package com.borland.dbswing;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A PlainDocument whose text, once a maximum length is set, is cut at that length.
 */
public class DBPlainDocument extends PlainDocument
{
  private int mMaxLength = -1;

  public int getMaxLength()
  {
    return mMaxLength;
  }

  /** The most characters the document holds; 0 or less for no limit. */
  public void setMaxLength(int maxLength)
  {
    mMaxLength = maxLength;
  }

  public void insertString(int offs, String str, AttributeSet a) throws BadLocationException
  {
    if (str != null && mMaxLength > 0)
    {
      int room = mMaxLength - getLength();
      if (room <= 0)
      {
        return;
      }
      if (str.length() > room)
      {
        str = str.substring(0, room);
      }
    }
    super.insertString(offs, str, a);
  }
}
