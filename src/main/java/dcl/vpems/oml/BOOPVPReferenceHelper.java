/*
 * Serves one reference field whose choices are the elements of given target types under one
 * parent, plus fixed extra values. providePossibleValues pages through the choices: extra values
 * first, then each target type in order through UniversalSEFactory. refreshPVPValue sets the field
 * from a target class and its indices, calling that class's static getNameFromIndicesLA by
 * reflection. maybeUpdateTargetValue copies the choice into the MIB field as the target's last
 * index, and addPVPValueAsReferenceWithExtraText lists the target among references. All state is
 * final and set once, and isExtraValue tells extras from targets by their internal strings.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.UniversalSEFactory;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.Reference;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Helper for a BOO reference field whose possible values are the elements of the target
 * types beneath a target parent, together with fixed extra values (such as "None").
 * The field's value is a reference to the target element; the MIB field, if any, holds the
 * target's identifying index (the last index of its name), or "" for an extra value.
 */
public class BOOPVPReferenceHelper
{
    private static final TraceClass traceClass = new TraceClass(BOOPVPReferenceHelper.class);
    private static final TFunction tProvidePossibleValues = traceClass.tFunction("providePossibleValues");
    private static final TFunction tRefreshPVPValue = traceClass.tFunction("refreshPVPValue");
    private static final TFunction tMaybeUpdateTargetValue = traceClass.tFunction("maybeUpdateTargetValue");
    private static final TFunction tAddPVPValueAsReferenceWithExtraText = traceClass.tFunction("addPVPValueAsReferenceWithExtraText");

    /** The BOO reference field. */
    protected final String mBooFieldName;

    /** Display name of the BOO field. */
    protected final String mBooFieldDisplayName;

    /** The MIB field holding the target's index; empty if there is none. */
    protected final String mMibFieldName;

    /** Name of the parent of the target elements. */
    protected final String mTargetParentName;

    /** Types of the target elements. */
    protected final String[] mTargetTypes;

    /** Access flags of the target elements' type. */
    protected final long mTargetAccessFlagsByGroup;

    /** The target elements' field that identifies them; it is their last index. */
    protected final String mTargetIndexFieldName;

    protected final int mVersion;

    /**
     * This session is passed to every enumeration, so the choices are listed on behalf of this
     * client.
     */
    protected final ClientSession mClientSession;

    /** Values the field may hold without a target element. */
    protected final DualString[] mExtraValues;

    /**
     * The arrays are stored as given, so the caller must not change them afterwards. mExtraValues,
     * mTargetTypes and mMibFieldName must not be null, because the methods iterate them or read
     * their length without a check.
     */
    public BOOPVPReferenceHelper(String booFieldName,
                                 String booFieldDisplayName,
                                 String mibFieldName,
                                 String targetParentName,
                                 String[] targetTypes,
                                 long targetAccessFlagsByGroup,
                                 String targetIndexFieldName,
                                 int version,
                                 ClientSession clientSession,
                                 DualString[] extraValues)
    {
        mBooFieldName = booFieldName;
        mBooFieldDisplayName = booFieldDisplayName;
        mMibFieldName = mibFieldName;
        mTargetParentName = targetParentName;
        mTargetTypes = targetTypes;
        mTargetAccessFlagsByGroup = targetAccessFlagsByGroup;
        mTargetIndexFieldName = targetIndexFieldName;
        mVersion = version;
        mClientSession = clientSession;
        mExtraValues = extraValues;
    }

    /**
     * Provides the possible values of the field: the extra values, then the target elements
     * after the last value given, up to count values in all.
     */
    public DualString[] providePossibleValues(String lastValue, String filter, int count,
                                              BooleanHolder complete, IntHolder total, StringHolder message)
        throws ElementDeletedException, ElementOperationFailedException, InvalidFilterException,
               InvalidNameException, ElementUnavailableException
    {
        TFunction t = tProvidePossibleValues;
        List<DualString> values = new ArrayList<DualString>();
        // An empty or null lastValue marks the first page, which always starts with every extra
        // value.
        boolean startFromExtraValues = (lastValue == null || lastValue.length() == 0);
        String startAfter = "";
        if (startFromExtraValues)
        {
            for (DualString extraValue : mExtraValues)
            {
                values.add(extraValue);
            }
        }
        else if (!isExtraValue(lastValue))
        {
            startAfter = lastValue;
        }
        // The page counts as complete until some target type reports that more elements remain.
        complete.value = true;
        for (String targetType : mTargetTypes)
        {
            // When resuming, types are skipped until the one that lastValue belongs to. If no type
            // matches, every type is skipped and the page is empty.
            if (startAfter.length() > 0 && !SENameHelper.isOfElementType(startAfter, targetType))
            {
                continue;
            }
            IntHolder numReturned = new IntHolder();
            BooleanHolder more = new BooleanHolder();
            BooleanHolder returnedFilters = new BooleanHolder();
            // Each type is asked only for the room left, never less than 0. For example, with
            // count 10 and 3 extras, the first type is asked for 7. The extras are added in full
            // even when count is smaller than their number.
            Element[] elements = UniversalSEFactory.getInstance().getNextElements(targetType, mTargetParentName,
                                                                                    startAfter, filter,
                                                                                    Math.max(count - values.size(), 0),
                                                                                    numReturned, more, returnedFilters,
                                                                                    mClientSession);
            // Only numReturned entries are read, rather than the whole array.
            for (int ii = 0; ii < numReturned.value; ii++)
            {
                values.add(new DualString(elements[ii].elementName, elements[ii].displayName));
            }
            // Listing stops at the first type with more left, so the last value on this page lets
            // the next call resume inside that type.
            if (more.value)
            {
                complete.value = false;
                break;
            }
            // Types after the resumed one start from their first element.
            startAfter = "";
        }
        if (t.debug) t.debug(this, "Provided " + values.size() + " values for " + mBooFieldName);
        // total is the size of this page only.
        total.value = values.size();
        message.value = "";
        return values.toArray(new DualString[values.size()]);
    }

    /**
     * Sets the field to refer to the target element of the given class with the given indices.
     * @param settings The BOO settings
     * @param seClass The target element's class
     * @param indices The target element's indices
     */
    public void refreshPVPValue(Settings settings, Class<? extends BOOSuperSuperSE> seClass, String[] indices)
        throws ElementOperationFailedException, LockTimeoutException, FieldNameOrIndexNotFoundException,
               FieldBadValueException, FieldBadTypeException
    {
        TFunction t = tRefreshPVPValue;
        String name = null;
        try
        {
            // The method is static, so it is invoked with a null receiver. The indices are wrapped
            // in an Object[] so the array goes in as the single String[] argument rather than
            // being spread into several arguments.
            name = (String) seClass.getMethod("getNameFromIndicesLA", String[].class)
                                   .invoke(null, new Object[] { indices });
        }
        catch (NoSuchMethodException e)
        {
            // A class without a public static getNameFromIndicesLA(String[]) is treated as a
            // programming error.
            t.assertUnexpectedException(this, e);
        }
        catch (IllegalAccessException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (InvocationTargetException e)
        {
            // InvocationTargetException wraps whatever getNameFromIndicesLA threw, such as
            // BadIndicesException. That cause is traced, and the caller receives
            // ElementOperationFailedException.
            if (t.error) t.error(this, "Bad indices for " + seClass.getSimpleName(), e.getTargetException());
            throw new ElementOperationFailedException();
        }
        if (t.debug) t.debug(this, "Field " + mBooFieldName + " refers to " + name);
        // The display part is the last index, so indices must not be empty. For example, indices
        // ending in "7" set the reference to the built name, shown as "7".
        settings.setFieldAsReferenceByName(mBooFieldName, new DualString(name, indices[indices.length - 1]));
    }

    /**
     * Transfers the field's value to the MIB field: the target's index, or "" for an extra
     * value. An unassigned field is transferred as "" only when all fields are transferred.
     * @param booSettings The BOO settings
     * @param mibSettings The MIB settings
     * @param transferAllFields Whether every field is being transferred
     */
    public void maybeUpdateTargetValue(Settings booSettings, Settings mibSettings, boolean transferAllFields)
        throws SettingsFieldException, ElementDeletedException, ElementOperationFailedException,
               ElementUnavailableException, ElementBrokenException
    {
        TFunction t = tMaybeUpdateTargetValue;
        // An empty MIB field name means the field is not transferred, and nothing is written.
        if (mMibFieldName.length() == 0)
        {
            return;
        }
        try
        {
            BooleanHolder isAssigned = new BooleanHolder();
            DualString reference = booSettings.getFieldAsReferenceByName(mBooFieldName, isAssigned);
            // An unassigned field is left out of a partial transfer, so the MIB field keeps its
            // current value.
            if (!isAssigned.value && !transferAllFields)
            {
                return;
            }
            // Testing isAssigned first keeps reference from being read when the field is
            // unassigned. A target whose name ends in index "7" gives "7"; an extra value such as
            // "None", or an unassigned field in a full transfer, gives "".
            String targetIndex = (!isAssigned.value || isExtraValue(reference.internal))
                                 ? "" : SENameHelper.getLastIndex(reference.internal);
            if (t.debug) t.debug(this, "Transferring " + mBooFieldName + " to " + mMibFieldName + ": " + targetIndex);
            mibSettings.setFieldAsStringByName(mMibFieldName, targetIndex);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (FieldBadTypeException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (FieldBadValueException e)
        {
            t.assertUnexpectedException(this, e);
        }
    }

    /**
     * Adds the field's target, if it refers to one, to the references, its display name
     * preceded by the extra text.
     */
    public void addPVPValueAsReferenceWithExtraText(Settings pvpSettings, Vector references, String extraText)
    {
        TFunction t = tAddPVPValueAsReferenceWithExtraText;
        try
        {
            BooleanHolder isAssigned = new BooleanHolder();
            DualString reference = pvpSettings.getFieldAsReferenceByName(mBooFieldName, isAssigned);
            // Unassigned fields and extra values add nothing. A target is added with the target
            // type's access flags, and its display name is prefixed by extraText.
            if (isAssigned.value && !isExtraValue(reference.internal))
            {
                references.add(new Reference(reference.internal, extraText + reference.display,
                                             mTargetAccessFlagsByGroup));
            }
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (FieldBadTypeException e)
        {
            t.assertUnexpectedException(this, e);
        }
    }

    /**
     * Compares internal strings only, so a target whose name equals an extra value's internal
     * string counts as an extra. An empty mExtraValues always gives false.
     */
    private boolean isExtraValue(String internal)
    {
        for (DualString extraValue : mExtraValues)
        {
            if (extraValue.internal.equals(internal))
            {
                return true;
            }
        }
        return false;
    }
}
