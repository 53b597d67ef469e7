package dcl.vpems.bse;

/** This exception is thrown when a name is already bound.
 * mScreenText holds the text to display.
 */
public final class NameAlreadyBoundException extends Exception {

    /**
     * The display text; it is not passed to Exception, so getMessage returns null.
     */
    public String mScreenText;

    public NameAlreadyBoundException(String screenText) {
        mScreenText = screenText;
    }

} // end class NameAlreadyBoundException
