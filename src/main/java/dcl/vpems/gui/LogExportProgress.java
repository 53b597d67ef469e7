/*
 * Shows a non-resizable window, titled by the caller, that holds only a translated "please wait"
 * label and is centred on the screen. It keeps no progress value and has no update method, so
 * showing and disposing of it is left to whoever creates it.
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

public class LogExportProgress extends JFrame {
  static final TraceClass traceClass = new TraceClass(LogExportProgress.class);
  private static final TFunction tLogExportProgress = traceClass.tFunction("LogExportProgress");

  JPanel jPanel1 = new JPanel();
  JLabel jLabel2 = new JLabel();
  BorderLayout borderLayout1 = new BorderLayout();

  public LogExportProgress(String title) {
    super(title);
    final TFunction t = tLogExportProgress;

    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    pack();
    // Position the window at the center of the screen.
    // If it is larger than the screen, shrink it to be the same size as it.
    if (t.debug) t.debug(this, "Setting up position");
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension frameSize = this.getSize();
    if (frameSize.height > screenSize.height) {
      frameSize.height = screenSize.height;
    }
    if (frameSize.width > screenSize.width) {
      frameSize.width = screenSize.width;
    }
    // Centres the frame using half of the leftover screen space on each axis; the clamping keeps
    // both offsets from going negative when the frame is larger than the screen.
    setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
  }
  
  private void jbInit() throws Exception {
    jLabel2.setText(NLS.makeDisplayText(NLSText.Exporting__please_wait___()));
    jPanel1.setLayout(borderLayout1);
    jPanel1.setMinimumSize(new Dimension(200, 30));
    jPanel1.setPreferredSize(new Dimension(200, 30));
    this.setResizable(false);
    this.getContentPane().add(jPanel1, BorderLayout.WEST);
    jPanel1.add(jLabel2, java.awt.BorderLayout.CENTER);
  } 
}
