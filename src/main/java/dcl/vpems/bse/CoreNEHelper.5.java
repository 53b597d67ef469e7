package dcl.vpems.bse;
import dcl.vpems.bml.MIBClsClscInstanceSE;
import dcl.vpems.oml.BOOTrunkAccessGatewaySE;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIdentifiersException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.DuplicateElementException;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 *
 *   Helper class for the Core CFS network element.
 *   This class is used for handling callback methods for the MetaSwitchSE
 *   object.
 *
 */
public class CoreNEHelper extends NetworkElementHelper implements
      TrunkAccessGatewayListenerInterface, ESAProtectionDomainListenerInterface, NetworkElementListenerInterface {
   /* trace definitions */
   private static final TFunction         tInvalidateTimezoneData                     = traceClass
                                                                                            .tFunction("invalidateTimezoneData");
   private static final TFunction         tResetSubscriberTimezones                   = traceClass
                                                                                            .tFunction("resetSubscriberTimezones");
   private static final TFunction         tGetTrunkAccessGatewayHelperFromIndices     = traceClass
                                                                                            .tFunction("getTrunkAccessGatewayHelperFromIndices");
   private static final TFunction         tGetTrunkAccessGatewayHelperFromSystemID    = traceClass
                                                                                            .tFunction("getTrunkAccessGatewayHelperFromSystemID");
   private static final TFunction         tGetTrunkAccessGatewayHelperFromIdentifier  = traceClass
                                                                                            .tFunction("getTrunkAccessGatewayHelperFromIdentifier");

   private String                         mSGIndices[]                                = null;
   private Map<String, Integer>           mAllValidTimezones                          = null;
   private TreeMap<String, Integer>       mSubscriberTimezones                        = null;
   private Object                         mSubscriberTimezonesLock                    = new Object();
   /**
    * This list is also the lock for every lookup, removal and insertion of TAG helpers.
    */
   private final ArrayList                mTAGHelpers                                 = new ArrayList();
   /**
    * Guarded by its own monitor. Callbacks are made on a copied array, never while holding this
    * lock.
    */
   private LinkedList                     mTAGListeners                               = new LinkedList();
   private int                            mRepatriationEnabled                        = 2;
   /* Set while the primary and second locale lists need to be refreshed */
   private Boolean                        mDirty1                                     = new Boolean(true);
   private Boolean                        mDirty2                                     = new Boolean(true);

   /**
    * Cached display names of the locales supported by the primary and second locale parameters.
    */
   String[]                               mDisplayLocales                             = null;
   String[]                               mDisplayLocales2                            = null;

   /**
    * Cached BOO values of the locales supported by the primary and second locale parameters.
    */
   int[]                                  mBOOLocales                                 = null;
   int[]                                  mBOOLocales2                                = null;
   int[]                                  mBOOLocalesSorted                           = null;
   int[]                                  mBOOLocalesSorted2                          = null;

   /**
    * localeDisplayMap and localeBOOMap must hold the same keys. A code missing only from
    * localeBOOMap is dropped from both lists, but a code missing only from this map is still
    * added, with a null display name.
    */
   private static Map<String, String>     localeDisplayMap                            = new HashMap<String, String>();
   static {
      localeDisplayMap.put("cas", "Catalan");
      localeDisplayMap.put("chs", "Chinese (Simplified)");
      localeDisplayMap.put("cht", "Chinese (Traditional)");
      localeDisplayMap.put("dan", "Danish");
      localeDisplayMap.put("deu", "German");
      localeDisplayMap.put("eng", "English (UK)");
      localeDisplayMap.put("enu", "English (US)");
      localeDisplayMap.put("ena", "English (Australian)");
      localeDisplayMap.put("esp", "Spanish");
      localeDisplayMap.put("eus", "Basque");
      localeDisplayMap.put("fin", "Finnish");
      localeDisplayMap.put("fra", "French");
      localeDisplayMap.put("fra1", "French1");
      localeDisplayMap.put("glg", "Galician");
      localeDisplayMap.put("grc", "Greek");
      localeDisplayMap.put("ita", "Italian");
      localeDisplayMap.put("jpn", "Japanese");
      localeDisplayMap.put("jpn1", "Japanese1");
      localeDisplayMap.put("kor", "Korean");
      localeDisplayMap.put("nld", "Dutch");
      localeDisplayMap.put("nor", "Norwegian");
      localeDisplayMap.put("por", "Portuguese");
      localeDisplayMap.put("ptb", "Portuguese (Brazilian)");
      localeDisplayMap.put("swe", "Swedish");
      localeDisplayMap.put("zhs", "other Chinese (Simplified)");
      localeDisplayMap.put("zhc", "other Chinese (Traditional)");

   }

   private static Map<String, Integer>    localeBOOMap                                = new HashMap<String, Integer>();
   static {
      localeBOOMap.put("cas", BooDefs.CATALAN);
      localeBOOMap.put("chs", BooDefs.SIMPLIFIED_CHINESE);
      localeBOOMap.put("cht", BooDefs.TRADITIONAL_CHINESE);
      localeBOOMap.put("dan", BooDefs.DANISH);
      localeBOOMap.put("deu", BooDefs.GERMAN);
      localeBOOMap.put("eng", BooDefs.ENGLISH_UK);
      localeBOOMap.put("enu", BooDefs.ENGLISH);
      localeBOOMap.put("ena", BooDefs.AUSTRALIAN);
      localeBOOMap.put("esp", BooDefs.SPANISH);
      localeBOOMap.put("eus", BooDefs.BASQUE);
      localeBOOMap.put("fin", BooDefs.FINNISH);
      localeBOOMap.put("fra", BooDefs.FRENCH);
      localeBOOMap.put("fra1", BooDefs.FRENCH1);
      localeBOOMap.put("glg", BooDefs.GALICIAN);
      localeBOOMap.put("grc", BooDefs.GREEK);
      localeBOOMap.put("ita", BooDefs.ITALIAN);
      localeBOOMap.put("jpn", BooDefs.JAPANESE);
      localeBOOMap.put("jpn1", BooDefs.JAPANESE1);
      localeBOOMap.put("kor", BooDefs.KOREAN);
      localeBOOMap.put("nld", BooDefs.DUTCH);
      localeBOOMap.put("nor", BooDefs.NORWEGIAN);
      localeBOOMap.put("por", BooDefs.PORTUGUESE);
      localeBOOMap.put("ptb", BooDefs.PORTUGUESE_BRAZILIAN);
      localeBOOMap.put("swe", BooDefs.SWEDISH);
      localeBOOMap.put("zhs", BooDefs.OTHER_SIMPLIFIED_CHINESE);
      localeBOOMap.put("zhc", BooDefs.OTHER_TRADITIONAL_CHINESE);
   }

   /* get the supported internal and external locale values from the CA */
   private static final TFunction         tGetSupportedDisplayLocales                 = traceClass
                                                                                            .tFunction("getSupportedDisplayLocales");
   private static final TFunction         tGetSupportedBOOLocales                     = traceClass
                                                                                            .tFunction("getSupportedBOOLocales");
   private static final TFunction         tUpdateDisplayLocales                       = traceClass
                                                                                            .tFunction("updateDisplayLocales");

   @Override
   public final String[] getSupportedDisplayLocales(String fieldName, int currentInternalLocale,
         String currentExternalLocale) {
      /* falls back to the cached values if nothing else is chosen */
      String[] mDisplayLocaleList = null;
      if (tGetSupportedDisplayLocales.debug) {
         tGetSupportedDisplayLocales.debug(this, "Get the locale display text for: " + fieldName);
      }
      /* see if the request is for the Second Locale */
      if (fieldName.equals("SecondLocale") || fieldName.equals("SecondDefaultAnnouncementLocale")) {
         // The dirty flags start true, so the first call for each field family builds the arrays
         // before the Arrays.asList check below dereferences them.
         if (mDirty2) {
            if (tGetSupportedDisplayLocales.debug) {
               tGetSupportedDisplayLocales.debug(this, "Second Locale list needs to be refreshed");
            }
            updateLocales(fieldName);
            mDisplayLocaleList = getDisplayLocales(fieldName);
         }
         /* Second locale - check that the value exists and populate the drop down if not */
         if (!Arrays.asList(mDisplayLocales2).contains(currentExternalLocale) && !"".equals(currentExternalLocale)) {
            if (tGetSupportedDisplayLocales.debug) {
               tGetSupportedDisplayLocales.debug(this, "Configured display locale " + currentExternalLocale
                     + " is not in the supported list.");
            }
            mDisplayLocaleList = new String[mDisplayLocales2.length + 1];
            mDisplayLocaleList[0] = currentExternalLocale;
            System.arraycopy(mDisplayLocales2, 0, mDisplayLocaleList, 1, mDisplayLocales2.length);
         }
         else if (mDisplayLocaleList == null) {
            mDisplayLocaleList = getDisplayLocales(fieldName);
         }
      }
      else {
         if (mDirty1) {
            if (tGetSupportedDisplayLocales.debug) {
               tGetSupportedDisplayLocales.debug(this, "Primary Locale list to be refreshed");
            }
            updateLocales(fieldName);
            mDisplayLocaleList = getDisplayLocales(fieldName);
         }
         /* Primary Locale - check that the value exists and populate the drop down if not */
         if (!Arrays.asList(mDisplayLocales).contains(currentExternalLocale) && !"".equals(currentExternalLocale)) {
            if (tGetSupportedDisplayLocales.debug) {
               tGetSupportedDisplayLocales.debug(this, "Configured display locale " + currentExternalLocale
                     + " is not in the supported list.");
            }
            mDisplayLocaleList = new String[mDisplayLocales.length + 1];
            mDisplayLocaleList[0] = currentExternalLocale;
            System.arraycopy(mDisplayLocales, 0, mDisplayLocaleList, 1, mDisplayLocales.length);
         }
      }
      // This covers the primary case where nothing was refreshed and the configured value is
      // already supported, so the cached array is returned.
      if (null == mDisplayLocaleList) {
         mDisplayLocaleList = getDisplayLocales(fieldName);
      }
      return mDisplayLocaleList;
   }

   @Override
   public final int[] getSupportedBOOLocales(String fieldName, int currentInternalLocale, String currentExternalLocale) {
      /* falls back to the cached values if nothing else is chosen */
      int[] mBOOLocaleList = null;
      if (tGetSupportedBOOLocales.debug) {
         tGetSupportedBOOLocales.debug(this, "Get the locale BOO value for: " + fieldName);
      }
      /* see if the request is for the Second Locale */
      if (fieldName.equals("SecondLocale") || fieldName.equals("SecondDefaultAnnouncementLocale")) {
         // Refresh the cached second-locale arrays first, because the binarySearch below reads
         // mBOOLocalesSorted2.
         if (mDirty2) {
            if (tGetSupportedBOOLocales.debug) {
               tGetSupportedBOOLocales.debug(this, "Second Locale list needs to be refreshed");
            }
            updateLocales(fieldName);
            mBOOLocaleList = getBOOLocales(fieldName);
         }
         /* Second locale - check that the value exists and populate the drop down if not */
         if (Arrays.binarySearch(mBOOLocalesSorted2, currentInternalLocale) < 0 && !"".equals(currentExternalLocale)) {
            if (tGetSupportedBOOLocales.debug) {
               tGetSupportedBOOLocales.debug(this, "Configured Internal locale " + currentInternalLocale
                     + " is not in the supported list.");
            }
            // The configured value is put first and the supported list follows. For example, a
            // current value of 7 with supported {1, 3} returns {7, 1, 3}.
            mBOOLocaleList = new int[mBOOLocales2.length + 1];
            mBOOLocaleList[0] = currentInternalLocale;
            System.arraycopy(mBOOLocales2, 0, mBOOLocaleList, 1, mBOOLocales2.length);
         }
         else if (mBOOLocaleList == null) {
            mBOOLocaleList = getBOOLocales(fieldName);
         }
      }
      else {
         if (mDirty1) {
            if (tGetSupportedBOOLocales.debug) {
               tGetSupportedBOOLocales.debug(this, "Primary Locale list to be refreshed");
            }
            updateLocales(fieldName);
            mBOOLocaleList = getBOOLocales(fieldName);
         }
         /* Primary Locale - check that the value exists and populate the drop down if not */
         if (Arrays.binarySearch(mBOOLocalesSorted, currentInternalLocale) < 0 && !"".equals(currentExternalLocale)) {
            if (tGetSupportedBOOLocales.debug) {
               tGetSupportedBOOLocales.debug(this, "Configured Internal locale " + currentInternalLocale
                     + " is not in the supported list.");
            }
            mBOOLocaleList = new int[mBOOLocales.length + 1];
            mBOOLocaleList[0] = currentInternalLocale;
            System.arraycopy(mBOOLocales, 0, mBOOLocaleList, 1, mBOOLocales.length);
         }
      }
      if (null == mBOOLocaleList) {
         mBOOLocaleList = getBOOLocales(fieldName);
      }
      return mBOOLocaleList;
   }

   /**
    * This rebuilds either the primary or the second locale arrays from the call agent's
    * supp_locales field and clears the matching dirty flag. Each call reads the field again
    * through a new SEAccess attachment.
    */
   private synchronized void updateLocales(String fieldName) {
      String[] supportedLocalesArray = null;
      try {
         if (tUpdateDisplayLocales.debug) {
            tUpdateDisplayLocales.debug(null, "Get supported locales from the MIB.");
         }
         /* get a connection to the MIB to read the supported locales */
         String name = MIBClsClscInstanceSE.getNameFromIndicesLA(this.getCallAgentIndices());
         SEAccess caSEA = new SEAccess(ClientSessionManager.getInternalClientSession(3, new int[] { this.getVersion() }));
         caSEA.attachTo(name);
         Settings mibSettings = caSEA.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
               new SequenceOfReferencesHolder());
         BooleanHolder isAssigned = new BooleanHolder();
         String localeString = mibSettings.getFieldAsStringByName("supp_locales", isAssigned);
         supportedLocalesArray = localeString.split("\1");
      } catch (AlreadyAttachedException | InvalidNameException | BadIndicesException e) {
         tUpdateDisplayLocales.assertUnexpectedException(this, e);
      } catch (NotAttachedException e) {
         tUpdateDisplayLocales.assertUnexpectedException(null, e);
      } catch (ElementBrokenException e) {
         tUpdateDisplayLocales.assertUnexpectedException(null, e);
      } catch (ElementUnavailableException e) {
         tUpdateDisplayLocales.assertUnexpectedException(null, e);
      } catch (ElementDeletedException e) {
         tUpdateDisplayLocales.assertUnexpectedException(null, e);
      } catch (ElementOperationFailedException e) {
         tUpdateDisplayLocales.assertUnexpectedException(null, e);
      } catch (FieldNameOrIndexNotFoundException e) {
         tUpdateDisplayLocales.assertUnexpectedException(null, e);
      }
      Vector<String> localeDisplayVector = new Vector<String>(10, 5);
      Vector<Integer> localeBOOVector = new Vector<Integer>(10, 5);
      /*
       * now build a list of locales that are ok to be used. Check against a
       * hard-coded list of values that we know the GUI can handle
       */
      for (int ii = 0; ii < supportedLocalesArray.length; ii++) {
         if (tUpdateDisplayLocales.debug) {
            tUpdateDisplayLocales.debug(null, "Map supported locale " + supportedLocalesArray[ii]);
         }
         try {
            String displayName = localeDisplayMap.get(supportedLocalesArray[ii]);
            // Unboxing the result of localeBOOMap.get throws NullPointerException for any code not
            // in the map, so such a code is skipped by the catch below. Both lookups run before
            // either add, which keeps the two vectors the same length and aligned by position.
            int booValue = localeBOOMap.get(supportedLocalesArray[ii]);
            localeDisplayVector.add(displayName);
            localeBOOVector.add(booValue);
         } catch (NullPointerException e) {
            if (tUpdateDisplayLocales.debug) {
               tUpdateDisplayLocales.debug(null, "Bad supported locale " + supportedLocalesArray[ii]);
            }
         }
      }
      // The same field names select the second-locale family here as in the getters. A new locale
      // field name must be added to all four checks, or it falls into the primary lists.
      if (fieldName.equals("SecondLocale") || fieldName.equals("SecondDefaultAnnouncementLocale")) {
         /*
          * as this locale param can inherit it must have an "inherit" option
          * shown. Insert this into the top of the array.
          */
         if (tUpdateDisplayLocales.debug) {
            tUpdateDisplayLocales.debug(null, "Build list for Second locale.");
         }
         mDisplayLocales2 = new String[localeDisplayVector.size() + 1];
         mBOOLocales2 = new int[localeBOOVector.size() + 1];
         // Slot 0 of both second-locale arrays is the extra entry pairing the first
         // LOCALE_2ND_DISPLAY_NAMES1 name with value 9. Mapped locales start at slot 1, so the
         // display and BOO arrays stay index-aligned and one entry longer than the vectors.
         mDisplayLocales2[0] = BooDefs.LOCALE_2ND_DISPLAY_NAMES1[0];
         mBOOLocales2[0] = 9;
         /* convert the arrays from Vector to native */
         int jj = 1;
         for (String str : localeDisplayVector) {
            mDisplayLocales2[jj++] = str;
         }
         jj = 1;
         for (int boo : localeBOOVector) {
            mBOOLocales2[jj++] = boo;
         }
         /*
          * for speed create a secondary array that is sorted in cardinal
          * order.
          */
         mBOOLocalesSorted2 = new int[mBOOLocales2.length];
         System.arraycopy(mBOOLocales2, 0, mBOOLocalesSorted2, 0, mBOOLocales2.length);
         Arrays.sort(mBOOLocalesSorted2);
         mDirty2 = false;
      }
      else {
         if (tUpdateDisplayLocales.debug) {
            tUpdateDisplayLocales.debug(null, "Build list for Primary locale.");
         }
         mDisplayLocales = new String[localeDisplayVector.size()];
         mBOOLocales = new int[localeBOOVector.size()];
         /* convert the arrays from Vector to native */
         int jj = 0;
         for (String str : localeDisplayVector) {
            mDisplayLocales[jj++] = str;
         }
         jj = 0;
         for (int boo : localeBOOVector) {
            mBOOLocales[jj++] = boo;
         }
         /*
          * for speed create a secondary array that is sorted in cardinal
          * order.
          */
         mBOOLocalesSorted = new int[mBOOLocales.length];
         System.arraycopy(mBOOLocales, 0, mBOOLocalesSorted, 0, mBOOLocales.length);
         Arrays.sort(mBOOLocalesSorted);
         mDirty1 = false;
      }
      return;
   }

   public final String[] getDisplayLocales(String fieldName) {
      String[] result = null;
      if (fieldName.equals("SecondLocale") || fieldName.equals("SecondDefaultAnnouncementLocale")) {
         result = mDisplayLocales2;
      }
      else {
         result = mDisplayLocales;
      }
      return result;
   }

   public final int[] getBOOLocales(String fieldName) {
      int[] result = null;
      if (fieldName.equals("SecondLocale") || fieldName.equals("SecondDefaultAnnouncementLocale")) {
         result = mBOOLocales2;
      }
      else {
         result = mBOOLocales;
      }
      return result;
   }

   /**
    * Reset all timezone data held by the NE for the CFS.
    */
   @Override
   public void invalidateTimezoneData() {
      // In clustered CFS management, timezone data is handled for the cluster as a whole, so a
      // call on a clustered member hits the invalid-condition path.
      if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() && isClustered()) {
         tInvalidateTimezoneData.assertInvalidCondition(this, "Method should not be called for individual CFS in a cluster");
      }

      // Reset All Timezones data held
      mAllValidTimezones = null;

      // Reset Subscriber Timezones data held
      resetSubscriberTimezones();

      if (tInvalidateTimezoneData.debug) {
         tInvalidateTimezoneData.debug(this, "All timezone data reset.");
      }
   }

   /**
    * Reset the subscriber timezone map for the Core CFS.
    */
   @Override
   public final void resetSubscriberTimezones() {
      if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() && isClustered()) {
         tResetSubscriberTimezones.assertInvalidCondition(this, "Method should not be called for individual CFS in a cluster");
      }

      // Readers of mSubscriberTimezones are expected to use the same lock, so a reset is not seen
      // halfway through.
      synchronized (mSubscriberTimezonesLock) {
         mSubscriberTimezones = null;
      }

      if (tResetSubscriberTimezones.debug) {
         tResetSubscriberTimezones.debug(null, "The mSubscriberTimezones member variable is reset.");
      }
   }

   public int getRepatriationEnabled() {
      return mRepatriationEnabled;
   }

   /* Return the signaling gateway indices array. */
   private static final TFunction        tGetSignalingGatewayIndices = traceClass.tFunction("getSignalingGatewayIndices");

   @Override
   public final String[] getSignalingGatewayIndices() throws ElementUnavailableException, ElementDeletedException,
         ElementOperationFailedException {
      // 67174400 is version V4.1
      if (getVersion() >= 67174400) {
         tGetSignalingGatewayIndices.assertInvalidCondition(this, "Cannot get signaling gateway indices post V4.1");
      }
      if (mSGIndices == null) {
         if (tGetSignalingGatewayIndices.debug) {
            tGetSignalingGatewayIndices.debug(this, "SG indices unknown - force update.");
         }
         initialiseAvailableInformation();
      }
      // Read the field once into a local, so the null check and the return see the same reference
      // even if another thread changes mSGIndices.
      String[] sgIndices = mSGIndices;
      if (sgIndices == null) {
         if (tGetSignalingGatewayIndices.normal) {
            tGetSignalingGatewayIndices.normal(this, "Sig Gway Indices unavailable.");
         }
         // initialiseAvailableInformation may leave the indices unset. In that case the caller
         // gets ElementUnavailableException rather than null.
         throw new ElementUnavailableException(NLSText.ConnectionHelperNEUnavailable());
      }
      return sgIndices;
   }

   /*
    * Return the helper for the TAG specified by the indices array,
    * without requiring the TAG to be known available.
    */
   private static final TFunction        tGetTrunkAccessGatewayHelperFromIndices_2   = traceClass
                                                                                           .tFunction("getTrunkAccessGatewayHelperFromIndices_2");

   @Override
   public final TrunkAccessGatewayHelper getTrunkAccessGatewayHelperFromIndices(String[] gatewayIndices)
         throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException {
      return getTrunkAccessGatewayHelperFromIndices(gatewayIndices, false);
   }

   /*
    * Return the existing helper for the TAG with the given gateway index, creating one if none exists.
    * If the TAG is known to be available but its helper is not, the helper is replaced.
    */
   @Override
   public final TrunkAccessGatewayHelper getTrunkAccessGatewayHelperFromIndices(String[] gatewayIndices,
         boolean knownAvailable) throws ElementUnavailableException, ElementDeletedException,
         ElementOperationFailedException {
      TrunkAccessGatewayHelper helper = null; // helper to return
      boolean helperCreated = false;
      synchronized (mTAGHelpers) {
         /*
          * Loop through the list of existing helpers. Only compare the gateway index.
          */
         int numHelpers = mTAGHelpers.size();
         // Only element 3, the gateway index, is compared, so indices that differ in other
         // elements still match the same helper. Callers must pass at least four elements.
         String requestedIndex = gatewayIndices[3];
         if (tGetTrunkAccessGatewayHelperFromIndices.debug) {
            tGetTrunkAccessGatewayHelperFromIndices.debug(this, "Get TAG Helper for Gway " + requestedIndex
                  + ", knownAvailable=" + knownAvailable);
         }
         int helperArrayIndex;
         for (helperArrayIndex = 0; helperArrayIndex < numHelpers; helperArrayIndex++) {
            TrunkAccessGatewayHelper thisHelper = (TrunkAccessGatewayHelper) mTAGHelpers.get(helperArrayIndex);
            String thisIndex = thisHelper.getTrunkAccessGatewayIndices()[3];
            if (tGetTrunkAccessGatewayHelperFromIndices.debug) {
               tGetTrunkAccessGatewayHelperFromIndices.debug(this, "> Found helper with index: " + thisIndex);
            }
            if (requestedIndex.equals(thisIndex)) {
               if (tGetTrunkAccessGatewayHelperFromIndices.debug) {
                  tGetTrunkAccessGatewayHelperFromIndices.debug(this, "> Found helper class.");
               }
               helper = thisHelper;
               break;
            }
         }
         /* check the TAG is available. If not remove helper */
         if (helper != null && !helper.isAvailable() && knownAvailable) {
            if (tGetTrunkAccessGatewayHelperFromIndices.normal) {
               tGetTrunkAccessGatewayHelperFromIndices.normal(this, "TAG helper not available, should be");
            }
            mTAGHelpers.remove(helperArrayIndex);
            /* Notify listeners of TAG removal */
            Object listeners[];
            synchronized (mTAGListeners) {
               // The listener list is copied and cleared under its own lock and the callbacks run
               // outside it. After a removal, listeners must register again to get later events.
               listeners = mTAGListeners.toArray();
               mTAGListeners.clear();
            }
            for (int ii = 0; ii < listeners.length; ii++) {
               TAGListenerInterface listener = (TAGListenerInterface) listeners[ii];
               // Listeners are told before destroy() runs, so the helper's indices are read while
               // it is still intact.
               listener.tagDeleted(helper.getTrunkAccessGatewayIndices());
            }
            helper.destroy();
            helper = null;
         }
         /* TAG helper not found. Instantiate a new one */
         if (helper == null) {
            if (tGetTrunkAccessGatewayHelperFromIndices.debug) {
               tGetTrunkAccessGatewayHelperFromIndices.debug(this, "> Instantiate helper class.");
            }
            // After this NE helper is invalid, no new TAG helper is created, though existing
            // matching helpers are still returned.
            if (!mIsValid) {
               if (tGetTrunkAccessGatewayHelperFromIndices.debug) {
                  tGetTrunkAccessGatewayHelperFromIndices.debug(this, "> NetworkElementHelper has been destroyed.");
               }
               throw new ElementDeletedException(NLSText.MetaSwitchDeleted(), 6, 0);
            }

            /* if the length of indices > 4, truncate the array for the constructor */
            if (gatewayIndices.length > 4) {
               if (tGetTrunkAccessGatewayHelperFromIndices.debug) {
                  tGetTrunkAccessGatewayHelperFromIndices.debug(this, "> Truncate indices array.");
               }
               String newIndicesArray[] = new String[4];
               System.arraycopy(gatewayIndices, 0, newIndicesArray, 0, newIndicesArray.length);
               gatewayIndices = newIndicesArray;
            }

            helper = new TrunkAccessGatewayHelper(gatewayIndices, this);
            helper.initialise();
            helperCreated = true;
            // The helper is listed only after initialise() returns, so an exception there leaves
            // mTAGHelpers unchanged.
            mTAGHelpers.add(helper);
            /* Notify listeners of new TAG */
            Object listeners[];
            synchronized (mTAGListeners) {
               listeners = mTAGListeners.toArray();
            }
            for (int ii = 0; ii < listeners.length; ii++) {
               TAGListenerInterface listener = (TAGListenerInterface) listeners[ii];
               listener.newTAGAdded(helper.getTrunkAccessGatewayIndices());
            }
         }
      }
      // trunkAccessGatewayChanged runs after the mTAGHelpers lock is released and only for a newly
      // created helper.
      if (helperCreated) {
         if (tGetTrunkAccessGatewayHelperFromIndices.debug) {
            tGetTrunkAccessGatewayHelperFromIndices.debug(this, "New TAG info available.");
         }
         trunkAccessGatewayChanged(helper);
      }
      return helper;
   }

   /*
    * Return the TAG helper with the given media gateway system ID, or null if there is none.
    */
   @Override
   public final TrunkAccessGatewayHelper getTrunkAccessGatewayHelperFromSystemID(String mgSystemID) {
      TrunkAccessGatewayHelper helper = null;
      synchronized (mTAGHelpers) {
         /* Loop through the list of existing helpers */
         int numHelpers = mTAGHelpers.size();
         // There is no break, so if several helpers share the system ID the last one in the list
         // is returned. The result is null when none match.
         for (int ii = 0; ii < numHelpers; ii++) {
            TrunkAccessGatewayHelper thisHelper = (TrunkAccessGatewayHelper) mTAGHelpers.get(ii);
            if (mgSystemID.equals(thisHelper.getMediaGatewaySystemID())) {
               if (tGetTrunkAccessGatewayHelperFromSystemID.debug) {
                  tGetTrunkAccessGatewayHelperFromSystemID.debug(this, "Found helper class.");
               }
               helper = thisHelper;
            }
         }
      }
      return helper;
   }

   public final TrunkAccessGatewayHelper getTrunkAccessGatewayHelperFromIdentifier(String tagIdentifier)
         throws ElementDeletedException, ElementOperationFailedException, ElementUnavailableException,
         EMSNotReadyException, BadIdentifiersException, DuplicateElementException {
      TrunkAccessGatewayHelper tagHelper = null;
      // A null identifier returns null without a lookup. Otherwise the name is resolved from this
      // NE's name plus the TAG identifier.
      if (null != tagIdentifier) {
         if (tGetTrunkAccessGatewayHelperFromIdentifier.debug) {
            tGetTrunkAccessGatewayHelperFromIdentifier.debug(this, "Got tag identifier: " + tagIdentifier);
         }
         // Resolve the tag name from its identifier.
         try {
            String tagName = UniversalSEFactory.getInstance().getNameFromIdentifiers(
                  new String[] { getName(), tagIdentifier }, "BOOTrunkAccessGatewaySE", 0);
            if (tGetTrunkAccessGatewayHelperFromIdentifier.debug) {
               tGetTrunkAccessGatewayHelperFromIdentifier.debug(this, "Got tag name: " + tagName);
            }
            // Get the helper object
            tagHelper = getTrunkAccessGatewayHelperFromIndices(BOOTrunkAccessGatewaySE.getIndicesFromNameLA(tagName));
         } catch (InvalidElementTypeException | InvalidNameException e) {
            tGetTrunkAccessGatewayHelperFromIdentifier.assertUnexpectedException(this, e);
         }
      }
      return tagHelper;
   }

}
