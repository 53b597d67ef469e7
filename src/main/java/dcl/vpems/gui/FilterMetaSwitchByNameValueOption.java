package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.List;

// Older definition of meta switch values used only the name as the displayed string. 
// Now meta values are defined by the paths and names of the files containing the values.
// This class represents an old-style meta values so that when opening the new 
// Recent Filters File and selecting a values that was selected from the old Recent Filters 
// file the name only values can be link to the new format meta values.

public class FilterMetaSwitchByNameValueOption extends FilterValueOption
{
    private static final TraceClass traceClass = new TraceClass(FilterMetaSwitchByNameValueOption.class);
    private static final TFunction tGetSameMetaSwitchFromList =
                                    traceClass.tFunction("getSameMetaSwitchFromList");
    private String mUID;
    
    // Need to pass these parms to parent class
    FilterMetaSwitchByNameValueOption(String displayString, String UID)
    {
        // Old-style values carried only a name, so that name serves as both the SQL string and the
        // display string.
        super(displayString, displayString);
        mUID = UID;
    }
    
    // Search a list for an item that's the same; same UID
    public FilterMetaSwitchByNameValueOption getSameMetaSwitchFromList(
                                     List<FilterMetaSwitchByNameValueOption> list)
    {
        // Returns the first item with an equal UID, or null when none matches. Every item's mUID
        // must be non-null, because equals is called on it.
        TFunction t = tGetSameMetaSwitchFromList;
        FilterMetaSwitchByNameValueOption foundItem = null;
        if (t.debug) {t.debug(this, "Looking for UID: "+mUID);}
        for (FilterMetaSwitchByNameValueOption filterValue : list) {
            if (t.debug) {t.debug(this, "List item's UID:"+filterValue.mUID);}
            if (filterValue.mUID.equals(mUID)) {
                if (t.debug) {t.debug(this, "Found match");}
                // Found a definition that's the same
                foundItem = filterValue;
                break;
            }
        }
        
        return foundItem;
    }
}
