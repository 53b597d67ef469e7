package dcl.vpems.bse;

/**
 * Simple interface which needs to be implemented by all the ManagedNodeHelpers
 */
public interface ManagedNodeHelperInterface
{

  /**
   * The index is a String here, matching ManagedNodeHelper.getConnectionIndex.
   */
  public String getName();
  public String getConnectionIndex();
  public long getNETimeOffset();
}
