package dcl.vpmscom.utils;

import dcl.vpmscom.nls.NLS;

/**
 * Registers message IDs and strings with NLS and provides accessor methods for
 * export log labels, alarm overview text, and assorted system messages.
 */
public class NLSText
{
    /**
     * Base for every integer message ID in this class; each ID adds a small offset to it in the
     * static block.
     */
    static final int packageID;
    /**
     * Runs once, when the class is initialized. That happens on first use of an accessor or of a
     * field that is not a compile-time constant, so every message is registered before any
     * accessor reads its string ID.
     */
    static
    {
        // packageID must be set before any offset is added to it, so this call stays first in the
        // block. The literal 0x94 is 148, which is outside the byte range, so the cast is required
        // and the value passed is -108.
        packageID = NLS.registerPackageID((byte)0x94);
        // Every ID is packageID plus a fixed offset, here 1 through 61 with no gaps or repeats.
        // Two messages that share an offset would register under the same ID, so a new message
        // takes the next unused offset.
        NLSIID_ExportStartOfLog                                  =   packageID +   1;
        // The ID is read through the class name because its field is declared below this block,
        // and a read by simple name here would be an illegal forward reference. A qualified read
        // skips the definite-assignment check, so each ID must be assigned on the line before its
        // register call, or the call receives 0.
        NLSSID_ExportStartOfLog                                  = NLS.register( NLSText.NLSIID_ExportStartOfLog, "************************* Start Of Log ************************");
        NLSIID_ExportEndOfLog                                    =   packageID +   2;
        NLSSID_ExportEndOfLog                                    = NLS.register( NLSText.NLSIID_ExportEndOfLog, "************************** End Of Log *************************");
        NLSIID_ExportTimeOfLogEquals                             =   packageID +   3;
        NLSSID_ExportTimeOfLogEquals                             = NLS.register( NLSText.NLSIID_ExportTimeOfLogEquals, "Time=");
        NLSIID_ExportCorrelatorEquals                            =   packageID +   4;
        NLSSID_ExportCorrelatorEquals                            = NLS.register( NLSText.NLSIID_ExportCorrelatorEquals, "Correlator=");
        NLSIID_ExportMetaSwitchEquals                            =   packageID +   5;
        NLSSID_ExportMetaSwitchEquals                            = NLS.register( NLSText.NLSIID_ExportMetaSwitchEquals, "Node=");
        NLSIID_ExportLogSourceEquals                             =   packageID +   6;
        NLSSID_ExportLogSourceEquals                             = NLS.register( NLSText.NLSIID_ExportLogSourceEquals, "LogSource=");
        NLSIID_ExportSeverityEquals                              =   packageID +   7;
        NLSSID_ExportSeverityEquals                              = NLS.register( NLSText.NLSIID_ExportSeverityEquals, "Severity=");
        NLSIID_ExportLogTypeEquals                               =   packageID +   8;
        NLSSID_ExportLogTypeEquals                               = NLS.register( NLSText.NLSIID_ExportLogTypeEquals, "LogType=");
        NLSIID_ExportSubcodeEquals                               =   packageID +   9;
        NLSSID_ExportSubcodeEquals                               = NLS.register( NLSText.NLSIID_ExportSubcodeEquals, "Subcode=");
        NLSIID_ExportDescriptionBegin                            =   packageID +  10;
        NLSSID_ExportDescriptionBegin                            = NLS.register( NLSText.NLSIID_ExportDescriptionBegin, "**** Description ****");
        NLSIID_ExportContextBegin                                =   packageID +  11;
        NLSSID_ExportContextBegin                                = NLS.register( NLSText.NLSIID_ExportContextBegin, "****** Context *******");
        NLSIID_ExportCauseBegin                                  =   packageID +  12;
        NLSSID_ExportCauseBegin                                  = NLS.register( NLSText.NLSIID_ExportCauseBegin, "******* Cause *******");
        NLSIID_ExportEffectBegin                                 =   packageID +  13;
        NLSSID_ExportEffectBegin                                 = NLS.register( NLSText.NLSIID_ExportEffectBegin, "****** Effect *******");
        NLSIID_ExportActionBegin                                 =   packageID +  14;
        NLSSID_ExportActionBegin                                 = NLS.register( NLSText.NLSIID_ExportActionBegin, "****** Action *******");
        NLSIID_ExportUserCommentBegin                            =   packageID +  15;
        NLSSID_ExportUserCommentBegin                            = NLS.register( NLSText.NLSIID_ExportUserCommentBegin, "**** UserComment ****");
        NLSIID_ExportLogIDEquals                                 =   packageID +  16;
        NLSSID_ExportLogIDEquals                                 = NLS.register( NLSText.NLSIID_ExportLogIDEquals, "LogID=");
        NLSIID_ExportObjectNameEquals                            =   packageID +  17;
        NLSSID_ExportObjectNameEquals                            = NLS.register( NLSText.NLSIID_ExportObjectNameEquals, "ObjectName=");
        NLSIID_ExportSecondaryNamesBegin                         =   packageID +  18;
        NLSSID_ExportSecondaryNamesBegin                         = NLS.register( NLSText.NLSIID_ExportSecondaryNamesBegin, "** Related objects **");
        NLSIID_This_log_is_for_information_only_                 =   packageID +  19;
        NLSSID_This_log_is_for_information_only_                 = NLS.register( NLSText.NLSIID_This_log_is_for_information_only_, "This log is for information only.");
        NLSIID_This_log_is_for_information_only__There_is_no_action_ =   packageID +  20;
        NLSSID_This_log_is_for_information_only__There_is_no_action_ = NLS.register( NLSText.NLSIID_This_log_is_for_information_only__There_is_no_action_, "This log is for information only. There is no action.");
        NLSIID_ExportAssociatedMetaSwitchEquals                  =   packageID +  21;
        NLSSID_ExportAssociatedMetaSwitchEquals                  = NLS.register( NLSText.NLSIID_ExportAssociatedMetaSwitchEquals, "AssociatedMetaSwitch=");
        NLSIID_ExportAssociatedCorrelatorEquals                  =   packageID +  22;
        NLSSID_ExportAssociatedCorrelatorEquals                  = NLS.register(NLSText.NLSIID_ExportAssociatedCorrelatorEquals, "AssociatedCorrelator=");
        NLSIID_ExportAssociatedLogExists                         =   packageID +  23;
        NLSSID_ExportAssociatedLogExists                         = NLS.register(NLSText.NLSIID_ExportAssociatedLogExists, "There is an associated log");
        NLSIID_UTCTimeString                                     =   packageID +  24;
        NLSSID_UTCTimeString                                     = NLS.register(NLSText.NLSIID_UTCTimeString, "%s UTC");
        NLSIID_badFilter                                         =   packageID +  25;
        NLSSID_badFilter                                         = NLS.register( NLSText.NLSIID_badFilter, "Supplied filter is not of the correct format: filter %s");
        NLSIID_DN_too_long_msg                                   =   packageID +  26;
        NLSSID_DN_too_long_msg                                   = NLS.register(NLSText.NLSIID_DN_too_long_msg, "The directory number specified is too long.  Please check the directory number is correct and try again.");
        NLSIID_DN_too_short_msg                                  =   packageID +  27;
        NLSSID_DN_too_short_msg                                  = NLS.register(NLSText.NLSIID_DN_too_short_msg, "The directory number specified contains no digits.  Please check the directory number is correct and try again.");
        NLSIID_FieldBadValueException_1                          =   packageID +  28;
        // The field name is inserted between quotes; the other two FieldBadValueException messages
        // differ in that the second takes no argument.
        NLSSID_FieldBadValueException_1                          = NLS.register(NLSText.NLSIID_FieldBadValueException_1, "The \"%s\" field cannot be set to null.");
        NLSIID_FieldBadValueException_2                          =   packageID +  29;
        NLSSID_FieldBadValueException_2                          = NLS.register(NLSText.NLSIID_FieldBadValueException_2, "A string field must be surrounded by braces e.g. {string}.");
        NLSIID_FieldBadValueException_3                          =   packageID +  30;
        NLSSID_FieldBadValueException_3                          = NLS.register(NLSText.NLSIID_FieldBadValueException_3, "The \"%s\" field takes a number.");
        NLSIID_AlarmDetailsOverviewText                          =   packageID +  31;
        NLSSID_AlarmDetailsOverviewText                          = NLS.register(NLSText.NLSIID_AlarmDetailsOverviewText, "%s, %s %s\nreported by %s, %s\non %s %s (%s, %s)\nat %s (%s).");
        NLSIID_AttentionRequiredOverviewMessage                  =   packageID +  32;
        NLSSID_AttentionRequiredOverviewMessage                  = NLS.register(NLSText.NLSIID_AttentionRequiredOverviewMessage, "Primary");
        NLSIID_AttendDepOverviewMessage                          =   packageID +  33;
        NLSSID_AttendDepOverviewMessage                          = NLS.register(NLSText.NLSIID_AttendDepOverviewMessage, "Secondary");
        NLSIID_DescriptionText                                   =   packageID +  34;
        NLSSID_DescriptionText                                   = NLS.register(NLSText.NLSIID_DescriptionText, "%s");
        NLSIID_CauseText                                         =   packageID +  35;
        NLSSID_CauseText                                         = NLS.register(NLSText.NLSIID_CauseText, "%s");
        NLSIID_EffectText                                        =   packageID +  36;
        NLSSID_EffectText                                        = NLS.register(NLSText.NLSIID_EffectText, "%s");
        NLSIID_ActionText                                        =   packageID +  37;
        NLSSID_ActionText                                        = NLS.register(NLSText.NLSIID_ActionText, "%s");
        NLSIID_No_associated_problem                             =   packageID +  38;
        NLSSID_No_associated_problem                             = NLS.register(NLSText.NLSIID_No_associated_problem, "No associated problem");
        NLSIID_AssocProbText                                     =   packageID +  39;
        NLSSID_AssocProbText                                     = NLS.register(NLSText.NLSIID_AssocProbText, "%s");
        NLSIID_ExportStartOfAlarm                                =   packageID +  40;
        NLSSID_ExportStartOfAlarm                                = NLS.register( NLSText.NLSIID_ExportStartOfAlarm, "************************* Start Of Alarm ************************");
        NLSIID_ExportEndOfAlarm                                  =   packageID +  41;
        NLSSID_ExportEndOfAlarm                                  = NLS.register( NLSText.NLSIID_ExportEndOfAlarm, "************************** End Of Alarm *************************");
        NLSIID_ExportOverviewBegin                               =   packageID +  42;
        NLSSID_ExportOverviewBegin                               = NLS.register( NLSText.NLSIID_ExportOverviewBegin, "**** Overview ****");
        NLSIID_EMS                                               =   packageID +  43;
        NLSSID_EMS                                               = NLS.register( NLSText.NLSIID_EMS, "MetaView Server");
        NLSIID_ExportAssociatedProblemDescriptionBegin           =   packageID +  44;
        NLSSID_ExportAssociatedProblemDescriptionBegin           = NLS.register( NLSText.NLSIID_ExportAssociatedProblemDescriptionBegin, "** Associated Problem Description **");
        NLSIID_Zero                                              =   packageID +  45;
        // Zero through Nine take offsets 45 to 54 in digit order, so digit d sits at packageID +
        // 45 + d; Seven, for example, is 45 + 7 = 52.
        NLSSID_Zero                                              = NLS.register( NLSText.NLSIID_Zero, "Zero");
        NLSIID_One                                               =   packageID +  46;
        NLSSID_One                                               = NLS.register( NLSText.NLSIID_One, "One");
        NLSIID_Two                                               =   packageID +  47;
        NLSSID_Two                                               = NLS.register( NLSText.NLSIID_Two, "Two");
        NLSIID_Three                                             =   packageID +  48;
        NLSSID_Three                                             = NLS.register( NLSText.NLSIID_Three, "Three");
        NLSIID_Four                                              =   packageID +  49;
        NLSSID_Four                                              = NLS.register( NLSText.NLSIID_Four, "Four");
        NLSIID_Five                                              =   packageID +  50;
        NLSSID_Five                                              = NLS.register( NLSText.NLSIID_Five, "Five");
        NLSIID_Six                                               =   packageID +  51;
        NLSSID_Six                                               = NLS.register( NLSText.NLSIID_Six, "Six");
        NLSIID_Seven                                             =   packageID +  52;
        NLSSID_Seven                                             = NLS.register( NLSText.NLSIID_Seven, "Seven");
        NLSIID_Eight                                             =   packageID +  53;
        NLSSID_Eight                                             = NLS.register( NLSText.NLSIID_Eight, "Eight");
        NLSIID_Nine                                              =   packageID +  54;
        NLSSID_Nine                                              = NLS.register( NLSText.NLSIID_Nine, "Nine");
        NLSIID_description_and_fault_ID                          =   packageID +  55;
        NLSSID_description_and_fault_ID                          = NLS.register( NLSText.NLSIID_description_and_fault_ID, "%s (%s)");
        NLSIID_Invalid_ISUP_variant_error                        =   packageID +  56;
        // s1 is the variant as supplied and appears unquoted in the middle of the sentence, so an
        // empty s1 leaves a double space.
        NLSSID_Invalid_ISUP_variant_error                        = NLS.register(NLSText.NLSIID_Invalid_ISUP_variant_error, "The ISUP variant %s is not valid.  Please specify a valid variant and try again.");
        NLSIID_Invalid_MTP3_minor_variant_error                  =   packageID +  57;
        NLSSID_Invalid_MTP3_minor_variant_error                  = NLS.register(NLSText.NLSIID_Invalid_MTP3_minor_variant_error, "The MTP3 minor variant %s is not valid.  Please specify a valid variant and try again.");
        NLSIID_Normal__level_10_                                 =   packageID +  58;
        NLSSID_Normal__level_10_                                 = NLS.register(NLSText.NLSIID_Normal__level_10_, "Normal (level 10)");
        NLSIID_Suppress_alarms__level_5_                         =   packageID +  59;
        NLSSID_Suppress_alarms__level_5_                         = NLS.register(NLSText.NLSIID_Suppress_alarms__level_5_, "Suppress alarms (level 5)");
        NLSIID_Adjunct_Device                                    =   packageID +  60;
        NLSSID_Adjunct_Device                                    = NLS.register(NLSText.NLSIID_Adjunct_Device, "Adjunct Device");
        NLSIID_UM_Server                                         =   packageID +  61;
        // The last offset in use is 61, so the next message added here takes 62, along with its
        // own ID field, string field and accessor below, all using the same name.
        NLSSID_UM_Server                                         = NLS.register(NLSText.NLSIID_UM_Server, "UM Server");
    }

    /**
     * The ID and string fields below have no initializers. As static finals, each must be assigned
     * exactly once in the static block above, so a field added without a matching assignment there
     * fails to compile.
     */
    static final int NLSIID_ExportStartOfLog;
    static final String NLSSID_ExportStartOfLog;
    /**
     * Each accessor passes the string ID returned by NLS.register, not the integer ID, to
     * NLS.makeNLSText. Accessors that take arguments pass them on in order, one for each %s in the
     * registered text.
     */
    static final String ExportStartOfLog()
    {
        return NLS.makeNLSText(NLSSID_ExportStartOfLog);
    }

    static final int NLSIID_ExportEndOfLog;
    static final String NLSSID_ExportEndOfLog;
    static final String ExportEndOfLog()
    {
        return NLS.makeNLSText(NLSSID_ExportEndOfLog);
    }

    static final int NLSIID_ExportTimeOfLogEquals;
    static final String NLSSID_ExportTimeOfLogEquals;
    static final String ExportTimeOfLogEquals()
    {
        return NLS.makeNLSText(NLSSID_ExportTimeOfLogEquals);
    }

    static final int NLSIID_ExportCorrelatorEquals;
    static final String NLSSID_ExportCorrelatorEquals;
    static final String ExportCorrelatorEquals()
    {
        return NLS.makeNLSText(NLSSID_ExportCorrelatorEquals);
    }

    static final int NLSIID_ExportMetaSwitchEquals;
    static final String NLSSID_ExportMetaSwitchEquals;
    static final String ExportMetaSwitchEquals()
    {
        return NLS.makeNLSText(NLSSID_ExportMetaSwitchEquals);
    }

    static final int NLSIID_ExportLogSourceEquals;
    static final String NLSSID_ExportLogSourceEquals;
    static final String ExportLogSourceEquals()
    {
        return NLS.makeNLSText(NLSSID_ExportLogSourceEquals);
    }

    static final int NLSIID_ExportSeverityEquals;
    static final String NLSSID_ExportSeverityEquals;
    static final String ExportSeverityEquals()
    {
        return NLS.makeNLSText(NLSSID_ExportSeverityEquals);
    }

    static final int NLSIID_ExportLogTypeEquals;
    static final String NLSSID_ExportLogTypeEquals;
    static final String ExportLogTypeEquals()
    {
        return NLS.makeNLSText(NLSSID_ExportLogTypeEquals);
    }

    static final int NLSIID_ExportSubcodeEquals;
    static final String NLSSID_ExportSubcodeEquals;
    static final String ExportSubcodeEquals()
    {
        return NLS.makeNLSText(NLSSID_ExportSubcodeEquals);
    }

    static final int NLSIID_ExportDescriptionBegin;
    static final String NLSSID_ExportDescriptionBegin;
    static final String ExportDescriptionBegin()
    {
        return NLS.makeNLSText(NLSSID_ExportDescriptionBegin);
    }

    static final int NLSIID_ExportContextBegin;
    static final String NLSSID_ExportContextBegin;
    static final String ExportContextBegin()
    {
        return NLS.makeNLSText(NLSSID_ExportContextBegin);
    }

    static final int NLSIID_ExportCauseBegin;
    static final String NLSSID_ExportCauseBegin;
    static final String ExportCauseBegin()
    {
        return NLS.makeNLSText(NLSSID_ExportCauseBegin);
    }

    static final int NLSIID_ExportEffectBegin;
    static final String NLSSID_ExportEffectBegin;
    static final String ExportEffectBegin()
    {
        return NLS.makeNLSText(NLSSID_ExportEffectBegin);
    }

    static final int NLSIID_ExportActionBegin;
    static final String NLSSID_ExportActionBegin;
    static final String ExportActionBegin()
    {
        return NLS.makeNLSText(NLSSID_ExportActionBegin);
    }

    static final int NLSIID_ExportUserCommentBegin;
    static final String NLSSID_ExportUserCommentBegin;
    static final String ExportUserCommentBegin()
    {
        return NLS.makeNLSText(NLSSID_ExportUserCommentBegin);
    }

    static final int NLSIID_ExportLogIDEquals;
    static final String NLSSID_ExportLogIDEquals;
    static final String ExportLogIDEquals()
    {
        return NLS.makeNLSText(NLSSID_ExportLogIDEquals);
    }

    static final int NLSIID_ExportObjectNameEquals;
    static final String NLSSID_ExportObjectNameEquals;
    static final String ExportObjectNameEquals()
    {
        return NLS.makeNLSText(NLSSID_ExportObjectNameEquals);
    }

    static final int NLSIID_ExportSecondaryNamesBegin;
    static final String NLSSID_ExportSecondaryNamesBegin;
    static final String ExportSecondaryNamesBegin()
    {
        return NLS.makeNLSText(NLSSID_ExportSecondaryNamesBegin);
    }

    static final int NLSIID_This_log_is_for_information_only_;
    static final String NLSSID_This_log_is_for_information_only_;
    /**
     * Only a few accessors are public. The rest are package-private and can be called only from
     * classes in dcl.vpmscom.utils.
     */
    public static final String This_log_is_for_information_only_()
    {
        return NLS.makeNLSText(NLSSID_This_log_is_for_information_only_);
    }

    static final int NLSIID_This_log_is_for_information_only__There_is_no_action_;
    static final String NLSSID_This_log_is_for_information_only__There_is_no_action_;
    /**
     * <B>Translations:</B><BR>
     * <I>This log is for information only. There is no action.</I>
     */
    public static final String This_log_is_for_information_only__There_is_no_action_()
    {
        return NLS.makeNLSText(NLSSID_This_log_is_for_information_only__There_is_no_action_);
    }

    static final int NLSIID_ExportAssociatedMetaSwitchEquals;
    static final String NLSSID_ExportAssociatedMetaSwitchEquals;
    static final String ExportAssociatedMetaSwitchEquals()
    {
        return NLS.makeNLSText(NLSSID_ExportAssociatedMetaSwitchEquals);
    }

    static final int NLSIID_ExportAssociatedCorrelatorEquals;
    static final String NLSSID_ExportAssociatedCorrelatorEquals;
    static final String ExportAssociatedCorrelatorEquals()
    {
        return NLS.makeNLSText(NLSSID_ExportAssociatedCorrelatorEquals);
    }

    static final int NLSIID_ExportAssociatedLogExists;
    static final String NLSSID_ExportAssociatedLogExists;
    static final String ExportAssociatedLogExists()
    {
        return NLS.makeNLSText(NLSSID_ExportAssociatedLogExists);
    }

    static final int NLSIID_UTCTimeString;
    static final String NLSSID_UTCTimeString;
    /**
     * The template puts s1 before " UTC", so "12:00:00" gives "12:00:00 UTC".
     */
    static final String UTCTimeString(String s1)
    {
        return NLS.makeNLSText(NLSSID_UTCTimeString, s1);
    }

    static final int NLSIID_badFilter;
    static final String NLSSID_badFilter;
    static final String badFilter(String s1)
    {
        return NLS.makeNLSText(NLSSID_badFilter, s1);
    }

    static final int NLSIID_DN_too_long_msg;
    static final String NLSSID_DN_too_long_msg;
    static final String DN_too_long_msg()
    {
        return NLS.makeNLSText(NLSSID_DN_too_long_msg);
    }

    static final int NLSIID_DN_too_short_msg;
    static final String NLSSID_DN_too_short_msg;
    static final String DN_too_short_msg()
    {
        return NLS.makeNLSText(NLSSID_DN_too_short_msg);
    }

    static final int NLSIID_FieldBadValueException_1;
    static final String NLSSID_FieldBadValueException_1;
    /**
     * The template wraps s1 in escaped double quotes, so s1 = name gives: The "name" field cannot
     * be set to null.
     */
    static final String FieldBadValueException_1(String s1)
    {
        return NLS.makeNLSText(NLSSID_FieldBadValueException_1, s1);
    }

    static final int NLSIID_FieldBadValueException_2;
    static final String NLSSID_FieldBadValueException_2;
    static final String FieldBadValueException_2()
    {
        return NLS.makeNLSText(NLSSID_FieldBadValueException_2);
    }

    static final int NLSIID_FieldBadValueException_3;
    static final String NLSSID_FieldBadValueException_3;
    static final String FieldBadValueException_3(String s1)
    {
        return NLS.makeNLSText(NLSSID_FieldBadValueException_3, s1);
    }

    static final int NLSIID_AlarmDetailsOverviewText;
    static final String NLSSID_AlarmDetailsOverviewText;
    /**
     * The registered text has eleven %s placeholders, one per parameter, in order: s1 to s3 on the
     * first line, s4 and s5 after "reported by", s6 to s9 after "on", and s10 and s11 after "at".
     * Adding or removing a parameter means changing the text and this signature together.
     */
    static final String AlarmDetailsOverviewText(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10, String s11)
    {
        return NLS.makeNLSText(NLSSID_AlarmDetailsOverviewText, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11);
    }

    static final int NLSIID_AttentionRequiredOverviewMessage;
    static final String NLSSID_AttentionRequiredOverviewMessage;
    static final String AttentionRequiredOverviewMessage()
    {
        return NLS.makeNLSText(NLSSID_AttentionRequiredOverviewMessage);
    }

    static final int NLSIID_AttendDepOverviewMessage;
    static final String NLSSID_AttendDepOverviewMessage;
    static final String AttendDepOverviewMessage()
    {
        return NLS.makeNLSText(NLSSID_AttendDepOverviewMessage);
    }

    static final int NLSIID_DescriptionText;
    static final String NLSSID_DescriptionText;
    /**
     * The template is just "%s", so the text produced is s1 itself, carried under this message's
     * IDs. Cause, effect, action and associated-problem text work the same way.
     */
    public static final String DescriptionText(String s1)
    {
        return NLS.makeNLSText(NLSSID_DescriptionText, s1);
    }

    static final int NLSIID_CauseText;
    static final String NLSSID_CauseText;
    static final String CauseText(String s1)
    {
        return NLS.makeNLSText(NLSSID_CauseText, s1);
    }

    static final int NLSIID_EffectText;
    static final String NLSSID_EffectText;
    static final String EffectText(String s1)
    {
        return NLS.makeNLSText(NLSSID_EffectText, s1);
    }

    static final int NLSIID_ActionText;
    static final String NLSSID_ActionText;
    static final String ActionText(String s1)
    {
        return NLS.makeNLSText(NLSSID_ActionText, s1);
    }

    static final int NLSIID_No_associated_problem;
    static final String NLSSID_No_associated_problem;
    public static final String No_associated_problem()
    {
        return NLS.makeNLSText(NLSSID_No_associated_problem);
    }

    static final int NLSIID_AssocProbText;
    static final String NLSSID_AssocProbText;
    static final String AssocProbText(String s1)
    {
        return NLS.makeNLSText(NLSSID_AssocProbText, s1);
    }

    static final int NLSIID_ExportStartOfAlarm;
    static final String NLSSID_ExportStartOfAlarm;
    static final String ExportStartOfAlarm()
    {
        return NLS.makeNLSText(NLSSID_ExportStartOfAlarm);
    }

    static final int NLSIID_ExportEndOfAlarm;
    static final String NLSSID_ExportEndOfAlarm;
    static final String ExportEndOfAlarm()
    {
        return NLS.makeNLSText(NLSSID_ExportEndOfAlarm);
    }

    static final int NLSIID_ExportOverviewBegin;
    static final String NLSSID_ExportOverviewBegin;
    /**
     * NLSCOD values are compile-time constants, so callers copy them into their own class files.
     * Changing one needs those callers rebuilt, and reading one does not run the static block.
     */
    public static final String NLSCOD_ExportOverviewBegin = "ExportOverviewBegin";
    static final String ExportOverviewBegin()
    {
        return NLS.makeNLSText(NLSSID_ExportOverviewBegin);
    }

    static final int NLSIID_EMS;
    static final String NLSSID_EMS;
    public static final String NLSCOD_EMS = "EMS";
    static final String EMS()
    {
        return NLS.makeNLSText(NLSSID_EMS);
    }

    static final int NLSIID_ExportAssociatedProblemDescriptionBegin;
    static final String NLSSID_ExportAssociatedProblemDescriptionBegin;
    public static final String NLSCOD_Zero = "Zero";
    static final String ExportAssociatedProblemDescriptionBegin()
    {
        return NLS.makeNLSText(NLSSID_ExportAssociatedProblemDescriptionBegin);
    }

    static final int NLSIID_Zero;
    static final String NLSSID_Zero;
    static final String Zero()
    {
        return NLS.makeNLSText(NLSSID_Zero);
    }

    static final int NLSIID_One;
    static final String NLSSID_One;
    public static final String NLSCOD_One = "One";
    static final String One()
    {
        return NLS.makeNLSText(NLSSID_One);
    }

    static final int NLSIID_Two;
    static final String NLSSID_Two;
    public static final String NLSCOD_Two = "Two";
    static final String Two()
    {
        return NLS.makeNLSText(NLSSID_Two);
    }

    static final int NLSIID_Three;
    static final String NLSSID_Three;
    public static final String NLSCOD_Three = "Three";
    static final String Three()
    {
        return NLS.makeNLSText(NLSSID_Three);
    }

    static final int NLSIID_Four;
    static final String NLSSID_Four;
    public static final String NLSCOD_Four = "Four";
    static final String Four()
    {
        return NLS.makeNLSText(NLSSID_Four);
    }

    static final int NLSIID_Five;
    static final String NLSSID_Five;
    public static final String NLSCOD_Five = "Five";
    static final String Five()
    {
        return NLS.makeNLSText(NLSSID_Five);
    }

    static final int NLSIID_Six;
    static final String NLSSID_Six;
    public static final String NLSCOD_Six = "Six";
    static final String Six()
    {
        return NLS.makeNLSText(NLSSID_Six);
    }

    static final int NLSIID_Seven;
    static final String NLSSID_Seven;
    public static final String NLSCOD_Seven = "Seven";
    static final String Seven()
    {
        return NLS.makeNLSText(NLSSID_Seven);
    }

    static final int NLSIID_Eight;
    static final String NLSSID_Eight;
    public static final String NLSCOD_Eight = "Eight";
    static final String Eight()
    {
        return NLS.makeNLSText(NLSSID_Eight);
    }

    static final int NLSIID_Nine;
    static final String NLSSID_Nine;
    public static final String NLSCOD_Nine = "Nine";
    static final String Nine()
    {
        return NLS.makeNLSText(NLSSID_Nine);
    }

    static final int NLSIID_description_and_fault_ID;
    static final String NLSSID_description_and_fault_ID;
    public static final String NLSCOD_description_and_fault_ID = "descriptionAndFaultID";
    /**
     * The template is "%s (%s)", so s1 = "Link down" and s2 = "42" give "Link down (42)".
     */
    static final String description_and_fault_ID(String s1, String s2)
    {
        return NLS.makeNLSText(NLSSID_description_and_fault_ID, s1, s2);
    }

    static final int NLSIID_Invalid_ISUP_variant_error;
    static final String NLSSID_Invalid_ISUP_variant_error;
    public static final String NLSCOD_Invalid_ISUP_variant_error = "InvalidISUPVariantError";
    static final String Invalid_ISUP_variant_error(String s1)
    {
        return NLS.makeNLSText(NLSSID_Invalid_ISUP_variant_error, s1);
    }

    static final int NLSIID_Invalid_MTP3_minor_variant_error;
    static final String NLSSID_Invalid_MTP3_minor_variant_error;
    public static final String NLSCOD_Invalid_MTP3_minor_variant_error = "InvalidMTP3MinorVariantError";
    static final String Invalid_MTP3_minor_variant_error(String s1)
    {
        return NLS.makeNLSText(NLSSID_Invalid_MTP3_minor_variant_error, s1);
    }

    static final int NLSIID_Normal__level_10_;
    static final String NLSSID_Normal__level_10_;
    public static final String NLSCOD_Normal__level_10_ = "NormalLevel10";
    static final String Normal__level_10_()
    {
        return NLS.makeNLSText(NLSSID_Normal__level_10_);
    }

    static final int NLSIID_Suppress_alarms__level_5_;
    static final String NLSSID_Suppress_alarms__level_5_;
    public static final String NLSCOD_Suppress_alarms__level_5_ = "SuppressAlarmsLevel5";
    public static final String Suppress_alarms__level_5_()
    {
        return NLS.makeNLSText(NLSSID_Suppress_alarms__level_5_);
    }

    static final int NLSIID_Adjunct_Device;
    static final String NLSSID_Adjunct_Device;
    public static final String NLSCOD_Adjunct_Device = "AdjunctDevice";
    static final String Adjunct_Device()
    {
        return NLS.makeNLSText(NLSSID_Adjunct_Device);
    }

    static final int NLSIID_UM_Server;
    static final String NLSSID_UM_Server;
    public static final String NLSCOD_UM_Server = "UMServer";

}
