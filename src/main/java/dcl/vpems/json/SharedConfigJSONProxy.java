/*
 * Polls a shared configuration at whatever address the helper reports at each poll, falling back
 * to the address given at construction.
 */
package dcl.vpems.json;

import dcl.vpems.bse.ManagedNodeHelper;
import dcl.vpems.http.HTTPRequestHandlerException;

/**
 * JSON proxy of a shared configuration (a GR group), whose leader, and so its address, can move:
 * each poll goes to the address the helper holds at the time.
 */
public class SharedConfigJSONProxy extends JSONProxy
{
    public SharedConfigJSONProxy(String ipAddress,
                                 ManagedNodeHelper helper,
                                 JSONCallbackInterface callback,
                                 JSONFaultSource faultSource) throws HTTPRequestHandlerException
    {
        super(ipAddress, helper, callback, faultSource);
    }

    @Override
    protected String getPollAddress()
    {
        // Asked on every poll; a null or empty answer falls back to the constructor's address,
        // which the base constructor has already checked.
        String address = mHelper.getIPAddress();
        return (address == null || address.isEmpty()) ? mIPAddress : address;
    }
}
