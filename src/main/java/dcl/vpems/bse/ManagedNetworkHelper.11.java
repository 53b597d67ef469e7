package dcl.vpems.bse;

import com.google.common.collect.Sets;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.secorba.ConnIndexNotUniqueException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;

/**
 * This provides helper methods to make working with ManagedNetwork BOOs easier.
 * This allows direct access to all objects of a certain type.
 * This also maintains a map of ServiceBroker and Colibria Helpers objects.
 * Note they are stored in the same map.
 * When checking the map it is required to check the instance type.
 *
 */
public class ManagedNetworkHelper  {

    /**
     * Function trace objects
     */

    private static final TFunction tDeleteServiceBrokerSuperHelper = traceClass.tFunction("deleteServiceBrokerSuperHelper");
    private static final TFunction tServiceBrokerSuperChanged = traceClass.tFunction("serviceBrokerSuperChanged");
    private static final TFunction tGetServiceBrokerSuperHelperByIndex = traceClass.tFunction("getServiceBrokerSuperHelperByIndex");
    private static final TFunction tGetServiceBrokerSuperHelperFromName = traceClass.tFunction("getServiceBrokerSuperHelperFromName");
    private static final TFunction tGetServiceBrokerSuperHelpersAfterIndex = traceClass.tFunction("getServiceBrokerSuperHelpersAfterIndex");
    private static final TFunction tRegisterServiceBrokerConnectionListener = traceClass.tFunction("registerServiceBrokerConnectionListener");
    private static final TFunction tUnregisterServiceBrokerConnectionListener = traceClass.tFunction("unregisterServiceBrokerConnectionListener");

    private static final TFunction tLoadServiceBrokerSuperHelpers = traceClass.tFunction("loadServiceBrokerSuperHelpers");
    private static final TFunction tAddServiceBrokerSuperHelper = traceClass.tFunction("addServiceBrokerSuperHelper");
    
    private static final TFunction tServiceBrokerAvailable = traceClass.tFunction("serviceBrokerAvailable");
    private static final TFunction tServiceBrokerUnavailable = traceClass.tFunction("serviceBrokerUnavailable");

    private static final TFunction tAuditPerimetaGRGroups = traceClass.tFunction("auditPerimetaGRGroups");
    private static final TFunction tRegisterPerimetaConnectionListener = traceClass.tFunction("registerPerimetaConnectionListener");
    private static final TFunction tUnregisterPerimetaConnectionListener = traceClass.tFunction("unregisterPerimetaConnectionListener");

    private static final TFunction tPerimetaAvailable = traceClass.tFunction("perimetaAvailable");
    private static final TFunction tPerimetaUnavailable = traceClass.tFunction("perimetaUnavailable");

    private static final TFunction tLoadColibriaSolutionHelpers = traceClass.tFunction("loadColibriaSolutionHelpers");
    private static final TFunction tAddColibriaSolutionHelper = traceClass.tFunction("addColibriaSolutionHelper");
    private static final TFunction tDeleteColibriaSolutionHelper = traceClass.tFunction("deleteColibriaSolutionHelper");
    private static final TFunction tGetColibriaSolutionHelperByIndex = traceClass.tFunction("getColibriaSolutionHelperByIndex");

    /**
     * Guards the choice of a free shared connection index in auditPerimetaGRGroups.
     */
    private Object mHelperMapLock = new Object();
    

    /********************************************************************************************
     * Perimeta Helpers
     *********************************************************************************************/

    private LinkedList<PerimetaConnectionListenerInterface> mPerimetaConnListeners = new LinkedList<>();


    /**
     * Brings the shared Perimeta helpers into line with the GR groups in use by the ordinary
     * Perimeta helpers. A shared helper is added for each group that lacks one, and the shared
     * helper of each group no longer in use is deleted. The method is synchronized, so two audits
     * never run at once on the same manager.
     */
    public synchronized void auditPerimetaGRGroups() {
    	final TFunction trace = tAuditPerimetaGRGroups;
    	if (trace.entry) {
    		trace.entry(this, "Auditing Perimeta GR groups");
    	}
    	
    	// Duplicates are removed first so that each GR group has at most one shared helper.
    	// getSharedPerimetaHelperFromGRGroup below then has only one helper it can return for a
    	// group.
    	removeDuplicateSharedPerimetaHelpers();
    	
        // We can now assume that each GR Group will have only 1 Shared perimeta helper
        // We will check current Perimeta helpers and compare them with the Shared ones
        // and adjust as necessary
        
        Collection<PerimetaHelper> perimetaHelpers = getPerimetaHelpers();
        Collection<PerimetaHelper> sharedPerimetaHelpers = getSharedPerimetaHelpers();
        
        Set<String> currentGrGroups = getGRGroupsFromPerimetaHelpers(perimetaHelpers);
        Set<String> currentSharedConnGroups = getGRGroupsFromPerimetaHelpers(sharedPerimetaHelpers);
        
        // Sets.difference returns lazy views over the two sets, not copies. With groups in use {A,
        // B} and shared groups {B, C}, grGroupsToAdd is {A} and grGroupsToRemove is {C}; B already
        // has its shared helper and is left alone.
        Sets.SetView<String> grGroupsToAdd = Sets.difference(currentGrGroups, currentSharedConnGroups);
        Sets.SetView<String> grGroupsToRemove = Sets.difference(currentSharedConnGroups, currentGrGroups);
        
        // First add the all the new grGroups as a PerimetaHelper
        Iterator iter = grGroupsToAdd.iterator();
        
        while (iter.hasNext()) {
        	String grGroupToAdd = (String) iter.next();
        	if (trace.alert) {
        		trace.alert(this, "Adding Perimeta GR group " + grGroupToAdd);
        	}
        	PerimetaHelper newSharedConn = new PerimetaHelper();
        	int connIndex;
        	
        	// Only the choice of the next free shared connection index is made under
        	// mHelperMapLock. The helper is given that index and added to the map after the lock
        	// is released.
        	synchronized (mHelperMapLock) {
        		connIndex = getNextFreeSharedConnIndex();
        	}
        	newSharedConn.setInitialSharedConfig(connIndex, grGroupToAdd);
        	
        	this.addHelper(newSharedConn);
        }
        
        // Next we remove all the old grGroups as a PerimetaHelper
        iter = grGroupsToRemove.iterator();
        
        while (iter.hasNext()) {
        	String grGroupToRemove = (String) iter.next();
        	if (trace.alert) {
        		trace.alert(this, "Removing Perimeta GR group " + grGroupToRemove);
        	}
        	PerimetaHelper helper = getSharedPerimetaHelperFromGRGroup(grGroupToRemove);
        	
        	// A null here means no shared helper is found for the group, and the group is skipped.
        	if (helper != null) {
				try {
					helper.delete();
				} catch (ElementOperationFailedException e) {
					if (trace.alert) {
						trace.alert(this, "Couldn't delete shared group " + grGroupToRemove + ". Helper " + helper);
					}
				}
        	}
        }
        
        if (trace.entry) {
        	trace.entry(this, "Finished auditing Perimeta GR groups");
        }
    }


    /**
     * Registers the listener, then replays newPerimetaAdded for every Perimeta helper already
     * present. A listener registered late still learns every current connection index.
     */
    public final void registerPerimetaConnectionListener(PerimetaConnectionListenerInterface listener) {
        final TFunction trace = tRegisterPerimetaConnectionListener;
        if (trace.normal) {
            trace.normal(this,"Registering conn listener: " + listener.toString());
        }

        // The listener is added before the replay, so a Perimeta added meanwhile may be reported
        // to it twice. The replay runs outside the list lock.
        synchronized (mPerimetaConnListeners) {
            mPerimetaConnListeners.add(listener);
        }

        // Tell the newly registered listener about each existing PERIMETA.
        Iterator iter = this.getPerimetaHelpers().iterator();
        while (iter.hasNext()) {
            ManagedNodeHelper helper = (ManagedNodeHelper)iter.next();
            listener.newPerimetaAdded(helper.getConnectionIndex());
        }

    }


    public final void unregisterPerimetaConnectionListener(PerimetaConnectionListenerInterface listener) {
        final TFunction trace = tUnregisterPerimetaConnectionListener;
        synchronized (mPerimetaConnListeners) {
            mPerimetaConnListeners.remove(listener);
        }
    }


    public void perimetaAvailable(PerimetaHelper helper) {
        final TFunction trace = tPerimetaAvailable;
        Object[] listeners;
        
        synchronized (mPerimetaConnListeners) {
            // The list is copied under its lock and the callbacks run on the copy without it. A
            // listener may then register or unregister from inside its callback without changing
            // the list being walked. A listener removed meanwhile may still get this one call.
            listeners = mPerimetaConnListeners.toArray();
        }
        for(int i=0; i<listeners.length; i++) {
            PerimetaConnectionListenerInterface listener =
                (PerimetaConnectionListenerInterface)listeners[i];
            listener.perimetaAvailable(helper.getConnectionIndex());
        }
    }


    public void perimetaUnavailable(PerimetaHelper helper) {
        final TFunction trace = tPerimetaUnavailable;
        Object[] listeners;
        
        synchronized (mPerimetaConnListeners) {
        	listeners = mPerimetaConnListeners.toArray();
        }
        for(int i=0; i<listeners.length; i++) {
        	PerimetaConnectionListenerInterface listener =
                (PerimetaConnectionListenerInterface)listeners[i];
            listener.perimetaUnavailable(helper.getConnectionIndex());
        }
    }

    /********************************************************************************************
     * ServiceBroker Helpers
     *********************************************************************************************/

    private LinkedList<ServiceBrokerConnectionListenerInterface> mServiceBrokerConnListeners = new LinkedList<>();


    /**
     * Load the ServiceBroker SuperHelpers, reading in their saved configuration.
     */
    private void loadServiceBrokerSuperHelpers() {
        // Scans the persistent storage directory for ServiceBroker_, SIPSessionRouter_ and
        // SIPSessionMaster_ config files. Each of these becomes a helper registered through
        // addServiceBrokerSuperHelper, so router and master helpers are also announced as service
        // brokers. The three branches differ only in prefix and helper class.
        final TFunction trace = tLoadServiceBrokerSuperHelpers;
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);
        int index;
        String name = null;
        index = 0;
        boolean success = false;
        /***********************************
         * get list of files in directory.
         ***********************************/

        try {
            // listFiles returns null when the path is not a readable directory. Nothing is loaded
            // then.
            File[] configFiles = directory.listFiles();

            if(configFiles != null) {

                for (int i = 0; i < configFiles.length; i++) {
                    String filename = configFiles[i].getName();
                    if(filename.startsWith("ServiceBroker_")) {
                        if(trace.normal) {
                            trace.normal(this,"Found config file: " + filename);
                        }
                        try { // Files whose suffix is not a number are temporary files
                            // The text after the prefix must parse as an int. ServiceBroker_12
                            // gives index 12, while a name such as ServiceBroker_12.tmp throws
                            // NumberFormatException and is skipped as a temporary file.
                            int connIndex = Integer.parseInt(filename.split("ServiceBroker_")[1]);
                            /***********************************
                             * if config found add it to BO.
                             ***********************************/
                            ServiceBrokerHelper helper = new ServiceBrokerHelper(connIndex);
                            try {
                                helper.readConfiguration(this);
                                this.addServiceBrokerSuperHelper(helper);
                            } catch (ElementDeletedException e) {
                                if (trace.alert) {
                                    trace.alert(this,"Failed to read config file: " + filename + ".  Deleting it");
                                }
                                try {
                                    helper.deleteConfiguration();
                                } catch (ElementOperationFailedException ex) {
                                    if(trace.alert) {
                                        trace.alert(this,"Failed to delete config file: " + filename);
                                    }
                                }
                            }
                        } catch (NumberFormatException e) {
                            if(trace.alert) {
                                trace.alert(this,"Found temporary config file:" + filename);
                            }
                        }
                    } else if(filename.startsWith("SIPSessionRouter_")) {
                        if(trace.normal) {
                            trace.normal(this,"Found config file: " + filename);
                        }
                        try { // Files whose suffix is not a number are temporary files
                            int connIndex = Integer.parseInt(filename.split("SIPSessionRouter_")[1]);
                            /***********************************
                             * if config found add it to BO.
                             ***********************************/
                            SIPSessionRouterHelper helper = new SIPSessionRouterHelper(connIndex);
                            try {
                                helper.readConfiguration(this);
                                this.addServiceBrokerSuperHelper(helper);
                            } catch (ElementDeletedException e) {
                                if (trace.alert) {
                                    trace.alert(this,"Failed to read config file: " + filename + ".  Deleting it");
                                }
                                try {
                                    helper.deleteConfiguration();
                                } catch (ElementOperationFailedException ex) {
                                    if(trace.alert) {
                                        trace.alert(this,"Failed to delete config file: " + filename);
                                    }
                                }
                            }
                        } catch (NumberFormatException e) {
                            if(trace.alert) {
                                trace.alert(this,"Found temporary config file:" + filename);
                            }
                        }
                    } else if(filename.startsWith("SIPSessionMaster_")) {
                        if(trace.normal) {
                            trace.normal(this,"Found config file: " + filename);
                        }
                        try { // Files whose suffix is not a number are temporary files
                            int connIndex = Integer.parseInt(filename.split("SIPSessionMaster_")[1]);
                            /***********************************
                             * if config found add it to BO.
                             ***********************************/
                            SIPSessionMasterHelper helper = new SIPSessionMasterHelper(connIndex);
                            try {
                                helper.readConfiguration(this);
                                this.addServiceBrokerSuperHelper(helper);
                            } catch (ElementDeletedException e) {
                                if (trace.alert) {
                                    trace.alert(this,"Failed to read config file: " + filename + ".  Deleting it");
                                }
                                try {
                                    helper.deleteConfiguration();
                                } catch (ElementOperationFailedException ex) {
                                    if(trace.alert) {
                                        trace.alert(this,"Failed to delete config file: " + filename);
                                    }
                                }
                            }
                        } catch (NumberFormatException e) {
                            if(trace.alert) {
                                trace.alert(this,"Found temporary config file:" + filename);
                            }
                        }
                    }
                }
            }
        } catch (SecurityException e) {
            if (trace.alert ) {
                trace.alert(null,"Could not get config files, stack: ",e);
            }
        }
    }


    /**
     * This method is used by the ServiceBrokerSuperHelper to register with the manager.
     */
    public String addServiceBrokerSuperHelper(ServiceBrokerSuperHelper helper) {
        final TFunction trace = tAddServiceBrokerSuperHelper;
        int serviceBrokerIndex = helper.getConnectionIndexAsInt();
        Object[] listeners;

        if (trace.debug) {
            trace.debug(this,"Adding helper");
        }

        // The helper is put in the map before listeners are told. A listener that looks up the new
        // index from its callback will then find it.
        addHelper(helper);

        synchronized (mServiceBrokerConnListeners) {
            listeners = mServiceBrokerConnListeners.toArray();
        }

        for(int i=0; i<listeners.length; i++) {
            ServiceBrokerConnectionListenerInterface listener =
                (ServiceBrokerConnectionListenerInterface)listeners[i];
            listener.newServiceBrokerAdded(helper.getConnectionIndex());
        }

        // The connection index the helper already carries is returned, not a value from addHelper.
        return helper.getConnectionIndex();
    }


    /**
     * This method is used when the ServiceBrokerSuperHelper has been deleted.
     */
    public void deleteServiceBrokerSuperHelper(ServiceBrokerSuperHelper helper) {
        final TFunction trace = tDeleteServiceBrokerSuperHelper;

        // The helper is removed before listeners are told. A lookup by the deleted index from
        // inside serviceBrokerDeleted no longer finds it.
        this.removeHelper(helper);

        Object[] listeners;
        synchronized (mServiceBrokerConnListeners) {
            listeners = mServiceBrokerConnListeners.toArray();
        }

        for(int i=0; i<listeners.length; i++) {
            ServiceBrokerConnectionListenerInterface listener =
                (ServiceBrokerConnectionListenerInterface)listeners[i];
            listener.serviceBrokerDeleted(helper.getConnectionIndex());
        }
    }


    /**
     * This method is used when the ServiceBrokerSuperHelper has been changed.
     * @param oldName The name of the ServiceBroker before it was changed.
     */
    public void serviceBrokerSuperChanged(ServiceBrokerSuperHelper helper, String oldName) {
        final TFunction trace = tServiceBrokerSuperChanged;
        Object[] listeners;

        synchronized (mServiceBrokerConnListeners) {
            listeners = mServiceBrokerConnListeners.toArray();
        }

        for(int i=0; i<listeners.length; i++) {
            ServiceBrokerConnectionListenerInterface listener =
                (ServiceBrokerConnectionListenerInterface)listeners[i];
            // oldName is passed because the helper already carries its new name. Listeners keyed
            // by name need the old one to find their entry.
            listener.serviceBrokerChanged(helper.getConnectionIndex(),oldName);
        }
    }


    public ServiceBrokerSuperHelper getServiceBrokerSuperHelperByIndex(String index) {
        final TFunction trace = tGetServiceBrokerSuperHelperByIndex;

        // The map holds several helper types together. The class argument restricts the search so
        // the cast holds.
        ServiceBrokerSuperHelper helper = (ServiceBrokerSuperHelper)
                this.findHelperByIndexString(index, ServiceBrokerSuperHelper.class);

        return helper;
    }


    public ServiceBrokerSuperHelper getServiceBrokerSuperHelperFromName(String name) {
        final TFunction trace = tGetServiceBrokerSuperHelperFromName;

        ServiceBrokerSuperHelper helper = (ServiceBrokerSuperHelper)
                this.findHelperByName(name, ServiceBrokerSuperHelper.class, false);

        return helper;
    }


    public ServiceBrokerSuperHelper getServiceBrokerSuperHelperFromIP(String ipAddress) {
        final TFunction trace = tGetServiceBrokerSuperHelperFromName;

        ServiceBrokerSuperHelper helper = null;

        try {
            helper = (ServiceBrokerSuperHelper)
                    this.findHelperByIPAddress(ipAddress, ServiceBrokerSuperHelper.class);
        } catch (ElementUnavailableException e) {
            trace.assertUnexpectedException(this, e);
        }

        return helper;
    }


    /**
     * SortedMap.tailMap includes the key equal to lastIndex. With indexes 1, 3 and 5 and lastIndex
     * 3, the result holds 3 and 5. A caller that wants only later entries must pass the next
     * index. The result is a view backed by the map just built here.
     */
    public SortedMap getServiceBrokerSuperHelpersAfterIndex(Integer lastIndex) {
        final TFunction trace = tGetServiceBrokerSuperHelpersAfterIndex;
        SortedMap sbHelper = null;

        try {
            sbHelper = sortHelpersByIndex(getSBSuperHelpers());
        } catch (ConnIndexNotUniqueException e) {
            trace.assertUnexpectedException(this, e);
        }

        SortedMap nextServiceBrokerSuperHelpers = sbHelper.tailMap(lastIndex);

        return nextServiceBrokerSuperHelpers;
    }


    /**
     * Registers the listener, then replays newServiceBrokerAdded for every service broker super
     * helper already present.
     */
    public final void registerServiceBrokerConnectionListener(ServiceBrokerConnectionListenerInterface listener) {
        final TFunction trace = tRegisterServiceBrokerConnectionListener;

        if (trace.normal) {
            trace.normal(this,"Registering conn listener: " + listener.toString());
        }

        // The listener is added before the replay of existing helpers. A helper added in between
        // can therefore be reported to it both by the replay and by addServiceBrokerSuperHelper.
        // Listeners must accept the same newServiceBrokerAdded index twice.
        synchronized (mServiceBrokerConnListeners) {
            mServiceBrokerConnListeners.add(listener);
        }

        // Tell the newly registered listener about each existing SERVICEBROKER.
        Iterator iter = this.getSBSuperHelpers().iterator();
        while (iter.hasNext()) {
            ManagedNodeHelper helper = (ManagedNodeHelper)iter.next();
            listener.newServiceBrokerAdded(helper.getConnectionIndex());
        }

    }


    public final void unregisterServiceBrokerConnectionListener(ServiceBrokerConnectionListenerInterface listener) {
        final TFunction trace = tUnregisterServiceBrokerConnectionListener;

        synchronized (mServiceBrokerConnListeners) {
            mServiceBrokerConnListeners.remove(listener);
        }
    }


    public void serviceBrokerAvailable(ServiceBrokerSuperHelper helper) {
        final TFunction trace = tServiceBrokerAvailable;
        Object[] listeners;

        // The callbacks run on a copy of the list taken under its lock, as in perimetaAvailable.
        synchronized (mServiceBrokerConnListeners) {
            listeners = mServiceBrokerConnListeners.toArray();
        }

        for(int i=0; i<listeners.length; i++) {
            ServiceBrokerConnectionListenerInterface listener =
                (ServiceBrokerConnectionListenerInterface)listeners[i];
            listener.serviceBrokerAvailable(helper.getConnectionIndex());
        }
    }


    public void serviceBrokerUnavailable(ServiceBrokerSuperHelper helper) {
        final TFunction trace = tServiceBrokerUnavailable;
        Object[] listeners;

        synchronized (mServiceBrokerConnListeners) {
            listeners = mServiceBrokerConnListeners.toArray();
        }

        for(int i=0; i<listeners.length; i++) {
            ServiceBrokerConnectionListenerInterface listener =
                (ServiceBrokerConnectionListenerInterface)listeners[i];
            listener.serviceBrokerUnavailable(helper.getConnectionIndex());
        }
    }

    /********************************************************************************************
     * Colibria Solution Helpers
     *********************************************************************************************/
    private void loadColibriaSolutionHelpers() {
        final TFunction trace = tLoadColibriaSolutionHelpers;
        if (trace.entry ) {trace.entry(this,"{");}

        // Colibria solution configs share the storage directory with the service broker configs.
        // Only names starting with Colibria_Solution_ are taken here.
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);
        int index;
        String name = null;
        index = 0;
        boolean success = false;

        /***********************************
         * get list of files in directory.
         ***********************************/

        try {
            File[] configFiles = directory.listFiles();

            if(configFiles != null) {
                for (int i = 0; i < configFiles.length; i++) {
                    String filename = configFiles[i].getName();
                    if (trace.debug) {
                        trace.debug(this,"Checking file: " + filename);
                    }
                    if(filename.startsWith("Colibria_Solution_")) {
                        if(trace.normal) {
                            trace.normal(this,"Found config file: " + filename);
                        }
                        try { // This tries to load the config if it exists
                            // The suffix is the solution's group index. Colibria_Solution_3 gives
                            // group 3, and a non-numeric suffix is skipped as a temporary file.
                            int groupIndex = Integer.parseInt(filename.split("Colibria_Solution_")[1]);
                            /***********************************
                             * if config found add it to BO.
                             ***********************************/
                            ColibriaSolutionHelper helper = new ColibriaSolutionHelper(groupIndex);

                            try {
                                helper.readConfiguration();
                                this.addColibriaSolutionHelper(helper);
                            } catch (ElementDeletedException e) {
                                if (trace.alert) {
                                    trace.alert(this,"Failed to read config file: " + filename + ".  Deleting it");
                                }
                                try {
                                    helper.deleteConfiguration();
                                } catch (ElementOperationFailedException ex) {
                                    if(trace.alert) {
                                        trace.alert(this,"Failed to delete config file: " + filename);
                                    }
                                }
                            }
                        } catch (NumberFormatException e) {
                            if(trace.alert) {
                                trace.alert(this,"Found temporary config file:" + filename);
                            }
                        }
                    }
                }
            }
        } catch (SecurityException e) {
            if (trace.alert ) {
                trace.alert(null,"Could not get config files, stack: ",e);
            }
        }
        if (trace.entry) {trace.entry(this,"}");}
    }

    /**
     * This method is used by the ColibriaSolutionHelper to register with the manager.
     */
    public String addColibriaSolutionHelper(ColibriaSolutionHelper helper) {
        final TFunction trace = tAddColibriaSolutionHelper;
        // The group index comes from addHelper, so the caller gets back whatever index the map
        // assigns.
        int groupIndex = this.addHelper(helper);
        if (trace.normal) {
            trace.normal(this,"Added helper with groupIndex " + groupIndex);
        }
        return Integer.toString(groupIndex);
    }

    /**
     * This method is used when the ColibriaSolutionHelper has been deleted.
     */
    public void deleteColibriaSolutionHelper(ColibriaSolutionHelper helper) {
        final TFunction trace = tDeleteColibriaSolutionHelper;
        int groupIndex = helper.getConnectionIndexAsInt();

        // Matches are gathered before any delete is made. The collection being walked is then not
        // changed by the deletes inside the loop.
        List<ColibriaHelper> colibriaHelpersToDelete = new LinkedList<ColibriaHelper>();
        for (ManagedNodeHelper serverHelper : getColibriaHelpers()) {
            if (trace.debug) {
                trace.debug(this, "Checking Colibria Helper: " + serverHelper.getName());
            }
            // Every helper returned by getColibriaHelpers is taken to be a ColibriaHelper. Any
            // other type would throw ClassCastException here.
            ColibriaHelper colibriaHelper = (ColibriaHelper) serverHelper;
            if (colibriaHelper.getSolutionIndex() == groupIndex) {
                if (trace.debug) {
                    trace.debug(this,"Current server should be deleted.");
                }
                colibriaHelpersToDelete.add(colibriaHelper);
            }
        }

        for (ColibriaHelper colibriaHelper : colibriaHelpersToDelete) {
            if (trace.debug) {
                trace.debug(this,"Deleting Colibria Helper: " + colibriaHelper.getName());
            }
            try {
                colibriaHelper.delete();
            } catch (ElementOperationFailedException e) {
                if (trace.alert) {
                    trace.alert(this, "Failed to delete: " + helper.getName());
                }
            }
        }

        List<SIPSessionMasterHelper> sessionMasterHelpersToDelete = new LinkedList<SIPSessionMasterHelper>();
        // Session master helpers carry a solution index as well and are deleted together with the
        // solution.
        for (ManagedNodeHelper serverHelper : getHelpersOfType(SIPSessionMasterHelper.class)) {
            if (trace.debug) {
                trace.debug(this, "Checking SSM Helper: " + serverHelper.getName());
            }
            SIPSessionMasterHelper ssmHelper = (SIPSessionMasterHelper) serverHelper;
            if (ssmHelper.getSolutionIndex() == groupIndex) {
                if (trace.debug) {
                    trace.debug(this,"Current server should be deleted.");
                }
                sessionMasterHelpersToDelete.add(ssmHelper);
            }
        }

        for (SIPSessionMasterHelper ssmHelper : sessionMasterHelpersToDelete) {
            if (trace.debug) {
                trace.debug(this,"Deleting SSM Helper: " + ssmHelper.getName());
            }
            try {
                ssmHelper.delete();
            } catch (ElementOperationFailedException e) {
                if (trace.alert) {
                    trace.alert(this, "Failed to delete: " + helper.getName());
                }
            }
        }
        if (trace.normal) {
            trace.normal(this, "Deleting helper with index: " + helper.mIndex);
        }
        this.removeHelper(helper);
    }


    /**
     * The class argument limits the lookup to solution helpers. Other helper types with the same
     * index are not returned.
     */
    public ColibriaSolutionHelper getColibriaSolutionHelperByIndex(String index) {
        final TFunction trace = tGetColibriaSolutionHelperByIndex;

        ColibriaSolutionHelper helper = (ColibriaSolutionHelper)
                this.findHelperByIndexString(index, ColibriaSolutionHelper.class);

        return helper;
    }

}
