package dcl.vpems.bse;

/** This exception is thrown when a name is not bound.
 * mScreenText holds the text to display.
 */
public final class NameNotBoundException extends Exception {

    /**
     * The display text; it is not passed to Exception, so getMessage returns null.
     */
    public String mScreenText;

    public NameNotBoundException(String screenText) {
        mScreenText = screenText;
    }

} // end class NameNotBoundException
