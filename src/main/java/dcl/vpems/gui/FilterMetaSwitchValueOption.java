package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Extend the StringSQLStringPair so that this class groups all these value together

public class FilterMetaSwitchValueOption extends FilterValueOption
{
    private static final TraceClass traceClass = new TraceClass(FilterMetaSwitchValueOption.class);
    private static final TFunction tGetSameMetaSwitchFromList =
                                    traceClass.tFunction("getSameMetaSwitchFromList");
    private static final TFunction tAddTableIndexAndUID =
                                    traceClass.tFunction("addTableIndexAndUID");
    private static final TFunction tFindMatchingMetaSwitch =
                                    traceClass.tFunction("findMatchingMetaSwitch");
    
    // A Meta value may be defined in one or more tables.
    // The value stored as mString = "(index,index)"
    // where index is the index number of the table in the active project.
    private Set<Integer> mIndexes = new HashSet<Integer>();
    private Set<String> mUIDs = new HashSet<String>();
    
    // Need to pass these parms to parent class
    FilterMetaSwitchValueOption(String UID, String displayString, int index)
    {
        // Starts with the single index, so index 3 gives "(3)".
        super("(" +index+ ")", displayString);
        
        // Store the table index and the UID of the meta value
        mIndexes.add(index);
        mUIDs.add(UID);
    }
    
    // Search a list for an item that's the same metaswitch i.e. at least one UID
    // of this meta value is defined in the list item.
    public FilterMetaSwitchValueOption getSameMetaSwitchFromList(
                                     List<FilterMetaSwitchValueOption> list)
    {
        TFunction t = tGetSameMetaSwitchFromList;
        FilterMetaSwitchValueOption foundItem = null;
        
        // If one matching UID in the item is a match
        Iterator<String> uidIterator = mUIDs.iterator();
        // Tries this option's UIDs in set order and returns the first list item that holds any of
        // them, or null when none does.
        while (foundItem == null &&
               uidIterator.hasNext()) {
            String uid = uidIterator.next();
            if (t.debug) {t.debug(this, "Look for UID " +uid);}
            for (FilterMetaSwitchValueOption item : list) {
                if (t.debug) {t.debug(this, "Check item "+item.mDisplayString);}
                if (item.mUIDs.contains(uid)) {
                    if (t.debug) {t.debug(this, "Found a match");}
                    foundItem = item;
                    break;
                }
            }
        }
        
        return foundItem;
    }
    
    // Add an index, i.e. this meta value exists in another table.
    public void addTableIndexAndUID(int newIndex, String newUID)
    {
        TFunction t = tAddTableIndexAndUID;
        if (t.debug) {t.debug(this, "Add new index:"+newIndex);}
        mIndexes.add(newIndex);
        mUIDs.add(newUID);
        // Recreate the SQL String with the new index added
        StringBuilder indexListStr = new StringBuilder("(");
        String separator = "";
        for (Integer index : mIndexes) {
            indexListStr.append(separator);
            separator = ",";
            indexListStr.append(index);
        }
        indexListStr.append(")");
        mString = indexListStr.toString();
        if (t.debug) {t.debug(this, "New SQL string:"+mString);}
    }
    
    // Search for the meta switch value that matches the given UID or table index.
    public static FilterMetaSwitchValueOption findMatchingMetaSwitch(
                                                    List<FilterMetaSwitchValueOption> metaSwitchList,
                                                    String uid, Integer index)
    {
        TFunction t = tFindMatchingMetaSwitch;
        FilterMetaSwitchValueOption foundItem = null;
        
        if (t.debug) {t.debug(null, "Looking for UID:"+uid+"  index:"+index);}
        for (FilterMetaSwitchValueOption item : metaSwitchList) {
            if (t.debug) {t.debug(null, "Check item "+item.mDisplayString);}
            // A null uid matches by index alone. A null index never matches, since contains(null)
            // on these sets is false. The first item in the list that matches either way wins.
            if ((uid != null && item.mUIDs.contains(uid)) ||
                (item.mIndexes.contains(index))) {
                // Found a match
                if (t.debug) {t.debug(null, "Found a match");}
                foundItem = item;
                break;
            }
        }
        
        return foundItem;
    }
}
