/*
 * Dispatches client requests about System Elements to a per-type factory, which it loads by
 * reflection from the element type and caches. It also does work that spans types: relative and
 * search enumeration that climbs through parent types, find-by-field scans, and name and
 * identifier lookups. Attach, enumeration, world-properties and configChanged requests convert the
 * CORBA session to a local ClientSession, which fails with a login-expired error when the session
 * is gone. Attaches made over CORBA are recorded per session in a shared map, so that either a
 * client detach or the session's logout performs each detach, not both. Static initialization
 * builds the top-level child list from server settings and the audit titles used by configChanged,
 * which also refreshes the rules cache and the alarm list.
 */
package dcl.vpems.bse;

import dcl.vpems.bml.MIBMswChassisSEFactory;
import dcl.vpems.bml.MIBPeriConfigContainerSEFactory;
import dcl.vpems.bml.MIBVpmsMetaswitchNeSEFactory;
import dcl.vpems.faults.AlarmManager;
import dcl.vpems.faults.FMPAndRulesManager;
import dcl.vpems.oml.BOOClearwaterCoreDeploymentSEFactory;
import dcl.vpems.oml.BOOClusterSiteConnSEFactory;
import dcl.vpems.oml.BOOColibriaSolutionSEFactory;
import dcl.vpems.oml.BOODellServerConnSEFactory;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOEmsSEFactory;
import dcl.vpems.oml.BOOMediaResourceFunctionConnSEFactory;
import dcl.vpems.oml.BOOMessagingServerConnSEFactory;
import dcl.vpems.oml.BOOMetaSphereServerConnSEFactory;
import dcl.vpems.oml.BOOMetaSphereServerGroupSEFactory;
import dcl.vpems.oml.BOOMetaswitchCCFDeploymentSEFactory;
import dcl.vpems.oml.BOONetworkElementConnSEFactory;
import dcl.vpems.oml.BOOPerimetaConnSEFactory;
import dcl.vpems.oml.BOOSASConnSEFactory;
import dcl.vpems.oml.BOOSIPSessionRouterConnSEFactory;
import dcl.vpems.oml.BOOServiceBrokerConnSEFactory;
import dcl.vpems.oml.BOOSubscriberReferenceHelper;
import dcl.vpems.oml.BOOSystemConnSEFactory;
import dcl.vpems.oml.BOOVirtualizationPlatformConnSEFactory;
import dcl.vpems.oml.BOOVoLTEMgmtNodeConnSEFactory;
import dcl.vpems.oml.BOOVoLTETASDeploymentSEFactory;
import dcl.vpems.oml.FOOFindAccessDevicesSEFactory;
import dcl.vpems.oml.FOOFindRehomedConfigSEFactory;
import dcl.vpems.oml.FOOFindSubscriberGatewaysSEFactory;
import dcl.vpems.oml.FOOFindSubscriberLinesSEFactory;
import dcl.vpems.oml.FOOFindTDMCarrierSEFactory;
import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.AuditRecordSection;
import dcl.vpems.secorba.BadIdentifiersException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ClientSessionInterfaceOperations;
import dcl.vpems.secorba.CorbaCopy;
import dcl.vpems.secorba.CreationFailedException;
import dcl.vpems.secorba.DuplicateElementException;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.EventTypeValue;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.FieldValuePair;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SEAccessClientInterfaceOperations;
import dcl.vpems.secorba.SEAccessInterface;
import dcl.vpems.secorba.SEAccessServerInterfaceOperations;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.secorba.SEPropertiesHolder;
import dcl.vpems.secorba.SettingsUserInterface;
import dcl.vpems.secorba.UniversalSEFactoryInterfacePOA;
import dcl.vpems.secorba.WideDualString;
import dcl.vpems.secorba.WideElement;
import dcl.vpems.settings.Settings;
import dcl.vpems.skc.OMLSEKnowledge;
import dcl.vpems.skc.SKCInstanceDeletedException;
import dcl.vpems.skc.SKCSEInstance;
import dcl.vpems.skc.SKCTreeMaintenance;
import dcl.vpems.skc.SKCTypeNotSupportedException;
import dcl.vpems.wto.WTOAvailableTasksSEFactory;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.ElementUtilities;
import dcl.vpmscom.utils.ElementVersionUtilities;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.ExposureHelper;
import dcl.vpmscom.utils.SpecificFunctionGroup;
import dcl.vpmscom.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

/**
 * Server-side factory that routes attach, detach and enumeration requests for
 * System Elements to the factory for each element type.
 */
public class UniversalSEFactory extends UniversalSEFactoryInterfacePOA {

  // **************************************************************
  // static strings, data
  // **************************************************************

  static final TraceClass traceClass = new TraceClass(UniversalSEFactory.class);

  /**
   * Each trace function is named after one method and is fetched into a local t there; its debug,
   * normal, alert and error flags gate the trace calls, so message strings are only built when
   * that level is on. tGetInstance_1 is the one setOrb uses.
   */
  private static final TFunction tUniversalSEFactory = traceClass.tFunction("UniversalSEFactory");
  private static final TFunction tGetInstance = traceClass.tFunction("getInstance");
  private static final TFunction tGetInstance_1 = traceClass.tFunction("getInstance_1");
  private static final TFunction tAttachTo = traceClass.tFunction("attachTo");
  private static final TFunction tAttachToWithIndices = traceClass.tFunction("attachToWithIndices");
  private static final TFunction tAttachToNew = traceClass.tFunction("attachToNew");
  private static final TFunction tAttachToNewWithIndices = traceClass.tFunction("attachToNewWithIndices");
  private static final TFunction tDetach = traceClass.tFunction("detach");
  private static final TFunction tGetNextWideElements = traceClass.tFunction("getNextWideElements");
  private static final TFunction tGetNextElements = traceClass.tFunction("getNextElements");
  private static final TFunction tFindNextWideElement = traceClass.tFunction("findNextWideElement");
  private static final TFunction tFindNextElement = traceClass.tFunction("findNextElement");
  private static final TFunction tFindNextElementWithStringField = traceClass.tFunction("findNextElementWithStringField");
  private static final TFunction tFindNextWideElementWithStringField = traceClass.tFunction("findNextWideElementWithStringField");
  private static final TFunction tFindSubscriberIdentifiersFromDN = traceClass.tFunction("findSubscriberIdentifiersFromDN");
  private static final TFunction tFindMetaSwitchNameFromBGName = traceClass.tFunction("findMetaSwitchNameFromBGName");
  private static final TFunction tFindNextElementWithIntField = traceClass.tFunction("findNextElementWithIntField");
  private static final TFunction tFindNextWideElementWithIntField = traceClass.tFunction("findNextWideElementWithIntField");
  private static final TFunction tGetParentType = traceClass.tFunction("getParentType");
  private static final TFunction tGetTheWorldSEProperties = traceClass.tFunction("getTheWorldSEProperties");
  private static final TFunction tAddOnDemandSKCSEInstance = traceClass.tFunction("addOnDemandSKCSEInstance");
  private static final TFunction tGetFactory = traceClass.tFunction("getFactory");
  private static final TFunction tGetNetworkElementHelperFromElementName = traceClass.tFunction("getNetworkElementHelperFromElementName");
  private static final TFunction tGetNetworkElementVersion = traceClass.tFunction("getNetworkElementVersion");
  private static final TFunction tAddToCorbaRefDatabase = traceClass.tFunction("addToCorbaRefDatabase");
  private static final TFunction tRemoveFromCorbaRefDatabase = traceClass.tFunction("removeFromCorbaRefDatabase");
  private static final TFunction tNotifyOfSessionLogout = traceClass.tFunction("notifyOfSessionLogout");
  private static final TFunction tConvertCorbaToLocalSession = traceClass.tFunction("convertCorbaToLocalSession");
  private static final TFunction tGetNameFromIdentifiers = traceClass.tFunction("getNameFromIdentifiers");
  private static final TFunction tGetIdentifiersFromName = traceClass.tFunction("getIdentifiersFromName");
  private static final TFunction tGetNLSCODForIdentifierField = traceClass.tFunction("getNLSCODForIdentifierField");
  private static final TFunction tConfigChanged = traceClass.tFunction("configChanged");

  /**
   * Connector indices used when the base element name gives no connector of its own, for example a
   * null base name or a top-level connector type; getNetworkElementHelperFromElementName starts
   * from this array and replaces it only when it finds a connector ancestor.
   */
  private static final String EMS_CONN_INDICES[] = { "0"};

  /**
   * Created eagerly during class initialization, and the constructor is private, so getInstance
   * hands out this one object. It is declared after the trace fields, which matters because the
   * constructor reads tUniversalSEFactory and static fields are initialized in textual order.
   */
  private static UniversalSEFactory mFactory = new UniversalSEFactory();

  /**
   * Cache of instantiated factories keyed by fully qualified factory class name, that is the
   * element type class path plus "Factory". getFactory fills it lazily under its own lock; a type
   * whose class fails to load is not stored, so the load is retried on the next request.
   */
  private static Hashtable mFactories = new Hashtable(300);

  // SEAccessIDs of corba-initiated attaches, keyed by client session
  private static HashMap mSessions = new HashMap();

  /**
   * ORB handed to each factory when getFactory first creates it; factories created before setOrb
   * runs keep the value that was here then, because setOrb is not called again on cached
   * factories.
   */
  private static ORB mOrb;

  /**
   * World properties with a fixed five-entry child list: network element connector, MetaSphere
   * server connector, the BML network element, available tasks and the EMS. This list does not
   * depend on the server settings that shape the V2_2 list below.
   */
  private static SEProperties sWorldSEProperties_V1_04 = new SEProperties("",
                                                                    "",
                                                                    null,
                                                                    Empty.seActionArray,
                                                                    new SEChildProperties[] {
                                                                    new SEChildProperties(33685504,
                                                                                          BOONetworkElementConnSEFactory.class),
  new SEChildProperties(33685504,
                        BOOMetaSphereServerConnSEFactory.class),
  new SEChildProperties(33685504,
                        MIBVpmsMetaswitchNeSEFactory.class),
  new SEChildProperties(33685504, WTOAvailableTasksSEFactory.class),
  new SEChildProperties(33685504, BOOEmsSEFactory.class)},
                                                                    6148914691236517205L
                                                                    );

  /**
   * Starts as a zero-length array so the static block below can pass it to List.toArray, which
   * then allocates an array of exactly the list's size; the block reassigns this field with that
   * result.
   */
  private static SEChildProperties[] seChildProperties = new SEChildProperties[0];

  static {
      // Both settings are read once, at class initialization, so the child list is fixed for the
      // life of the JVM and later changes to these settings are not reflected in it.
      boolean isManagingStandaloneUMGsOnly = BOOEmsSE.isManagingStandaloneUMGsOnly();
      boolean clustered = ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean();
      // Entries are added in the order they will have in seChildProperties. Worked counts: with
      // standalone UMGs only and no clustering the list has 8 entries, and clustering adds
      // FOOFindRehomedConfigSEFactory for 9. Without the standalone restriction, 18 more entries
      // are added, giving 26, or 27 when clustered.
      List<SEChildProperties> childProperties = new ArrayList<>();
      childProperties.add(new SEChildProperties(33685504,
              BOONetworkElementConnSEFactory.class));
      // Entries inside this block and the later isManagingStandaloneUMGsOnly blocks are left out
      // when only standalone UMGs are managed. The network element, system connector, BML, EMS,
      // TDM carrier and cluster site entries are added in both modes.
      if (!isManagingStandaloneUMGsOnly) {
          childProperties.add(new SEChildProperties(SEVersionHelper.FIRST_PERI_VERSION,
                  BOOPerimetaConnSEFactory.class));
          childProperties.add(new SEChildProperties(33685504,
                  BOOVirtualizationPlatformConnSEFactory.class));
          childProperties.add(new SEChildProperties(117637120,
                  BOOServiceBrokerConnSEFactory.class));
          childProperties.add(new SEChildProperties(117637120,
                  BOOSIPSessionRouterConnSEFactory.class));
          childProperties.add(new SEChildProperties(33685504,
                  BOOMetaSphereServerGroupSEFactory.class));
          childProperties.add(new SEChildProperties(33685504,
                  BOOClearwaterCoreDeploymentSEFactory.class));
          childProperties.add(new SEChildProperties(33685504,
                  BOOMetaswitchCCFDeploymentSEFactory.class));
          childProperties.add(new SEChildProperties(33685504,
                  BOOVoLTETASDeploymentSEFactory.class));
          childProperties.add(new SEChildProperties(33685504,
                  BOOVoLTEMgmtNodeConnSEFactory.class));
          childProperties.add(new SEChildProperties(33685504,
                  BOOMediaResourceFunctionConnSEFactory.class));
          childProperties.add(new SEChildProperties(33685504,
                  BOOSASConnSEFactory.class));
          childProperties.add(new SEChildProperties(134217728,
                  BOOColibriaSolutionSEFactory.class));
      }
      childProperties.add(new SEChildProperties(33685504,
              BOOSystemConnSEFactory.class));
      if (!isManagingStandaloneUMGsOnly) {
          childProperties.add(new SEChildProperties(SEVersionHelper.V9_0,
                  BOODellServerConnSEFactory.class));
          childProperties.add(new SEChildProperties(SEVersionHelper.V9_1,
                  BOOMessagingServerConnSEFactory.class));
      }
      childProperties.add(new SEChildProperties(33685504,
              MIBVpmsMetaswitchNeSEFactory.class));
      childProperties.add(new SEChildProperties(33685504,
              MIBMswChassisSEFactory.class));
      childProperties.add(new SEChildProperties(SEVersionHelper.V3_9_00_PERI,
              MIBPeriConfigContainerSEFactory.class));
      if (!isManagingStandaloneUMGsOnly) {
          childProperties.add(new SEChildProperties(33685504,
                  WTOAvailableTasksSEFactory.class));
      }
      childProperties.add(new SEChildProperties(33685504, BOOEmsSEFactory.class));
      if (!isManagingStandaloneUMGsOnly) {
          childProperties.add(new SEChildProperties(33685504,
                  FOOFindSubscriberLinesSEFactory.class));
          childProperties.add(new SEChildProperties(33685504,
                  FOOFindAccessDevicesSEFactory.class));
          childProperties.add(new SEChildProperties(33685504,
                  FOOFindSubscriberGatewaysSEFactory.class));
      }
      childProperties.add(new SEChildProperties(33685504,
              FOOFindTDMCarrierSEFactory.class));
      // Added only when clustered CFS management is set, regardless of the standalone-UMG check.
      if (clustered) {
          childProperties.add(new SEChildProperties(33685504,
                  FOOFindRehomedConfigSEFactory.class));
      }
      childProperties.add(new SEChildProperties(33685504,
              BOOClusterSiteConnSEFactory.class));
      // Must run before sWorldSEProperties_V2_2 is initialized. Static initializers run in textual
      // order and that field captures this array reference when it is built, so declaring it above
      // this block would capture the empty array.
      seChildProperties = childProperties.toArray(seChildProperties);
  }

  /**
   * Template for getTheWorldSEProperties, which clones it and sets the version and child list on
   * the clone; its children are the settings-dependent seChildProperties array built above.
   */
  private static SEProperties sWorldSEProperties_V2_2 = new SEProperties("",
      "",
      null,
      Empty.seActionArray,
      seChildProperties,
      6148914691236517205L);


  /**
   * Length passed to Auditor.getAuditRecord for each configuration-change audit record.
   */
  private static final int AUDIT_RECORD_LENGTH = 1024;

  /**
   * Maps each configuration event type to its localized audit record title. configChanged looks
   * the title up here, and a type with no entry yields a null title from HashMap.get.
   */
  private static final Map<EventTypeValue, String> sEventTypeMap = new HashMap<>();
  static {
    // Audit record titles for each config event type
    sEventTypeMap.put(EventTypeValue.ruleCreate, NLSText.Create_rule());
    sEventTypeMap.put(EventTypeValue.ruleUpdate, NLSText.Update_rule());
    sEventTypeMap.put(EventTypeValue.ruleDelete, NLSText.Delete_rule());
    sEventTypeMap.put(EventTypeValue.transparentDataCreate, NLSText.Create_transparent_data());
    sEventTypeMap.put(EventTypeValue.transparentDataDelete, NLSText.Delete_transparent_data());
    sEventTypeMap.put(EventTypeValue.transparentDataUpdate, NLSText.Update_transparent_data());
    sEventTypeMap.put(EventTypeValue.alarmSuppressed, NLSText.Suppress_alarm());
    sEventTypeMap.put(EventTypeValue.alarmUnsuppressed, NLSText.Unsuppress_alarm());
    sEventTypeMap.put(EventTypeValue.alarmAcknowledged, NLSText.Acknowledge_alarm());
    sEventTypeMap.put(EventTypeValue.alarmUnacknowledged, NLSText.Unacknowledge_alarm());
    sEventTypeMap.put(EventTypeValue.alarmDelete, NLSText.Delete_alarm());
  }

  // **************************************************************
  // constructors, initializers
  // **************************************************************

  /**
   * UniversalSEFactory
   */
  private UniversalSEFactory() {
    // The constructor is private and mFactory is created eagerly, so getInstance is the only way
    // to reach an instance of this class.
    TFunction t = tUniversalSEFactory;
  }

  /**
   * getInstance
   * @return UniversalSEFactory
   */
  public static UniversalSEFactory getInstance() {
    TFunction t = tGetInstance;
    // Returns the eagerly created instance. No lazy creation or locking is needed, because class
    // initialization has already built it.
    return mFactory;
  }


  /**
   * setOrb
   * @param orb ORB
   */
  public static void setOrb(ORB orb) {
    TFunction t = tGetInstance_1;
    // Stored statically for getFactory, which passes it to each factory only once, when that
    // factory is first instantiated and cached.
    mOrb = orb;
  }


  // **************************************************************
  // public methods of the interface
  // **************************************************************

  public SEAccessServerInterfaceOperations
      attachTo(String name,
               SEAccessClientInterfaceOperations seAccessRef,
               boolean useCorba,
               StringHolder seAccessID,
               SEPropertiesHolder seProperties,
               ClientSessionInterfaceOperations corbaSession,
               boolean guaranteeUpdate) throws InvalidNameException,
      ElementDeletedException,
      ElementOperationFailedException,
      ElementUnavailableException {

    // Resolves the factory from the element type embedded in the name, converts the client
    // session, counts the request under statistic code 0, and finds the network element helper for
    // the name. Only then does the factory attach. The listed exceptions, including a
    // login-expired ElementOperationFailedException from the session conversion, are traced and
    // rethrown unchanged.
    TFunction t = tAttachTo;
    SEAccessServerInterfaceOperations ref = null;
    try {
      if (t.debug) {
        t.debug(this,
               "attachTo parms: name=" + name +
               ", seAccessRef=" + seAccessRef +
               ", useCorba=" + useCorba +
               ", seAccessID=" + seAccessID.value +
               ", seProperties=" + seProperties.value +
               ", corbaSession=" + corbaSession +
               ", guaranteeUpdate=" + guaranteeUpdate
                    );
      }

      // Get the factory corresponding to the element type
      String elementType = SENameHelper.getElementType(name);

      // A null factory means the type's class could not be resolved or loaded. Because the type
      // was parsed out of the name, the client gets a bad-name exception rather than a bad-type
      // one.
      SuperSEFactory factory = getFactory(elementType);
      if (factory == null) {
        if (t.alert) {
          t.alert(this, "The java classes associated with the following name are not available to the JVM: "+name);
        }
        throw new InvalidNameException(NLSText.InvalidNameException_3(name));
      }


      // Check there is a session to the EMS.
      ClientSession javaSession = convertCorbaToLocalSession(corbaSession);

      // Increment client statistics
      ClientStats.incrementStatistic(javaSession, elementType, name, 0);

      // The element type decides, inside getNetworkElementHelperFromElementName, whether a
      // connector ancestor of the name or the default connector indices select the helper.
      NetworkElementHelper mswHelper = getNetworkElementHelperFromElementName(name, elementType);

      ref = factory.attachTo(name, seAccessRef, useCorba, seAccessID, seProperties, mswHelper, javaSession, guaranteeUpdate);

      // need to translate these properties before
      // they make it back to the client
      seProperties.value = SEORBHelper.corbafySEProperties(seProperties.value);

      // Add to corba reference DB to ensure detach during logoff
      if (useCorba) {
        // Recorded only after the factory attach and property conversion succeed, so a failed
        // attach leaves no entry for logout to detach. seAccessID.value holds the ID the factory
        // filled in.
        addToCorbaRefDatabase(seAccessID.value, javaSession);
      }
    }
    catch (InvalidNameException e) {
      if (t.normal) {
        t.normal(this, "Hit InvalidNameException",e);
      }
      throw e;
    }
    catch (ElementDeletedException e) {
      if (t.normal) {
        t.normal(this, "Hit ElementDeletedException",e);
      }
      throw e;
    }
    catch (ElementOperationFailedException e) {
      if (t.normal) {
        t.normal(this, "Hit ElementOperationFailedException",e);
      }
      throw e;
    }
    catch (ElementUnavailableException e) {
      if (t.normal) {
        t.normal(this, "Hit ElementUnavailableException",e);
      }
      throw e;
    }
    catch( Exception e) {
      // Exceptions outside the declared list, including runtime ones from the factory or helpers,
      // are not passed to the client as such. They are reported through the trace's
      // unexpected-exception handler.
      t.assertUnexpectedException(this,"Caught on exit from UniversalSEFactory.attachTo",e);
    }

    return ref;
  }


  /**
   * Builds the element name from the indices and element type, then delegates to attachTo. An
   * InvalidNameException from attachTo becomes BadIndicesException for this element type. ourName
   * is set only when attachTo returns, so on an exception the caller's holder keeps its previous
   * value.
   */
  public SEAccessServerInterfaceOperations
      attachToWithIndices(String[] indices,
                          String elementType,
                          StringHolder ourName,
                          SEAccessClientInterfaceOperations seAccessRef,
                          boolean useCorba,
                          StringHolder seAccessID,
                          SEPropertiesHolder seProperties,
                          ClientSessionInterfaceOperations corbaSession,
                          boolean guaranteeUpdate) throws BadIndicesException,
      InvalidElementTypeException,
      ElementDeletedException,
      ElementOperationFailedException,
      ElementUnavailableException {

    TFunction t = tAttachToWithIndices;
    SEAccessServerInterfaceOperations ref = null;

    // Built outside the try, so an exception from name building propagates as it is rather than
    // being mapped to BadIndicesException.
    String name = ElementUtilities.getNameFromIndices(indices, elementType);

    try {
      ref = attachTo(name, seAccessRef, useCorba, seAccessID, seProperties,corbaSession, guaranteeUpdate);
    }
    catch (InvalidNameException e) {
      // If we were constructing the indices correctly, we should not get here.
      throw new BadIndicesException(NLSText.BadIndicesException_1(elementType));
    }

    ourName.value = name;

    return ref;
  }


  /**
   * Creates a new element under parentOrOurName through the factory for elementType. Unlike
   * attachTo, the name is decorbafied first and an unknown type is reported as
   * InvalidElementTypeException. Statistics use code 1, and declared exceptions are rethrown
   * without tracing. An InvalidNameException, which this method does not declare, goes to
   * assertUnexpectedException.
   */
  public SEAccessServerInterfaceOperations
      attachToNew(String parentOrOurName,
                  String elementType,
                  SEAccessClientInterfaceOperations seAccessRef,
                  boolean useCorba,
                  StringHolder seAccessID,
                  SEPropertiesHolder seProperties,
                  ClientSessionInterfaceOperations corbaSession) throws CreationFailedException,
      ElementDeletedException,
      ElementOperationFailedException,
      InvalidElementTypeException,
      ElementUnavailableException {

    SEAccessServerInterfaceOperations ref = null;

    TFunction t = tAttachToNew;
    try {
      if (t.debug) {
        t.debug(this, "Parms > parentOrOurName: " + parentOrOurName +
               " elementType:" + elementType +
               " seAccessRef: " + seAccessRef +
               " useCorba: " + useCorba +
               " seAccessID:" + seAccessID.value +
               " seProperties:" + seProperties.value +
               " corbaSession:" + corbaSession);
      }

      // Decorbafied before the statistics count, the helper lookup and the factory call, so all
      // three see the internal form of the name.
      parentOrOurName = SEORBHelper.decorbafyString(parentOrOurName);

      // Get the factory corresponding to the element type
      SuperSEFactory factory = getFactory(elementType);
      if (factory == null) {
        if (t.error) {
          t.error(this, "The java classes associated with the following elementType are not available to the JVM: "+elementType);
        }
        throw new InvalidElementTypeException(NLSText.InvalidElementTypeException_1(elementType));
      }

      // Check there is a session to the EMS.
      ClientSession javaSession = convertCorbaToLocalSession(corbaSession);

      // Increment client/parent statistics
      ClientStats.incrementStatistic(javaSession, elementType, parentOrOurName, 1);

      // The new element's type is paired here with the parent's name, so connector resolution
      // follows the parent's ancestors.
      NetworkElementHelper mswHelper = getNetworkElementHelperFromElementName(parentOrOurName, elementType);

      ref = factory.attachToNew(parentOrOurName, seAccessRef, useCorba, seAccessID, seProperties, mswHelper, javaSession);

      // need to translate these properties before
      // they make it back to the client
      seProperties.value = SEORBHelper.corbafySEProperties(seProperties.value);

      // Add to corba reference DB to ensure detach during logoff
      if (useCorba) {
        // Same bookkeeping as attachTo: a CORBA attach is recorded against the session for logout
        // cleanup only once it has succeeded.
        addToCorbaRefDatabase(seAccessID.value, javaSession);
      }
    }
    catch (CreationFailedException e) {
      throw e;
    }
    catch (ElementDeletedException e) {
      throw e;
    }
    catch (ElementOperationFailedException e) {
      throw e;
    }
    catch (InvalidElementTypeException e) {
      throw e;
    }
    catch (ElementUnavailableException e) {
      throw e;
    }
    catch (InvalidNameException e) {
      t.assertUnexpectedException(this,e);
    }
    catch (Exception e) {
      t.assertUnexpectedException(this,"Caught on exit from UniversalSEFactory.attachToNew",e);
    }
    return ref;
  }


  /**
   * Looks up the factory for the new element only to learn its parent type, builds the parent name
   * from parentIndices using that type, then delegates to attachToNew. For example, if
   * elementType's factory reports parent type P, parentIndices are read as P's indices.
   * ourParentName is set after attachToNew returns.
   */
  public SEAccessServerInterfaceOperations
      attachToNewWithIndices(String[] parentIndices,
                             String elementType,
                             StringHolder ourParentName,
                             SEAccessClientInterfaceOperations seAccessRef,
                             boolean useCorba,
                             StringHolder seAccessID,
                             SEPropertiesHolder seProperties,
                             ClientSessionInterfaceOperations corbaSession) throws CreationFailedException,
      ElementDeletedException,
      ElementOperationFailedException,
      InvalidElementTypeException,
      BadIndicesException,
      ElementUnavailableException {

    TFunction t = tAttachToNewWithIndices;
    SEAccessServerInterfaceOperations ref = null;

    // Get the parent name from the new element details
    SuperSEFactory factory = getFactory(elementType);
    if (factory == null) {
      if (t.normal) {
        t.normal( this, "Unknown element type: "+elementType);
      }
      throw new InvalidElementTypeException(NLSText.InvalidElementTypeException_1(elementType));
    }
    // The parent type, not elementType, decides how parentIndices are turned into a name.
    String parentType = factory.getParentType();
    if (t.debug) {
      t.debug(this, "Parent element type: "+parentType);
    }

    String parentName = ElementUtilities.getNameFromIndices(parentIndices, parentType);

    try {
      ref = attachToNew(parentName, elementType, seAccessRef, useCorba, seAccessID, seProperties,corbaSession);
    }
    catch (InvalidElementTypeException e) {
        // We should not get here - element type derived from the factory.
        t.assertUnexpectedException(this,e);
    }

    ourParentName.value = parentName;

    return ref;
  }


  /**
   * Detaches one SEAccess, using the factory for the element type carried in the SEAccess ID. For
   * a CORBA detach the ID must first be removed from the session's record; if it is not there,
   * logout or an earlier detach has already done the work and the factory is not called. A
   * non-CORBA detach goes straight to the factory.
   */
  public void detach(String seAccessID, boolean useCorba, dcl.vpems.secorba.ClientSessionInterfaceOperations corbaSession) throws ElementOperationFailedException {
    TFunction t = tDetach;
    try {
      if (t.debug) {
        t.debug(this, "Parms > seAccessID: " +seAccessID);
      }

      // SENameHelper.getElementType reads the SEAccess ID here just as it reads an element name in
      // attachTo.
      SuperSEFactory factory = getFactory(SENameHelper.getElementType(seAccessID));
      if (factory == null) {
        t.assertInvalidBranch(this, "The seAccessID provided could not be mapped to a valid System Element type. " +
                              "Check the seAccessID has not been corrupted. seAccessID: " +seAccessID);
      }


      boolean detachRequired = true;
      // Remove from corba reference DB; if it is not there the detach has already been done
      if (useCorba) {
        // Converting the session can throw ElementOperationFailedException for an expired login.
        // The catch below rethrows it, and the factory detach does not run.
        ClientSession javaSession = convertCorbaToLocalSession(corbaSession);

        // Removing the ID and deciding to detach happen in one step. Whichever of this call and
        // notifyOfSessionLogout removes the ID first gets true, so only that caller goes on to the
        // factory detach.
        detachRequired = removeFromCorbaRefDatabase(seAccessID, javaSession);
      }

      if (detachRequired) {
        factory.detach(seAccessID);
      }
    }
    catch (ElementDeletedException e) {
      // An element that is already deleted counts as detached, so the exception is only traced and
      // the method returns normally.
      if(t.debug) t.debug(this,"Hit ElementDeletedException when detaching");
    }
    catch (ElementOperationFailedException e) {
      throw e;
    }
    catch( Exception e) {
      t.assertUnexpectedException(this,"Caught on exit from UniversalSEFactory.detach",e );
    }

  } // detach


  /**
   * Convenience form: the same as the ten-argument overload with throwUnavailableException false.
   */
  public Element [] getNextElements(String childType,
                                    String baseName,
                                    String startAfterElementName,
                                    String filter,
                                    int maxElements,
                                    IntHolder numReturnedElements,
                                    BooleanHolder more,
                                    BooleanHolder returnedFilters, ClientSessionInterfaceOperations corbaSession) throws ElementDeletedException,
      ElementOperationFailedException,
      InvalidFilterException,
      InvalidNameException,
      ElementUnavailableException {

    return getNextElements(childType, baseName, startAfterElementName, filter, maxElements, numReturnedElements, more, returnedFilters, corbaSession,false);
  }


  /**
   * Adds a timeout of 0, which switches off the timeout check in the recursive parent search.
   */
  public Element[] getNextElements(String childType,
                                   String baseName,
                                   String startAfterElementName,
                                   String filter,
                                   int maxElements,
                                   IntHolder numReturnedElements,
                                   BooleanHolder more,
                                   BooleanHolder returnedFilters, ClientSessionInterfaceOperations corbaSession,boolean throwUnavailableException) throws ElementDeletedException,
      ElementOperationFailedException,
      InvalidFilterException,
      InvalidNameException,
      ElementUnavailableException {

    return getNextElements(childType, baseName, startAfterElementName, filter, maxElements, numReturnedElements, more, returnedFilters, corbaSession,throwUnavailableException, 0);
  }

  /**
   * Wide variant: the filter arrives as UTF-8 bytes and is decoded before the string path runs,
   * and the resulting elements are widened with CorbaCopy. It calls the ten-argument overload, so
   * an unavailable element during a recursive search is not thrown and no timeout applies.
   */
  public WideElement [] getNextWideElements(String childType,
                                            String baseName,
                                            String startAfterElementName,
                                            byte[] filterBytes,
                                            int maxElements,
                                            IntHolder numReturnedElements,
                                            BooleanHolder more,
                                            BooleanHolder returnedFilters, ClientSessionInterfaceOperations corbaSession) throws ElementDeletedException,
      ElementOperationFailedException,
      InvalidFilterException,
      InvalidNameException,
      ElementUnavailableException {

    TFunction t = tGetNextWideElements;
    WideElement[] wideElements = null;

    try {
      if (t.debug) {
        t.debug(this, "{ENTER: childType="+childType+
                ", baseName="+baseName+
                ", startAfterElementName="+startAfterElementName+
                ", filterBytes="+filterBytes+
                ", maxElements="+maxElements);
      }

      childType = SEORBHelper.decorbafyString(childType);
      baseName = SEORBHelper.decorbafyString(baseName);
      startAfterElementName = SEORBHelper.decorbafyString(startAfterElementName);
      String filter = SEORBHelper.decorbafyUtf8String(filterBytes);
      if(t.debug) t.debug(this, "filter="+filter);

      Element[] elements = getNextElements(childType, baseName, startAfterElementName, filter, maxElements, numReturnedElements, more, returnedFilters, corbaSession,false);

      wideElements = CorbaCopy.widenElements(elements);

    }
    catch (ElementDeletedException | ElementOperationFailedException | InvalidFilterException
           | InvalidNameException | ElementUnavailableException e) {
      if(t.debug) t.debug(this, "Hit exception",e);
      throw e;
    }
    catch( Exception e) {
      t.assertUnexpectedException(this, "Caught on exit from UniversalSEFactory.getNextWideElements: childType="+childType+
                                     ", baseName="+baseName+
                                     ", startAfterElementName="+startAfterElementName+
                                     ", filterBytes="+filterBytes+
                                     ", maxElements="+maxElements,e);
    }

    if (t.debug) t.debug(this, "}EXIT");
    return wideElements;
  }

  /**
   * Adds searchSharedTreeWhenUnsure set to true, which is passed through to the SKC tree search
   * for "**?" filters.
   */
  public Element [] getNextElements(String childType,
                                    String baseName,
                                    String startAfterElementName,
                                    String filter,
                                    int maxElements,
                                    IntHolder numReturnedElements,
                                    BooleanHolder more,
                                    BooleanHolder returnedFilters, ClientSessionInterfaceOperations corbaSession,boolean throwUnavailableException, int timeout) throws ElementDeletedException,
      ElementOperationFailedException,
      InvalidFilterException,
      InvalidNameException, ElementUnavailableException {

      return getNextElements(childType, baseName, startAfterElementName, filter, maxElements,
              numReturnedElements, more, returnedFilters, corbaSession, throwUnavailableException, timeout, true);
  }

  /**
   * Core enumeration. It decorbafies the names, converts the session and counts the request under
   * statistic code 0... it counts the request under statistic code 2, chooses a factory and lets
   * that factory translate the filter and set enumerate. It then takes one of three paths: a
   * relative or search filter that may climb to ancestor levels, a plain enumeration passed to the
   * factory, or no enumeration at all. The returned array may be longer than numReturnedElements.
   * timeout is in milliseconds, because it is compared against System.currentTimeMillis
   * differences.
   */
  public Element [] getNextElements(String childType,
                                    String baseName,
                                    String startAfterElementName,
                                    String filter,
                                    int maxElements,
                                    IntHolder numReturnedElements,
                                    BooleanHolder more,
                                    BooleanHolder returnedFilters, ClientSessionInterfaceOperations corbaSession,boolean throwUnavailableException, int timeout, boolean searchSharedTreeWhenUnsure) throws ElementDeletedException,
      ElementOperationFailedException,
      InvalidFilterException,
      InvalidNameException, ElementUnavailableException {

    TFunction t = tGetNextElements;
    Element[] elements = null;
    // Taken before any other work, so the timeout in the recursion loop covers the whole call,
    // including the parent lookups.
    long startingTime = System.currentTimeMillis();

    try {
      if (t.debug) {
        t.debug(this, "{ENTER: childType="+childType+
                ", baseName="+baseName+
                ", startAfterElementName="+startAfterElementName+
                ", filter="+filter+
                ", maxElements="+maxElements+
                ", throwUnavailableException="+throwUnavailableException);
      }

      childType = SEORBHelper.decorbafyString(childType);
      baseName = SEORBHelper.decorbafyString(baseName);
      startAfterElementName = SEORBHelper.decorbafyString(startAfterElementName);

      // Check there is a session to the EMS.
      ClientSession session = convertCorbaToLocalSession(corbaSession);

      // Increment client statistics
      ClientStats.incrementStatistic(session, childType, startAfterElementName, 2);

      // Get the factory for the child type; for FOOResults it comes from the base name
      SuperSEFactory factory;
      // FOOResults elements are found through the factory for the base name's own type rather than
      // one for the child type, so a base name is required; without one, InvalidNameException is
      // thrown.
      if( childType.equals("FOOResults")) {
        if(t.debug) t.debug(this,"Child type is FOOResults");

        if( baseName == null ) {
          if(t.debug) t.debug(this,"Cannot extract child type from base name - not supplied.");
          throw new InvalidNameException(NLSText.InvalidNameException_4());
        }

        if(t.debug) t.debug(this,"Extract child type from base name.");
          factory = getFactory(SENameHelper.getElementType(baseName));
      } else {
        if(t.debug) t.debug(this,"Get factory from child type: "+childType);
        factory = getFactory(childType);
      }

      // An unknown child type is reported as ElementOperationFailedException with code 6, not as
      // InvalidElementTypeException, which this method does not declare.
      if (factory == null) {
        if (t.alert) {
          t.alert(this, "Throw ElementOperationFailedException for childType="+childType);
        }
        throw new ElementOperationFailedException(NLSText.InvalidElementTypeException_1(childType), 6);
      }

      filter = SEORBHelper.decorbafyString(filter);
      BooleanHolder enumerate = new BooleanHolder();
      // translateFilter may rewrite the filter and sets enumerate. When enumerate comes back
      // false, neither branch below runs, and the method returns an empty array with more forced
      // to false.
      filter = factory.translateFilter(filter, enumerate,baseName);

      // The relative and search forms recognized after translation are "**", "*B", "*N" and
      // anything starting with "**?". Any other filter with enumerate set takes the single-level
      // branch further down.
      if ( enumerate.value && filter != null && (filter.equals("**") || filter.equals("*B") || filter.equals("*N") || filter.startsWith("**?")) ) {
        // This is looking either universally upwards, or searching all the information held within the base name.
        // Since filters are currently only valid at the point inmediately above the children being returned, a recursive search is required.

        // Validate start after name
        if( (startAfterElementName != null) &&
            (!startAfterElementName.equals("")) &&
            (!filter.equals("*B")) &&
            (!filter.equals("*N")) &&
            (!SENameHelper.isOfElementType(startAfterElementName, childType)) )
        {
          // For "**" and "**?" searches, a non-empty start-after name must itself be of childType,
          // because the recursion resumes at that element's parent. "*B" and "*N" skip this check.
          if (t.alert) t.alert(this,"Start after element name is incorrect: startAfterElementName="+startAfterElementName+", childType="+childType);
          throw new ElementOperationFailedException(NLSText.InvalidElementTypeException_StartAfter(startAfterElementName,childType), 6);
        }

        // recurse stays true unless verifyParentForEnumeration accepts baseName as a direct parent
        // for this factory's type. Rejection arrives as ElementOperationFailedException, which is
        // caught and turned into recursion instead of an error.
        boolean recurse = true;
        try {
          if(t.debug) t.debug(this,"Filter UniversalRelative/Search - verifyParent: baseName="+baseName+", factoryElementType="+factory.getElementType()+", factoryParentType="+factory.getParentType());
          factory.verifyParentForEnumeration(baseName);
          recurse = false;
          if(t.debug) t.debug(this,"Base name is valid for this factory");
        } catch(ElementOperationFailedException ex) {
          if(t.debug) t.debug(this,"Base name is not valid for this factory");
        }

        if(!recurse) {
          // Base name is valid for this factory, so ask the factory for the children at this level
          NetworkElementHelper mswHelper = getNetworkElementHelperFromElementName(baseName, childType);
          if (t.debug) {
            t.debug(this, "helper is a "+mswHelper.getClass().getName()+" at version "+Integer.toHexString(mswHelper.getVersion()));
          }
          // "**?" searches go to the SKC tree maintenance, which may get or create children in the
          // SKC tree and receives the factory as an argument. The other relative forms go to the
          // factory.
          if (filter.startsWith("**?")) {
            if (t.debug) {
              t.debug(this, "Getting elements- CALLING SKC");
            }
            SKCTreeMaintenance skcTreeMaint = SKCTreeMaintenance.getInstance();
            // Call SKC to get or create children in SKC tree
            elements = skcTreeMaint.getNextElements(childType, baseName, startAfterElementName, filter, maxElements, numReturnedElements, more, returnedFilters, mswHelper, session, factory, searchSharedTreeWhenUnsure);
          }
          else {
            if (t.debug) {
              t.debug(this, "Getting elements- CALLING FACTORY");
            }
            // The relative markers are mapped back to what the factory receives: "**" becomes "*",
            // "*N" becomes null and "*B" becomes the empty string. For example, a filter
            // translated to "*N" reaches the factory as a null filter.
            String filterForFactory = "*";
            if (filter.equals("*N")) {
              if (t.debug) {
                t.debug(this, "Setting filter back to null");
              }
              filterForFactory = null;
            }
            else if (filter.equals("*B")) {
              if (t.debug) {
                t.debug(this, "Setting filter back to empty string");
              }
              filterForFactory = "";
            }
            elements = factory.getNextElements(childType, baseName, startAfterElementName, filterForFactory, maxElements, numReturnedElements, more, returnedFilters, mswHelper, session);
          }
        }
        else {
          if (t.debug) {
            t.debug(this, "Recursing");
          }
          // Recursion over parents: find a parent-level element, ask it for children, and if it
          // has none move on to the next element of the same parent type. This continues until
          // children are found, the parents run out, or the timeout passes.
          Element[] parentElements = null;
          String parentName = null;
          // With no start-after name, the search begins at the first element of the parent type
          // under baseName, found by a recursive call with the same filter and a limit of 1; that
          // call can itself climb further if needed. With a start-after name, that element's own
          // parent is the level to resume at, so enumeration continues after it under the same
          // parent.
          if (startAfterElementName == null || startAfterElementName.equals("")) {

            // Get the parent
            if (t.debug) {
              t.debug(this, "StartAfter empty- getParent- RECURSE-UP");
            }
            String parentType = factory.getParentType();
            // A null parent type means the factory's type is at the top of the tree. There is no
            // level to climb to, so the search fails with code 6.
            if (parentType == null) {
              if (t.debug) {
                t.debug(this, "Recursion has reached top of tree");
              }
              throw new ElementOperationFailedException(NLSText.InvalidElementTypeException_CouldNotFind(), 6);
            }

            // Reuses the caller's holders, so numReturnedElements, more and returnedFilters hold
            // the parent lookup's results until the child query sets them; if no parent is found,
            // those are the values returned. This lookup uses the nine-argument overload, so it
            // does not throw for unavailable elements and has no timeout.
            parentElements = getNextElements(parentType, baseName, "", filter, 1, numReturnedElements, more, returnedFilters, session);

            // Check for no parent
            if (numReturnedElements.value == 0) {
              // No parent
              if(t.debug) t.debug(this,"No parent");
              // Set parent name to null so that loop is skipped
              parentName = null;
            }
            else {
              // Parent found
              parentName = parentElements[0].elementName;
              if(t.debug) t.debug(this,"Found first parent: "+parentName);
            }
          }
          else {
            // Parent is already known (should be case of next recursion at level above)
            parentName = SENameHelper.getParent(startAfterElementName);
            if (t.debug) {
              t.debug(this, "Got parent from startAfter: parent="+parentName+", startAfterElementName="+startAfterElementName);
            }
          }

          // The loop ends when parentName becomes null (no more parents) or elements becomes
          // non-null (children found at this level). A level with no children resets elements to
          // null so the loop keeps going.
          while (!(parentName == null || elements != null)) {
            if (t.debug) {
              t.debug(this, "Getting children: childType="+childType+", parentName="+parentName+", startAfterElementName="+startAfterElementName);
            }
            // Check for timeout
            long currentTime = System.currentTimeMillis();
            // The timeout applies only when timeout is positive. It fires when the clock is past
            // startingTime plus timeout, or has gone back before startingTime. For example,
            // startingTime 1000 with timeout 5000 throws at any check after 6000 ms. With timeout
            // 0 the outer test soon becomes true, but the inner test prevents the throw.
            if ((currentTime < startingTime) || (currentTime > (startingTime + timeout))) {
              if ((timeout > 0)) {
                throw new ElementOperationFailedException();
              }
            }

            // Check for children under parent
            try {
              // The helper is looked up for each parent, because successive parents can sit under
              // different connectors.
              NetworkElementHelper mswHelper = getNetworkElementHelperFromElementName(parentName, childType);
              if (filter.startsWith("**?")) {
                if (t.debug) {
                  t.debug(this, "Getting child at this level- CALLING SKC");
                }
                SKCTreeMaintenance skcTreeMaint = SKCTreeMaintenance.getInstance();
                // Call SKC to get or create children in SKC tree
                elements = skcTreeMaint.getNextElements(childType, parentName, startAfterElementName, filter, maxElements, numReturnedElements, more, returnedFilters, mswHelper, session, factory, searchSharedTreeWhenUnsure);
              }
              else {
                if (t.debug) {
                  t.debug(this, "Getting child at this level- CALLING FACTORY");
                }
                // Inside the loop the factory is passed the literal filter "*", whichever
                // non-"**?" relative form the client used.
                elements = factory.getNextElements(childType, parentName, startAfterElementName, "*", maxElements, numReturnedElements, more, returnedFilters, mswHelper, session);
              }
              }
            catch (ElementUnavailableException e) {
              if (t.debug) {
                t.debug(this, "Element unavailable finding children: e="+e);
              }
              // Search under universal relative for unavailable element types is only done on-demand, so if we are unavailable, throw an exception
              if (throwUnavailableException) {
                if (t.debug) {
                  t.debug(this, "Throwing exception");
                }
                throw e;
              }
              if (t.debug) {
                t.debug(this, "Not throwing exception");
              }
              numReturnedElements.value = 0;
              more.value = false;
            }

            // No children under this parent. The code looks for the next element of the parent
            // type after parentName, again with a limit of 1, and clears startAfterElementName so
            // the child enumeration starts from the beginning under that parent.
            if (numReturnedElements.value == 0) {
              if (t.debug) {
                t.debug(this, "No children of type: "+childType);
              }

              // Get the next parent
              if (t.debug) {
                t.debug(this, "Found no elements- RECURSE-UP");
              }
              elements = null;
              String parentType = factory.getParentType();
              if (parentType == null) {
                if (t.debug) {
                  t.debug(this, "Recursion has reached top of tree");
                }
                throw new ElementOperationFailedException(NLSText.InvalidElementTypeException_CouldNotFind(), 6);
              }

              parentElements = getNextElements(parentType, baseName, parentName, filter, 1, numReturnedElements, more, returnedFilters, session);

              // Check for no more parents
              if (numReturnedElements.value == 0) {
                // No more parents, so drop out of loop
                if (t.debug) {
                  t.debug(this, "No more parents");
                }
                parentName = null;
              }
              else {
                // Next parent found
                parentName = parentElements[0].elementName;
                startAfterElementName = null;
                if (t.debug) {
                  t.debug(this, "Found next parent: "+parentName);
                }
              }
            }
            else {
              // Found child at this level- set more to try
              if (t.debug) {
                t.debug(this, "Found child at this level");
              }
              // Children were found under a parent that may not be the last one, so more is set to
              // true whatever the factory reported. The client can then call again with the last
              // child as start-after; that call resumes under the same parent and then climbs to
              // later parents.
              more.value = true;
            }
          }
        }
      }
      else if (enumerate.value) {
        // This corresponds to a single search branch, so simply pass the request on to the factory.
        if (t.debug) {
          t.debug(this, "Filter is null or not Universal Relative/Search: "+filter);
        }
        // Single-level enumeration: the factory answers for baseName directly using the translated
        // filter, and no parent recursion takes place.
        NetworkElementHelper mswHelper = getNetworkElementHelperFromElementName(baseName, childType);
        elements = factory.getNextElements(childType, baseName, startAfterElementName, filter,  maxElements, numReturnedElements, more, returnedFilters, mswHelper, session);
      }

      // A null array can come from a non-enumerating filter, from running out of parents, or from
      // a factory that returns null when it has no elements. A null array together with a positive
      // count is treated as an internal error.
      if( elements == null ) {
        // Return an empty array
        if (numReturnedElements.value > 0) {
          t.assertInvalidBranch(this, "The "+childType+" factory getNextElements returned a null array but claimed "+
                                "to have returned "+numReturnedElements.value+" elements.");
        }
        elements = Empty.elementsArray;

        if (enumerate.value == false) {
          // Factories may return a null array when they have no elements, so make sure more is false.
          if(t.debug) t.debug(this,"Ensure that there aren't more elements to be returned.");
          more.value = false;
        }
      }

      // Corbafy the display names of the elements (elementName remains internal)
      for (int ii = 0; ii < numReturnedElements.value; ii++) {
        SEORBHelper.corbafyString(elements[ii].displayName);
      }
      // Clear out the unused slots of the array
      for (int ii = numReturnedElements.value; ii < elements.length; ii++) {
        // Slots from numReturnedElements to the end of the array are replaced with empty-name
        // elements, so a caller reading past the count finds blanks and not leftover data. For
        // example, an array of length 10 with 3 returned has slots 3 to 9 replaced.
        elements[ii] = new Element("","");
      }

      // Note that elements may contain more elements than numReturnedElements- so only return the amount specified in the numReturnedElements
      if (t.debug) {
        t.debug(this, "Returning cleanly: numReturnedElements="+numReturnedElements.value+
                ", more="+more.value+
                ", returnedFilters="+returnedFilters.value);
      }
    }
    catch (ElementDeletedException | ElementOperationFailedException | InvalidFilterException | InvalidNameException | ElementUnavailableException e) {
      if(t.debug) t.debug(this, "Hit exception",e);
      throw e;
    }
    catch (EMSNotReadyException e) {
      if (t.debug) t.debug(this, "EMS Not Ready", e);
      // EMSNotReadyException is not declared by this method, so the client receives it as
      // ElementOperationFailedException with code 2.
      throw new ElementOperationFailedException(NLSText.EMSNotReadyException_Identifiers(), 2);
    }
    catch( Exception e) {
      t.assertUnexpectedException(this, "Caught on exit from UniversalSEFactory.getNextElements: childType="+childType+
                                     ", baseName="+baseName+
                                     ", startAfterElementName="+startAfterElementName+
                                     ", filter="+filter+
                                     ", maxElements="+maxElements,e);
    }
    if (t.debug) {
      t.debug(this, "}EXIT");
    }
    return elements;
  }


  /**
   * Four-argument form used by the find-by-field scans. It passes throwUnavailableException false,
   * so an unavailable level during the upward search is skipped rather than reported.
   */
  public Element findNextElement(String type,
                                 String baseName,
                                 String startAfterElementName,
                                 ClientSessionInterfaceOperations session) throws ElementDeletedException,
      ElementOperationFailedException,
      InvalidNameException, ElementUnavailableException
  {
    return findNextElement(type, baseName, startAfterElementName, session, false);
  }

  /**
   * Wide form of findNextElement. It also passes throwUnavailableException false, then widens the
   * single result with CorbaCopy.
   */
  public WideElement findNextWideElement(String type,
                                         String baseName,
                                         String startAfterElementName,
                                         ClientSessionInterfaceOperations session) throws ElementDeletedException,
      ElementOperationFailedException,
      InvalidNameException, ElementUnavailableException
  {
    TFunction t = tFindNextWideElement;
    if (t.debug) {
      t.debug(this, "{ENTER: type=" + type +
              ", baseName=" + baseName +
              ", startAfterElementName=" + startAfterElementName);
    }

    Element element = findNextElement(type, baseName, startAfterElementName, session, false);
    WideElement wideElement = CorbaCopy.widenElement(element);
    if (t.debug) t.debug(this, "}EXIT");
    return wideElement;
  }

  /**
   * Finds one element of the given type related to baseName. If baseName already has an ancestor
   * of that type, the ancestor is returned with an empty display name and no enumeration takes
   * place. Otherwise a "**" relative search with a limit of 1 runs from startAfterElementName and
   * returns the first element found. If nothing is found, element is still null when it is
   * corbafied.
   */
  public Element findNextElement(String type,
                                 String baseName,
                                 String startAfterElementName,
                                 ClientSessionInterfaceOperations session,
                                 boolean throwUnavailableException) throws ElementDeletedException,
      ElementOperationFailedException,
      InvalidNameException, ElementUnavailableException
  {
    TFunction t = tFindNextElement;
    if (t.debug) {
      t.debug(this, "{ENTER: type=" + type +
              ", baseName=" + baseName +
              ", startAfterElementName=" + startAfterElementName+
              ", session=" + session+
              ", throwUnavailableException=" + throwUnavailableException);
    }

    Element element = null;
    // De-corbafy the inputs. The returned element is corbafied.
    baseName = SEORBHelper.decorbafyString(baseName);
    type = SEORBHelper.decorbafyString(type);
    if(t.debug) t.debug(this,"De-corbafied strings: type="+type+", baseName="+baseName);

    // The ancestor shortcut ignores startAfterElementName. When baseName's ancestor chain contains
    // the requested type, every call returns that same ancestor.
    String ancestor = SENameHelper.getAncestorOfType(baseName, type);
    if(ancestor != null) {
      // Ancestor is required type
      if(t.debug) t.debug(this,"Returning ancestor: "+ancestor);
      element = new Element(ancestor, "");
    }
    else {
      // Search for a child of the requested type
      if(t.debug) t.debug(this,"Searching for child: baseName="+baseName+", type="+type);
      try {
        Element[] elements = null;
        IntHolder numReturnedElements = new IntHolder();
        BooleanHolder more = new BooleanHolder();
        BooleanHolder returnedFilters = new BooleanHolder();
        // "**" makes getNextElements treat the request as relative, so if baseName is not a direct
        // parent of the type, the search climbs through parent levels.
        elements = getNextElements(type, baseName, startAfterElementName, "**", 1, numReturnedElements, more, returnedFilters, session, throwUnavailableException);
        if(numReturnedElements.value > 0) {
          if(t.debug) t.debug(this,"Found element: "+elements[0].elementName);
          // Just return first element of the list
          element = elements[0];
        }
      } catch(InvalidFilterException e) {
        // This method always passes the fixed filter "**", so an InvalidFilterException here is
        // treated as an internal error.
        t.assertUnexpectedException(this,"Relative filter was not valid",e);
      }
    }
    // Corbafy the result
    element = SEORBHelper.corbafyElement(element);
    if (t.debug) t.debug(this, "}EXIT");
    return element;
  }

  /**
   * Scans elements of the given type, in the order findNextElement yields them, for the first
   * whose named field has the given value. Each candidate is attached through a new SEAccess
   * created from the client's session, its settings snapshot is read, and the SEAccess is
   * destroyed after the comparison. Unassigned fields never match. The scan stops at a null
   * element or one with an empty name.
   */
  public Element findNextElementWithStringField(String type,
                                                String baseName,
                                                String startAfterElementName,
                                                String fieldName,
                                                String fieldValue,
                                                ClientSessionInterfaceOperations session) throws ElementDeletedException,
      ElementOperationFailedException,
      InvalidNameException, ElementUnavailableException, FieldNameOrIndexNotFoundException
  {
    TFunction t = tFindNextElementWithStringField;
    if (t.debug) {
      t.debug(this, "{ENTER: type=" + type +
              ", baseName=" + baseName +
              ", startAfterElementName=" + startAfterElementName+
              ", fieldName=" + fieldName+
              ", fieldValue=" + fieldValue+
              ", session=" + session);
    }

    Element element = null;
    boolean found = false;
    // De-corbafy the inputs. The returned element is corbafied.
    baseName = SEORBHelper.decorbafyString(baseName);
    type = SEORBHelper.decorbafyString(type);
    fieldName = SEORBHelper.decorbafyString(fieldName);
    fieldValue = SEORBHelper.decorbafyString(fieldValue);

    String lastElementName = null;
    if(t.debug) t.debug(this,"De-corbafied values: type="+type+", baseName="+baseName+", fieldName="+fieldName+", fieldValue="+fieldValue);

    // Find the next element of the required type whose field matches the value
    if(!type.equals("BOOSubscriberSuperSE")) {

      // For BOOSubscriberSuperSE no scan is made: element stays null, and that null is what gets
      // corbafied and returned.
      if(t.debug) t.debug(this,"Normal find");
      element = findNextElement(type, baseName, startAfterElementName, session);
      while(!found && element != null && !element.elementName.equals("")) {
        if(t.debug) t.debug(this, "element name: "+element.elementName);
        // findNextElement returns a matching ancestor of baseName whatever the start-after name
        // is, which is one way the same element can come back twice in a row.
        if (lastElementName != null && lastElementName.equals(element.elementName)) {
          // The enumeration returned the same element again; stop rather than loop forever
          throw new ElementOperationFailedException();
        }
        lastElementName = element.elementName;
        // Get the element's settings and check the required field
        try {
          // The SEAccess is created from the client's session object, and the candidate is
          // attached by its internal element name.
          SEAccessInterface seAccess = session.createSEAccess();
          seAccess.attachTo(element.elementName);
          SettingsUserInterface settings = seAccess.getSnapshot_Settings();
          BooleanHolder isAssigned = new BooleanHolder();
          String testValue = null;

          // Get type of field
          if (settings.isReferenceByName(fieldName)) {
            if(t.debug) t.debug(this,"Field is reference");
            // Reference fields are compared by their internal form, not their display form; other
            // fields are compared by their wide string value.
            WideDualString testRef = settings.getFieldAsWideReferenceByName(fieldName,isAssigned);
            if(isAssigned.value) {
              if(t.debug) t.debug(this,"Reference is assigned");
              testValue = testRef.internal;
            }
          } else {
            if(t.debug) t.debug(this,"Field is not reference");
            testValue = settings.getFieldAsWideStringByName(fieldName, isAssigned);
          }

          if(t.debug && isAssigned.value) t.debug(this, "testValue:"+testValue);
          // testValue is read only when isAssigned is set. The comparison is an exact,
          // case-sensitive String.equals against the decorbafied fieldValue.
          if (isAssigned.value && testValue.equals(fieldValue)) {
            if(t.debug) t.debug(this,"Found element with value");
            found = true; // match found, exit loop
          }
          seAccess.destroy();
        } catch (AlreadyAttachedException e) {
          t.assertUnexpectedException(this, "Unexpectedly already attached",e);
        } catch (NotAttachedException e) {
          t.assertUnexpectedException(this, "Unexpectedly not attached",e);
        } catch (FieldBadTypeException e) {
          t.assertUnexpectedException(this, "Unexpectedly type was not valid",e);
        } catch (ElementBrokenException e) {
          // Skip over broken elements
          if(t.debug)t.debug(this, "Element broken, moving on");
        }
        if(!found) {
          // Look for next element
          if(t.debug) t.debug(this,"Looking for next element");
          // The current element's name becomes the start-after for the next lookup, so enumeration
          // resumes just after it.
          element = findNextElement(type, baseName, element.elementName, session);
        }

      }
    }

    // Corbafy the result
    element = SEORBHelper.corbafyElement(element);
    if (t.debug) t.debug(this, "}EXIT");
    return element;
  }

  /**
   * Wide form: fieldValue arrives as UTF-8 bytes and is decoded before the string scan. fieldName
   * is passed on as it is and decorbafied inside.
   */
  public WideElement findNextWideElementWithStringField(String type,
                                               String baseName,
                                               String startAfterElementName,
                                                             String fieldName,
                                             byte [] fieldValueBytes,
                                                             ClientSessionInterfaceOperations session) throws ElementDeletedException,
      ElementOperationFailedException,
      InvalidNameException, ElementUnavailableException, FieldNameOrIndexNotFoundException
  {
    TFunction t = tFindNextWideElementWithStringField;
    if (t.debug) {
      t.debug(this, "{ENTER: type=" + type +
              ", baseName=" + baseName +
              ", startAfterElementName=" + startAfterElementName+
              ", fieldName=" + fieldName+
              ", fieldValueBytes=" + fieldValueBytes);
    }

    String fieldValue = SEORBHelper.decorbafyUtf8String(fieldValueBytes);
    if (t.debug) {
      t.debug(this, "fieldValue=" + fieldValue);
    }

    Element element = findNextElementWithStringField(type, baseName, startAfterElementName, fieldName, fieldValue, session);
    WideElement wideElement = CorbaCopy.widenElement(element);
    if (t.debug) t.debug(this, "}EXIT");
    return wideElement;
  }

  /**
   * Looks up subscriber identifiers for a directory number, limited to the AGC_OR_AMGC function
   * group; the three-argument findSubscriberIdentifiersFromDN passes ALL_BUT_AGC_OR_AMGC instead.
   */
  public String[] findAGCSubscriberIdentifiersFromDN(String dn, String cfsName, StringHolder seType) throws
      ElementOperationFailedException, BadIndicesException, DuplicateElementException, ElementUnavailableException {
      return findSubscriberIdentifiersFromDN(dn, cfsName, seType, SpecificFunctionGroup.AGC_OR_AMGC);
  }

  public String[] findSubscriberIdentifiersFromDN(String dn, String cfsName, StringHolder seType) throws
      ElementOperationFailedException, BadIndicesException, DuplicateElementException, ElementUnavailableException {
    return findSubscriberIdentifiersFromDN(dn, cfsName, seType, SpecificFunctionGroup.ALL_BUT_AGC_OR_AMGC);

  }
  // support using the same method for both agc lookup and normal dn to ident lookup
  public String[] findSubscriberIdentifiersFromDN(String dn, String cfsName, StringHolder seType, SpecificFunctionGroup validCFSFunctions) throws
      ElementOperationFailedException, BadIndicesException, DuplicateElementException, ElementUnavailableException {
    TFunction t = tFindSubscriberIdentifiersFromDN;

    // BOOSubscriberReferenceHelper does the lookup, receiving the function group unchanged. Its
    // result is returned as it is.
    String[] identifiers = BOOSubscriberReferenceHelper.findSubscriberIdentifiersFromDN(dn, cfsName, seType, validCFSFunctions);
    return identifiers;
  }


  /**
   * Finds the single network element connector whose SKC knowledge holds a business group with
   * this name. Each BOONetworkElementConnSE child of the SKC root is checked using the identifiers
   * connector name and bgName. Two hits throw DuplicateElementException and no hit throws
   * ElementDeletedException. Incomplete knowledge, either when listing connectors or after a miss,
   * throws EMSNotReadyException.
   */
  public String findMetaSwitchNameFromBGName(String bgName) throws DuplicateElementException, EMSNotReadyException,
                                                                   ElementDeletedException, ElementOperationFailedException,
                                                                   ElementUnavailableException {
    TFunction t = tFindMetaSwitchNameFromBGName;
    if (t.normal) t.normal(this, "Look for MSW name for BG: " + bgName);

    String metaSwitchName = null;
    BooleanHolder knowledgeIncomplete = new BooleanHolder();
    SKCSEInstance[] metaSwitches = null;
    try {
      try {
        metaSwitches = OMLSEKnowledge.getSKCRootInstance().findChildSEInstances("BOONetworkElementConnSE", knowledgeIncomplete);
        if (knowledgeIncomplete.value) {    // can't check
          if (t.normal) t.normal(this, "Knowledge incomplete");
          throw new EMSNotReadyException(NLSText.EMSNotReadyException_Identifiers());
        }
      }
      catch (SKCInstanceDeletedException e) {     // won't happen
        t.assertUnexpectedException(this, e);     // will abort
      }

      for (SKCSEInstance metaSwitch : metaSwitches) {
        try {
          // The connector's name is its first identifier, which also becomes the first identifier
          // of the business group lookup.
          String thisMswName = metaSwitch.getIdentifiers()[0];
          if (t.debug) t.debug(this, "Next MetaSwitch: " + thisMswName);

          String[] bgIdents = new String[2];
          bgIdents[0] = thisMswName;      // MetaSwitch
          bgIdents[1] = bgName;           // BusinessGroup

          // Look for business group on this MetaSwitch
          SKCSEInstance bg = metaSwitch.findSEInstanceByIdentifiers("BOOBusinessGroupSE", bgIdents, 0, knowledgeIncomplete);
          // Example: if business group G is found under connectors A and B, the hit on A sets
          // metaSwitchName and the hit on B throws DuplicateElementException. The scan does not
          // stop at the first hit, so uniqueness is checked across all connectors.
          if (bg != null) {
            // Found one
            if (t.debug) t.debug(this, "Match found on this MSW");
            if (metaSwitchName != null) {       // Second match
              if (t.normal) t.normal(this, "Second match - BG not unique");
              throw new DuplicateElementException(dcl.vpems.oml.NLSText.DN_Lookup_Failed_Duplicate_DN(bgName));
            }
            // This is our first match
            if (t.debug) t.debug(this, "First match");
            metaSwitchName = thisMswName;
          }
          else {
            if (t.debug) t.debug(this, "No match on this MSW");
            // Check we are not still growing the tree
            if (knowledgeIncomplete.value) {    // can't check
              if (t.normal) t.normal(this, "Knowledge incomplete");
              throw new EMSNotReadyException(NLSText.EMSNotReadyException_Identifiers());
            }
          }
        }
        catch (SKCInstanceDeletedException e) {
          // ignore if it has been deleted
            if (t.debug) t.debug(this, "Instance deleted: ignoring.");
        }
        catch (BadIdentifiersException e) {
          // won't happen, the identifiers are good
          t.assertUnexpectedException(this, e);
        }
      }
    }
    catch (InvalidElementTypeException e) {
      t.assertUnexpectedException(this, e);     // will abort
    }
    catch (SKCTypeNotSupportedException e) {
      t.assertUnexpectedException(this, e);
    }

    // metaSwitchName is null here when there were no connectors, or when every connector either
    // missed with complete knowledge or was deleted during the scan.
    if (metaSwitchName == null) {
      if (t.normal) t.normal(this, "No match found");
      // Didn't find
      throw new ElementDeletedException(NLSText.ElementDeletedException_NameIdent("Business Group", bgName));
    }

    // Got it!
    if (t.normal) t.normal(this, "Returning: " + metaSwitchName);
    return metaSwitchName;
  }


  /**
   * Integer version of the field scan, with the same order, repeat guard and SEAccess handling as
   * the string version; the field is read with getFieldAsIntByName and compared with ==. Here the
   * next element is fetched inside the try, before the SEAccess is destroyed, and a broken element
   * also moves on to the next one. FieldBadTypeException is declared and propagates rather than
   * being asserted.
   */
  public Element findNextElementWithIntField(String type,
                                             String baseName,
                                             String startAfterElementName,
                                             String fieldName,
                                             int fieldValue,
                                             ClientSessionInterfaceOperations session) throws ElementDeletedException,
      ElementOperationFailedException,
      InvalidNameException, ElementUnavailableException, FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    TFunction t = tFindNextElementWithIntField;
    Element element = null;
    boolean found = false;
    // De-corbafy the inputs. The returned element is corbafied.
    baseName = SEORBHelper.decorbafyString(baseName);
    type = SEORBHelper.decorbafyString(type);
    fieldName = SEORBHelper.decorbafyString(fieldName);

    String lastElementName = null;

    // Find the next element of the required type whose field matches the value
    element = findNextElement(type, baseName, startAfterElementName, session);
    while(!found && element != null && !element.elementName.equals("")) {
      if (t.debug) t.debug(this, "element name: "+element.elementName);
      if (lastElementName != null && lastElementName.equals(element.elementName)) {
        // The enumeration returned the same element again; stop rather than loop forever
        throw new ElementOperationFailedException();
      }
      lastElementName = element.elementName;
      // Get the element's settings and check the required field
      try {
        SEAccessInterface seAccess = session.createSEAccess();
        seAccess.attachTo(element.elementName);
        SettingsUserInterface settings = seAccess.getSnapshot_Settings();
        BooleanHolder isAssigned = new BooleanHolder();

        int testValue;

        testValue = settings.getFieldAsIntByName(fieldName, isAssigned);

        if(t.debug && isAssigned.value) t.debug(this, "testValue:"+testValue);
        if (isAssigned.value && testValue == fieldValue) {
          if(t.debug) t.debug(this,"Found element with value");
          found = true; //match found, exit loop
        } else {
          // Look for next element
          if(t.debug) t.debug(this,"Looking for next element");
          element = findNextElement(type, baseName, element.elementName, session);
        }
        // Each iteration destroys its SEAccess before the next one is created, so the scan holds
        // at most one attachment at a time.
        seAccess.destroy();
      } catch (AlreadyAttachedException e) {
        t.assertUnexpectedException(this, "Unexpectedly already attached",e);
      } catch (NotAttachedException e) {
        t.assertUnexpectedException(this, "Unexpectedly not attached",e);
      } catch (ElementBrokenException e) {
        // Skip over broken elements
        if(t.debug)t.debug(this, "Element broken, moving on");
        element = findNextElement(type, baseName, element.elementName, session);
      }
    }
    // Corbafy the result
    element = SEORBHelper.corbafyElement(element);
    return element;
  }

  /**
   * Wide form of the integer scan. Only the result is widened, since an int field value needs no
   * decoding.
   */
  public WideElement findNextWideElementWithIntField(String type,
                                             String baseName,
                                             String startAfterElementName,
                                             String fieldName,
                                             int fieldValue,
                                            ClientSessionInterfaceOperations session) throws ElementDeletedException,
      ElementOperationFailedException,
      InvalidNameException, ElementUnavailableException, FieldNameOrIndexNotFoundException, FieldBadTypeException {
    TFunction t = tFindNextWideElementWithIntField;

    if (t.debug) {
      t.debug(this, "{ENTER: type=" + type +
              ", baseName=" + baseName +
              ", startAfterElementName=" + startAfterElementName+
              ", fieldName=" + fieldName+
              ", fieldValue=" + fieldValue);
    }

    Element element = findNextElementWithIntField(type, baseName, startAfterElementName, fieldName, fieldValue, session);
    WideElement wideElement = CorbaCopy.widenElement(element);
    if (t.debug) t.debug(this, "}EXIT");
    return wideElement;
  }


  /**
   * Returns the parent type reported by the factory for childType; an unknown type throws
   * InvalidElementTypeException.
   */
  public String getParentType(String childType) throws InvalidElementTypeException {
    TFunction t = tGetParentType;

    SuperSEFactory factory = getFactory(childType);
    if (factory == null) {
      if ( t.normal ) {
        t.normal( this, "Unknown element type: "+childType);
      }
      throw new InvalidElementTypeException(NLSText.InvalidElementTypeException_1(childType));
    }

    return factory.getParentType();
  }

  public SEProperties getTheWorldSEProperties(ClientSessionInterfaceOperations corbaSession) throws ElementOperationFailedException {
    TFunction t = tGetTheWorldSEProperties;

    // The session is checked first, so an expired login fails before any properties are built.
    ClientSession javaSession = convertCorbaToLocalSession(corbaSession);


    SEProperties seProperties;
      if (t.debug) {
        t.debug(this, "Return SE properties for V2.2+");
      }
      // Changes are made on the clone, so the shared template's version and child list fields are
      // not reassigned. The child list is filtered by ExposureHelper against EMS_NATIVE_VERSION
      // before this session's permissions are applied and the strings are corbafied.
      seProperties = (SEProperties)sWorldSEProperties_V2_2.clone();
      seProperties.version = SEVersionHelper.EMS_NATIVE_VERSION;
      seProperties.childProperties = ExposureHelper.getInstance().removeUnsupportedObjects(seProperties.childProperties, seProperties.version);

  seProperties.updateCurrentAccessPermissions(javaSession);
  seProperties = SEORBHelper.corbafySEProperties(seProperties);
    return seProperties;
  }


  /**
   * @return the properties of the types at the top of the element tree, whatever the session.
   */
  public static SEChildProperties[] getTopLevelChildProperties() {
    // The same array object built in the static block is returned on every call, so callers share
    // it and see the list fixed at class initialization.
    return seChildProperties;
  }

  public void addOnDemandSKCSEInstance(String elementType,
                                       String[] ancestorIndices,
                                       String omlElementName) throws ElementOperationFailedException, ElementUnavailableException {
    TFunction t = tAddOnDemandSKCSEInstance;

    // Passes the SKC on-demand request to the factory for elementType; an unknown type is reported
    // through assertInvalidCondition.
    SuperSEFactory factory = getFactory(elementType);
    if (factory == null) {
      if ( t.normal ) {
        t.normal( this, "Unknown element type: "+elementType);
      }
      t.assertInvalidCondition(this, "Element Type has no SKC on-demand support");
    }

    factory.addOnDemandSKCSEInstance(elementType, ancestorIndices, omlElementName);

  }


  // Gets the appropriate factory for a given type
  public synchronized SuperSEFactory getFactory(String elementType) {
    // Synchronized so that two callers asking for an uncached type do not each create a factory.
    // The factory class name is the type's class path plus "Factory"; for example, a class path
    // ending in BOOEmsSE gives BOOEmsSEFactory. A class that cannot be found, cast or created
    // yields null, is traced and is not cached, so a later call tries again.
    TFunction t = tGetFactory;

    SuperSEFactory factory = null;

    String elementTypeClassPath = ElementVersionUtilities.getElementTypeClassPath(elementType);
    if (elementTypeClassPath != null) {
      String factoryName = elementTypeClassPath+"Factory";
      if (t.debug) t.debug(this, "elementType:"+elementType+" factoryName:"+factoryName);

      factory = (SuperSEFactory)mFactories.get(factoryName);
      if (factory == null) {
        if (t.debug) t.debug(this, "Get Class for factory "+factoryName);
        try {
          Class factoryClass = Class.forName(factoryName);
          if (t.debug) t.debug(this, "Got Class for factory "+factoryName);
          // Class.newInstance needs an accessible no-argument constructor on the factory class.
          // Any failure here lands in one of the catches below and leaves factory null.
          factory = (SuperSEFactory)factoryClass.newInstance();
          if (t.debug) t.debug(this, "Instantiated factory");
        }
        catch (ClassNotFoundException e) {
          if (t.normal) t.normal(this, "The factory name "+factoryName+" is not a fully qualified class name.",e);
        }
        catch (ClassCastException e) {
          if (t.normal) t.normal(this, "The factory name "+factoryName+" is not a fully qualified class name.",e);
        }
        catch (Exception e) {
          if (t.error) t.error(this, "Unknown error in getFactory",e);
        }

        if (factory == null) {
          if (t.normal) t.normal( this, "No factory was found for the element type provided: "+elementType);
        }
        else {
          // Add to hashtable
          if(t.debug) t.debug(this,"Add factory to hashtable. Key: "+factoryName+" Ref: "+factory);
          // The factory is cached before it receives the ORB, but both steps happen under this
          // method's lock, so no other getFactory caller sees it before setOrb has run.
          mFactories.put(factoryName, factory);
          factory.setOrb(mOrb);
        }
      }
    }
    else {
      if ( t.normal ) {
        t.normal( this, "No factory was found for the element type provided: "+elementType);
      }
    }

    if (t.debug) t.debug(this, "Factory obtained: "+factory);
    return factory;
  }


  // Get network element helper used to send requests to the network element (MetaSwitch
  // Core, Perimeta, etc..).
  public static NetworkElementHelper getNetworkElementHelperFromElementName(String baseElementName,
                                                                            String elementType) throws
      ElementOperationFailedException, ElementUnavailableException, ElementDeletedException, InvalidNameException {
    // Chooses the connector indices that select a network element helper. With no base name, or a
    // name not under a recognized connector, the default indices are used. For OML names starting
    // with one of the three connector types, where elementType is not top level, the first
    // matching connector ancestor is used, checked in the order network element, system, Perimeta.
    // For BML names other than MIBSaHpi ones, the BML network element or Perimeta config container
    // ancestor is used, or else the first index of the name.
    TFunction t = tGetNetworkElementHelperFromElementName;
    if (t.debug) {
      t.debug(null, "baseElementName: "+baseElementName+", "+
              "elementType: "+elementType);
    }
    // Get the appropriate network element helper for the base element name
    String[] connIndices = EMS_CONN_INDICES;
    if (baseElementName != null) {
      if (t.debug) {
        t.debug(null, "Base element name is not null.");
      }

      if (baseElementName.startsWith("BOO") && !(Utils.isTopLevelObject(elementType))
          && (baseElementName.startsWith("BOONetworkElementConnSE") || baseElementName.startsWith("BOOSystemConnSE")
              || baseElementName.startsWith("BOOPerimetaConnSE"))) {
          // This is an OML SE and not a top level connector, i.e. we are referencing an OML object.
          if (t.debug) {
            t.debug(null, "Referencing OML object.");
          }
          // A connector type asking about itself is excluded from its own branch, so the next
          // connector kind is tried instead. The system connector branch takes 2 indices from its
          // ancestor, while the other branches take 1.
          if (!elementType.equals("BOONetworkElementConnSE") && (SENameHelper.getAncestorOfType(baseElementName, "BOONetworkElementConnSE") != null)) {
            if (t.debug) {
              t.debug(null, "We are referencing a child of an OML NE conn object.");
            }
            connIndices = SENameHelper.getIndices(baseElementName, "BOONetworkElementConnSE", 1);
          }
          else if (!elementType.equals("BOOSystemConnSE") && (SENameHelper.getAncestorOfType(baseElementName, "BOOSystemConnSE") != null)) {
            if (t.debug) {
              t.debug(null, "We are referencing a child of an OML System conn object.");
            }
            connIndices = SENameHelper.getIndices(baseElementName, "BOOSystemConnSE", 2);
          }
          else if (!"BOOPerimetaConnSE".equals(elementType)  && !"BOOPerimetaSE".equals(elementType)
                   && (SENameHelper.getAncestorOfType(baseElementName, "BOOPerimetaConnSE") != null)) {
            if (t.debug) {
              t.debug(null, "We are referencing a child of an OML Perimeta conn object.");
            }
            connIndices = SENameHelper.getIndices(baseElementName, "BOOPerimetaConnSE", 1);
          }
      } // if OML object
      else if (baseElementName.startsWith("MIB") && !(baseElementName.startsWith("MIBSaHpi"))) {
        // This is a BML SE and not a top level connector, i.e. we are referencing a BML object.
        if (t.debug) {
          t.debug(null, "Referencing BML object.");
        }
        // When elementType is one of the three BML connector types, connIndices stays at the
        // default.
        if (!((elementType.equals("MIBVpmsMetaswitchNeSE"))
              || (elementType.equals("MIBMswChassisSE"))
              || (elementType.equals("MIBMswShMSE")))) {
          if (t.debug) {
            t.debug(null, "We are not referencing a BML conn object.");
          }
          if (SENameHelper.getAncestorOfType(baseElementName, "MIBVpmsMetaswitchNeSE") != null) {
            if (t.debug) {
              t.debug(null, "Child of MIBVpmsMetaswitchNeSE");
            }
            connIndices = SENameHelper.getIndices(baseElementName, "MIBVpmsMetaswitchNeSE", 1);
          }
          else if (SENameHelper.getAncestorOfType(baseElementName, "MIBPeriConfigContainerSE") != null) {
            if (t.debug) {
              t.debug(null, "We are referencing a child of an BML Perimeta conn object.");
            }
            connIndices = SENameHelper.getIndices(baseElementName, "MIBPeriConfigContainerSE", 1);
          }
          else {
            if (t.debug) {
              t.debug(null, "Not child of MIBVpmsMetaswitchNeSE");
            }
            // With no known BML connector ancestor, only the first of the name's indices is used.
            connIndices = new String[] {SENameHelper.getAllIndices(baseElementName)[0]};
          }
        }
      } // if BML object
    }

    NetworkElementHelper mswHelper = null;
    if (t.debug) {
      t.debug(null, "Get NEHelper.");
    }
    // Get the helper for the connector indices
    mswHelper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(connIndices);

    return mswHelper;
  }

  /**
   * The Perimeta connector and Perimeta types report the fixed Perimeta native version without any
   * helper lookup. Every other type takes the version of the helper chosen for elementName and
   * elementType.
   */
  public static int getNetworkElementVersion(String elementName, String elementType)
      throws ElementOperationFailedException, ElementUnavailableException, ElementDeletedException, InvalidNameException {
    TFunction t = tGetNetworkElementVersion;
    // If the element type is a Perimeta connector then use the PerimetaNativeVersion, otherwise
    // get the version from the NE helper.
    int neVersion;
    if ("BOOPerimetaConnSE".equals(elementType) || "BOOPerimetaSE".equals(elementType)) {
      if (t.debug) {
        t.debug(null, "Element type is either BOOPerimetaConnSE or BOOPerimetaSE - use the Perimeta native version.");
      }
      neVersion = SEVersionHelper.PERI_NATIVE_VERSION;
    } else {

      if (t.debug) {
        t.debug(null, "Get NEHelper in order to get the version.");
      }
      NetworkElementHelper neHelper = getNetworkElementHelperFromElementName(elementName, elementType);
      neVersion = neHelper.getVersion();
    }
    return neVersion;
  }


  // Records the SEAccessID of a corba-initiated attach against its session,
  // so that it can be detached when the session logs out.
  public void addToCorbaRefDatabase(String sea, ClientSession session) {
    // Takes mSessions and then the session's set, the same nesting as notifyOfSessionLogout, so
    // both take the two locks in one order. For an active session the ID is added to its set,
    // which is created on first use. Otherwise the method falls through to detach the ID at once.
    TFunction t = tAddToCorbaRefDatabase;

    synchronized(mSessions) {
    // A session that has logged out is no longer recorded: notifyOfSessionLogout, which runs
    // after the status change, has dropped or is dropping its entry.
    if(session.isActive()) {
    HashSet sessionSet = (HashSet)mSessions.get(session);
    if(sessionSet == null) {
      sessionSet = new HashSet();
      mSessions.put(session, sessionSet);
    }

    // The per-session set is locked inside the map lock. Removal and logout take the same set lock.
    synchronized(sessionSet) {sessionSet.add(sea);}
    return;
    }
    }

    // The attach finished after the session logged out, so nothing would detach it later.
    try {
      // useCorba false matters here. The ID was never recorded, so a CORBA-style detach would find
      // nothing to remove and would skip the factory detach.
      detach(sea, false, session);
    } catch(Exception e) {
      if(t.error) {
        t.error( this, "Exception during end-of-session-forced detach. SEAccessID=" + sea + ". sessionID=" + session.getSessionID() + ". e=" + e);}
    }// catch
  } // addToCorbaRefDatabase

  // Removes the SEAccessID of a corba-initiated attach from the session's set.
  // The return value indicates whether it was found --- true means the detach operation should go ahead, false means
  // the detach has already been done (by end-of-session operation)
  public boolean removeFromCorbaRefDatabase(String sea, ClientSession session) {
    // Looks the set up under the map lock and removes the ID under the set lock, never holding
    // both at once. Returns false both when the session has no set and when the ID is not in it;
    // in either case the caller skips the factory detach.
    TFunction t = tRemoveFromCorbaRefDatabase;

    boolean found = false;
    HashSet sessionSet;
    synchronized(mSessions) {sessionSet = (HashSet)mSessions.get(session);}
    if(sessionSet != null) {
      synchronized(sessionSet) {found = sessionSet.remove(sea);}
    } else {
      if(t.normal) {
        t.normal( this, "sessionSet not found for SEAccessID=" + sea + ". Presuming already logged off.");}
    // If the session set is not found then the session has presumably already logged off, so return false here
    } // else

    return found;
  } // removeFromCorbaRefDatabase

  /**
   * Runs the session's detaches in two passes. The first pass works on a snapshot and calls detach
   * with useCorba true, so each ID is removed from the set before its factory detach, and IDs a
   * client detach has already removed are skipped. An error in one detach is traced and the loop
   * continues.
   */
  public void notifyOfSessionLogout(ClientSession session) {
    TFunction t = tNotifyOfSessionLogout;

    HashSet sessionSet;
    synchronized(mSessions) {sessionSet = (HashSet)mSessions.get(session);}
    if(sessionSet == null) {
      if(t.normal) {
        t.normal( this, "No sessionSet found for sessionID=" + session.getSessionID());}
      return; // nothing more to do
    } // if

    // Detach every SEAccess still recorded for this session, then drop the session entry.
    Object[] seas;
    // The snapshot lets detach change the set while the loop runs without disturbing the
    // iteration.
    synchronized(sessionSet) {seas = sessionSet.toArray();}
    for(int ii=0; ii < seas.length; ii++) {
      try {
        detach((String)seas[ii], true, session);
      } catch(Exception e) {
        if(t.error) {
          t.error( this, "Exception during end-of-session-forced detach. SEAccessID=" + seas[ii] + ". sessionID=" + session.getSessionID() + ". e=" + e);}
      }// catch
    } // for
    // The session entry is dropped only after every recorded ID has been tried. IDs recorded while
    // the loop ran are still in the set; they are detached directly, since the entry is now gone.
    synchronized(mSessions) {
      // addToCorbaRefDatabase takes this same map lock, so it cannot add to this set between the
      // entry's removal and the clearing of the set.
      mSessions.remove(session);
      // Cleared with the copy, so a client detach racing with this one finds nothing to detach.
      synchronized(sessionSet) {seas = sessionSet.toArray(); sessionSet.clear();}
    }
    for(int ii=0; ii < seas.length; ii++) {
      try {
        // The clear above removed these IDs from the set, so they are detached with useCorba
        // false, which goes to the factory directly.
        detach((String)seas[ii], false, session);
      } catch(Exception e) {
        if(t.error) {
          t.error( this, "Exception during end-of-session-forced detach. SEAccessID=" + seas[ii] + ". sessionID=" + session.getSessionID() + ". e=" + e);}
      }// catch
    } // for
  } // notifyOfSessionLogout


  /**
   * Looks up the local session by the ID read from the CORBA session object. A vanished CORBA
   * object and an unknown session ID raise the same login-expired ElementOperationFailedException,
   * so callers deal with a single error for an expired login.
   */
  public ClientSession convertCorbaToLocalSession(ClientSessionInterfaceOperations corbaSession) throws ElementOperationFailedException {
    TFunction t = tConvertCorbaToLocalSession;

    ClientSession javaSession = null;

    try {
      javaSession = ClientSessionManager.getCSFromSessionID( corbaSession.getSessionID());
    }
    catch (OBJECT_NOT_EXIST e) {
      if ( t.normal) t.normal( this, "Corba session out of date.");
      throw new ElementOperationFailedException(NLSText.LOGIN_EXPIRED_NOTIFICATION(),101,131072,"");
    }

    if (javaSession == null) {
      if (t.normal) t.normal(this, "Client Session timed-out.");
     throw new ElementOperationFailedException(NLSText.LOGIN_EXPIRED_NOTIFICATION(),101,131072,"");
    }
    return javaSession;
  }


  public String getNameFromIdentifiers(String[] identifiers, String elementType, int lookupFlags) throws BadIdentifiersException, DuplicateElementException,
                                                                                                         InvalidElementTypeException, ElementDeletedException,
                                                                                                         ElementOperationFailedException,
      ElementUnavailableException, EMSNotReadyException {
    TFunction t = tGetNameFromIdentifiers;
    String elementName = null;

    // Get factory for the element
    SuperSEFactory factory = getFactory(elementType);
    if (factory == null) {
      if ( t.normal ) {
        t.normal( this, "Unknown element type: "+elementType);
      }
      throw new InvalidElementTypeException(NLSText.InvalidElementTypeException_1(elementType));
    }
    if (t.debug) t.debug(this, "Got factory for: "+elementType);

    // Ask factory if the element exists
    elementName = factory.getNameFromIdentifiers(identifiers, elementType, lookupFlags);
    if (elementName == null) {
      // Element doesn't exist. It could be that it hasn't been discovered or created yet, or the MSW
      // could be unavailable.  The code below checks the availability of the MSW and throws an
      // ElementUnavailableException if it isn't available, otherwise the factory throws the
      // exception for a missing object.
      String concatIdent = ElementUtilities.getConcatIdentifiers(identifiers);
      if (t.normal) t.normal(this, "Unknown element: "+elementType+" : "+concatIdent);

      NetworkElementHelper mswHelper = ManagedNetworkHelper.getInstance().
          getCoreNEHelperFromName(identifiers[0]);

      if (mswHelper != null) {
        if (!mswHelper.isAvailable()) {
          if (t.alert) { t.alert(this, "Connection not available: "+identifiers[0]); }
          throw new ElementUnavailableException(NLSText.ConnectionHelperNEUnavailable());
        }
      }

      if (t.normal) t.normal(this, "element does not exist: "+elementType+" : "+concatIdent);
      factory.throwExceptionForNoObject(elementType, concatIdent);

    }
    return elementName;
  }

  public String[] getIdentifiersFromName(String elementName) throws InvalidNameException, InvalidElementTypeException,
                                                                    ElementDeletedException, ElementOperationFailedException,
      ElementUnavailableException, EMSNotReadyException {
    // Same as the two-argument form with allowDescendentTypes false.
    return getIdentifiersFromName(elementName, false);
  }
  public String[] getIdentifiersFromName(String elementName, boolean allowDescendentTypes) throws InvalidNameException, InvalidElementTypeException,
                                                                    ElementDeletedException, ElementOperationFailedException,
      ElementUnavailableException, EMSNotReadyException {
    TFunction t = tGetIdentifiersFromName;
    String[] identifiers;
    if (t.debug) t.debug(this, "Get identifiers for: "+elementName);

    // Get factory for this element type
    String elementType = SENameHelper.getElementType(elementName);
    SuperSEFactory factory = getFactory(elementType);
    if (factory == null) {
      if ( t.normal ) {
        t.normal( this, "Unknown element type: "+elementType);
      }
      throw new InvalidElementTypeException(NLSText.InvalidElementTypeException_1(elementType));
    }
    if (t.debug) t.debug(this, "Got factory for: "+elementType);
    identifiers = factory.getIdentifiersFromName(elementName, true, 0, null);
    if (t.debug) t.debug(this, "Identifiers: "+ Arrays.toString(identifiers));
    return identifiers;
  }

  /**
   * Passes the request to the factory for elementType along with the parent name and settings; an
   * unknown type throws InvalidElementTypeException.
   */
  public String[] getNLSCODForIdentifierField(String elementType, String parentName, Settings settings) throws InvalidElementTypeException {
    TFunction t = tGetNLSCODForIdentifierField;
    String[] fieldNames;
    // Get factory for this element type
    SuperSEFactory factory = getFactory(elementType);
    if (factory == null) {
      if ( t.normal ) {
        t.normal( this, "Unknown element type: "+elementType);
      }
      throw new InvalidElementTypeException(NLSText.InvalidElementTypeException_1(elementType));
    }
    if (t.debug) t.debug(this, "Got factory for: "+elementType);
    // Pass in the parent name so the factory can examine the parent
    fieldNames = factory.getNLSCODForIdentifierField(elementType, parentName, settings);
    return fieldNames;
  }


  // Audits a client-reported configuration change, then updates the rules cache and the alarm list
  public void configChanged( ClientSessionInterfaceOperations corbaSession,
                             EventTypeValue type,
                             FieldValuePair[] eventInfo,
                             AuditRecordSection[] sectionsToAdd,
                             String result,
                             String reason) throws ElementOperationFailedException
  {
    // The session is converted first, so an expired login throws before anything is audited or
    // updated. Auditing needs both the EMS-wide auditing switch and the session's own auditing of
    // events. After that, rule events refresh the rules cache, and then, for every event type, a
    // Fault ID field in eventInfo updates the alarm list.
    TFunction t = tConfigChanged;

    if (t.normal) {
      t.normal(this, "Config changed.");
    }

    // Get event details.
    ClientSession clientSession = convertCorbaToLocalSession(corbaSession);

    if (BOOEmsSE.isAuditingEnabled() && clientSession.auditingSessionEvents()) {
      if (t.debug) {
        t.debug(this, "Write audit record.");
      }

      AuditRecord auditRecord = Auditor.getInstance().getAuditRecord(sEventTypeMap.get(type), AUDIT_RECORD_LENGTH);

      auditRecord.addUserInfo(clientSession);

      // Top-level event fields are added with both flags false and section fields with both flags
      // true, with a start and end marker around each section. The result and reason close the
      // record before it is saved.
      for (FieldValuePair fieldValuePair : eventInfo) {
        auditRecord.addFieldValuePair(fieldValuePair, false, false);
      }

      for (AuditRecordSection section : sectionsToAdd) {
        auditRecord.addSectionStart(section.title);
        for (FieldValuePair fieldValuePair : section.fields) {
          auditRecord.addFieldValuePair(fieldValuePair, true, true);
        }
        auditRecord.addSectionEnd();
      }

      auditRecord.addResult(result, reason);
      Auditor.getInstance().saveAuditRecord(auditRecord);
    }

    if ((type == EventTypeValue.ruleCreate) || (type == EventTypeValue.ruleDelete) || (type == EventTypeValue.ruleUpdate)) {
      if (t.debug) {
        t.debug(this, "Event on a rule - remove from rules cache");
      }

      // Get the fault id and summary from the event info
      int faultId = -1;
      String summary = null;
      for (FieldValuePair fieldValuePair : eventInfo) {
        if (fieldValuePair.fieldName.equals(dcl.vpems.gui.NLSText.Fault_ID())) {
          // Fault ID is read as hexadecimal: a value of "1A" gives faultId 26. If several Fault ID
          // or Summary fields are present, the last one wins. ruleUpdated runs when either was
          // found, with -1 or null standing for the missing one.
          faultId = Integer.parseInt(fieldValuePair.fieldValue, 16);
        }
        else if (fieldValuePair.fieldName.equals(dcl.vpems.gui.NLSText.Summary())) {
          summary = fieldValuePair.fieldValue;
        }
      }

      // Update the FMP/Rules list if we have the fault id or summary
      if ((faultId != -1) || (summary != null)) {
        if (t.debug) {
          t.debug(this, "Got fault id: "+faultId+", summary = "+summary);
        }
        FMPAndRulesManager.getInstance().ruleUpdated(faultId, summary);
      }
    }
    else if ((type == EventTypeValue.alarmAcknowledged) ||
             (type == EventTypeValue.alarmUnacknowledged) ||
             (type == EventTypeValue.alarmSuppressed) ||
             (type == EventTypeValue.alarmUnsuppressed)) {
      // Acknowledge and suppress events only trace here. The alarm list change for them comes from
      // the Fault ID lookup below, which runs for every event type.
      if (t.debug) {
        t.debug(this, "Event on an alarm - update suppress/ack state");
      }
    }

    // Get the alarm ID from the event fields.
    String alarmID = null;
    // The Fault ID text is used unparsed as the alarm ID, so one field serves as a hex number for
    // the rules cache above and as a string for the alarm list here. For example, "1A" updates
    // rule 26 and alarm "1A".
    for (FieldValuePair fieldValuePair : eventInfo) {
      if (fieldValuePair.fieldName.equals(dcl.vpems.gui.NLSText.Fault_ID())) {
        alarmID = fieldValuePair.fieldValue;
      }
    }
    // Update the alarm list if we have the alarm ID
    if (alarmID != null) {
        // Only if the manager is initialised
        AlarmManager manager = AlarmManager.getInstance();
        if (manager.isInitialized()) {
          manager.updateAlarmInList(alarmID, type);
        }
    }
  }// configChanged
}
