/*
 * Carries a child element's type, display type, group access flags, order hint and derived access
 * permissions as a CORBA IDL entity. One constructor fetches these values reflectively from a
 * static getSEPropertiesLA(int) method on a given class, and another takes them directly. Both
 * derive currentAccessPermissions from accessFlagsByGroup through the full-permit session.
 * toString turns displayType into display text, and clone copies the fields into a new object.
 */
package dcl.vpems.secorba;

import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.Version;
import dcl.vpems.sea.SEORBHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.omg.CORBA.portable.IDLEntity;

public final class SEChildProperties implements IDLEntity {

	static final TraceClass traceClass = new TraceClass(SEChildProperties.class);
	private static final TFunction tSEChildProperties = traceClass.tFunction ("SEChildProperties");

	public SEChildProperties() {
	}

    /* Builds the properties from the static getSEPropertiesLA(int) method of the given class. */
    public SEChildProperties(int version, Class typeClass) {
        TFunction t=tSEChildProperties;
        SEProperties properties = null;
        try {
	    Class parTypes[] = {Integer.TYPE};
	    // getMethod finds only public methods, so the class needs a public getSEPropertiesLA that
	    // takes a primitive int.
	    Method propertiesMethod = typeClass.getMethod("getSEPropertiesLA",parTypes);
	    Object arguments [] = {new Integer(version)};
	    // The null receiver makes this a static call; the result must be an SEProperties, or the
	    // cast throws ClassCastException.
	    properties = (SEProperties) propertiesMethod.invoke(null,arguments);
        } catch ( NoSuchMethodException e) {
	   String msg = "Class " + typeClass.toString() + " does not implement a getSEPropertiesLA method.";
	   t.assertUnexpectedException(this, msg, e);
        } catch ( InvocationTargetException e) {
            t.assertUnexpectedException(this, "getSEPropertiesLA method threw an exception. e=" + e.getCause(), e.getCause());

        } catch ( IllegalAccessException e) {
	   t.assertUnexpectedException(this, "getSEPropertiesLA is not public in class " + typeClass.toString(), e);
        }
        elementType = properties.elementType;
        displayType = properties.displayType;
        accessFlagsByGroup = properties.accessFlagsByGroup;
        elementOrderHint = properties.elementOrderHint;

		// Derived from the group flags through the shared full-permit session; the four-argument
		// constructor does this only when not on a client.
		currentAccessPermissions = ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION.calculateCurrentAccessPermissions(accessFlagsByGroup);
        // The server check runs after the fields are set, so it reports a client-side call without
        // changing the values.
        if (SEORBHelper.isThisAClient()) {
            t.assertInvalidCondition(this, "Expected to be on server for this call");
        }
	}

    public SEChildProperties(Version version, Class typeClass) {
		this (version.getVersionInt(), typeClass);
    }

public SEChildProperties (String elementType, String displayType, long accessFlagsByGroup,
	ElementOrderHintValue elementOrderHint) {
	this.elementType = elementType;
	this.displayType = displayType;
	this.accessFlagsByGroup = accessFlagsByGroup;
	this.elementOrderHint = elementOrderHint;
	// On a client the permissions are set to 0 instead of being computed.
	if (!SEORBHelper.isThisAClient()) {
		currentAccessPermissions = ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION.calculateCurrentAccessPermissions(accessFlagsByGroup);
	} else {
		currentAccessPermissions = 0;
	}
}

	public long accessFlagsByGroup;
	public String elementType;
	public String displayType;
	/**
	 * Computed from accessFlagsByGroup by the constructors that take values; it is 0 after the
	 * no-argument constructor or after the four-argument one on a client.
	 */
	public int currentAccessPermissions;
	public ElementOrderHintValue elementOrderHint;

	@Override
	public String toString() {
		String result;
		if (displayType != null) {
			result = NLS.makeDisplayText(displayType);
		} else {
			result = "Unknown type";
		}
		return result;
	}

	private static final TFunction tClone = traceClass.tFunction ("clone");
	@Override
	public Object clone() {
		TFunction t=tClone;

		// Built with the empty constructor and filled field by field; the Strings and
		// elementOrderHint are shared with this object, not copied.
		SEChildProperties result = new SEChildProperties();
		result.elementType = elementType;
		result.displayType = displayType;
		result.accessFlagsByGroup = accessFlagsByGroup;
		result.currentAccessPermissions= currentAccessPermissions;
		result.elementOrderHint = elementOrderHint;
		return result;
	}

}
