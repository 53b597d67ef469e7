/*
 * Builds an SQL filter clause from a user-edited filter list, applies it and a row limit to the
 * log query data set, and shows a readable caption of the filter in a clickable field in the
 * bottom panel. mFilterList holds lines that are ORed together; each line is a flat list of field,
 * action and value triplets that are ANDed. Clicking the field opens LogQueryFilterDialog and
 * records the current list as the last good one; OK adopts the new list and limit and refreshes
 * the logs. A later queryIsValid closes the dialog and updates the caption, while queryFailed
 * reports the error and restores the last good list and limit. initialize resets to an empty
 * filter before the inherited initialization runs and applies it afterwards.
 */
package dcl.vpems.gui;

import com.borland.dx.dataset.DataSetException;
import com.borland.dx.sql.dataset.Database;
import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class ConfigurableLogTableViewer extends LogTable
{
  /**
   * Each method takes its own TFunction handle and checks its debug, normal, error or alert flag
   * before building a log message.
   */
  static final TraceClass traceClass = new TraceClass(ConfigurableLogTableViewer.class);
  private static final TFunction tJBInit = traceClass.tFunction("jbInit");
  private static final TFunction tSetTimeOfLogCaption = traceClass.tFunction("setTimeOfLogCaption");
  private static final TFunction tInitialize = traceClass.tFunction("initialize");
  private static final TFunction tSetFilterToDefault = traceClass.tFunction("setFilterToDefault");
  private static final TFunction tUpdateQueryFilter = traceClass.tFunction("updateQueryFilter");
  private static final TFunction tGetPartSQLFilterString = traceClass.tFunction("getPartSQLFilterString");
  private static final TFunction tGetPartSQLFilterStringContextAndParams = traceClass.tFunction("getPartSQLFilterStringContextAndParams");
  private static final TFunction tUpdateFilterString = traceClass.tFunction("updateFilterString");
  private static final TFunction tQueryFailed = traceClass.tFunction("queryFailed");
  private static final TFunction tQueryIsValid = traceClass.tFunction("queryIsValid");
  private static final TFunction tSetupBottomPanel = traceClass.tFunction("setupBottomPanel");
  private static final TFunction tShowFilterOptionsDialog = traceClass.tFunction("showFilterOptionsDialog");
  private static final TFunction tQueryCompleted = traceClass.tFunction("queryCompleted");
  private static final TFunction tAsyncRefreshLogs = traceClass.tFunction("asyncRefreshLogs");

  /**
   * Row limit handed to the data set; it starts at the dialog's 100-log constant and is replaced
   * when the dialog's OK is handled.
   */
  private Integer                 mMaxLogCount           = LogQueryFilterDialog.MAX_NUM_LOGS_100;
  /**
   * Limit restored by queryFailed; it is set to the previous limit just before a new one is
   * adopted.
   */
  private Integer                 mLastGoodMaxLogCount   = mMaxLogCount;
  /**
   * Each element is an ArrayList of StringSQLStringPair items in field, action, value order; it
   * stays null until setFilterToDefault runs, and null means no filter is built.
   */
  private ArrayList               mFilterList;                                   // saved list of filter
  private ArrayList               mDefaultFilterList;                            // the default filter
  /**
   * Assigned the same list reference as mFilterList when the dialog opens, so it is not a separate
   * copy.
   */
  private ArrayList               mLastGoodFilterList;                           // the last good filter used
  private String                  mFilterString          = "";

  private FieldWithButton         mCurrentFilterBox      = null;
  private JLabel                  mFilterLabel           = new JLabel();
  /**
   * Null until the filter dialog is first opened; queryFailed and queryIsValid only act once it is
   * set.
   */
  private LogQueryFilterDialog    mFilterDialog          = null;

  /**
   * Columns that the combined context-or-parameters field option is expanded across.
   */
  private static final String[] CONTEXT_OR_PARAMS_FILTER_COL_NAMES = 
  {
      "combinedcontextlogs",
      "parameter1",
      "parameter2",
      "parameter3",
      "combinedparameters"
  };

  @Override
  void jbInit() throws Exception
  {
    // The filter box is built before the inherited jbInit runs, because setupBottomPanel
    // dereferences it and must find it already created.
    mCurrentFilterBox = new FieldWithButton(getBackground());
    mCurrentFilterBox.setAlwaysHaveBorder(true);
    mCurrentFilterBox.setButtonIcon(85);
    super.jbInit();
  }

  @Override
  public void setTimeOfLogCaption(boolean localTime)
  {
    TFunction t = tSetTimeOfLogCaption;

    super.setTimeOfLogCaption(localTime);
    // Before setFilterToDefault has run the list is null and there is nothing to rebuild.
    if  (mFilterList != null)
    {
      if (t.debug)
      {
        t.debug(this, "Updating filter");
      }
      updateQueryFilter();
    }
  }

  @Override
  void initialize(Database logDatabase, boolean editable, boolean reconnecting)
      throws Exception
  {
    TFunction t = tInitialize;
    
    if (t.debug) t.debug(this, "initialize");
    // set the filter to default
    setFilterToDefault();
    mLogQueryDataSet.setMaxNumberOfLogs(mMaxLogCount);

    super.initialize(logDatabase, editable, reconnecting);

    // By default initialize the view to show newest logs on top
    getDataSetView().toggleViewOrder("timeoflog");

    // apply the filter only if we are still in a fit state to do so
    if (LogViewer.getLogViewerStatus() != 2)
    {
      if (t.debug) t.debug(this,"set the default filter");

      // run the query
      try
      {
        // With the empty default list this sets an empty filter string on the data set.
        updateQueryFilter();
      }
      catch (NumberFormatException ex)
      {
        if (t.error)
          t.error(this, "default filter caused NumberFormatException : ex="+ ex);
      }
    }
    else
    {
      if (t.debug) t.debug(this,"not in fit state to complete initialization");
    }

  }

  private void setFilterToDefault()
  {
    TFunction t = tSetFilterToDefault;
    
    // The default list is created once and then kept, while the working list is replaced on every
    // call, which discards any filter the user set.
    if (mDefaultFilterList == null)
      mDefaultFilterList = new ArrayList();

    mFilterList = new ArrayList();
  }


  // throws NumberFormatException
  private void updateQueryFilter() throws NumberFormatException
  {
    TFunction t = tUpdateQueryFilter;

    try
    {
      String queryFilter = "";

      if (mFilterList != null)
      {
        int filterListSize = mFilterList.size();
        if (t.debug) t.debug(this, "filter line count "+ filterListSize);
        for(int index = 0; index < filterListSize; index++)
        {
          ArrayList filterLine = (ArrayList)mFilterList.get(index);
          int filterLineSize = filterLine.size();
          if (filterLineSize > 0)
          {
            if (t.debug) t.debug(this , "line " + index + ", size = " + filterLineSize);
            queryFilter += "(";
            for(int itemIndex = 0; itemIndex < filterLineSize;)
            {
              StringSQLStringPair item1 = (StringSQLStringPair)(filterLine.get(itemIndex));
              StringSQLStringPair item2 = (StringSQLStringPair)(filterLine.get(itemIndex+1));
              StringSQLStringPair item3 = (StringSQLStringPair)(filterLine.get(itemIndex+2));
              itemIndex += 3;

              String filter =
                getPartSQLFilterString(item1, item2, item3);
              queryFilter += filter;
              // After the last triplet itemIndex equals the line size, so no AND is added after
              // the final fragment.
              if (itemIndex < filterLineSize - 1)
              {
                queryFilter += "AND ";
              }
            }
            queryFilter +=  ") ";
            // OR is added only when a later line has items, so the clause never ends with a
            // dangling OR, even when trailing lines are empty.
            if (hasNonEmptyLineAfter(index))
            {
              queryFilter += "OR ";
            }
          }

        }
      }
      if (t.debug) t.debug(this, "resulting query filter =" + queryFilter);
      // When an exception is raised before this point, the previous filter string stays in place
      // on the data set.
      mQueryStringFilterBit = queryFilter;
      mLogQueryDataSet.setQueryFilter(mQueryStringFilterBit);
    }
    // propagate this exception on to the next level
    catch (NumberFormatException ex)
    {
      if (t.normal) t.normal(this, "NumberFormatException when making filter");
      throw ex;
    }
    catch (Exception ex)
    {
      if (t.error) t.error(this, "failed to create query filter : " + ex);
    }
  }

  /**
   * Returns true if any line after index has at least one item; a single empty trailing line
   * therefore does not get an OR.
   */
  private boolean hasNonEmptyLineAfter(int index)
  {
    for (int i = index + 1; i < mFilterList.size(); i++)
    {
      if (((ArrayList)mFilterList.get(i)).size() > 0)
        return true;
    }
    return false;
  }

  // throws NumberFormatException
  private String getPartSQLFilterString(StringSQLStringPair item1, StringSQLStringPair item2, StringSQLStringPair item3)
    throws NumberFormatException
  {
    TFunction t = tGetPartSQLFilterString;

    boolean                      isIntField = false;
    FilterFieldOption            field  = (FilterFieldOption)       item1;
    FilterActionOption           action = (FilterActionOption)      item2;
    FilterValueOption            value  = (FilterValueOption)       item3;
    String                       queryFilter = "";


    // see if we are filtering on a special field
    if (field.mString.equals("log_corr_calc"))
    {
      if (t.debug)
      {
        t.debug(this,"Log correlator filter");
      }
      queryFilter = getPartSQLFilterStringLogCorr(value, "LOGCORRELATOR");
    }
    else if (field.mString.equals("assoclogcorrcalc"))
    {
      if (t.debug)
      {
        t.debug(this,"Associated log correlator filter");
      }
      queryFilter = getPartSQLFilterStringLogCorr(value, "ASSOCLOGCORRELATOR");
    }
    else if (field == LogQueryFilterListDialog.
              EXTRA_FIELD_OPTION_CONTEXT_OR_PARAMS)
    {
      if (t.debug)
      {
        t.debug(this,"context and parameters filter");
      }
      queryFilter = getPartSQLFilterStringContextAndParams(action, value);
    }
    else
    {
      // A NOT action is wrapped as " ((NOT f op v ) OR (f IS NULL)) " so rows whose column is NULL
      // also match, since a comparison against NULL is not true in SQL.
      if (action.mIsANotAction)
      {
        // special condition to include null fields
        queryFilter += " ((NOT ";
      }

      isIntField =  
        (mLogQueryDataSet.getColumn(field.toSQLString()).getDataType()
            == 4);


      queryFilter += field.toSQLString() + " ";
      queryFilter += action.toSQLString() + " ";
      queryFilter += value.toSQLString() + " ";

      if (action.mIsANotAction)
      {
        // special condition to include null fields
        queryFilter += ") OR (" + field.toSQLString() + " IS NULL)) ";
      }
    }
    if (t.debug)
      t.debug(this,"queryFilter=" + queryFilter);
    return(queryFilter);
  }

  /**
   * Without NOT the result is "((c1 op v) OR (c2 op v) OR ... (c5 op v))", matching when any
   * column matches; with NOT each term becomes "((NOT c op v) OR (c IS NULL))" and the terms are
   * joined by AND, so no column may match.
   */
  private String getPartSQLFilterStringContextAndParams(FilterActionOption action,
                                                        FilterValueOption value)
  {
    TFunction t = tGetPartSQLFilterStringContextAndParams;

    String queryFilter = "(";
    String actionPlusValue = " " + action.toSQLString() + " " + value.toSQLString() + ")";

    String[] columnNames = CONTEXT_OR_PARAMS_FILTER_COL_NAMES;
    int numColumnNames = columnNames.length;

    // If the action is a "NOT" then the generated filter is modified
    // to handle null values, otherwise it is not
  
    for(int index=0; index < numColumnNames; index++)
    {
      queryFilter += "(";
      if (action.mIsANotAction)
      {
        queryFilter += "(NOT ";
      }
      queryFilter += columnNames[index] + actionPlusValue;

      if (action.mIsANotAction)
      {
        // special condition to include null fields
        queryFilter += " OR (" + columnNames[index] + " IS NULL))";
      }

      // The separator follows De Morgan's rule: a positive test needs any one column, a negated
      // test needs every column.
      if (index < numColumnNames - 1 )
      {
        if (action.mIsANotAction)
        {
          queryFilter += " AND ";
        }
        else
        {
          queryFilter += " OR ";
        }
      }
    }
    queryFilter += ")";
   
    if (t.debug)
      t.debug(this,"context and params queryFilter =" + queryFilter);

    return queryFilter;
  }

   
  // update mFilterString and also update the UI
  private void updateFilterString()
  {
    TFunction t = tUpdateFilterString;

    // Requires mFilterList to be non-null; only the first two lines are rendered.
    int numFilterLines = mFilterList.size();

    // line 1
    boolean usingOR = false;
    String filterLine1 = "";
    if (numFilterLines > 0)
    {
      ArrayList filterLine = (ArrayList)mFilterList.get(0);
      int filterLineSize = filterLine.size();
      // Only the first line is checked for a whole number of triplets.
      if (filterLineSize % 3 != 0)
        t.assertInvalidCondition(this,
          "filterLineSize does not contain triplets: filterLineSize=" + filterLineSize);

      // Note: we have an equal number of fields, conditions and filter
      // values
      for(int itemIndex = 0; itemIndex < filterLineSize; itemIndex += 3)
      {
        String filterItem =
          NLSText.FilterLineTriplet(filterLine.get(itemIndex).toString(),
                    filterLine.get(itemIndex+1).toString(),
                    filterLine.get(itemIndex+2).toString());
        if (itemIndex == 0)
          filterLine1 = filterItem;
        else
          filterLine1 = NLSText.A_AND_B(filterLine1,filterItem);
      }
    }

    // line 2
    String filterLine2 = "";
    if (numFilterLines > 1)
    {
      ArrayList filterLine = (ArrayList)mFilterList.get(1);
      int filterLineSize = filterLine.size();

      // Note: we have an equal number of fields, conditions and filter
      // values
      for(int itemIndex = 0; itemIndex < filterLineSize; itemIndex += 3)
      {
        String filterItem =
          NLSText.FilterLineTriplet(filterLine.get(itemIndex).toString(),
                    filterLine.get(itemIndex+1).toString(),
                    filterLine.get(itemIndex+2).toString());
        if (itemIndex == 0)
          filterLine2 = filterItem;
        else
          filterLine2 = NLSText.A_AND_B(filterLine2,filterItem);
      }
    }

    // put the pieces together now, using all or just one filter lines
    if (numFilterLines == 0)
      mFilterString = NLSText.Max_zs_logs(mMaxLogCount.toString());
    else if (numFilterLines == 1)
      mFilterString = NLSText.Max_zs_logs_where_(mMaxLogCount.toString(),
                                                 filterLine1);
    else if (numFilterLines == 2)
      mFilterString = NLSText.Max_zs_logs_where_OR(mMaxLogCount.toString(),
                                                   filterLine1,
                                                   filterLine2);
    else
    {
      t.assertInvalidCondition(this,
                "Only support 2 filter lines: numFilterLines="+numFilterLines);
    }

    if (t.debug) t.debug(this,"new filter text = "+mFilterString);


    // update the filter box
    mCurrentFilterBox.setText(NLS.makeDisplayText(mFilterString));
  }

  @Override
  public void queryFailed(DataSetException ex)
  {
    TFunction t = tQueryFailed;

    if (t.normal)
    {
      t.normal(this, "A query failed");
    }
    // Acts only after the dialog has been opened: it shows an error, gives the dialog the rejected
    // list to edit, then rebuilds the SQL from the last good list and restores the last good
    // limit.
    if (mFilterDialog != null)
    {
      if (t.alert) t.alert(this,"failed to use new filter");
      JOptionPane.showMessageDialog(SystemExplorerSection.sParentFrame,
                                    NLS.makeDisplayText(NLSText.UnableToApplyFilterComment()),
                                    NLS.makeDisplayText(NLSText.UnableToApplyFilterTitle()),
                                    JOptionPane.ERROR_MESSAGE);
      // Done before mFilterList is reassigned so that the dialog receives the rejected list, not
      // the restored one.
      mFilterDialog.setCurrentFilter(mFilterList); // setup the invalid filter list for viewing altering
      // if it failed, reuse the last good one
      mFilterList          = mLastGoodFilterList;
      try
      {
        // re-apply filter (with no change...)
        updateQueryFilter();
      }
      catch (Exception e)
      {
        if (t.error) t.error(this, "Failed to go back to last good filter", e);
      }
      // The limit is restored after the filter rebuild, so a failing rebuild is logged but the
      // limit is still reset.
      mMaxLogCount = mLastGoodMaxLogCount;
      mLogQueryDataSet.setMaxNumberOfLogs(mMaxLogCount);
    }
  }

  @Override
  public void queryIsValid()
  {
    TFunction t = tQueryIsValid;

    if (t.debug)
    {
      t.debug(this,"queryIsValid");
    }
    // The dialog is disposed and the caption updated only when a dialog exists; with no dialog
    // nothing happens here.
    if (mFilterDialog != null)
    {
      mFilterDialog.dispose();
      updateFilterString();
    }

  }

  @Override
  void setupBottomPanel()
  {
    TFunction t = tSetupBottomPanel;

    // the bottom panel
    mBottomPanel.setLayout(new BorderLayout());
    mBottomPanel.setBorder(BorderFactory.createEmptyBorder(5,10,5,10));

    // text fields
    mFilterLabel.setText(NLS.makeDisplayText(NLSText.CurrentFilterLabel()));
    mBottomPanel.add(mFilterLabel, BorderLayout.WEST);
    // Builds the caption text from the current mFilterList and mMaxLogCount.
    updateFilterString();

    JPanel filterPanel = new JPanel();
    VerticalFlowLayout filterLayout = new VerticalFlowLayout();
    filterLayout.setAlignment(1);
    //  -- set reasonable spacing between fields
    filterLayout.setVgap(0);
    filterLayout.setHgap(10);
    filterPanel.setLayout(filterLayout);
    filterPanel.add(mCurrentFilterBox, BorderLayout.CENTER);
    mCurrentFilterBox.setPreferredSize(new Dimension(200,21));
    mCurrentFilterBox.setText(NLS.makeDisplayText(mFilterString));

    // Pressing the field's button opens the filter dialog with the current settings.
    mCurrentFilterBox.addActionListener(
      new ActionListener()
      {
        @Override
        public void actionPerformed(ActionEvent e)
        {
          showFilterOptionsDialog();
        }
    });
    mBottomPanel.add(filterPanel, BorderLayout.CENTER);

    // setup the filters data used.
    setFilterToDefault();
  }

  private void showFilterOptionsDialog()
  {
    final TFunction t = tShowFilterOptionsDialog;

    // A new dialog is created each time the field's button is pressed, replacing the previous
    // reference.
    mFilterDialog =
        new LogQueryFilterDialog(mLogQueryDataSet,
            SystemExplorerSection.sParentFrame,
            mFilterList,
            mMaxLogCount,
            mDefaultFilterList);
    // Records the list in force before any edits so that queryFailed can go back to it.
    mLastGoodFilterList    = mFilterList;
    mFilterDialog.addActionListener(new ActionListener()
      {
        @Override
        public void actionPerformed(ActionEvent e)
        {
          if (t.debug)
          {
            t.debug(this, "filter has been set="+e.getActionCommand());
          }

          try
          {
            // Any command other than the localized OK label counts as cancel and leaves the filter
            // and limit unchanged.
            if (e.getActionCommand().equalsIgnoreCase(NLS.makeDisplayText(NLSText.OKButtonInfo())))
            {
              mFilterList            = mFilterDialog.getNewFilter();
              // The SQL is built before the limit changes; if this throws NumberFormatException,
              // the limit fields stay untouched and queryFailed(null) restores the previous list.
              updateQueryFilter();
              mLastGoodMaxLogCount = mMaxLogCount;
              mMaxLogCount        = mFilterDialog.getMaxNumLogs();
              mLogQueryDataSet.setMaxNumberOfLogs(mMaxLogCount);
              // refresh the logs
              asyncRefreshLogs();
            }
            else
            {
              if (t.debug) t.debug(this, "user has cancelled changes");
            }

          }
          catch (NumberFormatException ex)
          {
            if (t.normal) t.normal(this, "NumberFormatException from new filter, ex="+ex);
            // The exception is not passed on; null is sent in its place.
            queryFailed(null);
          }
        }
      });
    // The dialog is laid out to its preferred size before it is shown.
    mFilterDialog.invalidate();
    mFilterDialog.pack();
    mFilterDialog.validate();
    mFilterDialog.setVisible(true);
  }

  @Override
  public void queryCompleted(int queryType)
  {
    TFunction t = tQueryCompleted;

    // The handler only reselects and scrolls to the current row.
    selectAndMoveToCurrentRow();
  }

  @Override
  void asyncRefreshLogs()
  {
    TFunction t = tAsyncRefreshLogs;

    if (t.normal) t.normal(this, "refresh");
    // The logs are fetched before the inherited refresh runs.
    asyncGetLogs();
    super.asyncRefreshLogs();
  }
}
