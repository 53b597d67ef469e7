package dcl.vpems.settings;

import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.Check;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.Empty;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.Locale;

import org.omg.CORBA.BooleanHolder;

/**
 * Settings exposes each field through typed getters that report by index or by name. Each getter
 * fills a BooleanHolder to say whether the field is assigned or has a default. When it is not, the
 * getter returns a neutral value (0, false, "", an SFI constant) instead of whatever the field
 * itself produced.
 */
public class Settings
    implements SettingsUserInterfaceOperations, Serializable, Cloneable
{
    /**
     * Each getter gets its own TFunction, built once when the class loads. The name string is what
     * the trace output shows for that getter.
     */
    private static final TFunction tGetSpecificValueAsLongByIndex= Settings.traceClass.tFunction("getSpecificValueAsLongByIndex"       );
    private static final TFunction tGetSpecificValueAsStringByIndex     = Settings.traceClass.tFunction("getSpecificValueAsStringByIndex");
    private static final TFunction tGetSpecificValueAsDisplayStringByIndex=Settings.traceClass.tFunction("getSpecificValueAsDisplayStringByIndex");
    private static final TFunction tGetSpecificValueAsReferenceByIndex= Settings.traceClass.tFunction("getSpecificValueAsReferenceByIndex"   );
    private static final TFunction tGetSpecificValueAsBooleanByIndex    = Settings.traceClass.tFunction("getSpecificValueAsBooleanByIndex"  );
    private static final TFunction tGetSpecificValueAsByteArrayByIndex= Settings.traceClass.tFunction("getSpecificValueAsByteArrayByIndex");
    private static final TFunction tGetSpecificValueAsIntArrayByIndex= Settings.traceClass.tFunction("getSpecificValueAsIntArrayByIndex" ); 
    private static final TFunction tGetDefaultAsIntByIndex                     = Settings.traceClass.tFunction("getDefaultAsIntByIndex"    );
    private static final TFunction tGetDefaultAsLongByIndex                    = Settings.traceClass.tFunction("getDefaultAsLongByIndex"   );
    private static final TFunction tGetDefaultAsStringByIndex                  = Settings.traceClass.tFunction("getDefaultAsStringByIndex" );
    private static final TFunction tGetDefaultAsDisplayStringByIndex	= Settings.traceClass.tFunction("getDefaultAsDisplayStringByIndex");

    /**
     * The locale used when field values and defaults are rendered as text.
     */
    private Locale mNLSLocale;

    @Override
    public long getSpecificValueAsLongByIndex(int index, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {   TFunction t = Settings.tGetSpecificValueAsLongByIndex;
        long rc = 0L;
        // Checked exceptions are rethrown after maybeMakeDisplayable. The casts in the catch
        // clauses hold only while it hands back an exception of the same class. Any
        // RuntimeException goes to handleRuntimeException instead.
        try
        {   if (!Check.nonNull(isAssigned))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            // The value is read before isAssigned() is tested, so a type mismatch raises
            // FieldBadTypeException even for an unassigned field. Moving the read inside the
            // assigned branch would hide such mismatches until a value is set.
            rc = field.getFieldAsLong();
            if (field.isAssigned())
            {   if (t.debug) t.debug(this, "Field assigned; returning " + rc);
                isAssigned.value = true;
            }
            else
            {   rc = 0;
                if (t.debug) t.debug(this, "Field not assigned; returning " + rc);
                isAssigned.value = false;
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (FieldBadTypeException e)        	   {   throw (FieldBadTypeException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)            	   {   handleRuntimeException(e);}
        // rc is returned if handleRuntimeException comes back normally. It holds 0 when the
        // failure came before the read, or the value already read when it came after.
        return rc;
    }

    /**
     * getIndexFromName runs before the ByIndex call is entered, so an unknown name throws straight
     * from it. Such an exception never passes through maybeMakeDisplayable. Every ByName wrapper
     * here behaves the same way.
     */
    @Override
    public String getSpecificValueAsStringByName(String name, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException
    {   return getSpecificValueAsStringByIndex(getIndexFromName(name), isAssigned);
    }

    @Override
    public String getSpecificValueAsStringByIndex(int index, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException
    {   TFunction t = Settings.tGetSpecificValueAsStringByIndex;
        String rc = "";
        try
        {   if (!Check.nonNull(isAssigned))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            rc = field.getFieldAsString(mNLSLocale);
            if (field.isAssigned())
            {   if (t.debug) t.debug(this, "Field assigned; returning \"" + rc + "\"");
                isAssigned.value = true;
                // Text IDs are expanded only for assigned values. An unassigned field returns ""
                // without that step.
                rc = maybeMakeDisplayText(rc);	// textIDs make display values possible
            }
            else
            {   rc = "";
                if (t.debug) t.debug(this, "Field not assigned; returning \"" + rc + "\"");
                isAssigned.value = false;
            }
        }
       catch (FieldNameOrIndexNotFoundException e){ throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
       catch (RuntimeException e)               {   handleRuntimeException(e);}
       return rc;
    }

    public String getSpecificValueAsDisplayStringByName(String name, BooleanHolder isAssigned)
    	throws FieldNameOrIndexNotFoundException
    {	return getSpecificValueAsDisplayStringByIndex(getIndexFromName(name), isAssigned);
    }
    
    /**
     * Returns the field's display string; when the field is assigned, the value is passed
     * through maybeMakeDisplayText, which expands any text IDs.
     */
    public String getSpecificValueAsDisplayStringByIndex(int index, BooleanHolder isAssigned)
    	throws FieldNameOrIndexNotFoundException
    {	TFunction t = Settings.tGetSpecificValueAsDisplayStringByIndex;
    	String rc = "";
    	try
    	{	if (!Check.nonNull(isAssigned))
    		{	t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
    		}
    		SettingsField field = getFieldFromIndex(index);	// may throw FieldNameOrIndexNotFoundException
    		rc = field.getFieldAsDisplayString(mNLSLocale);
    		if (field.isAssigned())
    		{	if (t.debug) t.debug(this, "Field assigned; returning \"" + rc + "\"");
    			isAssigned.value = true;
                // Same as the string getter: expansion happens only when the field is assigned.
                rc = maybeMakeDisplayText(rc);	// textIDs make display values possible
    		}
    		else
    		{	rc = "";
    			if (t.debug) t.debug(this, "Field not assigned; returning \"" + rc + "\"");
    			isAssigned.value = false;
    		}
    	}
    	catch (FieldNameOrIndexNotFoundException e){throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
    	catch (RuntimeException e)
    	{	handleRuntimeException(e);
    	}
    	return rc;
    }
    
    @Override
    public DualString getSpecificValueAsReferenceByName(String name, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   return getSpecificValueAsReferenceByIndex(getIndexFromName(name), isAssigned);
    }

    /**
     * Returns the field's reference as a DualString pair. An unassigned field yields empty
     * internal and display parts.
     */
    @Override
    public DualString getSpecificValueAsReferenceByIndex(int index, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   TFunction t = Settings.tGetSpecificValueAsReferenceByIndex;
        DualString rc = null;
        try
        {   if (!Check.nonNull(isAssigned))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            rc = field.getFieldAsReference();
            if (field.isAssigned())
            {   if (t.debug) t.debug(this, "Field assigned; returning \"" + rc + "\"");
                isAssigned.value = true;
                // Only the display part goes through maybeMakeDisplayText; the internal part is
                // returned unchanged.
                rc.display = this.maybeMakeDisplayText(rc.display);	// textID makes display values possible
            }
            else
            {   rc.internal = "";
                rc.display = "";
                if (t.debug) t.debug(this, "Field not assigned; returning \"" + rc + "\"");
                isAssigned.value = false;
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (FieldBadTypeException e)            {   throw (FieldBadTypeException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)                 {   handleRuntimeException(e);}
        return rc;
    }

    @Override
    public boolean getSpecificValueAsBooleanByName(String name, BooleanHolder isAssigned)
       throws FieldNameOrIndexNotFoundException,
              FieldBadTypeException
    {   return getSpecificValueAsBooleanByIndex(getIndexFromName(name), isAssigned);
    }

    /**
     * An unassigned field always yields false, whatever getFieldAsBoolean returned.
     */
    @Override
    public boolean getSpecificValueAsBooleanByIndex(int index, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   TFunction t = Settings.tGetSpecificValueAsBooleanByIndex;
        boolean rc = false;
        try
        {   if (!Check.nonNull(isAssigned))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            rc = field.getFieldAsBoolean();
            if (field.isAssigned())
            {   if (t.debug) t.debug(this, "Field assigned; returning " + rc);
                isAssigned.value = true;
            }
            else
            {   rc = false;
                if (t.debug) t.debug(this, "Field not assigned; returning " + rc);
                isAssigned.value = false;
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (FieldBadTypeException e)            {   throw (FieldBadTypeException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)                 {   handleRuntimeException(e);}
        return rc;
    }

    @Override
    public byte[] getSpecificValueAsByteArrayByName(String name, BooleanHolder isAssigned)
       throws FieldNameOrIndexNotFoundException,
              FieldBadTypeException
    {   return getSpecificValueAsByteArrayByIndex(getIndexFromName(name), isAssigned);
    }

    @Override
    public byte[] getSpecificValueAsByteArrayByIndex(int index, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   TFunction t = Settings.tGetSpecificValueAsByteArrayByIndex;
        // Empty.byteArray is what comes back if a RuntimeException is handled before the field is
        // read.
        byte[] rc = Empty.byteArray;
        try
        {   if (!Check.nonNull(isAssigned))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            rc = field.getFieldAsByteArray();
            if (field.isAssigned())
            {   if (t.debug) t.debug(this, "Field assigned; byte[] value " + ArrayUtilities.arrayToString(rc));
                isAssigned.value = true;
            }
            else
            {   rc = SFI.UNASSIGNED_BYTE_ARRAY_VALUE;
                if (t.debug) t.debug(this, "Field not assigned; returning " + ArrayUtilities.arrayToString(rc));
                isAssigned.value = false;
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (FieldBadTypeException e)            {   throw (FieldBadTypeException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)                 {   handleRuntimeException(e);}
        return rc;
    }

    @Override
    public int[] getSpecificValueAsIntArrayByName(String name, BooleanHolder isAssigned)
       throws FieldNameOrIndexNotFoundException,
              FieldBadTypeException
    {   return getSpecificValueAsIntArrayByIndex(getIndexFromName(name), isAssigned);
    }

    @Override
    public int[] getSpecificValueAsIntArrayByIndex(int index, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   TFunction t = Settings.tGetSpecificValueAsIntArrayByIndex;
        // Empty.intArray is what comes back if a RuntimeException is handled before the field is
        // read.
        int[] rc = Empty.intArray;
        try
        {   if (!Check.nonNull(isAssigned))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            rc = field.getFieldAsIntArray();
            if (field.isAssigned())
            {   if (t.debug) t.debug(this, "Field assigned; int[] value " + ArrayUtilities.arrayToString(rc));
                isAssigned.value = true;
            }
            else
            {   rc = SFI.UNASSIGNED_INT_ARRAY_VALUE;
                if (t.debug) t.debug(this, "Field not assigned; returning " + ArrayUtilities.arrayToString(rc));
                isAssigned.value = false;
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (FieldBadTypeException e)            {   throw (FieldBadTypeException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)                 {   handleRuntimeException(e);}
        return rc;
    }

    public BigInteger getSpecificValueAsBigIntegerByName(String name, BooleanHolder isAssigned)
    	throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {	return getSpecificValueAsBigIntegerByIndex(getIndexFromName(name), isAssigned);
    }
    
    /**
     * Reads the field as a BigInteger and reports assignment through isAssigned. It follows the
     * same flow as the long getter.
     */
    public BigInteger getSpecificValueAsBigIntegerByIndex(int index, BooleanHolder isAssigned)
    	throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {	TFunction t = Settings.tGetSpecificValueAsLongByIndex;
        // BigInteger.ZERO is what comes back if a RuntimeException is handled before the field is
        // read.
        BigInteger rc = BigInteger.ZERO;
        try
        {   if (!Check.nonNull(isAssigned))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            rc = field.getFieldAsBigInteger();
            if (field.isAssigned())
            {   if (t.debug) t.debug(this, "Field assigned; returning " + rc);
                isAssigned.value = true;
            }
            else
            {   rc = SFI.UNASSIGNED_BIGINTEGER_VALUE;
                if (t.debug) t.debug(this, "Field not assigned; returning " + rc);
                isAssigned.value = false;
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (FieldBadTypeException e)        	   {   throw (FieldBadTypeException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)            	   {   handleRuntimeException(e);}
        return rc;
    }

    /**
     * @deprecated - call getDefaultAsIntByName(String, BooleanHolder, boolean)
     */
    @Deprecated
	public int getDefaultAsInt(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException,
		       FieldBadTypeException
    {	return getDefaultAsIntByIndex(getIndexFromName(name), hasDefault);
    }

    public int getDefaultAsIntByName(String name, BooleanHolder hasDefault, boolean forceReturn)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   return getDefaultAsIntByIndex(getIndexFromName(name), hasDefault, forceReturn);
    }
    
    /**
     * Returns the field's default as an int and sets hasDefault. forceReturn decides whether a
     * field lacking a default still yields its default reading.
     */
    public int getDefaultAsIntByIndex(int index, BooleanHolder hasDefault, boolean forceReturn)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   TFunction t = Settings.tGetDefaultAsIntByIndex;
        int rc = 0;
        try
        {   if (!Check.nonNull(hasDefault))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            rc = field.getDefaultAsInt();
            // A field without a default yields 0 and hasDefault false, unless forceReturn is set.
            // With forceReturn, the field's default reading is returned and hasDefault is reported
            // true even though hasDefault() was false.
            if (!field.hasDefault() && !forceReturn)
            {   rc = 0;
                if (t.debug) t.debug(this, "Field has no default; returning " + rc);
                hasDefault.value = false;
            }
            else
            {   if (t.debug) t.debug(this, "Field has default; int value " + rc);
                hasDefault.value = true;
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (FieldBadTypeException e)            {   throw (FieldBadTypeException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)                 {   handleRuntimeException(e);}
        return rc;
    }

    /**
     * @deprecated - call getDefaultAsLongByName(String, BooleanHolder, boolean)
     */
    @Deprecated
    public long getDefaultAsLong(String name, BooleanHolder hasDefault)
    	throws FieldNameOrIndexNotFoundException,
    		   FieldBadTypeException
    {	return getDefaultAsLongByIndex(getIndexFromName(name), hasDefault);
    }

    public long getDefaultAsLongByName(String name, BooleanHolder hasDefault, boolean forceReturn)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   return getDefaultAsLongByIndex(getIndexFromName(name), hasDefault, forceReturn);
    }
    
    public long getDefaultAsLongByIndex(int index, BooleanHolder hasDefault, boolean forceReturn)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   TFunction t = Settings.tGetDefaultAsLongByIndex;
        long rc = 0;
        try
        {   if (!Check.nonNull(hasDefault))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            rc = field.getDefaultAsLong();
            // Same rule as the int variant: forceReturn makes the field's default reading come
            // back with hasDefault true.
            if (!field.hasDefault() && !forceReturn)
            {   rc = 0;
                if (t.debug) t.debug(this, "Field has no default; returning " + rc);
                hasDefault.value = false;
            }
            else
            {   if (t.debug) t.debug(this, "Field has default; long value " + rc);
                hasDefault.value = true;
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (FieldBadTypeException e)            {   throw (FieldBadTypeException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)                 {   handleRuntimeException(e);}
        return rc;
    }

    /**
     * @deprecated - call getDefaultAsStringByName(String, BooleanHolder, boolean)
     */
    @Deprecated
    public String getDefaultAsString(String name, BooleanHolder hasDefault)
    	throws FieldNameOrIndexNotFoundException
    {	return getDefaultAsStringByIndex(getIndexFromName(name), hasDefault);
    }

    public String getDefaultAsStringByName(String name, BooleanHolder hasDefault, boolean forceReturn)
        throws FieldNameOrIndexNotFoundException
    {   return getDefaultAsStringByIndex(getIndexFromName(name), hasDefault, forceReturn);
    }
    
    /**
     * The default is rendered with mNLSLocale and then passed through maybeMakeDisplayText
     * whenever it is returned.
     */
    public String getDefaultAsStringByIndex(int index, BooleanHolder hasDefault, boolean forceReturn)
        throws FieldNameOrIndexNotFoundException
    {   TFunction t = Settings.tGetDefaultAsStringByIndex;
        String rc = "";
        try
        {   if (!Check.nonNull(hasDefault))
            {   t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }
            SettingsField field = getFieldFromIndex(index);
            // The locale matters here because the default is rendered as text before any text ID
            // expansion.
            rc = field.getDefaultAsString(mNLSLocale);	// only throws runtime exceptions
            // forceReturn overrides a missing default here as well. The forced value then goes
            // through maybeMakeDisplayText like a real default.
            if (!field.hasDefault() && !forceReturn)
            {   rc = "";
                if (t.debug) t.debug(this, "Field has no default; returning \"" + rc + "\"");
                hasDefault.value = false;
            }
            else
            {   if (t.debug) t.debug(this, "Field has default; String value \"" + rc + "\"");
                hasDefault.value = true;
                rc = maybeMakeDisplayText(rc);
            }
        }
        catch (FieldNameOrIndexNotFoundException e){   throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
        catch (RuntimeException e)                 {   handleRuntimeException(e);}
        return rc;
    }

    public String getDefaultAsDisplayStringByName(String name, BooleanHolder hasDefault, boolean forceReturn)
    	throws FieldNameOrIndexNotFoundException
    {	return getDefaultAsDisplayStringByIndex(getIndexFromName(name), hasDefault, forceReturn);
    }
    
    /**
     * Returns the default's display string with text IDs expanded, or "" when the field has no
     * default.
     */
    public String getDefaultAsDisplayStringByIndex(int index, BooleanHolder hasDefault, boolean forceReturn)
    	throws FieldNameOrIndexNotFoundException
    {	TFunction t = Settings.tGetDefaultAsDisplayStringByIndex;
    	String rc = "";
    	try
    	{	if (!Check.nonNull(hasDefault))
    		{	t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
    		}
    		SettingsField field = getFieldFromIndex(index);
    		rc = field.getDefaultAsDisplayString(mNLSLocale);
    		// Without a default the result is "" and hasDefault false. With one, the display
    		// string is expanded through maybeMakeDisplayText.
    		if (field.hasDefault())
    		{	if (t.debug) t.debug(this, "Field has default; String value \"" + rc + "\"");
    			hasDefault.value = true;
                rc = maybeMakeDisplayText(rc);	// textIDs make display values possible
    		}
    		else
    		{	rc = "";
    			if (t.debug) t.debug(this, "Field has no default; returning \"" + rc + "\"");
    			hasDefault.value = false;
    		}
    	}
    	catch (FieldNameOrIndexNotFoundException e){throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);}
    	catch (RuntimeException e)
    	{	handleRuntimeException(e);
    	}
    	return rc;
    }

    public DualString getDefaultAsReferenceByName(String name, BooleanHolder hasDefault, boolean forceReturn)
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException
    {   return getDefaultAsReferenceByIndex(getIndexFromName(name), hasDefault, forceReturn);
    }

}
