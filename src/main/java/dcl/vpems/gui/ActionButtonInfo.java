/*
 * A Swing Action that carries the text, optional icon, text positions and a non-negative group
 * number used to build a button. It keeps its own list of listeners and forwards each
 * actionPerformed to every listener, starting with the one added last. Setting an icon also moves
 * the text to the right of the icon and sets the action's small icon and tooltip.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.SwingConstants;

public class ActionButtonInfo extends AbstractAction {
  // ================================================================
  // Static data.
  // ================================================================
  static final TraceClass traceClass = new TraceClass(ActionButtonInfo.class);
  private static final TFunction tActionPerformed = traceClass.tFunction("actionPerformed");
  String mButtonText;
  Icon mButtonIcon;
  int mHorizontalTextPosition = SwingConstants.CENTER;
  int mVerticalTextPosition = SwingConstants.CENTER;
  /**
   * Defaults to group 0.
   */
  private int mButtonGroup = 0;
  private ArrayList mListeners = new ArrayList();

  ActionButtonInfo(String buttonText) {
      super(buttonText);
      mButtonText = buttonText;
  }

  public final void setButtonIcon(int buttonIconIndex) {
      // SMALL_ICON and SHORT_DESCRIPTION are stored as action values, so components built from
      // this action show the icon and its hint as a tooltip.
      mButtonIcon = EMSIcons.getIcon(buttonIconIndex);
      mHorizontalTextPosition = SwingConstants.RIGHT;
      putValue(Action.SMALL_ICON, mButtonIcon);
      putValue(Action.SHORT_DESCRIPTION, EMSIcons.getHintForIcon(buttonIconIndex));
  }

  public final String getButtonText() {
      return mButtonText;
  }

  public final Icon getButtonIcon() {
      return mButtonIcon;
  }

  public final void setHorizontalTextPosition(int position) {
      mHorizontalTextPosition = position;
  }

  public final void setVerticalTextPosition(int position) {
      mVerticalTextPosition = position;
  }

  public final void setButtonGroup(int group) {
      if (group < 0) {
          // A negative group is rejected and the current group is kept.
          throw new IndexOutOfBoundsException();
      }
      mButtonGroup = group;
  }

  public final int getHorizontalTextPosition() {
      return mHorizontalTextPosition;
  }

  public final int getVerticalTextPosition() {
      return mVerticalTextPosition;
  }

  public final int getButtonGroup() {
      return mButtonGroup;
  }

  public void actionPerformed(ActionEvent e) {
      TFunction t = tActionPerformed;
      if (t.debug)
          t.debug(this, "action performed on " + mButtonText + " : num listeners = " + mListeners.size());
      // iterating backwards in case listener removes itself
      for (int ii = mListeners.size() - 1; ii >= 0; ii--) {
          ActionListener listener = (ActionListener) mListeners.get(ii);
          // Listeners are called in reverse order of addition: with listeners A then B, B runs
          // first.
          listener.actionPerformed(e);
      }
  }

  public void addActionListener(ActionListener listener) {
      // Duplicates are allowed: a listener added twice is called twice, and removeActionListener
      // removes only its first occurrence.
      mListeners.add(listener);
  }

  public void removeActionListener(ActionListener listener) {
      mListeners.remove(listener);
  }

  public void removeAllActionListeners() {
      // Removing from the end empties the list one entry at a time.
      for (int ii = mListeners.size() - 1; ii >= 0; ii--) {
          mListeners.remove(ii);
      }
  }
}
