package dcl.vpems.bse;

/*---------------------------------------------------------------------------
 * Purpose
 * Interface that needs to be implemented by listeners of service broker
 * connections
 *---------------------------------------------------------------------------*/
public interface ServiceBrokerConnectionListenerInterface
{
	/*-----------------------------------------------------------------------------
	 * Method to notify that a new service broker has been added
	 *
	 * Input: name of added service broker
	 *-----------------------------------------------------------------------------*/
	public void newServiceBrokerAdded ( String host );

	/*-----------------------------------------------------------------------------
	 * Method to notify that a service broker has been removed
	 *
	 * Input: name of deleted service broker
	 *-----------------------------------------------------------------------------*/
	public void serviceBrokerDeleted ( String host );
	
	/*-----------------------------------------------------------------------------
	 * method to notify that a service broker has changed
	 * 
	 * Input: old and new server broker names
	 *-----------------------------------------------------------------------------*/
	public void serviceBrokerChanged ( String oldHost, String newHost );

	/*-----------------------------------------------------------------------------
	 * Method used to notify a service broker connection being available
	 * 
	 * Input: address of a service broker being contacted
	 *-----------------------------------------------------------------------------*/
	public void serviceBrokerAvailable ( String host );
	
	/*-----------------------------------------------------------------------------
	 * Method used to notify a service broker being unavailable
	 * 
	 * Input: address of service broker that is unavailable
	 *-----------------------------------------------------------------------------*/
	public void serviceBrokerUnavailable ( String host );
}
