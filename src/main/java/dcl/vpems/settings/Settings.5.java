package dcl.vpems.settings;
import dcl.vpems.secorba.CorbaCopy;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpems.secorba.WideDualString;
import dcl.vpmscom.diag.Check;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.Empty;
import java.io.Serializable;
import java.math.BigInteger;

import org.omg.CORBA.BooleanHolder;

/**
 * <p>See {@link dcl.vpems.secorba.SettingsUserInterface SettingsUserInterface}
 * for more info about general user interface concerns.
 */
public class Settings implements SettingsUserInterfaceOperations, Serializable, Cloneable {

//=======================================================================================
//  get Operations by name

	// ---------
    /**
     * See {@link #getFieldAsLongByIndex(int, BooleanHolder)}
     */
    @Override
    public long getFieldAsLongByName (String fieldName, BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
	return getFieldAsLongByIndex(getIndexFromName(fieldName), isAssigned);
    }
    
    // ---------
    /**
     * @deprecated Use {@link #getFieldAsStringByName(String, BooleanHolder)}.
     */
    @Deprecated
    public String getFieldAsString(String fieldName, BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException {
	return getFieldAsStringByIndex(getIndexFromName(fieldName), isAssigned);
    }

    /**
     * Implements
     * {@link dcl.vpems.secorba.SettingsUserInterface#getFieldAsStringByName(String, BooleanHolder)
     * SettingsUserInterface.getFieldAsStringByName(String, BooleanHolder)}.
     */
	@Override
	public String getFieldAsStringByName(String fieldName,
										 BooleanHolder isAssigned)
			throws FieldNameOrIndexNotFoundException
	{
		return getFieldAsStringByIndex(getIndexFromName(fieldName), isAssigned);
	}

	@Override
	public String getFieldAsWideStringByName(String fieldName,
											  BooleanHolder isAssigned)
			throws FieldNameOrIndexNotFoundException
	{
		return getFieldAsStringByIndex(getIndexFromName(fieldName), isAssigned);
	}

    /**
     * Like {@link #getFieldAsStringByName(String, BooleanHolder)}, but
     * asserts that the field is assigned.
     * @exception FieldNameOrIndexNotFoundException If the field name does 
     * not exists.
     */
    public String getFieldAsStringByName(String fieldNameOrIndex)
	throws FieldNameOrIndexNotFoundException {
	TFunction tf = tGetFieldAsStringByName;
	BooleanHolder isAssigned = new BooleanHolder();
	int fieldIndex = getIndexFromName(fieldNameOrIndex);
	String fieldValue = getFieldAsStringByIndex(fieldIndex, isAssigned);
	if (!isAssigned.value) {
	    tf.assertInvalidCondition(this, "Field " + fieldNameOrIndex
				      +  " unassigned");
	}
	return fieldValue;
    }
    
    /**
	 * Gets the display string of a field by name.
     * See {@link #getFieldAsDisplayStringByIndex(int, BooleanHolder)}.
     * @exception FieldNameOrIndexNotFoundException If the field name does 
     * not exists.
     */
	public String getFieldAsDisplayStringByName(String fieldNameOrIndex, 
												BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException
	{
		return getFieldAsDisplayStringByIndex(getIndexFromName(fieldNameOrIndex), 
											  isAssigned);
	}
	
    // ---------
    /**
     * See {@link #getFieldAsReferenceByIndex(int, BooleanHolder)}
     */
	@Override
	public DualString getFieldAsReferenceByName(String fieldName, 
												BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		return getFieldAsReferenceByIndex(getIndexFromName(fieldName), isAssigned);
	}
	
	@Override
	public WideDualString getFieldAsWideReferenceByName(String fieldName, 
														BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		return CorbaCopy.widenDualString( 
				getFieldAsReferenceByIndex(getIndexFromName(fieldName), isAssigned));
	}

    /**
     * Like {@link #getFieldAsReferenceByName(String, BooleanHolder)}, but
     * asserts that the field is assigned.
     * @exception FieldNameOrIndexNotFoundException If the field name does 
     * not exists.
     * @exception FieldBadTypeException If the field is not a reference type.
     */
	public DualString getFieldAsReferenceByName(String fieldNameOrIndex)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		TFunction tf = tGetFieldAsReferenceByName;
		BooleanHolder isAssigned = new BooleanHolder();
		int fieldIndex = getIndexFromName(fieldNameOrIndex);
		DualString fieldValue = getFieldAsReferenceByIndex(fieldIndex, isAssigned);
		if (!isAssigned.value) {
			tf.assertInvalidCondition(this, "Field " + fieldNameOrIndex + " unassigned");
		}
		return fieldValue;
	}

    // ---------
	/**
	 * @deprecated Use {@link #getFieldAsBooleanByName(String, BooleanHolder)}.
	 */
    @Deprecated
    public boolean getFieldAsBoolean(String fieldName, BooleanHolder isAssigned)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		return getFieldAsBooleanByIndex(getIndexFromName(fieldName), isAssigned);
    }

	/**
	 * Implements
	 * {@link dcl.vpems.secorba.SettingsUserInterface#getFieldAsBooleanByName(String, BooleanHolder)
	 * SettingsUserInterface.getFieldAsBooleanByName(String, BooleanHolder)}.
	 * @see #getFieldAsBooleanByIndex
	 */
	@Override
	public boolean getFieldAsBooleanByName(String fieldName, 
										   BooleanHolder isAssigned)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		return getFieldAsBooleanByIndex(getIndexFromName(fieldName), isAssigned);
	}

    // ---------
	/**
	 * @deprecated Use {@link #getFieldAsByteArrayByName(String,BooleanHolder)}.
	 */
	@Deprecated
	public byte[] getFieldAsByteArray(String fieldName, BooleanHolder isAssigned) 
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		return getFieldAsByteArrayByIndex(getIndexFromName(fieldName), isAssigned);
	 }

	 /**
	  * Implements
	  * {@link dcl.vpems.secorba.SettingsUserInterface#getFieldAsByteArrayByName(String, BooleanHolder)
	  * SettingsUserInterface.getFieldAsByteArrayByName(String, BooleanHolder)}.
	  */
	 @Override
	 public byte[] getFieldAsByteArrayByName(String fieldName, BooleanHolder isAssigned) 
		 throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	 {
		 return getFieldAsByteArrayByIndex(getIndexFromName(fieldName), isAssigned);
	 }

	public byte[] getFieldAsByteArrayByName(String fieldNameOrIndex) 
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
	    TFunction tf = tGetFieldAsByteArrayByName;
	    BooleanHolder isAssigned = new BooleanHolder();
	    int fieldIndex = getIndexFromName(fieldNameOrIndex);
	    byte [] fieldValue = getFieldAsByteArrayByIndex(fieldIndex, isAssigned);
	    if (!isAssigned.value) {
		tf.assertInvalidCondition(this, "Field " + fieldNameOrIndex
				  +  " unassigned");
	    }
	    return fieldValue;
	}

    // ---------
	/**
	 * @deprecated Use
	 * {@link dcl.vpems.secorba.SettingsUserInterface#getFieldAsIntArrayByName(String, BooleanHolder)
	 * SettingsUserInterface.getFieldAsIntArrayByName(String, BooleanHolder)}.
	 */
	@Deprecated
	public int[] getFieldAsIntArray(String fieldName, BooleanHolder isAssigned) 
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		return getFieldAsIntArrayByIndex(getIndexFromName(fieldName), 
										 isAssigned);
	}

	/**
	 * Implements 
	 * {@link dcl.vpems.secorba.SettingsUserInterface#getFieldAsIntArrayByName(String, BooleanHolder)
	 * SettingsUserInterface.getFieldAsIntArrayByName(String, BooleanHolder)}.
	 */
	@Override
	public int[] getFieldAsIntArrayByName(String fieldName, 
											BooleanHolder isAssigned) 
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		return getFieldAsIntArrayByIndex(getIndexFromName(fieldName), 
										 isAssigned);
	}

    // ---------	
    /**
     * Get specified field as a BigInteger.
     * See {@link #getFieldAsBigIntegerByIndex(int, BooleanHolder)}
     * for more information.
     * @see #getFieldAsBigIntegerByIndex(int, BooleanHolder)
     */
	public BigInteger getFieldAsBigIntegerByName(String fieldName, 
								BooleanHolder isAssigned) 
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		return getFieldAsBigIntegerByIndex(getIndexFromName(fieldName), 
										 isAssigned);
	}

	public BigInteger getFieldAsBigIntegerByName(String fieldNameOrIndex) 
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException 
	{
		TFunction tf = tGetFieldAsBigIntegerByName;
		BooleanHolder isAssigned = new BooleanHolder();
		int fieldIndex = getIndexFromName(fieldNameOrIndex);
		BigInteger fieldValue = getFieldAsBigIntegerByIndex(fieldIndex, 
															isAssigned);
		if (!isAssigned.value) {
			tf.assertInvalidCondition(this, 
									  "Field " + fieldNameOrIndex
									  +  " unassigned");
		}
		return fieldValue;
	}

//=======================================================================================
// get Operations by Index

    @Override
    public long getFieldAsLongByIndex(int index, BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
		TFunction tf = tGetFieldAsLongByIndex;
		long fieldValue = 0L;
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
	
			// A switchable default whose use-default flag is unassigned has no value.
			boolean isSwitchableDefault = sf.isSwitchableDefault();
			boolean isUseDefaultAssigned = sf.isUseDefaultFlagAssigned();
			boolean useDefault = sf.getUseDefaultFlag();

			if (isSwitchableDefault && !isUseDefaultAssigned) {
				sf.checkFieldSupportsLong();  // Allow throw before passing unassigned.
				fieldValue = 0L;
				isAssigned.value = false;
			}
			else {
				if (isUseDefaultAssigned && useDefault) {
					fieldValue = getDefaultAsLongByIndex(index, isAssigned);
				}
				else {
					fieldValue = getSpecificValueAsLongByIndex(index, isAssigned);
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e){
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
			handleRuntimeException(e);
		}
		return fieldValue;
    }
    
    // ---------
    @Override
    public String getFieldAsStringByIndex(int index, BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException
    {
		TFunction tf = tGetFieldAsStringByIndex;
		String fieldValue = "";
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
	
			// Check for wildcard case; short circuit further processing if so.
			if(sf.isWildcard()) {
				if (tf.debug) {
					tf.debug(this, "Field is wildcarded");
				}
				if (!sf.isIndex()) {
					tf.assertInvalidCondition(this, "Non index field is wildcarded");
				}
				fieldValue = WILDCARD_INDEX_VALUE;
				isAssigned.value = true;
			}
			else {
				if (tf.debug) {
					tf.debug(this, "Field not wildcarded, get value");
				}
				// A switchable default whose use-default flag is unassigned has no value.
				boolean isSwitchableDefault = sf.isSwitchableDefault();
				boolean isUseDefaultAssigned = sf.isUseDefaultFlagAssigned();
				boolean useDefault = sf.getUseDefaultFlag();

				if (isSwitchableDefault && !isUseDefaultAssigned) {
					fieldValue = "";
					isAssigned.value = false;
				}
				else {
					if (isUseDefaultAssigned && useDefault) {
						fieldValue = getDefaultAsStringByIndex(index, isAssigned);
					}
					else {
						fieldValue = getSpecificValueAsStringByIndex(index, isAssigned);
					}
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
		   handleRuntimeException(e);
		}
		return fieldValue;
    }
    
    public String getFieldAsDisplayStringByIndex(int index, BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException
    {
		TFunction tf = tGetFieldAsDisplayStringByIndex;
		String fieldValue = "";
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
	
			// A switchable default whose use-default flag is unassigned has no value.
			boolean isSwitchableDefault = sf.isSwitchableDefault();
			boolean isUseDefaultAssigned = sf.isUseDefaultFlagAssigned();
			boolean useDefault = sf.getUseDefaultFlag();

			if (isSwitchableDefault && !isUseDefaultAssigned) {
				fieldValue = "";
				isAssigned.value = false;
			}
			else {
				if (isUseDefaultAssigned && useDefault) {
					fieldValue = getDefaultAsDisplayStringByIndex(index, isAssigned, false);
				}
				else {
					fieldValue = getSpecificValueAsDisplayStringByIndex(index, isAssigned);
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
		   handleRuntimeException(e);
		}
		return fieldValue;
    }
    
    // ---------
	@Override
	public DualString getFieldAsReferenceByIndex(int index, BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException,
			FieldBadTypeException
	{
		TFunction tf = tGetFieldAsReferenceByIndex;
		DualString fieldValue = null;
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
			
			// A switchable default whose use-default flag is unassigned has no value.
			boolean isSwitchableDefault = sf.isSwitchableDefault();
			boolean isUseDefaultAssigned = sf.isUseDefaultFlagAssigned();
			boolean useDefault = sf.getUseDefaultFlag();

			if (isSwitchableDefault && !isUseDefaultAssigned) {
				sf.checkFieldSupportsReference();
				fieldValue = new DualString("","");
				isAssigned.value = false;
			}
			else {
				if (isUseDefaultAssigned && useDefault) {
					fieldValue = getDefaultAsReferenceByIndex(index, isAssigned);
				}
				else {
					fieldValue = getSpecificValueAsReferenceByIndex(index, isAssigned);
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e){
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
		   handleRuntimeException(e);
		}
		return fieldValue;
	}
	
    // ---------	
    @Override
    public boolean getFieldAsBooleanByIndex(int index, BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException,
	       FieldBadTypeException
    {
		TFunction tf = tGetFieldAsBooleanByIndex;
		boolean fieldValue = false;
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
	
			// A switchable default whose use-default flag is unassigned has no value.
			boolean isSwitchableDefault = sf.isSwitchableDefault();
			boolean isUseDefaultAssigned = sf.isUseDefaultFlagAssigned();
			boolean useDefault = sf.getUseDefaultFlag();

			if (isSwitchableDefault && !isUseDefaultAssigned) {
				sf.checkFieldSupportsBoolean();  // Allow throw before passing unassigned.
				fieldValue = false;
				isAssigned.value = false;
			}
			else {
				if (isUseDefaultAssigned && useDefault) {
					fieldValue = getDefaultAsBooleanByIndex(index, isAssigned);
				}
				else {
					fieldValue = getSpecificValueAsBooleanByIndex(index, isAssigned);
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e){
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
		   handleRuntimeException(e);
		}
		return fieldValue;
    }
    
    // ---------
    @Override
    public byte[] getFieldAsByteArrayByIndex(int index,
								 				BooleanHolder isAssigned)
		throws FieldNameOrIndexNotFoundException,
		   	   FieldBadTypeException
    {
		TFunction tf = tGetFieldAsByteArrayByIndex;
		byte[] fieldValue = Empty.byteArray;
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
	
			// A switchable default whose use-default flag is unassigned has no value.
			boolean isSwitchableDefault = sf.isSwitchableDefault();
			boolean isUseDefaultAssigned = sf.isUseDefaultFlagAssigned();
			boolean useDefault = sf.getUseDefaultFlag();

			if (isSwitchableDefault && !isUseDefaultAssigned) {
				sf.checkFieldSupportsByteArray();  // Allow throw before passing unassigned.
				fieldValue = SFI.UNASSIGNED_BYTE_ARRAY_VALUE;
				isAssigned.value = false;
			}
			else {
				if (isUseDefaultAssigned && useDefault) {
					fieldValue = getDefaultAsByteArrayByIndex(index, isAssigned);
				}
				else {
					fieldValue = getSpecificValueAsByteArrayByIndex(index, isAssigned);
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e){
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
		   handleRuntimeException(e);
		}
		return fieldValue;
    }
    
    // ---------
	@Override
	public int[] getFieldAsIntArrayByIndex(int index, BooleanHolder isAssigned)
		throws FieldNameOrIndexNotFoundException,
		   	   FieldBadTypeException
	{
		TFunction tf = tGetFieldAsIntArrayByIndex;
		int[] fieldValue = Empty.intArray;
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
	
			// A switchable default whose use-default flag is unassigned has no value.
			boolean isSwitchableDefault = sf.isSwitchableDefault();
			boolean isUseDefaultAssigned = sf.isUseDefaultFlagAssigned();
			boolean useDefault = sf.getUseDefaultFlag();

			if (isSwitchableDefault && !isUseDefaultAssigned) {
				sf.checkFieldSupportsIntArray();  // Allow throw before passing unassigned.
				fieldValue = SFI.UNASSIGNED_INT_ARRAY_VALUE;
				isAssigned.value = false;
			}
			else {
				if (isUseDefaultAssigned && useDefault) {
					fieldValue = getDefaultAsIntArrayByIndex(index, isAssigned);
				}
				else {
					fieldValue = getSpecificValueAsIntArrayByIndex(index, isAssigned);
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e){
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	
		return fieldValue;
	}

    // ---------
    /**
     * Get specified field as a BigInteger.
     * <p>
     * If the field is a switchable default whose use-default flag is
     * unassigned, SFI.UNASSIGNED_BIGINTEGER_VALUE is returned with a 'false'
     * isAssigned.
     * <p>
     * Otherwise, if the use-default flag is assigned and set,
     * {@link #getDefaultAsBigIntegerByIndex(int, BooleanHolder)} is used;
     * else {@link #getSpecificValueAsBigIntegerByIndex(int, BooleanHolder)}.
     * @throws FieldNameOrIndexNotFoundException, FieldBadTypeException
     */
	public BigInteger getFieldAsBigIntegerByIndex(int index, BooleanHolder isAssigned)
		throws FieldNameOrIndexNotFoundException,
		   	   FieldBadTypeException
	{
		TFunction tf = tGetFieldAsBigIntegerByIndex;
		BigInteger fieldValue = BigInteger.ZERO;
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
	
			// A switchable default whose use-default flag is unassigned has no value.
			boolean isSwitchableDefault = sf.isSwitchableDefault();
			boolean isUseDefaultAssigned = sf.isUseDefaultFlagAssigned();
			boolean useDefault = sf.getUseDefaultFlag();

			if (isSwitchableDefault && !isUseDefaultAssigned) {
				sf.checkFieldSupportsBigInteger();  // Allow throw before passing unassigned.
				fieldValue = SFI.UNASSIGNED_BIGINTEGER_VALUE;
				isAssigned.value = false;
			}
			else {
				if (isUseDefaultAssigned && useDefault) {
					fieldValue = getDefaultAsBigIntegerByIndex(index, isAssigned);
				}
				else {
					fieldValue = getSpecificValueAsBigIntegerByIndex(index, isAssigned);
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e){
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	
		return fieldValue;
	}

    // ---------
    @Override
    public int getSpecificValueAsIntByName(String fieldName, 
										   BooleanHolder isAssigned)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
	    return getSpecificValueAsIntByIndex(getIndexFromName(fieldName), 
											isAssigned);
	}

    // ---------
	@Override
	public int getSpecificValueAsIntByIndex(int index, BooleanHolder isAssigned)
		throws FieldNameOrIndexNotFoundException,
		   	   FieldBadTypeException
	{
		TFunction tf = tGetSpecificValueAsIntByIndex;
		int fieldValue = 0;
		try {
			if (!Check.nonNull(isAssigned)) {
				tf.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
			}
			SettingsField sf = getFieldFromIndex(index);
			fieldValue = sf.getFieldAsInt();
			if (sf.isAssigned()) {
				if (tf.debug) {
					tf.debug(this, "Field assigned; returning " + fieldValue);
				}
				isAssigned.value = true;
			}
			else {
				fieldValue = 0;
				if (tf.debug) {
					tf.debug(this, "Field not assigned; returning " + fieldValue);
				}
				isAssigned.value = false;
			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e){
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e) {
			handleRuntimeException(e);
		}
		return fieldValue;
	}
    
    // ---------
    /**
     * See {@link #getSpecificValueAsLongByIndex(int, BooleanHolder)}
     * for details
     */
    @Override
    public long getSpecificValueAsLongByName(String fieldName, 
				      BooleanHolder isAssigned)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
		int fieldindex = getIndexFromName(fieldName);
		return getSpecificValueAsLongByIndex(fieldindex, isAssigned);
    }
	
	private static final TFunction tGetFieldAsLongByIndex
		= traceClass.tFunction("getFieldAsLongByIndex");
    private static final TFunction tGetFieldAsStringByName 
		= traceClass.tFunction("getFieldAsStringByName");
    private static final TFunction tGetFieldAsStringByIndex 
		= traceClass.tFunction("getFieldAsStringByIndex");
    private static final TFunction tGetFieldAsDisplayStringByIndex 
		= traceClass.tFunction("getFieldAsDisplayStringByIndex");
	private static final TFunction tGetFieldAsReferenceByName 
		= traceClass.tFunction("getFieldAsReferenceByName");
	private static final TFunction tGetFieldAsReferenceByIndex 
		= traceClass.tFunction("getFieldAsReferenceByIndex");
	private static final TFunction tGetFieldAsBooleanByIndex 
		= traceClass.tFunction("getFieldAsBooleanByIndex");
	private static final TFunction tGetFieldAsByteArrayByName
		= traceClass.tFunction("getFieldAsByteArrayByName");
	private static final TFunction tGetFieldAsByteArrayByIndex
		= traceClass.tFunction("getFieldAsByteArrayByIndex");
	private static final TFunction tGetFieldAsIntArrayByIndex 
		= traceClass.tFunction("getFieldAsIntArrayByIndex");
	private static final TFunction tGetFieldAsBigIntegerByIndex 
		= traceClass.tFunction("getFieldAsBigIntegerByIndex");
	private static final TFunction tGetFieldAsBigIntegerByName 
		= traceClass.tFunction("getFieldAsBigIntegerByName");
    private static final TFunction tGetSpecificValueAsIntByIndex
		= traceClass.tFunction("getSpecificValueAsIntByIndex");

    /** Value returned for a wildcarded index field. */
    public static final String WILDCARD_INDEX_VALUE = new String(new char[]{'\u000f'});
}
