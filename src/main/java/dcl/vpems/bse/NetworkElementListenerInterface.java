package dcl.vpems.bse;

/**
 * The callback receives the helper object, not an element name.
 */
public interface NetworkElementListenerInterface {

        /**
         * Invoked when new network element information is available.
         *
         * @param ne NetworkElementHelper
         */
        void newNetworkElementInfoAvailable(NetworkElementHelper ne);

} // end NetworkElementListenerInterface
