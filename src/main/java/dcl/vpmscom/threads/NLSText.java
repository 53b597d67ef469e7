/*
 * Registers this package's lock messages with NLS and gives each a static accessor that builds its
 * text when called; the lock internals use them for a forced owner's timeout, a wait timeout and a
 * rejected repeat lock.
 */
package dcl.vpmscom.threads;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text
 */
class NLSText {

    /**
     * Static fields initialize in textual order, so this must stay above the ids that add offsets
     * to it.
     */
    static final int packageID = NLS.registerPackageID( (byte) - 125);

    static final int NLSIID_Lock_owner_timed_out = packageID + 1;
    static final String NLSSID_Lock_owner_timed_out
    = NLS.register(NLSIID_Lock_owner_timed_out,
                   "The operation took too long. The lock has timed out.");

    static final String Lock_owner_timed_out () {
        return NLS.makeNLSText(NLSSID_Lock_owner_timed_out);
    }

    static final int NLSIID_Wait_for_lock_timed_out = packageID + 2;
    static final String NLSSID_Wait_for_lock_timed_out
    = NLS.register(NLSIID_Wait_for_lock_timed_out,
                   "Timed out waiting for lock.");

    static final String Wait_for_lock_timed_out () {
        return NLS.makeNLSText(NLSSID_Wait_for_lock_timed_out);
    }

    public static final String NLSCOD_Reject_lock_attempt___current_thread_already_has_lock
      = "RejectLockAttemptCurrentThreadAlreadyHasLock";
    /**
     * Offsets 1, 2 and 3 keep each message id distinct within the package; a new message takes the
     * next unused offset.
     */
    static final int NLSIID_Reject_lock_attempt___current_thread_already_has_lock = packageID + 3;
    static final String NLSSID_Reject_lock_attempt___current_thread_already_has_lock
      = NLS.register(NLSIID_Reject_lock_attempt___current_thread_already_has_lock,
                   "Reject lock attempt - current thread already has lock");

    static final String Reject_lock_attempt___current_thread_already_has_lock() {
        return NLS.makeNLSText(NLSSID_Reject_lock_attempt___current_thread_already_has_lock);
    }
    }
