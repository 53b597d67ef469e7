package dcl.vpems.gui;

import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpems.sea.ClientProperties;
import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * This class is used to display the 'About' information for the client
 * application.
 * 
 */
public class AboutBoxDialog extends JDialog implements ActionListener
{
	/*
	 * Constructors
	 */
	
	public AboutBoxDialog(Frame frame, String title, boolean modal)
	{
		super(frame, title, modal);
		// Any exception during setup is printed and swallowed, so the caller still gets a dialog
		// object, though its layout may be only partly built.
		try	{
			jbInit();
			dclInit();
			// pack runs last so it sees every component's preferred size, such as the 330x80 text
			// area and the 175x208 image label.
			pack();
		} catch (Exception ex)	{
			ex.printStackTrace();
		}
	}

	public AboutBoxDialog() {
		// No owner frame, an empty title and non-modal.
		this(null, "", false);
	}

	/*
	 * Internal methods
	 */
	
	void dclInit()
	{
		// The icon is looked up by index in EMSIcons.
		imageLabel.setIcon(EMSIcons.getIcon(37));
	}

	// may be used to deposit casually desired diagnostic info into about screen
	public void displayProperty(String property) {
		String resultStr;
		// If the property is not set, the text is left unchanged; otherwise a new line "name =
		// value" is added at the end of the current text.
		resultStr = System.getProperty(property);
		if (resultStr != null)
			aboutTextArea.setText(aboutTextArea.getText()
							+ "\n" + property + " = " + resultStr);
	}

	void jbInit() throws Exception
	{
		mainPanel.setLayout(borderLayout1);
		aboutTextArea.setBackground(UIManager.getColor("Panel.background"));
		aboutTextArea.setPreferredSize(new Dimension(330, 80));
		aboutTextArea.setToolTipText("");
		aboutTextArea.setEditable(false);
		aboutTextArea.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		aboutTextArea.setText(
				  NLS.makeDisplayText(NLSText.AboutVersionInfo(ClientProperties.getInstance().getProperty("dcl.vpems.client.versioninfolong"))) + "\n\n"
				+ NLS.makeDisplayText(NLSText.CopyrightStatement()) + "\n\n" + 
						 "\n\n" + 
						 "www.vendor.example\n" );                
		aboutTextArea.setLineWrap(true);
		aboutTextArea.setMargin(new Insets(32, 16, 0, 16));	// move text under image
		aboutTextArea.setWrapStyleWord(true);
		imagePanel.setLayout(borderLayout2);
		// Together with processWindowEvent, this ensures the close box disposes the dialog rather
		// than just hiding it.
		this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		// The 6x6 panels act as spacers, leaving a small gap above and to the left of the image.
		imageNorthPanel.setMinimumSize(new Dimension(6, 6));
		imageNorthPanel.setPreferredSize(new Dimension(6, 6));
		imageWestPanel.setMinimumSize(new Dimension(6, 6));
		imageWestPanel.setPreferredSize(new Dimension(6, 6));
		
		imageLabel.setBorder(BorderFactory.createLoweredBevelBorder());
		// Setting the minimum, maximum and preferred sizes to the same 175x208 keeps the image
		// column from resizing when the dialog is resized.
		imageLabel.setMaximumSize(new Dimension(175, 208));
		imageLabel.setMinimumSize(new Dimension(175, 208));
		imageLabel.setPreferredSize(new Dimension(175, 208));
		imageLabel.setVerticalAlignment(SwingConstants.TOP);
		imageLabel.setVerticalTextPosition(SwingConstants.TOP);

		
		okButton.setText(NLS.makeDisplayText(NLSText.OKButtonInfo()));
		okButton.addActionListener(this);
		southPanel.setLayout(verticalFlowLayout1);
		// jPanel1 is a 2-pixel-high etched strip that draws a separator line above the button row.
		jPanel1.setBorder(BorderFactory.createEtchedBorder());
		jPanel1.setMinimumSize(new Dimension(1, 2));
		jPanel1.setPreferredSize(new Dimension(390, 2));
		// Text goes in the centre and the image panel to the west, with the separator and button
		// stacked vertically in the south.
		this.getContentPane().add(mainPanel, BorderLayout.CENTER);
		mainPanel.add(aboutTextArea, BorderLayout.CENTER);
		mainPanel.add(imagePanel, BorderLayout.WEST);
		imagePanel.add(imageNorthPanel, BorderLayout.NORTH);
		imagePanel.add(imageLabel, BorderLayout.CENTER);
		imagePanel.add(imageWestPanel, BorderLayout.WEST);
		mainPanel.add(southPanel, BorderLayout.SOUTH);
		southPanel.add(jPanel1, null);
		southPanel.add(buttonPanel, null);
		buttonPanel.add(okButton, null);
	}

	protected void processWindowEvent(WindowEvent e) {
		// Dispose runs before super passes the event on, so registered window listeners receive
		// the closing event after disposal has started.
		if (e.getID() == WindowEvent.WINDOW_CLOSING) {
			dispose();
		}
		super.processWindowEvent(e);
	}

	public void actionPerformed(ActionEvent e) {
		// OK is the only component that has this dialog registered as a listener, but the source
		// check keeps other events from closing it.
		if (e.getSource() == okButton) {
			dispose();
		}
	}

	/*
	 * Attributes
	 */

	JPanel          mainPanel       = new JPanel();
	BorderLayout    borderLayout1   = new BorderLayout();
	JPanel          imagePanel      = new JPanel();
	JTextArea       aboutTextArea   = new JTextArea();
	JLabel          imageLabel      = new JLabel();
	JPanel          imageNorthPanel = new JPanel();
	BorderLayout    borderLayout2   = new BorderLayout();
	JPanel          imageWestPanel  = new JPanel();
	JPanel          southPanel      = new JPanel();
	JPanel          buttonPanel     = new JPanel();
	JButton         okButton        = new JButton();
	JPanel          jPanel1         = new JPanel();
	VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
}
