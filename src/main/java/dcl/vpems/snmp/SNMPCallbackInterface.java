package dcl.vpems.snmp;

/**
 * Implemented by the helper of a node whose SNMP traps a fault source turns into alarms: names
 * the alarmed object of each trap.
 */
public interface SNMPCallbackInterface
{
    /**
     * @param identifier the trap's object identifier, as the trap gives it
     * @return the display name of the object the trap is about
     */
    String getTrapObjectDisplayName(String identifier);

    /**
     * @param identifier the trap's object identifier, as the trap gives it
     * @return the element name of the object the trap is about
     */
    String getTrapObjectElementName(String identifier);

    /**
     * @param identifier the trap's object identifier, as the trap gives it
     * @return the display path of the object the trap is about
     */
    String getDisplayPath(String identifier);

    /**
     * @return the OID of the trap variable that holds the summary, or null for none.
     */
    String getTrapSummaryOID();
}
