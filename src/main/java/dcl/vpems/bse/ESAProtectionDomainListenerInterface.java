package dcl.vpems.bse;

/**
 * Interface that will be implemented by persons interested in being notified whenever a new ESA Protection Domain property
 * is read from IP Repository.
 *
 */
interface ESAProtectionDomainListenerInterface 
{
    /**
     * Notify recipient that a new ESA Protection Domain property has been made available.
     * 
     * @param helper ESAProtectionDomainHelper associated with the ESA Protection Domain
     */
	abstract void newESAProtectionDomainInfoAvailable(ESAProtectionDomainHelper helper);
}
