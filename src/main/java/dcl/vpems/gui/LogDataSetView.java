package dcl.vpems.gui;

import com.borland.dx.dataset.Column;
import com.borland.dx.dataset.DataSetView;
import com.borland.dx.dataset.SortDescriptor;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

//
// This class provides a Data Set View derived fromthe DataSetView class,
// but with functionality specific to this application.
//
public class LogDataSetView extends DataSetView
{
    // Trace classes.
    static final TraceClass traceClass = new TraceClass(LogDataSetView.class);
    final private static TFunction tToggleViewOrder =
        traceClass.tFunction("toggleViewOrder");
    final private static TFunction tUpdateCaptions =
        traceClass.tFunction("updateCaptions");

    // The current sort column.
    private String mSortColumn = "";
    // Is the current sort descending?
    private boolean mDescending = true;
    // Markers that indicate the sort direction
    public final static String DESC_MARKER = "* ";
    public final static String ASC_MARKER = "* ";


    //
    // This function is used to alter the Row display (view) order
    // by passing the name of the column whose contents need to be
    // used to reorder the data. This name is then compared with the
    // current sort and order state (ID or non-ID, ascending or descending).
    // If the sort column changes then the order defaults to descending.
    // If the same column is triggered then the order toggles.
    // 
    // Since this also handles the time of log/calc attribute too, we need
    // to convert the timeoflog attribute to timeoflogcalc if appropriate.
    //
    public synchronized void toggleViewOrder(String columnName)
    {
        final TFunction tMethod = tToggleViewOrder;

        // The name is changed before it is compared with mSortColumn, so clicks on "timeoflog" and
        // on "timeoflogcalc" count as the same column and toggle the direction.
        if (columnName.equals("timeoflog"))
        {
            if (tMethod.debug)
            {
                tMethod.debug(this, "Time passed in: change to Calc time");
            }
            columnName = "timeoflogcalc";
        }

        // Check if sort column has changed.
        if (!columnName.equals(mSortColumn))
        {
            // If it has we want descending.
            if (tMethod.debug)
            {
                tMethod.debug(this, "New column - normal descending sort");
            }
            // A newly chosen column always starts descending; only a repeat click on the same
            // column flips the direction.
            mDescending = true;
        }
        else
        {
            // Same column - reverse sort direction.
            if (tMethod.debug)
            {
                tMethod.debug(this, "Same column - reverse sort direction");
            }
            mDescending = !mDescending;
        }

        SortDescriptor mySort = null;

        // Sort on row ID only.
        if (columnName.equals("rowid"))
        {
            if (tMethod.normal)
                tMethod.normal(this, "Setting to Row ID sort");
            mySort = new SortDescriptor("",              // name
                                        new String[] {columnName},
                                        new boolean[] {mDescending},
                                        true,           // case insensitive
                                        false,          // not unique
                                        null);
        }
        else
        {
            if (columnName.equals("timeoflogcalc") ||
                columnName.equals("timeoflog"))
            {
                // We are sorting on time, falling back to row ID so that we
                // don't assume timestamps are unique.
                if (tMethod.normal)
                    tMethod.normal(this, "Setting to TimeID sort");
                // The time sort uses the timeoflog column, with rowid in the same direction as the
                // tie-breaker for equal timestamps.
                mySort = new SortDescriptor("",                                // name
                                            new String[] {"timeoflog","rowid"},// Columns to sort on
                                            new boolean[] {mDescending,mDescending},  // decending or not
                                            true,            // case insensitive
                                            false,           // not unique
                                            null);
            }
            else
            {
                // Sorting on anything else. We have primary sort column on reversed ascending state
                // so that subsequent auto-sort provides time order, and the time order sort falls
                // back to ID so that we don't assume timestamps are unique.
                if (tMethod.normal)
                    tMethod.normal(this, "Setting to sort column=" + columnName);
                // The primary column goes in the opposite direction to mDescending. On the first
                // click on a new column (mDescending true), values are ascending, and rows with
                // equal values are newest first by time and then rowid.
                mySort = new SortDescriptor("",                                // name
                                           new String[] {columnName,"timeoflog","rowid"},// Columns to sort on
                                           new boolean[] {!mDescending,mDescending,mDescending},// decending or not
                                           true,            // case insensitive
                                           false,           // not unique
                                           null);
            }
        }
        // Done. Implement it.
        setSort(mySort);
        // The name is stored after the time mapping. This is what makes the next call toggle, and
        // it is the column name updateCaptions compares against.
        mSortColumn = columnName;
        updateCaptions();
    }

    //
    // Method to alter the caption string to indicate the column sort
    // direction.
    //
    protected void updateCaptions()
    {
        final TFunction tMethod = tUpdateCaptions;

        // Any existing marker is stripped before one is added back to the sort column only, so
        // calling this repeatedly never stacks markers.
        Column[] columns = getColumns();
        for (int ii = 0; ii < columns.length; ii++)
        {
            String caption = columns[ii].getCaption();

            if (tMethod.debug)
            {
                tMethod.debug(this, "Got caption: " + caption);
            }
            
            // Check & remove any existing marker.
            if (caption.startsWith(DESC_MARKER))
            {
                if (tMethod.debug)
                {
                    tMethod.debug(this, "Clearing descending marker");
                }            	
            	
                caption = caption.substring(DESC_MARKER.length());
            }
            else if (caption.startsWith(ASC_MARKER))
            {
                if (tMethod.debug)
                {
                    tMethod.debug(this, "Clearing ascending marker");
                } 
                caption = caption.substring(ASC_MARKER.length());
            }

            // Compare cloumns with the current sort column.
            if (columns[ii].getColumnName().equals(mSortColumn))
            {
                if (tMethod.debug)
                {
                    tMethod.debug(this, "Setting marker on column: " + caption);
                }                	
            
                // The marker shows mDescending. For a non-time column, the primary column is
                // actually sorted in the opposite direction.
                if (mDescending)
                {
                    caption = DESC_MARKER + caption;
                }
                else
                {
                    caption = ASC_MARKER + caption;
                }
            }
            
            if (tMethod.debug)
            {
                tMethod.debug(this, "Setting caption: " + caption);
            }                	

            columns[ii].setCaption(caption);
        }
    }
}
