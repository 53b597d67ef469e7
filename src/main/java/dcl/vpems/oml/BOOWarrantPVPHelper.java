/*
 * Specializes BOOPVPReferenceHelper for a subscriber's warrant field without adding behaviour: the
 * constructor forwards every argument unchanged. The possible values, their lookup and the stored
 * MIB value all come from the superclass.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.secorba.DualString;

/**
 * Reference helper for a warrant field of a subscriber: its possible values are the warrants
 * of the call feature server's lawful interception element, and "No Warrant"; the MIB field
 * holds the warrant ID.
 */
public class BOOWarrantPVPHelper extends BOOPVPReferenceHelper
{
    public BOOWarrantPVPHelper(String booFieldName,
                               String booFieldDisplayName,
                               String mibFieldName,
                               String lawfulInterceptionName,
                               String[] targetTypes,
                               long targetAccessFlagsByGroup,
                               String targetIndexFieldName,
                               int version,
                               ClientSession clientSession,
                               DualString[] extraValues)
    {
        // Arguments go through in the same order they are received, so callers must fill the
        // parameters in the superclass's order; lawfulInterceptionName takes the superclass's
        // fourth slot.
        super(booFieldName, booFieldDisplayName, mibFieldName, lawfulInterceptionName, targetTypes,
              targetAccessFlagsByGroup, targetIndexFieldName, version, clientSession, extraValues);
    }
}
