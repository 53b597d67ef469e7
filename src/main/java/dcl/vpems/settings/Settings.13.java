package dcl.vpems.settings;
import dcl.vpems.oml.BOOLCCAndUDASuperHelper;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.Check;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.Locale;

import org.omg.CORBA.BooleanHolder;

/**
 * Base class for Settings classes. Represents and manages an array of setting
 * fields.
 * 
 * <p>
 * Implements Serializable by permitting field objects and all underlying
 * objects to be serialized. Therefore, subclasses of Settings inherit this
 * capability.
 * 
 * @see SettingsField
 */
public class Settings implements SettingsUserInterfaceOperations,
        Serializable, Cloneable {

    /**
     * Value that marks an index field as wildcarded.
     */
    public static final String WILDCARD_INDEX_VALUE = new String(new char[]{'\u000f'});

    /**
     * Locale used for NLS conversion of string values.
     */
    private Locale mNLSLocale;

    // -------------------- uncooked set methods by string ---------------

    // ====== public set field as string methods by index ======
    private static final TFunction tSetFieldAsStringByIndex = Settings.traceClass
            .tFunction("setFieldAsStringByIndex");

    /**
     * Note that this method is dependent on the index field contract for the
     * definition of a <code>Wildcarded</code> index.
     * 
     * @see SettingsUserInterfaceOperations#setFieldAsStringByIndex(int,
     *      String)
     */
    @Override
    public void setFieldAsStringByIndex(final int index, final String newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadValueException {
        final TFunction t = tSetFieldAsStringByIndex;

        // Use getFieldFromIndex to check the parameter and get the object
        final SettingsField field = getFieldFromIndex(index);

        // If the field is an index field and the value is the
        // wildcard value then set the current field wildcarded and
        // return.
        if (field.isIndex()
                && (newValue.equals(Integer.toString(-1)) || newValue
                        .equals(WILDCARD_INDEX_VALUE))) {
            if (t.debug)
                t.debug(this, "Wildcarded index field.");
            field.setWildcard(true);
        }
        // Otherwise, the field is an ordinary field. Set the field based on its
        // use default assignment status.
        else {
            if (t.debug)
                t.debug(this, "Ordinary field, set value");

            // Obtain the "use default" assignment and result attributes of
            // the field.
            final boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
            final boolean useDefault = field.getUseDefaultFlag();
            final boolean isSwitchableDefault = field
                    .isSwitchableDefault();

            // If use-default is switchable on this field then assigning the
            // field is an error for a source that does not record the use
            // default status.
            if (isSwitchableDefault && !isUseDefaultAssigned)
                throw new FieldBadValueException(NLSText
                        .Use_default_not_assigned());

            // Otherwise, the field is assigned. If it is a default
            // assignment then assign as a default. If it is a specific
            // assignment then assign as a specific value.
            if (isUseDefaultAssigned && useDefault)
                setDefaultAsStringByIndex(index, newValue);
            else {
                setSpecificValueAsStringByIndex(index, newValue);
            }
        }
    }

    // ====== public get/set field as JSON methods ======
    private static final TFunction tGetFieldAsJSONByName = Settings.traceClass
            .tFunction("getFieldAsJSONByName");

    private static final TFunction tGetFieldAsJSONByIndex = Settings.traceClass
            .tFunction("getFieldAsJSONByIndex");

    private static final TFunction tSetFieldAsJSONByName = Settings.traceClass
            .tFunction("setFieldAsJSONByName");

    private static final TFunction tSetFieldAsJSONByIndex = Settings.traceClass
            .tFunction("setFieldAsJSONByIndex");

    public Object getFieldAsJSONByName(final String name,
            final BooleanHolder isAssigned)
            throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
        final TFunction t = tGetFieldAsJSONByName;
        return getFieldAsJSONByIndex(getIndexFromName(name), isAssigned);
    }

    public Object getFieldAsJSONByIndex(final int index,
            final BooleanHolder isAssigned)
            throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
        final TFunction t = tGetFieldAsJSONByIndex;
        Object value = null;
        try {
            // Check parameters
            if (!Check.nonNull(isAssigned))
                t.assertInvalidCondition(this,
                        "BooleanHolder parameter cannot be null");

            final SettingsField field = getFieldFromIndex(index);
            value = field.getFieldAsJSONValue();

            if (field.isAssigned()) {
                if (t.debug)
                    t.debug(this, "Field assigned; returning " + value);
                isAssigned.value = true;
            } else {
                value = false;
                if (t.debug)
                    t.debug(this, "Field not assigned; returning " + value);
                isAssigned.value = false;
            }
        } catch (final FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldBadTypeException e) {
            throw (FieldBadTypeException)
                    (maybeMakeDisplayable(e));
        } catch (final RuntimeException e) {
            handleRuntimeException(e);
        }
        return value;
    }

    public void setFieldAsJSONByName(final String name, final Object newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadTypeException,
            FieldBadValueException {
        final TFunction t = tSetFieldAsJSONByName;
        setFieldAsJSONByIndex(getIndexFromName(name), newValue);
    }

    public void setFieldAsJSONByIndex(final int index, final Object newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadTypeException,
            FieldBadValueException {
        final TFunction t = tSetFieldAsJSONByIndex;
        try {
            final SettingsField field = getFieldFromIndex(index);

            // Handle field attribute setting by type
            field.setFieldAsJSONValue(newValue);

        } catch (final FieldBadTypeException e) {
            throw (FieldBadTypeException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldBadValueException e) {
            throw (FieldBadValueException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException)
                    (maybeMakeDisplayable(e));
        } catch (final RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    // ====== public set field as display string methods by index ======
    private static final TFunction tSetFieldAsDisplayStringByIndex = Settings.traceClass
            .tFunction("setFieldAsDisplayStringByIndex");

    public void setFieldAsDisplayStringByName(final String name,
            final String newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException {

        setFieldAsDisplayStringByIndex(getIndexFromName(name), newValue);
    }

    public void setFieldAsDisplayStringByIndex(final int index,
            final String newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException {
        final TFunction t = tSetFieldAsDisplayStringByIndex;

        // Use getFieldFromIndex to check the parameter and get the object.
        final SettingsField field = getFieldFromIndex(index);

        // *** Note: This block of code is nearly identical to the main block of
        // setFieldAsString.

        // Obtain the "use default" assignment and result attributes of
        // the field.
        final boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
        final boolean useDefault = field.getUseDefaultFlag();
        final boolean isSwitchableDefault = field.isSwitchableDefault();

        // If use-default is switchable on this field then assigning the
        // field is an error for a source that does not record the use
        // default status.
        if (isSwitchableDefault && !isUseDefaultAssigned)
            throw new FieldBadValueException(NLSText.Use_default_not_assigned());

        // Otherwise, the field is assigned. If it is a default assignment
        // then assign as a default. If it is a specific assignment then
        // assign as a specific value.
        if (isUseDefaultAssigned && useDefault)
            setDefaultAsDisplayStringByIndex(index, newValue);
        else {
            setSpecificValueAsDisplayStringByIndex(index, newValue);
        }
    }

    // ====== public set field as reference methods by index ======
    private static final TFunction tSetFieldAsReferenceByIndex = Settings.traceClass
            .tFunction("setFieldAsReferenceByIndex");

    @Override
    public void setFieldAsReferenceByName(final String name,
            final DualString newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException, FieldBadTypeException {

        setFieldAsReferenceByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setFieldAsReferenceByIndex(final int index,
            final DualString newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadValueException,
            FieldBadTypeException {
        final TFunction t = tSetFieldAsReferenceByIndex;

        // Use getFieldFromIndex to check the parameter and get the object.
        final SettingsField field = getFieldFromIndex(index);

        // *** Note: This block of code is nearly identical to the main block of
        // setFieldAsString.

        // Obtain the "use default" assignment and result attributes of
        // the field.
        final boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
        final boolean useDefault = field.getUseDefaultFlag();
        final boolean isSwitchableDefault = field.isSwitchableDefault();

        // If use-default is switchable on this field then assigning the
        // field is an error for a source that does not record the use
        // default status.
        if (isSwitchableDefault && !isUseDefaultAssigned) {
            field.checkFieldSupportsReference();
            throw new FieldBadValueException(NLSText.Use_default_not_assigned());
        }

        // Otherwise, the field is assigned. If it is a default assignment
        // then assign as a default. If it is a specific assignment then
        // assign as a specific value.
        if (isUseDefaultAssigned && useDefault)
            setDefaultAsReferenceByIndex(index, newValue);
        else {
            setSpecificValueAsReferenceByIndex(index, newValue);
        }
    }

    // ====== public set field as boolean methods by index ======
    private static final TFunction tSetFieldAsBooleanByIndex = Settings.traceClass
            .tFunction("setFieldAsBooleanByIndex");

    @Deprecated
    public void setFieldAsBoolean(final String name, final boolean newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
        setFieldAsBooleanByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setFieldAsBooleanByName(final String name, final boolean newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadTypeException {

        setFieldAsBooleanByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setFieldAsBooleanByIndex(final int index,
            final boolean newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException {
        final TFunction t = tSetFieldAsBooleanByIndex;

        // Use getFieldFromIndex to check the parameter and get the object.
        final SettingsField field = getFieldFromIndex(index);
        // *** Note: This block of code is nearly identical to the main block of
        // setFieldAsString.

        // Obtain the "use default" assignment and result attributes of
        // the field.
        final boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
        final boolean useDefault = field.getUseDefaultFlag();
        final boolean isSwitchableDefault = field.isSwitchableDefault();

        // If use-default is switchable on this field then assigning the
        // field is an error for a source that does not record the use
        // default status.
        if (isSwitchableDefault && !isUseDefaultAssigned) {
            field.checkFieldSupportsBoolean();
            t.assertInvalidCondition(this, "Use default flag not assigned");
        } else if (isUseDefaultAssigned && useDefault)
            setDefaultAsBooleanByIndex(index, newValue);
        else
            setSpecificValueAsBooleanByIndex(index, newValue);
    }

    // ====== public set field as byte array methods by index ======
    private static final TFunction tSetFieldAsByteArrayByIndex = Settings.traceClass
            .tFunction("setFieldAsByteArrayByIndex");

    @Deprecated
    public void setFieldAsByteArray(final String name, final byte[] newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadValueException,
            FieldBadTypeException {

        setFieldAsByteArrayByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setFieldAsByteArrayByName(final String name,
            final byte[] newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException, FieldBadTypeException {

        setFieldAsByteArrayByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setFieldAsByteArrayByIndex(final int index,
            final byte[] newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException, FieldBadTypeException {
        final TFunction t = tSetFieldAsByteArrayByIndex;

        // Use getFieldFromIndex to check the parameter and get the object.
        final SettingsField field = getFieldFromIndex(index);
        // *** Note: This block of code is nearly identical to the main block of
        // setFieldAsString.

        // Obtain the "use default" assignment and result attributes of
        // the field.
        final boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
        final boolean useDefault = field.getUseDefaultFlag();
        final boolean isSwitchableDefault = field.isSwitchableDefault();

        // If use-default is switchable on this field then assigning the
        // field is an error for a source that does not record the use
        // default status.
        if (isSwitchableDefault && !isUseDefaultAssigned) {
            field.checkFieldSupportsByteArray();
            throw new FieldBadValueException(NLSText.Use_default_not_assigned());
        }

        // Otherwise, the field is assigned. If it is a default assignment
        // then assign as a default. If it is a specific assignment then
        // assign as a specific value.
        if (isUseDefaultAssigned && useDefault)
            setDefaultAsByteArrayByIndex(index, newValue);
        else {
            setSpecificValueAsByteArrayByIndex(index, newValue);
        }
    }

    // ====== public set field as int array methods by index ======
    private static final TFunction tSetFieldAsIntArrayByIndex = Settings.traceClass
            .tFunction("setFieldAsIntArrayByIndex");

    @Deprecated
    public void setFieldAsIntArray(final String name, final int[] newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadValueException,
            FieldBadTypeException {

        setFieldAsIntArrayByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setFieldAsIntArrayByName(final String name, final int[] newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadValueException,
            FieldBadTypeException {

        setFieldAsIntArrayByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setFieldAsIntArrayByIndex(final int index, final int[] newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadValueException,
            FieldBadTypeException {
        final TFunction t = tSetFieldAsIntArrayByIndex;

        // Use getFieldFromIndex to check the parameter and get the object.
        final SettingsField field = getFieldFromIndex(index);
        // *** Note: This block of code is nearly identical to the main block of
        // setFieldAsString.

        // Obtain the "use default" assignment and result attributes of
        // the field.
        final boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
        final boolean useDefault = field.getUseDefaultFlag();
        final boolean isSwitchableDefault = field.isSwitchableDefault();

        // If use-default is switchable on this field then assigning the
        // field is an error for a source that does not record the use
        // default status.
        if (isSwitchableDefault && !isUseDefaultAssigned) {
            field.checkFieldSupportsIntArray();
            throw new FieldBadValueException(NLSText.Use_default_not_assigned());
        }

        // Otherwise, the field is assigned. If it is a default assignment
        // then assign as a default. If it is a specific assignment then
        // assign as a specific value.
        if (isUseDefaultAssigned && useDefault)
            setDefaultAsIntArrayByIndex(index, newValue);
        else {
            setSpecificValueAsIntArrayByIndex(index, newValue);
        }
    }

    // ====== public set field as BigInteger methods by index ======
    private static final TFunction tSetFieldAsBigIntegerByName = Settings.traceClass
            .tFunction("setFieldAsBigIntegerByName");

    public void setFieldAsBigIntegerByName(final String name,
            final BigInteger newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException, FieldBadValueException {
        final TFunction t = tSetFieldAsBigIntegerByName;

        setFieldAsBigIntegerByIndex(getIndexFromName(name), newValue);
    }

    private static final TFunction tSetFieldAsBigIntegerByIndex = Settings.traceClass
            .tFunction("setFieldAsBigIntegerByIndex");

    public void setFieldAsBigIntegerByIndex(final int index,
            final BigInteger newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException, FieldBadValueException {
        final TFunction t = tSetFieldAsBigIntegerByIndex;

        // Use getFieldFromIndex to check the parameter and get the object.
        final SettingsField field = getFieldFromIndex(index);
        // *** Note: This block of code is nearly identical to the main block of
        // setFieldAsString.

        // Obtain the "use default" assignment and result attributes of
        // the field.
        final boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
        final boolean useDefault = field.getUseDefaultFlag();
        final boolean isSwitchableDefault = field.isSwitchableDefault();

        // If use-default is switchable on this field then assigning the
        // field is an error for a source that does not record the use
        // default status.
        if (isSwitchableDefault && !isUseDefaultAssigned) {
            field.checkFieldSupportsBigInteger();
            throw new FieldBadValueException(NLSText.Use_default_not_assigned());
        }

        // Otherwise, the field is assigned. If it is a default assignment
        // then assign as a default. If it is a specific assignment then
        // assign as a specific value.
        if (isUseDefaultAssigned && useDefault)
            setDefaultAsBigIntegerByIndex(index, newValue);
        else {
            setSpecificValueAsBigIntegerByIndex(index, newValue);
        }
    }

    // ---------------- specific value set methods ------------------
    // ====== public set specific value as int methods by index======
    private static final TFunction tSetSpecificValueAsIntByIndex = Settings.traceClass
            .tFunction("setSpecificValueAsIntByIndex");

    @Override
    public void setSpecificValueAsIntByName(final String name,
            final int newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException, FieldBadValueException {
        setSpecificValueAsIntByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setSpecificValueAsIntByIndex(final int index,
            final int newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException, FieldBadValueException {
        final TFunction t = tSetSpecificValueAsIntByIndex;
        try {
            final SettingsField field = getFieldFromIndex(index);
            field.setFieldAsInt(newValue);
        } catch (final FieldBadTypeException e) {
            throw (FieldBadTypeException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldBadValueException e) {
            throw (FieldBadValueException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException)
                    (maybeMakeDisplayable(e));
        } catch (final RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    // ====== public set specific value as long methods by index======
    private static final TFunction tSetSpecificValueAsLongByIndex = Settings.traceClass
            .tFunction("setSpecificValueAsLongByIndex");

    @Override
    public void setSpecificValueAsLongByName(final String name,
            final long newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException, FieldBadValueException {

        setSpecificValueAsLongByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setSpecificValueAsLongByIndex(final int index,
            final long newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException, FieldBadValueException {
        final TFunction t = tSetSpecificValueAsLongByIndex;
        try {
            final SettingsField field = getFieldFromIndex(index);

            // Handle field attribute setting by type
            field.setFieldAsLong(newValue);

        } catch (final FieldBadTypeException e) {
            throw (FieldBadTypeException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldBadValueException e) {
            throw (FieldBadValueException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException)
                    (maybeMakeDisplayable(e));
        } catch (final RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    // ====== public set specific value as String methods by index======
    private static final TFunction tSetSpecificValueAsStringByIndex = Settings.traceClass
            .tFunction("setSpecificValueAsStringByIndex");
    
    @Override
    public void setSpecificValueAsStringByName(final String name,
            final String newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException {

        setSpecificValueAsStringByIndex(getIndexFromName(name), newValue);

    }

    @Override
    public void setSpecificValueAsStringByIndex(final int index,
            String newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException {
        final TFunction t = tSetSpecificValueAsStringByIndex;
        SettingsField field = null;
        try {

            if (!Check.nonNull(newValue))
                t.assertInvalidCondition(this, "String values cannot be null");

            field = getFieldFromIndex(index);

            // Handle field attribute setting by type
            field.setFieldAsString(newValue, mNLSLocale);
        } catch (final FieldBadValueException e) {

            // A rejected value on a field of type 7 may still be an LCC or
            // UDA value; such a value is mapped to its external form and
            // set again. Any other rejected value is rethrown.
            if (field.getType() == 7
                    && (BOOLCCAndUDASuperHelper.isLCCValue(NLS
                            .makeDisplayText(newValue)) || BOOLCCAndUDASuperHelper
                            .isUDAValue(NLS.makeDisplayText(newValue)))) {
                if (t.debug)
                    t.debug(this, "LCC or UDA int mapping value");

                // Map the value to its external form.
                newValue = BOOLCCAndUDASuperHelper.findNewExternalValue(this,
                        index, newValue);

                // Once again, try the set operation as a string. If it fails
                // then the exception is propagated by this new try block.
                try {
                    field.setFieldAsString(newValue, mNLSLocale);
                } catch (final FieldBadValueException ex) {
                    throw (FieldBadValueException) 
                            (maybeMakeDisplayable(ex));
                } catch (final RuntimeException ex) {
                    handleRuntimeException(ex);
                }
            } else {
                if (t.debug)
                    t.debug(this, "Not LCC or UDA value");
                throw (FieldBadValueException)
                        (maybeMakeDisplayable(e));
            }
        } catch (final FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException)
                    (maybeMakeDisplayable(e));
        } catch (final RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    // ====== public set specific value as display String methods by index======
    private static final TFunction tSetSpecificValueAsDisplayStringByIndex = Settings.traceClass
            .tFunction("setSpecificValueAsDisplayStringByIndex");

    public void setSpecificValueAsDisplayStringByName(final String name,
            final String newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException {

        setSpecificValueAsDisplayStringByIndex(getIndexFromName(name), newValue);
    }

    public void setSpecificValueAsDisplayStringByIndex(final int index,
            final String newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException {
        final TFunction t = tSetSpecificValueAsDisplayStringByIndex;
        SettingsField field = null;
        try {

            if (!Check.nonNull(newValue))
                t.assertInvalidCondition(this, "String values cannot be null");

            field = getFieldFromIndex(index);

            // Handle field attribute setting by type
            field.setFieldAsDisplayString(newValue, mNLSLocale);
        } 
        
        catch (final FieldBadValueException e) {
            throw (FieldBadValueException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException)
                    (maybeMakeDisplayable(e));
        } catch (final RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    // ====== public set specific value as reference methods by index======
    private static final TFunction tSetSpecificValueAsReferenceByIndex = Settings.traceClass
            .tFunction("setSpecificValueAsReferenceByIndex");

    @Override
    public void setSpecificValueAsReferenceByName(final String name,
            final DualString newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException, FieldBadTypeException {

        setSpecificValueAsReferenceByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setSpecificValueAsReferenceByIndex(final int index,
            final DualString newValue)
            throws FieldNameOrIndexNotFoundException, FieldBadValueException,
            FieldBadTypeException {
        final TFunction t = tSetSpecificValueAsReferenceByIndex;
        try {

            // Check parameters
            if (!Check.nonNull(newValue))
                t
                        .assertInvalidCondition(this,
                                "DualString newValue parameter cannot be null");

            final SettingsField field = getFieldFromIndex(index);

            // Handle field attribute setting by type
            field.setFieldAsReference(newValue);
        } catch (final FieldBadTypeException e) {
            throw (FieldBadTypeException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldBadValueException e) {
            throw (FieldBadValueException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException)
                    (maybeMakeDisplayable(e));
        } catch (final RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    // ====== public set specific value as boolean methods by index======
    private static final TFunction tSetSpecificValueAsBooleanByIndex = Settings.traceClass
            .tFunction("setSpecificValueAsBooleanByIndex");

    @Override
    public void setSpecificValueAsBooleanByName(final String name,
            final boolean newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException {

        setSpecificValueAsBooleanByIndex(getIndexFromName(name), newValue);
    }

    @Override
    public void setSpecificValueAsBooleanByIndex(final int index,
            final boolean newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException {
        final TFunction t = tSetSpecificValueAsBooleanByIndex;
        try {

            final SettingsField field = getFieldFromIndex(index);
            // Handle field attribute setting by type
            field.setFieldAsBoolean(newValue);
        } catch (final FieldBadTypeException e) {
            throw (FieldBadTypeException)
                    (maybeMakeDisplayable(e));
        } catch (final FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException)
                    (maybeMakeDisplayable(e));
        } catch (final RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    // ====== public set specific value as byte array methods by index======
    @Override
    public void setSpecificValueAsByteArrayByName(final String name,
            final byte[] newValue) throws FieldNameOrIndexNotFoundException,
            FieldBadValueException, FieldBadTypeException {

        setSpecificValueAsByteArrayByIndex(getIndexFromName(name), newValue);
    }

}
