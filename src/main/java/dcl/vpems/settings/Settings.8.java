package dcl.vpems.settings;

import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.TFunction;
import java.io.Serializable;

import org.omg.CORBA.BooleanHolder;

/**
 * Settings answers per-field queries over the first mNumFields entries of mFields. Every ByName or
 * deprecated name method resolves the name to an index and delegates to its ByIndex form. Every
 * ByIndex method looks up the field and reads one property. A not-found exception is rethrown
 * after passing through maybeMakeDisplayable. A RuntimeException goes to handleRuntimeException,
 * and if that returns normally the method returns false.
 */
public class Settings implements SettingsUserInterfaceOperations,
        Serializable, Cloneable {

    private static final TFunction tIsOutputOverSOAPByName = traceClass
            .tFunction("isOutputOverSOAPByName");
    private static final TFunction tIsOutputOverSOAPByIndex = traceClass
            .tFunction("isOutputOverSOAPByIndex");

    private static final TFunction tIsFieldModifiedByIndex = traceClass
            .tFunction("isFieldModifiedByIndex");

    /**
     * The name lookup runs outside any try, so a not-found exception from getIndexFromName reaches
     * the caller without maybeMakeDisplayable; the same holds for every by-name method here.
     */
    @Override
    public boolean isFieldModifiedByName(String fieldName)
            throws FieldNameOrIndexNotFoundException {

        return isFieldModifiedByIndex(getIndexFromName(fieldName));
    }

    @Override
    public boolean isFieldModifiedByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsFieldModifiedByIndex;
        boolean isModified = false;
        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isModified = field.isModified();
        } catch (FieldNameOrIndexNotFoundException e) {
            // The cast relies on maybeMakeDisplayable returning a
            // FieldNameOrIndexNotFoundException; anything else would raise a ClassCastException
            // here instead.
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            // Falls through to return the initial false if handleRuntimeException does not
            // rethrow.
            handleRuntimeException(e);
        }
        return isModified;
    }

    private static final TFunction tIsSpecificValueAssignedByIndex = traceClass
            .tFunction("isSpecificValueAssignedByIndex");

    @Deprecated
    public boolean isSpecificValueAssigned(String name)
            throws FieldNameOrIndexNotFoundException {

        return isSpecificValueAssignedByIndex(getIndexFromName(name));
    }

    public boolean isSpecificValueAssignedByName(String name)
            throws FieldNameOrIndexNotFoundException {

        return isSpecificValueAssignedByIndex(getIndexFromName(name));
    }

    public boolean isSpecificValueAssignedByIndex(int index)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsSpecificValueAssignedByIndex;
        boolean isAssigned = false;
        try {
            SettingsField field = getFieldFromIndex(index);
            isAssigned = field.isAssigned();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isAssigned;
    }

    private static final TFunction tIsDefaultValueAssignedByIndex = traceClass
            .tFunction("isDefaultValueAssignedByIndex");

    public boolean isDefaultValueAssignedByName(String fieldName)
            throws FieldNameOrIndexNotFoundException {
        return isDefaultValueAssignedByIndex(getIndexFromName(fieldName));
    }

    public boolean isDefaultValueAssignedByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsDefaultValueAssignedByIndex;
        boolean hasDefault = false;
        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            hasDefault = field.hasDefault();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return hasDefault;
    }

    private static final TFunction tIsFieldAssignedByIndex = traceClass
            .tFunction("isFieldAssignedByIndex");

    @Deprecated
    public boolean isFieldAssigned(String fieldName)
            throws FieldNameOrIndexNotFoundException {

        return isFieldAssignedByIndex(getIndexFromName(fieldName));
    }

    public boolean isFieldAssignedByName(String fieldName)
            throws FieldNameOrIndexNotFoundException {

        return isFieldAssignedByIndex(getIndexFromName(fieldName));
    }

    /**
     * For a switchable-default field, "assigned" means the use-default flag was set, not that a
     * value was stored. A field holding a value with no flag set reports false.
     */
    public boolean isFieldAssignedByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsFieldAssignedByIndex;
        boolean isAssigned = false;
        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            boolean isSwitchableDefault = field.isSwitchableDefault();
            if (isSwitchableDefault) {
                isAssigned = field.isUseDefaultFlagAssigned();
            } else {
                isAssigned = field.isAssigned();
            }
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isAssigned;
    }

    private static final TFunction tIsFieldWildcardByIndex = traceClass.tFunction("isFieldWildcardByIndex");

    public boolean isFieldWildcardByName(String fieldName) throws FieldNameOrIndexNotFoundException
    {
        return isFieldWildcardByIndex(getIndexFromName(fieldName));
    }

    public boolean isFieldWildcardByIndex(int fieldIndex) throws FieldNameOrIndexNotFoundException
    {
        TFunction t = tIsFieldWildcardByIndex;
        boolean isWildcard = false;
        try
        {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isWildcard = field.isWildcard();
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException e)
        {
            handleRuntimeException(e);
        }
        return isWildcard;
    }

    private static final TFunction tIsFieldValueAssignedByIndex = traceClass
            .tFunction("isFieldValueAssignedByIndex");

    @Deprecated
    public boolean isFieldValueAssigned(String fieldName)
            throws FieldNameOrIndexNotFoundException {

        return isFieldValueAssignedByIndex(getIndexFromName(fieldName));
    }

    public boolean isFieldValueAssignedByName(String fieldName)
            throws FieldNameOrIndexNotFoundException {

        return isFieldValueAssignedByIndex(getIndexFromName(fieldName));
    }

    /**
     * Decides whether a usable value exists, checked in this order. A switchable field whose
     * use-default flag was never set has no value. If the flag is set and true, the answer is
     * whether a default exists. Otherwise it is whether the field itself was assigned. For a
     * switchable field with the flag set to false, the field's own assignment decides.
     */
    public boolean isFieldValueAssignedByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsFieldValueAssignedByIndex;
        boolean isAssigned = false;
        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            boolean isSwitchableDefault = field.isSwitchableDefault();
            boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
            boolean useDefault = field.getUseDefaultFlag();

            // Order matters: the second branch tests isUseDefaultAssigned without
            // isSwitchableDefault, so a non-switchable field with the flag set and true also takes
            // the default path.
            if (isSwitchableDefault && !isUseDefaultAssigned) {
                // field value IS NOT assigned
                isAssigned = false;
            } else if (isUseDefaultAssigned && useDefault) {
                // field value IS assigned if a default value exists
                // -- note that if it does not then this settings file may be
                // constructed wrong
                isAssigned = field.hasDefault();
            } else {
                // field value IS assigned if the field is assigned
                isAssigned = field.isAssigned();
            }
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isAssigned;
    }

    private static final TFunction tDoesFieldUsePVPByIndex = traceClass
            .tFunction("doesFieldUsePVPByIndex");

    @Deprecated
    public boolean doesFieldUsePVP(String fieldName)
            throws FieldNameOrIndexNotFoundException {

        return doesFieldUsePVPByIndex(getIndexFromName(fieldName));
    }

    public boolean doesFieldUsePVPByName(String fieldName)
            throws FieldNameOrIndexNotFoundException {

        return doesFieldUsePVPByIndex(getIndexFromName(fieldName));
    }

    public boolean doesFieldUsePVPByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tDoesFieldUsePVPByIndex;
        boolean usesPVP = false;
        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            usesPVP = field.doesUsePossibleValuesProvider();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return usesPVP;
    }

    /**
     * A separate trace label keeps this two-argument overload apart from the one-argument
     * doesFieldUsePVPByIndex in trace output.
     */
    private static final TFunction tDoesFieldUsePVPByIndex_2 = traceClass.tFunction("doesFieldUsePVPByIndex_2");

    public boolean doesFieldUsePVPByName(String fieldName, BooleanHolder isOptional)
            throws FieldNameOrIndexNotFoundException {

        return doesFieldUsePVPByIndex(getIndexFromName(fieldName), isOptional);
    }

    /**
     * isOptional is an out parameter and may be null, in which case only the return value is
     * produced. It is left untouched when the lookup fails. If isPVPOptional throws, usesPVP may
     * already be true and is still returned once handleRuntimeException returns.
     */
    public boolean doesFieldUsePVPByIndex(int fieldIndex, BooleanHolder isOptional)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tDoesFieldUsePVPByIndex_2;
        boolean usesPVP = false;
        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            usesPVP = field.doesUsePossibleValuesProvider();
            if (isOptional != null) {
                isOptional.value = field.isPVPOptional();
            }
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return usesPVP;
    }

    /**
     * Traced under the label "isPVPOptional", not the field's own name.
     */
    private static final TFunction tIsPVPOptionalByIndex = traceClass.tFunction("isPVPOptional");

    public boolean isPVPOptional(String fieldName)
            throws FieldNameOrIndexNotFoundException {
        return isPVPOptionalByIndex(getIndexFromName(fieldName));
    }

    public boolean isPVPOptionalByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsPVPOptionalByIndex;
        boolean isOpt = false;
        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isOpt = field.isPVPOptional();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isOpt;
    }

    private static final TFunction tDoesFieldUseAPByIndex = traceClass
            .tFunction("doesFieldUseAPByIndex");

    @Deprecated
    public boolean doesFieldUseAP(String fieldName)
            throws FieldNameOrIndexNotFoundException {
        return doesFieldUseAPByIndex(getIndexFromName(fieldName));
    }

    public boolean doesFieldUseAPByName(String fieldName)
            throws FieldNameOrIndexNotFoundException {
        return doesFieldUseAPByIndex(getIndexFromName(fieldName));
    }

    public boolean doesFieldUseAPByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tDoesFieldUseAPByIndex;
        boolean usesAP = false;
        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            usesAP = field.doesUseAdjustmentsProvider();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return usesAP;
    }

    /**
     * Returns the name of the first field, in index order, whose identifier flag is set; later
     * identifier fields are ignored. Throws FieldNameOrIndexNotFoundException when there are no
     * fields or none is flagged.
     */
    public String findIdentifierField() throws FieldNameOrIndexNotFoundException {
        TFunction t = tFindIdentifierField;
        String fieldName = null;

        // Indices come only from 0 to mNumFields - 1, so the lookup inside isIdentifierByIndex is
        // expected to succeed.
        for (int ii = 0; ii < mNumFields; ii++) {
            if (t.debug) t.debug(this, "Next field: " + ii);

            try {
                if (isIdentifierByIndex(ii)) {
                    if (t.debug) t.debug(this, "Identifier found");
                    fieldName = mFields[ii].getName();
                    break;
                }
            }
            catch (FieldNameOrIndexNotFoundException e) {
                // this should NEVER happen...
                t.assertUnexpectedException(this, e);
            }
        }

        // fieldName stays null both when nothing matched and when the matching field's getName
        // returned null; both cases throw.
        if (null == fieldName) {
            if (t.normal) t.normal(this, "No identifier field found");
            throw new FieldNameOrIndexNotFoundException(NLSText.NoIdentifierFieldFound());
        }

        if (t.debug) t.debug(this, "Returning: " + fieldName);
        return fieldName;
    }

    /**
     * Declared after findIdentifierField, which is fine: the method body only reads it at call
     * time, after class initialisation.
     */
    private static final TFunction tFindIdentifierField = traceClass.tFunction("findIdentifierField");

    private static final TFunction tIsIdentifierByName = traceClass.tFunction("isIdentifierByName");

    public boolean isIdentifierByName (String fieldName) throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsIdentifierByName;
        return isIdentifierByIndex (getIndexFromName (fieldName));
    }

    private static final TFunction tIsIdentifierByIndex = traceClass.tFunction("isIdentifierByIndex");

    /**
     * The identifier property is not a SettingsField accessor here; it is read straight from the
     * flag word.
     */
    public boolean isIdentifierByIndex (int fieldIndex) throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsIdentifierByIndex;
        boolean isIdentifier = false;

        try {
            SettingsField field = getFieldFromIndex (fieldIndex);
            // flags must stay a long, because the identifier bit lies above the int range.
            long flags = field.getFlags();
            // identifier flag bit
            isIdentifier = (flags & 0x100000000L) != 0L;
        }
        catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable (e);
        }
        catch (RuntimeException e) {
            handleRuntimeException (e);
        }

        return isIdentifier;
    }

    private static final TFunction tIsWriteableByIndex = traceClass
            .tFunction("isWriteableByIndex");

    @Deprecated
    public boolean isWriteable(String fieldName)
            throws FieldNameOrIndexNotFoundException {
        return isWriteableByIndex(getIndexFromName(fieldName));
    }

    public boolean isWriteableByName(String fieldName)
            throws FieldNameOrIndexNotFoundException {
        return isWriteableByIndex(getIndexFromName(fieldName));
    }

    public boolean isWriteableByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsWriteableByIndex;
        boolean isWriteable = false;

        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isWriteable = field.isWriteable();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isWriteable;
    }

    private static final TFunction tIsWriteableInCurrentStateByName = traceClass.tFunction("isWriteableInCurrentStateByName");

    public boolean isWriteableInCurrentStateByName(String fieldName) throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsWriteableInCurrentStateByName;
        return isWriteableInCurrentStateByIndex(getIndexFromName(fieldName));
    }

    private static final TFunction tIsWriteableInCurrentStateByIndex = traceClass.tFunction("isWriteableInCurrentStateByIndex");

    public boolean isWriteableInCurrentStateByIndex(int fieldIndex) throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsWriteableInCurrentStateByIndex;
        boolean isWriteable = false;

        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            // Depends on mState, so the same field can give different answers as the state
            // changes; isWriteableByIndex ignores the state.
            isWriteable = field.isWriteableInState(mState);
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isWriteable;
    }

    private static final TFunction tIsReadableByIndex = traceClass
            .tFunction("isReadableByIndex");

    @Deprecated
    public boolean isReadable(String fieldName)
            throws FieldNameOrIndexNotFoundException {
        return isReadableByIndex(getIndexFromName(fieldName));
    }

    public boolean isReadableByName(String fieldName)
            throws FieldNameOrIndexNotFoundException {
        return isReadableByIndex(getIndexFromName(fieldName));
    }

    public boolean isReadableByIndex(int fieldIndex)
            throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsReadableByIndex;
        boolean isReadable = false;

        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isReadable = field.isReadable();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isReadable;
    }

    private static final TFunction tIsModified = traceClass
            .tFunction("isModified");

    /**
     * Stops at the first modified field; the debug trace names only that field. Returns false when
     * there are no fields. A runtime failure part way through also yields false if
     * handleRuntimeException returns.
     */
    @Override
    public boolean isModified() {
        TFunction t = tIsModified;
        boolean isModified = false;
        try {
            // Only the used slots are scanned; array entries at or beyond mNumFields are never
            // read here.
            for (int i = 0; i < mNumFields; i++) {
                if (mFields[i].isModified()) {
                    if (t.debug)
                        t.debug(this, "Field " + mFields[i].getName()
                                + " modified");
                    isModified = true;
                    // break out of for loop
                    break;
                }
            }
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }

        return isModified;
    }

    private static final TFunction tIsIndexByIndex = traceClass.tFunction("isIndexByIndex");

    @Deprecated
    public boolean isIndex (String fieldName)
            throws FieldNameOrIndexNotFoundException
    {
        return isIndexByIndex(getIndexFromName(fieldName));
    }

    @Override
    public boolean isIndexByName (String fieldName)
            throws FieldNameOrIndexNotFoundException
    {
        return isIndexByIndex(getIndexFromName(fieldName));
    }

    /**
     * Deprecated isIndex and isIndexByName share this path, so both report the same answer for the
     * same field.
     */
    @Override
    public boolean isIndexByIndex (int fieldIndex)
            throws FieldNameOrIndexNotFoundException
    {
        TFunction t = tIsIndexByIndex;
        boolean isIndex = false;

        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isIndex = field.isIndex();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isIndex;
    }


    private static final TFunction tIsPasswordByIndex = traceClass.tFunction("isPasswordByIndex");

    @Override
    public boolean isPasswordByName(String fieldName) throws FieldNameOrIndexNotFoundException {
        return isPasswordByIndex(getIndexFromName(fieldName));
    }

    @Override
    public boolean isPasswordByIndex(int fieldIndex) throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsPasswordByIndex;
        boolean isPassword = false;

        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isPassword = field.isPassword();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isPassword;
    }

    private static final TFunction tIsMandatoryByIndex = traceClass.tFunction("isMandatoryByIndex");

    @Override
    public boolean isMandatoryByName(String fieldName) throws FieldNameOrIndexNotFoundException {
        return isMandatoryByIndex(getIndexFromName(fieldName));
    }

    @Override
    public boolean isMandatoryByIndex(int fieldIndex) throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsMandatoryByIndex;
        boolean isMandatory = false;

        try {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isMandatory = field.isMandatory();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isMandatory;
    }

    /**
     * The local t is declared but not used for tracing here; only the ByIndex method does the
     * lookup inside a try.
     */
    public boolean isOutputOverSOAPByName(String fieldName) throws FieldNameOrIndexNotFoundException
    {
        TFunction t = tIsOutputOverSOAPByName;
        return isOutputOverSOAPByIndex(getIndexFromName(fieldName));
    }

    /**
     * The local shares the method's name but is just the result flag.
     */
    public boolean isOutputOverSOAPByIndex(int fieldIndex) throws FieldNameOrIndexNotFoundException
    {
        TFunction t = tIsOutputOverSOAPByIndex;
        boolean isOutputOverSOAPByIndex = false;

        try
        {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isOutputOverSOAPByIndex = field.isOutputOverSOAP();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isOutputOverSOAPByIndex;
    }

    private static final TFunction tIsSNMPBackcompatibleByName = traceClass.tFunction("isSNMPBackcompatibleByName");

    public boolean isSNMPBackcompatibleByName(String fieldName) throws FieldNameOrIndexNotFoundException
    {
        TFunction t = tIsSNMPBackcompatibleByName;
        return isSNMPBackcompatibleByIndex(getIndexFromName(fieldName));
    }

    private static final TFunction tIsSNMPBackcompatibleByIndex = traceClass.tFunction("isSNMPBackcompatibleByIndex");

    public boolean isSNMPBackcompatibleByIndex(int fieldIndex) throws FieldNameOrIndexNotFoundException
    {
        TFunction t = tIsSNMPBackcompatibleByIndex;
        boolean isSNMPBackcompatible = false;

        try
        {
            SettingsField field = getFieldFromIndex(fieldIndex);
            isSNMPBackcompatible = field.isSNMPBackcompatible();
        } catch (FieldNameOrIndexNotFoundException e) {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return isSNMPBackcompatible;
    }

    /**
     * Unlike the other by-name methods, this delegates to an index method defined elsewhere in the
     * class.
     */
    @Override
    public boolean isResetOnlyByName (String fieldName) throws FieldNameOrIndexNotFoundException
    {
        return isResetOnlyByIndex(getIndexFromName(fieldName));
    }


    /**
     * Starts with room for 20 fields. mNumFields, not the array length, bounds every loop here, so
     * capacity may exceed the number of fields in use.
     */
    protected SettingsField[] mFields = new SettingsField[20];

    /**
     * Count of entries in mFields that are filled; loops treat indices 0 to mNumFields - 1 as
     * valid, and zero means no fields.
     */
    protected int mNumFields;

    /**
     * Current state passed to isWriteableInState; it starts at 3 and is read by
     * isWriteableInCurrentStateByIndex.
     */
    protected int mState = 3;

}
