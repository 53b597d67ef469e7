/*
 * A dialog that collects the old password, the new password and its confirmation, with an optional
 * error message above the fields and OK and Cancel buttons below. The constructor builds the
 * component tree in jbInit, sets the message in otherInit, then packs. OK, Cancel and closing the
 * window each set the OK flag and dispose the dialog, so the caller shows it, then reads
 * getOKPressed and the three field getters. Nothing here compares the new password with its
 * confirmation or checks the old one.
 */
package dcl.vpems.gui;

import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
* Change Password dialog
*/
public class ChangePasswordDialog extends JDialog
{
    /**
     * True only after OK is pressed; Cancel and window close set it to false, and it is false
     * before any button is used.
     */
    private boolean mOKPressed;

    public boolean getOKPressed()
    {
        return mOKPressed;
    }
    /**
     * Each getter builds a new String from the field's char array on every call; an empty field
     * yields an empty string.
     */
    public String getOldPasswordField()
    {
        return new String(oldPasswordField.getPassword());
    }
    public String getNewPasswordField()
    {
        return new String(newPasswordField.getPassword());
    }
    public String getConfirmNewPasswordField()
    {
        return new String(confirmNewPasswordField.getPassword());
    }

    /**
     * Selects any text already in the three fields once super.show() returns; for a modal dialog
     * that return happens only after the dialog has been closed.
     */
    public void show()
    {
        super.show();
        oldPasswordField.selectAll();
        newPasswordField.selectAll();
        confirmNewPasswordField.selectAll();
    }
	
    /**
     * Components and layouts created at construction and wired together in jbInit.
     */
    JPanel centerPanel = new JPanel();
    JPanel jPanel6 = new JPanel();
    JPanel jPanel5 = new JPanel();
    JPasswordField newPasswordField = new JPasswordField();
    JPanel jPanel4 = new JPanel();
    JPanel jPanel3 = new JPanel();
    JPanel jPanel2 = new JPanel();
    JPasswordField confirmNewPasswordField = new JPasswordField();
    JPasswordField oldPasswordField = new JPasswordField();
    JPanel mainPanel = new JPanel();
    GridLayout gridLayout1 = new GridLayout();
    JLabel jLabel5 = new JLabel();
    JLabel jLabel3 = new JLabel();
    VerticalFlowLayout verticalFlowLayout6 = new VerticalFlowLayout();
    VerticalFlowLayout verticalFlowLayout5 = new VerticalFlowLayout();
    VerticalFlowLayout verticalFlowLayout4 = new VerticalFlowLayout();
    VerticalFlowLayout verticalFlowLayout3 = new VerticalFlowLayout();
    VerticalFlowLayout verticalFlowLayout2 = new VerticalFlowLayout();
    JPanel southPanel = new JPanel();
    JButton cancelButton = new JButton();
    JButton okButton = new JButton();
    JPanel jPanel1 = new JPanel();
    JLabel jLabel1 = new JLabel();
    VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
    JPanel northPanel1 = new JPanel();
    JLabel errorTextLabel = new JLabel();
    JPanel centerPanel2 = new JPanel();
    FlowLayout flowLayout1 = new FlowLayout();
    BorderLayout borderLayout1 = new BorderLayout();

    public ChangePasswordDialog(Frame frame, String title, String errorText, boolean modal)
    {
        super(frame, title, modal);
        // Any exception from setup is only printed, which leaves the dialog partly built and not
        // packed.
        try {
            jbInit();
            otherInit(errorText);
            pack();
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }
	
    void jbInit() throws Exception {
        jPanel6.setLayout(verticalFlowLayout6);
        jPanel5.setLayout(verticalFlowLayout5);
        jPanel4.setLayout(verticalFlowLayout4);
        jPanel3.setLayout(verticalFlowLayout3);
        jPanel2.setLayout(verticalFlowLayout2);
        mainPanel.setLayout(gridLayout1);
        // Three rows by two columns; components are added row by row as label then field, giving
        // old, new and confirm rows.
        gridLayout1.setRows(3);
        gridLayout1.setColumns(2);
        jLabel5.setText(NLS.makeDisplayText(NLSText.ConfirmPasswordLabel()));
        jLabel3.setText(NLS.makeDisplayText(NLSText.NewPasswordLabel()));
        verticalFlowLayout6.setAlignment(1);
        verticalFlowLayout5.setAlignment(1);
        verticalFlowLayout4.setAlignment(1);
        verticalFlowLayout3.setAlignment(1);
        verticalFlowLayout2.setAlignment(1);
        cancelButton.setToolTipText("");
        cancelButton.setText(NLS.makeDisplayText(NLSText.CancelButtonInfo()));
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                cancelButton_actionPerformed(e);
            }
        });
        okButton.setText(NLS.makeDisplayText(NLSText.OKButtonInfo()));
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                okButton_actionPerformed(e);
            }
        });
        centerPanel.setBorder(BorderFactory.createEtchedBorder());
        centerPanel.setLayout(flowLayout1);
        jPanel1.setLayout(verticalFlowLayout1);
        jLabel1.setText(NLS.makeDisplayText(NLSText.OldPasswordLabel()));
        verticalFlowLayout1.setAlignment(1);
        errorTextLabel.setText("");
        centerPanel2.setLayout(borderLayout1);
        // Content pane: centerPanel (etched border) in the center holds centerPanel2, which has
        // the grid in its center and the error label to the north; the buttons sit in southPanel
        // to the south.
        this.getContentPane().add(centerPanel, BorderLayout.CENTER);
        mainPanel.add(jPanel1, null);
        jPanel1.add(jLabel1, null);
        mainPanel.add(jPanel2, null);
        jPanel2.add(oldPasswordField, null);
        mainPanel.add(jPanel3, null);
        jPanel3.add(jLabel3, null);
        mainPanel.add(jPanel4, null);
        jPanel4.add(newPasswordField, null);
        mainPanel.add(jPanel5, null);
        jPanel5.add(jLabel5, null);
        mainPanel.add(jPanel6, null);
        jPanel6.add(confirmNewPasswordField, null);
        centerPanel.add(centerPanel2, null);
        centerPanel2.add(mainPanel, BorderLayout.CENTER);
        centerPanel2.add(northPanel1, BorderLayout.NORTH);
        northPanel1.add(errorTextLabel, null);
        this.getContentPane().add(southPanel, BorderLayout.SOUTH);
        southPanel.add(okButton, null);
        southPanel.add(cancelButton, null);
        // The password fields take the font of a plain JTextField.
        newPasswordField.setFont(new JTextField().getFont());
        confirmNewPasswordField.setFont(new JTextField().getFont());
        oldPasswordField.setFont(new JTextField().getFont());
    }
    
    void otherInit(String errorText) throws Exception
    {
        // A null message shows as an empty label.
        if (errorText != null)
            errorTextLabel.setText(errorText);
        else
            errorTextLabel.setText("");
    }

    /**
     * Closing the window counts as Cancel; the event still goes to the superclass afterwards.
     */
    protected void processWindowEvent(WindowEvent e)
    {
        if(e.getID() == WindowEvent.WINDOW_CLOSING) {
            mOKPressed = false;
            dispose();
        }
        super.processWindowEvent(e);
    }

    /**
     * The flag is set before dispose so the caller sees true once the dialog closes.
     */
    void okButton_actionPerformed(ActionEvent e) {
        mOKPressed = true;
        dispose();
    }

    void cancelButton_actionPerformed(ActionEvent e) {
        mOKPressed = false;
        dispose();
    }
 
}
