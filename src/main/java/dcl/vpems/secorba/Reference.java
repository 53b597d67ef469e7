package dcl.vpems.secorba;

/**
 * A <code>Reference</code> struct describes the name and display name of an
 * element and the element's access permissions.  Some <code>Reference</code>
 * objects do not have their <code>currentAccessPermissions</code> instance
 * variable set; others were created such that the
 * <code>currentAccessPermissions</code> is being used.
 */
public final class Reference implements org.omg.CORBA.portable.IDLEntity, Cloneable {
	private static final String _ob_id = "IDL:Reference:1.0";
  public String elementName;
  public String displayName;
  /**
   * accessFlagsByGroup is 64 bits and travels as an IDL long long; currentAccessPermissions is 32
   * bits and travels as an IDL long.
   */
  public long accessFlagsByGroup;
	public int currentAccessPermissions;
	
	// Constants.
	
	public static final int PERMISSIONS_NOT_SET = -1;
	
	// Methods.
	
	/**
	 * No-arg constructor.  Leaves all fields at their defaults.
	 */
	public Reference() {}
	
	/**
	 * Constructor.  Use when constructing a <code>Reference</code>
	 * object that does not have access permissions set.
	 * Sets the currentAccessPermissions instance variable to -1 to
	 * indicate that the permissions are not available.
	 * @param elementNameIn name of the network element
	 * @param displayNameIn display name of the network element
	 * @param accessFlagsByGroupIn access flags by group--May not be used
	 */
	public Reference( String elementNameIn, String displayNameIn,
		                long accessFlagsByGroupIn ) {
		this.elementName = elementNameIn;
		this.displayName = displayNameIn;
		this.accessFlagsByGroup = accessFlagsByGroupIn;
		// -1 marks the permissions as unknown. The no-arg constructor leaves 0 instead, which is
		// not PERMISSIONS_NOT_SET.
		this.currentAccessPermissions = Reference.PERMISSIONS_NOT_SET;
	}
	
	/**
	 * Constructor.  Use when constructing a <code>Reference</code>
	 * object whose <code>currentAccessPermissions</code> instance
	 * variable is known.
	 * @param elementNameIn name of the network element
	 * @param displayNameIn display name of the network element
	 * @param accessFlagsByGroupIn access flags by group--May not be used
	 * @param currentAccessPermissionsIn flag that is being used.
	 */
	public Reference( String elementNameIn, String displayNameIn,
		                long accessFlagsByGroupIn,
		                int currentAccessPermissionsIn ) {
		this.elementName = elementNameIn;
		this.displayName = displayNameIn;
		this.accessFlagsByGroup = accessFlagsByGroupIn;
		this.currentAccessPermissions = currentAccessPermissionsIn;
	}
	
	/**
	 * Return a trace string of the information inside this Reference object.
	 * @return String representation of a <code>Reference</code> object.
	 */
	public String traceReference() {
		// displayName is left out of the trace.
		return( "(name=" + elementName + ",accessFlags=" + accessFlagsByGroup +
			",currentAccessPermissions=" + currentAccessPermissions + ")" );
	}

	
	public Object clone() {
		// Builds a new Reference through the four-argument constructor instead of super.clone(),
		// so no CloneNotSupportedException handling is needed. The name strings are shared, not
		// copied.
		return new Reference( this.elementName, this.displayName,
			                    this.accessFlagsByGroup,
			                    this.currentAccessPermissions );

	}
} // class
