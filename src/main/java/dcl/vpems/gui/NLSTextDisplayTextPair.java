package dcl.vpems.gui;

import dcl.vpems.secorba.DualString;
import dcl.vpmscom.nls.NLS;

/**
 * Holds an internal value and its display text together in one DualString.
 */
class NLSTextDisplayTextPair
{
    // the data variable for this class
    protected DualString mFullValue = new DualString();
    
    // constructor with one parameter
    public NLSTextDisplayTextPair(String initialValue)
    {
      // With one argument both parts start out as the same string.
      mFullValue.internal = initialValue; 
      mFullValue.display  = initialValue;
    }
    
    // constructor with two parameters
    public NLSTextDisplayTextPair(String internalValue, String displayValue)
    {
      mFullValue.internal = internalValue;
      mFullValue.display  = displayValue;
    }
    
    // constructor with a DualString object as parameter.
    // the passed in DualString object is used directly, not copied
    public NLSTextDisplayTextPair(DualString initialValue)
    {
      // Changes made through toDualString() or the caller's reference show up here too.
      mFullValue = initialValue;
    }
    
    // returns a string to be displayed at the GUI
    public String toString() { return NLS.makeDisplayText(mFullValue.display); }
    
    // returns the internal value of the DualString object
    public String toNLSString() { return mFullValue.internal; }
    
    // returns a dual string object with all internal and display 
    // values set.
    public DualString toDualString() { return mFullValue; }
    
    // compares the data member of a NLSTextDisplayTextPair object
    public boolean equals(NLSTextDisplayTextPair comparePair)
    {
      // This overloads equals rather than overriding equals(Object), so it runs only when the
      // argument's static type is this class.
      return mFullValue.equals(comparePair.mFullValue);
    }
    
    // compares the internal data member of the NLSTextDisplayTextPair object. 
    // Compare of display text is ignored.
    public boolean internalPartEquals(NLSTextDisplayTextPair comparePair)
    {
      // Display text is ignored here; a null internal value on this side throws.
      return mFullValue.internal.equals(comparePair.mFullValue.internal);
    }
}
