/*
 * A data set view for rules that re-sorts on a chosen column and marks that column's caption. Each
 * toggleViewOrder call picks the sort direction by comparing with the previous column, builds a
 * two-key SortDescriptor with logid as the second key, applies it, and then calls updateCaptions
 * to move the marker.
 */
package dcl.vpems.gui;

import com.borland.dx.dataset.Column;
import com.borland.dx.dataset.DataSetView;
import com.borland.dx.dataset.SortDescriptor;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

public class RulesDataSetView extends DataSetView{

    //tracing variables
    static final TraceClass traceClass = new TraceClass(RulesDataSetView.class);
    private static final TFunction tToggleViewOrder =
        traceClass.tFunction("toggleViewOrder");
    private static final TFunction tUpdateCaptions =
        traceClass.tFunction("updateCaptions");


    /**
     * Starts empty, so the first call with any real column name counts as a new column.
     */
    private String mSortColumn = "";
    private boolean mDescending = true;

    public static final String DESC_MARKER = "* ";
    public static final String ASC_MARKER = "* ";


    /**
     * Precondition: columnName is not null and GUISetup.sFrame exists, since the frame's locale
     * display name is passed to the sort. A new column resets the flag to descending, and the same
     * column again flips it.
     */
    public synchronized void toggleViewOrder(String columnName){
        TFunction t = tToggleViewOrder;

        if (!columnName.equals(mSortColumn)){
            if (t.debug){
                t.debug(this,"New column - normal descending sort");
            }
            mDescending = true;
        }
        else{
            if (t.debug){
                t.debug(this,"Same column - reverse sort direction");
            }
            mDescending = !mDescending;
        }

        SortDescriptor mySort = null;
        String columnToSortOn = columnName;

        // Special case logic for severity columns: because the severity columns present images
        // rather than text, we need to sort on the internal columns but display the calculated
        // images

        if (   columnToSortOn.equals("defaultseveritycalc")
            || columnToSortOn.equals("newseveritycalc"))
        {

            if(t.debug){
                t.debug(this, "Selected to sort on severity - use internal column");
            }
            // Sorts by the stored severity value but keeps columnName for mSortColumn, so the
            // caption marker and repeat-click detection stay on the displayed calculated column.
            String internalColumn =
                    columnToSortOn.equals("newseveritycalc")
                      ? "newseverity"
                      : "defaultseverity";

            // Here the first key's flag is mDescending, while other columns use !mDescending. On a
            // first click, newseveritycalc sorts on newseverity with flags {true, false}, whereas
            // an ordinary column gets {false, false}.
            mySort = new SortDescriptor("",
                                        new String[] {internalColumn, "logid"},
                                        new boolean[] {mDescending, !mDescending}, true, false, GUISetup.sFrame.getLocale().getDisplayName());
        }
        else{
            if (t.normal){
                t.normal(this, "Setting to sort column=" + columnName);
            }

            mySort = new SortDescriptor("",
                                        new String[] {columnToSortOn, "logid"},
                                        new boolean[] {!mDescending, !mDescending}, true, false, GUISetup.sFrame.getLocale().getDisplayName());
        }

        this.setSort(mySort);

        mSortColumn = columnName;
        this.updateCaptions();
    }

    /*
     * Prefixes the caption of the column being sorted on with a sort marker,
     * removing any marker from the other columns.
     */

    protected void updateCaptions(){
          TFunction t = tUpdateCaptions;

          Column[] columns = this.getColumns();

          for (int ii=0; ii<columns.length; ii++){

              String caption = columns[ii].getCaption();
              
              if (t.debug){
                  t.debug(this, "Got caption: " + caption);
              }

              // Both markers are the same string, so this test strips either one and the else
              // branch is not reached; the caption shows which column is sorted but not in which
              // direction.
              if (caption.startsWith(DESC_MARKER)){
                  if (t.debug){
                      t.debug(this, "Clearing descending marker");
                  }
                  caption = caption.substring(DESC_MARKER.length());
              }
              else if (caption.startsWith(ASC_MARKER)){
                  if (t.debug){
                      t.debug(this, "Clearing ascending marker");
                  }
                  caption = caption.substring(ASC_MARKER.length());
              }
              // At most one marker is stripped per column, and one is added back only on the sort
              // column, so repeated calls do not stack markers; for example, "* Severity" stays "*
              // Severity".
              if (columns[ii].getColumnName().equals(mSortColumn)){
                  if (t.debug){
                      t.debug(this, "Setting marker on column: " + caption);
                  }
                  caption = (mDescending ? DESC_MARKER : ASC_MARKER) + caption;
              }

              if (t.debug){
                  t.debug(this, "Setting caption: " + caption);
              }

              columns[ii].setCaption(caption);
          }


    }

} // end of class RulesDataSetView
