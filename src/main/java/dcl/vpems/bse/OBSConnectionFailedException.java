/*
 * Checked exception that carries only the message passed to Exception.
 */
package dcl.vpems.bse;

public class OBSConnectionFailedException extends Exception {

    public OBSConnectionFailedException(String msg) {
        super(msg);
    }
} // end class OBSConnectionFailedException
