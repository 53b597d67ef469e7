package dcl.vpems.gui;

// Extend the StringSQLStringPair so that this class groups all these value together

public class FilterFieldOption extends StringSQLStringPair
{
    // Need to pass these parms to parent class
    FilterFieldOption(String string, String displayString)
    {
        // Both strings go to StringSQLStringPair unchanged; no extra state is kept.
        super(string, displayString);
    }
}
