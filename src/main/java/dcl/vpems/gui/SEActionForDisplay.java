/*
 * Maps action IDs to GUI display data for a display panel: behaviour flags, confirm message IDs,
 * toolbar icons and button groups. This data is held in static tables keyed by action ID, and each
 * instance wraps one action. An instance built from an SEAction copies its ID, its settings
 * requirement and its impact bits, while one built from a bare ID leaves those at their defaults.
 * Flags, icon information, group and ActionButtonInfo are looked up on first request and cached in
 * the instance. Each lookup scans its table and takes the first row whose column 0 matches the ID,
 * using a default when no row matches. Static helpers answer confirm-message questions and filter
 * action arrays without needing an instance.
 */
package dcl.vpems.gui;

import dcl.vpems.bse.BSE;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.secorba.SEAction;
import dcl.vpems.wto.WTO;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.Empty;

import java.util.ArrayList;
import java.util.Hashtable;

/**
    Provides GUI display information for an BSE action. Each BSE action has 
    a set of display propertes stored in static arrays. These include:

<ol>
    <li> Behaviours </li>
<ul><li> Disable if settings have not yet been modified </li>
    <li> Disable until Mandatory fields are complete </li>
    <li> Confirm before action carryied out </li>
</ul></ol><p>
<ol>
    <li> Grouping </li>
<ul><li> These used for layout on a GUI display panel </li>
</ul></ol><p>
<ol>
    <li> Toolbar configuration </li>
<ul><li> This currently includes details of whether an icon has been specified </li>
</ul></ol><p>

    @see BSE
    @see SEAction
    @see ActionButtonInfo
 */

public class SEActionForDisplay
{
    // ----- members ------------------------------------------------------------------

    private SEAction mSEAction;
    /**
     * Enabled state is only stored here; setEnabled is its sole writer, and nothing in this class
     * derives it from the behaviour flags.
     */
    private boolean mIsEnabled = false;
    /**
     * Key for every table lookup and for removeActionsFromList; stays 0 until a constructor sets
     * it.
     */
    private int mActionID = 0;
    /**
     * Decides the fallback flags in setFlags for IDs missing from sActionBehaviours; stays false
     * for instances built from a bare ID.
     */
    private boolean mTakesSettings = false;
    /**
     * Set from bit 0 of the action's impact flags by the SEAction constructor.
     */
    private boolean mChildrenMayChange = false;
    /**
     * Set from bit 1 of the action's impact flags by the SEAction constructor.
     */
    private boolean mAllDescendantsMayChange = false;
    
    // ----- behaviour constants ------------------------------------------------------

    public static final int ALWAYS_ENABLED = 0x0000;
    /**
     * Behaviour flags are separate bits (1, 2, 4, 8), so a table row ORs them together; for
     * example DISABLE_IF_UNMODIFIED | DISABLE_WHILE_MANDATORY_INCOMPLETE is 5, and ALWAYS_ENABLED
     * (0) means no bit is set.
     */
    public static final int DISABLE_IF_UNMODIFIED = 0x0001;
    public static final int DISABLE_IF_MODIFIED = 0x0002;
    public static final int DISABLE_WHILE_MANDATORY_INCOMPLETE = 0x0004;
    public static final int CONFIRM_BEFORE_ACTION = 0x0008;
    /**
     * All three are 0, the same value that the confirm-message columns of sActionBehaviours hold,
     * and that getConfirmActionMessage returns, when there is no message to show.
     */
    public static final int NO_MESSAGE_FOR_CONFIRM = 0;
    public static final int NO_MESSAGE_FOR_CONFIRM_WHEN_NEW = 0;
    public static final int NO_MESSAGE_FOR_CONFIRM_WHEN_SHARED = 0;
    
    /**
     * NLS message IDs placed in the confirm-message columns of sActionBehaviours;
     * getConfirmActionMessage returns one of them to the caller.
     */
    private static final int MSG_CONFIRM_DELETION = NLSText.NLSIID_Are_you_sure_you_want_to_delete_zs_;
    private static final int MSG_CONFIRM_DELETION_SHARED = NLSText.NLSIID_Are_you_sure_you_want_to_delete_shared_zs_;
    private static final int MSG_ABANDON_CHANGES = NLSText.NLSIID_Do_you_want_to_abandon_your_changes_to_zs_;
    private static final int MSG_ABANDON_CREATION = NLSText.NLSIID_Do_you_want_to_abandon_the_object_creation_;
    private static final int MSG_ABANDON_TASK = NLSText.NLSIID_Do_you_want_to_abandon_this_task_;

    // ----- static behaviour arrays --------------------------------------------------

    private static final int S_ACTION_ID_IDX = 0;
    /**
     * Column indexes into an sActionBehaviours row; columns 0 and 1 exist in every row, while
     * columns 2 to 4 exist only in rows that set CONFIRM_BEFORE_ACTION.
     */
    private static final int S_BEHAVIOUR_FLAGS_IDX = 1;
    private static final int S_CONFIRM_MSG_IDX = 2;
    private static final int S_CONFIRM_MSG_CREATION_IDX = 3;
    private static final int S_CONFIRM_MSG_SHARED_IDX = 4;

    /**
     * Each row holds the action ID and its behaviour flags; confirming rows then add the messages
     * for an existing object, a new object and a shared object. A row given CONFIRM_BEFORE_ACTION
     * must also get all three message columns, or getConfirmActionMessage reads past the row's end
     * and throws ArrayIndexOutOfBoundsException. Example: OP_CANCEL_EDITS on a new object yields
     * MSG_ABANDON_CREATION.
     */
    private static final int [][] sActionBehaviours = 
    {
        { ElementDisplayObject.OP_DELETE,               CONFIRM_BEFORE_ACTION | DISABLE_IF_MODIFIED,  MSG_CONFIRM_DELETION, 0, MSG_CONFIRM_DELETION_SHARED },
        { ElementDisplayObject.OP_APPLY,                DISABLE_IF_UNMODIFIED | DISABLE_WHILE_MANDATORY_INCOMPLETE },
        { ElementDisplayObject.OP_CANCEL_EDITS,         CONFIRM_BEFORE_ACTION | DISABLE_IF_UNMODIFIED,  MSG_ABANDON_CHANGES, MSG_ABANDON_CREATION, MSG_ABANDON_CHANGES },
        { WTO.ACTION_NEXT,              DISABLE_WHILE_MANDATORY_INCOMPLETE },
        { WTO.ACTION_NEXT_WITH_REQUERY, DISABLE_WHILE_MANDATORY_INCOMPLETE },
        { WTO.ACTION_JUMP,              DISABLE_WHILE_MANDATORY_INCOMPLETE },
        { WTO.ACTION_REPEAT,            DISABLE_WHILE_MANDATORY_INCOMPLETE },
        { WTO.ACTION_CANCEL,            CONFIRM_BEFORE_ACTION,  MSG_ABANDON_TASK, 0, 0 },
        { WTO.ACTION_FINISH,            DISABLE_WHILE_MANDATORY_INCOMPLETE },
        { BSE.ACT_ENABLE,               DISABLE_IF_MODIFIED },
        { BSE.ACT_DISABLE,              DISABLE_IF_MODIFIED },
        { BSE.ACT_ACTIVATE,             DISABLE_IF_MODIFIED },
        { BSE.ACT_DEACTIVATE,           DISABLE_IF_MODIFIED },
        { ElementDisplayObject.OP_QUERY,                DISABLE_IF_MODIFIED },
        { NLSText.NLSIID_ACT_COPY_SETTINGS,         DISABLE_IF_MODIFIED },
        { NLSText.NLSIID_ACT_NEW_VIEW,              DISABLE_IF_MODIFIED },
        { NLSText.NLSIID_ACT_REF_NEW_VIEW,          DISABLE_IF_MODIFIED },
        { NLSText.NLSIID_ACT_EXPAND_VIEW,           DISABLE_IF_MODIFIED },
        { NLSText.NLSIID_ACT_NARROW_VIEW,           DISABLE_IF_MODIFIED },
        { NLSText.NLSIID_ACT_THIS_VIEW,             DISABLE_IF_MODIFIED },
        { NLSText.NLSIID_ACT_DELETE_VIEW,           DISABLE_IF_MODIFIED },
        { NLSText.NLSIID_ACT_FOLLOW_REFERENCE,      DISABLE_IF_MODIFIED },
        { NLSText.NLSIID_Goto_element, DISABLE_IF_MODIFIED },
        { dcl.vpems.oml.NLSText.NLSIID_ACT_RESET_QUERY,       ALWAYS_ENABLED },
    };
    
    // ----- icon index arrays --------------------------------------------------------
    
    /** GUI icon indices, with an optional horizontal text position. */
    private static final int [][] sActionIcons = 
    {
        { WTO.ACTION_PREV,                  19 },
        { WTO.ACTION_NEXT,                  20, 2 },
        { WTO.ACTION_NEXT_WITH_REQUERY,     20, 2 },
        { WTO.ACTION_CANCEL,                22 },
        { WTO.ACTION_FINISH,                21 },
        { WTO.ACTION_CONFIRM,               21 },
        { WTO.ACTION_STOP,                  22 },
        { WTO.ACTION_JUMP,                  42, 2 },
        { WTO.ACTION_REPEAT,                44, 2 },
        { NLSText.NLSIID_ACT_CANCEL,        59 },
        { BSE.ACT_APPLY,                    57 },
        { BSE.ACT_ACTIVATE,                 54 },
        { BSE.ACT_DEACTIVATE,               61 },
        { BSE.ACT_ENABLE,                   65 },
        { BSE.ACT_DISABLE,                  64 },

        // Additional actions for view panels
        { NLSText.NLSIID_ACT_EXPAND_VIEW,   66 },
        { NLSText.NLSIID_ACT_NARROW_VIEW,   75 },
        { NLSText.NLSIID_ACT_THIS_VIEW,     74 },
        { NLSText.NLSIID_ACT_DELETE_VIEW,   62 },
        { NLSText.NLSIID_Goto_element,      77 },

        { NLSText.NLSIID_ACT_NEW_VIEW,      76 },
        { NLSText.NLSIID_ACT_REF_NEW_VIEW,  74 },
        { NLSText.NLSIID_ACT_FOLLOW_REFERENCE, 74 },
        { ElementDisplayObject.OP_QUERY,                72 },
        { NLSText.NLSIID_ACT_COPY_SETTINGS, 71 },
        { ElementDisplayObject.OP_DELETE,               63 },

        { NLSText.NLSIID_ACT_STATISTICS,    73 },
        { NLSText.NLSIID_ACT_ALARMS,        84 },
        { BooDefs.ACT_EXPORT,               67 },
        { BooDefs.ACT_IMPORT,               70 },
    };

    // ----- member variables for individual action --------------------------------------

    /** Bit-wise actions flags as above. */
    private int mFlags = -1;
    /** Action icon index and optional horizontal text position. */
    private int [] mIconInformation = null;

    /** ActionButtonInfo object - returned to GUI from getActionButtonInfo. */
    private ActionButtonInfo mActionButtonInfo = null;

    // ----- grouping arrays ----------------------------------------------------------

    /** Button group for each action; actions not listed here fall into group 11. */
    private static final int [][] sActionGroups = 
    {
        { ElementDisplayObject.OP_DELETE,               1 },
        { ElementDisplayObject.OP_APPLY,                3 },
        { ElementDisplayObject.OP_CANCEL_EDITS,         3 },

        { BSE.ACT_ENABLE,               4 },
        { BSE.ACT_DISABLE,              4 },
        { BSE.ACT_ACTIVATE,             4 },
        { BSE.ACT_DEACTIVATE,           4 },

        { NLSText.NLSIID_ACT_NEW_VIEW,              6 },
        { NLSText.NLSIID_ACT_REF_NEW_VIEW,          6 },
        { NLSText.NLSIID_ACT_FOLLOW_REFERENCE,      6 },

        { NLSText.NLSIID_ACT_EXPAND_VIEW,           7 },
        { NLSText.NLSIID_ACT_NARROW_VIEW,           7 },
        { NLSText.NLSIID_ACT_THIS_VIEW,             7 },
        { NLSText.NLSIID_ACT_DELETE_VIEW,           8 },

        { SystemExplorerController.GOTO_ELEMENT,                       6 },
        { ElementDisplayObject.OP_QUERY,                               5 },
        { NLSText.NLSIID_ACT_COPY_SETTINGS,                5 },

        { NLSText.NLSIID_ACT_STATISTICS,    9 },
        { NLSText.NLSIID_ACT_ALARMS,        9 },

        { BooDefs.ACT_EXPORT,               10 },
        { BooDefs.ACT_IMPORT,               10 },
        
        { BooDefs.ACT_ACTIVATE_ADAPTOR_PORTS,                 12 },
        { BooDefs.ACT_ACTIVATE_ALL_MG_PORTS,                  12 },
        { BooDefs.ACT_ACTIVATE_PORTS,                         12 },
        { BooDefs.ACT_ACTIVATE_PORTS,                         12 },
        { BooDefs.ACT_ACTIVATE_PORTS,                         12 },
        { BooDefs.ACT_ADD_PORTS,                              12 },
        { BooDefs.ACT_ADD_PORTS,                              12 },
        { BooDefs.ACT_ADD_PORTS,                              12 },
        { BooDefs.ACT_ADD_PORTS,                              12 },
        { BooDefs.ACT_ADD_PORTS,                              12 },
        { BooDefs.ACT_CG_CIRCUIT_VALIDATION,                  12 },
        { BooDefs.ACT_CG_CONTINUITY,                          12 },
        { BooDefs.ACT_CG_QUERY,                               12 },
        { BooDefs.ACT_CG_RESET_CIRCUITS,                      12 },
        { BooDefs.ACT_CIRC_VALIDATE_CIRCUIT,                  12 },
        { BooDefs.ACT_CIRC_QUERY_CIRCUIT,                     12 },
        { BooDefs.ACT_CIRC_TEST_CONTINUITY,                   12 },
        { BooDefs.ACT_CIRC_RESET_CIRCUIT,                     12 },
        { BooDefs.ACT_CREATE_ADAPTOR_PORTS,                   12 },
        { BooDefs.ACT_CREATE_ALL_MG_PORTS,                    12 },
        { BooDefs.ACT_DEACTIVATE_PORTS,                       12 },
        { BooDefs.ACT_DEACTIVATE_PORTS,                       12 },
        { BooDefs.ACT_DEACTIVATE_PORTS,                       12 },
        { BooDefs.ACT_DEACT_ADAPTOR_PORTS,                    12 },
        { BooDefs.ACT_DEACT_ALL_MG_PORTS,                     12 },
        { BooDefs.ACT_DELETE_ADAPTOR_PORTS,                   12 },
        { BooDefs.ACT_DELETE_ALL_MG_PORTS,                    12 },
        { BooDefs.ACT_DELETE_PORTS,                           12 },
        { BooDefs.ACT_DELETE_PORTS,                           12 },
        { BooDefs.ACT_DELETE_PORTS,                           12 },
        { BooDefs.ACT_DELETE_PORTS,                           12 },
        { BooDefs.ACT_DELETE_PORTS,                           12 },
        { BooDefs.ACT_DISABLE_ADAPTOR_PORTS,                  12 },
        { BooDefs.ACT_DISABLE_ALL_MG_PORTS,                   12 },
        { BooDefs.ACT_DISABLE_PORTS,                          12 },
        { BooDefs.ACT_DISABLE_PORTS,                          12 },
        { BooDefs.ACT_DISABLE_PORTS,                          12 },
        { BooDefs.ACT_ENABLE_ADAPTOR_PORTS,                   12 },
        { BooDefs.ACT_ENABLE_ALL_MG_PORTS,                    12 },
        { BooDefs.ACT_ENABLE_PORTS,                           12 },
        { BooDefs.ACT_ENABLE_PORTS,                           12 },
        { BooDefs.ACT_ENABLE_PORTS,                           12 },
        { BooDefs.ACT_IDT_ENABLE_DS1_PERFORMANCE_ALERTS,      12 },
        { BooDefs.ACT_IDT_ENABLE_EOC_PPS,                     12 },
        { BooDefs.ACT_IDT_ENABLE_TMC_PPS,                     12 },
        { BooDefs.ACT_IDT_INHIBIT_DS1_PERFORMANCE_ALERTS,     12 },
        { BooDefs.ACT_IDT_INHIBIT_EOC_PPS,                    12 },
        { BooDefs.ACT_IDT_INHIBIT_TMC_PPS,                    12 },
        { BooDefs.ACT_IDT_REPROVISION_SUBSCRIBERS,            12 },
        { BooDefs.ACT_IDT_REQUEST_EOC_PPS,                    12 },
        { BooDefs.ACT_IDT_REQUEST_TMC_PPS,                    12 },
        { BooDefs.ACT_IDT_RESET_EOC_ALARM_STATE,              12 },
        { BooDefs.ACT_IDT_RESYNC,                             12 },
        { BooDefs.ACT_V5_REQUEST_PROTOCOLS_PPS,               12 },
        { BooDefs.ACT_V5_REQUEST_PSTN_PROTOCOL_PPS,           12 },
        { BooDefs.ACT_V5_BLOCK_ALL,                           12 },
        { BooDefs.ACT_V5_UNBLOCK_ALL,                         12 },
        { BooDefs.ACT_V5_DEFERRED_BLOCK_LINK,                 12 },
        { BooDefs.ACT_V5_BLOCK_LINK,                          12 },
        { BooDefs.ACT_V5_UNBLOCK_LINK,                        12 },
        { BooDefs.ACT_V5_RQ_LINK_ID,                          12 },
        { BooDefs.ACT_REM_ALL_DRCW_NUM,                       12 },
        { BooDefs.ACT_REM_ALL_SCA_NUM,                        12 },
        { BooDefs.ACT_REM_ALL_SCA_NUM,                        12 },
        { BooDefs.ACT_REM_ALL_SCR_NUM,                        12 },
        { BooDefs.ACT_REM_ALL_SCR_NUM,                        12 },
        { BooDefs.ACT_REM_ALL_SCR_NUM,                        12 },
        { BooDefs.ACT_REM_ANON_DRCW_NUM,                      12 },
        { BooDefs.ACT_REM_ANON_SCA_NUM,                       12 },
        { BooDefs.ACT_REM_ANON_SCA_NUM,                       12 },
        { BooDefs.ACT_REM_ANON_SCR_NUM,                       12 },
        { BooDefs.ACT_REM_ANON_SCR_NUM,                       12 },
        { BooDefs.ACT_REM_ANON_SCR_NUM,                       12 },
        { BooDefs.ACT_START_BERT,                             12 },
        { BooDefs.ACT_START_BERT,                             12 },
        { BooDefs.ACT_START_DS0_TEST_TONE_DETECTION,          12 },
        { BooDefs.ACT_START_DS0_TEST_TONE_DETECTION,          12 },
        { BooDefs.ACT_START_DS0_TEST_TONE_GENERATION,         12 },
        { BooDefs.ACT_START_DS0_TEST_TONE_GENERATION,         12 },
        { BooDefs.ACT_START_FAR_END_LINE_LOOPBACK,            12 },
        { BooDefs.ACT_START_FAR_END_LINE_LOOPBACK,            12 },
        { BooDefs.ACT_START_LOCAL_LINE_LOOPBACK,              12 },
        { BooDefs.ACT_START_LOCAL_LINE_LOOPBACK,              12 },
        { BooDefs.ACT_STATS_RESET,                            12 },
        { BooDefs.ACT_STOP_BERT,                              12 },
        { BooDefs.ACT_STOP_BERT,                              12 },
        { BooDefs.ACT_STOP_DS0_TEST_TONE_DETECTION,           12 },
        { BooDefs.ACT_STOP_DS0_TEST_TONE_DETECTION,           12 },
        { BooDefs.ACT_STOP_DS0_TEST_TONE_GENERATION,          12 },
        { BooDefs.ACT_STOP_DS0_TEST_TONE_GENERATION,          12 },
        { BooDefs.ACT_STOP_FAR_END_LINE_LOOPBACK,             12 },
        { BooDefs.ACT_STOP_FAR_END_LINE_LOOPBACK,             12 },
        { BooDefs.ACT_STOP_LOCAL_LINE_LOOPBACK,               12 },
        { BooDefs.ACT_STOP_LOCAL_LINE_LOOPBACK,               12 },

        { BooDefs.ACT_ACT_ALL_CHILDREN,                        12 },
        { BooDefs.ACT_ACT_ALL_DESCENDANTS,                    12 },
        
        { BooDefs.ACT_DEACT_ALL_CHILDREN,                    12 },
        { BooDefs.ACT_DEACT_ALL_DESCENDANTS,                    12 },
        
        { BooDefs.ACT_ENABLE_ALL_CHILDREN,                    12 },
        { BooDefs.ACT_ENABLE_ALL_DESCENDANTS,                    12 },
        
        { BooDefs.ACT_DISABLE_ALL_CHILDREN,                    12 },
        { BooDefs.ACT_DISABLE_ALL_DESCENDANTS,                    12 },
        
        { BooDefs.ACT_CREATE_ALL_CHILDREN,                    12 },
        { BooDefs.ACT_CREATE_ALL_DESCENDANTS,                    12 },
        
        { BooDefs.ACT_DELETE_ALL_CHILDREN,                    12 },
        { BooDefs.ACT_DELETE_ALL_DESCENDANTS,                    12 },
    };

    /**
     * Public list of the group numbers 0, 6, 7 and 8; groups 6 to 8 are the ones sActionGroups
     * assigns to the view and reference actions.
     */
    public static final int [] sNavigationBarGroups = 
    {
        0,
        6,
        7,
        8
    };
    
    // ----- hot keys -----------------------------------------------------------------
    
    public static final Hashtable<String, String> sHotKeys = new Hashtable<String,String>();
    /**
     * Runs once at class initialisation, so both entries exist before any code can read sHotKeys.
     */
    static
    {
        // Keys are the action ID as a decimal string, so a caller looks up a hot key with
        // Integer.toString(actionID); the values come from NLSText.
        sHotKeys.put( Integer.toString( NLSText.NLSIID_ACT_REF_NEW_VIEW), NLSText.new_view_hotkey());
        sHotKeys.put( Integer.toString( NLSText.NLSIID_ACT_THIS_VIEW), NLSText.this_view_hotkey());
    }
    
    /**
     * A value of -1 marks the group as not yet looked up. getGroup fills it through setGroup on
     * first use, and since no table group is -1, the value is then kept.
     */
    private int mGroup = -1;
    
    // ----- constructors -------------------------------------------------------------

    public SEActionForDisplay( SEAction seAction )
    {
        // The SEAction is kept so that getConfirmNLSIID can read its confirmationNLSIID later; a
        // null argument throws NullPointerException on the next line.
        mSEAction = seAction;
        mActionID = mSEAction.actionID;
        
        // Copied once at construction; for actions missing from the table, setFlags later uses it
        // to choose ALWAYS_ENABLED.
        mTakesSettings = seAction.actionRequiresSettings;
        
        // Impact flags: bit 0 = children may change, bit 1 = all descendants may change
        mChildrenMayChange = ( seAction.actionImpactFlags & 1 ) != 0;
        // Example: impact flags 3 set both booleans, 2 sets only this one, and 1 sets only the
        // children flag; higher bits are ignored.
        mAllDescendantsMayChange = ( seAction.actionImpactFlags & 2 ) != 0;
    }
    
    /** Create an instance of this class with the specified action ID. */
    public SEActionForDisplay( int actionID )
    {
        // Leaves mSEAction null and the settings and impact booleans false. As a result
        // getConfirmNLSIID returns 0, and unlisted IDs fall back to DISABLE_IF_MODIFIED.
        mActionID = actionID;
    }
    
    // ----- accessors for isEnabled flag ---------------------------------------------

    public void setEnabled( boolean isEnabled )
    {
        mIsEnabled = isEnabled;
    }

    public boolean isEnabled()
    {
        // Returns whatever setEnabled last stored, or false if it was never called.
        return mIsEnabled;
    }
    
    public int getActionID()
    {
        return mActionID;
    }
    
    /**
     * Also serves as the button label in getActionButtonInfo; built from the action ID as an NLS
     * message with an empty argument array.
     */
    @Override
    public String toString()
    {
        return NLS.makeDisplayText( NLS.makeNLSText( mActionID, new String [0] ));
    }

    // ----- static methods for determining behaviours and actions --------------------
    
    /** Returns the message NLSIID to use in a confirm dialog when this action is used. */
    public static int getConfirmActionMessage( int actionID, boolean isNew, boolean isShared )
    {
        // 0 means no confirm message; it is returned when the ID is not listed or when its row
        // lacks CONFIRM_BEFORE_ACTION.
        int rc = 0;
        
        // The rc == 0 test, together with the break below, ends the scan at the first row whose ID
        // matches.
        for ( int ii = 0; ii < sActionBehaviours.length && rc == 0; ++ ii )
        {
            if ( sActionBehaviours[ii][S_ACTION_ID_IDX] == actionID )
            {
                int flags = sActionBehaviours[ii][S_BEHAVIOUR_FLAGS_IDX];
                // Only confirming rows have columns 2 to 4, so this check also guards the reads
                // below.
                if (( flags & CONFIRM_BEFORE_ACTION ) != 0 )
                {
                    // isNew takes precedence over isShared. Example: OP_DELETE with isNew true
                    // reads column 3, which is 0, so deleting a new object gets no message, while
                    // isShared alone yields MSG_CONFIRM_DELETION_SHARED.
                    if ( isNew )
                        rc = sActionBehaviours[ii][S_CONFIRM_MSG_CREATION_IDX];
                    else if ( isShared )
                        rc = sActionBehaviours[ii][S_CONFIRM_MSG_SHARED_IDX];
                    else
                        rc = sActionBehaviours[ii][S_CONFIRM_MSG_IDX];
                }
                // Breaks even when the flag is absent, so a later row with the same ID is never
                // consulted.
                break;
            }
        }
        
        return rc;
    }
    
    /** Remove the specified actions from the list and return the new list. */
    public static SEActionForDisplay [] removeActionsFromList( SEActionForDisplay [] list, int [] actionsToRemove )
    {
        SEActionForDisplay [] newList;
        
        // A null or empty list is handed back unchanged as the same reference; any other list
        // yields a new array, even when nothing is removed.
        if ( list != null && list.length != 0 )
        {
            // Raw ArrayList; the cast after toArray below relies on only SEActionForDisplay
            // elements being added.
            ArrayList tempList = new ArrayList();
            boolean found;
            
            // Each entry is checked against every ID to remove, so the cost is the product of the
            // two array lengths.
            for ( int ii = 0; ii < list.length; ++ ii )
            {
                found = false;
                // actionsToRemove must be non-null whenever list has elements. Repeated IDs in it
                // do no harm, because the first match ends the inner loop.
                for ( int jj = 0; jj < actionsToRemove.length; ++ jj )
                {
                    // Elements of list must be non-null; matching uses the action ID only, so
                    // every entry carrying a listed ID is dropped.
                    if ( list[ii].mActionID == actionsToRemove[jj] )
                    {
                        found = true;
                        break;
                    }
                }
                // Kept entries stay in their original order.
                if ( ! found )
                    tempList.add( list[ii] );
            }
            // Passing a typed zero-length array makes toArray return an SEActionForDisplay array,
            // so the cast succeeds.
            newList = (SEActionForDisplay [])tempList.toArray( new SEActionForDisplay [0] );
        } else
        {
            newList = list;
        }
        return newList;
    }
    
    // ----- methods for obtaining behaviours and actions -----------------------------
    
    /**
     * Returns all factory-default flags for this action.
     *
     * @return a bit-wise OR of the following flags. 
<ul><li> DISABLE_IF_UNMODIFIED </li>
<li> DISABLE_IF_MODIFIED </li>
<li> DISABLE_WHILE_MANDATORY_INCOMPLETE </li>
<li> CONFIRM_BEFORE_ACTION </li>
</ul>
     */
    public int getFlags()
    {
        // -1 means the flags are not yet computed; table flags and fallbacks are never negative,
        // so the lookup runs at most once per instance.
        if ( mFlags == -1 )
            setFlags( this, mActionID );
        return mFlags;
    }
    
    /**
     * Comes from the wrapped SEAction rather than from the static tables; it is 0 when the
     * instance was built from an ID alone.
     */
    public int getConfirmNLSIID()
    {
        int confirmNLSIID = 0;
        if ( mSEAction != null )
            confirmNLSIID = mSEAction.confirmationNLSIID;
        return confirmNLSIID;
    }
    
    public boolean takesSettings()
    {
        return mTakesSettings;
    }
    
    public boolean childrenMayChange()
    {
        return mChildrenMayChange;
    }
    
    public boolean allDescendantsMayChange()
    {
        return mAllDescendantsMayChange;
    }
    
    /** 
        Returns factory default settings for this action as a pointer to an 
        ActionButtonInfo object. The following properties are set:

<ul><li>   NLS Text </li>
    <li> Icon </li>
    <li> Icon / Label layout </li>
    <li> Button Group </li>
</ul>
     *
     */
    public ActionButtonInfo getActionButtonInfo()
    {
        // Built once and cached, so every caller shares the same ActionButtonInfo object, and
        // later calls return that object rather than a new one.
        if ( mActionButtonInfo == null )
        {
            // getIconIndex and getIconPosition would also trigger this lookup; doing it here fills
            // mIconInformation once, before either is called.
            if ( mIconInformation == null )
                setIconInformation( this, mActionID );

            mActionButtonInfo = new ActionButtonInfo( toString());
                            
            // getIconIndex substitutes icon 68 when the action has no icon row, so the button gets
            // an icon index either way.
            int iconIndex = getIconIndex();
            if ( iconIndex != -1 )
            {
                mActionButtonInfo.setButtonIcon( iconIndex );
                
                // Only rows with a third column, such as WTO.ACTION_NEXT with 2, supply a text
                // position; other rows leave the ActionButtonInfo default in place.
                int iconPosition = getIconPosition();
                if ( iconPosition != -1 )
                    mActionButtonInfo.setHorizontalTextPosition( iconPosition );
            }
            // The group comes from sActionGroups, or is 11 for unlisted IDs.
            mActionButtonInfo.setButtonGroup( getGroup());
        }
        return mActionButtonInfo;
    }

    // ----- helper methods for getting static information ----------------------------
    
    /** This method searches through the static data and sets the flags member of the action. */
    private static void setFlags( SEActionForDisplay action, int actionID )
    {
        // Starting value before the scan; it is overwritten either by a matching row or by the
        // fallback below.
        action.mFlags = DISABLE_IF_MODIFIED;
        boolean foundAction = false;
        
        for ( int ii = 0; ii < sActionBehaviours.length; ++ ii )
        {
            // The first matching row wins; only columns 0 and 1 are read, so rows without message
            // columns are fine here.
            if ( sActionBehaviours[ii][0] == actionID )
            {
                action.mFlags = sActionBehaviours[ii][1];
                foundAction = true;
                break;
            }
        }
        
        // For unlisted actions, those that take settings get ALWAYS_ENABLED and all others get
        // DISABLE_IF_MODIFIED. For example, an ID-only instance of an unlisted action gets
        // DISABLE_IF_MODIFIED, because mTakesSettings is false.
        if ( ! foundAction )
        {
            if ( action.mTakesSettings )
                action.mFlags = ALWAYS_ENABLED;
            else
                action.mFlags = DISABLE_IF_MODIFIED;
        }
    }

    /** This method searches through the static data and sets the mGroup member of the action. */
    private static void setGroup( SEActionForDisplay action, int actionID )
    {
        // Group 11 applies to any ID without a row in sActionGroups, whose rows hold the ID and
        // then the group. When an ID appears more than once, the first row decides, because the
        // scan breaks there.
        action.mGroup = 11; // Default
        
        for ( int ii = 0; ii < sActionGroups.length; ++ ii )
        {
            if ( sActionGroups[ii][0] == actionID )
            {
                action.mGroup = sActionGroups[ii][1];
                break;
            }
        }
    }

    /** This method searches through the static data and sets the mIconInformation member of the action. */
    private static void setIconInformation( SEActionForDisplay action, int actionID )
    {
        // Starts from Empty.intArray, so an unmatched ID still leaves mIconInformation non-null;
        // the length checks in getIconIndex and getIconPosition then decide which columns are
        // read.
        action.mIconInformation = Empty.intArray;
        boolean found = false;
        
        for ( int ii = 0; ii < sActionIcons.length; ++ ii )
        {
            if ( sActionIcons[ii][0] == actionID )
            {
                // Stores a reference to the static row itself rather than a copy, so writing
                // through mIconInformation would change sActionIcons for every instance.
                action.mIconInformation = sActionIcons[ii];
                found = true;
                break;
            }
        }
    }

    /** Get the icon index, falling back to the default action icon if there isn't one. */
    private int getIconIndex()
    {
        int rc = -1;
        // Lazy lookup lets this method work even before getActionButtonInfo has run.
        if ( mIconInformation == null )
            setIconInformation( this, mActionID );
        // Column 1 is read only when the row has it; sActionIcons rows hold the ID, the icon index
        // and an optional text position.
        if ( mIconInformation.length > 1 )
        {
            rc = mIconInformation[1];
        }
        
        // Falls back to icon 68 when no icon index was found, so callers receive a usable index
        // rather than -1.
        if ( rc == -1 )
            rc = 68;
            
        return rc;

   }

    /**
     * Get the horizontal icon / label position, -1 if there isn't one.
     */
    private int getIconPosition()
    {
        int rc = -1;
        if ( mIconInformation == null )
            setIconInformation( this, mActionID );
        // Only three-element rows carry a position; for example, the WTO.ACTION_JUMP row gives 2,
        // while WTO.ACTION_PREV leaves the result at -1.
        if ( mIconInformation.length > 2 )
            rc = mIconInformation[2];
        return rc;
    }

    private int getGroup()
    {
        // -1 sentinel set by the field initialiser; after the first call, the cached group is
        // returned without scanning the table.
        if ( mGroup == -1)
        {
            setGroup(this, mActionID);
        }
        return mGroup;
    }
}
