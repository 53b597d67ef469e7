package dcl.vpems.gui;

import com.borland.jbcl.layout.BoxLayout2;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * AlarmExportDialog is used to ask the user for the name of a file to
 * export alarms to. It provides attempts to prevent the user from
 * overwriting files accidentally by warning them before overwriting an
 * existing file.
 */
public class AlarmExportDialog
    extends JDialog
{
    /**
     * Static initializer. This is called at class load time. It creates AlarmExportDialog's
     * permanent TraceClass object and saves it in a member variable.
     */
    static final TraceClass traceClass = new TraceClass(AlarmExportDialog.class);


    /**
     * Static initializer. This is called at class load time. It creates permanent TFunction
     * objects and saves them in member variables.
     */
    private static final TFunction tAlarmExportDialog
        = traceClass.tFunction("alarmExportDialog");
    private static final TFunction tApplyNLS
        = traceClass.tFunction("applyNLS");
    private static final TFunction tbrowseButton_actionPerformed
        = traceClass.tFunction("browseButton_actionPerformed");
    private static final TFunction tcancelButton_actionPerformed
        = traceClass.tFunction("cancelButton_actionPerformed");
    private static final TFunction tokButton_actionPerformed
        = traceClass.tFunction("okButton_actionPerformed");
    private static final TFunction tGetExportFilename
        = traceClass.tFunction("getExportFilename");
    private static final TFunction tConfirmedExport
        = traceClass.tFunction("confirmedExport");

    ButtonGroup buttonGroup1 = new ButtonGroup();
    ButtonGroup buttonGroup2 = new ButtonGroup();
    Box box7;
    Component component1;

    BoxLayout2 boxLayout21 = new BoxLayout2();
    JTextField filenameEdit = new JTextField();
    JButton browseButton = new JButton();
    JPanel jPanel4 = new JPanel();
    JPanel jPanel3 = new JPanel();
    JButton okButton = new JButton();
    JButton cancelButton = new JButton();
    FlowLayout flowLayout1 = new FlowLayout();
    JPanel jPanel2 = new JPanel();
    Border border2;
    TitledBorder titledBorder2;
    BorderLayout borderLayout2 = new BorderLayout();
    private boolean mExportOK; // true if export dialog OK button pressed
    /**
     * This is null if the property is unset, and jbInit handles that case.
     */
    private String mDirectory = System.getProperty("user.home");

    /**
     * Creates and initializes a new AlarmExportDialog object.
     */
    public AlarmExportDialog()
    {
        super(AlarmViewer.getAlarmViewer());

        TFunction t = tAlarmExportDialog;

        // A layout or text failure is only printed, and the dialog is still packed and centred.
        try {
            jbInit();
            applyNLS();
        } catch(Exception e) {
            e.printStackTrace();
        }
        pack();
        validate();
        // Center on the alarm viewer
        CenterWindow.centerOnWindow(AlarmViewer.getAlarmViewer(), this);

        // This is set true only by OK after any overwrite prompt is accepted. Cancel leaves it
        // false.
        mExportOK = false;
    }


    /**
     * Sets the widget text.
     */
    void applyNLS()
        throws Exception
    {
        TFunction t = tApplyNLS;

	// These texts replace the "$" placeholders set in jbInit. applyNLS must run after jbInit,
	// because titledBorder2 is created there.
	setTitle(NLS.makeDisplayText(NLSText.Alarm_export_file_name()));
        titledBorder2.setTitle(NLS.makeDisplayText(NLSText.Destination()));
        browseButton.setText(NLS.makeDisplayText(NLSText.Browse___()));
	okButton.setText(NLS.makeDisplayText(NLSText.OKButtonInfo()));
	cancelButton.setText(NLS.makeDisplayText(NLSText.CancelButtonInfo()));
    }
    
    /**
     * Called from the constructor to initialize the display.
     */
    private void jbInit()
        throws Exception
    {
        box7 = Box.createVerticalBox();
        component1 = Box.createHorizontalStrut(8);
        border2 =BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder2 = new TitledBorder(border2,"$Destination");
        setResizable(false);
        // Because the dialog is modal, the caller's setVisible(true) blocks until OK or Cancel
        // hides it.
        setModal(true);
        setTitle("$Select file to export to");
        filenameEdit.setEnabled(true);
        filenameEdit.setMinimumSize(new Dimension(100, 17));
        filenameEdit.setPreferredSize(new Dimension(100, 17));
        String fileName = null;

        // Without a home directory the default name is relative, so it resolves against the
        // working directory.
        if (mDirectory == null) {
            mDirectory = "";
            fileName = "export.txt";
        } else {
            // For example, "/home/u" + "/" + "export.txt" gives "/home/u/export.txt".
            fileName = mDirectory
                + System.getProperty("file.separator")
                + "export.txt";
        }
        filenameEdit.setText(fileName);
        filenameEdit.setHorizontalAlignment(SwingConstants.LEFT);
        browseButton.setEnabled(true);
        browseButton.setText("$Browse");
        browseButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                browseButton_actionPerformed(e);
            }
        });
        jPanel4.setLayout(boxLayout21);
        jPanel4.setMinimumSize(new Dimension(400, 25));
        jPanel4.setPreferredSize(new Dimension(386, 25));
        jPanel3.setLayout(borderLayout2);
        jPanel3.setBorder(titledBorder2);
        jPanel3.setMinimumSize(new Dimension(400, 50));
        jPanel3.setPreferredSize(new Dimension(400, 50));
        okButton.setText("$OK");
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                okButton_actionPerformed(e);
            }
        });
        cancelButton.setText("$Cancel");
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                cancelButton_actionPerformed(e);
            }
        });
        jPanel2.setMinimumSize(new Dimension(100, 37));
        jPanel2.setPreferredSize(new Dimension(100, 40));
        jPanel2.setLayout(flowLayout1);
        getContentPane().add(box7, BorderLayout.CENTER);
        box7.add(jPanel3, null);
        jPanel3.add(jPanel4, BorderLayout.CENTER);
        jPanel4.add(filenameEdit, null);
        jPanel4.add(component1, null);
        jPanel4.add(browseButton, null);
        box7.add(jPanel2, null);
        jPanel2.add(okButton, null);
        jPanel2.add(cancelButton, null);
    }

    /**
     * User clicked the browse button. Display the standard file chooser
     * dialog to allow the user to choose a file.
     * @param  e Action event which caused this method to be called.
     */
    void browseButton_actionPerformed(ActionEvent e) {
        TFunction t = tbrowseButton_actionPerformed;

        if (t.debug) {
            t.debug(this, "Browse clicked");
        }

        // The chooser always starts in mDirectory. A chosen file updates only the text field,
        // never mDirectory.
        JFileChooser fileChooser = new JFileChooser(mDirectory);
        fileChooser.setDialogTitle(NLS.makeDisplayText(NLSText.ExportFileTitle()));
        int dialogResult = fileChooser.showDialog(
            this,
            NLS.makeDisplayText(NLSText.OKButtonInfo()));
        if(dialogResult == JFileChooser.APPROVE_OPTION) {
            if (t.debug) {
                t.debug(this, "New file chosen: file="
                    + fileChooser.getSelectedFile().toString());
            }
            // Only an approved choice replaces the text. Cancelling the chooser keeps whatever was
            // typed.
            filenameEdit.setText(fileChooser.getSelectedFile().toString());
        }
    }

    /**
     * User clicked the cancel button. Hide this dialog.
     * @param  e Action event which caused this method to be called.
     */
    void cancelButton_actionPerformed(ActionEvent e) {
        TFunction t = tcancelButton_actionPerformed;

        if (t.debug) {
            t.debug(this, "Cancel clicked");
        }
        setVisible(false);
    }

    /**
     * User clicked the OK button. Check to make sure that the file isn't
     * being overwritten. If the file is going to be overwritten then
     * challenge the user. Finally hide the dialog.
     * @param  e Action event which caused this method to be called.
     */
    void okButton_actionPerformed(ActionEvent e) {
        TFunction t = tokButton_actionPerformed;

        if (t.debug) {
            t.debug(this, "OK clicked");
        }

        File outputFile = null;
        // This defaults to OK, so a file that does not exist yet is accepted without a prompt.
        int response = JOptionPane.OK_OPTION;

        // check to see if the given file exists.
        String outputFilename = "";

        // The name is taken exactly as typed or browsed. It is not trimmed, and an empty field is
        // not rejected.
        outputFile = new File(getExportFilename());
        if (outputFile.exists()) {
            response = JOptionPane.showConfirmDialog(
                this,
                NLS.makeDisplayText(NLSText.ExportFileExists(outputFile.getAbsolutePath())),
                NLS.makeDisplayText(NLSText.FileExistsTitle()),
                JOptionPane.OK_CANCEL_OPTION,
                JOptionPane.QUESTION_MESSAGE);
        }

        // JFileChooser.APPROVE_OPTION and JOptionPane.OK_OPTION are both 0. This check therefore
        // passes when no prompt was shown or the user chose OK. Cancel or closing the prompt
        // leaves the dialog open for another name.
        if (response == JFileChooser.APPROVE_OPTION) {
            mExportOK = true;
            // Hiding the modal dialog returns control to the code that showed it.
            setVisible(false);
        }
    }


    /**
     * Get the filename of the file that the user chose to export alarms to.
     * @return The name of the file to export alarms to.
     */
    public String getExportFilename() {
        TFunction t = tGetExportFilename;

        if (t.debug) {
            t.debug(this, "Returning getExportFilename=" + filenameEdit.getText());
        }

        // The current field text is read on each call, so after Cancel this returns whatever name
        // was last entered.
        return filenameEdit.getText();
    }

    /**
     * Whether the user chose to export: true only after OK, false after Cancel or closing.
     * @return true if the alarms are to be exported to getExportFilename.
     */
    public boolean confirmedExport() {
        TFunction t = tConfirmedExport;

        return mExportOK;
    }
}
