/*
 * Maps the generic element life cycle onto row requests sent through the element's
 * MIBSuperSEFactory: a snapshot issues GET, apply issues CREATE for a new element or SET for an
 * existing one, and delete issues DELETE. Every request starts from fresh settings whose index
 * fields are filled from the element's name, or from its parent's name while the element is new.
 * The last row read or written is held in mSettings and returned as the snapshot, with its object
 * state set from row_status. If the network element cannot be reached, the exception is kept and
 * rethrown by the full snapshot call.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.MIBC;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SuperSE;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNoRegisteredPVPException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.SequenceOfIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.MIBSettings;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.ElementUtilities;
import dcl.vpmscom.utils.Empty;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Base of the MIB elements. A MIB element is a row of a MIB table of a network element: its
 * snapshot is the row as the element holds it, applying settings writes them to the row (or
 * creates it, for a new element), and deleting the element deletes the row.
 */
public abstract class MIBSuperSE extends SuperSE
{
    private static final TraceClass traceClass = new TraceClass(MIBSuperSE.class);
    private static final TFunction tSpecificTakeSnapshot = traceClass.tFunction("specificTakeSnapshot");
    private static final TFunction tSetFirstIndices      = traceClass.tFunction("setFirstIndices");
    private static final TFunction tCreateName           = traceClass.tFunction("createName");
    private static final TFunction tSetRowState          = traceClass.tFunction("setRowState");

    /** Access flags by group of a field that every group may only read, and of one every group may change. */
    protected static final long READ_ONLY = SFI.ACCESS_READ_BITS;
    protected static final long READ_WRITE = -1L;

    /** The row_status field, and its value for an active row. */
    private static final String ROW_STATUS = "row_status";
    private static final int ROW_STATUS_ACTIVE = 1;

    /**
     * @return The access flags by object state (SFI.AC_READABLE_* / AC_WRITEABLE_*) that a MIB
     *         field access code (MIBC.AC_*) stands for: an index is written only while its row
     *         is new, a read-only field never, and a field written while the row is (not) ready or
     *         not active in those states; the object states of a row are new (creating), active
     *         (enabled) and not active (disabled).
     */
    protected static int accessByState(int accessCode)
    {
        // For example, AC_INDEX gives read in all states plus write while creating, so an index
        // can be set on a new row and never changed after; unknown codes fall back to read-only in
        // every state.
        switch (accessCode)
        {
            case MIBC.AC_INDEX:
                return SFI.AC_RO_ALL_STATES | SFI.AC_WRITEABLE_CREATING;
            case MIBC.AC_WRITE_ONLY:
                return SFI.AC_WO_ALL_STATES;
            case MIBC.AC_WRITE_READY_ONLY:
                return SFI.AC_RO_ALL_STATES | SFI.AC_WRITEABLE_ENABLED;
            case MIBC.AC_WRITE_ANYTIME:
                return SFI.AC_RW_ALL_STATES;
            case MIBC.AC_WRITE_NOT_READY_ONLY:
            // Both codes share one mapping: writable while the row is new or disabled, read-only
            // while enabled.
            case MIBC.AC_WRITE_NOT_ACTIVE_ONLY:
                return SFI.AC_RO_ALL_STATES | SFI.AC_WRITEABLE_CREATING | SFI.AC_WRITEABLE_DISABLED;
            default:
                return SFI.AC_RO_ALL_STATES;
        }
    }

    /**
     * Sets the object state of the settings of an existing row: active (enabled) unless its
     * row_status says otherwise.
     */
    static void setRowState(MIBSettings settings)
    {
        final TFunction t = tSetRowState;
        int state = SFI.STATE_ENABLED;
        try
        {
            BooleanHolder isAssigned = new BooleanHolder();
            // getFieldAsIntByName must run before isAssigned is tested, since it fills isAssigned;
            // a missing or unassigned row_status leaves the row enabled, and any value other than
            // 1, say 2, disables it.
            if (settings.containsFieldByName(ROW_STATUS)
                && settings.getFieldAsIntByName(ROW_STATUS, isAssigned) != ROW_STATUS_ACTIVE && isAssigned.value)
            {
                state = SFI.STATE_DISABLED;
            }
        }
        catch (Exception e)
        {
            // On failure the state stays enabled and is still set.
            t.assertUnexpectedException(null, e);
        }
        settings.setState(state);
    }

    /** The row from the last snapshot or action. */
    private MIBSettings mSettings = null;

    /** Set when the last snapshot could not be taken because the network element is unavailable. */
    private ElementUnavailableException mUnavailable = null;

    /** For a new element, the name of its parent. */
    private String mParentName = null;

    protected MIBSuperSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected MIBSuperSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    void setParentName(String parentName)
    {
        mParentName = parentName;
    }

    private MIBSuperSEFactory getMIBFactory()
    {
        return (MIBSuperSEFactory) mOurFactory;
    }

    /** @return The indices of this row, or for a new row those of its parent. */
    private String[] getOurIndices()
    {
        // A new element has no name yet, so its parent's indices are used; with neither, no index
        // is set.
        String name = (getName() != null) ? getName() : mParentName;
        return (name == null || name.length() == 0) ? new String[0] : SENameHelper.getAllIndices(name);
    }

    /**
     * Sets the first index fields of the settings to the given indices, in order.
     */
    static void setFirstIndices(MIBSettings settings, String[] indices)
    {
        final TFunction t = tSetFirstIndices;
        String[] names = settings.getFieldNames();
        int next = 0;
        try
        {
            // Stops when either the fields or the indices run out; non-index fields are skipped,
            // so with five index fields and a parent's three indices only the first three are set.
            for (int ii = 0; ii < names.length && next < indices.length; ii++)
            {
                if (settings.isIndexByName(names[ii]))
                {
                    // Indices are strings and are written through the field's string form whatever
                    // its type.
                    settings.setFieldAsStringByName(names[ii], indices[next++]);
                }
            }
        }
        catch (Exception e)
        {
            t.assertUnexpectedException(null, e);
        }
    }

    /** @return New settings of this row, with only the indices of its name (or parent's) assigned. */
    private MIBSettings createOurSettings()
    {
        // Fresh settings on each call, so a request never carries field values from an earlier
        // one.
        MIBSettings settings = getMIBFactory().createSettings(mOurVersion);
        setFirstIndices(settings, getOurIndices());
        return settings;
    }

    @Override
    protected void specificTakeSnapshot()
        throws ElementDeletedException, ElementOperationFailedException
    {
        final TFunction t = tSpecificTakeSnapshot;
        MIBSettings settings = createOurSettings();
        String[] indices = getOurIndices();
        // A new element has no row yet: its snapshot is just the parent's indices, and nothing is
        // sent.
        if (getName() == null)
        {
            mSettings = settings;
            return;
        }
        try
        {
            // doRowAction fills these settings with the row; mSettings is replaced only after it
            // and setRowState succeed.
            getMIBFactory().doRowAction(settings, indices, MIBC.VEMD_REQUEST_TYPE_GET, mOurVersion);
            setRowState(settings);
            mSettings = settings;
            mUnavailable = null;
        }
        catch (ElementUnavailableException e)
        {
            if (t.normal) t.normal(this, "Network element unavailable for " + getName());
            // The previous mSettings is kept; the stored exception makes specificGetSnapshot fail
            // until a later snapshot succeeds.
            mUnavailable = e;
        }
    }

    @Override
    protected void specificTakePartialSnapshot()
        throws ElementDeletedException, ElementOperationFailedException
    {
        // Reads the row only if no snapshot has been kept yet, including after a first read found
        // the network element unavailable.
        if (mSettings == null)
        {
            specificTakeSnapshot();
        }
    }

    @Override
    protected Settings specificGetSnapshot(SequenceOfIntegersHolder enabledActions, StringHolder displayText,
                                           SequenceOfReferencesHolder references,
                                           SequenceOfIdentifiersHolder identifiers)
        throws ElementUnavailableException
    {
        // Rethrown so a full snapshot never returns a row the last read could not refresh; the
        // partial snapshot below does not check this.
        if (mUnavailable != null)
        {
            throw mUnavailable;
        }
        return specificGetPartialSnapshot(enabledActions, displayText, references, identifiers);
    }

    @Override
    protected Settings specificGetPartialSnapshot(SequenceOfIntegersHolder enabledActions, StringHolder displayText,
                                                  SequenceOfReferencesHolder references,
                                                  SequenceOfIdentifiersHolder identifiers)
    {
        // A new element can only be applied; an existing one can also be deleted.
        enabledActions.value = (getName() == null) ? new int[] { BSE.ACT_APPLY }
                                                   : new int[] { BSE.ACT_APPLY, BSE.ACT_DELETE };
        displayText.value = (getName() == null) ? "" : SENameHelper.getLastNameSegment(getName());
        references.value = Empty.referenceArray;
        identifiers.value = Empty.stringArray;
        // Builds the settings of a new element lazily if no snapshot was taken.
        if (mSettings == null && getName() == null)
        {
            mSettings = createOurSettings();
        }
        return mSettings;
    }

    @Override
    protected String createName()
    {
        final TFunction t = tCreateName;
        try
        {
            // Built from the indices in mSettings, so it must run after apply has stored the
            // created row there; an error is reported and null returned.
            return ElementUtilities.getNameFromIndices(mSettings.getIndices(), getElementType());
        }
        catch (BadIndicesException | InvalidElementTypeException e)
        {
            t.assertUnexpectedException(this, e);
        }
        return null;
    }

    @Override
    protected String specificDoAction(int action)
        throws ElementDeletedException, ElementOperationFailedException, ElementUnavailableException,
               UnknownActionException
    {
        // Only deleting an existing row is a plain action; deleting a new element, or any other
        // action, is unknown.
        if (action != BSE.ACT_DELETE || getName() == null)
        {
            throw new UnknownActionException();
        }
        // The DELETE request carries only the index fields, which identify the row.
        getMIBFactory().doRowAction(createOurSettings(), getOurIndices(), MIBC.VEMD_REQUEST_TYPE_DELETE, mOurVersion);
        return null;
    }

    /**
     * Applies the settings: creates the row for a new element, or writes the assigned fields to
     * the existing row.
     */
    @Override
    protected String specificDoActionWithSettings(int action, Settings settings, BooleanHolder factoryLocked)
        throws ElementDeletedException, ElementOperationFailedException, ElementUnavailableException,
               UnknownActionException
    {
        if (action != BSE.ACT_APPLY)
        {
            // Delete needs no settings and takes the plain action path.
            if (action == BSE.ACT_DELETE)
            {
                return specificDoAction(action);
            }
            throw new UnknownActionException();
        }
        MIBSettings row = (MIBSettings) settings;
        // No name yet means the row does not exist, so it is created; otherwise the assigned
        // fields are written to it.
        int request = (getName() == null) ? MIBC.VEMD_REQUEST_TYPE_CREATE : MIBC.VEMD_REQUEST_TYPE_SET;
        getMIBFactory().doRowAction(row, getOurIndices(), request, mOurVersion);
        // The written row becomes the snapshot, with its state taken from row_status as written,
        // so a later createName can read its indices.
        setRowState(row);
        mSettings = row;
        return null;
    }

    /**
     * Nothing to start or stop: the row is read only when a snapshot is taken.
     */
    @Override
    protected void enableSnapshotChangeListener()
    {
    }

    @Override
    protected void disableSnapshotChangeListener()
    {
    }

    @Override
    protected void checkSettingsConsistency(Settings settings) throws SettingsFieldException
    {
        checkSettingsConsistency(settings, false);
    }

    @Override
    protected void specificNewSnapshotAvailable()
    {
    }

    @Override
    protected void seAcknowledgement()
    {
    }

    @Override
    protected DualString[] specificGetPossibleValues(String fieldName, String lastValue, String filter,
                                                     int maxValues, BooleanHolder moreValues,
                                                     BooleanHolder hasFilters, IntHolder returnedEntries,
                                                     StringHolder whyNoValues, Settings settings)
        throws FieldNoRegisteredPVPException
    {
        // No field of a MIB row offers a list of possible values.
        throw new FieldNoRegisteredPVPException();
    }
}
