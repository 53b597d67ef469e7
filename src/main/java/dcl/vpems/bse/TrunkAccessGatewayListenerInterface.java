package dcl.vpems.bse;

/**
 * Interface for listening for Trunk Access Gateway change updates.
 */
interface TrunkAccessGatewayListenerInterface {

    /**
     * A new TrunkAccessGateway has been added.
     *
     * @param taghelper the object summarising the addition
     */
    public void newTrunkAccessGatewayInfoAvailable(TrunkAccessGatewayHelper taghelper);

}
