/*
 * Modal dialog that lets the user enter a new background image URL and applies it to the parent
 * VQMFrame. The constructor builds the layout with placeholder text, replaces that text with
 * localized strings, packs and centres the dialog over the parent, then pre-fills and selects the
 * last URL. OK hands the text to the frame, which can reject it as malformed; on success the frame
 * is resized and the dialog disposed, otherwise a warning appears and the dialog stays open.
 * Cancel disposes the dialog without changes, and a window close needs confirmation only while
 * mInProgress is set.
 */
package dcl.vpems.gui;

import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.net.MalformedURLException;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTextField;

//  Dialog to change the URL of the background image.

  public class VQMImageURLDialog extends JDialog {

	  static final TraceClass traceClass = new TraceClass( VQMImageURLDialog.class );
		 
	  private static final TFunction tVQMImageURLDialog =   traceClass.tFunction( "VQMImageURLDialog"); 
	  private static final TFunction tDisplayUpdateFailedError =   traceClass.tFunction( "displayUpdateFailedError"); 
	  private static final TFunction tApplyNLS =   traceClass.tFunction( "applyNLS");
	  private static final TFunction tInitialize =   traceClass.tFunction( "initialize");
	  private static final TFunction tMOKButton_actionPerformed =   traceClass.tFunction( "mOKButton_actionPerformed");
	  private static final TFunction tProcessWindowEvent =   traceClass.tFunction( "processWindowEvent"); 	  
	  
	  /**
	   * While true, processWindowEvent asks for confirmation before letting the window close.
	   */
	  private boolean mInProgress = false;
	  private VQMFrame mParentFrame;
   			
	  private static final int NOTES_MAX_LENGTH = 64;
	  private static final int FAULT_ID_LENGTH = 8;
	  
      public VQMImageURLDialog(VQMFrame parentFrame, String lastURL ){
           // Passing true makes the dialog modal, so input to the parent frame is blocked until
           // the dialog goes away.
           super(parentFrame, true);
           TFunction t = tVQMImageURLDialog;
           
           mParentFrame = parentFrame;
    
           // The order matters. jbInit creates the components with placeholder text, applyNLS
           // overwrites that text, and pack runs last so sizes fit the localized strings. Any
           // exception is printed and swallowed, so the dialog can still open partly built.
           try {
				  jbInit();
                  applyNLS();
                  initialize();
                  pack();
                  CenterWindow.centerOnWindow( parentFrame, this );
            }
            catch(Exception ex) {
                  ex.printStackTrace();
            }
            
            // This runs after the try, so the field is filled even if setup failed. selectAll lets
            // the first keystroke replace the old URL.
            mURLTextField.setText( lastURL );
            mURLTextField.selectAll();
      }
      public void displayUpdateFailedError(){
    	  TFunction t = tDisplayUpdateFailedError;
    	  
          //Update failed, maybe tell the user.
    	  if( t.normal )
    		  t.normal( this, "Maybe display error popup" );
    	    
          // Disposes the dialog only when it is on screen; otherwise the call does nothing.
          if( isShowing() ) {
        	  	dispose();
			}
      }
	  void applyNLS() throws Exception{
		  TFunction t = tApplyNLS;
		  
        // Must run after jbInit, because it overwrites the placeholder texts set there.
        mOKButton.setText( NLS.makeDisplayText(NLSText.OKButtonInfo() ) );
        mCancelButton.setText( NLS.makeDisplayText(NLSText.CancelButtonInfo() ) );
        setTitle( NLS.makeDisplayText

        (NLSText.Background_image_URL() ) );
        mURLLabel.setText( NLS.makeDisplayText
        		(NLSText.Image_URL() ) );
        mMessage.setText( NLS.makeDisplayText
        		(NLSText.Image_URL_Dialog_message() ) );

  
  }

  private void initialize(){
	 TFunction t = tInitialize;
	 
     if( t.normal )
   	  t.normal( this, "Initializing VQMImageURLDialog" );
  }

  VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
  BorderLayout borderLayout1 = new BorderLayout();
  BorderLayout borderLayout2 = new BorderLayout();
  BorderLayout borderLayout3 = new BorderLayout();
  BorderLayout borderLayout4 = new BorderLayout();
  JPanel mURLPanel = new JPanel();
  JLabel mURLLabel = new JLabel();
  JTextField mURLTextField = new JTextField();
  BorderLayout borderLayout5 = new BorderLayout();

  JPanel mButtonPanel = new JPanel();
  JButton mCancelButton = new JButton();
  JButton mOKButton = new JButton();
  JSplitPane mSplitPane = new JSplitPane();
  JLabel mSpacerLabel = new JLabel();
  VerticalFlowLayout verticalFlowLayout2 = new VerticalFlowLayout();
  VerticalFlowLayout verticalFlowLayout3 = new VerticalFlowLayout();
  BorderLayout borderLayout6 = new BorderLayout();
  JLabel mMessage = new JLabel();

  private void jbInit() throws Exception {
    // The content pane stacks the message, the URL row and the button row vertically with a
    // 10-pixel gap. In the URL row the label is pinned to 130 wide on the west and the text field
    // takes the rest.
    getContentPane().setLayout( verticalFlowLayout1 );
    // A closing event forwarded to JDialog then disposes the dialog, which processWindowEvent
    // relies on.
    setDefaultCloseOperation( DISPOSE_ON_CLOSE );
    setTitle( "$UpdateRule" );
    verticalFlowLayout1.setVgap( 10 );
    mMessage.setText( "$MessageText" );

    mURLLabel.setMaximumSize( new Dimension( 130, 14 ) );
    mURLLabel.setMinimumSize( new Dimension( 130, 14 ) );
    mURLLabel.setPreferredSize( new Dimension( 130, 14 ) );
    mURLLabel.setText( "$NotesLabel" );
    mURLPanel.setLayout(borderLayout5 );
    mCancelButton.setText( "$Cancel" );
    mCancelButton.addActionListener
    ( new VQMImageURLDialog_mCancelButton_actionAdapter( this ) );
    mOKButton.setText( "$OK" );
    mOKButton.addActionListener( new VQMImageURLDialog_mOKButton_actionAdapter( this ) );
    getContentPane().add( mMessage );
    getContentPane().add( mURLPanel );
    getContentPane().add( mButtonPanel );

  
    mSpacerLabel.setMaximumSize( new Dimension( 14, 14 ) );
    mSpacerLabel.setMinimumSize( new Dimension( 14, 14 ) );
    mSpacerLabel.setPreferredSize( new Dimension( 14, 14 ) );
    mSpacerLabel.setText( " " );
    mButtonPanel.add( mOKButton );
    mButtonPanel.add( mCancelButton );
    mURLTextField.setMinimumSize( new Dimension( 200, 14 ) );
    mURLTextField.setPreferredSize( new Dimension( 200, 18 ) );

    mURLPanel.add( mURLLabel, BorderLayout.WEST );
    mURLPanel.add( mURLTextField, BorderLayout.CENTER );
   
  }
 
 public void mOKButton_actionPerformed( ActionEvent e ) { 
	 TFunction t = tMOKButton_actionPerformed;

	 if( t.debug )
		 t.debug( this, "OK pressed" );
	    
	 // The text is handed over unmodified, with no trimming or emptiness check here.
	 String url = mURLTextField.getText();
		
	 if( t.normal )
		 t.normal( this, "Setting URL to " + url );
	 
	 // sizeWindow and dispose run only when setImageURL returns normally. Only
	 // MalformedURLException is caught; any other exception propagates to the event dispatch
	 // thread.
	 try {
		// if valid url 
		 mParentFrame.setImageURL(url);
		 
		 // resize window
		 mParentFrame.sizeWindow();
		 
         // close the dialog box
         dispose();
		 
	 } catch (MalformedURLException e1) {
		// if invalid url display error and keep the dialog open
		 JOptionPane.showMessageDialog( this, NLS.makeDisplayText
					(NLSText.Invalid_URL_format() ), 
					NLS.makeDisplayText(NLSText.Invalid_URL() ),
					JOptionPane.WARNING_MESSAGE  );
	}

  }

public void mCancelButton_actionPerformed( ActionEvent e ) {
     // Discards the typed text, leaving the parent frame's URL unchanged.
     dispose();
}
@Override
protected void processWindowEvent( WindowEvent e ) {
    TFunction t = tProcessWindowEvent;

    if( t.debug )
  	  t.debug( this, "Processing window event." );

    // Only a close request made while mInProgress is set is held for confirmation. OK forwards it
    // to JDialog, which disposes the dialog. Cancel drops the event, so the dialog stays open.
    // Every other event passes straight through.
    if( e.getID() == WindowEvent.WINDOW_CLOSING && mInProgress ) {
 	   if( t.debug )
 		   t.debug( this, "Window closing while in progress, display warning." );
      int response = JOptionPane.showConfirmDialog( this, 
         NLS.makeDisplayText(NLSText.Rule_Update_in_Progress() ), 
         NLS.makeDisplayText( NLSText.RuleUpdateInProgressTitle() ), 
				JOptionPane.OK_CANCEL_OPTION,
				JOptionPane.QUESTION_MESSAGE );

      if( response == JOptionPane.OK_OPTION ) {
    	  if( t.debug )
    		  t.debug( this, "User wants to close anyway" );
            super.processWindowEvent( e );
         }
      }
      else {
    	  if( t.debug )
      		  t.debug( this, "Not in progress or not closing." );
   	   super.processWindowEvent(e);
   	}
   	
}


}
