/*
 * Presents one offered task's first step as a read-only element whose settings are built from its
 * Task and then cached in mSettings. The full and partial snapshot getters both go through
 * specificTakePartialSnapshot, so a client gets the same settings either way. The client also gets
 * no enabled actions, references or identifiers, and the task's display name as display text.
 * Actions, possible-value queries and settings changes are all refused, and the listener,
 * consistency and acknowledgement hooks do nothing, so only a full snapshot replaces the cached
 * settings.
 */
package dcl.vpems.wto;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SuperSE;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.FieldNoRegisteredPVPException;
import dcl.vpems.secorba.SequenceOfIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * A task step shown in the Tasks view, named beneath the available tasks with the task it
 * starts as its index (made by WTOGUIStepSEFactory). Its settings carry the step information the
 * client reads: its type, state, whether it is mandatory and its display name, and the text that tells the user what the
 * step does.
 */
class WTOGUIStepSE extends SuperSE
{
    private static final TraceClass traceClass = new TraceClass(WTOGUIStepSE.class);
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");

    /** The field of the step's text. */
    static final String F_STEP_TEXT = "stepText";

    /**
     * Every hidden field registered below gets this access: only the readable-when-enabled and
     * readable-when-disabled bits from SFI are combined, so the field can be read whichever state
     * the element is in.
     */
    private static final int S_ACCESS_BY_STATE = SFI.AC_READABLE_ENABLED | SFI.AC_READABLE_DISABLED;

    /** The task the step starts. */
    private final WTOGUIStepSEFactory.Task mTask;

    /**
     * Null until the first build; specificTakePartialSnapshot tests for null so that the settings
     * are built at most once unless a full snapshot is taken.
     */
    private Settings mSettings = null;

    WTOGUIStepSE(SEFactoryInterface factory, String name, int version, WTOGUIStepSEFactory.Task task)
    {
        super(factory, name, version);
        mTask = task;
    }

    /**
     * Registers the four hidden step fields with neutral defaults (0, false, empty string) and the
     * body text field with the task's text, then sets the real values by the same field names: the
     * step type from mTask.stepType, state incomplete, mandatory true and the task's display name.
     */
    private Settings buildSettings()
    {
        Settings settings = new Settings();
        try
        {
            settings.registerIntField(WTO.STEP_TYPE, WTO.STEP_TYPE, SFI.FLAG_HIDDEN, 0, 0, 0, null,
                                      S_ACCESS_BY_STATE, WTO.RO_ALL_WORKFLOW_GROUPS);
            settings.registerIntField(WTO.STEP_STATE, WTO.STEP_STATE, SFI.FLAG_HIDDEN, 0, 0, 0, null,
                                      S_ACCESS_BY_STATE, WTO.RO_ALL_WORKFLOW_GROUPS);
            settings.registerBooleanField(WTO.STEP_MANDATORY, WTO.STEP_MANDATORY, SFI.FLAG_HIDDEN, 0, false, null,
                                          S_ACCESS_BY_STATE, WTO.RO_ALL_WORKFLOW_GROUPS);
            settings.registerStringField(WTO.STEP_DISPLAY_NAME, WTO.STEP_DISPLAY_NAME, SFI.FLAG_HIDDEN, 0, "", 256,
                                         null, null, S_ACCESS_BY_STATE, WTO.RO_ALL_WORKFLOW_GROUPS);
            settings.registerBodyTextField(F_STEP_TEXT, mTask.getText(), WTO.RO_ALL_WORKFLOW_GROUPS);
            settings.setFieldAsIntByName(WTO.STEP_TYPE, mTask.stepType);
            settings.setFieldAsIntByName(WTO.STEP_STATE, WTO.EXTERNAL_STEP_STATE_INCOMPLETE);
            settings.setFieldAsBooleanByName(WTO.STEP_MANDATORY, true);
            settings.setFieldAsStringByName(WTO.STEP_DISPLAY_NAME, mTask.getDisplayName());
        }
        catch (Exception e)
        {
            // The failure goes to the trace function instead of being thrown here; if that call
            // returns, the settings registered up to the failure are still returned.
            tBuildSettings.assertUnexpectedException(this, e);
        }
        return settings;
    }

    @Override
    protected void specificTakeSnapshot()
    {
        // A full snapshot always rebuilds, replacing any cached settings.
        mSettings = buildSettings();
    }

    @Override
    protected void specificTakePartialSnapshot()
    {
        // A partial snapshot reuses the cached settings and builds them only the first time.
        if (mSettings == null)
        {
            mSettings = buildSettings();
        }
    }

    @Override
    protected Settings specificGetSnapshot(SequenceOfIntegersHolder enabledActions, StringHolder displayText,
                                           SequenceOfReferencesHolder references,
                                           SequenceOfIdentifiersHolder identifiers)
    {
        // Full and partial snapshot requests give the same answer, so both share one path.
        return specificGetPartialSnapshot(enabledActions, displayText, references, identifiers);
    }

    @Override
    protected Settings specificGetPartialSnapshot(SequenceOfIntegersHolder enabledActions, StringHolder displayText,
                                                  SequenceOfReferencesHolder references,
                                                  SequenceOfIdentifiersHolder identifiers)
    {
        // Makes sure mSettings is built before it is returned, so a getter called before any
        // take-snapshot call still returns settings rather than null.
        specificTakePartialSnapshot();
        enabledActions.value = new int[0];
        displayText.value = mTask.getDisplayName();
        references.value = Empty.referenceArray;
        identifiers.value = Empty.stringArray;
        return mSettings;
    }

    @Override
    protected String createName()
    {
        // The name is the step class beneath the available-tasks element, indexed by the task key;
        // the factory's getTask reads the parent and last index of such a name to find the task
        // again.
        return SENameHelper.createNameWithIndices(WTO.AVAILABLE_TASKS_SE_NAME, WTOGUIStepSEFactory.STEP_CLASS,
                                                  new String[] { mTask.key });
    }

    @Override
    protected String specificDoAction(int action) throws UnknownActionException
    {
        // The snapshot lists no enabled actions, so every action is refused.
        throw new UnknownActionException();
    }

    @Override
    protected String specificDoActionWithSettings(int action, Settings settings, BooleanHolder factoryLocked)
        throws UnknownActionException
    {
        // Actions that carry settings are refused in the same way.
        throw new UnknownActionException();
    }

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
        // No field of the step has a possible-value provider.
        throw new FieldNoRegisteredPVPException();
    }
}
