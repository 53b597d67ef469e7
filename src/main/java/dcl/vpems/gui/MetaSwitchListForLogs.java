package dcl.vpems.gui;

import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.LoadEvent;
import com.borland.dx.dataset.LoadListener;
import com.borland.dx.sql.dataset.Database;
import com.borland.dx.sql.dataset.QueryDataSet;
import com.borland.dx.sql.dataset.QueryDescriptor;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;

import javax.swing.SwingUtilities;

/**
 * class to hold the list of meta switches compiled from the meta switches table for log viewer.
 */
public class MetaSwitchListForLogs extends ObservableHashMap {

  static final TraceClass traceClass = new TraceClass(MetaSwitchListForLogs.class);

  private static final TFunction tMetaSwitchListForLogs = traceClass.tFunction("MetaSwitchListForLogs");

  private static final TFunction tPut = traceClass.tFunction("put");

  private static final TFunction tRemove = traceClass.tFunction("remove");

  private static final TFunction tClear = traceClass.tFunction("clear");

  private static final TFunction tNodeExists = traceClass.tFunction("nodeExists");

  private static final TFunction tNeedsRefresh = traceClass.tFunction("needsRefresh");

  private static final TFunction tReset = traceClass.tFunction("reset");

  private static final TFunction tAsyncUpdateMetaSwitchesList = traceClass.tFunction("asyncUpdateMetaSwitchesList");

  private static final TFunction tGetStringValueFromQuery = traceClass.tFunction("getStringValueFromQuery");

  private static final TFunction tFinishedLoadingMetaSwitchList = traceClass.tFunction("finishedLoadingMetaSwitchList");

  private static final TFunction tEnforceUniqueDisplayNames = traceClass.tFunction("enforceUniqueDisplayNames");

  private static final TFunction tAsyncUpdateLogSourcesList = traceClass.tFunction("asyncUpdateLogSourcesList");

  private static final TFunction tFinishedLoadingLogSourceList = traceClass.tFunction("finishedLoadingLogSourceList");

  // the unique instance of this static class
  private static MetaSwitchListForLogs sMetaSwitchListForLogs;

  private QueryDataSet mMetaSwitchesQuery = new QueryDataSet();

  private QueryDataSet mLogSourceQuery = new QueryDataSet();

  /** db instance to which this class is connected **/
  private Database mDatabase;

  /** object to be locked on while sDoingUpdateFlag is being determined **/
  private static final Object DOING_UPDATE_SYNCH_OBJECT = new Object();

  /**
   * This static variable is used to indicate if an asynchronous update thread is currently busy at work, thus we
   * should refrain from starting another one simultaneously.
   **/
  private static boolean sDoingUpdateFlag = false;

  private boolean mNeedsRefresh = true;

  /**
   * class storing details of a MetaSwitch to be stored in the HashMap of All the MetaSwitches.
   */
  public static class MetaSwitch {

    /** list of log sources on this meta switch. (Log source name keyed by logsource id) **/
    HashMap mLogSourceList = new HashMap();

    /**
     * The name displayed for this meta switch. The UID is appended to it if another meta switch shares the same name.
     **/
    String mDisplayName;

    /** the display name as originally given, without any appended UID **/
    String mRealDisplayName;

    /**
     * a UID allocated by the VPEMS to this MetaSwitch allowing it to be uniquely identified even though it's
     * displayName may change
     **/
    String mUID = "";

    /**
     * Both names start equal. Only mDisplayName is later suffixed with the UID.
     */
    MetaSwitch(String displayName, String uid) {
      // initially we set the displayName and realDisplayName to be the same.
      // If there are
      // two or more MetaSwitches with the same display name, we append (UID)
      // to the
      // display name to differentiate them.
      mDisplayName = displayName;
      mRealDisplayName = displayName;
      mUID = uid;
    }

    MetaSwitch(String displayName, String realDisplayName, String uid) {
      mDisplayName = displayName;
      mRealDisplayName = realDisplayName;
      mUID = uid;
    }
  }

  // the number of unknown MetaSwitches we have identified yet. Used just to
  // make the names distinct.
  private int mNumUnknownMetaSwitches = 0;

  /**
   * Keyed by uid. Rows sharing a uid overwrite each other. clear() does not empty this table;
   * reset() does.
   */
  Hashtable mMetaSwitchesByUID = new Hashtable();

  /**
   * Set of all the unique display names
   */
  HashSet<String> mNodeNames = new HashSet<String>();

  /**
   * A logout drops the singleton, so the next getMetaSwitchListForLogs() builds a fresh, empty
   * list.
   */
  private MetaSwitchListForLogs() {
    final TFunction t = tMetaSwitchListForLogs;

    GUISetup.addLogInOutListener(new LogInOutListener() {
      public void userLoggedOut() {
        if (t.normal) {
          t.normal(null, "user has logged out");
        }
        MetaSwitchListForLogs.reset();
      }

      public void userLoggedIn() {
        if (t.normal) {
          t.normal(null, "user has logged in");
        }
      }
    });
  }

  @Override
  public Object get(Object key) {
    // Any lookup miss marks the list stale. This includes the existence check in
    // addUnknownMetaSwitch.
    Object object = super.get(key);
    if (object == null) {
      mNeedsRefresh = true;
    }
    return object;
  }

  @Override
  public Object put(Object key, Object value) {
    final TFunction t = tPut;
    // mNodeNames records the display name as it is at put time. Renaming the MetaSwitch later does
    // not update the set.
    Object previousValue = super.put(key, value);
    if (value instanceof MetaSwitch) {
      String nodeName = ((MetaSwitch) value).mDisplayName;
      if (t.debug) {
        t.debug(this, "Adding node " + nodeName);
      }
      mNodeNames.add(nodeName);
    }
    else if (t.alert) {
      t.alert(this, "Mapping added to something other than a MetaSwitch: " + value);
    }
    return previousValue;
  }

  @Override
  public Object remove(Object key) {
    final TFunction t = tRemove;
    Object previousValue = super.remove(key);
    if ((previousValue != null) && (previousValue instanceof MetaSwitch)) {
      String nodeName = ((MetaSwitch) previousValue).mDisplayName;
      if (t.debug) {
        t.debug(this, "Removing node " + nodeName);
      }
      mNodeNames.remove(nodeName);
    }
    return previousValue;
  }

  @Override
  public void clear() {
    final TFunction t = tClear;
    super.clear();
    if (t.debug) {
      t.debug(this, "Clearing");
    }
    mNodeNames.clear();
  }

  public void nodeExists(String nodeName) {
    final TFunction t = tNodeExists;
    synchronized (DOING_UPDATE_SYNCH_OBJECT) {
      // Only ever sets the flag. It is cleared only when a full MetaSwitch reload succeeds.
      mNeedsRefresh = mNeedsRefresh || !mNodeNames.contains(nodeName);
      if (t.debug) {
        t.debug(this, "Needs refresh: " + mNeedsRefresh);
      }
    }
  }


  boolean needsRefresh() {
    final TFunction t = tNeedsRefresh;
    return mNeedsRefresh;
  }

  /**
   * return a handle to the only instance of this class
   */
  public static synchronized MetaSwitchListForLogs getMetaSwitchListForLogs() {
    if (sMetaSwitchListForLogs == null) {

      sMetaSwitchListForLogs = new MetaSwitchListForLogs();
    }
    return sMetaSwitchListForLogs;
  }

  /**
   * reset the MetaSwitchList
   */
  public static void reset() {

    // Clears the busy flag too, so a new update can start even if one was still in flight.
    final TFunction t = tReset;

    if (t.normal) {
      t.normal(null, "reset the MetaSwitchListForLogs");
    }

    if (sMetaSwitchListForLogs != null) {
      sMetaSwitchListForLogs.removeAllObservers();
      sMetaSwitchListForLogs.mMetaSwitchesByUID.clear();
    }

    sMetaSwitchListForLogs = null;

    synchronized (DOING_UPDATE_SYNCH_OBJECT) {
      sDoingUpdateFlag = false;
    }
  }

  /**
   * Only a different database replaces the query data sets. The next update then builds new query
   * descriptors and load listeners bound to the new database.
   */
  public synchronized void setDatabase(Database database) {
    if ((mDatabase != database)) {

      mDatabase = database;

      // discard the old query data sets
      mMetaSwitchesQuery = new QueryDataSet();
      mLogSourceQuery = new QueryDataSet();
    }
  }

  /**
   * Add an unknown MetaSwitch to the list of MetaSwitches
   * 
   * @param metaSwitchID
   * @param notifyUpdateFinished
   *          whether to notify the listeners that the update has finished
   */
  public synchronized void addUnknownMetaSwitch(Integer metaSwitchID, boolean notifyUpdateFinished) {

    // Placeholders are named "unknown MetaSwitch 1", "unknown MetaSwitch 2", and so on, with an
    // empty uid. The counter restarts at zero on each reload.
    Object metaSwitch = get(metaSwitchID);

    if (metaSwitch == null) {

      mNumUnknownMetaSwitches++;

      put(metaSwitchID, new MetaSwitch("unknown MetaSwitch " + mNumUnknownMetaSwitches, ""));

      if (notifyUpdateFinished) {
        notifyListenersUpdateFinished();
      }

    }
  }

  /**
   * Let the other threads get on with doing their thing while we do a potentially long update of the list of MetaSwitch
   * known to VPE.
   * 
   * @param reconnecting
   *          passed on to LogViewer.resetLogViewer if the query fails
   */
  public void asyncUpdateMetaSwitchesList(boolean reconnecting) {

    // The check and the setting of sDoingUpdateFlag happen under one lock, so at most one update
    // runs at a time. The flag stays set until finishedLoadingLogSourceList clears it. A viewer
    // status of 2 skips the update without setting the flag.
    final TFunction t = tAsyncUpdateMetaSwitchesList;

    boolean doUpdate = true;

    synchronized (DOING_UPDATE_SYNCH_OBJECT) {
      if (t.debug) {
        t.debug(this, "sDoingUpdateFlag=" + sDoingUpdateFlag);
      }
      if ((LogViewer.getLogViewerStatus() == 2)) {
        if (t.normal) {
          t.normal(this, "not in fit state for update : status=" + LogViewer.getLogViewerStatus()
              + ", sDoingUpdateFlag=" + sDoingUpdateFlag);
        }
        doUpdate = false;
      }
      else if (sDoingUpdateFlag) {
        if (t.debug) {
          t.debug(this, "already doing update");
        }
        doUpdate = false;
      }
      else {
        if (t.debug) {
          t.debug(this, "no outstanding update");
        }
        doUpdate = true;
        sDoingUpdateFlag = true;
      }
    }

    if (doUpdate) {
      // Requires setDatabase() to have been called first, since synchronizing on a null mDatabase
      // throws.
      synchronized (mDatabase) {
        if (t.debug) {
          t.debug(this, "update list of all MetaSwitches");
        }

        // empty and close the old mMetaSwitchesQuery QueryDataSet before reloading it
        if (mMetaSwitchesQuery.isOpen()) {
          try {
            mMetaSwitchesQuery.emptyAllRows();
          }
          catch (Exception e) {
            if (t.normal) {
              t.normal(this, "Caught exception emptying MetaSwitchQuery.", e);
            }
          }
          mMetaSwitchesQuery.close();
        }

        // The query and its load listener are attached once per data set. A replaced data set gets
        // exactly one of each.
        if (mMetaSwitchesQuery.getQuery() == null) {
          if (t.debug) {
            t.debug(this, "No query - set one.");
          }
          // load option 1
          mMetaSwitchesQuery.setQuery(new QueryDescriptor(mDatabase, "SELECT * FROM metaswitchestable", null, true,
              1));

          mMetaSwitchesQuery.addLoadListener(new LoadListener() {
            public void dataLoaded(LoadEvent event) {
              if (t.debug) {
                t.debug(this, "finished loading MetaSwitches");
              }

              // handle all the swing stuff in swing thread
              Runnable updateLogSources = new Runnable() {
                public void run() {
                  finishedLoadingMetaSwitchList();
                }
              };

              SwingUtilities.invokeLater(updateLogSources);
            }
          });
        }

        try {
          SystemExplorerSection.setHourglassCursor(true);

          if (t.debug) {
            t.debug(this, "query MetaSwitches");
          }

          mMetaSwitchesQuery.executeQuery();

        }

        catch (Exception ex) {
          if (t.error) {
            t.error(this, "Hit Exception when asyncUpdateMetaSwitchesList : ex=" + ex);
          }
          if (ex instanceof DataSetException) {
            LogViewer.traceOutDataSetException((DataSetException) ex, 2);
          }

          LogViewer.resetLogViewer(reconnecting);

        }
        finally {
          SystemExplorerSection.setHourglassCursor(false);
        }
      }
    }
  }

  /**
   * get a String value from a DataSet if it's not a null
   */
  private static String getStringValueFromQuery(QueryDataSet dataSet, String fieldName) {
    // Returns "" both for a null value and for a column that is not a string.
    final TFunction t = tGetStringValueFromQuery;

    String value = "";
    if (!dataSet.isNull(fieldName)) {
      // 16 is the string data type
      if (dataSet.getColumn(fieldName).getDataType() == 16) {
        value = dataSet.getString(fieldName);
      }
      else if (t.alert) {
        t.alert(null, "not a string field : fieldName=" + fieldName);
      }
    }
    return value;
  }

  /**
   * Runs on the Swing thread. It rebuilds the map from scratch and resets the unknown-MetaSwitch
   * counter. The refresh flag is cleared only after the log-source query has been issued without
   * throwing.
   */
  private void finishedLoadingMetaSwitchList() {

    final TFunction t = tFinishedLoadingMetaSwitchList;

    try {

      if (t.debug) {
        t.debug(this, "empty the current MetaSwitch list");
      }
      clear();

      mNumUnknownMetaSwitches = 0;

      for (int ii = 0; ii < mMetaSwitchesQuery.getRowCount(); ii++) {

        mMetaSwitchesQuery.goToRow(ii);

        Integer metaSwitchID = new Integer(mMetaSwitchesQuery.getInt("metaswitchid"));

        String uid = getStringValueFromQuery(mMetaSwitchesQuery, "uid");

        // sanity check that no MetaSwitch already exists with this ID
        if (!containsKey(metaSwitchID)) {

          if (t.debug) {
            t.debug(this, "create new MetaSwitch : metaSwitchID=" + metaSwitchID);
          }

          String displayName = getStringValueFromQuery(mMetaSwitchesQuery, "displayName");

          MetaSwitch newMetaSwitch = new MetaSwitch(displayName, uid);

          put(metaSwitchID, newMetaSwitch);
          mMetaSwitchesByUID.put(uid, newMetaSwitch);
        }
      }

      if (t.debug) {
        t.debug(this, "MetaSwitch list size=" + size());
      }

      // check for duplicate display names and modify as necessary to
      // enforce uniqueness.
      enforceUniqueDisplayNames();

      // get the list of log sources
      asyncUpdateLogSourcesList();

      mNeedsRefresh = false;

    }

    catch (Exception ex) {
      if (t.error) {
        t.error(this, "Hit Exception when finishedLoadingMetaSwitchList : ex=" + ex);
      }
      if (ex instanceof DataSetException) {
        LogViewer.traceOutDataSetException((DataSetException) ex, 2);
      }

      LogViewer.resetLogViewer(false);
    }
  }

  /**
   * check for duplicate display names and modify as necessary to enforce uniqueness. This method expects that all
   * MetaSwitches already have a display name (either the original one or a previously modified one).
   */
  private void enforceUniqueDisplayNames() {

    final TFunction t = tEnforceUniqueDisplayNames;

    // create a HashMap to sort MetaSwitches into buckets
    // based on their display names. We will use this to
    // identify MetaSwitches with shared displayName.
    HashMap metaSwitchesByDisplayName = new HashMap();

    ArrayList listOfNames = new ArrayList();

    // check each metaSwitch against every other metaSwitch in the list
    // for display names which are the same
    Object[] metaSwitchIDs = keySet().toArray();

    // The name lookup is a linear scan of listOfNames, so this pass is quadratic in the number of
    // MetaSwitches.
    for (int ii = 0; ii < metaSwitchIDs.length; ii++) {

      MetaSwitch metaSwitch = (MetaSwitch) get(metaSwitchIDs[ii]);

      if (t.debug) {
        t.debug(this, "look at displayName=" + metaSwitch.mDisplayName);
      }
      boolean foundMatch = false;

      int listOfNamesCount = listOfNames.size();

      for (int jj = 0; jj < listOfNamesCount; jj++) {

        String displayName = (String) listOfNames.get(jj);

        if (displayName.equals(metaSwitch.mDisplayName)) {

          if (t.normal) {
            t.normal(this, "found matching display name : displayName=" + displayName);
          }

          ArrayList list = (ArrayList) metaSwitchesByDisplayName.get(displayName);

          // this is the meta switch that shares this name
          list.add(metaSwitch);
          foundMatch = true;
          break;
        }
      }

      if (!foundMatch) {
        if (t.debug) {
          t.debug(this, "no matching display name");
        }
        ArrayList newList = new ArrayList();
        newList.add(metaSwitch);
        metaSwitchesByDisplayName.put(metaSwitch.mDisplayName, newList);
        listOfNames.add(metaSwitch.mDisplayName);
      }
    }

    if (t.debug) {
      t.debug(this, "finished comparing display names");
    }

    // Each MetaSwitch lands in exactly one bucket. Fewer buckets than entries therefore means at
    // least one name is shared.
    if (metaSwitchesByDisplayName.size() < size()) {
      if (t.normal) {
        t.normal(this, "some metaSwitches have same display name");
      }
      // if we get here, then at least one name is shared
      Object[] displayNames = metaSwitchesByDisplayName.keySet().toArray();

      for (int ii = 0; ii < displayNames.length; ii++) {
        ArrayList list = (ArrayList) metaSwitchesByDisplayName.get(displayNames[ii]);
        if (list.size() > 1) {
          if (t.debug) {
            t.debug(this, "found a shared display name=" + displayNames[ii]);
          }
          // for each a metaSwitch sharing this displayName,
          // add the UID to the displayed name so that the name
          // is now unique.
          int listSize = list.size();

          for (int jj = 0; jj < listSize; jj++) {
            MetaSwitch metaSwitch = (MetaSwitch) list.get(jj);
            String appendString = " [" + metaSwitch.mUID + "]";
            metaSwitch.mDisplayName = metaSwitch.mDisplayName + appendString;
          }
        }
      }
    }

    else if (metaSwitchesByDisplayName.size() > size()) {
      if (t.error) {
        t.error(
            this,
            "More display names than Network Elements! : names=" + metaSwitchesByDisplayName.size()
                + ", MetaSwitches=" + size());
      }
    }

    else {
      if (t.debug) {
        t.debug(this, "display names are unique");
      }
    }
  }

  /**
   * asynchrounously update the list of log sources.
   */
  private void asyncUpdateLogSourcesList() {

    // The query is bound to whatever mDatabase is at its first use. Its listener calls
    // finishedLoadingLogSourceList through invokeLater.
    final TFunction t = tAsyncUpdateLogSourcesList;

    if (mLogSourceQuery.getQuery() == null) {
      // load option 1
      mLogSourceQuery.setQuery(new QueryDescriptor(mDatabase, "SELECT * FROM logsourcestable", null, true, 1));

      mLogSourceQuery.addLoadListener(new LoadListener() {
        public void dataLoaded(LoadEvent event) {
          if (t.debug) {
            t.debug(this, "finished loading LogSources");
          }

          // handle all the swing stuff in swing thread
          Runnable updateLogSourceList = new Runnable() {
            public void run() {
              finishedLoadingLogSourceList();
            }
          };

          SwingUtilities.invokeLater(updateLogSourceList);
        }
      });
    }

    try {
      SystemExplorerSection.setHourglassCursor(true);

      mLogSourceQuery.executeQuery();

    }
    catch (Exception ex) {
      if (t.error) {
        t.error(this, "Hit Exception in asyncUpdateLogSourcesList : ex=" + ex);
      }
      if (ex instanceof DataSetException) {
        LogViewer.traceOutDataSetException((DataSetException) ex, 2);
      }

      LogViewer.resetLogViewer(false);
      return;
    }
    finally {
      SystemExplorerSection.setHourglassCursor(false);
    }
  }

  /**
   * Log sources whose MetaSwitch id is absent get an unknown placeholder, without a notification
   * per row. Listeners are then notified once, after all rows are added.
   */
  private void finishedLoadingLogSourceList() {
    final TFunction t = tFinishedLoadingLogSourceList;

    try {
      if (t.debug) {
        t.debug(this, "got a list of all log sources");
      }

      for (int ii = 0; ii < mLogSourceQuery.getRowCount(); ii++) {
        if (t.debug) {
          t.debug(this, "look at log source " + ii);
        }

        mLogSourceQuery.goToRow(ii);

        Integer metaSwitchID = new Integer(mLogSourceQuery.getInt("metaswitchid"));
        Integer logSourceID = new Integer(mLogSourceQuery.getInt("logsourceid"));

        String logSourceName = NLS.makeDisplayText(mLogSourceQuery.getString("logSourceName"));

        if (t.debug) {
          t.debug(this, "add log source to list : metaSwitchID=" + metaSwitchID + " ; logSourceID="
              + logSourceID + " : logSourceName=" + logSourceName);
        }

        if (!containsKey(metaSwitchID)) {
          if (t.alert) {
            t.alert(this, "no MetaSwitch defined for log source : metaSwitchID=" + metaSwitchID);
          }
          // Passing false holds back notification until all rows are in.
          addUnknownMetaSwitch(metaSwitchID, false);
        }

        HashMap logSourceList = ((MetaSwitch) get(metaSwitchID)).mLogSourceList;

        logSourceList.put(logSourceID, logSourceName);

      }

      if (t.debug) {
        t.debug(this, "finished updating list of logsources");
      }

      notifyListenersUpdateFinished();
    }
    catch (Exception ex) {
      if (t.error) {
        t.error(this, "Hit exception in finishedLoadingLogSourceList : ex= " + ex);
      }

      LogViewer.resetLogViewer(false);

    }

    finally {

      // Always clears the busy flag, even on failure. This ends the update started in
      // asyncUpdateMetaSwitchesList.
      synchronized (DOING_UPDATE_SYNCH_OBJECT) {
        if (t.debug) {
          t.debug(this, "finished doing update");
        }
        sDoingUpdateFlag = false;
      }
    }

  }
}
