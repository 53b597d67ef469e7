/*
 * Holds the constants shared by the workflow packages: step states and step types, and bit flags
 * for templates, fields, populate actions and navigation actions. It also holds the field-name
 * keys and the supported version ranges. It has no methods. Its only logic is the static
 * initializer, which precomputes per-step prefixes that are joined with the STEP_ keys to form
 * per-step field names. AVAILABLE_TASKS_SE_NAME, WTFN_VERSION_DISP and the version ranges come
 * from helper calls made while the class loads, so those helpers must be usable then.
 */
package dcl.vpems.wto;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.VersionRange;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.SpecificFunctionGroup;

/** Server Integration Layer (SIL) package WTO constants class.
 *
 * This class holds constants used by the Workflow SIL
 * packages if no other, more logical class exists.
 */
public class WTO {

    // Step State values
    final static int STEP_STATE_INCOMPLETE =	0;
    final static int STEP_STATE_COMPLETE =		1;
    final static int STEP_STATE_ERROR =			2;
    final static int STEP_STATE_SUPERFLUOUS =	3;
    
    // External Step State values
    public final static int EXTERNAL_STEP_STATE_INCOMPLETE =	0x0A;
    public final static int EXTERNAL_STEP_STATE_COMPLETE =	0x0B;
    public final static int EXTERNAL_STEP_STATE_ERROR =	0x0C;
    public final static int EXTERNAL_STEP_STATE_SUPERFLUOUS =	0x0D;
    /**
     * DISABLED and LOCKED have no counterpart among the package-private internal states 0 to 3,
     * and every external value lies in 0x0A to 0x0F, so the two sets never share a value.
     */
    public final static int EXTERNAL_STEP_STATE_DISABLED =	0x0E;
    public final static int EXTERNAL_STEP_STATE_LOCKED =	0x0F;
    
    // Step type values
    public static final int STEP_TYPE_SET_TASK_FLOW = 0;
    public static final int STEP_TYPE_INFORMATION = 1;
    public static final int STEP_TYPE_SELECTION = 2;
    public static final int STEP_TYPE_CONFIGURATION = 3;
    public static final int STEP_TYPE_CONFIRMATION = 4;
    public static final int STEP_TYPE_REPORT = 5;
    public static final int STEP_TYPE_STOPPABLE_REPORT = 6;
    public static final int STEP_TYPE_REPEAT = 7;
    
    // Workflow template flags values
    public static final int WTF_NONE =				0x0;
    /**
     * Each template flag is a distinct single bit, so flags combine with OR and are tested with
     * AND; for example WTF_ADD | WTF_CHECK is 0x5.
     */
    public static final int WTF_ADD =				0x1;
    public static final int WTF_UPDATE =			0x2;
    public static final int WTF_CHECK =				0x4;
    public static final int WTF_REMOVE =			0x8;
    public static final int WTF_CLONE = 			0x10;
    public static final int WTF_TEMPLATE_ADMIN = 	0x20;
    public static final int WTF_SINGLE_OBJECT =		0x40;
    public static final int WTF_MULTI_OBJECT =		0x80;
    public static final int WTF_NEVER_COLLAPSE =	0x100;
    public static final int WTF_ALWAYS_COLLAPSE =	0x200;
    public static final int WTF_EMBEDDED_IN_MULTI_OBJ = 0x400;
    public static final int WTF_MEDIA_GATEWAY_TASK = 0x800;
    /**
     * The WFF_ field flags reuse the same bit values as the WTF_ template flags, so a flag word
     * cannot be told apart by value and must be tested only against its own set of constants.
     */
    public static final int WFF_NONE =								0x0;
    public static final int WFF_READ_FROM_TEMPLATE =			0x1;
    public static final int WFF_WRITE_TO_TEMPLATE =				0x2;
    public static final int WFF_SE_CONFIG_FIELD =				0x4;
    public static final int WFF_CUSTOMIZATION_OPTION_FIELD =	0x8;
    public static final int WFF_CUST_OPT_DESCRIPTION =			0x10;
    public static final int WFF_ALLOW_RESELECTION =				0x20;
    public static final int WFF_WRITE_ONLY =					0x40;
    public static final int WFF_ALWAYS_UPDATE =					0x80;
    public static final int WFF_CONVERT_TEMPLATE_VALUE =		0x100;
    public static final int WFF_IGNORE_PREVENT_OVERRIDE =			0x200;

    // Workflow Populate Action Flags
    public static final int WPAF_NONE = 0;
    /**
     * These are powers of two written in decimal, bits 0 to 5, so they combine like the hex flags;
     * PREVENT_OVERRIDE | VALIDATE_TEMPLATE is 9.
     */
    public static final int WPAF_PREVENT_OVERRIDE = 1;
    public static final int WPAF_HIDE_RD_ONLY_FIELD = 2;
    public static final int WPAF_APPLY_TO_ALL_FIELDS = 4;
    public static final int WPAF_VALIDATE_TEMPLATE = 8;
    public static final int WPAF_VALIDATE_RO_MAND_UNASSGN = 16;
    public static final int WPAF_RD_ONLY_NOT_PRESENT_FIELD = 32;

    // Workflow Action IDs
    public static final int ACTION_CANCEL = dcl.vpems.secorba.NLSText.NLSIID_ACT_CANCEL;
    /**
     * Each action ID is the same int as the NLSText identifier named after it, so an action and
     * that text identifier share one value.
     */
    public static final int ACTION_PREV = dcl.vpems.secorba.NLSText.NLSIID_ACT_BACK;
    public static final int ACTION_NEXT= dcl.vpems.secorba.NLSText.NLSIID_ACT_NEXT;
    public static final int ACTION_JUMP= dcl.vpems.secorba.NLSText.NLSIID_ACT_JUMP;
    public static final int ACTION_REPEAT= dcl.vpems.secorba.NLSText.NLSIID_ACT_REPEAT;
    public static final int ACTION_FINISH= dcl.vpems.secorba.NLSText.NLSIID_ACT_FINISH;
    public static final int ACTION_CONFIRM= dcl.vpems.secorba.NLSText.NLSIID_ACT_CONFIRM;
    public static final int ACTION_NEXT_WITH_REQUERY= dcl.vpems.secorba.NLSText.NLSIID_ACT_NEXT_WITH_REQUERY;
    public static final int ACTION_STOP = dcl.vpems.secorba.NLSText.NLSIID_ACT_STOP;
    /**
     * TOTAL_NUM_ACTIONS below is a hand-kept count of the ten ACTION_ constants from CANCEL to
     * TASK_BACKOUT, so adding an action means raising it as well.
     */
    public static final int ACTION_TASK_BACKOUT = dcl.vpems.secorba.NLSText.NLSIID_ACT_TASK_BACKOUT;
    
    // Total number of workflow actions
    public static final int TOTAL_NUM_ACTIONS = 10;


    // Workflow Action Flags:
    public static final int AF_CANCEL =					0x1;
    /**
     * Action flags are single bits from 0x1 to 0x100; no flag exists for NEXT_WITH_REQUERY or
     * TASK_BACKOUT, and AF_FIND has no matching action ID.
     */
    public static final int AF_PREV =						0x2;
    public static final int AF_NEXT =						0x4;
    public static final int AF_JUMP =						0x8;
    public static final int AF_REPEAT =					0x10;
    public static final int AF_FINISH =					0x20;
    public static final int AF_CONFIRM =					0x40;
    public static final int AF_FIND =						0x80;
    public static final int AF_STOP =						0x100;

    /**
     * Each combined mask is an OR of the flags above; 0x1ff is all nine flags,
     * 1+2+4+8+16+32+64+128+256 = 511.
     */
    public static final int AF_ALL_ACTIONS =                           0x1ff;
    /**
     * 0x7e is PREV|NEXT|JUMP|REPEAT|FINISH|CONFIRM, 2+4+8+16+32+64 = 126, leaving out CANCEL, FIND
     * and STOP.
     */
    public static final int AF_ALL_NAVIGATION_ACTIONS =         0x7e;
    /**
     * 0x6c is NEXT|JUMP|FINISH|CONFIRM, 4+8+32+64 = 108, the navigation mask without PREV and
     * REPEAT.
     */
    public static final int AF_ALL_FORWARD_NAVIGATION_ACTIONS =        0x6c;
    /**
     * 0x174 is NEXT|REPEAT|FINISH|CONFIRM|STOP, 4+16+32+64+256 = 372.
     */
    public static final int AF_STANDARD_ACTIONS_WITH_MSGS =     0x174;

    // Pseudo available tasks class.
    public static final String AVAILABLE_TASKS_CLASS = "WTOAvailableTasksSE";
    
    /**
     * Built once at class load from the pseudo class name, passing Empty.stringArray rather than
     * null as the index list.
     */
    public static final String AVAILABLE_TASKS_SE_NAME = 
    	SENameHelper.createNameWithIndices(null, AVAILABLE_TASKS_CLASS, Empty.stringArray);

    // Maximum number of steps in a task.
    public static final int MAX_NUM_TASK_STEPS = 500;
    
    // Step information fields
    public static final String STEP_TYPE = "stepType";
    public static final String STEP_MANDATORY = "stepMandatory";
    public static final String STEP_STATE = "stepState";
    public static final String STEP_SE_NAME = "stepSEName";
    public static final String STEP_DISPLAY_NAME = "stepDisplayName";
    public static final String STEP_ACTION_FLAGS = "stepActionFlags";
    
    // Workflow group version info field name
    public static final String WTFN_VERSION = "WorkflowMetaSwitchVersion";
    
    // Workflow group version info field displayed.
    public static final String WTFN_VERSION_DISP = 
    	NLSText.IWF_Workflow_MetaSwitch_Version();
    
    // Workflow group number of steps field
    public static final String WTFN_NUM_STEPS = "task.numSteps";
    
    // Task configuration index for a repeated task step.
    public static final String WTFN_SRC_TASK_STEP_INDEX = "task.srcTaskStepIndex";
    
    
    // Task step field prefix, per step.
    // The field name is appended the prefix 
    // to give the full field name.
    public static final String[] STEP_INFO_PREFIX = new String[MAX_NUM_TASK_STEPS];
    
    // Task step field prefix, per step to give the field path.
    // The field name is appended the prefix 
    // to give the full field path name.
    public static final String[] STEP_FIELD_PREFIX = new String[MAX_NUM_TASK_STEPS];
    /**
     * Runs once when the class loads, before any other code can read the arrays; for step 3 it
     * stores "step.3." and "step.3.field.", so the step type key for that step is
     * "step.3.stepType". Index 500 and above lies outside both arrays.
     */
    static
    {
    	for (int ii = 0; ii < MAX_NUM_TASK_STEPS; ii++)
    	{
    		STEP_INFO_PREFIX[ii] = "step." + ii + ".";
    		// The field prefix is built from the info prefix, so both always carry the same step
    		// part.
    		STEP_FIELD_PREFIX[ii] = STEP_INFO_PREFIX[ii] + "field.";
    	}
    }
    
    // Access masks covering all the workflow user groups,
    // for read/write and read-only fields.
    public static final long RW_ALL_WORKFLOW_GROUPS = 0xff;
    /**
     * 0x55 sets only bits 0, 2, 4 and 6 of the 0xff read/write mask, so every bit of the read-only
     * mask is also in the read/write mask.
     */
    public static final long RO_ALL_WORKFLOW_GROUPS = 0x55;
    
    // Separator string used between workflow steps.
    public static final String S_SEPARATOR_STRING = "<HR>";
    
    // SE version range constants
    public static final VersionRange ALL_SUPPORTED_VERSION_RANGE =
    	new VersionRange(0x02010000,
    					 SEVersionHelper.EMS_NATIVE_VERSION);
    /**
     * Built from EMS_NATIVE_VERSION alone; every other range here pairs its own hex lower bound
     * with that same upper bound.
     */
    public static final VersionRange NATIVE_ONLY_VERSION_RANGE =
                         new VersionRange(SEVersionHelper.EMS_NATIVE_VERSION);
    public static final VersionRange V2_2_NATIVE_VERSION_RANGE =
                         new VersionRange(0x02020000, 
                                          SEVersionHelper.EMS_NATIVE_VERSION);
    public static final VersionRange V2_3_NATIVE_VERSION_RANGE =
                         new VersionRange(0x02030000,
                                          SEVersionHelper.EMS_NATIVE_VERSION);
    public static final VersionRange V3_0_NATIVE_VERSION_RANGE =
                         new VersionRange(0x03000000,
                                          SEVersionHelper.EMS_NATIVE_VERSION);
    public static final VersionRange V3_0_03_NATIVE_VERSION_RANGE =
            new VersionRange(0x03000300,
                              SEVersionHelper.EMS_NATIVE_VERSION);

    public static final VersionRange V3_1_NATIVE_VERSION_RANGE =
            new VersionRange(0x03010000,
                              SEVersionHelper.EMS_NATIVE_VERSION);

    public static final VersionRange V3_2_NATIVE_VERSION_RANGE =
            new VersionRange(0x03020000,
                    SEVersionHelper.EMS_NATIVE_VERSION);

    public static final VersionRange V4_0_NATIVE_VERSION_RANGE =
            new VersionRange(0x04000000,
                    SEVersionHelper.EMS_NATIVE_VERSION);

    public static final VersionRange V4_1_NATIVE_VERSION_RANGE =
            new VersionRange(0x04010000,
                    SEVersionHelper.EMS_NATIVE_VERSION);

    public static final VersionRange V5_0_NATIVE_VERSION_RANGE =
            new VersionRange(0x05000000,
                    SEVersionHelper.EMS_NATIVE_VERSION);

    public static final VersionRange V7_3_NATIVE_VERSION_RANGE =
            new VersionRange(0x07030000,
                    SEVersionHelper.EMS_NATIVE_VERSION);

    /**
     * The lower bound comes from SEVersionHelper.V9_2_10 instead of a hex literal.
     */
    public static final VersionRange V9_2_10_NATIVE_VERSION_RANGE =
            new VersionRange(SEVersionHelper.V9_2_10,
                             SEVersionHelper.EMS_NATIVE_VERSION);
    /**
     * Check box states are the strings "0" and "1", not booleans, so they are compared as strings.
     */
    public static final String CHECK_BOX_NOT_SELECTED = "0";
    public static final String CHECK_BOX_SELECTED = "1";

    public final static String REQUIRED_METASWITCH_TYPES = "RequiredMetaSwitchTypes";
    
    public final static String MEDIA_GATEWAYS = "MediaGateways";
    public final static String CALL_AGENTS = "CallAgents";
    
    public final static String REQUIRED_CFS_FUNCTIONS = "RequiredCFSFunctions";

	public final static SpecificFunctionGroup defaultCfsFunctionGp = SpecificFunctionGroup.CFS;

}
