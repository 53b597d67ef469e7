/*
 * Static entry point for OBS data that forwards every call to the OBSDataSourceHelper held in
 * sHelper. sHelper starts as the shared default instance. setHelper swaps it and resetHelper
 * restores the default, and both are callable only from within the package.
 */
package dcl.vpems.bse;

import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;

import java.util.ArrayList;
import java.util.HashMap;

public class OBSDataSources
{

    private static OBSDataSourceHelper   sDefault   = new OBSDataSourceHelper();
    private static OBSDataSourceHelper   sHelper    = sDefault;

    // package access
    static void setHelper(OBSDataSourceHelper xiHelper)
    {
        // Because the field is static, the new helper serves all later calls from every caller
        // until resetHelper runs.
        sHelper = xiHelper;
    }

    static void resetHelper()
    {
        sHelper = sDefault;
    }

    @Deprecated
    public static String getClusterName()
        throws ElementOperationFailedException,
            ElementUnavailableException,
            ElementDeletedException
    {
        return sHelper.getClusterName();
    }

    // package access
    static HashMap<String, OBSDataSourceHelper.CFSInfo> getCFSList()
    {
        return sHelper.getCFSList();
    }

    public static ArrayList<String> getOBSIPAddresses()
    {
        return sHelper.getOBSIPAddresses();
    }
    
    public static boolean writeToIpCache(String obsIpAddresses) {
    	return sHelper.writeToIpCache(obsIpAddresses);
    }
    
    public static String readFromIpCache() {
    	return sHelper.readFromIpCache();
    }
    
}
