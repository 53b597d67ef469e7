package dcl.vpems.secorba;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.StringUtilities;

import org.omg.CORBA.StringHolder;

/**
 * Refine the CORBA call parameters so that narrow strings won't get mixed bytes.
 */

public class CorbaPolice
    {
    /**
     * One TFunction per method. Messages are only built while t.debug is set.
     */
    static final TraceClass traceClass = new TraceClass(CorbaPolice.class);

    private static final TFunction tPoliceFormat = traceClass.tFunction("policeFormat");
    private static final TFunction tPoliceString = traceClass.tFunction("policeString");
    private static final TFunction tPoliceStrings = traceClass.tFunction("policeStrings");
    private static final TFunction tPoliceStringHolder = traceClass.tFunction("policeStringHolder");
    private static final TFunction tPoliceDualString = traceClass.tFunction("policeDualString");
    private static final TFunction tPoliceDualStrings = traceClass.tFunction("policeDualStrings");
    private static final TFunction tPoliceElement = traceClass.tFunction("policeElement");
    private static final TFunction tPoliceElements = traceClass.tFunction("policeElements");
    private static final TFunction tPoliceReference = traceClass.tFunction("policeReference");
    private static final TFunction tPoliceReferences = traceClass.tFunction("policeReferences");
    private static final TFunction tPoliceSequenceOfReferencesHolder = traceClass.tFunction("policeSequenceOfReferencesHolder");
    private static int sFormat;

    /**
     * All members are static, so the class is never instantiated.
     */
    private CorbaPolice()
        {}

    /**
     * policeFormat
     *
     * Map the external string formats (27 to 32) to their internal counterparts (5, 16, 17);
     * any other format is returned unchanged.
     *
     * @param format the format of the operation
     * @return the policed format
     */

    public static int policeFormat(int format)
        {
        TFunction t = tPoliceFormat;	                        // debug override

        // Any format outside 27 to 32 is returned as given.
        int policedFormat = format;

			// Two inputs map to each result: 27 and 30 give 5, 28 and 31 give 16, 29 and 32 give
			// 17. For example, policeFormat(31) returns 16 and policeFormat(5) returns 5.
			if(format == 27)
			    {
			    policedFormat = 5;
			    }
			else
				{
				if(format == 28)
				    {
				    policedFormat = 16;
				    }
				else
				    {
				    if(format == 29)
				        {
				        policedFormat = 17;
				        }
				    else
				        {
				        if(format == 30)
				            {
				            policedFormat = 5;
				            }
				        else
				            {
				            if(format == 31)
				                {
				                policedFormat = 16;
				                }
				            else
				                {
				                if(format == 32)
				                    {
				                    policedFormat = 17;
				                    }
				                }
				            }
				        }
				    }
				}

        if (t.debug)
            t.debug(null,"format= " + format + ", policedFormat= " + policedFormat);

        return policedFormat;
        }
    /**
     * Before using a string, if necessary.
     * Ensure it has only ISO-8859-1 chars (0-255)
     * @param string
     * @return the policed string
     */
    public static String policeString(String string)
        {
        TFunction t = tPoliceString;
        // Every other police method funnels its strings through here. policeStringHolder skips
        // null values before calling, but the DualString, Element and Reference methods pass their
        // fields in unchecked.
        String policedString = StringUtilities.getStringISO_8859_1(string); 

        if (t.debug)
            t.debug(null,"string= " + string + ", policedString= " + policedString);

        return policedString;
        }

    /**
     * For a get function in Element Properties, which sometimes has String[].
     *
     * @param strings an array of strings, which can be null
     * @return array of policed strings
     */
    public static String[] policeStrings(String[] strings)
        {
        TFunction t = tPoliceStrings;                      // debug override

        if (strings != null)
            {
            if (t.debug)
                {
                t.debug(null,"Police " + strings.length + " strings");
                }

            for (int ii = 0; ii < strings.length; ii++)
                {
                // The caller's array is changed in place. The returned array is the same object
                // that was passed in.
                strings[ii] = policeString(strings[ii]);
                }
            }

        return strings;
        }
    /**
     * For a get function in Element Properties, which sometimes has String.
     *
     * @param holder StringHolder whose value is a string
     * @return StringHolder with appropriate policed string
     */
    public static StringHolder policeStringHolder(StringHolder holder)
        {
        TFunction t = tPoliceStringHolder;

        // holder must be non-null, since holder.value is read whenever tracing is on.
        if (t.debug)
            t.debug(null,"holder=" + holder.value);

        // A null value is left null.
        if (holder.value != null)
            {
            holder.value = policeString(holder.value);

            if (t.debug)
                {
                t.debug(null,"Policed holder=" + holder.value);
                }
            }

        return holder;
        }

    /**
     * Make the internal and display strings printable.
     * @param dualString instance of DualString
     * @return cleaned dual string
     */

    public static DualString policeDualString(DualString dualString)
        {
        TFunction t = tPoliceDualString;                    

        if (t.debug)
            t.debug(null,"dualString=" + dualString);

        if (dualString != null)
            {
            if (t.debug)
                {
                t.debug(null,"internal=" + dualString.internal + ", display=" + dualString.display);
                }

            // The DualString passed in is changed in place and returned, not copied.
            dualString.internal = policeString(dualString.internal);
            dualString.display = policeString(dualString.display);

            if (t.debug)
                {
                t.debug(null,"Policed internal=" + dualString.internal + ", display=" + dualString.display);
                }
            }

        return dualString;
        }

    /**
     * outer array can be null, but not inner objects
     * @param dualStrings array of DualStrings to police
     * @return policedStrings
     */
    public static DualString[] policeDualStrings(DualString[] dualStrings)
        {
        TFunction t = tPoliceDualStrings;                  

        if (dualStrings != null)
            {
            if (t.debug)
                t.debug(null,"Police " + dualStrings.length + " DualStrings");

            for (int ii = 0; ii < dualStrings.length; ii++)
                {
                // policeDualString returns null for a null entry, so null entries stay null and
                // the rest are changed in place.
                dualStrings[ii] = policeDualString(dualStrings[ii]);
                }
            }

        return dualStrings;
        }
 
    /**
     * Make the element internal and display strings printable.
     * @param element
     * @return the policed element
     */

    public static Element policeElement(Element element)
        {
        TFunction t = tPoliceElement;                    

        if (t.debug)
            t.debug(null,"element=" + element);

        if (element != null)
            {
            if (t.debug)
                {
                t.debug(null,"elementName=" + element.elementName + ", displayName=" + element.displayName);
                }

            // The Element is changed in place, and the same instance is returned.
            element.elementName = policeString(element.elementName);
            element.displayName = policeString(element.displayName);

            if (t.debug)
                {
                t.debug(null,"Policed elementName=" + element.elementName + ", displayName=" + element.displayName);
                }
            }

        return element;
        }

    /**
     * outer array can be null, but not inner objects
     * @param elements array of Elements to police
     * @return policed elements
     */
    public static Element[] policeElements(Element[] elements)
        {
        TFunction t = tPoliceElements;                  

        if (elements != null)
            {
            if (t.debug)
                t.debug(null,"Police " + elements.length + " elements");

            for (int ii = 0; ii < elements.length; ii++)
                {
                // Null entries come back null, and the rest are changed in place.
                elements[ii] = policeElement(elements[ii]);
                }
            }

        return elements;
        }


    /** Make reference contain printable elementName and displayName.
     * 
     * @param reference instance of Reference 
     * @return policed Reference
     */
    public static Reference policeReference(Reference reference)
        {
        TFunction t = tPoliceReference;                    

        if (t.debug)
            t.debug(null,"reference=" + reference);

        if (reference != null)
            {
            if (t.debug)
                {
                t.debug(null,"elementName=" + reference.elementName + ", displayName=" + reference.displayName);
                }

            // The Reference is changed in place, so callers may ignore the return value.
            reference.elementName = policeString(reference.elementName);
            reference.displayName = policeString(reference.displayName);

            if (t.debug)
                {
                t.debug(null,"Policed elementName=" + reference.elementName + ", displayName=" + reference.displayName);
                }
            }

        return reference;
        }

    /** 
     * outer array can be null, but not inner objects.
     * Make each reference in array contain printable elementName and displayName.
     * @param references array of references 
     * @return array of policed Reference
     */

    public static Reference[] policeReferences(Reference[] references)
        {
        TFunction t = tPoliceReferences;                    

        if (references != null)
            {          
            if (t.debug)
                t.debug(null,"Police " + references.length + " references");

            for (int ii = 0; ii < references.length; ii++)
                {
                // The return value is not needed, because policeReference changes the object in
                // place.
                policeReference(references[ii]);
                }
            }

        return references;
        }

    /**
     * 
     * @param holder 
     * @return policed holder
     */
    public static SequenceOfReferencesHolder policeSequenceOfReferencesHolder(SequenceOfReferencesHolder holder)
        {
        TFunction t = tPoliceSequenceOfReferencesHolder;                    

        if (t.debug)
            t.debug(null,"holder=" + holder);

        // A null holder is returned as null.
        if (holder != null)
            {
            if (t.debug)
                t.debug(null,"holder.value=" + holder.value);

            if (holder.value != null)
                {
                // The array inside the holder is policed in place, and the holder itself is
                // returned unchanged.
                policeReferences(holder.value);
                }

            }

        return holder;
        }

    }
