package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * Based on what has been given, return an appropriate represenatation for the status of an network
 * object
 */
final class IconChooser
{
   // Trace classes
   static final TraceClass traceClass = new TraceClass(IconChooser.class);

   // Trace functions
   private static final TFunction tGetStatusIconIndex = traceClass.tFunction("getStatusIconIndex");
   private static final TFunction tGetChildAlarmStateIcon = traceClass.tFunction("getChildAlarmStateIcon");
   private static final TFunction tGetAlarmStateIcon = traceClass.tFunction("getAlarmStateIcon");
   private static final TFunction tGetWTOStepStateIcon = traceClass.tFunction("getWTOStepStateIcon");

   // Constants for the Desired Status of an object
   private static final int sDesiredStatusActiveIndex      = 1;
   private static final int sDesiredStatusInactiveIndex    = 3;
   private static final int sDesiredStatusEnabledIndex     = 2;
   private static final int sDesiredStatusDisabledIndex    = 4;
   private static final int sDesiredStatusNAIndex          = 0;

   // Constants for the actual Status of an object (needed for determining the icon)
   private static final int sActualStatusDisabledIndex     = 6;
   private static final int sActualStatusEnabledIndex      = 4;
   private static final int sActualStatusActiveIndex       = 1;
   private static final int sActualStatusInactiveIndex     = 5;
   private static final int sActualStatusActivatingIndex   = 2;
   private static final int sActualStatusDeactivatingIndex = 11;
   private static final int sActualStatusActFailedIndex    = 7;
   private static final int sActualStatusQuiescingIndex    = 10;
   private static final int sActualStatusWaitingForParentIndex = 3;
   private static final int sActualStatusParentFailedIndex = 8;
   private static final int sActualStatusUnknownIndex      = 13;
   private static final int sActualStatusFailedIndex       = 9;
   private static final int sActualStatusLoadingConfigIndex = 12;
   private static final int sActualStatusNAIndex           = 0 ;

   // Indices into the imagewindow for status icons
   static final int sNoIconIndex               = -1;
   private static final int sEnabledIconIndex           = 3;
   private static final int sInactiveIconIndex          = 4;
   private static final int sUpIconIndex                = 5;
   private static final int sGoingUpIconIndex           = 6;
   private static final int sDownIconIndex              = 7;
   private static final int sGoingDownIconIndex         = 8;
   private static final int sParentFailedIconIndex      = 12;
   private static final int sWaitingForParentIconIndex  = 11;
   private static final int sUpErrorIconIndex           = 9;
   private static final int sDownErrorIconIndex         = 10;
   private static final int sLoadingConfigIconIndex     = 13;
   private static final int sUsingBackupIconIndex       = 45;
   private static final int sUsingBackupWithLtdFnIconIndex = 52;


   /**
    * These reuse image indices: "not as expected" shows image 52, like "using backup with limited
    * function", and "not yet run" shows image 45, like "using backup".
    */
   private static final int sResultNotAsExpected        = 52;
   private static final int sResultNotYetRun            = 45;

   //**************************************************************************
   /**
    * Determine the icon index to use based on the actual object status, giving
    * precedence to the 'using backup' icon.
    */
   static int getStatusIconIndex(int     currentActualStatus,
                                 boolean currentActualStatusAssigned,
                                 int     currentProtectorStatus,
                                 boolean currentProtectorStatusAssigned,
                                 int     currentProtectionStatus,
                                 boolean currentProtectionStatusAssigned,
                                 int     resultAsExpected)
   {
      TFunction t = tGetStatusIconIndex;
      // This 0 is answered only if the enabled case reaches its inner default branch and that call
      // returns.
      int  returnIndex   = 0;

      // An assigned actual status should never be 0
      SystemExplorerSection.displayAssert(!currentActualStatusAssigned || currentActualStatus != 0);
      // Treat an unassigned status as unknown
      if (!currentActualStatusAssigned)
      {
         // Unknown (13) has no case in the switch below, so an unassigned status gives
         // sNoIconIndex unless the backup icon applies.
         currentActualStatus = sActualStatusUnknownIndex;
      }

      // Decide if displaying 'using backup' icon. Do this if the current protector
      // or protection status indicates the backup is in use
      boolean usingBackup = (currentProtectorStatusAssigned && (currentProtectorStatus == 3))
                            || (currentProtectionStatusAssigned && (currentProtectionStatus == 4));

      // 'Using backup with limited function' is never detected, so this is always false
      boolean usingBackupWithLtdFn = false;

      // Both backup checks come before the status switch, so a backup icon replaces every actual
      // status, failures included.
      if (usingBackupWithLtdFn)
      {
         returnIndex = sUsingBackupWithLtdFnIconIndex;
      }
      else if (usingBackup)
      {
         // Backup case should take precedent over current status determination
         returnIndex = sUsingBackupIconIndex;
      }
      else
      {
         // Statuses without a case here give sNoIconIndex (-1): not applicable (0), unknown (13)
         // and any unlisted value.
         switch(currentActualStatus)
         {
         case sActualStatusWaitingForParentIndex :

            returnIndex = sWaitingForParentIconIndex;
            break;
   
         // Quiescing and deactivating share the going-down icon.
         case sActualStatusQuiescingIndex  :
         case sActualStatusDeactivatingIndex  :

            returnIndex = sGoingDownIconIndex;
            break;

         case sActualStatusParentFailedIndex :
   
            returnIndex = sParentFailedIconIndex;
            break;
   
         case sActualStatusActiveIndex :
   
            returnIndex =  sUpIconIndex;
               break;
   
         case sActualStatusActivatingIndex :
   
            returnIndex = sGoingUpIconIndex;
            break;
   
         // Enabled is the only status whose icon depends on resultAsExpected. 1 gives the plain
         // enabled icon, while 2 and 3 give images shared with the backup icons.
         case sActualStatusEnabledIndex :
   
            if (t.debug) t.debug(null, "Status: enabled");
   
            // do not show a negative until the result is 'not as expected'
            switch(resultAsExpected)
            {
            case 1:
               if (t.debug) t.debug(null, "Test(s) as expected");
               returnIndex = sEnabledIconIndex;
               break;
            case 2:
               if (t.debug) t.debug(null, "Test(s) not as expected");
               returnIndex = sResultNotAsExpected;
               break;
            case 3:
               if (t.debug) t.debug(null, "Test(s) not yet run");
               returnIndex = sResultNotYetRun;
               break;
            default:
               t.assertInvalidBranch(null, "Unexpected test result state");
            }
            break;
   
         case sActualStatusInactiveIndex :
   
            returnIndex = sInactiveIconIndex;
            break;
   
         // Failed and activation failed share the down-error icon; disabled gets the plain down
         // icon.
         case sActualStatusFailedIndex :
         case sActualStatusActFailedIndex :
        {
           returnIndex = sDownErrorIconIndex;
           break;
        }

         // Disabled is the only status that gives the plain down icon.
         case sActualStatusDisabledIndex :
            returnIndex =  sDownIconIndex;
            break;

         case sActualStatusLoadingConfigIndex :
   
            returnIndex = sLoadingConfigIconIndex;
            break;

         default :
            returnIndex = sNoIconIndex;
            break;
         }
      } // end if/else backup not being used


      if (t.debug) t.debug(null, "Returning icon: currentActualStatus=" + currentActualStatus + ", returnIndex = " + returnIndex);
      return returnIndex;
   } //...getStatusIconIndex

   
   //**************************************************************************
   /**
    * Answer the icon index for the alarm state of an object's children.
    */
   static int getChildAlarmStateIcon(int childAlarmState)
   {
      TFunction t = tGetChildAlarmStateIcon;
      int returnIndex = 0;

      // States 0 and 2 both give the red child icon. -1 gives the same no-alarm icon (17) that
      // getAlarmStateIcon uses.
      if (childAlarmState == 1)
         returnIndex = sGreenAlarmChildIconIndex;
      else if (childAlarmState == 2)
         returnIndex = sRedAlarmChildIconIndex;
      else if (childAlarmState == 3)
         returnIndex = sAmberAlarmChildIconIndex;
      else if (childAlarmState == 0)
         returnIndex = sRedAlarmChildIconIndex;
      else if (childAlarmState == -1)
         returnIndex = sNoAlarmStateIconIndex;
      else
      {
         if (t.alert) t.alert(null, "unrecognized childAlarmState = " + childAlarmState);
         // -1 equals sNoIconIndex, so an unrecognised state shows no icon.
         returnIndex = -1;
      }

      if (t.debug) t.debug(null, "for childAlarmState " + childAlarmState + " use index = " + returnIndex);
      return returnIndex;
   } //...getChildAlarmStateIcon

   //****************************************************************************
   /**
    * Answer the icon index for the alarm state of an object.
    */
   static int getAlarmStateIcon(int alarmState)
   {
      TFunction t = tGetAlarmStateIcon;
      int returnIndex = 0;

      // States 0 and 2 both give the red icon; -1 gives the no-alarm icon.
      if (alarmState == 1)
         returnIndex = sGreenAlarmStateIconIndex;
      else if (alarmState == 2)
         returnIndex = sRedAlarmStateIconIndex;
      else if (alarmState == 3)
         returnIndex = sAmberAlarmStateIconIndex;
      else if (alarmState == 0)
         returnIndex = sRedAlarmStateIconIndex;
      else if (alarmState == -1)
         returnIndex = sNoAlarmStateIconIndex;
      else
      {
         if (t.alert) t.alert(null, "unrecognized alarm state = " + alarmState);
         // -1 equals sNoIconIndex, so an unrecognised state shows no icon.
         returnIndex = -1;
      }

      if (t.debug) t.debug(null, "for alarm state " + alarmState + " use index = " + returnIndex);
      return returnIndex;
   } //...getAlarmStateIcon


   //**************************************************************************
   /**
    * Return the reference icon index value.
    */
   public static int getReferenceIcon()
   {
      // Answers image index 24.
      return sReferenceIconIndex2;
   } //...getReferenceIcon

   //**************************************************************************
   /**
    * Return the broken icon index value.
    */
   public static int getBrokenIcon()
   {
      return sBrokenIconIndex;
   } //...getBrokenIcon

   //**************************************************************************
   /**
    * Return the upgrade icon index value.
    */
   public static int getUpgradeIcon()
   {
      return sUpgradeIconIndex;
   } //...getUpgradeIcon

   //****************************************************************************
   /**
    * Answer the icon index for the state of a WTO step.
    */
   static int getWTOStepStateIcon(int stepState, int stepType, boolean mandatory)
   {
      TFunction t = tGetWTOStepStateIcon;
      int returnIndex = -1;

      // Step type 1 always answers -1 (no icon), whatever the step state.
      if (stepType == 1)
      {
         // If an information step then use the 'no status' icon
         returnIndex = -1;
      }
      else
      {
         // Only states 10 to 15 have icons; any other state keeps -1. The mandatory flag changes
         // the icon only for states 10, 11 and 14.
         switch (stepState)
         {
         case 10:
            returnIndex = (mandatory ? sStepMandatoryIncomplete : sStepIncomplete);
            break;

         case 11:
            returnIndex = (mandatory ? sStepMandatoryComplete : sStepComplete);
            break;

         case 12:
            returnIndex = sStepError;
            break;

         case 15:
            returnIndex = sStepLocked;
            break;

         case 14:
            returnIndex = (mandatory ? sStepMandatoryDisabled : sStepDisabled);
            break;

         case 13:
            returnIndex = sStepSuperfluous;
            break;

         default:
            break;
         }
      }
      if (t.debug) t.debug(null, "For WTO step state: " + stepState + " and mandatory: " + mandatory + " use index: " + returnIndex);
      return returnIndex;
   } //...getWTOStepStateIcon


  // Indices into the imagewindow for referencd icons
  private static final int sReferenceIconIndex2 = 24;

  // Indices into the imagewindow for icons
  private static final int sGreenAlarmStateIconIndex = 14;
  private static final int sAmberAlarmStateIconIndex = 15;
  private static final int sRedAlarmStateIconIndex   = 16;
  private static final int sNoAlarmStateIconIndex = 17;
  private static final int sBrokenIconIndex = 43;
  private static final int sUpgradeIconIndex = 53; 

  // indices for alarm state on parent
  private static final int sGreenAlarmChildIconIndex = 34;
  private static final int sAmberAlarmChildIconIndex   = 35;
  private static final int sRedAlarmChildIconIndex   = 36;

  // Indices into the imagewindow for WTO step states
  private static final int sStepIncomplete          = 25;
  private static final int sStepComplete            = 26;
  private static final int sStepMandatoryIncomplete = 27;
  private static final int sStepMandatoryComplete   = 28;
  private static final int sStepMandatoryDisabled   = 29;
  private static final int sStepDisabled            = 30;
  private static final int sStepError               = 31;
  private static final int sStepInformation            = 32;
  private static final int sStepSuperfluous            = 33;
  private static final int sStepLocked                 = 39;

}
