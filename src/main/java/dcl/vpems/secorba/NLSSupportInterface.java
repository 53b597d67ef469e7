package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * VPEMS NLS Server.
 *
 * <p>
 * Serves up localized strings and supports the generation of parameterized strings to a given locale.
 * </p>
 */
public interface NLSSupportInterface
        extends NLSSupportInterfaceOperations, org.omg.CORBA.Object, IDLEntity {
    /**
     * These hide the same-named constants inherited from NLSSupportInterfaceOperations; the values
     * are equal there and should stay so.
     */
    final static int NLS_LOG_LEVEL = 2;
    final static int NLS_LOG_CAUSE = 3;
    final static int NLS_LOG_EFFECT = 4;
    final static int NLS_LOG_ACTION = 5;
    final static int NLS_LOG_DESCRIPTION = 6;
}
