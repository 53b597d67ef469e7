/*
 * Defines the abstract contract for looking up the allowed values of one field on a named element.
 * The values are returned as DualString pairs, and the Settings in use is passed to the method.
 */
package dcl.vpems.settings;

import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Classes extending PossibleValuesProvider must provide a way to
 * retrieve the PossibleValues for single SFIs on a <code>Settings</code>.
 *
 */
public abstract class PossibleValuesProvider
{
	/**
	 * sorted, complete, total and message act as out-parameters. Implementations report through
	 * these holders' value fields, because the returned array carries only the values themselves.
	 */
	public abstract DualString[] providePossibleValues(String elementName, String fieldName,
		String filter, int count, BooleanHolder sorted, BooleanHolder complete, IntHolder total, StringHolder message,
		Settings settings) throws ElementDeletedException, ElementOperationFailedException, LockTimeoutException, InvalidFilterException, InvalidNameException,
		ElementUnavailableException, ElementBrokenException;
}
