package dcl.vpems.bse;

/**
 * Interface to implement callbacks between the Messaging
 * Services and all the message services utilizing it.
 */
public interface MVSConnectionCallbackInterface 
{
  /**
   * The method returns nothing, so an implementer can report the outcome of a poll only through
   * side effects.
   */
  void pollMVSStatus (ClusteredServerStatus inClusteredServerStatus);
}
