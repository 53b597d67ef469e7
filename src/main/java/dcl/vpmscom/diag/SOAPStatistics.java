/*
 * Tallies SOAP pull and update requests into one fixed table of counter and average statistics,
 * each addressed by its integer position. incrementPullStatistic and incrementUpdateStatistic
 * classify a request by its application (WSLSEBroker.ApplicationName.getType) and its object type
 * (ObjectType.getType), bump a total, and then look up index arrays in static maps. They pass
 * those arrays to two helpers that pick slots by cutdown versus regular, or creation versus
 * update, and by whether the SI name ends in "_BaseInformation". updateStatistic turns each chosen
 * slot into an increment, a set or an average addition, according to the statistic type. The maps
 * are filled once in the static block and only read afterwards, and one shared instance is reached
 * through getInstance.
 */
package dcl.vpmscom.diag;

import dcl.vpems.wsl.WSLSEBroker;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects and provides statistics information for the Soap pull/update
 * operations.
 * 
 * To Add or Modify statistics, do the following:
 * <OL>
 * <LI>Modify the StatisticType[] list in the sStatisticTypes variable</LI>
 * <LI>Add a new index for the statistic in the Constants section of this class
 * <LI>Make the necessary logic changes in this class
 * </OL>
 * 
 */
public class SOAPStatistics extends Statistics
{
    /**
     * Class defining the types of objects handled/updated by the system.
     */
    public static enum ObjectType
    {
        /**
         * Unknown is the fallback getType returns when no rule matches. Both increment methods
         * skip every per-object-type statistic for it, so only the application totals are recorded
         * for such a request.
         */
        Subscriber, BusinessGroup, ManagedDevice, GlobalSearch, TransparentData, Unknown;

        /**
         * Converts the name of the SI and flag for TransparentData into
         * ObjectType.
         * 
         * @param siName
         *            Name of the SI that is updated.
         * @param isTransparentData
         *            Flag indicating transparent data.
         * @return Object type.
         */
        public static ObjectType getType(String siName, boolean isTransparentData)
        {
            // tGetType is a static of the enclosing class, declared after the singleton and the
            // static block. It is set once class initialization finishes, but a call to getType
            // made earlier in that initialization would find it null at the t.debug check.
            TFunction t = tGetType;
            // The rules are tried in a fixed order and the first match wins. The transparent-data
            // flag beats any SI name, and the exact name "Meta_Global_Search" is checked before
            // the prefix tests. siName must be non-null unless isTransparentData is true, because
            // the later branches call methods on it. Example: ("Meta_PBX_Line", false) fails the
            // first two tests, matches the "Meta_PBX" prefix and returns Subscriber; the same name
            // with true returns TransparentData.
            ObjectType type = Unknown;

            // logic

            if (isTransparentData)
            {
                if (t.debug)
                    t.debug(null, "Transparent data.");

                type = TransparentData;
            }
            else if (siName.equals("Meta_Global_Search"))
            {
                if (t.debug)
                    t.debug(null, "Global search.");

                // This is an exact, case-sensitive match. A name that merely starts with
                // "Meta_Global_Search" matches none of the prefix tests below and ends up Unknown.
                type = ObjectType.GlobalSearch;
            }
            else if (siName.startsWith("Meta_Subscriber") || siName.startsWith("Meta_PBX"))
            {
                if (t.debug)
                    t.debug(null, "Subscriber.");

                // Both the "Meta_Subscriber" and "Meta_PBX" prefixes count as Subscriber, so their
                // pulls and updates share the subscriber statistics.
                type = Subscriber;
            }
            else if (siName.startsWith("Meta_ManagedDevice"))
            {
                if (t.debug)
                    t.debug(null, "Managed Device.");

                type = ManagedDevice;
            }
            else if (siName.startsWith("Meta_BusinessGroup"))
            {
                if (t.debug)
                    t.debug(null, "Business Group.");

                // A name matching none of the prefixes, for instance one that does not start with
                // "Meta_", leaves type at Unknown.
                type = BusinessGroup;
            }

            // exit

            return type;
        }
    }

    // ********************************************************************************
    // member variables
    // ********************************************************************************

    // list of statistics

    private static final StatisticType[] sStatisticTypes =
    {

    // SHPULLS

    new StatisticTypeCounter("NumberOfShPullRequests", "SOAP_PULL_REQUESTS", false),
    new StatisticTypeCounter("NumberOfShUpdateRequests", false),
    new StatisticTypeCounter("SOAPPullSubs", "SOAP_PULL_SUBS", false),
    new StatisticTypeCounter("SOAPPullSubsIsRegular", "SOAP_PULL_SUB_SIS_REG", false),
    new StatisticTypeCounter("SOAPPullSubsIsCutdown", "SOAP_PULL_SUB_SIS_CTDWN", false),
    new StatisticTypeCounter("SOAPPullBGs", "SOAP_PULL_BGS", false),
    new StatisticTypeCounter("SOAPPullBGSIsRegular", "SOAP_PULL_BGS_REG", false),
    new StatisticTypeCounter("SOAPPullBGSIsCutdown", "SOAP_PULL_BGS_CTDWN", false),
    new StatisticTypeCounter("SOAPPullManagedDevices", "SOAP_PULL_MNGD_DEVS", false),
    new StatisticTypeCounter("SOAPPullManagedDevicesSIsRegular", "SOAP_PULL_MNGD_DEVS_REG", false),
    new StatisticTypeCounter("SOAPPullManagedDevicesSIsCutdown", "SOAP_PULL_MNGD_DEVS_CTDWN", false),
    new StatisticTypeCounter("SOAPPullUnsupportedCutdownReqs", "SOAP_PULL_UNSUPP_CTDWN", false),
    new StatisticTypeCounter("SOAPPullGlobalSearch", "SOAP_PULL_GLOBAL_SEARCH", false),
    new StatisticTypeCounter("SOAPPullTransparentData", "SOAP_PULL_TD", false),
    new StatisticTypeAverage("SOAPPullAvrgRespTimeSubs", "SOAP_PULL_ART_SUBS", 32, false),
    new StatisticTypeAverage("SOAPPullAvrgRespTimeSubsSIsRegular", "SOAP_PULL_ART_SUBS_REG", 32, false),
    new StatisticTypeAverage("SOAPPullAvrgRespTimeSubsSIsCutdown", "SOAP_PULL_ART_SUBS_CTDWN", 32, false),
    new StatisticTypeAverage("SOAPPullAvrgRespTimeBGs", "SOAP_PULL_ART_BGS", 32, false),
    new StatisticTypeAverage("SOAPPullAvrgRespTimeBGSIsRegular", "SOAP_PULL_ART_BGS_REG", 32, false),
    new StatisticTypeAverage("SOAPPullAvrgRespTimeBGSIsCutdown", "SOAP_PULL_ART_BGS_CTDWN", 32, false),
    new StatisticTypeAverage("SOAPPullAvrgRespTimeManagedDevices", "SOAP_PULL_ART_MNGD_DEVS", 32, false),
    new StatisticTypeAverage("SOAPPullAvrgRespTimeManagedDevicesSIsRegular", "SOAP_PULL_ART_MNGD_DEVS_REG", 32, false),
    new StatisticTypeAverage("SOAPPullAvrgRespTimeManagedDevicesSIsCutdown", "SOAP_PULL_ART_MNGD_DEVS_CTDWN", 32, false),
    new StatisticTypeAverage("SOAPPullAvrgRespTimeGlobalSearch", "SOAP_PULL_ART_GLOBAL_SEARCH", 32, false),
    new StatisticTypeAverage("SOAPPullAvrgRespTimeTransparentData", "SOAP_PULL_ART_TD", 32, false),

    // SHUPD

    new StatisticTypeCounter("SOAPUpdReqsCreationTotal", "SOAP_UPD_CREATION_TOTAL", false),
    new StatisticTypeCounter("SOAPUpdReqsCreationSubs", "SOAP_UPD_CREATION_SUBS", false),
    new StatisticTypeCounter("SOAPUpdReqsCreationSubsSIs", "SOAP_UPD_CREATION_SUB_SIS", false),
    new StatisticTypeCounter("SOAPUpdReqsCreationBGs", "SOAP_UPD_CREATION_BGS", false),
    new StatisticTypeCounter("SOAPUpdReqsCreationBGSIs", "SOAP_UPD_CREATION_BG_SIS", false),
    new StatisticTypeCounter("SOAPUpdReqsCreationManagedDevices", "SOAP_UPD_CREATION_MNGD_DEVS", false),
    new StatisticTypeCounter("SOAPUpdReqsCreationManagedDeviceSIs", "SOAP_UPD_CREATION_MNGD_DEV_SIS", false),
    new StatisticTypeAverage("SOAPUpdAvrgCreationRespTimeSubs", "SOAP_UPD_ACRT_SUBS", 32, false),
    new StatisticTypeAverage("SOAPUpdAvrgCreationRespTimeSubsSIs", "SOAP_UPD_ACRT_SUB_SIS", 32, false),
    new StatisticTypeAverage("SOAPUpdAvrgCreationRespTimeBGs", "SOAP_UPD_ACRT_BGS", 32, false),
    new StatisticTypeAverage("SOAPUpdAvrgCreationRespTimeBGSIs", "SOAP_UPD_ACRT_BG_SIS", 32, false),
    new StatisticTypeAverage("SOAPUpdAvrgCreationRespTimeManagedDevices", "SOAP_UPD_ACRT_MNGD_DEV", 32, false),
    new StatisticTypeAverage("SOAPUpdAvrgCreationRespTimeManagedDeviceSIs", "SOAP_UPD_ACRT_MNGD_DEV_SIS", 32, false),

    new StatisticTypeCounter("SOAPUpdReqsUpdsTotal", "SOAP_UPD_TOTAL", false),
    new StatisticTypeCounter("SOAPUpdReqsUpdsSubs", "SOAP_UPD_SUBS", false),
    new StatisticTypeCounter("SOAPUpdReqsUpdsSubsSIs", "SOAP_UPD_SUB_SIS", false),
    new StatisticTypeCounter("SOAPUpdReqsUpdsBGs", "SOAP_UPD_BGS", false),
    new StatisticTypeCounter("SOAPUpdReqsUpdsBGSIs", "SOAP_UPD_BG_SIS", false),
    new StatisticTypeCounter("SOAPUpdReqsUpdsManagedDevices", "SOAP_UPD_MNGD_DEVS", false),
    new StatisticTypeCounter("SOAPUpdReqsUpdsmanaged_DeviceSIs", "SOAP_UPD_MNGD_DEV_SIS", false),
    new StatisticTypeCounter("SOAPUpdReqsUpdsTransparentData", "SOAP_UPD_TD", false),
    new StatisticTypeAverage("SOAPUpdAvrgUpdRespTimeTotal", "SOAP_UPD_AURT_TOTAL", 32, false),
    new StatisticTypeAverage("SOAPUpdAvrgUpdRespTimeSubs", "SOAP_UPD_AURT_SUBS", 32, false),
    new StatisticTypeAverage("SOAPUpdAvrgUpdRespTimeSubsSIs", "SOAP_UPD_AURT_SUB_SIS", 32, false),
    new StatisticTypeAverage("SOAPUpdAvrgUpdRespTimeBGs", "SOAP_UPD_AURT_BGS", 32, false),
    new StatisticTypeAverage("SOAPUpdAvrgUpdRespTimeBGSIs", "SOAP_UPD_AURT_BG_SIS", 32, false),
    new StatisticTypeAverage("SOAPUpdAvrgUpdRespTimeManagedDevices", "SOAP_UPD_AURT_MNGD_DEVS", 32, false),
    new StatisticTypeAverage("SOAPUpdAvrgUpdRespTimeManagedDevicesSIs", "SOAP_UPD_AURT_MNGD_DEV_SIS", 32, false),
    new StatisticTypeAverage("SOAPUpdAvrgUpdRespTimeTransparentData", "SOAP_UPD_AURT_TD", 32, false),

    // MVWEB

    new StatisticTypeCounter("MVWebPullTotal", "MVWEB_PULL_TOTAL", false),
    new StatisticTypeCounter("MVWebPullSubs", "MVWEB_PULL_SUBS", false),
    new StatisticTypeCounter("MVWebPullSubsIs", "MVWEB_PULL_SUB_SIS", false),
    new StatisticTypeCounter("MVWebPullBGs", "MVWEB_PULL_BGS", false),
    new StatisticTypeCounter("MVWebPullBGSIs", "MVWEB_PULL_BG_SIS", false),
    new StatisticTypeCounter("MVWebPullManagedDevices", "MVWEB_PULL_MNGD_DEVS", false),
    new StatisticTypeCounter("MVWebPullManagedDevicesSIs", "MVWEB_PULL_MNGD_DEV_SIS", false),
    new StatisticTypeCounter("MVWebPullGlobalSearch", "MVWEB_PULL_GLOBAL_SEARCH", false),
    new StatisticTypeCounter("MVWebPullTransparentData", "MVWEB_PULL_TD", false),

    new StatisticTypeCounter("MVWebUpdReqsCreationTotal", "MVWEB_UPD_CREATION_TOTAL", false),
    new StatisticTypeCounter("MVWebUpdReqsCreationSubs", "MVWEB_UPD_CREATION_SUBS", false),
    new StatisticTypeCounter("MVWebUpdReqsCreationSubsSIs", "MVWEB_UPD_CREATION_SUB_SIS", false),
    new StatisticTypeCounter("MVWebUpdReqsCreationBGs", "MVWEB_UPD_CREATION_BGS", false),
    new StatisticTypeCounter("MVWebUpdReqsCreationBGSIs", "MVWEB_UPD_CREATION_BG_SIS", false),
    new StatisticTypeCounter("MVWebUpdReqsCreationManagedDevices", "MVWEB_UPD_CREATION_MNGD_DEVS", false),
    new StatisticTypeCounter("MVWebUpdReqsCreation_managed_DeviceSIs", "MVWEB_UPD_CREATION_MNGD_DEV_SIS", false),

    new StatisticTypeCounter("MVWebUpdReqsUpdstotal", "MVWEB_UPD_TOTAL", false),
    new StatisticTypeCounter("MVWebUpdReqsUpdsSubs", "MVWEB_UPD_SUBS", false),
    new StatisticTypeCounter("MVWebUpdReqsUpdsSubsSIs", "MVWEB_UPD_SUB_SIS", false),
    new StatisticTypeCounter("MVWebUpdReqsUpdsBGs", "MVWEB_UPD_BGS", false),
    new StatisticTypeCounter("MVWebUpdReqsUpdsBGSIs", "MVWEB_UPD_BG_SIS", false),
    new StatisticTypeCounter("MVWebUpdReqsUpdsManagedDevices", "MVWEB_UPD_MNGD_DEVS", false),
    new StatisticTypeCounter("MVWebUpdReqsUpdsmanaged_DeviceSIs", "MVWEB_UPD_MNGD_DEV_SIS", false),
    new StatisticTypeCounter("MVWebUpdReqsUpdsTransparentData", "MVWEB_UPD_TD", false),

    // COMMPWEB

    new StatisticTypeCounter("CommPWebPullTotal", "COMMPW_PULL_TOTAL", false),
    new StatisticTypeCounter("CommPWebPullSubs", "COMMPW_PULL_SUBS", false),
    new StatisticTypeCounter("CommPWebPullSubsIsRegular", "COMMPW_PULL_SUB_SIS_REG", false),
    new StatisticTypeCounter("CommPWebPullSubsIsCutdown", "COMMPW_PULL_SUB_SIS_CTDWN", false),
    new StatisticTypeCounter("CommPWebPullBGs", "COMMPW_PULL_BGS", false),
    new StatisticTypeCounter("CommPWebPullBGSIsRegular", "COMMPW_PULL_BG_SIS_REG", false),
    new StatisticTypeCounter("CommPWebPullBGSIsCutdown", "COMMPW_PULL_BG_SIS_CTDWN", false),
    new StatisticTypeCounter("CommPWebPullManagedDevices", "COMMPW_PULL_MNGD_DEVS", false),
    new StatisticTypeCounter("CommPWebPullManagedDevicesSIsRegular", "COMMPW_PULL_MNGD_DEV_SIS_REG", false),
    new StatisticTypeCounter("CommPWebPullManagedDevicesSIsCutdown", "COMMPW_PULL_MNGD_DEV_SIS_CTDWN", false),

    new StatisticTypeCounter("CommPWebUpdReqsUpdstotal", "COMMPW_UPD_TOTAL", false),
    new StatisticTypeCounter("CommPWebUpdReqsUpdsSubs", "COMMPW_UPD_SUBS", false),
    new StatisticTypeCounter("CommPWebUpdReqsUpdsSubsSIs", "COMMPW_UPD_SUB_SIS", false),
    new StatisticTypeCounter("CommPWebUpdReqsUpdsBGs", "COMMPW_UPD_BGS", false),
    new StatisticTypeCounter("CommPWebUpdReqsUpdsBGSIs", "COMMPW_UPD_BG_SIS", false),
    new StatisticTypeCounter("CommPWebUpdReqsUpdsManagedDevices", "COMMPW_UPD_MNGD_DEVS", false),
    new StatisticTypeCounter("CommPWebUpdReqsUpdsmanaged_DeviceSIs", "COMMPW_UPD_MNGD_DEV_SIS", false),

    // COMMPA

    new StatisticTypeCounter("CommPAssistantPullTotal", "COMMPA_PULL_TOTAL", false),
    new StatisticTypeCounter("CommPAssistantPullSubs", "COMMPA_PULL_SUBS", false),
    new StatisticTypeCounter("CommPAssistantPullSubsIsRegular", "COMMPA_PULL_SUB_SIS_REG", false),
    new StatisticTypeCounter("CommPAssistantPullSubsIsCutdown", "COMMPA_PULL_SUB_SIS_CTDWN", false),
    new StatisticTypeCounter("CommPAssistantPullBGs", "COMMPA_PULL_BGS", false),
    new StatisticTypeCounter("CommPAssistantPullBGSIsRegular", "COMMPA_PULL_BG_SIS_REG", false),
    new StatisticTypeCounter("CommPAssistantPullBGSIsCutdown", "COMMPA_PULL_BG_SIS_CTDWN", false),

    new StatisticTypeCounter("CommPAssistantUpdReqsUpdstotal", "COMMPA_UPD_TOTAL", false),
    new StatisticTypeCounter("CommPAssistantUpdReqsUpdsSubs", "COMMPA_UPD_SUBS", false),
    new StatisticTypeCounter("CommPAssistantUpdReqsUpdsSubsSIs", "COMMPA_UPD_SUB_SIS", false),

    // SIPPS

    new StatisticTypeCounter("SIPPSPullTotal", "SIPPS_PULL_TOTAL", false),
    new StatisticTypeCounter("SIPPSPullSubs", "SIPPS_PULL_SUBS", false),
    new StatisticTypeCounter("SIPPSPullSubsIsRegular", "SIPPS_PULL_SUB_SIS_REG", false),
    new StatisticTypeCounter("SIPPSPullSubsIsCutdown", "SIPPS_PULL_SUB_SIS_CTDWN", false),
    new StatisticTypeCounter("SIPPSPullBGs", "SIPPS_PULL_BGS", false),
    new StatisticTypeCounter("SIPPSPullBGSIsRegular", "SIPPS_PULL_BG_SIS_REG", false),
    new StatisticTypeCounter("SIPPSPullBGSIsCutdown", "SIPPS_PULL_BG_SIS_CTDWN", false),
    new StatisticTypeCounter("SIPPSPullManagedDevices", "SIPPS_PULL_MNGD_DEVS", false),
    new StatisticTypeCounter("SIPPSPullManagedDevicesSIsRegular", "SIPPS_PULL_MNGD_DEV_SIS_REG", false),
    new StatisticTypeCounter("SIPPSPullManagedDevicesSIsCutdown", "SIPPS_PULL_MNGD_DEV_SIS_CTDWN", false),
    new StatisticTypeCounter("SIPPSPullTransparentData", "SIPPS_PULL_TD", false),

    new StatisticTypeCounter("SIPPSUpdReqsUpdstotal", "SIPPS_UPD_TOTAL", false),
    new StatisticTypeCounter("SIPPSUpdReqsUpdsSubs", "SIPPS_UPD_SUBS", false),
    new StatisticTypeCounter("SIPPSUpdReqsUpdsSubsSIs", "SIPPS_UPD_SUB_SIS", false),
    new StatisticTypeCounter("SIPPSUpdReqsUpdsManagedDevices", "SIPPS_UPD_MNGD_DEVS", false),
    new StatisticTypeCounter("SIPPSUpdReqsUpdsmanaged_DeviceSIs", "SIPPS_UPD_MNGD_DEV_SIS", false),
    new StatisticTypeCounter("SIPPSUpdReqsUpdsTransparentData", "SIPPS_UPD_TD", false),

    new StatisticTypeCounter("SlowSOAPThreads", "SOAP_SLOW_THREADS", false) };

    // constants

    public static final int S_SOAP_STATISTICS_SH_PULLS = 0;
    /**
     * Each constant must equal the position of its entry in sStatisticTypes, because the maps
     * below and the increment calls address statistics only by these numbers. The blocks follow
     * the array's section order; for example, 54 is MVWebPullTotal, the first MVWEB entry after
     * the 25 SHPULLS and 29 SHUPD entries. Inserting an array entry shifts every later position,
     * so all later constants would then need renumbering.
     */
    public static final int S_SOAP_STATISTICS_SH_UPDATES = 1;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_SUBS = 2;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_SUB_SIS_REG = 3;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_SUB_SIS_CTDWN = 4;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_BGS = 5;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_BGS_REG = 6;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_BGS_CTDWN = 7;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_MNGD_DEVS = 8;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_MNGD_DEVS_REG = 9;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_MNGD_DEVS_CTDWN = 10;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_UNSUPP_CTDWN = 11;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_GLOBAL_SEARCH = 12;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_TD = 13;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_ART_SUBS = 14;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_ART_SUBS_REG = 15;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_ART_SUBS_CTDWN = 16;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_ART_BGS = 17;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_ART_BGS_REG = 18;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_ART_BGS_CTDWN = 19;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_ART_MNGD_DEVS = 20;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_ART_MNGD_DEVS_REG = 21;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_ART_MNGD_DEVS_CTDWN = 22;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_ART_GLOBAL_SEARCH = 23;
    public static final int S_SOAP_STATISTICS_SOAP_PULL_ART_TD = 24;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_CREATION_TOTAL = 25;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_CREATION_SUBS = 26;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_CREATION_SUB_SIS = 27;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_CREATION_BGS = 28;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_CREATION_BG_SIS = 29;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_CREATION_MNGD_DEVS = 30;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_CREATION_MNGD_DEV_SIS = 31;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_ACRT_SUBS = 32;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_ACRT_SUB_SIS = 33;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_ACRT_BGS = 34;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_ACRT_BG_SIS = 35;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_ACRT_MNGD_DEV = 36;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_ACRT_MNGD_DEV_SIS = 37;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_TOTAL = 38;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_SUBS = 39;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_SUB_SIS = 40;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_BGS = 41;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_BG_SIS = 42;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_MNGD_DEVS = 43;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_MNGD_DEV_SIS = 44;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_TD = 45;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_AURT_TOTAL = 46;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_AURT_SUBS = 47;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_AURT_SUB_SIS = 48;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_AURT_BGS = 49;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_AURT_BG_SIS = 50;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_AURT_MNGD_DEVS = 51;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_AURT_MNGD_DEV_SIS = 52;
    public static final int S_SOAP_STATISTICS_SOAP_UPD_AURT_TD = 53;
    public static final int S_SOAP_STATISTICS_MVWEB_PULL_TOTAL = 54;
    public static final int S_SOAP_STATISTICS_MVWEB_PULL_SUBS = 55;
    public static final int S_SOAP_STATISTICS_MVWEB_PULL_SUB_SIS = 56;
    public static final int S_SOAP_STATISTICS_MVWEB_PULL_BGS = 57;
    public static final int S_SOAP_STATISTICS_MVWEB_PULL_BG_SIS = 58;
    public static final int S_SOAP_STATISTICS_MVWEB_PULL_MNGD_DEVS = 59;
    public static final int S_SOAP_STATISTICS_MVWEB_PULL_MNGD_DEV_SIS = 60;
    public static final int S_SOAP_STATISTICS_MVWEB_PULL_GLOBAL_SEARCH = 61;
    public static final int S_SOAP_STATISTICS_MVWEB_PULL_TD = 62;
    public static final int S_SOAP_STATISTICS_MVWEB_UPD_CREATION_TOTAL = 63;
    public static final int S_SOAP_STATISTICS_MVWEB_UPD_CREATION_SUBS = 64;
    public static final int S_SOAP_STATISTICS_MVWEB_UPD_CREATION_SUB_SIS = 65;
    public static final int S_SOAP_STATISTICS_MVWEB_UPD_CREATION_BGS = 66;
    public static final int S_SOAP_STATISTICS_MVWEB_UPD_CREATION_BG_SIS = 67;
    public static final int S_SOAP_STATISTICS_MVWEB_UPD_CREATION_MNGD_DEVS = 68;
    public static final int S_SOAP_STATISTICS_MVWEB_UPD_CREATION_MNGD_DEV_SIS = 69;
    public static final int S_SOAP_STATISTICS_MVWEB_UPD_TOTAL = 70;
    public static final int S_SOAP_STATISTICS_MVWEB_UPD_SUBS = 71;
    public static final int S_SOAP_STATISTICS_MVWEB_UPD_SUB_SIS = 72;
    public static final int S_SOAP_STATISTICS_MVWEB_UPD_BGS = 73;
    public static final int S_SOAP_STATISTICS_MVWEB_UPD_BG_SIS = 74;
    public static final int S_SOAP_STATISTICS_MVWEB_UPD_MNGD_DEVS = 75;
    public static final int S_SOAP_STATISTICS_MVWEB_UPD_MNGD_DEV_SIS = 76;
    public static final int S_SOAP_STATISTICS_MVWEB_UPD_TD = 77;
    public static final int S_SOAP_STATISTICS_COMMPW_PULL_TOTAL = 78;
    public static final int S_SOAP_STATISTICS_COMMPW_PULL_SUBS = 79;
    public static final int S_SOAP_STATISTICS_COMMPW_PULL_SUB_SIS_REG = 80;
    public static final int S_SOAP_STATISTICS_COMMPW_PULL_SUB_SIS_CTDWN = 81;
    public static final int S_SOAP_STATISTICS_COMMPW_PULL_BGS = 82;
    public static final int S_SOAP_STATISTICS_COMMPW_PULL_BG_SIS_REG = 83;
    public static final int S_SOAP_STATISTICS_COMMPW_PULL_BG_SIS_CTDWN = 84;
    public static final int S_SOAP_STATISTICS_COMMPW_PULL_MNGD_DEVS = 85;
    public static final int S_SOAP_STATISTICS_COMMPW_PULL_MNGD_DEV_SIS_REG = 86;
    public static final int S_SOAP_STATISTICS_COMMPW_PULL_MNGD_DEV_SIS_CTDWN = 87;
    public static final int S_SOAP_STATISTICS_COMMPW_UPD_TOTAL = 88;
    public static final int S_SOAP_STATISTICS_COMMPW_UPD_SUBS = 89;
    public static final int S_SOAP_STATISTICS_COMMPW_UPD_SUB_SIS = 90;
    public static final int S_SOAP_STATISTICS_COMMPW_UPD_BGS = 91;
    public static final int S_SOAP_STATISTICS_COMMPW_UPD_BG_SIS = 92;
    public static final int S_SOAP_STATISTICS_COMMPW_UPD_MNGD_DEVS = 93;
    public static final int S_SOAP_STATISTICS_COMMPW_UPD_MNGD_DEV_SIS = 94;
    public static final int S_SOAP_STATISTICS_COMMPA_PULL_TOTAL = 95;
    public static final int S_SOAP_STATISTICS_COMMPA_PULL_SUBS = 96;
    public static final int S_SOAP_STATISTICS_COMMPA_PULL_SUB_SIS_REG = 97;
    public static final int S_SOAP_STATISTICS_COMMPA_PULL_SUB_SIS_CTDWN = 98;
    public static final int S_SOAP_STATISTICS_COMMPA_PULL_BGS = 99;
    public static final int S_SOAP_STATISTICS_COMMPA_PULL_BG_SIS_REG = 100;
    public static final int S_SOAP_STATISTICS_COMMPA_PULL_BG_SIS_CTDWN = 101;
    public static final int S_SOAP_STATISTICS_COMMPA_UPD_TOTAL = 102;
    public static final int S_SOAP_STATISTICS_COMMPA_UPD_SUBS = 103;
    public static final int S_SOAP_STATISTICS_COMMPA_UPD_SUB_SIS = 104;
    public static final int S_SOAP_STATISTICS_SIPPS_PULL_TOTAL = 105;
    public static final int S_SOAP_STATISTICS_SIPPS_PULL_SUBS = 106;
    public static final int S_SOAP_STATISTICS_SIPPS_PULL_SUB_SIS_REG = 107;
    public static final int S_SOAP_STATISTICS_SIPPS_PULL_SUB_SIS_CTDWN = 108;
    public static final int S_SOAP_STATISTICS_SIPPS_PULL_BGS = 109;
    public static final int S_SOAP_STATISTICS_SIPPS_PULL_BG_SIS_REG = 110;
    public static final int S_SOAP_STATISTICS_SIPPS_PULL_BG_SIS_CTDWN = 111;
    public static final int S_SOAP_STATISTICS_SIPPS_PULL_MNGD_DEVS = 112;
    public static final int S_SOAP_STATISTICS_SIPPS_PULL_MNGD_DEV_SIS_REG = 113;
    public static final int S_SOAP_STATISTICS_SIPPS_PULL_MNGD_DEV_SIS_CTDWN = 114;
    public static final int S_SOAP_STATISTICS_SIPPS_PULL_TD = 115;
    public static final int S_SOAP_STATISTICS_SIPPS_UPD_TOTAL = 116;
    public static final int S_SOAP_STATISTICS_SIPPS_UPD_SUBS = 117;
    public static final int S_SOAP_STATISTICS_SIPPS_UPD_SUB_SIS = 118;
    public static final int S_SOAP_STATISTICS_SIPPS_UPD_MNGD_DEVS = 119;
    public static final int S_SOAP_STATISTICS_SIPPS_UPD_MNGD_DEV_SIS = 120;
    public static final int S_SOAP_STATISTICS_SIPPS_UPD_TD = 121;
    /**
     * 122 is the last position and matches SlowSOAPThreads, the final entry of sStatisticTypes, so
     * the table holds 123 statistics.
     */
    public static final int S_SOAP_STATISTICS_SLOW_THREADS = 122;

    // singleton

    private static final SOAPStatistics sSOAPStatisticsInstance = new SOAPStatistics();

    // miscellaneous constants

    private static final int S_GENERIC_INDEX = 0;
    /**
     * These are slot positions inside the three-element pull arrays. Slot 0 is the per-object
     * count, reached only by "_BaseInformation" SIs; slot 1 is the SI count for regular requests;
     * slot 2 is the SI count for cutdown requests. A null slot means the object type keeps no such
     * statistic in that map.
     */
    private static final int S_REGULAR_INDEX = 1;
    private static final int S_CUTDOWN_INDEX = 2;

    /**
     * These are slot positions inside the two-element arrays of sTotalUpdStatIndexMap: the
     * creation total comes first and the update total second.
     */
    private static final int S_CREATION_INDEX = 0;
    private static final int S_UPDATE_INDEX = 1; // only update

    /**
     * These are slot positions inside the four-element update arrays: the object and SI counts for
     * creation requests, then the object and SI counts for update requests. The object slots (0
     * and 2) are reached only when the SI name ends in "_BaseInformation".
     */
    private static final int S_CREATION_OBJ_INDEX = 0;
    private static final int S_CREATION_SIS_INDEX = 1;
    private static final int S_UPDATE_OBJ_INDEX = 2; // only update
    private static final int S_UPDATE_SIS_INDEX = 3; // only update

    // statistic index maps

    private static final Map<WSLSEBroker.ApplicationName, Integer> sTotalPullStatIndexMap =
        new HashMap<WSLSEBroker.ApplicationName, Integer>();
    /**
     * Per object type, holds the three average response-time statistics for SOAP pulls, in
     * [generic, regular, cutdown] order. These slots are fed with avgTime rather than 1.
     */
    private static final Map<ObjectType, Integer[]> sAverageTimeSOAPPullStats;
    /**
     * Per object type, holds the SOAP-wide pull counters in [generic, regular, cutdown] order.
     * They are updated for every request with a known object type, whatever its application.
     */
    private static final Map<ObjectType, Integer[]> sGenSOAPPullStatIndexMap;

    /**
     * Application-specific pull counter maps use the same three-slot layout. A missing object-type
     * key means that application keeps no per-object statistic for that type.
     */
    private static final Map<ObjectType, Integer[]> sMVWebPullStatIndexMap;
    private static final Map<ObjectType, Integer[]> sCommPWebPullStatIndexMap;

    private static final Map<ObjectType, Integer[]> sCommPAPullStatIndexMap;

    /**
     * SIPPS pull counters, in the same three-slot layout as the other application maps.
     */
    private static final Map<ObjectType, Integer[]> sSIPPSPullStatIndexMap;
    /**
     * Links each application to its pull map, so incrementPullStatistic can pick one by
     * ApplicationName. An application with no entry gets only the SOAP-wide statistics.
     */
    private static final Map<WSLSEBroker.ApplicationName, Map> sPullMaps;

    // update requests

    private static final Map<WSLSEBroker.ApplicationName, Integer[]> sTotalUpdStatIndexMap;
    /**
     * Per object type, holds the SOAP-wide update counters in the four-slot creation/update
     * layout. There is no GlobalSearch key, so a global-search update records no per-object
     * statistic at all.
     */
    private static final Map<ObjectType, Integer[]> sGenSOAPUpdStatIndexMap;
    /**
     * Uses the same four-slot layout as sGenSOAPUpdStatIndexMap, but holds average response-time
     * statistics fed with avgTime.
     */
    private static final Map<ObjectType, Integer[]> sAverageTimeSOAPUpdStats;

    /**
     * Application-specific update counter maps use the four-slot layout. Several of them leave the
     * creation slots null or omit object types entirely.
     */
    private static final Map<ObjectType, Integer[]> sMVWebUpdStatIndexMap;
    private static final Map<ObjectType, Integer[]> sCommPWebUpdStatIndexMap;
    private static final Map<ObjectType, Integer[]> sCommPAUpdStatIndexMap;
    private static final Map<ObjectType, Integer[]> sSIPPSUpdStatIndexMap;
    /**
     * Links each application to its update map for incrementUpdateStatistic. An application with
     * no entry gets only the SOAP-wide update statistics.
     */
    private static final Map<WSLSEBroker.ApplicationName, Map> sUpdateMaps;

    // class-level logical block

    static
    {
        // static initialization of the content of some constant maps and arrays

        sTotalPullStatIndexMap.put(WSLSEBroker.ApplicationName.MVWeb, S_SOAP_STATISTICS_MVWEB_PULL_TOTAL);
        // Only these four applications have a pull total. For any ApplicationName without an entry
        // here, the lookup returns null and no total is recorded.
        sTotalPullStatIndexMap.put(WSLSEBroker.ApplicationName.CommPWeb, S_SOAP_STATISTICS_COMMPW_PULL_TOTAL);
        sTotalPullStatIndexMap.put(WSLSEBroker.ApplicationName.CommPA, S_SOAP_STATISTICS_COMMPA_PULL_TOTAL);
        sTotalPullStatIndexMap.put(WSLSEBroker.ApplicationName.SIPPS, S_SOAP_STATISTICS_SIPPS_PULL_TOTAL);

        // average response times of pull requests

        sAverageTimeSOAPPullStats = new HashMap<ObjectType, Integer[]>();

        // Subscriber averages: slot 0 collects avgTime for "_BaseInformation" SIs, slot 1 for
        // regular requests and slot 2 for cutdown ones. A regular base-information pull therefore
        // adds its time to both statistic 14 and statistic 15.
        sAverageTimeSOAPPullStats.put(ObjectType.Subscriber, new Integer[]
        {
                S_SOAP_STATISTICS_SOAP_PULL_ART_SUBS, S_SOAP_STATISTICS_SOAP_PULL_ART_SUBS_REG,
                S_SOAP_STATISTICS_SOAP_PULL_ART_SUBS_CTDWN });

        sAverageTimeSOAPPullStats.put(ObjectType.BusinessGroup, new Integer[]
        {
                S_SOAP_STATISTICS_SOAP_PULL_ART_BGS, S_SOAP_STATISTICS_SOAP_PULL_ART_BGS_REG,
                S_SOAP_STATISTICS_SOAP_PULL_ART_BGS_CTDWN });

        sAverageTimeSOAPPullStats.put(ObjectType.ManagedDevice, new Integer[]
        {
                S_SOAP_STATISTICS_SOAP_PULL_ART_MNGD_DEVS, S_SOAP_STATISTICS_SOAP_PULL_ART_MNGD_DEVS_REG,
                S_SOAP_STATISTICS_SOAP_PULL_ART_MNGD_DEVS_CTDWN });

        // GlobalSearch has only the regular slot. A cutdown global-search pull records no average,
        // and because slot 0 is null the base-information test is never evaluated for it.
        sAverageTimeSOAPPullStats.put(ObjectType.GlobalSearch, new Integer[]
        {
                null, S_SOAP_STATISTICS_SOAP_PULL_ART_GLOBAL_SEARCH, null });

        // TransparentData likewise keeps only the regular slot, pointing at SOAP_PULL_ART_TD.
        sAverageTimeSOAPPullStats.put(ObjectType.TransparentData, new Integer[]
        {
                null, S_SOAP_STATISTICS_SOAP_PULL_ART_TD, null });

        // SOAP PULL

        sGenSOAPPullStatIndexMap = new HashMap<ObjectType, Integer[]>();

        // The counters mirror the averages above position by position; for example, Subscriber
        // maps to counters 2, 3 and 4, while its averages are 14, 15 and 16.
        sGenSOAPPullStatIndexMap.put(ObjectType.Subscriber, new Integer[]
        {
                S_SOAP_STATISTICS_SOAP_PULL_SUBS, S_SOAP_STATISTICS_SOAP_PULL_SUB_SIS_REG,
                S_SOAP_STATISTICS_SOAP_PULL_SUB_SIS_CTDWN });

        sGenSOAPPullStatIndexMap.put(ObjectType.BusinessGroup, new Integer[]
        {
                S_SOAP_STATISTICS_SOAP_PULL_BGS, S_SOAP_STATISTICS_SOAP_PULL_BGS_REG,
                S_SOAP_STATISTICS_SOAP_PULL_BGS_CTDWN });

        sGenSOAPPullStatIndexMap.put(ObjectType.ManagedDevice, new Integer[]
        {
                S_SOAP_STATISTICS_SOAP_PULL_MNGD_DEVS, S_SOAP_STATISTICS_SOAP_PULL_MNGD_DEVS_REG,
                S_SOAP_STATISTICS_SOAP_PULL_MNGD_DEVS_CTDWN });

        // GlobalSearch and TransparentData counters follow the same regular-only shape as their
        // averages.
        sGenSOAPPullStatIndexMap.put(ObjectType.GlobalSearch, new Integer[]
        {
                null, S_SOAP_STATISTICS_SOAP_PULL_GLOBAL_SEARCH, null });

        sGenSOAPPullStatIndexMap.put(ObjectType.TransparentData, new Integer[]
        {
                null, S_SOAP_STATISTICS_SOAP_PULL_TD, null });

        // MVWEB

        sMVWebPullStatIndexMap = new HashMap<ObjectType, Integer[]>();

        // MVWeb keeps one SI counter with no regular/cutdown split. It sits in the regular slot
        // and the cutdown slot is null, so a cutdown MVWeb pull adds only the object count, and
        // only when the SI is base information.
        sMVWebPullStatIndexMap.put(ObjectType.Subscriber, new Integer[]
        {
                S_SOAP_STATISTICS_MVWEB_PULL_SUBS, S_SOAP_STATISTICS_MVWEB_PULL_SUB_SIS, null });

        sMVWebPullStatIndexMap.put(ObjectType.BusinessGroup, new Integer[]
        {
                S_SOAP_STATISTICS_MVWEB_PULL_BGS, S_SOAP_STATISTICS_MVWEB_PULL_BG_SIS, null });

        sMVWebPullStatIndexMap.put(ObjectType.ManagedDevice, new Integer[]
        {
                S_SOAP_STATISTICS_MVWEB_PULL_MNGD_DEVS, S_SOAP_STATISTICS_MVWEB_PULL_MNGD_DEV_SIS, null });

        sMVWebPullStatIndexMap.put(ObjectType.GlobalSearch, new Integer[]
        {
                null, S_SOAP_STATISTICS_MVWEB_PULL_GLOBAL_SEARCH, null });

        sMVWebPullStatIndexMap.put(ObjectType.TransparentData, new Integer[]
        {
                null, S_SOAP_STATISTICS_MVWEB_PULL_TD, null });

        // COMMPW

        sCommPWebPullStatIndexMap = new HashMap<ObjectType, Integer[]>();

        // CommPWeb has entries for Subscriber, BusinessGroup and ManagedDevice only. Global-search
        // and transparent-data pulls from it find no key and change none of these counters,
        // although its pull total is still incremented.
        sCommPWebPullStatIndexMap.put(ObjectType.Subscriber, new Integer[]
        {
                S_SOAP_STATISTICS_COMMPW_PULL_SUBS, S_SOAP_STATISTICS_COMMPW_PULL_SUB_SIS_REG,
                S_SOAP_STATISTICS_COMMPW_PULL_SUB_SIS_CTDWN });

        sCommPWebPullStatIndexMap.put(ObjectType.BusinessGroup, new Integer[]
        {
                S_SOAP_STATISTICS_COMMPW_PULL_BGS, S_SOAP_STATISTICS_COMMPW_PULL_BG_SIS_REG,
                S_SOAP_STATISTICS_COMMPW_PULL_BG_SIS_CTDWN });

        sCommPWebPullStatIndexMap.put(ObjectType.ManagedDevice, new Integer[]
        {
                S_SOAP_STATISTICS_COMMPW_PULL_MNGD_DEVS, S_SOAP_STATISTICS_COMMPW_PULL_MNGD_DEV_SIS_REG,
                S_SOAP_STATISTICS_COMMPW_PULL_MNGD_DEV_SIS_CTDWN });

        // COMMPA

        sCommPAPullStatIndexMap = new HashMap<ObjectType, Integer[]>();

        // CommPA covers only Subscriber and BusinessGroup pulls.
        sCommPAPullStatIndexMap.put(ObjectType.Subscriber, new Integer[]
        {
                S_SOAP_STATISTICS_COMMPA_PULL_SUBS, S_SOAP_STATISTICS_COMMPA_PULL_SUB_SIS_REG,
                S_SOAP_STATISTICS_COMMPA_PULL_SUB_SIS_CTDWN });

        sCommPAPullStatIndexMap.put(ObjectType.BusinessGroup, new Integer[]
        {
                S_SOAP_STATISTICS_COMMPA_PULL_BGS, S_SOAP_STATISTICS_COMMPA_PULL_BG_SIS_REG,
                S_SOAP_STATISTICS_COMMPA_PULL_BG_SIS_CTDWN });

        // SIPPS

        sSIPPSPullStatIndexMap = new HashMap<ObjectType, Integer[]>();

        // SIPPS covers every type except GlobalSearch.
        sSIPPSPullStatIndexMap.put(ObjectType.Subscriber, new Integer[]
        {
                S_SOAP_STATISTICS_SIPPS_PULL_SUBS, S_SOAP_STATISTICS_SIPPS_PULL_SUB_SIS_REG,
                S_SOAP_STATISTICS_SIPPS_PULL_SUB_SIS_CTDWN });

        sSIPPSPullStatIndexMap.put(ObjectType.BusinessGroup, new Integer[]
        {
                S_SOAP_STATISTICS_SIPPS_PULL_BGS, S_SOAP_STATISTICS_SIPPS_PULL_BG_SIS_REG,
                S_SOAP_STATISTICS_SIPPS_PULL_BG_SIS_CTDWN });

        sSIPPSPullStatIndexMap.put(ObjectType.ManagedDevice, new Integer[]
        {
                S_SOAP_STATISTICS_SIPPS_PULL_MNGD_DEVS, S_SOAP_STATISTICS_SIPPS_PULL_MNGD_DEV_SIS_REG,
                S_SOAP_STATISTICS_SIPPS_PULL_MNGD_DEV_SIS_CTDWN });

        // Transparent-data pulls from SIPPS count only through the regular slot, so a cutdown one
        // adds nothing here.
        sSIPPSPullStatIndexMap.put(ObjectType.TransparentData, new Integer[]
        {
                null, S_SOAP_STATISTICS_SIPPS_PULL_TD, null });

        // map that points to the right statistics indexes map per application

        sPullMaps = new HashMap<WSLSEBroker.ApplicationName, Map>();

        // The keys here match those of sTotalPullStatIndexMap, so an application has app-specific
        // pull counters exactly when it has a pull total.
        sPullMaps.put(WSLSEBroker.ApplicationName.MVWeb, sMVWebPullStatIndexMap);
        sPullMaps.put(WSLSEBroker.ApplicationName.CommPWeb, sCommPWebPullStatIndexMap);
        sPullMaps.put(WSLSEBroker.ApplicationName.CommPA, sCommPAPullStatIndexMap);
        sPullMaps.put(WSLSEBroker.ApplicationName.SIPPS, sSIPPSPullStatIndexMap);

        // update requests

        sTotalUpdStatIndexMap = new HashMap<WSLSEBroker.ApplicationName, Integer[]>();

        // These are two-slot totals in [creation, update] order, and MVWeb alone has a creation
        // total. A creation request from the other three applications increments only the
        // SOAP-wide creation total.
        sTotalUpdStatIndexMap.put(WSLSEBroker.ApplicationName.MVWeb, new Integer[]
        {
                S_SOAP_STATISTICS_MVWEB_UPD_CREATION_TOTAL, S_SOAP_STATISTICS_MVWEB_UPD_TOTAL });

        // The null creation slot is checked before use in incrementUpdateStatistic, so CommPWeb
        // creations skip the per-application total.
        sTotalUpdStatIndexMap.put(WSLSEBroker.ApplicationName.CommPWeb, new Integer[]
        {
                null, S_SOAP_STATISTICS_COMMPW_UPD_TOTAL });

        sTotalUpdStatIndexMap.put(WSLSEBroker.ApplicationName.CommPA, new Integer[]
        {
                null, S_SOAP_STATISTICS_COMMPA_UPD_TOTAL });

        sTotalUpdStatIndexMap.put(WSLSEBroker.ApplicationName.SIPPS, new Integer[]
        {
                null, S_SOAP_STATISTICS_SIPPS_UPD_TOTAL });

        // SOAP UPDATE

        sGenSOAPUpdStatIndexMap = new HashMap<ObjectType, Integer[]>();

        // Subscriber update counters: creation object (26), creation SI (27), update object (39)
        // and update SI (40).
        sGenSOAPUpdStatIndexMap.put(ObjectType.Subscriber, new Integer[]
        {
                S_SOAP_STATISTICS_SOAP_UPD_CREATION_SUBS, S_SOAP_STATISTICS_SOAP_UPD_CREATION_SUB_SIS,
                S_SOAP_STATISTICS_SOAP_UPD_SUBS, S_SOAP_STATISTICS_SOAP_UPD_SUB_SIS });

        sGenSOAPUpdStatIndexMap.put(ObjectType.BusinessGroup, new Integer[]
        {
                S_SOAP_STATISTICS_SOAP_UPD_CREATION_BGS, S_SOAP_STATISTICS_SOAP_UPD_CREATION_BG_SIS,
                S_SOAP_STATISTICS_SOAP_UPD_BGS, S_SOAP_STATISTICS_SOAP_UPD_BG_SIS });

        sGenSOAPUpdStatIndexMap.put(ObjectType.ManagedDevice, new Integer[]
        {
                S_SOAP_STATISTICS_SOAP_UPD_CREATION_MNGD_DEVS, S_SOAP_STATISTICS_SOAP_UPD_CREATION_MNGD_DEV_SIS,
                S_SOAP_STATISTICS_SOAP_UPD_MNGD_DEVS, S_SOAP_STATISTICS_SOAP_UPD_MNGD_DEV_SIS });

        // TransparentData has only the update-SI slot. Transparent-data creations therefore record
        // nothing per object type, and updates add only to statistic 45.
        sGenSOAPUpdStatIndexMap.put(ObjectType.TransparentData, new Integer[]
        {
                null, null, null, S_SOAP_STATISTICS_SOAP_UPD_TD });

        // average response times of update requests

        sAverageTimeSOAPUpdStats = new HashMap<ObjectType, Integer[]>();

        // The averages use the same four slots, so a base-information subscriber update adds
        // avgTime to both statistic 47 and statistic 48.
        sAverageTimeSOAPUpdStats.put(ObjectType.Subscriber, new Integer[]
        {
                S_SOAP_STATISTICS_SOAP_UPD_ACRT_SUBS, S_SOAP_STATISTICS_SOAP_UPD_ACRT_SUB_SIS,
                S_SOAP_STATISTICS_SOAP_UPD_AURT_SUBS, S_SOAP_STATISTICS_SOAP_UPD_AURT_SUB_SIS });

        sAverageTimeSOAPUpdStats.put(ObjectType.BusinessGroup, new Integer[]
        {
                S_SOAP_STATISTICS_SOAP_UPD_ACRT_BGS, S_SOAP_STATISTICS_SOAP_UPD_ACRT_BG_SIS,
                S_SOAP_STATISTICS_SOAP_UPD_AURT_BGS, S_SOAP_STATISTICS_SOAP_UPD_AURT_BG_SIS });

        sAverageTimeSOAPUpdStats.put(ObjectType.ManagedDevice, new Integer[]
        {
                S_SOAP_STATISTICS_SOAP_UPD_ACRT_MNGD_DEV, S_SOAP_STATISTICS_SOAP_UPD_ACRT_MNGD_DEV_SIS,
                S_SOAP_STATISTICS_SOAP_UPD_AURT_MNGD_DEVS, S_SOAP_STATISTICS_SOAP_UPD_AURT_MNGD_DEV_SIS });

        // Transparent-data updates feed only average 53; creations feed none.
        sAverageTimeSOAPUpdStats.put(ObjectType.TransparentData, new Integer[]
        {
                null, null, null, S_SOAP_STATISTICS_SOAP_UPD_AURT_TD });

        // MVWEB

        sMVWebUpdStatIndexMap = new HashMap<ObjectType, Integer[]>();

        // MVWeb fills all four slots for its object types, unlike the other applications' update
        // maps.
        sMVWebUpdStatIndexMap.put(ObjectType.Subscriber, new Integer[]
        {
                S_SOAP_STATISTICS_MVWEB_UPD_CREATION_SUBS, S_SOAP_STATISTICS_MVWEB_UPD_CREATION_SUB_SIS,
                S_SOAP_STATISTICS_MVWEB_UPD_SUBS, S_SOAP_STATISTICS_MVWEB_UPD_SUB_SIS });

        sMVWebUpdStatIndexMap.put(ObjectType.BusinessGroup, new Integer[]
        {
                S_SOAP_STATISTICS_MVWEB_UPD_CREATION_BGS, S_SOAP_STATISTICS_MVWEB_UPD_CREATION_BG_SIS,
                S_SOAP_STATISTICS_MVWEB_UPD_BGS, S_SOAP_STATISTICS_MVWEB_UPD_BG_SIS });

        sMVWebUpdStatIndexMap.put(ObjectType.ManagedDevice, new Integer[]
        {
                S_SOAP_STATISTICS_MVWEB_UPD_CREATION_MNGD_DEVS, S_SOAP_STATISTICS_MVWEB_UPD_CREATION_MNGD_DEV_SIS,
                S_SOAP_STATISTICS_MVWEB_UPD_MNGD_DEVS, S_SOAP_STATISTICS_MVWEB_UPD_MNGD_DEV_SIS });

        // As in the SOAP-wide map, MVWeb counts transparent data only as an update-SI statistic.
        sMVWebUpdStatIndexMap.put(ObjectType.TransparentData, new Integer[]
        {
                null, null, null, S_SOAP_STATISTICS_MVWEB_UPD_TD });

        // COMMPW

        sCommPWebUpdStatIndexMap = new HashMap<ObjectType, Integer[]>();

        // CommPWeb has no per-object creation counters. Its creation slots are null, so a creation
        // request changes nothing in this map.
        sCommPWebUpdStatIndexMap.put(ObjectType.Subscriber, new Integer[]
        {
                null, null, S_SOAP_STATISTICS_COMMPW_UPD_SUBS, S_SOAP_STATISTICS_COMMPW_UPD_SUB_SIS });

        sCommPWebUpdStatIndexMap.put(ObjectType.BusinessGroup, new Integer[]
        {
                null, null, S_SOAP_STATISTICS_COMMPW_UPD_BGS, S_SOAP_STATISTICS_COMMPW_UPD_BG_SIS });

        sCommPWebUpdStatIndexMap.put(ObjectType.ManagedDevice, new Integer[]
        {
                null, null, S_SOAP_STATISTICS_COMMPW_UPD_MNGD_DEVS, S_SOAP_STATISTICS_COMMPW_UPD_MNGD_DEV_SIS });

        // This is an all-null array: the key exists, but a transparent-data update from CommPWeb
        // changes no counter here.
        sCommPWebUpdStatIndexMap.put(ObjectType.TransparentData, new Integer[]
        {
                null, null, null, null });

        // COMMPA

        sCommPAUpdStatIndexMap = new HashMap<ObjectType, Integer[]>();

        // CommPA tracks updates for Subscriber only, and has no creation slots.
        sCommPAUpdStatIndexMap.put(ObjectType.Subscriber, new Integer[]
        {
                null, null, S_SOAP_STATISTICS_COMMPA_UPD_SUBS, S_SOAP_STATISTICS_COMMPA_UPD_SUB_SIS });

        // SIPPS

        sSIPPSUpdStatIndexMap = new HashMap<ObjectType, Integer[]>();

        // SIPPS tracks Subscriber, ManagedDevice and TransparentData updates, with no creation
        // slots and no BusinessGroup entry.
        sSIPPSUpdStatIndexMap.put(ObjectType.Subscriber, new Integer[]
        {
                null, null, S_SOAP_STATISTICS_SIPPS_UPD_SUBS, S_SOAP_STATISTICS_SIPPS_UPD_SUB_SIS });

        sSIPPSUpdStatIndexMap.put(ObjectType.ManagedDevice, new Integer[]
        {
                null, null, S_SOAP_STATISTICS_SIPPS_UPD_MNGD_DEVS, S_SOAP_STATISTICS_SIPPS_UPD_MNGD_DEV_SIS });

        sSIPPSUpdStatIndexMap.put(ObjectType.TransparentData, new Integer[]
        {
                null, null, null, S_SOAP_STATISTICS_SIPPS_UPD_TD });

        // logical block for application-specific update maps

        sUpdateMaps = new HashMap<WSLSEBroker.ApplicationName, Map>();

        // These are the same four application keys as in sTotalUpdStatIndexMap and sPullMaps.
        sUpdateMaps.put(WSLSEBroker.ApplicationName.MVWeb, sMVWebUpdStatIndexMap);
        sUpdateMaps.put(WSLSEBroker.ApplicationName.CommPWeb, sCommPWebUpdStatIndexMap);
        sUpdateMaps.put(WSLSEBroker.ApplicationName.CommPA, sCommPAUpdStatIndexMap);
        sUpdateMaps.put(WSLSEBroker.ApplicationName.SIPPS, sSIPPSUpdStatIndexMap);
    }

    // trace support
    private static final TraceClass traceClass = new TraceClass(SOAPStatistics.class);

    /**
     * The trace handles are created after the singleton and the static block, so neither the
     * constructor nor the block may run code that reads them. Each method copies its handle into a
     * local t and guards every debug call with t.debug.
     */
    private static final TFunction tGetType = traceClass.tFunction("getType");
    private static final TFunction tIncrementPullStatistic = traceClass.tFunction("incrementPullStatistic");
    private static final TFunction tIncrementUpdateStatistic = traceClass.tFunction("incrementUpdateStatistic");
    private static final TFunction tUpdateSOAPPullStatisticPerObjectType =
        traceClass.tFunction("updateSOAPPullStatisticPerObjectType");
    private static final TFunction tUpdateSOAPUpdateStatisticPerObjectType =
        traceClass.tFunction("updateSOAPUpdateStatisticPerObjectType");
    private static final TFunction tIsBaseInformation = traceClass.tFunction("isBaseInformation");
    private static final TFunction tUpdateStatistic = traceClass.tFunction("updateStatistic");

    // ********************************************************************************
    // private constructors/methods
    // ********************************************************************************

    private SOAPStatistics()
    {
        // Runs during class initialization, when sSOAPStatisticsInstance is created. At that point
        // sStatisticTypes, declared above that field, is already set, but the index maps and trace
        // handles are still null, so the constructor must not touch them. The table is registered
        // under the name "SOAP", and its order fixes every index constant.
        super("SOAP", sStatisticTypes, null, 0, null);
    }

    // ********************************************************************************
    // public static methods
    // ********************************************************************************

    public static SOAPStatistics getInstance()
    {
        // Returns the eagerly built singleton; because the constructor is private, no other
        // instance can be created.
        return sSOAPStatisticsInstance;
    }

    // ********************************************************************************
    // public methods
    // ********************************************************************************

    public void incrementPullStatistic(final String applicationName, 
    		final String clientApplication,
            final String siName, int avgTime, boolean isCutDown, boolean isTransparentData)
    {
        // Records one pull request, resolving the application and the object type independently. A
        // known application increments its pull total even if the SI name is unrecognised, and a
        // known object type updates the SOAP-wide statistics even if the application is Unknown.
        // Example: a regular pull of "Meta_Subscriber_BaseInformation" from an application
        // resolving to MVWeb increments 54, 2, 3, 55 and 56, and adds avgTime to 14 and 15. With
        // isCutDown true, it increments 54, 2, 4 and 55, and adds avgTime to 14 and 16.
        TFunction t = tIncrementPullStatistic;

        // logic

        WSLSEBroker.ApplicationName appName = WSLSEBroker.ApplicationName.getType(applicationName, clientApplication);
        // siName must be non-null unless isTransparentData is true, since getType inspects it; the
        // matching order is described in ObjectType.getType.
        ObjectType objType = ObjectType.getType(siName, isTransparentData);

        // total pull statistic

        if (appName != WSLSEBroker.ApplicationName.Unknown)
        {
            if (t.debug)
                t.debug(this, "Application: " + appName);

            // This is null for an application with no pull-total entry, and the check below then
            // skips the total.
            Integer index = sTotalPullStatIndexMap.get(appName);

            if (index != null)
            {
                if (t.debug)
                    t.debug(this, "Updating the 'Total' statistic.");

                incrementStatistic(index);
            }
        }

        if (objType != ObjectType.Unknown)
        {
            if (t.debug)
                t.debug(this, "Object type: " + objType);

            // Counters get the value 1 per request. The same object type and cutdown flag then
            // select the averages, which receive avgTime. avgTime goes only to the SOAP-wide
            // averages; the application-specific maps hold counters only.
            updateSOAPPullStatisticPerObjectType(sGenSOAPPullStatIndexMap, objType, siName, 1,
                StatisticType.Type.Counter, isCutDown);
            updateSOAPPullStatisticPerObjectType(sAverageTimeSOAPPullStats, objType, siName, avgTime,
                StatisticType.Type.Average, isCutDown);

            // handle application-specific statistics

            if (appName != WSLSEBroker.ApplicationName.Unknown)
            {
                // The raw Map taken from sPullMaps is used as Map<ObjectType, Integer[]>; every
                // value placed there in the static block has that type.
                Map<ObjectType, Integer[]> statsIndexMap = sPullMaps.get(appName);

                if (statsIndexMap != null)
                {
                    if (t.debug)
                        t.debug(this, "Updating specific application stats.");

                    // Per application, only counters are updated, with the value 1 and the same
                    // slot choice as the SOAP-wide counters.
                    updateSOAPPullStatisticPerObjectType(statsIndexMap, objType, siName, 1,
                        StatisticType.Type.Counter, isCutDown);
                }
            }
        }
    }

    public void incrementUpdateStatistic(final String applicationName, 
    		final String clientApplication,
            final String siName, int avgTime, final boolean isCreation, boolean isTransparentData)
    {
        // Records one creation or update request. When the application is known, the SOAP-wide
        // creation or update total is incremented, an update also adds avgTime to the overall
        // update average, and the application's own total follows when its slot is non-null.
        // Example: a CommPWeb update of the non-base SI "Meta_ManagedDevice_Port" increments 38,
        // 88, 44 and 94, and adds avgTime to 46 and 52. Slots 43 and 93 are skipped because the
        // name lacks "_BaseInformation".
        TFunction t = tIncrementUpdateStatistic;

        // logic

        WSLSEBroker.ApplicationName appName = WSLSEBroker.ApplicationName.getType(applicationName, clientApplication);
        // siName must be non-null here even for transparent data, because the per-object helper
        // calls isBaseInformation before it tests the slot for null.
        ObjectType objType = ObjectType.getType(siName, isTransparentData);

        // total update statistic

        if (appName != WSLSEBroker.ApplicationName.Unknown)
        {
            if (t.debug)
                t.debug(this, "Application: " + appName);

            // specific requests

            if (isCreation)
            {
                if (t.debug)
                    t.debug(this, "Creation.");

                // The SOAP-wide creation total moves for any known application, even those without
                // a creation slot in sTotalUpdStatIndexMap.
                incrementStatistic(S_SOAP_STATISTICS_SOAP_UPD_CREATION_TOTAL);
            }
            else
            {
                if (t.debug)
                    t.debug(this, "Updating");

                incrementStatistic(S_SOAP_STATISTICS_SOAP_UPD_TOTAL);
                // Only update requests feed this overall average; creations have no overall
                // response-time statistic.
                addToAverageStatistic(S_SOAP_STATISTICS_SOAP_UPD_AURT_TOTAL, avgTime);
            }

            // This is null for an application missing from the map. A non-null array may still
            // hold null in either slot, as the creation slot does for every application except
            // MVWeb.
            Integer[] indices = sTotalUpdStatIndexMap.get(appName);

            if (indices != null)
            {
                if (t.debug)
                    t.debug(this, "Updating the 'Total' statistic.");

                // specific requests

                if (isCreation)
                {
                    if (t.debug)
                        t.debug(this, "Creation.");

                    if (indices[S_CREATION_INDEX] != null)
                    {
                        if (t.debug)
                            t.debug(this, "Incrementing: " + indices[S_CREATION_INDEX]);

                        incrementStatistic(indices[S_CREATION_INDEX]);
                    }
                }
                else
                {
                    if (t.debug)
                        t.debug(this, "Updating");

                    if (indices[S_UPDATE_INDEX] != null)
                    {
                        if (t.debug)
                            t.debug(this, "Incrementing: " + indices[S_UPDATE_INDEX]);

                        incrementStatistic(indices[S_UPDATE_INDEX]);
                    }
                }
            }
        }

        // The per-object statistics do not depend on the application check above, so a request
        // with an Unknown application still reaches the SOAP-wide maps.
        if (objType != ObjectType.Unknown)
        {
            if (t.debug)
                t.debug(this, "Object type: " + objType);

            updateSOAPUpdateStatisticPerObjectType(sGenSOAPUpdStatIndexMap, objType, siName, 1,
                StatisticType.Type.Counter, isCreation);
            // The averages follow the same slot choice as the counters, with avgTime as the value;
            // for example, a creation of a base-information business-group SI adds it to 34 and
            // 35.
            updateSOAPUpdateStatisticPerObjectType(sAverageTimeSOAPUpdStats, objType, siName, avgTime,
                StatisticType.Type.Average, isCreation);

            // handle application-specific statistics

            if (appName != WSLSEBroker.ApplicationName.Unknown)
            {
                // Application update maps hold counters only and may lack the object type, as
                // CommPA does for everything except Subscriber.
                Map<ObjectType, Integer[]> statsIndexMap = sUpdateMaps.get(appName);

                if (statsIndexMap != null)
                {
                    if (t.debug)
                        t.debug(this, "Updating specific application stats.");

                    updateSOAPUpdateStatisticPerObjectType(statsIndexMap, objType, siName, 1,
                        StatisticType.Type.Counter, isCreation);
                }
            }
        }
    }

    // ********************************************************************************
    // private methods
    // ********************************************************************************

    private void updateSOAPPullStatisticPerObjectType(final Map<ObjectType, Integer[]> statsIndexMap,
            final ObjectType objType, final String siName, final int value, final StatisticType.Type type,
            final boolean isCutDown)
    {
        // Applies one value to at most two slots of the array stored for objType: the generic
        // slot, when it exists and the SI name ends in "_BaseInformation", plus either the cutdown
        // or the regular slot, chosen by isCutDown and skipped when null. A missing objType key
        // leaves every statistic unchanged. Whether value is a count or a time is decided by type,
        // which is passed on to updateStatistic.
        TFunction t = tUpdateSOAPPullStatisticPerObjectType;

        Integer[] statsIndices = statsIndexMap.get(objType);

        if (statsIndices != null)
        {
            if (t.debug)
                t.debug(this, "Updating the statistics.");

            // increment generic index

            if (statsIndices[S_GENERIC_INDEX] != null && isBaseInformation(siName))
            {
                // The null check comes first in the condition, so for arrays without a generic
                // slot, such as transparent data, isBaseInformation is never evaluated.
                if (t.debug)
                    t.debug(this, "Incrementing generic statistic.");

                updateStatistic(statsIndices[S_GENERIC_INDEX], value, type);
            }

            // increment specific index

            if (isCutDown)
            {
                if (t.debug)
                    t.debug(this, "Maybe update cutdown statistic.");

                // A cutdown request never falls back to the regular slot when its cutdown slot is
                // null; it simply records no SI-level statistic.
                if (statsIndices[S_CUTDOWN_INDEX] != null)
                {
                    if (t.debug)
                        t.debug(this, "Incrementing cutdown statistic.");

                    updateStatistic(statsIndices[S_CUTDOWN_INDEX], value, type);
                }
            }
            else
            {
                if (t.debug)
                    t.debug(this, "Maybe update regular statistic.");

                if (statsIndices[S_REGULAR_INDEX] != null)
                {
                    if (t.debug)
                        t.debug(this, "Incrementing regular statistic.");

                    updateStatistic(statsIndices[S_REGULAR_INDEX], value, type);
                }
            }
        }
    }

    private void updateSOAPUpdateStatisticPerObjectType(final Map<ObjectType, Integer[]> statsIndexMap,
            final ObjectType objType, final String siName, final int value, final StatisticType.Type type,
            final boolean isCreation)
    {
        // Uses the same scheme as the pull helper over the four-slot layout: isCreation selects
        // the creation pair (slots 0 and 1) or the update pair (slots 2 and 3). Within the pair,
        // the object slot needs a "_BaseInformation" SI, while the SI slot is updated for every SI
        // name. Example: a base-information subscriber creation in the SOAP-wide counter map
        // increments 26 and 27.
        TFunction t = tUpdateSOAPUpdateStatisticPerObjectType;

        Integer[] statsIndices = statsIndexMap.get(objType);

        if (statsIndices != null)
        {
            if (t.debug)
                t.debug(this, "Updating the statistics.");

            // siName must be non-null in both branches, since isBaseInformation runs before each
            // object slot's null test.
            if (isCreation)
            {
                if (t.debug)
                    t.debug(this, "'Creation' request.");

                // increment generic index
                if (isBaseInformation(siName) && statsIndices[S_CREATION_OBJ_INDEX] != null)
                {
                    if (t.debug)
                        t.debug(this, "BaseInformation SI: " + siName);

                    updateStatistic(statsIndices[S_CREATION_OBJ_INDEX], value, type);
                }

                // increment specific index

                if (statsIndices[S_CREATION_SIS_INDEX] != null)
                {
                    if (t.debug)
                        t.debug(this, "SI: " + siName);

                    // The SI slot also counts base-information SIs, so such a request adds to both
                    // the object and the SI statistic.
                    updateStatistic(statsIndices[S_CREATION_SIS_INDEX], value, type);
                }
            }
            else
            {
                if (t.debug)
                    t.debug(this, "'Update' request.");

                // increment generic index

                if (isBaseInformation(siName) && statsIndices[S_UPDATE_OBJ_INDEX] != null)
                {
                    if (t.debug)
                        t.debug(this, "BaseInformation SI: " + siName);

                    updateStatistic(statsIndices[S_UPDATE_OBJ_INDEX], value, type);
                }

                // increment specific index

                if (statsIndices[S_UPDATE_SIS_INDEX] != null)
                {
                    if (t.debug)
                        t.debug(this, "SI: " + siName);

                    // As with creation, a null SI slot (as in CommPWeb's transparent-data array)
                    // leaves the request uncounted here.
                    updateStatistic(statsIndices[S_UPDATE_SIS_INDEX], value, type);
                }
            }
        }
    }

    private final boolean isBaseInformation(final String siName)
    {
        TFunction t = tIsBaseInformation;

        // This is a case-sensitive suffix test; a name ending in "_baseinformation" does not
        // match.
        return siName.endsWith("_BaseInformation");
    }

    /**
     * Routes one value to the operation matching the statistic's kind. The caller must pass the
     * kind that fits the entry at statIndex, because the switch relies only on type and never
     * inspects the entry itself.
     */
    private final void updateStatistic(int statIndex, int value, final StatisticType.Type type)
    {
        TFunction t = tUpdateStatistic;

        // logic

        switch (type)
        {
        case Counter:

            if (t.debug)
                t.debug(this, "Counter statistic.");

            // Counter statistics grow by value, which the callers in this class always pass as 1.
            incrementStatistic(statIndex, value);

            break;

        case Gauge:

            if (t.debug)
                t.debug(this, "Gauge statistic.");

            // Gauge overwrites the stored value instead of accumulating it.
            setStatistic(statIndex, value);

            break;

        case Average:

            if (t.debug)
                t.debug(this, "Average statistic.");

            // Average receives one sample, here a response time taken from avgTime.
            addToAverageStatistic(statIndex, value);

            break;

        default:

            // Reached only for a Type constant not handled above; the offending value is included
            // in the message.
            t.assertInvalidBranch(this, "Invalid statistic type: " + type);
        }
    }
}
