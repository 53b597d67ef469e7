/*
 * Lends DbManager instances from two separate pools, a general one sized by the constructor and a
 * report one fixed at four. Each get first creates a new manager while creation slots remain,
 * deciding this under the object lock, and otherwise blocks on a fair queue until a release puts
 * one back. Callers must pair getDbManager with releaseDbManager and getReportDbManager with
 * releaseReportDbManager. General managers come through DbManagerFactory, so a helper set there
 * applies, while report managers are constructed directly.
 */
package dcl.vpems.shadowdb;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DatabaseUtilities;

import java.util.concurrent.ArrayBlockingQueue;

/**
 * Pool of DbManager instances, with a separate fixed-size pool for report managers.
 * Managers are created lazily up to the pool size and then reused from a queue.
 */
public class DbManagerPool
{
  /**
   * xiSettingsManagers is both the number of managers that may be created and the queue capacity;
   * ArrayBlockingQueue throws IllegalArgumentException for a capacity below 1. Fair queues serve
   * blocked takers in arrival order.
   */
  public DbManagerPool( int xiSettingsManagers, DatabaseUtilities.ShadowConfigDbUser xiUser )
  {
    final TFunction tDbManagerPool =  tDbManagerPool_;
    mMaxManagers = xiSettingsManagers;
    mSpareManagers = xiSettingsManagers;
    mUser = xiUser;
    mManagers = new ArrayBlockingQueue<DbManager>( xiSettingsManagers, true );
    mSpareReportManagers = NUM_REPORT_MANAGERS;
    mReportManagers = new ArrayBlockingQueue<DbManager>( NUM_REPORT_MANAGERS, true );
  }
  public DbManager getDbManager() throws InterruptedException
  {
    final TFunction tGetDbManager = tGetDbManager_;
    DbManager dbManager = null;
    synchronized ( this )
    {
      // Under the lock, a new manager is created only while creation slots remain. With 3 slots,
      // the fourth caller waits on the queue. A creation that throws keeps its slot.
      if ( mSpareManagers > 0 )
      {
        // Creation happens while the lock is held, so other callers of either get method wait for
        // it to finish.
        dbManager = DbManagerFactory.createDbManager( mUser );
        --mSpareManagers;
        if ( tGetDbManager.debug )
        {
          tGetDbManager.debug( this, "Instantiated new manager, " + mSpareManagers + " spaces now remaining" );
        }
      }
    }
    if ( dbManager == null )
    {
      if ( tGetDbManager.debug )
      {
        tGetDbManager.debug( this, "Get DbManager from queue" );
      }
      // The blocking take runs outside the lock, so a waiting caller never holds the monitor; it
      // can end in InterruptedException.
      dbManager = mManagers.take();
    }
    if ( tGetDbManager.debug )
    {
      // The size is only a snapshot, since other threads may take or release at the same moment.
      tGetDbManager.debug( this, "Got DbManager.  There are now " + mManagers.size() + " in the queue" );
    }
    return dbManager;
  }
  public DbManager getReportDbManager() throws InterruptedException
  {
    final TFunction tGetReportDbManager = tGetReportDbManager_;
    DbManager reportDbManager = null;
    synchronized ( this )
    {
      if ( mSpareReportManagers > 0 )
      {
        // Report managers bypass DbManagerFactory, so a test helper installed with setHelper does
        // not produce these. With four slots, the fifth caller waits on the report queue.
        reportDbManager = new DbManager( mUser );
        --mSpareReportManagers;
        if ( tGetReportDbManager.debug )
        {
          tGetReportDbManager.debug( this, "Instantiated new report manager, " + mSpareReportManagers + " spaces now remaining" );
        }
      }
    }
    if ( reportDbManager == null )
    {
      if ( tGetReportDbManager.debug )
      {
        tGetReportDbManager.debug( this, "Get DbManager from report queue" );
      }
      reportDbManager = mReportManagers.take();
    }
    if ( tGetReportDbManager.debug )
    {
      tGetReportDbManager.debug( this, "Got the report DbManager.  There are now " + mReportManagers.size() + " in the queue" );
    }
    return reportDbManager;
  }
  public void releaseDbManager( DbManager xiManager )
  {
    final TFunction tReleaseDbManager =  tReleaseDbManager_;
    // add throws IllegalStateException on a full queue; capacity equals the creation count, so
    // each manager must come from getDbManager and be released exactly once.
    mManagers.add( xiManager );
    if ( tReleaseDbManager.debug )
    {
      tReleaseDbManager.debug( this, "Released DbManager.  There are now " + mManagers.size() + " in the queue" );
    }
  }
  public void releaseReportDbManager( DbManager xiManager )
  {
    final TFunction tReleaseReportDbManager =  tReleaseReportDbManager_;
    // Same rule as releaseDbManager, against the report queue whose capacity is four.
    mReportManagers.add( xiManager );
    if ( tReleaseReportDbManager.debug )
    {
      tReleaseReportDbManager.debug( this, "Released report DbManager.  There are now " + mReportManagers.size() + " in the queue" );
    }
  }
  private final int mMaxManagers;
  private int mSpareManagers;
  /**
   * Serves as both the creation count and the queue capacity for report managers.
   */
  private static final int NUM_REPORT_MANAGERS = 4;
  private int mSpareReportManagers;
  private final DatabaseUtilities.ShadowConfigDbUser mUser;
  /**
   * Released managers wait here for reuse; these queues are read and written without the object
   * lock, relying on the queue's own locking.
   */
  private final ArrayBlockingQueue<DbManager> mManagers; 
  private final ArrayBlockingQueue<DbManager> mReportManagers; 
  /** Method tFunction String constants. */
  static final TraceClass traceClass = new TraceClass( DbManagerPool.class );
  private static final TFunction tDbManagerPool_ = traceClass.tFunction( "DbManagerPool" );
  private static final TFunction tGetDbManager_ = traceClass.tFunction( "getDbManager" );
  private static final TFunction tGetReportDbManager_ = traceClass.tFunction( "getReportDbManager" );
  private static final TFunction tReleaseDbManager_ = traceClass.tFunction( "releaseDbManager" );
  private static final TFunction tReleaseReportDbManager_ = traceClass.tFunction( "releaseReportDbManager" );
}
