package dcl.vpems.snmp;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Implemented by the helper of a node that a fault source polls: reads each poll response and
 * names the polled object.
 */
public interface PollingCallbackInterface
{
    /**
     * @param responseValues  the polled values, in the order of the helper's polling fields
     * @param primary         true for the primary address of the node
     * @param hasCustomFaultID set true if the alarm has a fault ID of its own
     * @param customFaultID   that fault ID
     * @return the text of an alarm to raise, or null if all is well.
     */
    String pollResponseReceived(String[] responseValues,
                                boolean primary,
                                BooleanHolder hasCustomFaultID,
                                IntHolder customFaultID);

    /**
     * @return the text of the alarm raised when the address does not answer polls.
     */
    String noPollResponse(String ipAddress);

    /** @return the display name of the polled object. */
    String getPollObjectDisplayName();

    /** @return the element name of the polled object. */
    String getPollObjectElementName();
}
