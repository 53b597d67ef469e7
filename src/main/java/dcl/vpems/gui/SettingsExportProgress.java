/*
 * Plain frame showing a single exporting, please wait message, sized to its fixed 200 by 30 panel
 * and centred on screen. The constructor only builds and positions it; showing and disposing of it
 * are left to the caller.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class SettingsExportProgress extends JFrame
{
   static final TraceClass traceClass =
           new TraceClass(SettingsExportProgress.class);
   private static final TFunction tSettingsExportProgress =
      traceClass.tFunction("SettingsExportProgress");
   JPanel jPanel1 = new JPanel();
   JLabel jLabel2 = new JLabel();
   BorderLayout borderLayout1 = new BorderLayout();
   
   public SettingsExportProgress(String title)
   {
      super(title);
      TFunction t = tSettingsExportProgress;
      try
      {
         jbInit();
      }
      catch(Exception e)
      {
         e.printStackTrace();
      }
      // pack sizes the frame from the panel's preferred 200 by 30 plus the frame decorations,
      // giving the size used for centring.
      pack();
      // This code is to center the frame on the screen.
      if (t.debug) t.debug(this,"Setting up position");
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension frameSize = this.getSize();
      // Clamping to the screen keeps the computed location from going negative on very small
      // screens.
      if (frameSize.height > screenSize.height) {
         frameSize.height = screenSize.height;
      }
      if (frameSize.width > screenSize.width) {
         frameSize.width = screenSize.width;
      }
      this.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
    }

    private void jbInit() throws Exception
    {
       jLabel2.setText(NLS.makeDisplayText(NLSText.Exporting__please_wait___()));
       jPanel1.setLayout(borderLayout1);
       jPanel1.setMinimumSize(new Dimension(200, 30));
       jPanel1.setPreferredSize(new Dimension(200, 30));
       // The frame cannot be resized, so it keeps the packed size.
       setResizable(false);
       getContentPane().add(jPanel1,  BorderLayout.WEST);
       jPanel1.add(jLabel2,  BorderLayout.CENTER);
    }
}
