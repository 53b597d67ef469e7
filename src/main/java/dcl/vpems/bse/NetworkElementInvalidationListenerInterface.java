/*
 * Callback interface for listeners told that a NetworkElementHelper became invalid.
 */
package dcl.vpems.bse;

interface NetworkElementInvalidationListenerInterface {
    void networkElementInvalidated(NetworkElementHelper networkElement);
} // end interface NetworkElementInvalidationListenerInterface
