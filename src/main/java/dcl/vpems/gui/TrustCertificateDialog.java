/*
 * A modal dialog shows an X.509 certificate and records whether the user chose to trust it. The
 * constructor stores the certificate and calls jbInit, which builds the Swing layout with fixed
 * texts. It then calls otherInit, which overwrites those texts with localised labels and with the
 * certificate's dates, names, fingerprint and public key. Next the dialog is packed and centred. A
 * caller calls show(), which blocks because the dialog is modal, and afterwards reads
 * getYesPressed. The Yes button sets the flag to true, while No and closing the window set it to
 * false, and each of these disposes the dialog.
 */
package dcl.vpems.gui;

import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpems.bse.SecurityManagerHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.StringUtilities;

import iaik.asn1.ASN1;
import iaik.asn1.ASN1Object;
import iaik.asn1.BIT_STRING;
import iaik.asn1.structures.Name;
import iaik.x509.X509Certificate;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * Dialog that shows a server certificate and asks the user whether to trust it.
 *
 */
public class TrustCertificateDialog extends JDialog {
	
	/**
	 * Set once by the constructor and read only by otherInit, which dereferences it without a null
	 * check, so a null certificate raises an exception there that the constructor catches and
	 * prints.
	 */
	private X509Certificate mCertificate=null;
	/**
	 * Starts false, so any way of closing the dialog other than the Yes button reads as a refusal.
	 */
	private boolean mYesPressed=false;

	/** Construct dialog
	  * @param parentFrame - Parent frame.
	  * @param certificate - The certificate to display. */
	public TrustCertificateDialog( Frame parentFrame,
				       X509Certificate certificate ) {
		// The title passed here is replaced twice, first by setTitle in jbInit and then by the
		// localised title in otherInit.
		super( parentFrame, "$Title", true);
		mCertificate=certificate;
		// Order matters: jbInit creates the three TitledBorders and adds both tabs, and otherInit
		// then sets their titles and calls setTitleAt(1). pack runs last, so the preferred sizes
		// reflect the final texts. Any exception is printed rather than rethrown, so the dialog is
		// still constructed, possibly with texts from jbInit only.
		try {
			jbInit();
			otherInit();
			pack();
			CenterWindow.centerOnScreen( this );
		}
		catch( Exception exception ) { exception.printStackTrace(); }
	}

	/** Call from Constructor to initialize the UI. */
	void jbInit() throws Exception {
	  // The border fields have no initialisers, so they are created here, before otherInit calls
	  // setTitle on them.
	  mIssuedToTitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(140, 156, 151)),"$Issued to");
	  issuedByBorder = BorderFactory.createEtchedBorder(Color.white,new Color(140, 156, 151));
	  mIssuedByTitledBorder = new TitledBorder(issuedByBorder,"$Issued by ");
	  keyBorder = BorderFactory.createEtchedBorder(Color.white,new Color(140, 156, 151));
	  mKeyTitledBorder = new TitledBorder(keyBorder,"$Key");
	  mNoButton.setToolTipText("");
	  mNoButton.setText("$No");
	  mNoButton.addActionListener(new java.awt.event.ActionListener() {
	    public void actionPerformed(ActionEvent e) {
	      mNoButton_actionPerformed(e);
	    }
	  });
	  mYesButton.setToolTipText("");
	  mYesButton.setText("$Yes");
	  mYesButton.addActionListener(new java.awt.event.ActionListener() {
	    public void actionPerformed(ActionEvent e) {
	      mYesButton_actionPerformed(e);
	    }
	  });
	  mNorthPanel.setToolTipText("");
	  mNorthPanel.setLayout(verticalFlowLayout1);
	  mQuestionLabel.setFont(new java.awt.Font("Dialog", Font.BOLD, 14));
	  mQuestionLabel.setText("$Question?");
	  mDetailsPanel.setLayout(verticalFlowLayout2);
	  mIssuedByTextArea.setFont(new java.awt.Font("Monospaced", Font.PLAIN, 12));
	  mIssuedByTextArea.setBorder(mIssuedByTitledBorder);
	  mIssuedByTextArea.setOpaque(false);
	  mIssuedByTextArea.setToolTipText("");
	  mIssuedByTextArea.setEditable(false);
	  mIssuedByTextArea.setText("$fred details");
	  mIssuedByTextArea.setLineWrap(true);
	  mIssuedByTextArea.setWrapStyleWord(true);
	  mIssuedToTextArea.setFont(new java.awt.Font("Monospaced", Font.PLAIN, 12));
	  mIssuedToTextArea.setBorder(mIssuedToTitledBorder);
	  mIssuedToTextArea.setOpaque(false);
	  mIssuedToTextArea.setEditable(false);
	  mIssuedToTextArea.setText("$bob details");
	  mIssuedToTextArea.setLineWrap(true);
	  mIssuedToTextArea.setWrapStyleWord(true);
	  mKeyTextArea.setFont(new java.awt.Font("Monospaced", Font.PLAIN, 12));
	  mKeyTextArea.setBorder(mKeyTitledBorder);
	  mKeyTextArea.setOpaque(false);
	  mKeyTextArea.setToolTipText("");
	  mKeyTextArea.setEditable(false);
	  mKeyTextArea.setText("$key details");
	  mKeyTextArea.setLineWrap(true);
	  mKeyTextArea.setWrapStyleWord(true);
	  this.setModal(true);
	  this.setTitle("$Connect to new server");
	  verticalFlowLayout1.setHgap(10);
	  verticalFlowLayout1.setVgap(10);
	  mQuestionTextArea.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	  mQuestionTextArea.setOpaque(false);
	  mQuestionTextArea.setToolTipText("");
	  mQuestionTextArea.setEditable(false);
	  mQuestionTextArea.setText("$Question details");
	  mQuestionTextArea.setLineWrap(true);
	  mQuestionTextArea.setWrapStyleWord(true);
	  mValidToLabel.setText("$ValidTo");
	  mFingerPrintLabel.setFont(new java.awt.Font("Dialog", Font.BOLD, 12));
	  mFingerPrintLabel.setText("$FingerPrint");
	  mValidFromValueLabel.setText("$date1");
	  mValidFromLabel.setText("$ValidFrom");
	  mSummaryPanel.setLayout(gridBagLayout1);
	  mValidToValueLabel.setText("$date2");
	  mIssuedToLabel.setText("$IssuedTo");
	  mIssuedToValueLabel.setText("$bob");
	  mIssuedByValueLabel.setText("$fred");
	  mFingerPrintValueLabel.setFont(new java.awt.Font("Dialog", Font.BOLD, 12));
	  mFingerPrintValueLabel.setText("$1234 5678");
	  mIssuedByLabel.setText("$IssuedBy");
	  // Summary is added first and so becomes tab index 0, and Details, added later, becomes index
	  // 1; otherInit's setTitleAt calls rely on these indices.
	  mTabbedPane.add(mSummaryPanel, "$Summary");
	  mSouthPanel.add(mYesButton, null);
	  mSouthPanel.add(mNoButton, null);
	  this.getContentPane().add(mTabbedPane,  BorderLayout.CENTER);
	  this.getContentPane().add(mSouthPanel,  BorderLayout.SOUTH);
	  mTabbedPane.add(mDetailsPanel, "$Details");
	  this.getContentPane().add(mNorthPanel, BorderLayout.NORTH);
	  mNorthPanel.add(mQuestionLabel, null);
	  mNorthPanel.add(mQuestionTextArea, null);
	  mDetailsPanel.add(mIssuedByTextArea, null);
	  mDetailsPanel.add(mIssuedToTextArea, null);
	  mDetailsPanel.add(mKeyTextArea, null);
	  // The summary grid puts captions in column 0 and values in column 2. Rows run 1 fingerprint,
	  // 2 issued by, 3 issued to, 4 valid from, 5 valid to. The 150-pixel top inset on row 1 and
	  // bottom inset on row 5 pad the block vertically. The 50-pixel left inset on captions and
	  // right inset on values pad it horizontally.
	  mSummaryPanel.add(mIssuedToValueLabel,         new GridBagConstraints(2, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 0, 5, 50), 0, 0));
	  mSummaryPanel.add(mIssuedByLabel,        new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0  ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 50, 5, 20), 0, 0));
	  mSummaryPanel.add(mIssuedToLabel,      new GridBagConstraints(0, 3, 2, 1, 0.0, 0.0  ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 50, 5, 20), 0, 0));
	  mSummaryPanel.add(mIssuedByValueLabel,        new GridBagConstraints(2, 2, 1, 1, 0.0, 0.0  ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 0, 5, 50), 0, 0));
	  mSummaryPanel.add(mValidFromLabel,     new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0  ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 50, 5, 20), 0, 0));
	  mSummaryPanel.add(mValidFromValueLabel,    new GridBagConstraints(2, 4, 1, 1, 0.0, 0.0  ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 0, 5, 50), 0, 0));
	  mSummaryPanel.add(mValidToLabel,   new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0  ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 50, 150, 20), 0, 0));
	  mSummaryPanel.add(mValidToValueLabel,  new GridBagConstraints(2, 5, 1, 1, 0.0, 0.0  ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 0, 150, 50), 0, 0));
	  mSummaryPanel.add(mFingerPrintValueLabel,     new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0  ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(150, 0, 15, 50), 0, 0));
	  mSummaryPanel.add(mFingerPrintLabel,   new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0  ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(150, 50, 15, 20), 0, 0));
	}

	/** Return true if yes pressed.
	 */
	public boolean getYesPressed() {
	  // Only meaningful after show() has returned, because the flag is set by the handlers that
	  // dispose the dialog.
	  return mYesPressed;
	}
	
	/** Display the dialog. */
	public void show() {
	  // The dialog is modal, so this returns only after one of the handlers below has disposed it.
	  super.show();
	}

	/** Overridden so we can exit when the window is closed.
	  * @param e A WindowEvent object describing the event. */
	protected void processWindowEvent(WindowEvent e) {
		// Closing from the title bar is treated like pressing No. The event is still passed to the
		// superclass afterwards.
		if (e.getID() == WindowEvent.WINDOW_CLOSING) {
			mYesPressed=false;
			dispose();
		}
		super.processWindowEvent(e);
	}
	/**
	 * The only path that sets the flag to true.
	 */
	void mYesButton_actionPerformed(ActionEvent e) {
	  mYesPressed=true;
	  dispose();
	}

	void mNoButton_actionPerformed(ActionEvent e) {
	  mYesPressed=false;
	  dispose();
	}

	/** Other initialisation after internationalisation, etc. */
	private void otherInit() {
		// Each localised text replaces the one jbInit set on the same component.
		mYesButton.setText( NLS.makeDisplayText( NLSText.YesButtonInfo()));
		mNoButton.setText( NLS.makeDisplayText( NLSText.NoButtonInfo()));
		mIssuedToLabel.setText( NLS.makeDisplayText( NLSText.Issued_to_()));
		mIssuedByLabel.setText( NLS.makeDisplayText( NLSText.Issued_by_()));
		mValidFromLabel.setText( NLS.makeDisplayText( NLSText.Valid_from_()));
		mValidToLabel.setText( NLS.makeDisplayText( NLSText.Valid_to_()));
		mFingerPrintLabel.setText( NLS.makeDisplayText( NLSText.Fingerprint_()));
		mQuestionLabel.setText( NLS.makeDisplayText( NLSText.Is_this_the_server_you_are_trying_to_connect_to_()));
		mQuestionTextArea.setText( NLS.makeDisplayText( NLSText.Each_server___()));
		this.setTitle(NLS.makeDisplayText( NLSText.Connecting_to_new_server___()));
		// Indices 0 and 1 exist only because jbInit added exactly two tabs in this order; a
		// missing tab would make setTitleAt throw.
		mTabbedPane.setTitleAt(0,NLS.makeDisplayText( NLSText.Summary()));
		mTabbedPane.setTitleAt(1,NLS.makeDisplayText( NLSText.Details()));
	        // The border titles reuse the same texts as the summary captions, so the Summary and
	        // Details tabs label the same fields alike.
	        mIssuedToTitledBorder.setTitle(NLS.makeDisplayText( NLSText.Issued_to_()));
                mIssuedByTitledBorder.setTitle(NLS.makeDisplayText( NLSText.Issued_by_()));
		mKeyTitledBorder.setTitle(NLS.makeDisplayText( NLSText.Public_key_()));
		
		// Medium date style in the default locale, so only the day is shown, without the time of
		// expiry.
		DateFormat dateFormat=DateFormat.getDateInstance( DateFormat.MEDIUM);
		Date notBeforeDate=mCertificate.getNotBefore();
		String notBefore=dateFormat.format(notBeforeDate);
		mValidFromValueLabel.setText(notBefore);
		Date notAfterDate=mCertificate.getNotAfter();
		String notAfter=dateFormat.format(notAfterDate);
		mValidToValueLabel.setText(notAfter);
		// The Details tab shows the full distinguished names, while the summary labels below show
		// only the display name derived from them.
		mIssuedByTextArea.setText( mCertificate.getIssuerDN().getName());
		mIssuedToTextArea.setText( mCertificate.getSubjectDN().getName());
		// The fingerprint is formatted with second argument 1, unlike the key below, which uses 2.
		byte[] fingerPrintBytes=mCertificate.getFingerprint();
		String fingerPrint = StringUtilities.byteArrayToString(
		    fingerPrintBytes, 1);
		mFingerPrintValueLabel.setText( fingerPrint);
		// The cast requires the subject DN to be an iaik Name; any other Principal type throws
		// ClassCastException, which ends otherInit and is caught by the constructor.
		Name subjectName=(Name)mCertificate.getSubjectDN();
		String issuedTo = SecurityManagerHelper.getDisplayNameFromDN(
		    subjectName, "");
		mIssuedToValueLabel.setText( issuedTo);
		Name issuerName=(Name)mCertificate.getIssuerDN();
		String issuedBy = SecurityManagerHelper.getDisplayNameFromDN(
		    issuerName, "");
		mIssuedByValueLabel.setText( issuedBy);
		// The encoded public key is a DER SubjectPublicKeyInfo, a sequence of an algorithm
		// identifier followed by a bit string holding the key itself.
		byte key[]=mCertificate.getPublicKey().getEncoded();
		
		// Hack so we don't display the algorithm: show only the key bit string.
		try {
		  // If the structure has two components and the second is a BIT_STRING, key is replaced by
		  // that bit string's bytes. Otherwise key keeps the full encoding, and the mismatch is
		  // traced as an error.
		  ASN1 asn1=new ASN1( key );
		  if (asn1.countComponents()==2) {
		    ASN1Object asn1Object=asn1.getComponentAt(1);
		    if (asn1Object instanceof BIT_STRING) {
		      key = (byte[])((BIT_STRING)asn1Object).getValue();
		    }
		    else 
		      if (tOtherInit.error) tOtherInit.error( this, "ASN1Object is not BIT_STRING" );
		  }
		  else 
		    if (tOtherInit.error) tOtherInit.error( this, "ASN1 Object has wrong number of components: asn1.countComponents=" + asn1.countComponents() );
		}
		catch (Exception e) {
		  // On a parse failure key is left unchanged, so the full encoding including the algorithm
		  // identifier is displayed.
		  if (tOtherInit.error) tOtherInit.error( this, "Hit exception parsing certificate", e );
		}
		// This runs on every path, showing either the bare key bits or the whole encoding.
		mKeyTextArea.setText(StringUtilities.byteArrayToString(key, 2));
	}

	/**
	 * tOtherInit.error is tested before each error call, so the message strings, including the
	 * component-count concatenation, are built only when error tracing is enabled.
	 */
	static final TraceClass traceClass = new TraceClass(TrustCertificateDialog.class);
	private static final TFunction tOtherInit = traceClass.tFunction("otherInit");

	// Declare components
	JPanel mSouthPanel = new JPanel();
	/**
	 * Components are created in field initialisers, which run before the constructor body, so
	 * jbInit finds them all non-null.
	 */
	JButton mNoButton = new JButton();
	JButton mYesButton = new JButton();
	JPanel mDetailsPanel = new JPanel();
	JTabbedPane mTabbedPane = new JTabbedPane();
	JPanel mNorthPanel = new JPanel();
	/**
	 * verticalFlowLayout1 stacks the question label and text in the north panel with 10-pixel
	 * gaps, and verticalFlowLayout2 stacks the three detail text areas.
	 */
	VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
	JLabel mQuestionLabel = new JLabel();
	VerticalFlowLayout verticalFlowLayout2 = new VerticalFlowLayout();
	JTextArea mIssuedByTextArea = new JTextArea();
	JTextArea mIssuedToTextArea = new JTextArea();
	JTextArea mKeyTextArea = new JTextArea();
	/**
	 * Assigned in jbInit rather than here; otherInit depends on jbInit having run first.
	 */
	TitledBorder mIssuedToTitledBorder;
	Border issuedByBorder;
	TitledBorder mIssuedByTitledBorder;
	Border keyBorder;
	TitledBorder mKeyTitledBorder;
	JTextArea mQuestionTextArea = new JTextArea();
	JLabel mValidToLabel = new JLabel();
	JLabel mFingerPrintLabel = new JLabel();
	JLabel mValidFromValueLabel = new JLabel();
	JLabel mValidFromLabel = new JLabel();
	JPanel mSummaryPanel = new JPanel();
	JLabel mValidToValueLabel = new JLabel();
	JLabel mIssuedToLabel = new JLabel();
	/**
	 * Lays out the summary tab using the GridBagConstraints given in jbInit.
	 */
	GridBagLayout gridBagLayout1 = new GridBagLayout();
	JLabel mIssuedToValueLabel = new JLabel();
	JLabel mIssuedByValueLabel = new JLabel();
	JLabel mFingerPrintValueLabel = new JLabel();
	JLabel mIssuedByLabel = new JLabel();
}
