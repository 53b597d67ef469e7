package dcl.vpems.secorba;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.oml.PermissionsHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.ExposureHelper;

import org.omg.CORBA.portable.IDLEntity;

/**
Class to return the set of properties for this element that are available
to this user and the group containing the user.
*/
public final class SEProperties
    implements IDLEntity
{
    /**
     * Must stay equal to SEPropertiesHelper.id(), which is the ID actually placed in the type
     * code.
     */
    private static final String _ob_id = "IDL:SEProperties:1.0";

    /**
     * Leaves every field at its default (arrays and strings null, numbers 0).
     * SEPropertiesHelper.read and clone() assign all fields afterwards.
     */
    public SEProperties ()
    {
        // Empty constructor, used when reading from a stream and when cloning
    } // SEProperties

    // Trace Class ******************************************************************************************************

    static final TraceClass traceClass = new TraceClass(SEProperties.class);

    private static final TFunction tRequiresSettings = traceClass.tFunction("requiresSettings");
    private static final TFunction tIsKnownAction = traceClass.tFunction("isKnownAction");
    private static final TFunction tGetActionIndex = traceClass.tFunction("getActionIndex");
    private static final TFunction tClone = traceClass.tFunction("clone");
    private static final TFunction tAdjustPropertiesActions = traceClass.tFunction("adjustPropertiesActions");
    private static final TFunction tSEProperties = traceClass.tFunction("seProperties");

    // ******************************************************************************************************************

    /** The client's VPEMS version supplied when constructing this object. */
    public int version;

    public String elementType; // SELement type

    /** Type used to display this element. */
    public String displayType;

    public String parentType; // SELement type, parentType of this element

    /** Array describing all the actions possible on the element. */
    public SEAction[] allActions;

    /**
     * When built through the primary constructor, this holds only the entries ExposureHelper kept
     * for the given version, not the caller's array as passed.
     */
    public SEChildProperties[] childProperties; /** The child properties supported by the client's version. */

    /**
     * A 64-bit value, sent as a CORBA long long. currentAccessPermissions is derived from it.
     */
    public long accessFlagsByGroup;

    /** The current access permissions, calculated from the accessFlagsByGroup field. */
    public int currentAccessPermissions;

    public ElementOrderHintValue elementOrderHint;

    /** Bitwise flags of this element type. */
    public int typeFlags;

    // **************************************************CONSTRUCTORS************************************************

    public SEProperties (
                String elementTypeIn,
                String displayTypeIn,
                String parentTypeIn,
                SEAction[] allActionsIn,
                SEChildProperties[] childPropertiesIn,
                long accessFlagsByGroupIn)
    {
        // Delegates with the default order hint, typeFlags 0 and version 0. The element-type check
        // runs only after the object is fully built and its permissions computed. It fires only
        // for types longer than three characters starting with "BOO", so a type of exactly "BOO"
        // is not flagged.
        this(elementTypeIn, displayTypeIn, parentTypeIn, allActionsIn, childPropertiesIn, accessFlagsByGroupIn, ElementOrderHintValue.defaultValue,0,0);
        TFunction t = tSEProperties;

        if(elementTypeIn != null && elementTypeIn.length()>3&& elementTypeIn.substring(0,3).equals("BOO")){
            t.assertInvalidCondition(this,
               "This SEProperties contstructur should only called from the BML, element = " + elementTypeIn);
        }
    } // SEProperties

    public SEProperties (
                String elementTypeIn,
                String displayTypeIn,
                String parentTypeIn,
                SEAction[] allActionsIn,
                SEChildProperties[] childPropertiesIn,
                long accessFlagsByGroupIn,
                int version)
    {
        // Same as the primary constructor, with the default order hint and typeFlags 0.
        this(elementTypeIn, displayTypeIn, parentTypeIn, allActionsIn, childPropertiesIn, accessFlagsByGroupIn, ElementOrderHintValue.defaultValue,0, version);
    } // SEProperties

    public SEProperties (
                String elementTypeIn,
                String displayTypeIn,
                String parentTypeIn,
                SEAction[] allActionsIn,
                SEChildProperties[] childPropertiesIn,
                long accessFlagsByGroupIn,
                ElementOrderHintValue elementOrderHintIn,
                int version)
    {
        // Same as the primary constructor, with typeFlags 0.
        this(elementTypeIn, displayTypeIn, parentTypeIn, allActionsIn, childPropertiesIn, accessFlagsByGroupIn, elementOrderHintIn,0, version);
    } // SEProperties

    /** Primary constructor for SEProperties. Also removes the child properties
 * that are unsupported by the given version and edits the permissions.
 * @param   elementTypeIn   element type
 * @param   displayTypeIn   element display type
 * @param   parentTypeIn   element parent type
 * @param   allActionsIn   actions list
 * @param   childPropertiesIn   child properties
 * @param   accessFlagsByGroupIn   access flags by group
 * @param   elementOrderHintIn   order hint of the element
 * @param   typeFlagsIn   type flags
 * @param   versionIn   the client's VPEMS version.
 * @see    dcl.vpems.bse.ClientSessionManager#ALL_VERSIONS_FULL_PERMIT_SESSION */
    public SEProperties (
                String elementTypeIn,
                String displayTypeIn,
                String parentTypeIn,
                SEAction[] allActionsIn,
                SEChildProperties[] childPropertiesIn,
                long accessFlagsByGroupIn,
                ElementOrderHintValue elementOrderHintIn,
                int typeFlagsIn,
                int versionIn)
    {
        elementType = elementTypeIn;
        displayType = displayTypeIn;
        parentType = parentTypeIn;
        allActions = allActionsIn;

        // Child properties are filtered by versionIn, but allActions is stored exactly as given.
        childProperties =
           ExposureHelper.getInstance().removeUnsupportedObjects(childPropertiesIn, versionIn);

        accessFlagsByGroup = accessFlagsByGroupIn;

        elementOrderHint = elementOrderHintIn;
        this.typeFlags = typeFlagsIn;

        // version must be assigned before editPermissions, which receives the whole object.
        // currentAccessPermissions is computed afterwards from whatever accessFlagsByGroup holds
        // once editPermissions returns.
        version = versionIn;
        PermissionsHelper.getInstance().editPermissions(this);

        // determine current permissions using the full-permit session
        currentAccessPermissions = ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION.calculateCurrentAccessPermissions(accessFlagsByGroup);
    } // SEProperties

    /** Determines if the action requires settings to be defined.
    * @param   actionID  element action identifier
    * @return  true if the action requires settings
    * @throws UnknownActionException if the actionID is not one of this element's actions
    */
    public boolean requiresSettings (int actionID) throws UnknownActionException {
        TFunction t = tRequiresSettings;

        // A negative index means the ID is not in allActions.
        int index = getActionIndex(actionID);
        if (index < 0) {
            throw new UnknownActionException(NLSText.UnknownActionException_1());
        }
        boolean requiresSettings = allActions[index].actionRequiresSettings;

        return requiresSettings;
    }

    /** Determines if the actionID is supported by this object or not.
     * @param   actionID element action identifier
     * @return  element action is known or not
    */
    public boolean isKnownAction(int actionID) {
        TFunction t = tIsKnownAction;

        boolean supported = false;
        // Unknown IDs give false here, whereas requiresSettings throws for them.
        if(getActionIndex(actionID) < 0) {
            supported = false;
        }
        else {
            supported = true;
        }

        return supported;
    }

    /** Returns the index into allActions where this action is located
    * @param   actionID  element action identifier
    * @return  returns the index of such action or -1 if action not found
    */
    public int getActionIndex(int actionID) {
        TFunction t = tGetActionIndex;

        int index=-1;
        // Linear search in which the first matching entry wins, so a duplicate actionID later in
        // the array is never found. allActions must not be null.
        for (int ii = 0; ii < allActions.length; ++ii) {
            if (actionID == allActions[ii].actionID) {
                index = ii;
                // found the action. No need to continue looking
                break;
            }
        }

        return index;
    }

    /** Returns a clone of this object, with deep copies of the actions and child properties
    * @return  object 	the clone of the current object
    */
    @Override
    public Object clone() {
        TFunction t = tClone;

        SEProperties clone = new SEProperties();
        clone.version = version;
        clone.elementType = elementType;
        clone.displayType = displayType;
        clone.parentType = parentType;

        // deep clone the allActions and childProperties
        clone.allActions = new SEAction[allActions.length];
        // Each action and child entry is cloned individually, so changing the copy's permissions
        // leaves this object untouched. Both arrays must be non-null.
        for (int ii = 0; ii < allActions.length; ++ii) {
            clone.allActions[ii] = (SEAction)allActions[ii].clone();
        }
        clone.childProperties = new SEChildProperties[childProperties.length];
        for (int ii = 0; ii < childProperties.length; ++ii) {

            clone.childProperties[ii] =
               (SEChildProperties)childProperties[ii].clone();
        }

            // Plain values are copied as they are. elementOrderHint is the same reference in both
            // objects.
            clone.accessFlagsByGroup = accessFlagsByGroup;
            clone.currentAccessPermissions = currentAccessPermissions;
            clone.elementOrderHint = elementOrderHint;
            clone.typeFlags = typeFlags;
        return clone;
    }

    /** Calculate the current access permissions for this element along with
    * its current children and actions
    * @param   session  the session used for the calculation
    * */
    public void updateCurrentAccessPermissions(ClientSession session) {
        // actions
        for (int ii = 0; ii < allActions.length; ++ii) {
            // Only currentAccessPermissions is rewritten. The stored accessFlagsByGroup values are
            // left unchanged for the actions, the children and this element.
            allActions[ii].currentAccessPermissions = session.calculateCurrentAccessPermissions(allActions[ii].accessFlagsByGroup);
        }

        // child objects
        for (int ii = 0; ii < childProperties.length; ++ii) {
            childProperties[ii].currentAccessPermissions =
               session.calculateCurrentAccessPermissions(childProperties[ii].accessFlagsByGroup);
        }

        // self
        currentAccessPermissions = session.calculateCurrentAccessPermissions(accessFlagsByGroup);
    }

    /** Clears the permissions of all actions that are not in the supplied subset of actionIDs,
    * unless the subset equals the old set.
    * @param  newActionSubset  New Actions Set
    * @param  oldActionSet  Current set of Actions.
    */
    public void adjustPropertiesActions(int[] newActionSubset, int[] oldActionSet) {
        TFunction t = tAdjustPropertiesActions;

        boolean changes = true;
        // The sets count as unchanged only when they have the same length and the same IDs in the
        // same order. For example, {20,10} against {10,20} is treated as a change. Neither array
        // may be null.
        if (newActionSubset.length == oldActionSet.length) {
            changes = false;
            for (int ii = 0; ii < oldActionSet.length; ++ii) {
                if (oldActionSet[ii] != newActionSubset[ii]) {
                    changes = true;
                    break;
                }
            }
        }

        if (changes) {
            int numActions = allActions.length;

            // will be true if newActionSubset contained the action index
            boolean[] required = new boolean[numActions];

            // go through the array and for all actions in the subset,
            // mark boolean in required array as true.
            for (int ii = 0; ii < newActionSubset.length; ++ii) {
                // IDs not found in allActions are logged (when error tracing is on) and ignored.
                // Duplicate IDs in the subset simply mark the same action twice.
                int index = getActionIndex(newActionSubset[ii]);

                if (index >= 0) {
                        required[index] = true;
                } else {
                    if (t.error) {
                        t.error(this,
                            "actionID specified to adjustPropertiesActions"
                            + " was not found in the allAction[]. actionID="
                            +newActionSubset[ii]);
                    }
                }
            }

            // go through our array and for all actions NOT specified in the
            // subset,
            // mark the access permissions to 0.
            for (int ii = 0; ii < numActions; ++ii) {
                // Example: with actions {10,20,30}, old set {10,20,30} and new subset {20},
                // actions 10 and 30 get flags 0 and permissions 0, and action 20 keeps its own.
                if (! required[ii]) {
                    allActions[ii].accessFlagsByGroup = 0;
                    allActions[ii].currentAccessPermissions = 0;
                }
            }
        }
    }

    /** Return the list of actionIDs of all actions.
    * @return array with the actionIDs of all actions
    */
    public int[] getActionIDs() {
        // Result order matches allActions, so result[i] is the ID at index i.
        int numActions = allActions.length;
        int[] actionIDs = new int[numActions];

        for (int ii = 0; ii < numActions; ++ii) {
            actionIDs[ii] = allActions[ii].actionID;
        }
        return actionIDs;
    }

}
