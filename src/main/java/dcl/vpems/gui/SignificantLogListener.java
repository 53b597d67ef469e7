package dcl.vpems.gui;

/**
 *   Interface to allow other classes to be informed of log status within
 *   the gui
 */
public interface SignificantLogListener
{
   /**
    *   Log has either started or stopped
    *   @param aStarted - true if started, false otherwise
    *   @param aOctetA - first octet of address
    *   @param aOctetB - second octet of address
    *   @param aOctetC - third octet of address
    *   @param aOctetD - fourth octet of address
    *   @param aPort - port where log has currently contacted
    */
   void significantLogStatus(boolean aStarted, int aOctetA,
                             int aOctetB, int aOctetC, int aOctetD, int aPort);

   /**
    *   Log has either started or stopped
    *   @param aStarted - true if started, false otherwise
    */
   void significantLogStatus(boolean aStarted, int aFirst, int aSecond);
}
