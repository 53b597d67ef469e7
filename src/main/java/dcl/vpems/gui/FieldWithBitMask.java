package dcl.vpems.gui;

import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.Color;
import java.awt.Component;
import java.awt.Insets;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * Panel of check boxes, one for each non-empty entry of mStringValues, where entry ii stands for
 * bit 1 << ii and the value is the OR of the checked bits. For example, entries [A, "", C] with
 * value 5 check A and C, and entry 1 gets no box.
 */
public class FieldWithBitMask extends JPanel
{
    static final TraceClass traceClass = new TraceClass(FieldWithBitMask.class);
    private static final TFunction tFieldWithBitMask = traceClass.tFunction("FieldWithBitMask");
    private static final TFunction tInit = traceClass.tFunction("init");
    private static final TFunction tSetValue = traceClass.tFunction("setValue");
    private static final TFunction tSetEnabled = traceClass.tFunction("setEnabled");
    private static final TFunction tRemoveLeftMargin = traceClass.tFunction("removeLeftMargin");
    
    /**
     * An entry's position in this array fixes its bit, so reordering entries changes what every
     * stored value means.
     */
    private NLSTextDisplayTextPair[] mStringValues;        // All the possible values and their descriptions
    private int mCurrentIntValue;                          // The integer value of the selected checkboxes
    /**
     * Holds only the boxes for non-empty entries, in array order, so a list index differs from the
     * array index once an empty entry has been skipped.
     */
    private ArrayList mCheckBoxList = new ArrayList();     // All the checkbox created
    private Vector mFieldValueListenerList = new Vector();     // List of objects listening for change in the data
    // Manages the focus policy for this field. This is used to keep focus within
    // the boundaries of this field, ie pressing Tab will cycle through the check boxes
    // instead of moving on to the next field.
    ComponentFocusManager mBitFieldFocusPolicy; // ComponentFocusManger used to control the focus on this component
    /**
     * Stays null until the first addFocusListener call, which is why every forwarding loop checks
     * it first.
     */
    private ArrayList mFocusListeners = null;
    
    //Construct the panel with no values
    public FieldWithBitMask()
    {
        // An empty array builds no boxes and leaves the value at 0. Any exception is only printed,
        // so the panel may come out partly built.
        try
        {
            mStringValues = new NLSTextDisplayTextPair[0];
            mCurrentIntValue = 0;
            jbInit();
            init();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    
    //Construct the panel
    public FieldWithBitMask(NLSTextDisplayTextPair[] stringValues, int initialValue)
    {
        TFunction t = tFieldWithBitMask;
        if (t.debug)
        {
            t.debug(this, "Constructor with parameters called");
        }
        
        // The array is kept by reference, not copied. A null array, or a null entry, fails in init
        // when it calls length or toNLSString.
        mStringValues = stringValues;
        mCurrentIntValue = initialValue;
        if (t.debug)
        {
            t.debug(this, "initial value = " + mCurrentIntValue);
        }
        jbInit();
        init();
    }
    
    // Needed to pass the focus on to the checkboxes when the user is Tab-ing through fields
    public Component getFocusableComponent()
    {
        return mBitFieldFocusPolicy.getFirstComponent(this);
    }
    
    //Component initialization
    VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
    void jbInit()
    {
        this.setLayout(verticalFlowLayout1);
        verticalFlowLayout1.setHgap(0);
        verticalFlowLayout1.setVgap(0);
        // This must be created before init runs, because init hands it the finished box array.
        mBitFieldFocusPolicy = new ComponentFocusManager(this, 14);
    }
    
    // Call this method once the bitfield panel has been added to its parents.
    // This allows the layout manager to have dimension information about the field.
    
    void init()
    {
        TFunction t = tInit;
        //Create check boxes, one for each item in the list of possible values
        // Create a list in which to store all the checkboxes
        int intValue = 0;           // Value of the checkbox
        java.util.LinkedList checkBoxes = new java.util.LinkedList();
        // Only indexes 0 to 30 give distinct positive bits. Index 31 gives the sign bit, and from
        // 32 on Java masks the shift distance, so 1 << 32 == 1 and the bits repeat.
        for (int ii=0; ii < mStringValues.length; ii++)
        {
            intValue = 1 << ii;     // check box bit = 1 << position in array

            // Checkbox label is an empty string, this value is not allowed at this point in the array
            // as "a value not defined" is the same string as a reserved field, ie empty string
            // The value that caused rebuilding this widget must of been a reserved value
            // and thus we won't add a checkbox for it.
            if (mStringValues[ii].toNLSString().equals(""))
            {
                if ( t.debug){t.debug(this, intValue +" is not a permitted value");}
                continue;
            }
            if ( t.debug){t.debug(this, "create check box for value "+intValue+" = '" +mStringValues[ii]+"'");}

            // Add a check box to the panel
            final JCheckBox checkBox = new JCheckBox();
            checkBoxes.addLast(checkBox);                     // ComponentFocusManager needs the list in this structure

            checkBox.setText(mStringValues[ii].toString());
            // Store the checkbox for later
            mCheckBoxList.add(checkBox);

            // Add checkbox to this components panel
            add(checkBox);

            // Add itemlistener class which listens for when check boxes are checked or unchecked
            final int intValue2 = intValue;
            // The listener compares against mCurrentIntValue rather than the box state. setValue
            // stores the new value before toggling boxes, so those toggles find the bit already
            // matching and notify nobody.
            checkBox.addItemListener(
                new ItemListener()
                {
                    public void itemStateChanged(ItemEvent event)
                    {
                        if ( t.debug){t.debug(this,"check box has changed, value of box = "+intValue2);}

                        int newValue = mCurrentIntValue;

                        // Remove or add the check box value from the int value - short cut
                        if (event.getStateChange() == event.DESELECTED)
                        {
                            // If is in value then remove it
                            if ((mCurrentIntValue & intValue2) != 0)
                            {
                                // Because of the guard above, subtracting is the same as clearing
                                // the bit; 5 with box 4 cleared gives 1.
                                newValue = newValue - intValue2;
                            }
                            // Else not in value don't change anything
                        }
                        else     // Check box has been selected
                        {
                            // if not in value then add it.
                            if ((mCurrentIntValue & intValue2) == 0)
                            {
                                newValue = newValue + intValue2;
                            }
                            // Else already in value don't do anything
                        }

                        // Check box state has not changed - don't bother to notify listeners
                        if (newValue == mCurrentIntValue)
                        {
                            if ( t.debug){t.debug(this, "no change in value = "+mCurrentIntValue);}

                        }
                        // Value has changed - notify listeners
                        else
                        {
                            if ( t.debug){t.debug(this, "the new value is "+ newValue +
                                          " old value was "+mCurrentIntValue);}

                            // The value is stored before listeners run, so any event raised while
                            // they run compares against the new value.
                            mCurrentIntValue = newValue;
                            // So notify all listerner that the value has changed
                            for (int ii=0; ii < mFieldValueListenerList.size(); ii++)
                            {
                                ((FieldValueListener)mFieldValueListenerList.
                                     get(ii)).fieldValueChanged(mCurrentIntValue);
                            }
                        }
                    }

                }
            );
            
            // Add handling to allow this component to pass on focus events for the
            // aggregator to handle
            checkBox.addFocusListener(new java.awt.event.FocusAdapter()
            {
                // The event is passed on unchanged, so its source is the check box rather than
                // this panel.
                public void focusGained(FocusEvent e)
                {
                    if ( t.debug){t.debug(this, "gained focus - notify listeners");}

                    // Notify anyone who's interested that the check box has gained the input focus
                    if (mFocusListeners != null)
                    {
                        for (int ii=0; ii < mFocusListeners.size(); ii++)
                        {
                            ((FocusListener)mFocusListeners.get(ii)).focusGained(e);
                        }
                    }
                }

                public void focusLost(FocusEvent e)
                {
                    if ( t.debug){t.debug(this, "gained lost - notify listeners");}

                    // Notify anyone who's interested that the check box has lost the input focus
                    if (mFocusListeners != null)
                    {
                        for (int ii=0; ii < mFocusListeners.size(); ii++)
                        {
                            ((FocusListener)mFocusListeners.get(ii)).focusLost(e);
                        }
                    }
                }
            });
            
            // Add a mouse listener that will detect when a user clicks on a check
            // box - this is so that we give the check box the focus so that the object
            // that's listening for focus events will get passed the focus and
            // so passed on to its listener.
            checkBox.addMouseListener(new MouseAdapter()
            {
                // Clicking a box gives it focus, and that focus event then reaches the listeners
                // forwarded above.
                public void mouseClicked(MouseEvent e)
                {
                    // Just give the selected check box the focus.
                    checkBox.requestFocus();
                }

            });
        }
        
        // Create an fixed size array with enough places to store the checkboxes
        Component[] checkBoxArray = new Component[checkBoxes.size()];
        // Fill the array with the check boxes
        checkBoxArray = (Component[])checkBoxes.toArray(checkBoxArray);
        
        // Pass the array of checkboxes to the ComponentFocusManager
        mBitFieldFocusPolicy.updateComponents(checkBoxArray);
        
        // Bit mask check boxes created set the value of the field
        setValue(mCurrentIntValue);
    }

    // Implement these method so that interested objects can add themselves as FieldValueListerner
    // for this field and so get notified when the value of the field has changed.
    public void addFieldValueListener(FieldValueListener listener)
    {
        // Nothing stops duplicates; a listener added twice is notified twice.
        mFieldValueListenerList.add(listener);
    }
    
    public void removeFieldValueListener(FieldValueListener listener)
    {
        // Removes a single occurrence of the listener.
        mFieldValueListenerList.remove(listener);
    }
    
    // Set the check boxes to represent the int value passed in.
    public void setValue(int newValue)
    {
        // Bits for empty entries, or above the array length, are kept in mCurrentIntValue but show
        // no box. For example, 6 with [A, "", C] checks only C, and bit 2 stays stored.
        TFunction t = tSetValue;
        
        // Store the new value so it is displayed next time the panel is made visible
        // for the same panel.
        mCurrentIntValue = newValue;
        
        int checkBoxCount=0;
        if ( t.debug){t.debug(this, "set value to "+newValue);}
        for (int ii=0; ii < mStringValues.length; ii++)
        {
            int intValue = 1 << ii;        // Value of the check box

            if (mStringValues[ii].toNLSString().equals(""))
            {
                // The defined string value is empty, this check box is not in use
                if ( t.debug){t.debug(this, intValue+" is not a defined value");}
            }
            else
            {
                // Value set in bit mask so check the appropriate checkbox
                if ((newValue & intValue) != 0)
                {
                    if ( t.debug){t.debug(this, mStringValues[ii].toNLSString()+" is selected");}
                    ((JCheckBox)mCheckBoxList.get(checkBoxCount)).setSelected(true);
                }
                else
                {
                    // Value is not in mask so uncheck the appropriate checkbox
                    if ( t.debug){t.debug(this, mStringValues[ii].toNLSString()+" is not selected");}
                    ((JCheckBox)mCheckBoxList.get(checkBoxCount)).setSelected(false);
                }
                // The box index advances only for non-empty entries, which maps the array index
                // onto mCheckBoxList.
                checkBoxCount++;
            }
        }
        
        //assert that number of checkboxes set = number of checkboxes created
        SystemExplorerSection.displayAssert(checkBoxCount == mCheckBoxList.size());
    }
    
    // Watch out because this method won't work if you set it results in the backgroup
    // color  getting set
    // to a different color to the original color and then change the color.
    // eg if you set disabled then enabled then disabled the background color of the
    // panel is set from "control" to white - not what is wanted.
    // ie be careful.
    public void setEnabled(boolean enable)
    {
        // Whatever enable is, every box and the panel end up white.
        TFunction t = tSetEnabled;
        
        for (int ii=0; ii < mCheckBoxList.size(); ii++)
        {
            JCheckBox checkBox = (JCheckBox)mCheckBoxList.get(ii);
            checkBox.setEnabled(enable);
            checkBox.setBackground(Color.WHITE);
        }
        setBackground(Color.WHITE);
    }
    
    // Over ride this method so that when focus is gained by this bean
    // it is passed on to the correct component for the aggregator to use.
    public void addFocusListener(FocusListener listener)
    {
        // Call the parents version of this method so that the parents focus events
        // contain a copy of this items. This probably won't be needed but do it just in case.
        super.addFocusListener(listener);
        
        // Add the listerner to list
        if (mFocusListeners == null)
        {
            // Create the array list on first use
            mFocusListeners = new ArrayList();
        }
        // The listener is registered on the panel through super and also receives the events
        // forwarded from the boxes, so it can hear both.
        mFocusListeners.add(listener);
    }
    
    // Over ride this method so that when  focus is no longer by the first widget
    // then it can remove itself from the list of listeners, and thus
    // stop passing on the FocusEvents
    public void removeFocusListener(FocusListener listener)
    {
        super.removeFocusListener(listener);
        
        // Remove the listerner to list
        if (mFocusListeners != null)
        {
            mFocusListeners.remove(listener);
        }
    }
    
    // For juggling look how wide the button is now remove the current left margin
    // width and added to the right margin width
    private void removeLeftMargin(final AbstractButton checkbox)
    {
        TFunction t = tRemoveLeftMargin;
        
        Insets insets = checkbox.getMargin();
        int leftInset = insets.left;
        insets.left = 0;
        insets.top = 0;
        insets.bottom = 4;
        insets.right = insets.right + leftInset;
        checkbox.setMargin(insets);
        checkbox.setBorder(null);      // not necessarily required. This would help.
        setBorder(null);       // prevents borders being doubled up when long menu's are displayed
    }
    
    // Shades this FieldWithBitMask.
    public void shadeField()
    {
        // setOpaque is needed or the boxes would not paint the shading background.
        for (Object checkbox : mCheckBoxList)
        {
            ((JCheckBox)checkbox).setBackground(FieldDisplay.sBackgroundColor);
            ((JCheckBox)checkbox).setOpaque(true);
        }
    }
}
