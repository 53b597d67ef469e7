/*
 * Callback servant for snapshot notifications, reached either as a CORBA call with serialized
 * settings and wide references, or as a direct Java call with ready-made objects. Both paths end
 * in SEAccess.newSnapshotAvailable with the same arguments. Before that call, the CORBA path
 * rebuilds a Settings object from its bytes and narrows its references. The owning SEAccess is
 * held only weakly, so once the owner has been collected, both paths log and drop the
 * notification.
 */
package dcl.vpems.sea;

import dcl.vpems.secorba.CorbaCopy;
import dcl.vpems.secorba.ExceptionInfo;
import dcl.vpems.secorba.ReadWriteSettingsException;
import dcl.vpems.secorba.Reference;
import dcl.vpems.secorba.SEAccessClientInterfacePOA;
import dcl.vpems.secorba.WideReference;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.lang.ref.WeakReference;
import java.util.Arrays;

// Receives snapshot notifications, either through CORBA or directly,
// and forwards them to the owning SEAccess.
public class ClientInterfaceDelegate extends SEAccessClientInterfacePOA
{
   // Trace
   static final TraceClass traceClass = new TraceClass(ClientInterfaceDelegate.class);
   private static final TFunction tClientInterfaceDelegate = traceClass.tFunction("ClientInterfaceDelegate");
   private static final TFunction tFinalize = traceClass.tFunction("finalize");
   private static final TFunction tNewSnapshotAvailable = traceClass.tFunction("newSnapshotAvailable");
   private static final TFunction tNewSnapshotAvailableDirect = traceClass.tFunction("newSnapshotAvailableDirect");

   // Members
   private boolean mDeleted = false;
   /**
    * Weak so that holding this delegate does not keep its SEAccess alive; it is set once in the
    * constructor and never replaced.
    */
   private WeakReference<SEAccess> mSEAccess = null;
   
   ClientInterfaceDelegate(SEAccess sea)
   {
      TFunction t = tClientInterfaceDelegate;
      
      mSEAccess = new WeakReference<SEAccess> (sea);
   }

   // CORBA entry point: the settings arrive serialized and the references in wide form.
   @Override
   public void newSnapshotAvailable(byte[] settings,
                                     int[] enabledActions,
                                     String name,
                                     String displayName, 
                                     String[] identifiers, 
                                     WideReference [] wideReferences,
                                     int revision, 
                                     boolean deleted, 
                                     ExceptionInfo initialSnapshotException)
   {
      // Each method takes its own TFunction so trace output names the entry point that produced
      // it.
      TFunction t = tNewSnapshotAvailable;

      Reference [] references = null;
      
      // Trace calls are guarded by the level flag so the message string is only built when that
      // level is enabled.
      if (t.normal) t.normal(this, "cross-CORBA newSnapshotAvailable call: name=" + name);
              
      try
      {
         // Create (empty) 'settings' object.
         Settings newSettings = new Settings();

         // Unmarshal the 'settings' object.
         newSettings.read(settings);

         // Convert the wide references back to references.
         references = CorbaCopy.narrowReferences(wideReferences);
         
         // Send to listener.
         SEAccess seAccess = mSEAccess.get();
         // get() returns null once SEAccess has been collected; the unmarshalled settings are then
         // discarded and nothing is forwarded.
         if (seAccess != null)
         {
            if (t.debug) t.debug(this, "Sending snapshot notify to SE Access");

            seAccess.newSnapshotAvailable(newSettings,
                     enabledActions,
                     name,
                     displayName, 
                     identifiers, 
                     references, 
                     revision, 
                     deleted, 
                     initialSnapshotException);
         }
         else
         {
            if (t.normal) t.normal(this, "Weak reference to SE Access no longer available; no need to notify.");
         }
      }
      catch(ReadWriteSettingsException rwse)
      {
         // Detect 'impossible' CORBA marshaling errors.
         t.errorData(this, "De-serialization of a settings object failed: ", settings, 0, settings.length);
         // The raw bytes go into both the data dump and the assertion text, so a failed read can
         // be examined from the trace alone.
         t.assertUnexpectedException(this, "De-serialization of a settings object (" + Arrays.toString(settings) + ") failed", rwse); 
      }
      
      // All exceptions must stop here!
      catch(Exception e)
      {
         // Any other Exception, including one thrown by SEAccess while handling the snapshot, is
         // logged here and not rethrown. Such an exception is therefore not passed back to the
         // CORBA caller.
         if (t.error) t.error(this, "newSnapshotAvailable failed unexpectedly. " +
                                      "Exception caught but none thrown. " + e);  
      }
   }

   // Non-CORBA variant: settings and references are already local objects.
   public void newSnapshotAvailableDirect(Settings settings,
                                          int[] enabledActions, 
                                          String name, 
                                          String displayName, 
                                          String[] identifiers, 
                                          Reference [] references, 
                                          int revision, 
                                          boolean deleted, 
                                          ExceptionInfo initialSnapshotException)
   {
      // Unlike the CORBA entry point, nothing here catches exceptions, so one thrown by SEAccess
      // propagates to the direct caller; no conversion of settings or references takes place.
      TFunction t = tNewSnapshotAvailableDirect;
      
      if (t.normal) t.normal(this, "non-CORBA newSnapshotAvailableDirect call: name=" + name);
      
      SEAccess seAccess = mSEAccess.get();
      if (seAccess != null)
      {
         if (t.debug) t.debug(this, "Sending snapshot notification to SE Access");
         seAccess.newSnapshotAvailable(settings,
                  enabledActions,
                  name,
                  displayName, 
                  identifiers, 
                  references, 
                  revision, 
                  deleted, 
                  initialSnapshotException);
      }
      else
      {
         if (t.normal) t.normal(this, "Weak reference to SE Access no longer available; no need to notify.");
      }
   }
   
   /**
    * Reports mDeleted, which starts false and is not changed by this class's methods.
    */
   boolean isDeleted() { return mDeleted; }
}
