/*
 * Forwards OK button action events to mOKButton_actionPerformed on the dialog given at
 * construction, which applies the URL.
 */
package dcl.vpems.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class VQMImageURLDialog_mOKButton_actionAdapter
      implements ActionListener {

      private VQMImageURLDialog adaptee;

      VQMImageURLDialog_mOKButton_actionAdapter( VQMImageURLDialog adaptee ) {
            this.adaptee = adaptee;
      }

      @Override
      public void actionPerformed( ActionEvent e ) {
    	  adaptee.mOKButton_actionPerformed( e );
      }
}
