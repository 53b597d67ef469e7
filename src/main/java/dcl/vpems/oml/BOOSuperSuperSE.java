/*
 * Supplies the shared behaviour of BOO elements: static helpers turn an index array into a
 * hierarchical name and back, attach to another element to read its settings, and find the network
 * element helper for the element's switch. An element's settings come from buildSettings, which
 * subclasses override. specificTakeSnapshot calls buildSettings and caches the result in
 * mSettings. The partial snapshot and the snapshot getters read that cache, building it only while
 * it is still empty. Actions, possible values and snapshot listeners are stubbed here, so every
 * BOO element rejects actions unless a subclass overrides them.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SuperSE;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNoRegisteredPVPException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SequenceOfIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpems.skc.SKCTreeMaintenance;
import dcl.vpems.stats.RealTimeStatsAndThresholds;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Base of every BOO element. A BOO element is named beneath a fixed chain of ancestor types,
 * each contributing a fixed number of indices; the element classes describe that chain with
 * createNameFromIndices and getIndicesFromName. The element's settings are those its
 * subclass builds in buildSettings; by default an element has no actions and no possible
 * values providers.
 */
public abstract class BOOSuperSuperSE extends SuperSE
{
    /**
     * Trace functions are created once per class and shared by all instances; each method tests
     * the debug or normal flag before building its message, so the string concatenation is skipped
     * when tracing is off.
     */
    private static final TraceClass traceClass = new TraceClass(BOOSuperSuperSE.class);
    private static final TFunction tAttachAndGetMIBSettings = traceClass.tFunction("attachAndGetMIBSettings");
    private static final TFunction tCreateNameFromIndices   = traceClass.tFunction("createNameFromIndices");
    private static final TFunction tSpecificTakeSnapshot    = traceClass.tFunction("specificTakeSnapshot");
    private static final TFunction tGetDisplayText          = traceClass.tFunction("getDisplayText");
    private static final TFunction tRegisterRuleFields      = traceClass.tFunction("registerRuleFields");
    private static final TFunction tSetRuleField            = traceClass.tFunction("setRuleField");
    private static final TFunction tGetSwitchHelper         = traceClass.tFunction("getSwitchHelper");

    /** The settings of the element from its last snapshot. */
    private Settings mSettings = null;

    protected BOOSuperSuperSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOSuperSuperSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    /**
     * @return the name of this element's parent.
     */
    public String getParentName()
    {
        // The parent name is cut from this element's own name, so it needs no snapshot or
        // attachment.
        return SENameHelper.getParent(getName());
    }

    /**
     * Attaches to a MIB element and returns its settings.
     * @param mibName The MIB element's name
     * @param negotiatedVersion The version of the request
     * @return the MIB element's settings
     */
    public static Settings attachAndGetMIBSettings(String mibName, int negotiatedVersion)
        throws ElementDeletedException, ElementUnavailableException, ElementOperationFailedException
    {
        TFunction t = tAttachAndGetMIBSettings;
        if (t.debug) t.debug(null, "Attaching to " + mibName + " for version " + negotiatedVersion);
        // The access object is opened on the ALL_VERSIONS_FULL_PERMIT_SESSION session rather than
        // one tied to the caller; negotiatedVersion is used only in the trace message.
        SEAccess sea = new SEAccess(ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
        Settings settings = null;
        try
        {
            // Attaching must come before getSnapshot_Settings. Name and attachment-state failures
            // are asserted rather than passed on, while ElementBrokenException is rethrown as
            // ElementUnavailableException so callers see one unavailability type.
            sea.attachTo(mibName);
            settings = sea.getSnapshot_Settings();
        }
        catch (InvalidNameException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (AlreadyAttachedException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (NotAttachedException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (ElementBrokenException e)
        {
            throw new ElementUnavailableException(e.getMessage());
        }
        finally
        {
            // Runs on every path, including the rethrow, so the access object is always destroyed;
            // settings stays null unless the snapshot was read.
            sea.destroy();
        }
        return settings;
    }

    /**
     * Builds the name of an element from its indices.
     * @param types The element's type path from the top level type down to its own type
     * @param numIndices The number of indices of each type in the path
     * @param indices All the indices, in the order of the path
     * @throws BadIndicesException if the number of indices does not match the path
     */
    protected static String createNameFromIndices(String[] types, int[] numIndices, String[] indices)
        throws BadIndicesException
    {
        TFunction t = tCreateNameFromIndices;
        // Sums the per-type counts to get the total the caller must pass; for
        // BOOSystemHardwareInventorySE's {2, 0, 0} that is 2.
        int total = 0;
        for (int count : numIndices)
        {
            total += count;
        }
        // A null or wrong-sized array is rejected before any slicing; the message gives the
        // expected total and the count received, 0 for null, so three indices for a total of 2
        // reports 2 and 3.
        if (indices == null || indices.length != total)
        {
            if (t.normal) t.normal(null, "Wrong number of indices for " + types[types.length - 1]);
            throw new BadIndicesException(NLSText2.booWrongNumIndicesForNameError(types[types.length - 1],
                                                                                Integer.toString(total),
                                                                                Integer.toString((indices == null) ? 0 : indices.length)));
        }
        String name = null;
        int next = 0;
        // Slices indices in path order, handing each type its own count and the name built so far
        // (null on the first pass). For example {"a","b"} with counts {2, 0, 0} gives the first
        // type both indices and the other two types empty arrays. types and numIndices must be the
        // same length.
        for (int ii = 0; ii < types.length; ii++)
        {
            String[] typeIndices = new String[numIndices[ii]];
            System.arraycopy(indices, next, typeIndices, 0, numIndices[ii]);
            next += numIndices[ii];
            name = SENameHelper.createNameWithIndices(name, types[ii], typeIndices);
        }
        return name;
    }

    /**
     * Gets all the indices of an element of the given type from its name.
     * @throws InvalidNameException if the name is not that of an element of the type
     */
    protected static String[] getIndicesFromName(String name, String elementType)
        throws InvalidNameException
    {
        // Only the element type of the full name is compared, and elementType must be non-null
        // since equals is called on it; the returned indices are those of every segment, not just
        // the last.
        if (name == null || !elementType.equals(SENameHelper.getElementType(name)))
        {
            throw new InvalidNameException();
        }
        return SENameHelper.getAllIndices(name);
    }

    /**
     * Builds the settings of the element. By default the element has the settings it was
     * last given, or none.
     */
    protected Settings buildSettings()
        throws ElementDeletedException, ElementOperationFailedException
    {
        // The default keeps the cached settings, so specificTakeSnapshot leaves them unchanged; a
        // subclass that overrides this produces fresh settings on each full snapshot.
        return (mSettings != null) ? mSettings : new Settings();
    }

    /**
     * @return settings of the read-only integer fields that the element's statistics rules read,
     * given as pairs of name and display name, not yet assigned (an unassigned field hides no
     * statistic).
     */
    protected Settings registerRuleFields(String... namesAndDisplayNames)
    {
        Settings settings = new Settings();
        try
        {
            // Walks the arguments two at a time, so their count must be even; each field is
            // registered read-only in all states with read access bits, and any registration
            // failure is asserted rather than thrown.
            for (int ii = 0; ii < namesAndDisplayNames.length; ii += 2)
            {
                settings.registerIntField(namesAndDisplayNames[ii], namesAndDisplayNames[ii + 1], 0L, 0, 0, 0, null,
                                          SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            }
        }
        catch (Exception e)
        {
            tRegisterRuleFields.assertUnexpectedException(this, e);
        }
        return settings;
    }

    /**
     * Assigns a field that registerRuleFields registered.
     */
    protected void setRuleField(Settings settings, String name, int value)
    {
        try
        {
            // Any failure, such as a name that registerRuleFields did not register, is asserted
            // instead of being thrown to the caller.
            settings.setFieldAsIntByName(name, value);
        }
        catch (Exception e)
        {
            tSetRuleField.assertUnexpectedException(this, e);
        }
    }

    /**
     * @return the helper of the switch (network element connection) the element is named
     * beneath, or null while the switch is unavailable.
     * @throws ElementDeletedException if the connection does not exist
     */
    protected NetworkElementHelper getSwitchHelper()
        throws ElementDeletedException, ElementOperationFailedException
    {
        TFunction t = tGetSwitchHelper;
        try
        {
            // Looks up the switch by the first index of the element's whole name, which comes from
            // its top segment.
            return ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(
                new String[] { SENameHelper.getAllIndices(getName())[0] });
        }
        catch (ElementUnavailableException e)
        {
            // Unavailability is not an error here: it is traced and null is returned, so callers
            // must check for null before using the helper.
            if (t.normal) t.normal(this, "Network element unavailable: " + getName());
            return null;
        }
    }

    /**
     * @return the display text of the element; by default the display type of its element type,
     * followed by the indices of its own name segment where it has any.
     */
    protected String getDisplayText()
    {
        // Starts from the factory's display type for this element's version; with a null name that
        // alone is returned.
        String displayText = mOurFactory.getSEProperties(mOurVersion).displayType;
        if (getName() != null)
        {
            String segment = SENameHelper.getLastNameSegment(getName());
            String type = SENameHelper.getElementType(segment);
            try
            {
                // Only the last segment's indices are shown, joined by INDEX_CHAR. A System Conn
                // name with indices a and b shows both, while a System Hardware Inventory name,
                // whose own segment has none, shows the display type alone.
                String[] indices = SENameHelper.getIndices(segment, type, SENameHelper.getNumberOfSegmentIndices(segment, type));
                if (indices.length > 0)
                {
                    displayText += " " + String.join(SENameHelper.INDEX_CHAR, indices);
                }
            }
            catch (InvalidNameException e)
            {
                tGetDisplayText.assertUnexpectedException(this, e);
            }
        }
        return displayText;
    }

    @Override
    protected void specificTakeSnapshot()
        throws ElementDeletedException, ElementOperationFailedException
    {
        TFunction t = tSpecificTakeSnapshot;
        if (t.debug) t.debug(this, "Taking snapshot of " + getName());
        // A full snapshot always calls buildSettings again and registers the result with
        // SKCTreeMaintenance under the element's name, so overriding subclasses get fresh values
        // each time.
        mSettings = buildSettings();
        SKCTreeMaintenance.getInstance().addElement(getName(), 0, mSettings);
    }

    @Override
    protected void specificTakePartialSnapshot()
        throws ElementDeletedException, ElementOperationFailedException
    {
        // A partial snapshot reuses the cached settings and builds them only the first time,
        // without registering them with SKCTreeMaintenance.
        if (mSettings == null)
        {
            mSettings = buildSettings();
        }
    }

    @Override
    protected Settings specificGetSnapshot(SequenceOfIntegersHolder enabledActions, StringHolder displayText,
                                           SequenceOfReferencesHolder references,
                                           SequenceOfIdentifiersHolder identifiers)
        throws ElementUnavailableException, ElementBrokenException
    {
        // Full and partial snapshot reads return the same data, since neither rebuilds anything
        // here.
        return specificGetPartialSnapshot(enabledActions, displayText, references, identifiers);
    }

    @Override
    protected Settings specificGetPartialSnapshot(SequenceOfIntegersHolder enabledActions, StringHolder displayText,
                                                  SequenceOfReferencesHolder references,
                                                  SequenceOfIdentifiersHolder identifiers)
    {
        // By default no action is enabled and no references are reported for any BOO element.
        enabledActions.value = new int[0];
        displayText.value = getDisplayText();
        references.value = Empty.referenceArray;
        // An element with statistics is identified as its statistics rows are
        String[] statsIdentifiers = (getName() != null)
            && StatsObjectInfo.sStatsObjectInfos.containsKey(SENameHelper.getElementType(getName()))
            ? RealTimeStatsAndThresholds.getScopeIdentifiers(SENameHelper.getElementType(getName()), getName()) : null;
        // Elements whose type has no StatsObjectInfo entry, or which have no name yet, get an
        // empty identifier list rather than null.
        identifiers.value = (statsIdentifiers != null) ? statsIdentifiers : Empty.stringArray;
        // Before any snapshot a fresh empty Settings is returned without being cached.
        return (mSettings != null) ? mSettings : new Settings();
    }

    @Override
    protected String createName()
    {
        // The name is not derived; the element keeps whatever name it was given.
        return getName();
    }

    @Override
    protected String specificDoAction(int action) throws UnknownActionException
    {
        // Every action number is rejected, which matches the empty enabled-actions list.
        throw new UnknownActionException();
    }

    @Override
    protected String specificDoActionWithSettings(int action, Settings settings, BooleanHolder factoryLocked)
        throws UnknownActionException
    {
        throw new UnknownActionException();
    }

    /**
     * Snapshot changes are not listened for, so enabling and disabling the listener do nothing.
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

    /**
     * Nothing is done when a new snapshot is available or on acknowledgement.
     */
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
        // No field of a BOO element has a possible values provider by default, whatever its name.
        throw new FieldNoRegisteredPVPException();
    }
}
