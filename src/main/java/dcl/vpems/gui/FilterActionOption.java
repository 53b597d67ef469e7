/*
 * Pairs a value string with a display string through StringSQLStringPair, and adds two flags,
 * mIsANotAction and mIsVisible, which only the constructors set.
 */
package dcl.vpems.gui;

public class FilterActionOption extends StringSQLStringPair
{
    boolean mIsANotAction = false;
    boolean mIsVisible = true;      // When used in ComboBoxes then this items is visible in the combo box

    FilterActionOption(String string, String displayString)
    {
        super(string, displayString);
    }


    FilterActionOption(String string, String displayString, boolean isANotAction)
    {
        super(string, displayString);
        mIsANotAction = isANotAction;
    }


    /**
     * The shorter constructors leave mIsANotAction false and mIsVisible true, so this is the only
     * constructor that can create a hidden option.
     */
    FilterActionOption(String string, String displayString, boolean isANotAction, boolean isVisible)
    {
        super(string, displayString);
        mIsANotAction = isANotAction;
        mIsVisible = isVisible;
    }
}
