package dcl.vpems.gui;

import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Modal Yes/No dialog. Yes starts the parent's save task; No or closing the window saves nothing.
 */
public class VQMConfirmSaveDialog extends JDialog {
	private boolean mOKPressed;
	private VQMFrame mParent;

	public boolean getOKPressed() {
		// True only after Yes. That means the save was started, not finished.
		return mOKPressed;
	}

	/** Display the dialog.
	  * This is a modal dialog, so show() doesn't return 
	  * control to the caller until the dialog is disposed. */
	public void show() {
		super.show();
	}

	JPanel centerPanel = new JPanel();
	GridLayout gridLayout1 = new GridLayout();
	JLabel warningTextLabel = new JLabel();
	JPanel southPanel = new JPanel();
	JButton noButton = new JButton();
	JButton yesButton = new JButton();
	JPanel jPanel1 = new JPanel();
	JLabel jLabel1 = new JLabel();
	VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
	JPanel northPanel1 = new JPanel();
	JLabel errorTextLabel = new JLabel();
	FlowLayout flowLayout1 = new FlowLayout();
	BorderLayout borderLayout1 = new BorderLayout();

	/** Constructor.
	  * @param parentFrame  The parent VQMFrame.
	  * @param title the title to display on the dialogbox.
	  * @param errorText the error text ( if any ). */
	public VQMConfirmSaveDialog(
		VQMFrame parentFrame, String title, String errorText) 
	{
		super( parentFrame, title, true );

		try {
			// Must be set before jbInit, which reads mParent.mNEDisplayName for the warning text.
			mParent=parentFrame;
			jbInit();
			otherInit(errorText);
			pack();
			setResizable( false );
			// Centered on the parent frame, after pack() has fixed the size.
			CenterWindow.centerOnWindow(parentFrame, this);
		}
		catch( Exception exception ) { exception.printStackTrace(); }
	}

	void jbInit() throws Exception {
		warningTextLabel.setMaximumSize(new Dimension(400, 100));
		warningTextLabel.setText(
		    NLS.makeDisplayText(
		        NLSText.Save_VQM_panel_warning_zs(mParent.mNEDisplayName)));
		centerPanel.add(warningTextLabel);
		noButton.setToolTipText("");
		noButton.setText( NLS.makeDisplayText( NLSText.NoButtonInfo()));
		noButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				cancelButton_actionPerformed(e);
			}
		});
		yesButton.setText( NLS.makeDisplayText( NLSText.YesButtonInfo()));
		yesButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				okButton_actionPerformed(e);
			}
		});
		centerPanel.setBorder(BorderFactory.createEtchedBorder());
		centerPanel.setLayout(flowLayout1);
		jPanel1.setLayout(verticalFlowLayout1);
		verticalFlowLayout1.setAlignment(1);
		this.getContentPane().add(centerPanel, BorderLayout.CENTER);
		this.getContentPane().add(southPanel, BorderLayout.SOUTH);
		southPanel.add(yesButton, null);
		southPanel.add(noButton, null);
	}

	/** Call from Constructor to initialize the UI. */
	void otherInit( String errorText ) throws Exception {
		// Null error text becomes an empty label.
		if (errorText != null) errorTextLabel.setText(errorText);
		else errorTextLabel.setText("");
	}

	/** Overridden so we can exit when the window is closed.
	  * @param e A WindowEvent object describing the event. */
	protected void processWindowEvent(WindowEvent e) {
		// Closing the window counts as No and starts no save.
		if (e.getID() == WindowEvent.WINDOW_CLOSING) {
			mOKPressed = false;
			dispose();
		}
		super.processWindowEvent(e);
	}

	void okButton_actionPerformed(ActionEvent e) {
		mOKPressed = true;
		// The save runs on its own thread, so the dialog closes without waiting and a save failure
		// does not reach this dialog.
		new Thread( mParent.mSaveVQMData).start();
		dispose();
	}

	void cancelButton_actionPerformed(ActionEvent e) {
		mOKPressed = false;
		dispose();
	}

}
