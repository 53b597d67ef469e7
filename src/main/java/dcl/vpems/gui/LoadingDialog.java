package dcl.vpems.gui;

import com.borland.jbcl.layout.BoxLayout2;

import dcl.vpmscom.nls.NLS;

import java.awt.AWTEvent;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

//
// Main panel for the Loading Dialog. This dialog provides operator feedback
// for a task is in progress.
//
public class LoadingDialog extends JDialog
{
    JPanel panel1 = new JPanel();
    JButton jButton1 = new JButton();
    Border border1;
    ActionListener mListener;
    JFrame mParentFrame;
    JLabel jLabel1 = new JLabel();
    BoxLayout2 boxLayout21 = new BoxLayout2();
    int mWindowX = 350;
    int mWindowY = 100;

    /**
     * Setup failures are only printed, not rethrown, so a caller can get a partly built dialog.
     */
    public LoadingDialog(JFrame frame, String title, boolean modal)
    {
        super(frame, title, modal);
        mParentFrame = frame;
        try
        {
            // Enables window events so the processWindowEvent override sees WINDOW_CLOSING even
            // when no WindowListener is registered.
            enableEvents(AWTEvent.WINDOW_EVENT_MASK);
            jbInit();
            initialize();
            // pack() runs after jbInit, so it replaces the 350x100 size set there; resetSize puts
            // that size back.
            pack();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    //
    // No-argument constructor.
    //
    public LoadingDialog()
    {
        // Gives a dialog with no parent frame, an empty title, and no modality.
        this(null, "", false);
    }

    void jbInit() throws Exception
    {
        border1 = BorderFactory.createEmptyBorder(10, 10, 10, 10);
        panel1.setLayout(boxLayout21);
        jButton1.setText(
                NLS.makeDisplayText(NLSText.CancelButtonInfo()));
        jButton1.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                jButton1_actionPerformed(e);
            }
        });
        panel1.setBorder(border1);
        // The label has a fixed height of 17. Its width starts at 160 and may stretch up to 10000
        // in the box layout.
        jLabel1.setMaximumSize(new Dimension(10000, 17));
        jLabel1.setMinimumSize(new Dimension(160, 17));
        jLabel1.setPreferredSize(new Dimension(160, 17));
        jLabel1.setToolTipText("");
        jLabel1.setText("");
        // Closing the window calls the registered listener here, with a null event.
        addWindowListener(new WindowAdapter() {
            public void windowClosed(WindowEvent e) {
                this_windowClosed(e);
            }
        });
        getContentPane().add(panel1);
        panel1.add(jLabel1, null);
        panel1.add(jButton1, null);
        // Set the Window size
        setSize(mWindowX, mWindowY);
    }

    /**
     * Complete any initialisations required after the dialog is constructed.
     */
    void initialize()
    {
    }

    //
    // Method mapped to the default Cancel button.
    //
    void jButton1_actionPerformed(ActionEvent e)
    {
        // With no listener, Cancel does nothing and the dialog stays open; closing is left to the
        // listener.
        if (mListener != null)
        {
            mListener.actionPerformed(e);
        }
    }

    //
    // Method to allow a listener to be registered with the default listener.
    //
    public void setActionListener(ActionListener listener)
    {
        mListener = listener;
    }

    //
    // Method used to dynamically set the contents of the Loading dialog label.
    //
    @SuppressWarnings("deprecation")
    public void setText(String text)
    {
    	// The layout is invalidated before the text changes and validated after, so the label is
    	// resized to fit the new text.
    	invalidate();
    	jLabel1.invalidate();
    	jLabel1.setText(text);
    	jLabel1.validate();
    	validate();
    	repaint();
    }

    //
    // Method used to reset the size of the Dialog after the dynamic content
    // has been set onto it.
    //
    public void resetSize()
    {
        // Set the Window size
        setSize(mWindowX, mWindowY);
    }

    /**
     * The same listener may be called both for WINDOW_CLOSING and for windowClosed on one close,
     * so it must accept a null event and repeated calls.
     */
    void this_windowClosed(WindowEvent e)
    {
        // pass on to the listener
        if (mListener != null)
        {
            mListener.actionPerformed(null);
        }
    }

    protected void processWindowEvent(WindowEvent e)
    {
        // The superclass runs first so the dialog's default close operation is done before the
        // listener is told.
        super.processWindowEvent(e);
        // pass on to the listener
        if(e.getID() == WindowEvent.WINDOW_CLOSING)
        {
            if (mListener != null)
            {
                mListener.actionPerformed(null);
            }
        }
    }

}
