package dcl.vpems.bse;

/**
 * Every callback receives only the element name, never the element itself. Implementers must look
 * up any further state by that name.
 */
public interface NetworkElementConnectionListenerInterface {

        /**
         * Invoked when a new network element is added.
         *
         * @param name a string representation of an element name
         */
        void newNetworkElementAdded(String name);

        /**
         * Invoked when the network element has been deleted.
         *
         * @param name a string representation of an element name
         */
        void networkElementDeleted(String name);

        /**
         * Invoked when the network element connection with the manager is lost.
         *
         * @param name a string representation of an element name
         */
        void networkElementUnavailable(String name);

        /**
         * Invoked when the network element connection with the manager is restored.
         *
         * @param name a string representation of an element name
         */
        void networkElementAvailable(String name);

        /**
         * Invoked when any SPS messages are received.
         *
         * @param name a string representation of an element name
         */
        void sPSOccurred(String name);

        /**
         * Invoked when a network enumeration message is received.
         *
         * @param name a string representation of an element name
         */
        void networkElementEnumerated(String name);
} // end NetworkElementConnectionListenerInterface
