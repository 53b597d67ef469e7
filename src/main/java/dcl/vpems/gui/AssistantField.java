/*
 * Builds a panel holding a single button whose label is the localized text for the given name,
 * stacked with VerticalFlowLayout. Action listeners are attached to the button itself. Focus
 * listeners added to the panel are also kept in a list, so that when the button gains focus its
 * event is passed on to them. Enabling or disabling the panel does the same to the button.
 */
package dcl.vpems.gui;

import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.Color;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;

public class AssistantField extends JPanel 
{
    //=======================================================================================================
    //
    // Trace Function Definitions
    //
    //=====================================================================================================
    static final TraceClass traceClass = new TraceClass(AssistantField.class);
    private static final TFunction tAssistantField = traceClass.tFunction("AssistantField");
    private static final TFunction tInit = traceClass.tFunction("init");
    private static final TFunction tAddFocusListener = traceClass.tFunction("addFocusListener");
    private static final TFunction tRemoveFocusListener = traceClass.tFunction("removeFocusListener");
    private static final TFunction tSetEnabled = traceClass.tFunction("setEnabled");
    private static final TFunction tAddActionListener = traceClass.tFunction("addActionListener");
    private static final TFunction tMButton_focusGained = traceClass.tFunction("mButton_focusGained");

    JButton mButton = new JButton();
    /**
     * Filled by addFocusListener and emptied by removeFocusListener; mButton_focusGained walks
     * through it.
     */
    Vector mFocusListeners = new Vector();
    
    /**
     * Construct a AssistantField object. 
     */
    public AssistantField(String name)
    {
        TFunction t = tAssistantField;

        try
        {
            jbInit();
            // The button label comes from the lower-cased name. A null name throws there, the
            // error is printed, and the button keeps its "$Button" placeholder text.
            init(NLS.makeDisplayText(NLSText.set_fields_from_zs_object(name.toLowerCase())));
            setBackground(Color.WHITE);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
	}

    //=======================================================================================================
    //
    // Initialisation
    //
    //=====================================================================================================
    private void jbInit() throws Exception 
    {
        mButton.setActionCommand("mButton");
        mButton.setMargin(new Insets(0, 2, 0, 2));
        mButton.setText("$Button");
        // Focus arriving on the button is passed to the panel's own focus listeners through
        // mButton_focusGained.
        mButton.addFocusListener(new FocusAdapter() 
        {
            public void focusGained(FocusEvent e) 
            {
                mButton_focusGained(e);
            }
        });
        this.add(mButton, null);
        // verticalFlowLayout1 is declared further down, but its initializer runs before the
        // constructor body, so it is not null here.
        this.setLayout(verticalFlowLayout1);
    }

	private void init(String buttonLabel)
    {
        TFunction t = tInit;
        mButton.setText(buttonLabel);
    }

    //=======================================================================================================
    //
    // Overridden Methods
    //
    //=====================================================================================================
    public void addFocusListener(FocusListener l)
    {
        TFunction t = tAddFocusListener;
        super.addFocusListener(l);
        // Guards against calls that arrive before the field initializers have run, such as any
        // made during superclass construction. A listener added then is still registered with the
        // panel but never gets the button's focus events.
        if(mFocusListeners != null)
        {
            mFocusListeners.add(l);
        }
    }

    public void removeFocusListener(FocusListener l)
    {
        TFunction t = tRemoveFocusListener;
        // Removes the listener from both places, so it gets neither the panel's focus events nor
        // the ones passed on from the button.
        mFocusListeners.remove(l);
        super.removeFocusListener(l);
    }

    public void setEnabled(boolean enabled)
    {
        TFunction t = tSetEnabled;
        super.setEnabled(enabled);
        // Keeps the button's enabled state in line with the panel's.
        mButton.setEnabled(enabled);
    }

    //=======================================================================================================
    //
    // Other Public Methods
    //
    //=====================================================================================================
    public void addActionListener(ActionListener actionListener)
    {
        TFunction t = tAddActionListener;
        // Listeners see the button's action events; the panel fires none of its own.
        mButton.addActionListener(actionListener);
    }
    
    
    //=======================================================================================================
    //
    // Listener for the button
    //
    //=====================================================================================================
    VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();

    void mButton_focusGained(FocusEvent e)
    {
        // Pass the event on to any registered focus listeners
        TFunction t = tMButton_focusGained;
        // Listeners get the button's event unchanged, so its source is the button and not this
        // panel.
        for(int ii= 0; ii < mFocusListeners.size(); ii++)
        {
            ((FocusListener)mFocusListeners.get(ii)).focusGained(e);
        }                
    }
}
