/*
 * Modal Swing dialog that lets the user build a log query filter from the columns of a
 * SuperQueryDataSet and returns the choices as one flat list. The constructor lays out the panels,
 * then walks the dataset columns and makes one LogQueryFilterOption row per filterable column. For
 * each row, helper methods supply the allowed actions, any fixed value choices, and the selection
 * already present in the incoming filter. Rows go either to a main panel or to an advanced panel
 * that mMoreButton_actionPerformed shows or hides. OK passes the event to the registered
 * listeners, which can read the result through getNewFilter; Cancel only disposes the dialog.
 */
package dcl.vpems.gui;

import com.borland.dx.dataset.Column;
import com.borland.dx.dataset.ColumnList;
import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DateTimeFormatter;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class LogQueryFilterListDialog extends JDialog
{
  /**
   * Each method has its own TFunction so its debug and error trace output can be checked through
   * t.debug and t.error before any message string is built.
   */
  static final TraceClass traceClass = new TraceClass(LogQueryFilterListDialog.class) ;
  private static final TFunction tInitializeNonGui = traceClass.tFunction("initializeNonGui");
  private static final TFunction tAddContextOrParametersOption = traceClass.tFunction("addContextOrParametersOption");
  private static final TFunction tAddTimeOfLogOptions = traceClass.tFunction("addTimeOfLogOptions");
  private static final TFunction tGetCurrentFilterForTimeColumn = traceClass.tFunction("getCurrentFilterForTimeColumn");
  private static final TFunction tGetCurrentFilterForColumn = traceClass.tFunction("getCurrentFilterForColumn");
  private static final TFunction tGetPossibleValuesForColumn = traceClass.tFunction("getPossibleValuesForColumn");
  private static final TFunction tGetPossibleActionsForColumn = traceClass.tFunction("getPossibleActionsForColumn");
  private static final TFunction tmMoreButton_actionPerformed = traceClass.tFunction("mMoreButton_actionPerformed");
  private static final TFunction tGetNewFilter = traceClass.tFunction("getNewFilter");
  private static final TFunction tGetMetaSwitchesForLogFiltering = traceClass.tFunction("getMetaSwitchesForLogFiltering");

  JPanel panel1 = new JPanel();

  JPanel mAllFieldsPanel = new JPanel();
  JPanel mListPanel = new JPanel();
  JPanel mAdvancedFieldsPanel = new JPanel();
  JPanel jPanel2 = new JPanel();
  JButton mCancelButton = new JButton();
  JButton mOKButton = new JButton();
  JButton mMoreButton = new JButton();
  /**
   * Tracks whether mAdvancedFieldsPanel is currently inside mAllFieldsPanel; it starts false
   * because jbInit adds only mListPanel.
   */
  private boolean mAdvancedFieldsAreExpanded = false;
  VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
  VerticalFlowLayout verticalFlowLayout2 = new VerticalFlowLayout();
  JScrollPane jScrollPane1;
  /**
   * Listeners that receive the OK button's event; the list may hold duplicates, since
   * addActionListener does not check for them.
   */
  private ArrayList mActionListenerList = new ArrayList( );
  SuperQueryDataSet mLogQueryDataSet;
  /**
   * Incoming filter as a flat sequence of items, in which each field item is expected to be
   * followed by its action and then its value; it may be null.
   */
  ArrayList mCurrentFilter;
  /**
   * Every filter row in creation order; getNewFilter concatenates their filters in this order.
   */
  ArrayList mFilterOptionList = new ArrayList();
  /**
   * Filled by getPossibleValuesForColumn for the metaswitchid row; getCurrentFilterForColumn maps
   * the incoming selection onto an entry of this list.
   */
  private List<FilterMetaSwitchValueOption> mMetaSwitchValueList = new ArrayList();

  public static final String EXTRA_COL_NAME_CONTEXT_OR_PARAMS = "CONTEXT_OR_PARAMS";
  /**
   * A column that the dataset itself does not supply; type 16 makes getPossibleActionsForColumn
   * treat it as a string field.
   */
  private static final Column EXTRA_COL_CONTEXT_OR_PARAMS = new Column(
    EXTRA_COL_NAME_CONTEXT_OR_PARAMS, "", 16);

  public static final FilterFieldOption EXTRA_FIELD_OPTION_CONTEXT_OR_PARAMS =
    new FilterFieldOption(
      EXTRA_COL_NAME_CONTEXT_OR_PARAMS,
      NLS.makeDisplayText(NLSText.Context_or_parameters_option()));

  public static final FilterActionOption sActionEquals_display =
    new FilterActionOption("=", NLSText.LogActionEquals());

  /**
   * Same "=" operator as sActionEquals_display, but with an empty label; used where only one
   * action is possible and no choice is shown.
   */
  public static final FilterActionOption sActionInvisibleEquals_display =
    new FilterActionOption("=", "", false, false);

  /**
   * Shares the "=" SQL string with sActionEquals_display; the extra true argument is what
   * separates the two.
   */
  public static final FilterActionOption sActionNotEquals_display =
    new FilterActionOption("=",
                           NLSText.LogActionNotEquals(), true);

  public static final FilterActionOption sActionGreatEquals_display =
    new FilterActionOption(">=", NLSText.LogActionGreaterThanOrEquals());

  public static final FilterActionOption sActionInvisibleGreatEquals_display =
    new FilterActionOption(">=", "", false, false);

  public static final FilterActionOption sActionLessEquals_display =
    new FilterActionOption("<=", NLSText.LogActionLessThanOrEquals());

  public static final FilterActionOption sActionInvisibleLessEquals_display =
    new FilterActionOption("<=", "", false, false);

  public static final FilterActionOption sActionContains_display =
    new FilterActionOption("SIMILAR TO", NLS.makeDisplayText(NLSText.contains_action()));

  public static final FilterActionOption sActionNotContains_display =
    new FilterActionOption("SIMILAR TO",
                           NLS.makeDisplayText(NLSText.does_not_contain_action()), true);
 
  /**
   * IN and NOT IN, because one MetaSwitch entry may stand for several UIDs once
   * getMetaSwitchesForLogFiltering has merged entries by name.
   */
  private static final FilterActionOption sActionMetaswitchEquals_display =
        new FilterActionOption("IN", NLSText.LogActionEquals());

  private static final FilterActionOption sActionMetaswitchNotEquals_display =
        new FilterActionOption("NOT IN", NLSText.LogActionNotEquals());
  
  /**
   * Values are quoted SQL literals, so they can be placed into the query text as they are.
   */
  public static final FilterValueOption sOKLogOKLogsOnly =
    new FilterValueOption("'Y'", NLS.makeDisplayText(NLSText.OK_value_option()));

  public static final FilterValueOption sOKLogNotOKLogsOnly =
    new FilterValueOption("'N'", NLS.makeDisplayText(NLSText.not_OK_value_option()));

  /**
   * Ten severity thresholds from "0" to "90" in steps of 10, offered in ascending order by
   * getPossibleValuesForColumn.
   */
  public static final FilterValueOption sSeverityAll =
    new FilterValueOption("0", NLSText.Sev0());
  public static final FilterValueOption sSeverityDiagnostics =
    new FilterValueOption("10", NLSText.Sev10());
  public static final FilterValueOption sSeverityVerboseStatistics =
    new FilterValueOption("20", NLSText.Sev20());
  public static final FilterValueOption sSeverityVerboseOperational =
    new FilterValueOption("30", NLSText.Sev30());
  public static final FilterValueOption sSeverityStatistics =
    new FilterValueOption("40", NLSText.Sev40());
  public static final FilterValueOption sSeverityAudit =
    new FilterValueOption("50", NLSText.Sev50());
  public static final FilterValueOption sSeverityOperational =
    new FilterValueOption("60", NLSText.Sev60());
  public static final FilterValueOption sSeverityUnexpected =
    new FilterValueOption("70", NLSText.Sev70());
  public static final FilterValueOption sSeverityError =
    new FilterValueOption("80", NLSText.Sev80());
  public static final FilterValueOption sSeverityFatal =
    new FilterValueOption("90", NLSText.Sev90());

  /**
   * Names are compared after initializeNonGui renames a column, so "combinedcontextlogs" here
   * matches the dataset column combinedcontextlogs_fortable.
   */
  private static final String [] ADVANCED_FIELDS = new String [] 
  {
    "logtype",
    "subcode",
    "parameter1",
    "parameter2",
    "parameter3",
    "combinedcontextlogs",
  } ;
  
  /**
   * The dataset and the current filter must be assigned before initializeNonGui, because that
   * method reads both of them while it builds the rows.
   */
  public LogQueryFilterListDialog(Dialog parentDialog, SuperQueryDataSet logQueryDataSet, ArrayList currentFilter)
  {
    super(parentDialog, "", true);
    initialize();
    mLogQueryDataSet = logQueryDataSet;
    mCurrentFilter = currentFilter;
    initializeNonGui();
  }

  void initialize()
  {
      try
      {
        jbInit();
      }
      catch(Exception ex)
      {
        // A failure in jbInit is only printed; construction continues with whatever layout was
        // already built.
        ex.printStackTrace();
      }
  }

  private void initializeNonGui()
  {
    TFunction t = tInitializeNonGui ;    
    // The panels are invalidated before rows are added and validated again at the end, so the
    // layout is computed once for the full set of rows.
    invalidate();
    mListPanel.invalidate();
    mAdvancedFieldsPanel.invalidate();

    ColumnList columnList = new ColumnList( mLogQueryDataSet );
    Column [ ] columnArray = columnList.getColumnsArray( );
    for (int ii = 0; ii < columnArray.length; ii++)
    {
      Column column = columnArray [ ii ] ;
      String columnName = column.getColumnName() ;

      // Invisible columns are skipped, except that secondaryobjectnames is always kept, and
      // combinedcontextlogs_fordetails is kept or skipped according to the privilege mask test.
      if ((column.getVisible() == 0)
          && !columnName.equals( "secondaryobjectnames" )
          && (!columnName.equals("combinedcontextlogs_fordetails")
          || ((GUISetup.sCSAccess.getPrivileges()
              | 0x4000000000000000L) != 0x4000000000000000L)))
      {
        if (t.debug) t.debug( this, "column " + column.getColumnName() + " is invisible" );
        // skip !!!
      }
      else
      {
        // Columns that never get a filter
        if (columnName.equals( "rowid" ) ||
            columnName.equals( "numberofcontextloggingvalues" ) ||
            columnName.equals( "logdescription_fortable" ) ||
            columnName.equals( "logsource" ) ||
            columnName.equals( "assoclogcorrcalc" ) ||
            columnName.equals( "assoclogsysid" ) ||           
            columnName.equals( "assoclogsysidcalc" ) ||
            columnName.equals( "inusebyalarm" ) )
        {
          if (t.debug) t.debug( this, "omit column = " + columnName );
          // These columns are visible but get no filter row.
          continue;
        }
                  
        if (t.debug) t.debug( this, "include column " + columnName + " in list");

        // The calculated time column is replaced by two rows on the raw timeoflog field, one for
        // before and one for after.
        if (columnName.equals("timeoflogcalc"))
        {
          addTimeOfLogOptions();
        }
        else
        {
          FilterFieldOption filterField;
          if( columnName.equals( "combinedcontextlogs_fortable" ) )
          {
            // The row filters on combinedcontextlogs while keeping the display column's caption;
            // column itself is left unchanged, so its data type still decides the actions.
            columnName = "combinedcontextlogs";
            filterField = new FilterFieldOption(columnName, column.getCaption());
          }
          else 
          if( columnName.equals( "metaswitchname" ) )
          {
              columnName = "metaswitchid";
              filterField = new FilterFieldOption(columnName, column.getCaption());
              // Both the name and the Column are swapped, so the actions, the data type and the
              // current-filter lookup all use metaswitchid rather than the displayed name.
              column = mLogQueryDataSet.getColumn("metaswitchid");
          }
          else 
          if( columnName.equals("calclogid") )
          {
            columnName = "logid";
            filterField = new FilterFieldOption(columnName, column.getCaption());
            // As with metaswitchname, the filter applies to the underlying logid column and takes
            // that column's data type.
            column = mLogQueryDataSet.getColumn("logid");
          }
          else
          {
            // put flagged as instead of canbedeleted
            if (columnName.equals("canbedeleted"))
            {
              // The field keeps its SQL name canbedeleted but is labelled "Flagged as";
              // getPossibleValuesForColumn gives it the 'Y'/'N' choices.
              filterField = new FilterFieldOption("canbedeleted", NLS.makeDisplayText(NLSText.Flagged_as()));
            }
            else
            {
              filterField = new FilterFieldOption(columnName, column.getCaption());
            }
          }

          if (t.debug) t.debug( this, "add column = " + columnName);

          // Arguments are evaluated left to right, so for metaswitchid getPossibleValuesForColumn
          // fills mMetaSwitchValueList before getCurrentFilterForColumn looks an entry up in it.
          LogQueryFilterOption filterOption =
              new LogQueryFilterOption(
              filterField, 
              getPossibleActionsForColumn(column, columnName),
              getPossibleValuesForColumn(column, columnName), 
              getCurrentFilterForColumn(columnName),
              null, 
              column.getDataType());
          // The test uses the renamed columnName, so for example combinedcontextlogs_fortable ends
          // up in the advanced panel.
          if (isAdvancedField(columnName))
          {
            mAdvancedFieldsPanel.add(filterOption);
          }
          else
          {
            mListPanel.add(filterOption);
          }
          mFilterOptionList.add(filterOption);

          // The context-or-parameters row is inserted directly after the log_corr_calc row, both
          // on screen and in mFilterOptionList.
          if (columnName.equals("log_corr_calc"))
          {
            addContextOrParametersOption();
          }
        }
      }
    }

    mListPanel.validate();
    mAdvancedFieldsPanel.validate();
    validate();
  }

  private void addContextOrParametersOption()
  {
    TFunction t = tAddContextOrParametersOption ;

    // For this string-typed column named CONTEXT_OR_PARAMS, the action list works out to contains
    // and does-not-contain only, and there are no fixed values.
    String columnName = EXTRA_COL_NAME_CONTEXT_OR_PARAMS;
    Column column = EXTRA_COL_CONTEXT_OR_PARAMS;
    LogQueryFilterOption filterOption =
        new LogQueryFilterOption(
            EXTRA_FIELD_OPTION_CONTEXT_OR_PARAMS,
            getPossibleActionsForColumn(column, columnName),
            getPossibleValuesForColumn(column, columnName),
            getCurrentFilterForColumn(columnName),
            null, column.getDataType());
    mListPanel.add(filterOption);
    mFilterOptionList.add(filterOption);
  }

  private void addTimeOfLogOptions()
  {
    TFunction t = tAddTimeOfLogOptions ;
    // The "before" row has one hidden <= action, so the user only chooses a time.
    FilterFieldOption filterFieldName =
      new FilterFieldOption("timeoflog", NLS.makeDisplayText(NLSText.Before_time_option()));
    ArrayList possibleActions = new ArrayList();
    possibleActions.add(sActionInvisibleLessEquals_display);
    // The action is found by reference, which is how this row picks out the <= entry rather than
    // the >= entry for the same timeoflog field.
    ArrayList currentFilter = getCurrentFilterForTimeColumn(sActionInvisibleLessEquals_display);
    ArrayList defaultFilter = null;
    if (currentFilter == null)
    {
      if (t.debug) t.debug(this, "no current filter for time - create");
      // Calendar.MONTH counts from zero, hence the +1; if it is now 14:30 on a given day, the
      // default here is that day at 23:59:59 and the "after" default is the same day at 00:00:00,
      // so together they cover the whole current day.
      Calendar calendar = DateTimeFormatter.getCalendar();
      calendar.setTime(new Date());
      FilterValueTimeOption timeValue =
          new FilterValueTimeOption(calendar.get(Calendar.YEAR),
                                    calendar.get(Calendar.MONTH) + 1,
                                    calendar.get(Calendar.DAY_OF_MONTH),
                                    23, 59, 59);
      if (t.debug) t.debug(this, "new timeValue=" + timeValue);
      defaultFilter = new ArrayList();
      defaultFilter.add(sActionInvisibleLessEquals_display);
      defaultFilter.add(timeValue);
    }
    LogQueryFilterOption filterOption =
      new LogQueryFilterOption(filterFieldName, possibleActions, null, currentFilter, defaultFilter, 15);
    mListPanel.add(filterOption);
    mFilterOptionList.add(filterOption);

    // add another for the 'GreaterThan..'
    filterFieldName =
      new FilterFieldOption("timeoflog", NLS.makeDisplayText(NLSText.After_time_option()));
    // The "after" row is built the same way, with a hidden >= action and a start-of-day default.
    possibleActions = new ArrayList();
    possibleActions.add(sActionInvisibleGreatEquals_display);
    currentFilter = getCurrentFilterForTimeColumn(sActionInvisibleGreatEquals_display);
    defaultFilter = null;
    if (currentFilter == null)
    {
      if (t.debug) t.debug(this, "no current filter for time - create");
      Calendar calendar = DateTimeFormatter.getCalendar();
      calendar.setTime(new Date());
      FilterValueTimeOption timeValue =
          new FilterValueTimeOption(calendar.get(Calendar.YEAR),
                                    calendar.get(Calendar.MONTH) + 1,
                                    calendar.get(Calendar.DAY_OF_MONTH),
                                    0, 0, 0);
      if (t.debug) t.debug(this, "new timeValue=" + timeValue);
      defaultFilter = new ArrayList();
      defaultFilter.add(sActionInvisibleGreatEquals_display);
      defaultFilter.add(timeValue);
    }
    filterOption =
      new LogQueryFilterOption(filterFieldName, possibleActions, null, currentFilter, defaultFilter, 15);
    mListPanel.add(filterOption);
    mFilterOptionList.add(filterOption);
  }

  private ArrayList getCurrentFilterForTimeColumn(FilterActionOption requiredAction)
  {
    TFunction t = tGetCurrentFilterForTimeColumn ;    
    // Returns [action, value] when the required time action is found, [action] if no value follows
    // it, or null.
    ArrayList columnFilter = null;
    if (t.debug) t.debug(this, "required action = " + requiredAction.toSQLString() );

    if (mCurrentFilter != null)
    {
      // find filter item for column
      for (int ii = 0; ii < mCurrentFilter.size(); ii++)
      {
        // Assumes the field, action, value triple layout, reading positions ii+1 and ii+2 after a
        // field.
        StringSQLStringPair item = (StringSQLStringPair) mCurrentFilter.get(ii);
        if (item instanceof FilterFieldOption)
        {
          FilterFieldOption field = (FilterFieldOption) item;
          if (field.toSQLString().equalsIgnoreCase("timeoflog"))
          {
            if (t.debug) t.debug(this, "found time filter");

            // have found corresponding entry in current filter : extract first as required action
            item = (StringSQLStringPair) mCurrentFilter.get(ii + 1);
            if (item instanceof FilterActionOption)
            {
              // Reference comparison: only the same static action instance counts, so a <= entry
              // does not match a request for >=.
              if (item == requiredAction)
              {
                FilterActionOption action = (FilterActionOption) item;
                columnFilter = new ArrayList();
                columnFilter.add(action);

                // and also the next item as the value
                item = (StringSQLStringPair) mCurrentFilter.get(ii + 2);
                // If the item after the action is not a value, the action stays in the list on its
                // own and an error is traced.
                if (item instanceof FilterValueOption)
                {
                  columnFilter.add(item);
                  if (t.debug) t.debug(this, "time value = " + item) ;
                }
                else
                {
                  if (t.error) t.error(this, "no time value found  : found item = " + item );
                }
                // Only the first matching timeoflog entry is used.
                break;
              } // else found but not the wanted action
              else
              {
                // This is the other time row's entry; the loop moves on to find a second timeoflog
                // field.
                if (t.debug) t.debug(this, "keep searching");
              }
            }
            else
            {
              // A timeoflog field not followed by an action ends the search, and the method
              // returns null.
              if (t.error) t.error(this, "time action not found");
              break;
            }
          }
        }
      }
    }

    return columnFilter;
  }

  private ArrayList getCurrentFilterForColumn(String columnName)
  {
    TFunction t = tGetCurrentFilterForColumn ;
    if ( t.debug ) t.debug( this, "getCurrFilterForCol:" + columnName);
    ArrayList columnFilter = null;

    if (mCurrentFilter != null)
    {
      // ii is declared outside the loop so the matched position survives the break and is used
      // below.
      int ii = 0;
      if ( t.debug ) t.debug( this, "current filter size = " + mCurrentFilter.size());

      // find filter item for column
      for (ii = 0; ii < mCurrentFilter.size(); ii++)
      {
        StringSQLStringPair item = (StringSQLStringPair) mCurrentFilter.get(ii);
        if (item instanceof FilterFieldOption)
        {
          FilterFieldOption field = (FilterFieldOption) item;
          // The comparison ignores case, and only the first field with this name is taken.
          if (field.toSQLString().equalsIgnoreCase(columnName))
          {
            if ( t.debug ) t.debug( this, "found filter for " + columnName);
            columnFilter = new ArrayList();
            break;
          }
        }
      }

      // columnFilter is non-null only when a field was found; each of the two following items is
      // added only if it has the expected type, so the result can hold just the action or just the
      // value.
      if (columnFilter != null)
      {
        // have found corresponding entry in current filter : extract first as required action
        StringSQLStringPair item = (StringSQLStringPair) mCurrentFilter.get(ii + 1);
        if (item instanceof FilterActionOption)
        {
          columnFilter.add(item);
        }
        else
        {
          if ( t.error ) t.error( this, "no action found for " + columnName);
        }

        // and also the next item as the value :
        // NOTE : value may need to be converted
        item = (StringSQLStringPair) mCurrentFilter.get(ii + 2);
        if (item instanceof FilterValueOption)
        {

          // special case metaswitch:
          // use the item of the main metaswitch list with the same name
          if (columnName.equals("metaswitchid"))
          {
            // The incoming value is swapped for the matching entry in mMetaSwitchValueList, so the
            // preselected value is one of the objects the row actually offers.
            FilterMetaSwitchValueOption fmsvOption = (FilterMetaSwitchValueOption)item ;
            item = fmsvOption.getSameMetaSwitchFromList(mMetaSwitchValueList);
          }
          
          columnFilter.add(item);
        }
        else
        {
          if ( t.error ) t.error( this, "no value found for " + columnName + " : found item = " + item );
        }
      }
    }

    return columnFilter;
  }

  private List getPossibleValuesForColumn(Column column, String columnName)
  {
    TFunction t = tGetPossibleValuesForColumn ;
    
    // Columns other than the three handled below get null, meaning no fixed list of choices.
    List valueList = null;

    if (columnName.equals("canbedeleted"))
    {
      valueList = new ArrayList();
      valueList.add(sOKLogOKLogsOnly);
      valueList.add(sOKLogNotOKLogsOnly);
    }
    else if (columnName.equals("severitylevel"))
    {
      valueList = new ArrayList();
      valueList.add(sSeverityAll);
      valueList.add(sSeverityDiagnostics);
      valueList.add(sSeverityVerboseStatistics);
      valueList.add(sSeverityVerboseOperational);
      valueList.add(sSeverityStatistics);
      valueList.add(sSeverityAudit);
      valueList.add(sSeverityOperational);
      valueList.add(sSeverityUnexpected);
      valueList.add(sSeverityError);
      valueList.add(sSeverityFatal);
    }
    else if (columnName.equals("metaswitchid"))
    {
        // Side effect: the freshly built list is stored in the field as well as returned, which
        // getCurrentFilterForColumn relies on.
        mMetaSwitchValueList = getMetaSwitchesForLogFiltering(mLogQueryDataSet.getMetaSwitchListCopy());
        valueList = mMetaSwitchValueList;
    }

    return valueList;
  }
  
  /**
   * Build the sorted list of MetaSwitch filter values from the known MetaSwitches,
   * merging MetaSwitches that share a display name into one entry.
   * @param knownMetaswitches MetaSwitches keyed by table ID
   */
  public static List<FilterMetaSwitchValueOption> getMetaSwitchesForLogFiltering(HashMap knownMetaswitches)    
  {
      TFunction t = tGetMetaSwitchesForLogFiltering;
      List<FilterMetaSwitchValueOption> valueList = new ArrayList<FilterMetaSwitchValueOption>();

      if (t.debug) t.debug(null, "update MetaSwitch list");
      // Keys are cast to Integer table IDs and values to MetaSwitchListForLogs.MetaSwitch, so the
      // map must hold only those types.
      Iterator<Integer> keyIterator = knownMetaswitches.keySet().iterator();
      
      // Indexes the entries created so far by display name, so later MetaSwitches with the same
      // name are merged into one entry.
      Map<String, FilterMetaSwitchValueOption> metaSwitchesAdded = new HashMap<String, FilterMetaSwitchValueOption>();
      while (keyIterator.hasNext())
      {
          Integer tableID = keyIterator.next();
          MetaSwitchListForLogs.MetaSwitch metaSwitch = (MetaSwitchListForLogs.MetaSwitch) knownMetaswitches.get(tableID);
          if (metaSwitch == null)
          {
              if (t.error) t.error(null, "unable to find MetaSwitch for tableID =" + tableID);
          }
          else
          {
              if (t.debug) t.debug(null, "Got MetaSwitch");
              // For example, if table IDs 3 and 7 both have the display name "A", the first one
              // seen creates the entry and the second adds its table ID and UID to it, leaving one
              // "A" entry.
              FilterMetaSwitchValueOption existing = metaSwitchesAdded.get(metaSwitch.mRealDisplayName);
              if (null == existing)
              {
                  if (t.debug) t.debug(null, "MetaSwitch not already in list: " + metaSwitch.mRealDisplayName);
                  // If it hasn't been added to the list yet, add it
                  FilterMetaSwitchValueOption val = new FilterMetaSwitchValueOption(metaSwitch.mUID, metaSwitch.mRealDisplayName, tableID);
                  // Entries are added in HashMap key order, which is not fixed; the sort below
                  // gives the list a stable order.
                  valueList.add(val);
                  metaSwitchesAdded.put(metaSwitch.mRealDisplayName, val);
              }
              else
              {
                  // The MetaSwitch is already in the list, so just add the UID to the UID list
                  existing.addTableIndexAndUID(tableID, metaSwitch.mUID);
              }
          }
      }
      // Sort the valuelist
      Collections.sort(valueList);
      return valueList;
  }
  

  BorderLayout borderLayout1 = new BorderLayout();

  private ArrayList getPossibleActionsForColumn(Column column, String columnName)
  {
    TFunction t = tGetPossibleActionsForColumn ;
    // Builds the action list in steps, and some branches replace the list built so far instead of
    // extending it.
    ArrayList actionList = new ArrayList();

    // MetaSwitch uses IN and NOT IN only, never the plain equals pair.
    if (columnName.equals("metaswitchid"))
    {
        if (t.debug) t.debug(this, "metaswitchID : use special equals variants");
        actionList.add(sActionMetaswitchEquals_display);
        actionList.add(sActionMetaswitchNotEquals_display);
    }
    else
    {
        if (t.debug) t.debug(this, "not metaswitchID : use standard equals");
        
        actionList.add(sActionEquals_display);
        actionList.add(sActionNotEquals_display);
        
        if(columnName.equals("canbedeleted"))
        {

          // canbedeleted gets only the hidden equals, so the row is just a choice between 'Y' and
          // 'N'.
          actionList = new ArrayList(); // override
          actionList.add(sActionInvisibleEquals_display);
          
        }
        else if(columnName.equals("log_corr_calc") || columnName.equals("assoclogcorrcalc"))
        {
  
          // only 'equals' allowed for these fields
          actionList = new ArrayList(); // override
          // Correlation fields allow only a visible equals.
          actionList.add(sActionEquals_display);
        }
        else
        {
          // Type 16 is treated as a string field.
          if( column.getDataType() == 16 )
          {
            if ( t.debug ) t.debug(this, "string field");
            actionList.add(sActionContains_display);
            actionList.add(sActionNotContains_display);
            
            // The exact match only applies to combined context logs
            if (!columnName.equals( "combinedcontextlogs" ))
            {
              // For example, parameter1 ends up with [contains, does not contain], while
              // combinedcontextlogs keeps [=, !=, contains, does not contain].
              actionList.remove(sActionEquals_display);
              actionList.remove(sActionNotEquals_display);
            }
          }
          else // numerical or timestamp field
          {
            if ( t.debug ) t.debug(this, "numerical or timestamp field");
            // Non-string fields end with [=, !=, >=, <=].
            actionList.add(sActionGreatEquals_display);
            actionList.add(sActionLessEquals_display);
          }
       }  
    }
    return actionList;
  }

  void jbInit() throws Exception
  {
    panel1.setLayout(borderLayout1);
    this.setTitle(NLS.makeDisplayText(NLSText.SelectOptionsTitle()));

    mAllFieldsPanel.setLayout(verticalFlowLayout1);
    verticalFlowLayout1.setVgap(0);
    mListPanel.setLayout(verticalFlowLayout2);
    // Both sub-panels share one VerticalFlowLayout instance.
    mAdvancedFieldsPanel.setLayout(verticalFlowLayout2);
    mCancelButton.setText(NLS.makeDisplayText(NLSText.CancelButtonInfo()));
    mCancelButton.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        mCancelButton_actionPerformed(e);
      }
    });
    mOKButton.setText(NLS.makeDisplayText(NLSText.OKButtonInfo()));
    mOKButton.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        mOKButton_actionPerformed(e);
      }
    });

    getContentPane().add(panel1);

    // The fields sit in a scroll pane around mAllFieldsPanel, which is sized by its sub-panels.
    // Sub-panels must be added with mAllFieldsPanel.add(...)
    mAllFieldsPanel.add(mListPanel);
    
    // Only mAllFieldsPanel sits in the scroll pane; the advanced panel is added to it later by
    // mMoreButton_actionPerformed.
    jScrollPane1 = new JScrollPane(mAllFieldsPanel);
    panel1.add(jScrollPane1, BorderLayout.CENTER );
    
    // OK and Cancel sit below the scrolling list of fields.
    panel1.add(jPanel2, BorderLayout.SOUTH);
    jPanel2.add(mOKButton, null);
    jPanel2.add(mCancelButton, null);
  }

  void mMoreButton_actionPerformed(ActionEvent e)
  {
    TFunction t = tmMoreButton_actionPerformed;

    // the height may increase or decrease depending on whether
    // items are added or deleted. Get the height now
    double originalHeight = jScrollPane1.getPreferredSize().getHeight();
    // The preferred height was read before the panel was toggled, so the difference tells how far
    // the dialog must grow or shrink.
    double changeInHeight = 0;

    invalidate();
    mAllFieldsPanel.invalidate();
        
    // Collapsing removes the advanced panel and expanding adds it back as the last child of
    // mAllFieldsPanel.
    if (mAdvancedFieldsAreExpanded)
    {
      mMoreButton.setText(NLS.makeDisplayText(NLSText.more_button_collapsed()));
      mAllFieldsPanel.remove(mAdvancedFieldsPanel);
    }
    else
    {
      mMoreButton.setText(NLS.makeDisplayText(NLSText.more_button_expanded()));
      mAllFieldsPanel.add(mAdvancedFieldsPanel);
    }
    mAdvancedFieldsPanel.validate();
    mAdvancedFieldsAreExpanded = !mAdvancedFieldsAreExpanded;
     
    // check to see if height has changed, and if so, change the size of the window
    changeInHeight = jScrollPane1.getPreferredSize().getHeight() - originalHeight;
    // Only the height changes; for example, if the preferred height goes from 300 to 420, the
    // dialog grows by 120, and collapsing again gives -120.
    setSize((int) getSize().getWidth(), (int) (getSize().getHeight() + changeInHeight));

    validate();
    repaint();
    CenterWindow.centerOnScreen(this);
  }

  void mOKButton_actionPerformed(ActionEvent e)
  {
    // Listeners are called in reverse order of registration; going from the end means a listener
    // that removes itself does not shift any entry still to be visited. The dialog is not closed
    // here.
    for (int ii = mActionListenerList.size() - 1; ii >= 0; ii--)
    {
      ActionListener listener = (ActionListener) mActionListenerList.get(ii);
      listener.actionPerformed(e);
    }
  }
  
  public ArrayList getNewFilter()
  {
    TFunction t = tGetNewFilter ;
    
    // Stays null when no row reports a filter, so the caller can tell "no filter" apart from an
    // empty one.
    ArrayList newFilter = null;

    // Look through each filter option in turn
    for (int ii = 0; ii < mFilterOptionList.size(); ii++)
    {
      LogQueryFilterOption option = (LogQueryFilterOption) mFilterOptionList.get(ii);
      // Each row's items are appended in order; for example, two rows each returning a field, an
      // action and a value give one flat list of six items.
      ArrayList optionFilter = option.getFilter();
      if (optionFilter != null)
      {
        if (t.debug) t.debug(this, "optionFilter = " + optionFilter);
        if (newFilter == null)
        {
          // if there is a filter item for the option the create a filter array to add it to
          newFilter = new ArrayList();
        }

        // add entries in optionFilter to the filter array
        for (int jj = 0; jj < optionFilter.size(); jj++)
        {
          if (t.debug) t.debug(this, "add to optionFilter=" + optionFilter.get(jj));
          newFilter.add(optionFilter.get(jj));
        }
      }
    }

    return newFilter;
  }
  
  private boolean isAdvancedField(String columnName)
  {
    boolean isAdvancedField = false ;
    for (int ii = 0; ii < ADVANCED_FIELDS.length; ii++)
    {
      // Exact, case-sensitive match against the fixed list.
      if ( columnName.equals(ADVANCED_FIELDS[ii] ))
      {
        isAdvancedField = true ;
        break ;
      }
    }
    return isAdvancedField ;
  }

  /**
   * Cancel does not notify the listeners, so no new filter is handed on.
   */
  void mCancelButton_actionPerformed(ActionEvent e)
  {
     // close the dialog without taking any action : do not update the filter 
     dispose();
  }

  public void addActionListener(ActionListener listener)
  {
      // Each call adds one entry, so the same listener added twice is called twice on OK.
      mActionListenerList.add(listener);
  }

  public void removeActionListener(ActionListener listener)
  {
      // ArrayList.remove(Object) removes only the first matching entry.
      mActionListenerList.remove(listener);
  }
}
