package dcl.vpems.gui;

import com.borland.dx.dataset.Column;
import com.borland.dx.dataset.DataSetView;
import com.borland.dx.dataset.SortDescriptor;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/***************************************************************************
 * This class displays the query result from a AlarmQueryDataSet.
 * 
 * Toggling the sort of a column sorts the view on the client side and
 * updates the sort instructions of the query for the next reload.
 ***************************************************************************
 */
public class AlarmDataSetView extends DataSetView {

    static final TraceClass traceClass = new TraceClass( AlarmDataSetView.class );
    private static final TFunction tToggleViewOrder =
        traceClass.tFunction( "toggleViewOrder" );

    private static final TFunction tUpdateCaptions =
        traceClass.tFunction( "updateCaptions" );

    /**
     * Keep track of what is being sorted
     */
    private String    mSortColumn     = "";

    /** Did we sort it in descending order */
    private boolean   mDescending     = true;

    /** What to display before column when descending */
    public static final String DESC_MARKER = "* ";

    /** What to display before column when ascending */
    public static final String ASC_MARKER = "* ";

   /** Suffix of calculated column names */
    private static final String CALC_STRING =  "calc";

    /** For concatting several columns to sort on */
    private static final String COMMA_STRING = ", ";


    /***********************************************************************
     * Toggle between sort ascending and descending. And initiate a refresh
     * in case the sort will be beyond the loaded criteria.
     * @param columnName <b>String</b> data column name to toggle in.
     ***********************************************************************/
    @Override
    synchronized public void toggleViewOrder(String columnName) {
        final TFunction t = tToggleViewOrder;
        // Delegates with refresh on, so every toggle starts its own reload of the query.
        toggleViewOrder(columnName, true); // note that multiple calls will
                                           // send multiple refreshes to query
    }

    /***********************************************************************
     * Toggle between sort ascending and descending.
     * @param columnName <b>String</b> data column name to toggle in.
     ***********************************************************************/
    synchronized public void toggleViewOrder(String columnName, boolean refresh) {
        final TFunction t = tToggleViewOrder;

        // Change to that column?  Default to descending on new column
        if (!columnName.equals(mSortColumn)) {
            if (t.debug) t.debug(this,"New column - normal descending sort");
            mDescending = true;
        }
        else
        {
            // Same column - reverse
            if (t.debug) t.debug(this,"Same column - reverse sort direction");
            mDescending = !mDescending;
        }

        // set up sort descriptor
        SortDescriptor mySort = null;

        // In some case the column goes to a different column as calc
        String columnToSortOn = columnName;

		// The SQL ORDER BY is built to list the same keys in the same order as the SortDescriptor,
		// so the reloaded rows arrive in the order the view shows. Change both lists together.
		StringBuilder sortString = new StringBuilder();
        
        // For some entries we would alter the sort order
        if (columnToSortOn.equals("alarmseveritylevel") ||
            columnToSortOn.equals("alarmseveritylevel" +
                                  CALC_STRING))
        {
            if (t.debug) t.debug(this,"Selected to sort on severity - use internal column");
            // Both "alarmseveritylevel" and its calc column use this key set. The boolean array
            // holds one descending flag per key. With mDescending true the severity keys sort
            // ascending and timeofalarm descending. GUISetup.sFrame must already be set, or this
            // throws.
            mySort = new SortDescriptor
                ("",
                 new String[] {"alarmseveritylevel",
                   "cleared",
                   "alarmorevent",
                   "alarm_type",
                   "timeofalarm"},
                 new boolean[]{!mDescending,!mDescending,!mDescending,!mDescending, mDescending},
                 true, false,
                 GUISetup.sFrame.getLocale().getDisplayName());

            // setup the custom order string to match these
    		sortString.append("alarmseveritylevel");
            // DESC is added only when the descriptor flag for this key is true (!mDescending), so
            // client and server agree on the first key.
            if (!mDescending) sortString.append(" DESC");
            sortString.append(COMMA_STRING);
    		sortString.append("cleared");
            sortString.append(COMMA_STRING);
    		sortString.append("alarmorevent");
            sortString.append(COMMA_STRING);
    		sortString.append("alarm_type");
            sortString.append(COMMA_STRING);
            sortString.append("timeofalarm");
    		sortString.append(" DESC");
        }
        else if (columnToSortOn.equals("timeofalarm") ||
                 columnToSortOn.equals("timeofalarm" + CALC_STRING))
        {
            if (t.normal) t.normal(this,"Setting to last Occurrence sort");
            mySort = new SortDescriptor
                ("",
                 new String[] {"timeofalarm",
                   "alarmseveritylevel",
                   "cleared",
                   "alarmorevent",
                   "alarm_type"},
                 new boolean[]{mDescending,!mDescending,!mDescending,!mDescending,!mDescending},
                 true, false,
                 GUISetup.sFrame.getLocale().getDisplayName());

            // setup the custom order string to match these
    		sortString.append("timeofalarm");
            // For time the meaning is the reverse of the other branches: mDescending true puts the
            // latest alarm first, so a new time column starts latest first.
            if (mDescending) sortString.append(" DESC");
            sortString.append(COMMA_STRING);
            sortString.append("alarmseveritylevel");
            sortString.append(COMMA_STRING);
            sortString.append("cleared");
            sortString.append(COMMA_STRING);
            sortString.append("alarmorevent");
            sortString.append(COMMA_STRING);
    		sortString.append("alarm_type");
        }
        else if (columnToSortOn.equals("alarm_type") ||
                 columnToSortOn.equals("alarm_type" + CALC_STRING))
        {
                if (t.normal) t.normal(this,"Setting to alarm type sort");
                mySort = new SortDescriptor
                    ("",
                     new String[] {"alarm_type",
                       "alarmseveritylevel",
                       "cleared",
                       "alarmorevent",
                       "timeofalarm"},
                     new boolean[]{!mDescending,!mDescending,!mDescending,
                                   !mDescending, mDescending},
                     true, false,
                     GUISetup.sFrame.getLocale().getDisplayName());

                // setup the custom order string to match these
        		sortString.append("alarm_type");
                if (!mDescending) sortString.append(" DESC");
                sortString.append(COMMA_STRING);
                sortString.append("alarmseveritylevel");
                sortString.append(COMMA_STRING);
        		sortString.append("cleared");
                sortString.append(COMMA_STRING);
                sortString.append("alarmorevent");
                sortString.append(COMMA_STRING);
                sortString.append("timeofalarm");
                sortString.append(" DESC");
            }
        else if (columnToSortOn.equals("cleared") ||
                 columnToSortOn.equals("alarmorevent") ||
                 columnToSortOn.equals("status" + CALC_STRING))
        {
                // "cleared", "alarmorevent" and "statuscalc" all share this one status ordering.
                if (t.normal) t.normal(this,"Setting status sort");
                mySort = new SortDescriptor
                    ("",
                     new String[] {"cleared",
                       "alarmorevent",
                       "alarmseveritylevel",
                       "alarm_type",
                       "timeofalarm"},
                     new boolean[]{!mDescending,!mDescending,!mDescending,
                                   !mDescending, mDescending},
                     true, false,
                     GUISetup.sFrame.getLocale().getDisplayName());

                // setup the custom order string to match these
        		sortString.append("cleared");
                if (!mDescending) sortString.append(" DESC");
                sortString.append(COMMA_STRING);
                sortString.append("alarmorevent");
                sortString.append(COMMA_STRING);
        		sortString.append("alarmseveritylevel");
                sortString.append(COMMA_STRING);
                sortString.append("alarm_type");
                sortString.append(COMMA_STRING);
                sortString.append("timeofalarm");
                sortString.append(" DESC");
            }
        else
        {
            // Add in columnName as first if not defined in this routine
            if (t.normal) t.normal(this,"Setting to sort column=" + columnName);
            // Any other column becomes the first key, with the fixed tie-breakers after it, all in
            // the same direction. The descriptor keeps the calc name, because it sorts the view's
            // own columns.
            mySort = new SortDescriptor
                ("",
                 new String[] {columnToSortOn,
                               "alarmseveritylevel",
                               "cleared",
                               "alarmorevent",
                               "alarm_type"},
                 new boolean[]{!mDescending,!mDescending,!mDescending,!mDescending,
                               !mDescending},
                 true, false,
                 GUISetup.sFrame.getLocale().getDisplayName());

            
            // setup the custom order string to match these
        	if (columnToSortOn.endsWith(CALC_STRING)) {
				// Only the SQL string uses the stripped name. For example, "descriptioncalc"
				// becomes "description". replace removes every "calc" in the name, not just the
				// suffix.
				columnToSortOn = columnToSortOn.replace(CALC_STRING, "");           	
        	}
    		// alarmfaultgroup is ordered by its raw value. Every other column is wrapped in
    		// upper() so the database orders it case-insensitively.
    		if (columnToSortOn.equals("alarmfaultgroup")) {
    			sortString.append(columnToSortOn);
    		}
    		else {
        		// case-insensitive sort
    			sortString.append("upper(");
        		sortString.append(columnToSortOn);
        		sortString.append(")");
    		}
            if (!mDescending) sortString.append(" DESC");
            sortString.append(COMMA_STRING);
    		sortString.append("alarmseveritylevel");
            sortString.append(COMMA_STRING);
    		sortString.append("cleared");
            sortString.append(COMMA_STRING);
    		sortString.append("alarmorevent");
            sortString.append(COMMA_STRING);
    		sortString.append("alarm_type");
        }
        
        // Update the sort
        AlarmQueryDataSet queryDataSet = (AlarmQueryDataSet)getStorageDataSet();
        // This is stored in the parameters for the next query. It must be set before
        // resetQueryString so the rebuilt query picks it up.
        queryDataSet.mNextQueryParameters.mSortString = " ORDER BY " + sortString.toString();        
        queryDataSet.resetQueryString();

        // This must be set before updateCaptions, which marks the column whose name equals
        // mSortColumn. The name is kept as passed, calc suffix included, so the marker goes on the
        // clicked column.
        mSortColumn = columnName;
        // Set sort columns and toggle
        updateCaptions();

        // When refresh is false, only the client-side sort changes and the database order takes
        // effect on the next reload.
        if (refresh) {
            if (t.debug) t.debug(this,"Refreshing");
            ((AlarmQueryDataSet)getStorageDataSet()).asyncRefreshLogs();
        }
        // The view is re-sorted after the reload is started, so the rows already loaded are
        // reordered right away.
        setSort(mySort);
    }

    /***********************************************************************
     * Update the column captions to show direction marker
     *
     ***********************************************************************/
    protected void updateCaptions() {
        final TFunction t = tUpdateCaptions;
        // Each caption loses at most one marker before the sorted column gets a new one, so
        // repeated calls never stack markers. Both markers are the same string, so the caption
        // shows which column is sorted but not the direction.
        Column[] columns = getColumns();
        for (int ii = 0; ii < columns.length; ii++ ){
            String caption = columns[ii].getCaption();
            if (t.debug) t.debug(this,"Got caption: " + caption);
            // Remove existing markers on columns
            if (caption.startsWith(DESC_MARKER)) {
                if(t.debug) t.debug(this,"Clearing descending marker");
                caption = caption.substring(DESC_MARKER.length());
            }
            else if (caption.startsWith(ASC_MARKER)) {
                if(t.debug) t.debug(this,"Clearing ascending marker");
                caption = caption.substring(ASC_MARKER.length());
            }

            // Set marker on the sorted column
            if (columns[ii].getColumnName().equals(mSortColumn)) {
                if(t.debug) t.debug(this,"Setting marker on column: " + caption);
                caption = (mDescending?DESC_MARKER:ASC_MARKER) + caption;
            }

            if(t.debug) t.debug(this,"Setting caption: " + caption);
            columns[ii].setCaption(caption);
        }
    }


}
