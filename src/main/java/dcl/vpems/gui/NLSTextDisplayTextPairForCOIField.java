package dcl.vpems.gui;

import dcl.vpems.secorba.DualString;
import dcl.vpmscom.nls.NLS;

/**
 * Only the display text differs from the base pair.
 */
class NLSTextDisplayTextPairForCOIField extends NLSTextDisplayTextPair
{
    // constructor with single string argument
    public NLSTextDisplayTextPairForCOIField(String initialValue)
    {
      super(initialValue);
    }
    
    // constructor with the DualString object as argument
    public NLSTextDisplayTextPairForCOIField(DualString initialValue)
    {
      super(initialValue);
    }
    
    // return a displayable value from this call
    // the method is overriden for 
    // Choice of integers port.  
    public String toString() 
    { 
       // A null internal value throws in the comparison below.
       String displayString = null;

       // If the internal part of the Pair is same as the display part of the Pair
       // the display value is used as is, otherwise it is formatted as a
       // ChoiceOfIntegers PVP display value.
       if (mFullValue.internal.equals(mFullValue.display))
          displayString = NLS.makeDisplayText(mFullValue.display);
       else
       {
          // Differing parts are combined, display text first, internal value second.
          displayString = NLS.makeDisplayText(NLSText.ChoiceOfIntegersPVPDisplay(mFullValue.display, mFullValue.internal));       
       }

       return displayString; 
    }

}
