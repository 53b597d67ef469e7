/*
 * Collects a user's choices for a log export in a modal dialog: a destination of clipboard or
 * file, and a scope of the selected log or all logs in the view. jbInit builds two titled groups
 * of radio buttons plus Export and Cancel, and wires each control to one handler method. The
 * handlers only enable fields, fill in a chosen file name or hide the dialog; no export is
 * performed here. Once the dialog is hidden, confirmedExport, exportToClipboard, exportAllLogs and
 * getExportFilename report what was chosen.
 */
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
import java.awt.Toolkit;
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
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class LogExportDialog extends JDialog {
  static final TraceClass traceClass = new TraceClass(LogExportDialog.class);
  private static final TFunction tLogExportDialog = traceClass.tFunction("logExportDialog");
  private static final TFunction tbrowseButton_actionPerformed = traceClass.tFunction("browseButton_actionPerformed");
  private static final TFunction tcancelButton_actionPerformed = traceClass.tFunction("cancelButton_actionPerformed");
  private static final TFunction texportButton_actionPerformed = traceClass.tFunction("exportButton_actionPerformed");
  private static final TFunction tclipboardRadio_actionPerformed = traceClass.tFunction("clipboardRadio_actionPerformed");
  private static final TFunction tfileRadio_actionPerformed = traceClass.tFunction("fileRadio_actionPerformed");
  private static final TFunction tconfirmedExport = traceClass.tFunction("confirmedExport");
  private static final TFunction texportToClipboard = traceClass.tFunction("exportToClipboard");
  private static final TFunction texportAllLogs = traceClass.tFunction("exportAllLogs");
  private static final TFunction tGetExportFilename = traceClass.tFunction("getExportFilename");

  ButtonGroup buttonGroup1 = new ButtonGroup();
  ButtonGroup buttonGroup2 = new ButtonGroup();
  Border border1;
  TitledBorder titledBorder1;
  Box box7;
  JRadioButton clipboardRadio = new JRadioButton();
  Component component1;
  BoxLayout2 boxLayout21 = new BoxLayout2();
  JTextField filenameEdit = new JTextField();
  JButton browseButton = new JButton();
  JRadioButton fileRadio = new JRadioButton();
  JPanel jPanel4 = new JPanel();
  JPanel jPanel3 = new JPanel();
  JButton exportButton = new JButton();
  JButton cancelButton = new JButton();
  FlowLayout flowLayout1 = new FlowLayout();
  JPanel jPanel2 = new JPanel();
  JPanel jPanel1 = new JPanel();
  JRadioButton selectedLogRadio = new JRadioButton();
  JRadioButton allLogsRadio = new JRadioButton();
  BorderLayout borderLayout1 = new BorderLayout();
  Border border2;
  TitledBorder titledBorder2;
  BorderLayout borderLayout2 = new BorderLayout();
  Component component2;
  
  // This shows whether the user has chosen to export (OK) or cancel (Cancel)
  // the export.
  private boolean mExportOK;
  // The default directory to see when browsing to choose an export file.
  private String mDirectory = System.getProperty("user.home");
  
  /**
   * Builds the controls, packs them to their preferred sizes and centres the dialog on the screen;
   * the owner is GUISetup.sFrame, and jbInit failures are printed while construction carries on.
   */
  public LogExportDialog() {
    super(GUISetup.sFrame);
    final TFunction t = tLogExportDialog;

    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    pack();
    validate();    
    // Position the window at the center of the screen.
    // If it is larger than the screen, shrink it to be the same size as it.
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension frameSize = this.getSize();
    if (frameSize.height > screenSize.height) {
      frameSize.height = screenSize.height;
    }
    if (frameSize.width > screenSize.width) {
      frameSize.width = screenSize.width;
    }
    // Each offset is half the leftover space: a 1920 by 1080 screen and a 420 by 200 dialog give
    // (750, 440). Because getSize returns a copy, the clamping above affects only this position,
    // giving offset 0 instead of a negative one for an oversized dialog.
    setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
    // The dialog starts unconfirmed; only the Export handler sets this to true, so Cancel or
    // closing the window leaves it false.
    mExportOK = false;
  }
  
  private void jbInit() throws Exception {
    border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),NLS.makeDisplayText(NLSText.Log_s__to_export()));
    box7 = Box.createVerticalBox();
    component1 = Box.createHorizontalStrut(8);
    border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    titledBorder2 = new TitledBorder(border2, NLS.makeDisplayText(NLSText.Destination()));
    component2 = Box.createHorizontalStrut(30);
    this.setResizable(false);
    // Because the dialog is modal, setVisible(true) blocks the calling thread until one of the
    // handlers hides the dialog.
    this.setModal(true);
    this.setTitle(NLS.makeDisplayText(NLSText.Log_export()));
    // Clipboard starts selected, which is why the file name field and the Browse button start
    // disabled below; their enabled state must match the destination radio that is on.
    clipboardRadio.setSelected(true);
    clipboardRadio.setText(NLS.makeDisplayText(NLSText.Clipboard()));
    clipboardRadio.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        clipboardRadio_actionPerformed(e);
      }
    });
    filenameEdit.setEnabled(false);
    filenameEdit.setMinimumSize(new Dimension(100, 21));
    filenameEdit.setPreferredSize(new Dimension(100, 21));
    // The default target is export.txt in the home directory: with user.home "/home/user" and
    // separator "/" this gives "/home/user/export.txt"; without user.home it is just "export.txt".
    String fileName = null;
    if (mDirectory == null) {
      mDirectory = "";
      fileName = "export.txt";
    } else {
      fileName = mDirectory + System.getProperty("file.separator") + "export.txt";
    }
    filenameEdit.setText(fileName);
    filenameEdit.setHorizontalAlignment(JTextField.LEFT);
    browseButton.setEnabled(false);
    browseButton.setText(NLS.makeDisplayText(NLSText.Browse___()));
    browseButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        browseButton_actionPerformed(e);
      }
    });
    fileRadio.setText(NLS.makeDisplayText(NLSText.File()));
    fileRadio.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        fileRadio_actionPerformed(e);
      }
    });
    jPanel4.setLayout(boxLayout21);
    jPanel4.setMinimumSize(new Dimension(400, 25));
    jPanel4.setPreferredSize(new Dimension(386, 25));
    jPanel3.setLayout(borderLayout2);
    jPanel3.setBorder(titledBorder2);
    jPanel3.setMinimumSize(new Dimension(400, 78));
    jPanel3.setPreferredSize(new Dimension(400, 78));
    exportButton.setText(NLS.makeDisplayText(NLSText.DoExportButtonInfo()));
    exportButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        exportButton_actionPerformed(e);
      }
    });
    cancelButton.setText(NLS.makeDisplayText(NLSText.CancelButtonInfo()));
    cancelButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        cancelButton_actionPerformed(e);
      }
    });
    jPanel2.setMinimumSize(new Dimension(100, 37));
    jPanel2.setPreferredSize(new Dimension(100, 40));
    jPanel2.setLayout(flowLayout1);
    jPanel1.setBorder(titledBorder1);
    jPanel1.setMinimumSize(new Dimension(500, 76));
    jPanel1.setPreferredSize(new Dimension(150, 76));
    jPanel1.setLayout(borderLayout1);
    // Selected log is the default scope, so exportAllLogs is false unless the user changes it.
    selectedLogRadio.setSelected(true);
    selectedLogRadio.setText(NLS.makeDisplayText(NLSText.Current_selected_log()));
    allLogsRadio.setText(NLS.makeDisplayText(NLSText.All_logs_in_view()));
    this.getContentPane().add(box7, BorderLayout.NORTH);
    box7.add(jPanel3, null);
    jPanel3.add(clipboardRadio, BorderLayout.NORTH);
    jPanel3.add(jPanel4, BorderLayout.SOUTH);
    jPanel4.add(fileRadio, null);
    jPanel4.add(component2, null);
    jPanel4.add(filenameEdit, null);
    jPanel4.add(component1, null);
    jPanel4.add(browseButton, null);
    box7.add(jPanel1, null);
    jPanel1.add(selectedLogRadio, BorderLayout.SOUTH);
    jPanel1.add(allLogsRadio, BorderLayout.NORTH);
    box7.add(jPanel2, null);
    jPanel2.add(exportButton, null);
    jPanel2.add(cancelButton, null);
    // Each ButtonGroup makes its pair mutually exclusive: buttonGroup2 covers the scope and
    // buttonGroup1 the destination.
    buttonGroup2.add(allLogsRadio);
    buttonGroup2.add(selectedLogRadio);
    buttonGroup1.add(clipboardRadio);
    buttonGroup1.add(fileRadio);
  }
  
// Bring up a file browsing or saving dialog so the user can
// navigate and select a file to which logs will be exported.
void browseButton_actionPerformed(ActionEvent e) {
  final TFunction t = tbrowseButton_actionPerformed;
  
  if (t.debug) t.debug(this, "Browse clicked");
  // The chooser opens in mDirectory, which this method never updates, so each browse starts from
  // the same folder.
  JFileChooser fileChooser = new JFileChooser(mDirectory);
  fileChooser.setDialogTitle(NLS.makeDisplayText(NLSText.ExportFileTitle()));
  int dialogResult = fileChooser.showDialog(this, NLS.makeDisplayText(NLSText.OKButtonInfo()));
  // Only an approved choice replaces the file name; cancelling the chooser keeps the current text.
  // Whether the file exists is checked later, in exportButton_actionPerformed.
  if (dialogResult == JFileChooser.APPROVE_OPTION) {
    if (t.debug) t.debug(this, "New file chosen: file=" + fileChooser.getSelectedFile().toString());
    filenameEdit.setText(fileChooser.getSelectedFile().toString());
  }
}

/**
 * Hides the dialog without touching mExportOK, so confirmedExport stays false.
 */
void cancelButton_actionPerformed(ActionEvent e) {
  final TFunction t = tcancelButton_actionPerformed;

  if (t.debug) t.debug(this, "Cancel clicked");
  setVisible(false);
}

/**
 * Confirms the export and hides the dialog, unless the target file already exists and the user
 * declines to overwrite it. For clipboard export the existence check is skipped, and response
 * keeps its starting value of YES_OPTION.
 */
void exportButton_actionPerformed(ActionEvent e) {
  final TFunction t = texportButton_actionPerformed;
  
  if (t.debug) t.debug(this, "Export clicked");
  File outputFile = null;
  int response = JOptionPane.YES_OPTION;
  if (!exportToClipboard()) {
    String outputFilename = "";
    outputFile = new File(getExportFilename());
    if (outputFile.exists()) {
      // If file exists ask whether to overwrite it.
      response = JOptionPane.showConfirmDialog(
          this, 
          NLS.makeDisplayText(NLSText.ExportFileExists(outputFile.getAbsolutePath())),
          NLS.makeDisplayText(NLSText.FileExistsTitle()),
          JOptionPane.OK_CANCEL_OPTION,
          JOptionPane.QUESTION_MESSAGE);
    }
  }
  // The overwrite prompt offers OK and Cancel, and OK_OPTION has the same value as YES_OPTION, so
  // pressing OK passes this test. Cancel or closing the prompt leaves the dialog open with
  // mExportOK unchanged.
  if (response == JOptionPane.YES_OPTION) {
    // Finish the export, carry on.
    mExportOK = true;
    setVisible(false);
  } 
  // else do nothing, let the user continue fiddling with the file name.
}

// The export is to the clipboard, deactivate the file name text field
// and the browse button.
void clipboardRadio_actionPerformed(ActionEvent e) {
  final TFunction t = tclipboardRadio_actionPerformed;
  
  if (t.debug) t.debug(this, "Clipboard selected");
  filenameEdit.setEnabled(false);
  browseButton.setEnabled(false);
}

// The export is to a file, activate the file name text field and the Browse button.
void fileRadio_actionPerformed(ActionEvent e) {
  final TFunction t = tfileRadio_actionPerformed;
  
  if (t.debug) t.debug(this, "File selected");
  filenameEdit.setEnabled(true);
  browseButton.setEnabled(true);
}

/**
 * False until Export is confirmed; Cancel, closing the window or declining an overwrite all leave
 * it false.
 */
public boolean confirmedExport() {
  final TFunction t = tconfirmedExport;
  
  if (t.debug) t.debug(this, "Returning confirmedExport as " + mExportOK);
  return mExportOK;
}

/**
 * Reads the radio directly, so it reflects the selection at the time of the call rather than a
 * value captured at confirmation.
 */
public boolean exportToClipboard() {
  final TFunction t = texportToClipboard;
  
  if (t.debug) t.debug(this, "Returning exportToClipboard=" + clipboardRadio.isSelected());
  return clipboardRadio.isSelected();
}

/**
 * False means the selected log radio is on, because the two scope radios share one group.
 */
public boolean exportAllLogs() {
  final TFunction t = texportAllLogs;
  
  if (t.debug) t.debug(this, "Returning allLogsSelected=" + allLogsRadio.isSelected());
  return allLogsRadio.isSelected();
}

/**
 * Returns the raw field text as last edited or browsed, which is the path the Export handler
 * checked when the file radio was chosen.
 */
public String getExportFilename() {
  final TFunction t = tGetExportFilename;
  
  if (t.debug) t.debug(this, "Returning getExportFilename=" + filenameEdit.getText());
  return filenameEdit.getText();
}

}
