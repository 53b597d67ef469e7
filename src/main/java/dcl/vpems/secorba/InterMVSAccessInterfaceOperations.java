package dcl.vpems.secorba;

/** Generated from IDL interface "InterMVSAccessInterface"
  */

public interface InterMVSAccessInterfaceOperations
{

  /**
   * prodStandby replies with an IDL long and sendVirtualIP with a boolean.
   */
  public int prodStandby(String componentType, String changeFrom);
  public boolean sendVirtualIP(String addressType);
} // interface InterMVSAccessInterfaceOperations
