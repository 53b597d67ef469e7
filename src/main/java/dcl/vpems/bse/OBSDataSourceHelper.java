/*
 * Collects OBS-related data from the managed network. It reads a cluster name from the network
 * element at index "0". It builds a map of CFS core elements keyed by system ID, and it passes IP
 * address and IP cache requests to SharedHelper. OBSDataSources holds an instance of this class
 * and forwards its static calls to it. No state is kept between calls, so each call reads the
 * current network helpers again.
 */
package dcl.vpems.bse;

import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.SharedHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.SortedMap;

public class OBSDataSourceHelper
{
    private static final TraceClass         traceClass    = new TraceClass(OBSDataSourceHelper.class);
    private static final TFunction      tGetCFSList                 = traceClass
            .tFunction("getCFSList");

    // package access - used by OBSDataSources
    @Deprecated
    String getClusterName()
        throws ElementOperationFailedException,
            ElementUnavailableException,
            ElementDeletedException
    {
        // The element is looked up again on each call, and its cluster name is returned. The
        // declared exceptions pass straight to the caller.
        NetworkElementHelper mvsHelper = ManagedNetworkHelper.getInstance()
                .getNetworkElementHelperFromIndices(new String[] { "0" });

        return mvsHelper.getClusterName();
    }

    /**
     * Walks every member helper of the managed network and keeps only CoreNEHelper instances that
     * report isCFS, keyed by system ID. Returns an empty map when none qualify. If two CFS helpers
     * share a system ID, only the later one in the sorted member map's key order remains.
     */
    HashMap<String, CFSInfo> getCFSList()
    {
        TFunction      t = tGetCFSList;
        if (t.entry)
        {
            t.entry(this, "{ Entering OBSMonitor");
        }

        SortedMap<Integer, ManagedNodeHelper> memberHelpers = ManagedNetworkHelper
                .getInstance().getMemberNetworkElementHelpers();
        HashMap<String, CFSInfo> cfsIDs = new HashMap<>();

        // Identify CFS devices and store them in a map keyed by system ID
        for (ManagedNodeHelper helper : memberHelpers.values())
        {
            if (helper instanceof CoreNEHelper)
            {
                if (((CoreNEHelper) helper).isCFS())
                {
                    if (t.debug)
                    {
                        t.debug(this, "Have CFS with ");
                    }

                    String id = ((CoreNEHelper) helper).getSystemID();

                    try
                    {
                        // The connection index and version are read together. If either call
                        // throws one of the caught exceptions, nothing is put for this ID, so that
                        // CFS is missing from the result and the loop goes on to the next member.
                        cfsIDs.put(id, new CFSInfo(new Integer(helper
                            .getConnectionIndexAsInt()), helper
                            .getVersion()));
                    }
                    catch (ElementUnavailableException e)
                    {
                        if (t.alert)
                        {
                            t
                                .alert(this,
                                    "Caught unavailable exception getting CFS version");
                        }
                    }
                    catch (ElementDeletedException e)
                    {
                        if (t.alert)
                        {
                            t
                                .alert(this,
                                    "Caught deleted exception getting CFS version");
                        }
                    }
                    catch (ElementOperationFailedException e)
                    {
                        if (t.alert)
                        {
                            t.alert(this,
                                "Caught op failed exception getting CFS version");
                        }
                    }

                    // This runs even when the entry above was skipped after an exception.
                    if (t.debug)
                    {
                        t.debug(this, "CFS ID: " + id);
                    }
                }
            }
        }

        if (t.entry)
        {
            t.entry(this, "}");
        }

        return cfsIDs;
    }

    /**
     * Because these are instance methods, a subclass installed through OBSDataSources.setHelper
     * can override them.
     */
    ArrayList<String> getOBSIPAddresses()
    {
        return SharedHelper.getOBSIPAddresses();
    }
    
    public boolean writeToIpCache(String obsIpAddresses) {
    	return SharedHelper.writeToIpCache(obsIpAddresses);
    }
    
    public String readFromIpCache() {
    	return SharedHelper.readFromIpCache();
    }

    /**
     * Holds the value returned by getCFSList: the CFS's connection index, boxed as an Integer, and
     * its version number. As a non-static inner class, each instance keeps a reference to the
     * OBSDataSourceHelper that created it.
     */
    class CFSInfo
    {
        private Integer mConnIndex;

        private int     mVersion;

        public CFSInfo(Integer connIndex, int version)
        {
            mConnIndex = connIndex;

            mVersion = version;
        }

        public Integer getConnIndex()
        {
            return mConnIndex;
        }

        public int getVersion()
        {
            return mVersion;
        }

    }
}
