/*
 * Forwards OK button action events to the dialog's mOKButton_actionPerformed, so the dialog need
 * not implement ActionListener itself.
 */
package dcl.vpems.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RuleCreationEditDialog_mOKButton_actionAdapter
    implements ActionListener
{

    private RuleCreationEditDialog adaptee;
    
    RuleCreationEditDialog_mOKButton_actionAdapter(RuleCreationEditDialog adaptee) 
    {
        this.adaptee = adaptee;
    }
    
    public void actionPerformed(ActionEvent e) 
    {
        adaptee.mOKButton_actionPerformed(e);
    }
}
