/*
 * Forwards Cancel button action events to the dialog's mCancelButton_actionPerformed, so the
 * dialog need not implement ActionListener itself.
 */
package dcl.vpems.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RuleCreationEditDialog_mCancelButton_actionAdapter
    implements ActionListener
{
    private RuleCreationEditDialog adaptee;
    
    RuleCreationEditDialog_mCancelButton_actionAdapter(RuleCreationEditDialog adaptee) 
    {
        this.adaptee = adaptee;
    }
    
    public void actionPerformed(ActionEvent e) 
    {
        adaptee.mCancelButton_actionPerformed(e);
    }
}
