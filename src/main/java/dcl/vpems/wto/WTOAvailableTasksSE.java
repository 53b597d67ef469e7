/*
 * A pseudo element with no state of its own. Its snapshot hooks and listeners do nothing, and
 * every snapshot returns the same thing: the heading text, no enabled actions, references or
 * identifiers, and empty Settings. Every action and every possible-values request is refused with
 * an exception, which fits the factory's properties of no actions and read access only. The name
 * is fixed, matching the only name the factory will create.
 */
package dcl.vpems.wto;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.bse.SuperSE;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.FieldNoRegisteredPVPException;
import dcl.vpems.secorba.SequenceOfIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.utils.Empty;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * The pseudo element that heads the available tasks, made by WTOAvailableTasksSEFactory.
 */
class WTOAvailableTasksSE extends SuperSE
{
    WTOAvailableTasksSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    @Override
    protected void specificTakeSnapshot()
    {
    }

    @Override
    protected void specificTakePartialSnapshot()
    {
    }

    @Override
    protected Settings specificGetSnapshot(SequenceOfIntegersHolder enabledActions, StringHolder displayText,
                                           SequenceOfReferencesHolder references,
                                           SequenceOfIdentifiersHolder identifiers)
    {
        // There is nothing to take, so the full snapshot is the same as the partial one.
        return specificGetPartialSnapshot(enabledActions, displayText, references, identifiers);
    }

    @Override
    protected Settings specificGetPartialSnapshot(SequenceOfIntegersHolder enabledActions, StringHolder displayText,
                                                  SequenceOfReferencesHolder references,
                                                  SequenceOfIdentifiersHolder identifiers)
    {
        // No action is enabled, in line with the empty action array in the factory's properties.
        enabledActions.value = new int[0];
        displayText.value = NLSText.AvailableTasksHeading();
        references.value = Empty.referenceArray;
        identifiers.value = Empty.stringArray;
        // A new, empty Settings is returned each time, so callers never share one.
        return new Settings();
    }

    @Override
    protected String createName()
    {
        // Always the same name, the only one WTOAvailableTasksSEFactory.createSE accepts.
        return WTO.AVAILABLE_TASKS_SE_NAME;
    }

    @Override
    protected String specificDoAction(int action) throws UnknownActionException
    {
        // Every action number is rejected, with or without settings.
        throw new UnknownActionException();
    }

    @Override
    protected String specificDoActionWithSettings(int action, Settings settings, BooleanHolder factoryLocked)
        throws UnknownActionException
    {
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

    /**
     * There are no settings, so there is nothing to check.
     */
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
        // No field has possible values, so every request is refused.
        throw new FieldNoRegisteredPVPException();
    }
}
