package dcl.vpems.gui;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;

import org.omg.CORBA.BooleanHolder;

/**
 * Represents an element displayed in an MO browser. Its icons are worked out
 * from the fields held in its settings.
 */
class ElementDisplayObject implements ToIconsInterface, EdoAsyncOperationInitiator {

    private static final TFunction tUpdateIcons =
    ElementDisplayObject.traceClass.tFunction("updateIcons");

    private static final TFunction tSetAlarmStateFromAlarmCountField =
    ElementDisplayObject.traceClass.tFunction("setAlarmStateFromAlarmCountField");


    String mName;

    Settings mSettings = ElementDisplayObject.EMPTY_SETTINGS;

    private boolean mIsBroken = false;

    /** Status of this element; 3 means the object is absent. */
    private int mStatus = 0;


    // Works out the icon indices for this object and passes them to setIcons().
    private void updateIcons() {

        TFunction t = tUpdateIcons;

        // Icons are only worked out if some field is not an index field, or
        // the object is broken.
        boolean mustEnterProcessing = false;

        // With no fields, or only index fields, nothing below runs unless the object is broken.
        // setIcons is then not called, so the icons set earlier are left in place.
        String[] fields = mSettings.getFieldNames();
        {

        for( int ii = 0; ii < fields.length; ++ii ) {

            try {
                // The scan stops at the first field that is not an index field. A field that
                // cannot be looked up is reported, and the scan carries on with the next one.
                if( ! mSettings.isIndexByIndex( ii) ) {
                    mustEnterProcessing = true;
                    break;

                } // end if field is not 'index by index'
            } // end try reading field

            catch( FieldNameOrIndexNotFoundException ex ) {
                if( t.error ) {
                    t.error( this, "Unable to find field : ii=" + ii + " , mName=" + mName);
                }
                doUnexpectedException(
                    "The MetaView Explorer encountered a problem finding out about a field.",
                    ex
                );
            } // end catch field not found
        } // end for each field.
        }

        // actual status, protected status, etc
        if( mustEnterProcessing || mIsBroken ) {

            // if the object is broken, show the broken icon
            int brokenIconIndex =
                mIsBroken ? IconChooser.getBrokenIcon() : -1;

            int actualStatus = 0;
            BooleanHolder actualStatusAssigned = new BooleanHolder( false);
            // Unlike the protector and protection fields, actual status is read whenever it is
            // present, even if it is not visible. Its assigned flag goes to getStatusIconIndex
            // along with the value.
            if( mSettings.isPresent( "ActualStatus")) {
                try {
                    actualStatus = mSettings.getFieldAsIntByName(
                    "ActualStatus", actualStatusAssigned);
                } catch( FieldNameOrIndexNotFoundException ex ) {
                    if( t.error ) {
                        t.error( this, "Actual status is not defined"); }
                    doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the value of a field.", ex);
                } catch( FieldBadTypeException ex ) {
                    if( t.error ) {
                        t.error( this, "Actual status is badly defined"); }
                    doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the value of a field.", ex);
                }
            } // end if actual status is present


            int protectorStatus = 0;
            BooleanHolder protectorStatusAssigned = new BooleanHolder( false);
            try {
                // Read only when present and visible. Otherwise the value stays 0 and its assigned
                // flag stays false.
                if( mSettings.isPresent(
                    "ProtectorStatus") &&
                    mSettings.isVisibleByName(
                    "ProtectorStatus") ) {

                    protectorStatus = mSettings.getFieldAsIntByName(
                    "ProtectorStatus", protectorStatusAssigned);

                } // end if protector status is present
            }  // end try getting protector status.

            catch( FieldNameOrIndexNotFoundException ex ) {
                if( t.error ) {
                    t.error( this, "Protector status is not defined"); }
                doUnexpectedException(
                "The MetaView Explorer encountered a problem getting the value of a field.", ex);
            } catch( FieldBadTypeException ex ) {
                if( t.error ) {
                    t.error( this, "Protector status is badly defined"); }
                doUnexpectedException(
                "The MetaView Explorer encountered a problem getting the value of a field.", ex);
            }  // end catch bad type exception

            int protectionStatus = 0;
            BooleanHolder protectionStatusAssigned = new BooleanHolder( false);
            try {
                if( mSettings.isPresent(
                    "ProtectionStatus") &&
                    mSettings.isVisibleByName(
                    "ProtectionStatus") ) {

                    protectionStatus = mSettings.getFieldAsIntByName(
                    "ProtectionStatus", protectionStatusAssigned);
                } // end if protection status is present
            } // end try getting protection status.
            catch( FieldNameOrIndexNotFoundException ex ) {
                if( t.error ) {
                    t.error( this, "Protection status is not defined"); }
                doUnexpectedException(
                "The MetaView Explorer encountered a problem getting the value of a field.", ex);
            } catch( FieldBadTypeException ex ) {
                if( t.error ) {
                    t.error( this, "Protection status is badly defined"); }
                doUnexpectedException(
                "The MetaView Explorer encountered a problem getting the value of a field.", ex);
            } // end catch bad type exception

            // 'Result as expected' defaults to 1 when absent or unassigned.
            int resultAsExpected = 1;
            try {
                if( mSettings.isPresent( "ExpectedResultResultAsExpected") ) {
                    BooleanHolder isAssigned = new BooleanHolder();
                    // If this read throws, resultAsExpected keeps its default of 1.
                    resultAsExpected = mSettings.getFieldAsIntByName(
                        "ExpectedResultResultAsExpected", isAssigned
                    );
                    if( ! isAssigned.value ) {
                        if( t.alert ) {
                            t.alert( this,
                                "'Result as expected' is unassigned!"
                            );
                        }
                        resultAsExpected = 1;
                    } // end if RAE is not assigned
                } // end resultAsExpected item is present
            } // end try reading 'result as expected'.

            catch( FieldNameOrIndexNotFoundException ex ) {
                if( t.error ) {
                    t.error( this, "'Result as expected' is not defined"); }
                doUnexpectedException(
                "The MetaView Explorer encountered a problem getting the value of a field.", ex);
            } catch( FieldBadTypeException ex ) {
                if( t.error ) {
                    t.error( this, "'Result as expected' is badly defined"); }
                doUnexpectedException(
                "The MetaView Explorer encountered a problem getting the value of a field.", ex);
            } // end catch bad type exception.

            // upgrade icon
            int upgradeIconIndex = -1;
            // The upgrade icon is shown only when the field is assigned and equals exactly 1. Any
            // other value, or an unassigned field, leaves it off.
            if( mSettings.containsFieldByName( "RequiresUpgrade")) {
                try {
                    BooleanHolder isAssigned = new BooleanHolder();
                    int requiresUpgradeInt = mSettings.getFieldAsIntByName(
                        "RequiresUpgrade", isAssigned);
                    if( isAssigned.value && ( requiresUpgradeInt == 1) ) {
                        if( t.debug) {
                            t.debug( this, "Object has upgrade icon");
                        }
                        upgradeIconIndex = IconChooser.getUpgradeIcon();
                    } // end if requires upgrade is true

                } catch( FieldNameOrIndexNotFoundException ex ) {
                    if( t.error ) {
                        t.error( this, "'Requires upgrade' field not present");
                    }
                    doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the value of a field.", ex);

                } catch( FieldBadTypeException ex ) {
                    if( t.error ) {
                        t.error( this, "'Requires upgrade' field not an int");
                    }
                    doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the value of a field.", ex);
                }
            } // end if object contains requires-upgrade field

           // A -1 result means no status icon, and it is left out of the array below.
           int statusIconIndex  =
           IconChooser.getStatusIconIndex( actualStatus, actualStatusAssigned.value,
               protectorStatus, protectorStatusAssigned.value,
               protectionStatus, protectionStatusAssigned.value,
               resultAsExpected
           );

            if( t.debug) { t.debug( this,
                "actual status = " + actualStatus + " protector status = " +
                protectorStatus + " protection status = " + protectionStatus +
                " result as expected = " + resultAsExpected +
                " icon index = " + statusIconIndex); }

        // Now calculate alarm icon
        int alarmIconIndex = -1;
        int childAlarmIconIndex = -1;
        // This holder is shared by every read from here through the workflow fields, so each
        // read's flag must be checked straight after that read, before the next call reuses it.
        BooleanHolder isAssigned = new BooleanHolder();

        // no alarm icons for an absent object
        if( mStatus != 3) {

        int alarmState = -1;

        // Try the 'StatisticsAlarms' and 'HardwareAlarms' count fields first;
        // fall back to the alarm state field when they are absent or report
        // no alarms.
        alarmState = setAlarmStateFromAlarmCountField("StatisticsAlarms");
        // A count of zero alarms (1) or an absent count field (-1) does not settle the state, so
        // the hardware alarm count is tried next. A 0 or 2 from the statistics count is kept as it
        // is.
        if( (alarmState == 1) ||
        ( alarmState == -1)) {
        
            int alarmStateHardware = setAlarmStateFromAlarmCountField("HardwareAlarms");
            // The hardware result replaces the statistics result only when the hardware field gave
            // an answer. For example, statistics 1 with hardware 2 gives 2, and statistics 1 with
            // hardware -1 keeps 1.
            if( alarmStateHardware != -1) {
                alarmState = alarmStateHardware;
            }
        }

                    // The alarm state field is the last fallback and is read only while the state
                    // is still 1 or -1. A 0 from an unassigned or badly typed count stops the
                    // search here.
                    if( (alarmState == 1) || ( alarmState == -1)) {

                        String alarmStateField = null;

                        // AlarmState wins when both spellings are present, and alarm_state is used
                        // only when AlarmState is absent. If the chosen field is present but not
                        // visible, the earlier count result stands.
                        if( mSettings.isPresent( "AlarmState")) {
                            alarmStateField = "AlarmState";
                        } else if( mSettings.isPresent( "alarm_state")) {
                            alarmStateField = "alarm_state";
                        }

                        try {

                            if( (alarmStateField != null) && mSettings.isVisibleByName( alarmStateField)) {
                                if( t.debug) {
                                    t.debug( this, "Get alarm state.");
                                }
                                alarmState = mSettings.getFieldAsIntByName( alarmStateField, isAssigned);
                                if( ! isAssigned.value ) {
                                    alarmState = 0;
                                }
                            } // end if alarm state is present and visible
                        } // end try getting alarm state

                    catch( FieldNameOrIndexNotFoundException ex ) {
                        if( t.alert ) {
                            t.alert( this, "Alarm state is not defined"); }
                        doUnexpectedException(
                        "The MetaView Explorer encountered a problem getting the alarm state of "+this+".", ex);
                        alarmState = -1;
                    } catch( FieldBadTypeException ex ) {
                        if( t.alert ) {
                            t.alert( this, "alarm state is not an integer"); }
                        doUnexpectedException(
                        "The MetaView Explorer encountered a problem getting the alarm state of "+this+".", ex);
                        alarmState = 0;
                        } // end catch bad type
                    } // end if alarm state isn't already known

                    // alarmState can still be -1 here when no alarm field gave a value. It is
                    // passed to getAlarmStateIcon unchanged, whereas the child state is checked
                    // for -1 before getChildAlarmStateIcon is called.
                    alarmIconIndex = IconChooser.getAlarmStateIcon( alarmState);

                  // Now get child alarm state: the child statistics alarm
                  // count is checked first, and the summary child alarm state
                  // is only used if that count is absent or reports no alarms.
                  int childAlarmState = -1;
                  if( mSettings.isPresent( "ChildStatisticsAlarms")) {

                      try {
                          if( mSettings.isVisibleByName( "ChildStatisticsAlarms")) {
                              if( t.debug) {
                                  t.debug( this, "Get child statistics alarm count.");
                              }
                              int childStatsAlarmCount = mSettings.getFieldAsIntByName(
                                  "ChildStatisticsAlarms", isAssigned
                              );
                              if( ! isAssigned.value ) {
                                  childAlarmState = 0;
                              } else {
                                  // Same mapping as setAlarmStateFromAlarmCountField: a count of 0
                                  // gives 1, and any other count, e.g. 5, gives 2.
                                  childAlarmState = (childStatsAlarmCount == 0)
                                  ? 1
                                  : 2;

                              } // end if child stat alarm count is assigned
                        } // end if child stat alarm count is visible...
                    } // end try getting child stat alarm state
                    catch( FieldNameOrIndexNotFoundException ex ) {
                          if( t.alert ) {
                              t.alert( this, "Stats alarm count is not defined"); }
                          doUnexpectedException(
                          "The MetaView Explorer encountered a problem getting the alarm state of "+this+".", ex);
                          childAlarmState = -1;
                      } catch( FieldBadTypeException ex ) {
                          if( t.alert ) {
                              t.alert( this, "Stats alarm count is not an integer"); }
                          doUnexpectedException(
                          "The MetaView Explorer encountered a problem getting the alarm state of "+this+".", ex);
                          childAlarmState = 0;
                      } // end catch bad type

                  } // end if child stat alarm count field is present


                  // If the child stats alarm state is 1 or unknown, the
                  // summary child alarm state is looked at.
                  try {
                      // Same fallback rule as for the element's own alarm. A child count of zero
                      // alarms (1) or no usable count (-1) lets the summary state decide, while a
                      // 0 from an unassigned or badly typed count is kept.
                      if( ((childAlarmState == 1) || ( childAlarmState == -1)) &&
                      ( mSettings.isPresent( "SummaryChildAlarmState") &&
                      mSettings.isVisibleByName( "SummaryChildAlarmState"))
                      ) {

                        childAlarmState = mSettings.getFieldAsIntByName(
                        "SummaryChildAlarmState",isAssigned);
                        if( ! isAssigned.value ) {
                            childAlarmState = 0;
                        }

                      } // end if child alarm state is present and visible
                  } // end try getting child alarm state

            catch( FieldNameOrIndexNotFoundException ex ) {
                if( t.alert ) {
                    t.alert( this, "child alarm state is not defined"); }
                doUnexpectedException(
                "The MetaView Explorer encountered a problem getting the child alarm state of "+this+".", ex);
                    childAlarmState = -1;
            } catch( FieldBadTypeException ex ) {
                if( t.alert ) {
                    t.alert( this, "child alarm state is not an integer"); }
                    doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the child alarm state of "+this+".", ex);

                childAlarmState = 0;
                } // end catch bad type

                // -1 means neither child field yielded a state, so no child alarm icon is added.
                if( childAlarmState > -1) {
                    childAlarmIconIndex =
                    IconChooser.getChildAlarmStateIcon( childAlarmState);
                }
                } // end if the object isn't absent

            // workflow step icon
            int workflowIconIndex = -1;
            // This runs whether or not the object is absent. It clears the alarm icon but leaves
            // the child alarm icon as worked out above.
            if( mSettings.isPresent(
                "stepState")) {
                // a workflow step shows no alarm icon
                alarmIconIndex = -1;

                // Defaults kept for any workflow field that could not be read.
                int workflowState = 14;
                int workflowType = 1;
                boolean isMandatory = false;

                // The assigned flags are not consulted for the workflow fields, so the returned
                // values are used as they are. If a read throws, that field and those after it
                // keep their defaults. For example, a missing stepType leaves type 1 and mandatory
                // false, while the step state already read is kept.
                try {
                    workflowState = mSettings.getFieldAsIntByName(
                    "stepState", isAssigned);

                    workflowType = mSettings.getFieldAsIntByName(
                    "stepType", isAssigned);

                    isMandatory = mSettings.getFieldAsBooleanByName(
                    "stepMandatory", isAssigned);

                } catch( FieldNameOrIndexNotFoundException ex ) {
                    if( t.alert ) {
                        t.alert( this, "Workflow step state is not defined"); }
                    doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the workflow state of "+this+".", ex);
                } catch( FieldBadTypeException ex ) {
                    if( t.alert ) {
                        t.alert( this, "Workflow state is not an integer or workflow mandatory is not a boolean"); }
                    doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the workflow state of "+this+".", ex);
                    } // end catch bad type

                workflowIconIndex =
                IconChooser.getWTOStepStateIcon( workflowState, workflowType, isMandatory);

            } // end if workflow state info is present ...

           // collect the icons that are set into an array
           int arraySize = 0;
           // The count here and the fills below must cover the same six indices, or the array ends
           // up too short or keeps trailing zeros. When every index is -1 the array is empty and
           // setIcons is still called with it.
           if( brokenIconIndex != -1) arraySize++;
           if( statusIconIndex != -1) arraySize++;
           if( alarmIconIndex != -1) arraySize++;
           if( childAlarmIconIndex != -1) arraySize++;
           if( upgradeIconIndex != -1) arraySize++;
           if( workflowIconIndex != -1) arraySize++;

           int[] iconIndices = new int[ arraySize];
           int fillThisIndex = 0;
           // The fill order (broken, alarm, child alarm, upgrade, status, workflow) fixes the
           // order passed to setIcons. It differs from the counting order above, and only the fill
           // order matters.
           if( brokenIconIndex != -1) {
               iconIndices[ fillThisIndex] = brokenIconIndex;
               ++fillThisIndex;
           }
           if( alarmIconIndex != -1) {
               iconIndices[ fillThisIndex] = alarmIconIndex;
               ++fillThisIndex;
           }
           if( childAlarmIconIndex != -1) {
               iconIndices[ fillThisIndex] = childAlarmIconIndex;
               ++fillThisIndex;
           }
           if( upgradeIconIndex != -1) {
               iconIndices[ fillThisIndex] = upgradeIconIndex;
							 ++fillThisIndex;
           }
           if( statusIconIndex != -1) {
               iconIndices[ fillThisIndex] = statusIconIndex;
               ++fillThisIndex;
           }
           if( workflowIconIndex != -1) {
               iconIndices[ fillThisIndex] = workflowIconIndex;
               ++fillThisIndex;
           }
            if( t.debug ) {
                t.debug( this, "status icon = " + statusIconIndex+
                    ", alarm icon = " + alarmIconIndex+ ", workflow icon = " +
                    workflowIconIndex + ", broken icon = " + brokenIconIndex
                );
            } // end if debugging.

            setIcons( iconIndices);
    } // end if some field is not an index field or the object is broken

    } // end method updateIcons()


    /** Try to get the alarm state from the given alarm count field.
     *  Returns -1 if the field is not present, not visible or not found,
     *  0 if its value is unassigned or not an integer, 1 if the count is
     *  zero and 2 otherwise.
     */
    private int setAlarmStateFromAlarmCountField( String alarmCountField) {

        TFunction t = tSetAlarmStateFromAlarmCountField;

        if( t.debug) {
            t.debug( this, "Maybe set alarm state from field: " + alarmCountField);
        }

        int alarmState = -1;

        // A field that is present but not visible also gives -1, the same as an absent one, so
        // updateIcons treats both as having no answer.
        if( mSettings.isPresent( alarmCountField)) {

            try {

                if( mSettings.isVisibleByName( alarmCountField)) {
                    if( t.debug) {
                        t.debug( this, "Get alarm count for field: " + alarmCountField);
                    }
                    BooleanHolder isAssigned = new BooleanHolder();
                    int alarmCount = mSettings.getFieldAsIntByName( alarmCountField, isAssigned);
                    if( t.debug) {
                        t.debug( this, "Alarm count: " + alarmCount);
                    }

                    if( ! isAssigned.value ) {
                        alarmState = 0;
                    } else {
                        alarmState = (alarmCount == 0) ? 1 : 2;
                    }
                } // end if alarm count is visible
            } // end try getting alarm count

            catch( FieldNameOrIndexNotFoundException ex ) {
                if( t.alert ) {
                    t.alert( this, "Alarm count is not defined");
                }
                doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the alarm state of "+this+".", ex);
                alarmState = -1;
            } catch( FieldBadTypeException ex ) {
                if( t.alert ) {
                    t.alert( this, "Alarm count is not an integer");
                }
                doUnexpectedException(
                    "The MetaView Explorer encountered a problem getting the alarm state of "+this+".", ex);
                // A bad type yields 0, which updateIcons treats as a settled state and does not
                // fall back from. A missing field yields -1, which it does fall back from.
                alarmState = 0;
            } // end catch bad type

        }  // end if alarm count is present

        if( t.debug) {
            t.debug( this, "Returning alarm state: " + alarmState);
        }
        return alarmState;
    } // End method setAlarmStateFromAlarmCountField().

} // end class ElementDisplayObject
