/*
 * Modal dialog in which the user chooses to export settings to the clipboard or to a file, with an
 * editable path and a file chooser. The caller constructs it and shows it, which blocks until it
 * is hidden, then reads confirmedExport, exportToClipboard and getExportFilename. Only the export
 * button sets the confirmation flag, and only once any overwrite prompt is accepted; cancel, or
 * closing the window, leaves it false. The radio buttons enable or disable the file controls, and
 * the results are read live from the widgets.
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
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * Allows the user to export all current the settings including the file name as
 * well - no need to pass parms in. Popdown has ok/cancel options
 */
public class SettingsExportDialog extends JDialog
{
   static final TraceClass traceClass =
      new TraceClass(SettingsExportDialog.class);
   private static final TFunction tSettingsExportDialog =
      traceClass.tFunction("settingsExportDialog");
   private static final TFunction tbrowseButton_actionPerformed =
      traceClass.tFunction("browseButton_actionPerformed");
   private static final TFunction tcancelButton_actionPerformed =
      traceClass.tFunction("cancelButton_actionPerformed");
   private static final TFunction texportButton_actionPerformed =
      traceClass.tFunction("exportButton_actionPerformed");
   private static final TFunction tclipboardRadio_actionPerformed =
      traceClass.tFunction("clipboardRadio_actionPerformed");
   private static final TFunction tfileRadio_actionPerformed =
      traceClass.tFunction("fileRadio_actionPerformed");
   private static final TFunction tconfirmedExport =
      traceClass.tFunction("confirmedExport");
   private static final TFunction texportToClipboard =
      traceClass.tFunction("exportToClipboard");
   private static final TFunction tGetExportFilename =
      traceClass.tFunction("getExportFilename");
   /**
    * Holds the clipboard and file radio buttons so that selecting one clears the other.
    */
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
   BorderLayout borderLayout1 = new BorderLayout();
   Border border2;
   TitledBorder titledBorder2;
   BorderLayout borderLayout2 = new BorderLayout();
   Component component2;

   // true if export confirmed
   private boolean mExportOK;
   /**
    * Starting folder for the default file path and for the file chooser; it is set before jbInit
    * runs, since field initialisers run ahead of the constructor body.
    */
   private String mDirectory = System.getProperty("user.home");

   public SettingsExportDialog()
   {
      // The dialog is owned by the frame held in GUISetup.sFrame.
      super(GUISetup.sFrame);
      TFunction t = tSettingsExportDialog;
      try
      {
         jbInit();
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
      // Packing first gives the dialog its preferred size, which the centring below needs.
      pack();
      // This code is to center the frame on the screen.
      validate();
      // The size is clamped to the screen before centring so the location never goes negative; for
      // example a 400 by 150 dialog on a 1280 by 1024 screen is placed at 440, 437.
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension frameSize = this.getSize();
      if (frameSize.height > screenSize.height)
      {
         frameSize.height = screenSize.height;
      }
      if (frameSize.width > screenSize.width)
      {
         frameSize.width = screenSize.width;
      }
      this.setLocation((screenSize.width - frameSize.width) / 2,
         (screenSize.height - frameSize.height) / 2);

      // Resets the result so that only a later confirmed export can report true.
      mExportOK = false;

   }

   private void jbInit() throws Exception
   {
      border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
      box7 = Box.createVerticalBox();
      component1 = Box.createHorizontalStrut(8);
      border2 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
      titledBorder2 = new TitledBorder(border2, NLS.makeDisplayText(NLSText.Destination()));
      component2 = Box.createHorizontalStrut(30);
      setResizable(false);
      // Being modal, showing the dialog blocks the caller until it is hidden by a button or by
      // closing it.
      setModal(true);
      setTitle(NLS.makeDisplayText(NLSText.Settings_export()));
      // Clipboard is the default choice, which is why the file field and browse button start
      // disabled below.
      clipboardRadio.setSelected(true);
      clipboardRadio.setText(NLS.makeDisplayText(NLSText.Clipboard()));
      clipboardRadio.addActionListener(new java.awt.event.ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            clipboardRadio_actionPerformed(e);
         }
      }
      );
      filenameEdit.setEnabled(false);
      filenameEdit.setMinimumSize(new Dimension(100, 21));
      filenameEdit.setPreferredSize(new Dimension(100, 21));
      // The default path is export.txt in the user's home folder; if user.home is absent it falls
      // back to a bare export.txt, resolved against the working directory, and the chooser gets an
      // empty start folder.
      String fileName = null;
      if (mDirectory == null)
      {
         mDirectory = "";
         fileName = "export.txt";
      }
      else
      {
         fileName = mDirectory + System.getProperty("file.separator") + "export.txt";
      }
      filenameEdit.setText(fileName);
      filenameEdit.setHorizontalAlignment(SwingConstants.LEFT);
      browseButton.setEnabled(false);
      browseButton.setText(NLS.makeDisplayText(NLSText.Browse___()));
      browseButton.addActionListener(new java.awt.event.ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            browseButton_actionPerformed(e);
         }
      }
      );
      fileRadio.setText(NLS.makeDisplayText(NLSText.File()));
      fileRadio.addActionListener(new java.awt.event.ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            fileRadio_actionPerformed(e);
         }
      }
      );
      jPanel4.setLayout(boxLayout21);
      jPanel4.setMinimumSize(new Dimension(400, 25));
      jPanel4.setPreferredSize(new Dimension(386, 25));
      jPanel3.setLayout(borderLayout2);
      jPanel3.setBorder(titledBorder2);
      jPanel3.setMinimumSize(new Dimension(400, 78));
      jPanel3.setPreferredSize(new Dimension(400, 78));
      exportButton.setText(NLS.makeDisplayText(NLSText.OKButtonInfo()));
      exportButton.addActionListener(new java.awt.event.ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            exportButton_actionPerformed(e);
         }
      }
      );
      cancelButton.setText(NLS.makeDisplayText(NLSText.CancelButtonInfo()));
      cancelButton.addActionListener(new java.awt.event.ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            cancelButton_actionPerformed(e);
         }
      }
      );
      jPanel2.setMinimumSize(new Dimension(100, 37));
      jPanel2.setPreferredSize(new Dimension(100, 40));
      jPanel2.setLayout(flowLayout1);
      getContentPane().add(box7, BorderLayout.NORTH);
      box7.add(jPanel3, null);
      jPanel3.add(clipboardRadio, BorderLayout.NORTH);
      jPanel3.add(jPanel4, BorderLayout.SOUTH);
      // The file row reads left to right as radio, 30-pixel gap, path field, 8-pixel gap, browse
      // button.
      jPanel4.add(fileRadio, null);
      jPanel4.add(component2, null);
      jPanel4.add(filenameEdit, null);
      jPanel4.add(component1, null);
      jPanel4.add(browseButton, null);
      box7.add(jPanel1, null);
      box7.add(jPanel2, null);
      jPanel2.add(exportButton, null);
      jPanel2.add(cancelButton, null);
      buttonGroup1.add(clipboardRadio);
      buttonGroup1.add(fileRadio);
   }

   void browseButton_actionPerformed(ActionEvent e)
   {
      TFunction t = tbrowseButton_actionPerformed;
      if (t.debug) t.debug(this,"Browse clicked");
      // show file selection dialog
      JFileChooser fileChooser = new JFileChooser(mDirectory);
      fileChooser.setDialogTitle(NLS.makeDisplayText(NLSText.ExportFileTitle()));
      // The chooser opens in mDirectory rather than the folder of the current path, and mDirectory
      // is not updated by a choice.
      int dialogResult = fileChooser.showDialog(this,
                                                NLS.makeDisplayText(NLSText.OKButtonInfo()));
      // Only an approved choice replaces the path text; cancelling leaves whatever was typed or
      // chosen before.
      if (dialogResult == JFileChooser.APPROVE_OPTION)
      {
         if (t.debug) t.debug(this,"New file chosen: file=" +
                                fileChooser.getSelectedFile().toString());
         filenameEdit.setText(fileChooser.getSelectedFile().toString());
      }
   }

   /**
    *   Cancel button pressed
    */
   void cancelButton_actionPerformed(ActionEvent e)
   {
      TFunction t = tcancelButton_actionPerformed;
      if (t.debug) t.debug(this,"Cancel clicked");
      // Hiding ends the modal wait with mExportOK unchanged, so the caller sees no confirmed
      // export.
      this.hide();
   }

   /**
    *   Export button pressed - does nothing except indicate that don't want to
    *   cancel
    */
   void exportButton_actionPerformed(ActionEvent e)
   {
      TFunction t = texportButton_actionPerformed;
      if (t.debug) t.debug(this,"Export clicked");
      File outputFile = null;
      // response starts at 0, the value of JOptionPane.YES_OPTION and OK_OPTION, so when no prompt
      // is shown the export counts as confirmed.
      int response = 0;
      // The overwrite check applies to file export only; clipboard export goes straight to
      // confirmation.
      if (!exportToClipboard())
      {
         String outputFilename = "";
         outputFile = new File(getExportFilename());
         // Only an existing file triggers the prompt; OK returns 0 and confirms, while Cancel
         // returns 2 and closing the prompt returns -1, both leaving this dialog open for another
         // try.
         if (outputFile.exists())
         {
            response = JOptionPane.showConfirmDialog(this,
               NLS.makeDisplayText(NLSText.ExportFileExists(outputFile.getAbsolutePath())),
               NLS.makeDisplayText(NLSText.FileExistsTitle()),
               JOptionPane.OK_CANCEL_OPTION,
               JOptionPane.QUESTION_MESSAGE);
         }
      }

      // Traced: clipboard, or a file not yet present, keeps response 0 and closes with true; an
      // existing file answered with Cancel keeps the dialog open and the flag false.
      if (response == JOptionPane.YES_OPTION)
      {
         mExportOK = true;
         this.hide();
      }
   }

   /**
    *   Clipboard option selected
    */
   void clipboardRadio_actionPerformed(ActionEvent e)
   {
      TFunction t = tclipboardRadio_actionPerformed;
      if (t.debug) t.debug(this,"Clipboard selected");
      // The path and browse button are only usable while the file choice is selected.
      filenameEdit.setEnabled(false);
      browseButton.setEnabled(false);
   }

   /**
    *   File option selected
    */
   void fileRadio_actionPerformed(ActionEvent e)
   {
      TFunction t = tfileRadio_actionPerformed;
      if (t.debug) t.debug(this,"File selected");
      filenameEdit.setEnabled(true);
      browseButton.setEnabled(true);
   }

   /**
    * Meaningful once the modal show has returned; true only if the export button passed its
    * checks.
    */
   public boolean confirmedExport()
   {
      TFunction t = tconfirmedExport;
      if (t.debug) t.debug(this,"Returning confirmedExport as " + mExportOK);
      return mExportOK;
   }

   /**
    * Reads the radio button on each call, so it reflects the choice in force when the dialog
    * closed.
    */
   public boolean exportToClipboard()
   {
      TFunction t = texportToClipboard;
      if (t.debug) t.debug(this,"Returning exportToClipboard=" + clipboardRadio.isSelected());
      return clipboardRadio.isSelected();
   }

   /**
    * Returns the field text as it stands, unchecked and possibly blank; it returns the text even
    * when clipboard export was chosen, so exportToClipboard decides whether it matters.
    */
   public String getExportFilename()
   {
      TFunction t = tGetExportFilename;
      if (t.debug) t.debug(this,"Returning getExportFilename=" + filenameEdit.getText());
      return filenameEdit.getText();
   }
}
