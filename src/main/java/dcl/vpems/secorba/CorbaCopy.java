package dcl.vpems.secorba;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

/**
* The CORBA call interface for ElementManagers supports narrow (8-bit) and wide (16-bit or double-byte) character
* strings.  Generally, manager implementations (e.g. tag repository) internally store elements and
* perform processing on elements with narrow string members and string sequences.  In these cases translation to
* the other of narrow/wide string types is required.  CorbaCopy performs this translation,
* and copies all elements of the structures,
* but not recursively to embedded structures: the CORBA structures are not nested, and the client is
* responsible for any required recursive calls to CorbaCopy (e.g. from SequenceOfReferencesHolder to Reference[]).
*
*/

public class CorbaCopy
    {
    // trace
	
    static final TraceClass traceClass = new TraceClass(CorbaCopy.class);
    /**
     * One TFunction per method. Each method tests t.debug before building its message, so the
     * string concatenation only happens while tracing is on.
     */
    private static final TFunction tWidenReferences = traceClass.tFunction("widenReferences");
    private static final TFunction tNarrowReferences = traceClass.tFunction("narrowReferences");
    private static final TFunction tWidenRefHolder = traceClass.tFunction("widenRefHolder");
    private static final TFunction tNarrowRefHolder = traceClass.tFunction("narrowRefHolder");
    private static final TFunction tWidenIdHolder = traceClass.tFunction("widenIdHolder");
    private static final TFunction tNarrowIdHolder = traceClass.tFunction("narrowIdHolder");
    private static final TFunction tWidenDualString = traceClass.tFunction("widenDualString");
    private static final TFunction tNarrowDualString = traceClass.tFunction("narrowDualString");
    private static final TFunction tWidenDualStrings = traceClass.tFunction("widenDualStrings");
    private static final TFunction tNarrowDualStrings = traceClass.tFunction("narrowDualStrings");
    private static final TFunction tWidenElement = traceClass.tFunction("widenElement");
    private static final TFunction tNarrowElement = traceClass.tFunction("narrowElement");
    private static final TFunction tWidenElements = traceClass.tFunction("widenElements");
    private static final TFunction tNarrowElements = traceClass.tFunction("narrowElements");

    
	/**
	 * All members are static, so the class is never instantiated.
	 */
	private CorbaCopy()
	    {}
	
	/**
     * Widens array of Reference to WideReference[]
     * 
     * @param source array of Reference
     * @return array of WideReference
     */

    public static WideReference[] widenReferences(Reference[] source)
        {
        TFunction t = tWidenReferences;	                        // debug override
        // A null source returns Empty.wideReferenceArray instead of null. Because it is a static
        // field, every null call returns the same instance.
        WideReference[] dest = Empty.wideReferenceArray; 
        if (source != null)
            {
            if (t.debug)
                t.debug(null,"Widening " + source.length + " references");

            // dest has the same length as source, so index ii in one matches index ii in the
            // other.
            dest = new WideReference[source.length];
            
            for (int ii = 0; ii < source.length; ii++)
                {
                Reference srcRef = source[ii];
                // A null entry is not skipped. It stays null at the same index, which keeps the
                // length and order of dest equal to source.
                if (srcRef != null)
                    {
                    // All four fields are handed to the WideReference constructor as they are.
                    // Nothing in this method changes their characters.
                    dest[ii] = new WideReference(srcRef.elementName, srcRef.displayName,srcRef.accessFlagsByGroup,srcRef.currentAccessPermissions);
                    }
                }
            }
        
        return dest;
        }
	
    /**
     * Narrows array of WideReference to Reference[]
     * 
     * @param source array of WideReference
     * @return array of Reference
     */
    
    public static Reference[] narrowReferences(WideReference[] source)
        {
        TFunction t = tNarrowReferences;
        // A null source returns Empty.referenceArray, never null.
        Reference[] dest = Empty.referenceArray; 
        if (source != null)
            {
            if (t.debug)
                t.debug(null,"Narrowing " + source.length + " references");

            dest = new Reference[source.length];
            
            for (int ii = 0; ii < source.length; ii++)
                {
                WideReference srcRef = source[ii];
                if (srcRef != null)
                    {
                    // Fields pass straight to the Reference constructor, in the same order as in
                    // widenReferences.
                    dest[ii] = new Reference(srcRef.elementName, srcRef.displayName,srcRef.accessFlagsByGroup,srcRef.currentAccessPermissions);
                    }
                }
            }
        
        return dest;
        }
    
   /**
    * Widen references holder to WideReference
    * @param source
    * @param dest
    */
   
    public static void widenRefHolder(SequenceOfReferencesHolder source, SequenceOfWideReferencesHolder dest)
        {
        TFunction t = tWidenRefHolder;
        // source and dest must both be non-null. If source.value is null, dest.value is left as it
        // was rather than set to an empty array.
        if (source.value != null)
            {
            if (t.debug)
                t.debug(null,"Widening " + source.value.length + " references");
            
            dest.value = CorbaCopy.widenReferences(source.value);
            }
        }
    
   /**
    * Narrow reference holder
    * @param source
    * @param dest
    */
    
    static public void narrowRefHolder(SequenceOfWideReferencesHolder source, SequenceOfReferencesHolder dest)
        {
        TFunction t = tNarrowRefHolder;
        // Same rule as widenRefHolder: a null source.value leaves dest.value unchanged.
        if (source.value != null)
            {
            if (t.debug)
                t.debug(null,"Narrowing " + source.value.length + " references");

            dest.value = CorbaCopy.narrowReferences(source.value);
            }
        }
    
    
   /**
    * Place identifiers holder contents in WideIdentifiers holder.
    * This method provides uniformity with references responses.
    * @param source
    * @param dest
    */
   
    public static void widenIdHolder(SequenceOfIdentifiersHolder source, SequenceOfWideIdentifiersHolder dest)
        {
        TFunction t = tWidenIdHolder;
        if (t.debug)
            {
            if (source.value != null)
                t.debug(null,"Widening " + source.value.length + " identifiers");
            else
                t.debug(null,"Widening null holder");
            }
        // The array is assigned directly, so both holders share one array, and a null value is
        // passed on as null. Nothing is converted.
        dest.value = source.value;
        }
    
   /**
    * Place wide identifiers holder contents in Identifiers holder.
    * This method provides uniformity with references responses.
    * @param source
    * @param dest
    */
   
    public static void narrowIdHolder(SequenceOfWideIdentifiersHolder source, SequenceOfIdentifiersHolder dest)
        {
        TFunction t = tNarrowIdHolder;
        if (t.debug)
            {
            if (source.value != null)
            t.debug(null,"Narrowing " + source.value.length + " identifiers");
            else
                t.debug(null,"Narrowing null holder");
            }
        // The array is assigned directly, so the holders share it. A null value is passed on.
        dest.value = source.value;
        }
    
    
    /**
     * Build a WideDualString from a DualString.
     *
     * @param source instance of DualString
     * @return instance of WideDualString
     */

    public static WideDualString widenDualString(DualString source)
        {
        TFunction t = tWidenDualString;
        // A null source gives a null result.
        WideDualString dest = null; 
        if (source != null)
            {
            if (t.debug)
                t.debug(null,"Widening dual string " + source.internal);

            dest = new WideDualString(source.internal, source.display);
            }

        return dest;
        }

    /**
     * Build DualString from WideDualString.
     *
     * @param source instance of WideDualString
     * @return instance of DualString
     */

    public static DualString narrowDualString(WideDualString source)
        {
        TFunction t = tNarrowDualString;
        DualString dest = null; 
        if (source != null)
            {
            if (t.debug)
                t.debug(null,"Narrowing dual string " + source.internal);

            dest = new DualString(source.internal, source.display);
            }

        return dest;
        }
    
    
    
    /**
     * Widen array of DualString to WideDualString[]
     * 
     * @param source array of DualString
     * @return array of WideDualString, or null
     */

    public static WideDualString[] widenDualStrings(DualString[] source)
        {
        TFunction t = tWidenDualStrings;	                        
        // Unlike widenReferences and widenElements, a null source returns null here, not an empty
        // array.
        WideDualString[] dest = null; 
        if (source != null)
            {
            if (t.debug)
                t.debug(null,"Widening " + source.length + " dual strings");

            dest = new WideDualString[source.length];
            
            for (int ii = 0; ii < source.length; ii++)
                {
                // Null entries stay null at their index.
                if (source[ii] != null)
                    {
                    dest[ii] = new WideDualString(source[ii].internal, source[ii].display);
                    }
                }
            }
        
        return dest;
        }
	
    /**
     * Narrows array of WideDualString to DualString[]
     * 
     * @param source array of WideDualString
     * @return array of DualString, or null
     */
    
    public static DualString[] narrowDualStrings(WideDualString[] source)
        {
        TFunction t = tNarrowDualStrings;
        // A null source returns null, matching widenDualStrings.
        DualString[] dest = null; 
        if (source != null)
            {
            if (t.debug)
                t.debug(null,"Narrowing " + source.length + " dual strings");

            dest = new DualString[source.length];
            
            for (int ii = 0; ii < source.length; ii++)
                {
                if (source[ii] != null)
                    {
                    dest[ii] = new DualString(source[ii].internal, source[ii].display);
                    }
                }
            }
        
        return dest;
        }

    /**
     * Build a WideElement from a Element
     * 
     */

    public static WideElement widenElement(Element source)
        {
        TFunction t = tWidenElement;	                        
        WideElement dest = null; 
        if (source != null)
            {
            if (t.debug)
                t.debug(null,"Widening element " + source.elementName);

            dest = new WideElement(source.elementName, source.displayName);
            }
        return dest;
        }

    /**
     * Build a Element from a WideElement
     * 
     */

    public static Element narrowElement(WideElement source)
        {
        TFunction t = tNarrowElement;	                        
        Element dest = null; 
        if (source != null)
            {
            if (t.debug)
                t.debug(null,"Narrowing element " + source.elementName);

            dest = new Element(source.elementName, source.displayName);
            }
        return dest;
        }

    
    
    /**
     * Widen elements Element to WideElement[]
     * 
     * @param source array of Element
     * @return array of WideElement
     */

    public static WideElement[] widenElements(Element[] source)
        {
        TFunction t = tWidenElements;	                        
        // A null source returns Empty.wideElementsArray, never null.
        WideElement[] dest = Empty.wideElementsArray; 
        if (source != null)
            {
            if (t.debug)
                t.debug(null,"Widening " + source.length + " elements");

            dest = new WideElement[source.length];
            
            for (int ii = 0; ii < source.length; ii++)
                {
                // widenElement returns null for a null entry, so null entries stay null in place.
                dest[ii] = widenElement(source[ii]);
                }
            }
        
        return dest;
        }
	
    /**
     * Narrows array of WideElement to Element[]
     * 
     * @param source array of WideElement
     * @return array of Element
     */
    
    public static Element[] narrowElements(WideElement[] source)
        {
        TFunction t = tNarrowElements;
        // A null source returns Empty.elementsArray, never null.
        Element[] dest = Empty.elementsArray; 
        if (source != null)
            {
            if (t.debug)
                t.debug(null,"Narrowing " + source.length + " elements");

            dest = new Element[source.length];
            
            for (int ii = 0; ii < source.length; ii++)
                {
                dest[ii] = narrowElement(source[ii]);

                }
            }
        
        return dest;
        }

    
	
    }
