package dcl.vpems.json;

import java.util.Map;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Implemented by the helper of a node that a JSON proxy polls: reads each poll response.
 */
public interface JSONCallbackInterface
{
    /**
     * @param propertiesMap    the response's properties; "_authorized_" tells whether the node
     *                         authorized the request
     * @param hasCustomFaultID set true if the alarm has a fault ID of its own
     * @param customFaultID    that fault ID
     * @return the text of an alarm to raise, or null if all is well.
     */
    String pollJSONResponseReceived(Map<String, String> propertiesMap,
                                    BooleanHolder hasCustomFaultID,
                                    IntHolder customFaultID);

    /**
     * @param ipAddress the polled address
     * @param faultID   JSON_FAULT_ID_NO_RESPONSE or JSON_FAULT_ID_NO_AUTHORIZATION
     * @return the text of the alarm raised when the node does not answer, or refuses, the polls.
     */
    String noJSONPollResponse(String ipAddress, int faultID);
}
