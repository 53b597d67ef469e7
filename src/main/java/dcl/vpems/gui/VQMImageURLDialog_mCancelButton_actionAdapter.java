/*
 * Forwards Cancel button clicks to the dialog's mCancelButton_actionPerformed handler, so the
 * dialog itself need not implement ActionListener.
 */
package dcl.vpems.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class VQMImageURLDialog_mCancelButton_actionAdapter implements ActionListener{
  private VQMImageURLDialog adaptee;

  VQMImageURLDialog_mCancelButton_actionAdapter(VQMImageURLDialog adaptee) {
    this.adaptee = adaptee;
  }

  @Override
  public void actionPerformed( ActionEvent e ) {
    adaptee.mCancelButton_actionPerformed( e );
  }
}
