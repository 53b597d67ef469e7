package dcl.vpems.shadowdb;

import dcl.vpmscom.utils.DatabaseUtilities;

/**
 * Factory class for instantiation of a DbManager instance.  The factory provides
 * a default helper to instantiate a DbManager using the DatabaseUtilities
 * SQL Helper class to gain access to the database.  The users can implement
 * their own Helper class for unit test purposes.  When JUnit testing you
 * can use your own helper class to generate DbManager instances.  Any dependent
 * classes will also use your helper class to generate DbManagers for testing.
 *
 */
public class DbManagerFactory
{
  public static interface IDbManagerFactoryHelper
  {
    DbManager createDbManager( DatabaseUtilities.ShadowConfigDbUser xiUser );
  
  }

  /**
   * Replaces the helper for all later callers, including dependent classes; passing null makes
   * createDbManager throw NullPointerException.
   */
  public static void setHelper( IDbManagerFactoryHelper xiHelper )
  {
    sHelper = xiHelper;
  }
  
  public static DbManager createDbManager( DatabaseUtilities.ShadowConfigDbUser xiUser )
  {
    return sHelper.createDbManager( xiUser );
  }
  
  private static class DbManagerFactoryHelper implements IDbManagerFactoryHelper
  {
    @Override
    public DbManager createDbManager( DatabaseUtilities.ShadowConfigDbUser xiUser )
    {
      return new DbManager( xiUser );
    }
  }

  /**
   * This must be declared before sHelper, because static fields initialise in textual order.
   */
  private static DbManagerFactoryHelper sDefault = new DbManagerFactoryHelper();
  private static IDbManagerFactoryHelper sHelper = sDefault;
}
