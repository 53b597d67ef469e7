/*
 * Holds one action's descriptor as an IDL data type: its id, whether it needs settings, its
 * per-group access flags, the permissions derived from those flags, a confirmation id and impact
 * flags. Each parameterised constructor routes through initialize, which stores the fields and
 * computes currentAccessPermissions from accessFlagsByGroup. clone copies all six fields field by
 * field into a new instance.
 */
package dcl.vpems.secorba;

import dcl.vpems.bse.ClientSessionManager;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import org.omg.CORBA.portable.IDLEntity;

public final class SEAction implements IDLEntity
{
	public int actionID;
	public boolean actionRequiresSettings;
	public long accessFlagsByGroup;
	/**
	 * Derived from accessFlagsByGroup in initialize. It is not recomputed if accessFlagsByGroup is
	 * later assigned directly.
	 */
	public int currentAccessPermissions;
	public int confirmationNLSIID;
	public int actionImpactFlags;
	
	/**
	 * Leaves every field at zero or false and skips the permission calculation. clone relies on
	 * this before copying the fields.
	 */
	public SEAction()
	{
	}
	static final TraceClass traceClass = new TraceClass(SEAction.class);

	private static final TFunction tClone =	traceClass.tFunction("clone");
	
	public SEAction(int actionID, boolean actionRequiresSettings, long accessFlagsByGroup)
	{
		initialize(actionID, actionRequiresSettings, accessFlagsByGroup, 0, 0);
	}
	
	public SEAction(int actionID, boolean actionRequiresSettings, long accessFlagsByGroup, int confirmationNLSIID)
	{
		initialize(actionID, actionRequiresSettings, accessFlagsByGroup, confirmationNLSIID, 0);
	}
	
	public SEAction(int actionID, boolean actionRequiresSettings, long accessFlagsByGroup, int confirmationNLSIID, int actionImpactFlags)
	{
		initialize(actionID, actionRequiresSettings, accessFlagsByGroup, confirmationNLSIID, actionImpactFlags);
	}
	
	/**
	 * The one- and two-argument forms use the same fixed default group flags and leave the
	 * confirmation id and impact flags at 0.
	 */
	public SEAction(int actionID)
	{
		initialize(actionID, false, -4611686018427387904L, 0, 0);
	}
	
	public SEAction(int actionID, boolean actionRequiresSettings)
	{
		initialize(actionID, actionRequiresSettings, -4611686018427387904L, 0, 0);
	}
	
	private void initialize(int actionID, boolean actionRequiresSettings, long accessFlagsByGroup, int confirmationNLSIID, int actionImpactFlags)
	{
		this.actionID = actionID;
		this.actionRequiresSettings = actionRequiresSettings;
		this.accessFlagsByGroup = accessFlagsByGroup;		
		this.confirmationNLSIID = confirmationNLSIID;
		this.actionImpactFlags = actionImpactFlags;
		// Permissions are computed through the shared ALL_VERSIONS_FULL_PERMIT_SESSION session
		// object, not a per-caller session.
		this.currentAccessPermissions = ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION.calculateCurrentAccessPermissions(accessFlagsByGroup);
	}
	
	public Object clone()
	{
	    TFunction t = tClone;
		// Copies currentAccessPermissions as stored rather than recomputing it, so the copy
		// matches the source even if its flags were changed after construction.
		SEAction result = new SEAction(); 
		result.actionID = this.actionID;
		result.actionRequiresSettings = this.actionRequiresSettings;
		result.accessFlagsByGroup = this.accessFlagsByGroup;
		result.currentAccessPermissions = this.currentAccessPermissions;		
		result.confirmationNLSIID = this.confirmationNLSIID;
		result.actionImpactFlags = this.actionImpactFlags;
		return result;
	}	
}
