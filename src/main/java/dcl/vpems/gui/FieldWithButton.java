package dcl.vpems.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.event.DocumentListener;

/**
 * A text field with a button beside it. After construction the field is read-only, and Tab focus
 * goes to the button.
 */
public class FieldWithButton extends JPanel
{
    /**
     * Assigned in the constructor after the superclass constructor has run, so it is null before
     * that; setBackground relies on this.
     */
    JTextField mValueTextField = null; // JTextField containing default mText
    JButton mButton = new JButton();
    // Vector of objects listening for when this field receives or loses the focus 
    Vector mFocusListeners = new Vector();
    FlowLayout flowLayout1 = new FlowLayout();   // How the components are layed out when added
    boolean mTextFieldEditable = false;
    Color mBackgroundColor = Color.WHITE;
    Border mBorder = null;
    boolean mAlwaysHaveBorder = false;
    
    // Disallow instaniation without a Color parm used to display the background effect
    private FieldWithButton()
    {
    }
    
    // Create a FieldWithButton sepecifying the color used to display a uneditable text field
    public FieldWithButton(Color backgroundColor)
    {
        this(backgroundColor, false);
    }
    
    // Needed to pass the focus on to the JTextField item when the user is Tab-ing through fields
    public Component getFocusableComponent()
    {
        if (mTextFieldEditable)
        {
            //if the text field is editable then this component is a container for two components so
            // pass on text field component to get passed the focus
            return mValueTextField;
        }
        else
        {
            // If the text field isn't editable then we only want the button to be focus to use
            // to display a list of values to choosen. This means we must return the button here.
            // Not doing this would cause the focus to tab from Button to Text field when tabbing
            // through components and to click in and out of the text field to unselected any 
            // selected values.
            return mButton;
        }
    }
    
    // Set if border is to be on textfield all the time or by default not in
    // disabled state
    public void setAlwaysHaveBorder(boolean alwaysHaveBorder)
    {
        mAlwaysHaveBorder = alwaysHaveBorder;
    }
    
    // Create a FieldWithButton sepecifying the color used to display a uneditable text field
    // and if the field will be a PVPTextField
    public FieldWithButton(Color backgroundColor, boolean isSearchablePVP)
    {
        // Only a field built with isSearchablePVP true supports setResolved and isResolved.
        if (isSearchablePVP)
        {
            mValueTextField = new PVPTextField();
        }
        else
        {
            mValueTextField = new JTextField();
        }
        
        // If color param is null use WHITE
        if (backgroundColor != null)
        {
            // A null colour keeps the WHITE default.
            mBackgroundColor = backgroundColor;
        }
        
        try
        {
            // jbInit must add the children before init reads the text field's border. Any
            // exception is only printed.
            jbInit();
            init();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    
    //Component initialization
    private void jbInit() throws Exception
    {
        // This placeholder text shows until setText is called.
        mValueTextField.setText("Field Value");
        mValueTextField.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(FocusEvent e)
            {
                mValueTextField_focusGained(e);
            }
            
            public void focusLost(FocusEvent e)
            {
                mValueTextField_focusLost(e);
            }
        });
        
        // Add the button to its internal panel
        mButton.setFont(new Font("Dialog", 1, 12));
        // Create the '...' button
        mButton.setActionCommand("mButton");
        // Index into EMSIcons; it also gives the button its fixed 20x20 size.
        setButtonIcon(85); // Use a predefined icon
        mButton.
            addFocusListener(new java.awt.event.FocusAdapter()
            {
                public void focusGained(FocusEvent e)
                {
                    mButton_focusGained(e);
                }
                
                public void focusLost(FocusEvent e)
                {
                    mButton_focusLost(e);
                }
            }
        );
        
        //Add the items to this component, order is significant here
        this.setLayout(flowLayout1);
        flowLayout1.setVgap(0);
        add(mValueTextField, null);
        add(mButton, null);
    }
    
    // Call this method once the panel has been added to its parents.
    // This allows the layout manager to have dimension information about the field.
    private void init() throws Exception
    {
        // Set my border to the border of one of my items, in this case use JTextfields
        Border border = mValueTextField.getBorder();
        // The panel takes over the text field's border so that one border wraps both the field and
        // the button.
        setBorder(border);
        
        // textfield border is set so null out border in text field
        // Add a small blank border to keep the text away from the side of textfield/border
        // Don't put any padding on the right-hand side of the textfield as the button
        // will get the padding instead.
        mValueTextField.setBorder(BorderFactory.createEmptyBorder(0, 4, 0, 0));
        
        // The button takes the text field's minimum height so the two line up, and keeps its own
        // minimum width.
        int buttonHeight = mValueTextField.getMinimumSize().height;
        int buttonWidth = mButton.getMinimumSize().width;
        
        // Set the button size to the textfields size, we do this by setting the
        // maximum size to this and preferred size, the later won't work as the
        // preferred size is overriden by the layout managers.
        this.setLayout(new javax.swing.BoxLayout(this, javax.swing.BoxLayout.X_AXIS));
        Dimension buttonSize = new Dimension(buttonWidth, buttonHeight);
        mButton.setMaximumSize(buttonSize);
        mButton.setPreferredSize(buttonSize);
        mButton.setMinimumSize(buttonSize);
        
        // mTextFieldEditable stays false here, matching the read-only field.
        mValueTextField.setEditable(false);
        mValueTextField.setBackground(Color.white);
    }
    
    // Keep a copy of the focus listeners so they can be notified of the child components' focus events
    public void addFocusListener(FocusListener listener)
    {
        // Call the parents version of this method so that the parents focus events
        // contain a copy of this OKButtonPanels FocusEvent. This probably won't be needed
        // but do it just in case.
        super.addFocusListener(listener);
        
        // Add the listerner to list
        if (mFocusListeners != null)
        {
            // Field initializers run after the superclass constructor. A call made during that
            // constructor finds the vector null and registers the listener on the panel only.
            mFocusListeners.add(listener);
        }
    }
    
    // Remove the listener from the list of focus listeners
    public void removeFocusListener(FocusListener listener)
    {
        // Only the forwarding entry is removed; the super registration made in addFocusListener
        // stays in place.
        mFocusListeners.remove(listener);
    }
    
    // Set this components text
    public void setText(String text)
    {
        mValueTextField.setText(text);
    }
    
    // Get this components text
    public String getText()
    {
        return mValueTextField.getText();
    }
    
    // When the button is selected then this actionListener is called to handle this event
    public void addActionListener(ActionListener actionListener)
    {
        mButton.addActionListener(actionListener);
    }
    
    // Set the tooltip - display the text on the textfield
    public void setToolTipText(String text)
    {
        mValueTextField.setToolTipText(text);
    }
    
    // FocusGained on the text field - notify objects who are listening for
    // FocusEvents from this component
    void mValueTextField_focusGained(FocusEvent e)
    {
        // Notify objects listening for focus events on the text box
        for (int ii=0; ii < mFocusListeners.size(); ii++)
        {
            ((FocusListener)mFocusListeners.get(ii)).focusGained(e);
        }
    }
    
    // FocusLost on the text field - notify objects who are listening for
    // FocusEvents from this component
    void mValueTextField_focusLost(FocusEvent e)
    {
        // Notify objects listening for focus events on the text box
        for (int ii=0; ii < mFocusListeners.size(); ii++)
        {
            ((FocusListener)mFocusListeners.get(ii)).focusLost(e);
        }
    }
    
    
    // FocusGained on the button - notify objects who are listening for
    // FocusEvents from this component
    void mButton_focusGained(FocusEvent e)
    {
        
        // Notify objects listening for focus events on the button
        for (int ii=0; ii < mFocusListeners.size(); ii++)
        {
            ((FocusListener)mFocusListeners.get(ii)).focusGained(e);
        }
    }
    
    // FocusLost on the button - notify objects who are listening for
    // FocusEvents from this component
    void mButton_focusLost(FocusEvent e)
    {
        // Notify objects listening for focus events on the button
        for (int ii=0; ii < mFocusListeners.size(); ii++)
        {
            ((FocusListener)mFocusListeners.get(ii)).focusLost(e);
        }
    }
    
    // Set the font style on the text field to be used to display a 'resolved' value
    // ie the text field will display all the properly defined NLS Resource value
    //
    public void setResolvedFormatting()
    {
        // Uses the panel's font, not the text field's, as the base; deriveFont keeps the size.
        mValueTextField.setFont(getFont().deriveFont(Font.PLAIN));
    }
    
    // Select all the text in the text field
    public void selectAll()
    {
        mValueTextField.selectAll();
    }

    // Internally change the fields resolved state to the value passed in.
    public void setResolved(boolean resolved)
    {
        // Throws ClassCastException unless the field was built with isSearchablePVP true.
        PVPTextField pvpTextField = (PVPTextField)mValueTextField;
        pvpTextField.setResolved(resolved);
    }

    // Is the value of the editor currently displayed in a resolved format
    public boolean isResolved()
    {
        PVPTextField pvpTextField = (PVPTextField)mValueTextField;
        return pvpTextField.isResolved();
    }

    // Set the edit field if this panel can be edited
    public void setTextFieldEditable(boolean editable)
    {
        // The flag also decides whether getFocusableComponent returns the text field or the
        // button.
        mTextFieldEditable = editable;
        mValueTextField.setEditable(editable);
        
        // Set colours of text field based on whether it's editable or not
        if (editable)
        {
            mValueTextField.setBackground(Color.white);
            // Add the border if it was removed previously for effect
            if (mBorder != null)
            {
                setBorder(mBorder);
            }
        }
        else
        {
            // Set the background to the special color to gain a disabled effect in
            // if the text field isn't editable
            mValueTextField.setBackground(mBackgroundColor);
            
            // Remove the border, the background on the InternalPanel will display
            // correctly
            mBorder = getBorder();      // Save the border for later
            // setAlwaysHaveBorder must be called before this for it to take effect.
            if (!mAlwaysHaveBorder)
            {
                setBorder(null);
            }
        }
    }

    // Set the edit field if this panel is to be enabled
    public void setTextFieldEnabled(boolean enable)
    {
        mValueTextField.setEnabled(enable);
        
        // Set colours of text field based on whether it's enabled or not
        if (enable)
        {
            mValueTextField.setBackground(Color.white);
        }
        else
        {
            // Set the background to the special color to gain a disabled effect
            mValueTextField.setBackground(mBackgroundColor);
        }
    }

    // Set the button if this panel is to be enabled
    public void setButtonEnabled(boolean enable)
    {
        mButton.setEnabled(enable);
    }

    // Shade the component disabling it.
    public void setEnabled(boolean enable)
    {
        // Only the children change; the panel's own enabled flag is left as it was.
        setTextFieldEnabled(enable);
        mButton.setEnabled(enable);
    }

    // Set the buttons text
    public void setButtonText(String text)
    {
        // The sizes are cleared so that getPreferredSize is worked out afresh from the new text
        // and margin, then pinned again.
        this.invalidate();
        mButton.invalidate();
        mButton.setPreferredSize(null);
        mButton.setMaximumSize(null);
        mButton.setMinimumSize(null);
        mButton.setText(text);

        // Make the margins small enough so that the whole of the text is displayed
        mButton.setMargin( new Insets(0, 2, 0, 2) );
        // The margin must be set before this, since it counts in the preferred width read below.
        int buttonHeight = mValueTextField.getMinimumSize().height;
        int buttonWidth = mButton.getPreferredSize().width;
        
        // Set the button to the width as returned by the layout manager for
        // the text.
        Dimension buttonSize = new Dimension(buttonWidth, buttonHeight);
        mButton.setMaximumSize(buttonSize);
        mButton.setPreferredSize(buttonSize);
        mButton.setMinimumSize(buttonSize);
        mButton.validate();
        this.validate();
    }

    // Set the buttons icon to a predefined icon index
    public void setButtonIcon(int iconIndex)
    {
        Icon icon = EMSIcons.getIcon(iconIndex);
        String hint = EMSIcons.getHintForIcon(iconIndex);
        
        this.invalidate();
        mButton.invalidate();
        mButton.setPreferredSize(null);
        mButton.setMaximumSize(null);
        mButton.setMinimumSize(null);
        mButton.setIcon(icon);
        // Text is cleared so that the button shows only the icon.
        mButton.setText(null);
        
        // Just give a fixed size to this icon button so that it look squarish
        Dimension buttonSize = new Dimension(20, 20);
        mButton.setMaximumSize(buttonSize);
        mButton.setPreferredSize(buttonSize);
        mButton.setMinimumSize(buttonSize);
        mButton.setBorderPainted(true); // Want a border for these buttons
        mButton.setMargin(new Insets(0, 0, 0, 0));
        mButton.setToolTipText(hint);
        mButton.setBackground(Color.WHITE);
        
        mButton.validate();
        this.validate();
    }

    public void setButtonTextBold(boolean bold)
    {
        if (bold)
        {
            // deriveFont(int) changes only the style and keeps the size.
            mButton.setFont(mButton.getFont().deriveFont(Font.BOLD));
        }
        else
        {
            mButton.setFont(mButton.getFont().deriveFont(Font.PLAIN));
        }
    }

    // override the setBackground method to set the background on the textfield component.
    public void setBackground(Color color)
    {
        // Super class may call setBackground before mValueTextField has been created so
        // just don't call it setting if mValueTextField is null
        super.setBackground(color);
        if (mValueTextField != null)
        {
            mValueTextField.setBackground(color);
        }
    }

    /**
     * Add DocumentListener
     * @param listener the DocumentListener to add
     * @see javax.swing.text.Document
     */
    public void addDocumentListener(DocumentListener listener)
    {
        // The listener is attached to the document in place now. A document installed later does
        // not carry it over.
        mValueTextField.getDocument().addDocumentListener(listener);
    }
    
    /**
     * Remove DocumentListener
     * @param listener the DocumentListener to remove
     * @see javax.swing.text.Document
     */
    public void removeDocumentListener(DocumentListener listener)
    {
        mValueTextField.getDocument().removeDocumentListener(listener);
    }
}
