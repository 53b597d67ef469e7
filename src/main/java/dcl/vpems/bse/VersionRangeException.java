package dcl.vpems.bse;

/**
 * Indicates that a version range being constructed is invalid.
 *
 */
@SuppressWarnings("serial")
public class VersionRangeException extends Exception {
    /**
     * Constructor with a message describing the invalid range.
     * @param  message the description of the invalid range
     */
    public VersionRangeException(final String message) {
        // Checked, so callers of validRange must catch or declare it.
        super(message);
    }
}
