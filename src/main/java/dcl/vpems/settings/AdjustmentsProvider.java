package dcl.vpems.settings;

import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.LockTimeoutException;

import org.omg.CORBA.BooleanHolder;

/**
 * Classes extending AdjustmentsProvider must provide the ability to get an
 * extra set of SFIs from a specified element to assist with make adjustments
 * to the fields of the settings.
 *
 */
public abstract class AdjustmentsProvider
{
	/**
	 * Fills settings for the named element with adjustment values; singleMode is a holder, so the
	 * implementation passes its result back through it.
	 */
	public abstract void getAdjustments(String elementName, Settings settings, BooleanHolder singleMode) throws ElementDeletedException,
		ElementOperationFailedException, LockTimeoutException, ElementUnavailableException, ElementBrokenException;
}
