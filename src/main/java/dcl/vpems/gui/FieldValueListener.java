package dcl.vpems.gui;

/**
 * Listener for changes to field values due to change by other
 * panels.
 */
public interface FieldValueListener {
    /**
     * Value changed
     * @param displayIndex Index of the new value
     */
    void fieldValueChanged(final int displayIndex);

    /**
     * Value changed
     * @param displayText The new value
     */
    void fieldValueChanged(final NLSTextDisplayTextPair displayText);
}
