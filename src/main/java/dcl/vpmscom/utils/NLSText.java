/*
 * Registers a large set of localisable messages with the NLS library and hands out their text
 * through small static accessors. When the class is initialised it gets packageID from
 * NLS.registerPackageID. It then builds every message ID as packageID plus a fixed offset and
 * passes that ID, with an English default text, to NLS.register, keeping the returned handle in an
 * NLSSID field. Offsets 1 to 61 are set up inside the static block; later entries use field
 * initialisers, which run after it in source order. An accessor passes its handle, plus any values
 * for the text's %s slots, to NLS.makeNLSText and returns the result. Public NLSCOD strings give
 * many of the messages a readable code name.
 */
package dcl.vpmscom.utils;

import dcl.vpmscom.nls.NLS;

/**
 * Registers message IDs and strings with NLS and provides accessor methods for
 * export log labels, alarm overview text, and assorted system messages.
 */
public class NLSText
{
    /**
     * Base for every message ID in this class. It is a blank final, so the static block below
     * assigns it exactly once. It must hold its value before any NLSIID is computed, and the
     * source order of the static block and the later field initialisers guarantees this. As a
     * worked example, if registration returned 1000, ExportStartOfLog (offset 1) would get ID
     * 1001, UM_Server (offset 61) ID 1061, and the last entry, CESUplink_error_rate_high_action at
     * offset 453, ID 1453.
     */
    static final int packageID;
    /**
     * Runs once, when the JVM initialises NLSText, and under the JVM's class-initialisation lock,
     * so threads that race to first use the class all see the fields set. Static initialisers and
     * static field initialisers run in source order, so this block finishes before any initialiser
     * written further down. It assigns the blank final NLSIID and NLSSID fields declared after it.
     * Java allows assigning a field declared later by its simple name, but not reading one, so
     * each register call reads its ID as NLSText.NLSIID_... rather than by the bare name.
     */
    static
    {
        // The cast byte goes to NLS, and whatever int comes back becomes the base for every ID in
        // the class, so this call has to complete before any register call. If it, or any register
        // call in this block, throws, class initialisation fails with ExceptionInInitializerError.
        // After that, every later use of NLSText fails with NoClassDefFoundError, so one bad
        // registration disables all the accessors.
        packageID = NLS.registerPackageID((byte)0x94);
        // Pattern for the first 61 entries: assign the ID, then register the text under it. The
        // register call reads the ID through the qualified name NLSText.NLSIID_.... The compiler
        // does not check definite assignment for a qualified name. If the two lines were swapped,
        // the code would still compile, and the text would be registered under 0, the default int
        // value, instead of packageID + 1.
        NLSIID_ExportStartOfLog                                  =   packageID +   1;
        // The whole banner, asterisks and all, is registered as one message, so ExportStartOfLog
        // returns the complete line. The String that NLS.register returns is the handle that the
        // accessor later passes to NLS.makeNLSText; the ID itself is not passed again.
        NLSSID_ExportStartOfLog                                  = NLS.register( NLSText.NLSIID_ExportStartOfLog, "************************* Start Of Log ************************");
        NLSIID_ExportEndOfLog                                    =   packageID +   2;
        NLSSID_ExportEndOfLog                                    = NLS.register( NLSText.NLSIID_ExportEndOfLog, "************************** End Of Log *************************");
        // The ...Equals labels at offsets 3 to 9, 16, 17, 21 and 22 end in '=' with no trailing
        // space. A value meant to follow one must be appended directly: ExportSeverityEquals()
        // followed by the severity text gives "Severity=" and then that text with nothing between
        // them. None of these labels has a format slot, so their accessors take no arguments.
        NLSIID_ExportTimeOfLogEquals                             =   packageID +   3;
        NLSSID_ExportTimeOfLogEquals                             = NLS.register( NLSText.NLSIID_ExportTimeOfLogEquals, "Time=");
        NLSIID_ExportCorrelatorEquals                            =   packageID +   4;
        NLSSID_ExportCorrelatorEquals                            = NLS.register( NLSText.NLSIID_ExportCorrelatorEquals, "Correlator=");
        NLSIID_ExportMetaSwitchEquals                            =   packageID +   5;
        // The identifier says MetaSwitch but the registered label is "Node="; the label text is
        // what goes into the export, so matching code must use the accessor's result, not a string
        // built from the field name.
        NLSSID_ExportMetaSwitchEquals                            = NLS.register( NLSText.NLSIID_ExportMetaSwitchEquals, "Node=");
        NLSIID_ExportLogSourceEquals                             =   packageID +   6;
        NLSSID_ExportLogSourceEquals                             = NLS.register( NLSText.NLSIID_ExportLogSourceEquals, "LogSource=");
        NLSIID_ExportSeverityEquals                              =   packageID +   7;
        NLSSID_ExportSeverityEquals                              = NLS.register( NLSText.NLSIID_ExportSeverityEquals, "Severity=");
        NLSIID_ExportLogTypeEquals                               =   packageID +   8;
        NLSSID_ExportLogTypeEquals                               = NLS.register( NLSText.NLSIID_ExportLogTypeEquals, "LogType=");
        NLSIID_ExportSubcodeEquals                               =   packageID +   9;
        NLSSID_ExportSubcodeEquals                               = NLS.register( NLSText.NLSIID_ExportSubcodeEquals, "Subcode=");
        // Offsets 10 to 15 are section headers: a word framed by asterisks, with counts that
        // differ from header to header. Each is a fixed line with no %s, so its accessor takes no
        // arguments. Code that looks for a header in exported text should compare against the
        // accessor's result rather than rebuild the asterisk pattern itself.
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
        // Two information-only sentences get separate IDs, 19 and 20, the second adding that there
        // is no action. Either text can be changed or translated without touching the other, and
        // both accessors are public, unlike most of the export labels around them.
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
        // One slot followed by a literal suffix. With the default text, passing "12:00:00" gives
        // "12:00:00 UTC"; the caller formats the time, and this message only adds the zone marker.
        NLSIID_UTCTimeString                                     =   packageID +  24;
        NLSSID_UTCTimeString                                     = NLS.register(NLSText.NLSIID_UTCTimeString, "%s UTC");
        // The filter string that could not be parsed fills the single %s at the end of the
        // sentence, after the words "filter".
        NLSIID_badFilter                                         =   packageID +  25;
        NLSSID_badFilter                                         = NLS.register( NLSText.NLSIID_badFilter, "Supplied filter is not of the correct format: filter %s");
        // The two directory-number errors cover opposite limits, too many characters and no digits
        // at all. Neither has a slot, so the offending number is not repeated in the message, and
        // the same retry advice ends both sentences.
        NLSIID_DN_too_long_msg                                   =   packageID +  26;
        NLSSID_DN_too_long_msg                                   = NLS.register(NLSText.NLSIID_DN_too_long_msg, "The directory number specified is too long.  Please check the directory number is correct and try again.");
        NLSIID_DN_too_short_msg                                  =   packageID +  27;
        NLSSID_DN_too_short_msg                                  = NLS.register(NLSText.NLSIID_DN_too_short_msg, "The directory number specified contains no digits.  Please check the directory number is correct and try again.");
        // The first and third field errors quote a field name through \"%s\"; the escaped quotes
        // become real quote marks, so passing Name yields The "Name" field cannot be set to null.
        // The second error, at offset 29, explains the braces rule for string fields and has no
        // slot.
        NLSIID_FieldBadValueException_1                          =   packageID +  28;
        NLSSID_FieldBadValueException_1                          = NLS.register(NLSText.NLSIID_FieldBadValueException_1, "The \"%s\" field cannot be set to null.");
        NLSIID_FieldBadValueException_2                          =   packageID +  29;
        NLSSID_FieldBadValueException_2                          = NLS.register(NLSText.NLSIID_FieldBadValueException_2, "A string field must be surrounded by braces e.g. {string}.");
        NLSIID_FieldBadValueException_3                          =   packageID +  30;
        NLSSID_FieldBadValueException_3                          = NLS.register(NLSText.NLSIID_FieldBadValueException_3, "The \"%s\" field takes a number.");
        // Eleven %s slots spread over four lines joined by \n: three on the first, two after
        // "reported by", four after "on" including two in parentheses, and two after "at". The
        // accessor for offset 31 passes eleven strings in that order. Offset 63 registers a
        // ten-slot version whose third line holds one parenthesised value instead of two.
        NLSIID_AlarmDetailsOverviewText                          =   packageID +  31;
        NLSSID_AlarmDetailsOverviewText                          = NLS.register(NLSText.NLSIID_AlarmDetailsOverviewText, "%s, %s %s\nreported by %s, %s\non %s %s (%s, %s)\nat %s (%s).");
        // The attention-required and attend-to-dependent overview entries register the single
        // words "Primary" and "Secondary". Their identifiers and their texts differ, so a search
        // for the wording will not find the field names, and the other way round.
        NLSIID_AttentionRequiredOverviewMessage                  =   packageID +  32;
        NLSSID_AttentionRequiredOverviewMessage                  = NLS.register(NLSText.NLSIID_AttentionRequiredOverviewMessage, "Primary");
        NLSIID_AttendDepOverviewMessage                          =   packageID +  33;
        NLSSID_AttendDepOverviewMessage                          = NLS.register(NLSText.NLSIID_AttendDepOverviewMessage, "Secondary");
        // Offsets 34 to 37 and 39 register a bare "%s". With the default text the result is just
        // the argument, so DescriptionText("x") gives "x". Passing the text through NLS still
        // gives the description, cause, effect, action and associated-problem sections IDs of
        // their own.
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
        // Alarm banners at offsets 40 and 41 mirror the log banners at 1 and 2, so an alarm export
        // has its own start and end lines, and code that splits an export into records can use
        // these as separators distinct from the log ones.
        NLSIID_ExportStartOfAlarm                                =   packageID +  40;
        NLSSID_ExportStartOfAlarm                                = NLS.register( NLSText.NLSIID_ExportStartOfAlarm, "************************* Start Of Alarm ************************");
        NLSIID_ExportEndOfAlarm                                  =   packageID +  41;
        NLSSID_ExportEndOfAlarm                                  = NLS.register( NLSText.NLSIID_ExportEndOfAlarm, "************************** End Of Alarm *************************");
        NLSIID_ExportOverviewBegin                               =   packageID +  42;
        NLSSID_ExportOverviewBegin                               = NLS.register( NLSText.NLSIID_ExportOverviewBegin, "**** Overview ****");
        // The EMS entry's registered text is a server name that differs from its identifier;
        // NLSCOD_EMS, declared with its accessor further down, holds "EMS" as the code string.
        NLSIID_EMS                                               =   packageID +  43;
        NLSSID_EMS                                               = NLS.register( NLSText.NLSIID_EMS, "MetaView Server");
        NLSIID_ExportAssociatedProblemDescriptionBegin           =   packageID +  44;
        NLSSID_ExportAssociatedProblemDescriptionBegin           = NLS.register( NLSText.NLSIID_ExportAssociatedProblemDescriptionBegin, "** Associated Problem Description **");
        // Digit words take offsets 45 to 54 in digit order, so the ID of digit d is packageID + 45
        // + d. Seven, for instance, sits at offset 52: 45 + 7. The class offers separate
        // accessors, Zero() to Nine(), rather than a method that takes a digit.
        NLSIID_Zero                                              =   packageID +  45;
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
        // Two slots: the description first, then the fault ID in parentheses. With arguments "Link
        // down" and "F123" the default text gives "Link down (F123)".
        NLSIID_description_and_fault_ID                          =   packageID +  55;
        NLSSID_description_and_fault_ID                          = NLS.register( NLSText.NLSIID_description_and_fault_ID, "%s (%s)");
        // The ISUP and MTP3 variant errors each quote the rejected variant in their one %s slot
        // and end with the same advice to choose a valid variant and retry.
        NLSIID_Invalid_ISUP_variant_error                        =   packageID +  56;
        NLSSID_Invalid_ISUP_variant_error                        = NLS.register(NLSText.NLSIID_Invalid_ISUP_variant_error, "The ISUP variant %s is not valid.  Please specify a valid variant and try again.");
        NLSIID_Invalid_MTP3_minor_variant_error                  =   packageID +  57;
        NLSSID_Invalid_MTP3_minor_variant_error                  = NLS.register(NLSText.NLSIID_Invalid_MTP3_minor_variant_error, "The MTP3 minor variant %s is not valid.  Please specify a valid variant and try again.");
        // These two level labels carry their numbers, 10 and 5, inside the registered wording; no
        // argument supplies them, so changing a level means changing the text.
        NLSIID_Normal__level_10_                                 =   packageID +  58;
        NLSSID_Normal__level_10_                                 = NLS.register(NLSText.NLSIID_Normal__level_10_, "Normal (level 10)");
        NLSIID_Suppress_alarms__level_5_                         =   packageID +  59;
        NLSSID_Suppress_alarms__level_5_                         = NLS.register(NLSText.NLSIID_Suppress_alarms__level_5_, "Suppress alarms (level 5)");
        // Device-type names at offsets 60 and 61. More names of the same kind, such as SDP_Server,
        // Service_Broker, SIP_Router and MRS_Server, are added later in the class with field
        // initialisers.
        NLSIID_Adjunct_Device                                    =   packageID +  60;
        NLSSID_Adjunct_Device                                    = NLS.register(NLSText.NLSIID_Adjunct_Device, "Adjunct Device");
        NLSIID_UM_Server                                         =   packageID +  61;
        NLSSID_UM_Server                                         = NLS.register(NLSText.NLSIID_UM_Server, "UM Server");
    }

    /**
     * These are blank finals: no initialiser here, because the static block above assigns them.
     * Giving one of them an initialiser here would make the block's assignment a compile error,
     * since a final field may be assigned only once, so these entries must be changed in both
     * places together.
     */
    static final int NLSIID_ExportStartOfLog;
    static final String NLSSID_ExportStartOfLog;
    /**
     * Package-private, so only classes in dcl.vpmscom.utils can call it. It passes the handle
     * stored during class initialisation to NLS.makeNLSText and returns the result. If nothing has
     * used NLSText yet, this call is also what triggers the static block and every registration in
     * the class.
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
    /**
     * The section header accessors take no arguments, because their registered texts contain no
     * %s; passing arguments would need a new message with slots.
     */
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
     * Public, unlike the export label accessors around it, so code outside this package can fetch
     * this sentence directly.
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
     * Passes s1 as the only format argument without checking it. A null s1 is handed to NLS as it
     * is, and what appears in its place in the text is up to NLS.makeNLSText.
     */
    static final String UTCTimeString(String s1)
    {
        return NLS.makeNLSText(NLSSID_UTCTimeString, s1);
    }

    static final int NLSIID_badFilter;
    static final String NLSSID_badFilter;
    /**
     * The caller supplies the rejected filter exactly as it should appear; this method neither
     * validates nor trims it.
     */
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
     * s1 is the field name shown between the quotes: "Name" gives The "Name" field cannot be set
     * to null.
     */
    static final String FieldBadValueException_1(String s1)
    {
        return NLS.makeNLSText(NLSSID_FieldBadValueException_1, s1);
    }

    static final int NLSIID_FieldBadValueException_2;
    static final String NLSSID_FieldBadValueException_2;
    /**
     * The braces rule has no slot, so this message cannot name the field; callers that need the
     * field name must add it themselves.
     */
    static final String FieldBadValueException_2()
    {
        return NLS.makeNLSText(NLSSID_FieldBadValueException_2);
    }

    static final int NLSIID_FieldBadValueException_3;
    static final String NLSSID_FieldBadValueException_3;
    /**
     * Field name for the numeric-value complaint, quoted the same way as in
     * FieldBadValueException_1.
     */
    static final String FieldBadValueException_3(String s1)
    {
        return NLS.makeNLSText(NLSSID_FieldBadValueException_3, s1);
    }

    static final int NLSIID_AlarmDetailsOverviewText;
    static final String NLSSID_AlarmDetailsOverviewText;
    /**
     * The eleven parameters map in order onto the eleven %s slots: s1 to s3 fill the first line,
     * s4 and s5 the "reported by" line, s6 to s9 the "on" line, with s8 and s9 inside the
     * parentheses, and s10 and s11 the "at" line, s11 in parentheses. Swapping two arguments at a
     * call site swaps their places in the text, and nothing here checks them.
     */
    static final String AlarmDetailsOverviewText(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10, String s11)
    {
        return NLS.makeNLSText(NLSSID_AlarmDetailsOverviewText, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11);
    }

    static final int NLSIID_AttentionRequiredOverviewMessage;
    static final String NLSSID_AttentionRequiredOverviewMessage;
    /**
     * Returns the fixed word registered for the attention-required marker; the matching
     * attend-to-dependent marker comes from AttendDepOverviewMessage below.
     */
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
     * Public, while the cause, effect and action wrappers beside it are package-private. With the
     * default "%s" text it returns the same characters as s1.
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
    /**
     * Public fixed text, reachable from outside the package, unlike the neighbouring AssocProbText
     * wrapper.
     */
    public static final String No_associated_problem()
    {
        return NLS.makeNLSText(NLSSID_No_associated_problem);
    }

    static final int NLSIID_AssocProbText;
    static final String NLSSID_AssocProbText;
    /**
     * Wraps associated-problem text the same way DescriptionText wraps a description, through a
     * registered "%s".
     */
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
     * NLSCOD constants are String literals declared static final, so they are compile-time
     * constants. The compiler copies their values into the classes that use them, so reading one
     * from another class does not initialise NLSText and registers no message.
     */
    public static final String NLSCOD_ExportOverviewBegin = "ExportOverviewBegin";
    static final String ExportOverviewBegin()
    {
        return NLS.makeNLSText(NLSSID_ExportOverviewBegin);
    }

    static final int NLSIID_EMS;
    static final String NLSSID_EMS;
    /**
     * Code string for the EMS entry. Like the other NLSCOD constants it is public, even though the
     * EMS() accessor below is package-private.
     */
    public static final String NLSCOD_EMS = "EMS";
    static final String EMS()
    {
        return NLS.makeNLSText(NLSSID_EMS);
    }

    static final int NLSIID_ExportAssociatedProblemDescriptionBegin;
    static final String NLSSID_ExportAssociatedProblemDescriptionBegin;
    /**
     * This code constant sits in the block for the associated-problem header but names the Zero
     * entry that follows; the codes for One to Nine sit in their own blocks.
     */
    public static final String NLSCOD_Zero = "Zero";
    static final String ExportAssociatedProblemDescriptionBegin()
    {
        return NLS.makeNLSText(NLSSID_ExportAssociatedProblemDescriptionBegin);
    }

    static final int NLSIID_Zero;
    static final String NLSSID_Zero;
    /**
     * Zero's code is NLSCOD_Zero, declared in the previous block; the ten digit accessors differ
     * only in the handle they pass.
     */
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
     * s1 is the description and s2 the fault ID, which ends up in parentheses after it.
     */
    static final String description_and_fault_ID(String s1, String s2)
    {
        return NLS.makeNLSText(NLSSID_description_and_fault_ID, s1, s2);
    }

    static final int NLSIID_Invalid_ISUP_variant_error;
    static final String NLSSID_Invalid_ISUP_variant_error;
    public static final String NLSCOD_Invalid_ISUP_variant_error = "InvalidISUPVariantError";
    /**
     * The rejected ISUP variant fills the slot after "The ISUP variant"; the accessor passes it
     * through unchanged.
     */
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
    /**
     * Returns the level-10 label. It is package-private, while the level-5 accessor below is
     * public.
     */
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
    /**
     * This code string and the one for the SDP server entry below are both declared ahead of
     * UM_Server's accessor. UM_Server, at offset 61, is the last entry whose ID and handle the
     * static block sets.
     */
    public static final String NLSCOD_UM_Server = "UMServer";

   public static final String NLSCOD_SDP_Server = "SDPServer";
   /**
    * Its handle was set by the final register call in the static block, so it is valid as soon as
    * class initialisation finishes.
    */
   static final String UM_Server() {
      return NLS.makeNLSText(NLSSID_UM_Server);
   }
   
   /**
    * From offset 62 on, each ID and handle is set by its own field initialiser instead of the
    * static block. These run in source order after the block, so packageID already holds its
    * value. The handle's initialiser reads the ID declared just above it by simple name. That ID
    * must stay above, or the simple-name reference becomes an illegal forward reference and the
    * class fails to compile.
    */
   static final int NLSIID_SDP_Server = packageID + 62;
   /**
    * The registered display text differs from the identifier; code that needs a stable key should
    * use NLSCOD_SDP_Server or the ID rather than the words.
    */
   static final String NLSSID_SDP_Server
      = NLS.register(NLSIID_SDP_Server, "EAS Server");
   static final String SDP_Server() {
      return NLS.makeNLSText(NLSSID_SDP_Server);
   }

   /**
    * Ten-slot form of the alarm overview: the third line has one value in parentheses instead of
    * two, so callers without that second value use this entry rather than passing an empty string
    * to the eleven-slot one.
    */
   static final int NLSIID_AlarmDetailsOverviewTextWithoutVersion = packageID + 63;
   static final String NLSSID_AlarmDetailsOverviewTextWithoutVersion
      = NLS.register(NLSIID_AlarmDetailsOverviewTextWithoutVersion, "%s, %s %s\nreported by %s, %s\non %s %s (%s)\nat %s (%s).");
   static final String AlarmDetailsOverviewTextWithoutVersion(
      String alarmName,           // %1$s
      String severity,            // %2$s
      String category,            // %3$s
      String reporter,            // %4$s
      String reporterSite,        // %5$s
      String eventDate,           // %6$s
      String eventTime,           // %7$s
      String sourceLocation,      // %8$s
      String sourceDate,          // %9$s
      String sourceTime           // %10$s
   )
   {
      // Passes the ten values to NLS in declaration order, which is the order of the %s markers in
      // the registered text; nothing is checked or defaulted here.
      return NLS.makeNLSText(NLSSID_AlarmDetailsOverviewTextWithoutVersion,
                             alarmName,
                             severity,
                             category,
                             reporter,
                             reporterSite,
                             eventDate,
                             eventTime,
                             sourceLocation,
                             sourceDate,
                             sourceTime);
   }

   /**
    * Single nouns meant to be combined into larger text; the alarm and event entries take no
    * argument, and their code strings match their texts.
    */
   static final int NLSIID_alarm = packageID + 64;
   static final String NLSSID_alarm
      = NLS.register(NLSIID_alarm, "alarm");
   public static final String NLSCOD_alarm = "alarm";
   static final String alarm() {
      return NLS.makeNLSText(NLSSID_alarm);
   }

   static final int NLSIID_event = packageID + 65;
   static final String NLSSID_event
      = NLS.register(NLSIID_event, "event");
   public static final String NLSCOD_event = "event";
   static final String event() {
      return NLS.makeNLSText(NLSSID_event);
   }

   /**
    * Registered as the plain word "fault", while the identifier and code mention an unknown type;
    * callers get only the short word.
    */
   static final int NLSIID_fault_of_unknown_type = packageID + 66;
   static final String NLSSID_fault_of_unknown_type
      = NLS.register(NLSIID_fault_of_unknown_type, "fault");
   public static final String NLSCOD_fault_of_unknown_type
      = "faultOfUnknownType";
   static final String fault_of_unknown_type() {
      return NLS.makeNLSText(NLSSID_fault_of_unknown_type);
   }

   static final int NLSIID_Fault_ID__zs = packageID + 67;
   static final String NLSSID_Fault_ID__zs
      = NLS.register(NLSIID_Fault_ID__zs, "Fault ID: %s");
   public static final String NLSCOD_Fault_ID__zs = "FaultIDZs";
   /**
    * The fault ID fills the one slot after the label, so "F123" gives "Fault ID: F123".
    */
   static final String Fault_ID__zs(
      String faultId              // %1$s
   )
   {
      return NLS.makeNLSText(NLSSID_Fault_ID__zs,
                             faultId);
   }

   /**
    * Another device-type name alongside Adjunct_Device and UM_Server, with a public code string
    * and a package-private accessor.
    */
   static final int NLSIID_Service_Broker = packageID + 69;
   static final String NLSSID_Service_Broker
      = NLS.register(NLSIID_Service_Broker, "Service Broker");
   public static final String NLSCOD_Service_Broker = "ServiceBroker";
   static final String Service_Broker() {
      return NLS.makeNLSText(NLSSID_Service_Broker);
   }

   /**
    * Chassis contact alarms come as four texts, description, cause, effect and action, under
    * separate IDs (70, 84, 98 and 112). Only the description has a slot: the IP address on the
    * second line, after the \n.
    */
   static final int NLSIID_No_chassis_contact_description__zs = packageID + 70;
   static final String NLSSID_No_chassis_contact_description__zs
      = NLS.register(NLSIID_No_chassis_contact_description__zs,
                     "Connection to the chassis could not be established.\nIP address = %s");
   public static final String NLSCOD_No_chassis_contact_description__zs
   = "NoShMContactDescriptionZs";
   /**
    * Public accessor. The argument lands after "IP address = " on the second line.
    */
   public static final String No_chassis_contact_description__zs(
      String ipAddress            // %1$s
   )
   {
      return NLS.makeNLSText(NLSSID_No_chassis_contact_description__zs,
                             ipAddress);
   }

   /**
    * Same layout as the chassis description: a fixed sentence, then the switch identity on its own
    * line.
    */
   static final int NLSIID_No_CES_contact_description__zs = packageID + 71;
   static final String NLSSID_No_CES_contact_description__zs
      = NLS.register(NLSIID_No_CES_contact_description__zs,
                     "Connection to a Chassis Ethernet Switch could not be established.\nChassis Ethernet Switch identity = %s");
   public static final String NLSCOD_No_CES_contact_description__zs
   = "NoCESContactDescriptionZs";
   public static final String No_CES_contact_description__zs(
      String switchIdentity            // %1$s
   )
   {
      return NLS.makeNLSText(NLSSID_No_CES_contact_description__zs,
                             switchIdentity);
   }

   /**
    * The clock module descriptions at offsets 72 to 74 share the second line 'Chassis Ethernet
    * Switch identity = %s', so each accessor takes one switch identity.
    */
   static final int NLSIID_No_clock_module_description__zs = packageID + 72;
   static final String NLSSID_No_clock_module_description__zs
      = NLS.register(NLSIID_No_clock_module_description__zs,
                     "Connection to a clock module could not be established.\nChassis Ethernet Switch identity = %s");
   public static final String NLSCOD_No_clock_module_description__zs 
   = "NoClockModuleDescriptionZs";
   public static final String No_clock_module_description__zs(
      String switchIdentity            // %1$s
   )
   {
      return NLS.makeNLSText(NLSSID_No_clock_module_description__zs,
                             switchIdentity);
   }

   static final int NLSIID_Clock_module_free_running_description__zs = packageID + 73;
   static final String NLSSID_Clock_module_free_running_description__zs
      = NLS.register(NLSIID_Clock_module_free_running_description__zs,
                     "A clock module is free running.\nChassis Ethernet Switch identity = %s");
   public static final String NLSCOD_Clock_module_free_running_description__zs 
   = "ClockModuleFreeRunningDescriptionZs";
   public static final String Clock_module_free_running_description__zs(
      String switchIdentity            // %1$s
   )
   {
      return NLS.makeNLSText(NLSSID_Clock_module_free_running_description__zs,
                             switchIdentity);
   }

   static final int NLSIID_Clock_module_in_holdover_description__zs = packageID + 74;
   static final String NLSSID_Clock_module_in_holdover_description__zs
      = NLS.register(NLSIID_Clock_module_in_holdover_description__zs,
                     "A clock module is in holdover.\nChassis Ethernet Switch identity = %s");
   public static final String NLSCOD_Clock_module_in_holdover_description__zs
   = "ClockModuleIniHoldoverDescriptionZs";
   public static final String Clock_module_in_holdover_description__zs(
      String switchIdentity            // %1$s
   )
   {
      return NLS.makeNLSText(NLSSID_Clock_module_in_holdover_description__zs,
                             switchIdentity);
   }

   /**
    * Two slots on separate lines: the MIB name first and the subnet index second, matching the
    * parameter order of the accessor below.
    */
   static final int NLSIID_CESSubnet_alarm_description__zs = packageID + 75;
   static final String NLSSID_CESSubnet_alarm_description__zs
      = NLS.register(NLSIID_CESSubnet_alarm_description__zs,
                     "A Subnetwork has alarmed Attention Required.\nMIB name = %s\nSubnet index = %s");
   public static final String NLSCOD_CESSubnet_alarm_description__zs
   = "CESSubnetAlarmDescriptionZs";
   /**
    * mibName and subnetIndex reach NLS in that order, so the index always follows the name in the
    * output.
    */
   public static final String CESSubnet_alarm_description__zs(
      String mibName,                   // %1$s
      String subnetIndex                // %2$s
   )
   {
      return NLS.makeNLSText(NLSSID_CESSubnet_alarm_description__zs,
                             mibName,
                             subnetIndex);
   }

   /**
    * The uplink descriptions at offsets 76 to 79 have no slot. The cause entries at 90 to 93
    * register the same sentences under separate IDs, so a description and its cause can later be
    * reworded independently.
    */
   static final int NLSIID_CESUplink_failed_description = packageID + 76;
   static final String NLSSID_CESUplink_failed_description
      = NLS.register(NLSIID_CESUplink_failed_description,
                     "An ethernet uplink has failed at L2.");
   public static final String NLSCOD_CESUplink_failed_description = "CESUplinkFailedDescription";
   public static final String CESUplink_failed_description()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_failed_description);
   }

   static final int NLSIID_CESUplink_aggregation_failed_description = packageID + 77;
   static final String NLSSID_CESUplink_aggregation_failed_description
      = NLS.register(NLSIID_CESUplink_aggregation_failed_description,
                     "An ethernet uplink has not joined the aggregation group.");
   public static final String NLSCOD_CESUplink_aggregation_failed_description = "CESUplinkAggregationFailedDescription";
   public static final String CESUplink_aggregation_failed_description()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_aggregation_failed_description);
   }

   static final int NLSIID_CESUplink_half_duplex_description = packageID + 78;
   static final String NLSSID_CESUplink_half_duplex_description
      = NLS.register(NLSIID_CESUplink_half_duplex_description,
                     "An ethernet uplink is running in half duplex mode.");
   public static final String NLSCOD_CESUplink_half_duplex_description = "CESUplinkHalfDuplexDescription";
   public static final String CESUplink_half_duplex_description()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_half_duplex_description);
   }

   static final int NLSIID_CESUplink_speed_unacceptable_description = packageID + 79;
   static final String NLSSID_CESUplink_speed_unacceptable_description
      = NLS.register(NLSIID_CESUplink_speed_unacceptable_description,
                     "An ethernet uplink is running at below the desired link speed.");
   public static final String NLSCOD_CESUplink_speed_unacceptable_description = "CESUplinkSpeedUnacceptableDescription";
   public static final String CESUplink_speed_unacceptable_description()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_speed_unacceptable_description);
   }

   /**
    * The both-switches description at 80 and the one-switch description at 81 register the same
    * default text. Only their IDs, and the causes, effects and actions registered for each, tell
    * the two cases apart.
    */
   static final int NLSIID_CESUplink_both_switches_alarmed_description__zs = packageID + 80;
   static final String NLSSID_CESUplink_both_switches_alarmed_description__zs
      = NLS.register(NLSIID_CESUplink_both_switches_alarmed_description__zs,
                     "A Port Group has alarmed Attend to Dependent.\nNetwork index = %s");
   public static final String NLSCOD_CESUplink_both_switches_alarmed_description__zs
   = "CESUplinkBothSwitchesAlarmedDescriptionZs";
   public static final String CESUplink_both_switches_alarmed_description__zs(
      String networkIndex                  // %1$s
   )
   {
      return NLS.makeNLSText(NLSSID_CESUplink_both_switches_alarmed_description__zs,
                             networkIndex);
   }

   static final int NLSIID_CESUplink_one_switch_alarmed_description__zs = packageID + 81;
   static final String NLSSID_CESUplink_one_switch_alarmed_description__zs
      = NLS.register(NLSIID_CESUplink_one_switch_alarmed_description__zs,
                     "A Port Group has alarmed Attend to Dependent.\nNetwork index = %s");
   public static final String NLSCOD_CESUplink_one_switch_alarmed_description__zs
   = "CESUplinkOneSwitchAlarmedDescriptionZs";
   public static final String CESUplink_one_switch_alarmed_description__zs(
      String networkIndex                  // %1$s
   )
   {
      return NLS.makeNLSText(NLSSID_CESUplink_one_switch_alarmed_description__zs,
                             networkIndex);
   }

   /**
    * The SFP and statistics descriptions at 82 and 83 are fixed sentences with no argument.
    */
   static final int NLSIID_CESUplinkSFP_alarm_description = packageID + 82;
   static final String NLSSID_CESUplinkSFP_alarm_description
      = NLS.register(NLSIID_CESUplinkSFP_alarm_description,
                     "The actual SFP module type is different to the expected SFP module type.");
   public static final String NLSCOD_CESUplinkSFP_alarm_description
   = "CESUplinkSFPAlarmDescription";
   public static final String CESUplinkSFP_alarm_description()
   {
      return NLS.makeNLSText(NLSSID_CESUplinkSFP_alarm_description);
   }

   static final int NLSIID_CESUplinkStats_alarm_description = packageID + 83;
   static final String NLSSID_CESUplinkStats_alarm_description
      = NLS.register(NLSIID_CESUplinkStats_alarm_description,
                     "A CES Uplink statistics threshold has been crossed.");
   public static final String NLSCOD_CESUplinkStats_alarm_description
   = "CESUplinkStatsAlarmDescription";
   public static final String CESUplinkStats_alarm_description()
   {
      return NLS.makeNLSText(NLSSID_CESUplinkStats_alarm_description);
   }

   /**
    * Cause texts start here. The chassis, switch and clock causes at 84 to 86 pair with the
    * descriptions at 70 to 72 and carry no address or identity.
    */
   static final int NLSIID_No_chassis_contact_cause = packageID + 84;
   static final String NLSSID_No_chassis_contact_cause
      = NLS.register(NLSIID_No_chassis_contact_cause,
                     "Contact with the chassis cannot be established.");
   public static final String NLSCOD_No_chassis_contact_cause
   = "NoShMContactCause";
   public static final String No_chassis_contact_cause()
   {
      return NLS.makeNLSText(NLSSID_No_chassis_contact_cause);
   }

   static final int NLSIID_No_CES_contact_cause = packageID + 85;
   static final String NLSSID_No_CES_contact_cause
      = NLS.register(NLSIID_No_CES_contact_cause,
                     "Contact with a Chassis Ethernet Switch cannot be established.");
   public static final String NLSCOD_No_CES_contact_cause
   = "NoCESContactCause";
   public static final String No_CES_contact_cause()
   {
      return NLS.makeNLSText(NLSSID_No_CES_contact_cause);
   }

   static final int NLSIID_No_clock_module_cause = packageID + 86;
   static final String NLSSID_No_clock_module_cause
      = NLS.register(NLSIID_No_clock_module_cause,
                     "Contact with a Clocking Module cannot be established.");
   public static final String NLSCOD_No_clock_module_cause
   = "NoClockModuleCause";
   public static final String No_clock_module_cause()
   {
      return NLS.makeNLSText(NLSSID_No_clock_module_cause);
   }

   static final int NLSIID_Clock_module_free_running_cause = packageID + 87;
   static final String NLSSID_Clock_module_free_running_cause
      = NLS.register(NLSIID_Clock_module_free_running_cause,
                     "The clock module is free running.");
   public static final String NLSCOD_Clock_module_free_running_cause
   = "ClockModuleFreeRunningCause";
   public static final String Clock_module_free_running_cause()
   {
      return NLS.makeNLSText(NLSSID_Clock_module_free_running_cause);
   }

   static final int NLSIID_Clock_module_in_holdover_cause = packageID + 88;
   static final String NLSSID_Clock_module_in_holdover_cause
      = NLS.register(NLSIID_Clock_module_in_holdover_cause,
                     "The clock module is in holdover.");
   public static final String NLSCOD_Clock_module_in_holdover_cause
   = "ClockModuleInHoldoverCause";
   public static final String Clock_module_in_holdover_cause()
   {
      return NLS.makeNLSText(NLSSID_Clock_module_in_holdover_cause);
   }

   /**
    * The subnet cause is fixed text, even though its description at offset 75 carries a MIB name
    * and a subnet index.
    */
   static final int NLSIID_CESSubnet_alarm_cause = packageID + 89;
   static final String NLSSID_CESSubnet_alarm_cause
      = NLS.register(NLSIID_CESSubnet_alarm_cause,
                     "Alarm condition detected: Contact with one or more Connectivity Test targets on a Subnetwork has been lost.");
   public static final String NLSCOD_CESSubnet_alarm_cause = "CESSubnetAlarmCause";
   public static final String CESSubnet_alarm_cause()
   {
      return NLS.makeNLSText(NLSSID_CESSubnet_alarm_cause);
   }

   static final int NLSIID_CESUplink_failed_cause = packageID + 90;
   static final String NLSSID_CESUplink_failed_cause
      = NLS.register(NLSIID_CESUplink_failed_cause,
                     "An ethernet uplink has failed at L2.");
   public static final String NLSCOD_CESUplink_failed_cause = "CESUplinkFailedCause";
   public static final String CESUplink_failed_cause()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_failed_cause);
   }

   static final int NLSIID_CESUplink_aggregation_failed_cause = packageID + 91;
   static final String NLSSID_CESUplink_aggregation_failed_cause
      = NLS.register(NLSIID_CESUplink_aggregation_failed_cause,
                     "An ethernet uplink has not joined the aggregation group.");
   public static final String NLSCOD_CESUplink_aggregation_failed_cause = "CESUplinkAggregationFailedCause";
   public static final String CESUplink_aggregation_failed_cause()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_aggregation_failed_cause);
   }

   static final int NLSIID_CESUplink_half_duplex_cause = packageID + 92;
   static final String NLSSID_CESUplink_half_duplex_cause
      = NLS.register(NLSIID_CESUplink_half_duplex_cause,
                     "An ethernet uplink is running in half duplex mode.");
   public static final String NLSCOD_CESUplink_half_duplex_cause = "CESUplinkHalfDuplexCause";
   public static final String CESUplink_half_duplex_cause()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_half_duplex_cause);
   }

   static final int NLSIID_CESUplink_speed_unacceptable_cause = packageID + 93;
   static final String NLSSID_CESUplink_speed_unacceptable_cause
      = NLS.register(NLSIID_CESUplink_speed_unacceptable_cause,
                     "An ethernet uplink is running at below the desired link speed.");
   public static final String NLSCOD_CESUplink_speed_unacceptable_cause = "CESUplinkSpeedUnacceptableCause";
   public static final String CESUplink_speed_unacceptable_cause()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_speed_unacceptable_cause);
   }

   /**
    * Unlike the two matching descriptions, the both-switches and one-switch causes at 94 and 95
    * differ in wording.
    */
   static final int NLSIID_CESUplink_both_switches_alarmed_cause = packageID + 94;
   static final String NLSSID_CESUplink_both_switches_alarmed_cause
      = NLS.register(NLSIID_CESUplink_both_switches_alarmed_cause,
                     "Alarm condition detected: At least one of the network's uplinks is alarmed on both switches.");
   public static final String NLSCOD_CESUplink_both_switches_alarmed_cause
   = "CESUplinkBothSwitchesAlarmedCause";
   public static final String CESUplink_both_switches_alarmed_cause()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_both_switches_alarmed_cause);
   }

   static final int NLSIID_CESUplink_one_switch_alarmed_cause = packageID + 95;
   static final String NLSSID_CESUplink_one_switch_alarmed_cause
      = NLS.register(NLSIID_CESUplink_one_switch_alarmed_cause,
                     "Alarm condition detected: One of the network's uplinks is alarmed.");
   public static final String NLSCOD_CESUplink_one_switch_alarmed_cause
   = "CESUplinkOneSwitchAlarmedCause";
   public static final String CESUplink_one_switch_alarmed_cause()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_one_switch_alarmed_cause);
   }

   /**
    * SFP and statistics causes at 96 and 97, again without slots.
    */
   static final int NLSIID_CESUplinkSFP_alarm_cause = packageID + 96;
   static final String NLSSID_CESUplinkSFP_alarm_cause
      = NLS.register(NLSIID_CESUplinkSFP_alarm_cause,
                     "The SFP module type is different from expected.");
   public static final String NLSCOD_CESUplinkSFP_alarm_cause
   = "CESUplinkSFPAlarmCause";
   public static final String CESUplinkSFP_alarm_cause()
   {
      return NLS.makeNLSText(NLSSID_CESUplinkSFP_alarm_cause);
   }

   static final int NLSIID_CESUplinkStats_alarm_cause = packageID + 97;
   static final String NLSSID_CESUplinkStats_alarm_cause
      = NLS.register(NLSIID_CESUplinkStats_alarm_cause,
                     "The value of a statistic has crossed a configured upper or lower threshold.");
   public static final String NLSCOD_CESUplinkStats_alarm_cause
   = "CESUplinkStatsAlarmCause";
   public static final String CESUplinkStats_alarm_cause()
   {
      return NLS.makeNLSText(NLSSID_CESUplinkStats_alarm_cause);
   }

   /**
    * Effect texts begin here at offset 98, in the same order as the descriptions and causes:
    * chassis, switch, clock module, subnet, then uplinks.
    */
   static final int NLSIID_No_chassis_contact_effect = packageID + 98;
   static final String NLSSID_No_chassis_contact_effect
      = NLS.register(NLSIID_No_chassis_contact_effect,
                     "You will not be able to manage the system, including the Shelf Manager and Chassis Ethernet Switch, and may have wider network issues.");
   public static final String NLSCOD_No_chassis_contact_effect
   = "NoShMContactEffect";
   public static final String No_chassis_contact_effect()
   {
      return NLS.makeNLSText(NLSSID_No_chassis_contact_effect);
   }

   static final int NLSIID_No_CES_contact_effect = packageID + 99;
   static final String NLSSID_No_CES_contact_effect
      = NLS.register(NLSIID_No_CES_contact_effect,
                     "You will not be able to manage the Chassis Ethernet Switch, and may have wider network issues.");
   public static final String NLSCOD_No_CES_contact_effect
   = "NoCESContactEffect";
   public static final String No_CES_contact_effect()
   {
      return NLS.makeNLSText(NLSSID_No_CES_contact_effect);
   }

   static final int NLSIID_No_clock_module_effect = packageID + 100;
   static final String NLSSID_No_clock_module_effect
      = NLS.register(NLSIID_No_clock_module_effect,
                     "Clocking in the system is likely to be impacted.");
   public static final String NLSCOD_No_clock_module_effect
   = "NoClockModuleEffect";
   public static final String No_clock_module_effect()
   {
      return NLS.makeNLSText(NLSSID_No_clock_module_effect);
   }

   /**
    * The free-running and holdover effects register the same sentence under different IDs, 101 and
    * 102.
    */
   static final int NLSIID_Clock_module_free_running_effect = packageID + 101;
   static final String NLSSID_Clock_module_free_running_effect
      = NLS.register(NLSIID_Clock_module_free_running_effect,
                     "The signal from the clock module may slip.");
   public static final String NLSCOD_Clock_module_free_running_effect
   = "ClockModuleFreeRunningEffect";
   public static final String Clock_module_free_running_effect()
   {
      return NLS.makeNLSText(NLSSID_Clock_module_free_running_effect);
   }

   static final int NLSIID_Clock_module_in_holdover_effect = packageID + 102;
   static final String NLSSID_Clock_module_in_holdover_effect
      = NLS.register(NLSIID_Clock_module_in_holdover_effect,
                     "The signal from the clock module may slip.");
   public static final String NLSCOD_Clock_module_in_holdover_effect
   = "ClockModuleInHoldoverEffect";
   public static final String Clock_module_in_holdover_effect()
   {
      return NLS.makeNLSText(NLSSID_Clock_module_in_holdover_effect);
   }

   static final int NLSIID_CESSubnet_alarm_effect = packageID + 103;
   static final String NLSSID_CESSubnet_alarm_effect
      = NLS.register(NLSIID_CESSubnet_alarm_effect,
                     "May indicate a network configuration issue, leading to loss of service.");
   public static final String NLSCOD_CESSubnet_alarm_effect = "CESSubnetAlarmEffect";
   public static final String CESSubnet_alarm_effect()
   {
      return NLS.makeNLSText(NLSSID_CESSubnet_alarm_effect);
   }

   static final int NLSIID_CESUplink_failed_effect = packageID + 104;
   static final String NLSSID_CESUplink_failed_effect
      = NLS.register(NLSIID_CESUplink_failed_effect,
                     "The ethernet uplink is not working correctly.  This will affect the connectivity of the parent switch.");
   public static final String NLSCOD_CESUplink_failed_effect = "CESUplinkFailedEffect";
   public static final String CESUplink_failed_effect()
   {
      return NLS.makeNLSText(NLSSID_CESUplink_failed_effect);
   }

   static final int NLSIID_CESUplink_aggregation_failed_effect = packageID + 105;
    /**
     * From here on, the fields are read as NLSText.packageID and NLSText.NLSIID_.... The qualified
     * form is exempt from Java's forward-reference and definite-assignment checks. If an ID were
     * moved below its handle in these blocks, the code would still compile and register the text
     * under 0.
     */
    static final String NLSSID_CESUplink_aggregation_failed_effect = NLS
            .register(NLSText.NLSIID_CESUplink_aggregation_failed_effect,
            "This may cause the system to lose contact with the network.");
    /**
     * The code string declared here names the half-duplex effect entry that follows, not the
     * aggregation entry above it. In the blocks after this one, an NLSCOD often names the next
     * entry rather than the one it sits in, so search for a code by its name, not by its position.
     */
    public static final String NLSCOD_CESUplink_half_duplex_effect = "CESUplinkHalfDuplexEffect";

    public static final String CESUplink_aggregation_failed_effect() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_aggregation_failed_effect);
    }

    static final int NLSIID_CESUplink_half_duplex_effect = NLSText.packageID + 106;
    static final String NLSSID_CESUplink_half_duplex_effect = NLS
            .register(NLSText.NLSIID_CESUplink_half_duplex_effect,
            "The link will not provide its intended capacity.");
    public static final String NLSCOD_CESUplink_speed_unacceptable_effect = "CESUplinkSpeedUnacceptableEffect";

    public static final String CESUplink_half_duplex_effect() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_half_duplex_effect);
    }

    static final int NLSIID_CESUplink_speed_unacceptable_effect = NLSText.packageID + 107;
    static final String NLSSID_CESUplink_speed_unacceptable_effect = NLS
            .register(NLSText.NLSIID_CESUplink_speed_unacceptable_effect,
            "The link may not provide its intended capacity.");
    public static final String NLSCOD_CESUplink_both_switches_alarmed_effect = "CESUplinkBothSwitchesAlarmedEffect";

    public static final String CESUplink_speed_unacceptable_effect() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_speed_unacceptable_effect);
    }

    static final int NLSIID_CESUplink_both_switches_alarmed_effect = NLSText.packageID + 108;
    static final String NLSSID_CESUplink_both_switches_alarmed_effect = NLS
            .register(NLSText.NLSIID_CESUplink_both_switches_alarmed_effect,
            "Connectivity on the network may be disrupted.");
    public static final String NLSCOD_CESUplink_one_switch_alarmed_effect = "CESUplinkOneSwitchAlarmedEffect";

    public static final String CESUplink_both_switches_alarmed_effect() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_both_switches_alarmed_effect);
    }

    /**
     * The one-switch effect repeats the both-switches text; IDs 108 and 109 keep them separate.
     */
    static final int NLSIID_CESUplink_one_switch_alarmed_effect = NLSText.packageID + 109;
    static final String NLSSID_CESUplink_one_switch_alarmed_effect = NLS
            .register(NLSText.NLSIID_CESUplink_one_switch_alarmed_effect,
            "Connectivity on the network may be disrupted.");
    public static final String NLSCOD_CESUplinkSFP_alarm_effect = "CESUplinkSFPAlarmEffect";

    public static final String CESUplink_one_switch_alarmed_effect() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_one_switch_alarmed_effect);
    }

    static final int NLSIID_CESUplinkSFP_alarm_effect = NLSText.packageID + 110;
    static final String NLSSID_CESUplinkSFP_alarm_effect = NLS.register(
            NLSText.NLSIID_CESUplinkSFP_alarm_effect,
            "This may cause the system to lose contact with the network.");
    public static final String NLSCOD_CESUplinkStats_alarm_effect = "CESUplinkStatsAlarmEffect";

    public static final String CESUplinkSFP_alarm_effect() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplinkSFP_alarm_effect);
    }

    static final int NLSIID_CESUplinkStats_alarm_effect = NLSText.packageID + 111;
    static final String NLSSID_CESUplinkStats_alarm_effect = NLS.register(
            NLSText.NLSIID_CESUplinkStats_alarm_effect,
            "No direct effect, though this could be indicative of unexpected network status.");
    public static final String NLSCOD_No_chassis_contact_action = "NoShMContactAction";

    public static final String CESUplinkStats_alarm_effect() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplinkStats_alarm_effect);
    }

    /**
     * Action texts start here at offset 112. The chassis and switch actions, 112 and 113, share
     * one sentence under separate IDs.
     */
    static final int NLSIID_No_chassis_contact_action = NLSText.packageID + 112;
    static final String NLSSID_No_chassis_contact_action = NLS.register(
            NLSText.NLSIID_No_chassis_contact_action,
            "Investigate why connectivity has been lost.");
    public static final String NLSCOD_No_CES_contact_action = "NoCESContactAction";

    public static final String No_chassis_contact_action() {
        return NLS.makeNLSText(NLSText.NLSSID_No_chassis_contact_action);
    }

    static final int NLSIID_No_CES_contact_action = NLSText.packageID + 113;
    static final String NLSSID_No_CES_contact_action = NLS.register(NLSText.NLSIID_No_CES_contact_action,
            "Investigate why connectivity has been lost.");
    public static final String NLSCOD_No_clock_module_action = "NoClockModuleAction";

    public static final String No_CES_contact_action() {
        return NLS.makeNLSText(NLSText.NLSSID_No_CES_contact_action);
    }

    static final int NLSIID_No_clock_module_action = NLSText.packageID + 114;
    /**
     * Two literals joined with +; the compiler folds them into one constant string, so the
     * registered text keeps both spaces after the first full stop.
     */
    static final String NLSSID_No_clock_module_action = NLS.register(
            NLSText.NLSIID_No_clock_module_action,
            "Check that the module is healthy.  If the problem persists, "
            + "speak to your Customer Support Engineer.");
    public static final String NLSCOD_Clock_module_free_running_action = "ClockModuleFreeRunningAction";

    public static final String No_clock_module_action() {
        return NLS.makeNLSText(NLSText.NLSSID_No_clock_module_action);
    }

    /**
     * The free-running and holdover actions, 115 and 116, register the same advice. The space that
     * joins the two literals is at the end of the first one.
     */
    static final int NLSIID_Clock_module_free_running_action = NLSText.packageID + 115;
    static final String NLSSID_Clock_module_free_running_action = NLS
            .register(
            NLSText.NLSIID_Clock_module_free_running_action,
            "Check that configuration of the module's inputs is correct, and that the required blades are "
            + "present and active.");
    public static final String NLSCOD_Clock_module_in_holdover_action = "ClockModuleInHoldoverAction";

    public static final String Clock_module_free_running_action() {
        return NLS.makeNLSText(NLSText.NLSSID_Clock_module_free_running_action);
    }

    static final int NLSIID_Clock_module_in_holdover_action = NLSText.packageID + 116;
    static final String NLSSID_Clock_module_in_holdover_action = NLS
            .register(
            NLSText.NLSIID_Clock_module_in_holdover_action,
            "Check that configuration of the module's inputs is correct, and that the required blades are "
            + "present and active.");
    public static final String NLSCOD_CESSubnet_alarm_action = "CESSubnetAlarmAction";

    public static final String Clock_module_in_holdover_action() {
        return NLS.makeNLSText(NLSText.NLSSID_Clock_module_in_holdover_action);
    }

    static final int NLSIID_CESSubnet_alarm_action = NLSText.packageID + 117;
    static final String NLSSID_CESSubnet_alarm_action = NLS.register(
            NLSText.NLSIID_CESSubnet_alarm_action,
            "Investigate why connectivity has been lost.");
    public static final String NLSCOD_CESUplink_failed_action = "CESUplinkFailedAction";

    public static final String CESSubnet_alarm_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESSubnet_alarm_action);
    }

    static final int NLSIID_CESUplink_failed_action = NLSText.packageID + 118;
    /**
     * A long action text split over two literals; the joining space ends the first literal, and
     * the folded result is one sentence pair.
     */
    static final String NLSSID_CESUplink_failed_action = NLS.register(
            NLSText.NLSIID_CESUplink_failed_action,
            "Check that the port hasn't been unplugged. If the port uses a Small Form-factor Pluggable "
            + "transceiver (SFP), check that the SFP is correctly seated in its cage.");
    public static final String NLSCOD_CESUplink_aggregation_failed_action = "CESUplinkAggregationFailedAction";

    public static final String CESUplink_failed_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_failed_action);
    }

    static final int NLSIID_CESUplink_aggregation_failed_action = NLSText.packageID + 119;
    static final String NLSSID_CESUplink_aggregation_failed_action = NLS
            .register(NLSText.NLSIID_CESUplink_aggregation_failed_action,
            "Check the settings on the Ethernet switch to which the system is connected.");
    public static final String NLSCOD_CESUplink_half_duplex_action = "CESUplinkHalfDuplexAction";

    public static final String CESUplink_aggregation_failed_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_aggregation_failed_action);
    }

    static final int NLSIID_CESUplink_half_duplex_action = NLSText.packageID + 120;
    /**
     * Parentheses and commas are part of the registered text; there is no slot in it.
     */
    static final String NLSSID_CESUplink_half_duplex_action = NLS.register(
            NLSText.NLSIID_CESUplink_half_duplex_action,
            "Check that the system is connected to an Ethernet switch (not a hub), "
            + "and check the settings of that switch (which should be set to autonegotiate).");
    public static final String NLSCOD_CESUplink_speed_unacceptable_action = "CESUplinkSpeedUnacceptableAction";

    public static final String CESUplink_half_duplex_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_half_duplex_action);
    }

    static final int NLSIID_CESUplink_speed_unacceptable_action = NLSText.packageID + 121;
    static final String NLSSID_CESUplink_speed_unacceptable_action = NLS
            .register(
            NLSText.NLSIID_CESUplink_speed_unacceptable_action,
            "Check that the desired link speed is set correctly, and check the settings on the Ethernet "
            + "switch to which the system is connected.");
    public static final String NLSCOD_CESUplink_both_switches_alarmed_action = "CESUplinkBothSwitchesAlarmedAction";

    public static final String CESUplink_speed_unacceptable_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_speed_unacceptable_action);
    }

    static final int NLSIID_CESUplink_both_switches_alarmed_action = NLSText.packageID + 122;
    static final String NLSSID_CESUplink_both_switches_alarmed_action = NLS
            .register(NLSText.NLSIID_CESUplink_both_switches_alarmed_action,
            "Investigate why the uplinks are alarmed.");
    public static final String NLSCOD_CESUplink_one_switch_alarmed_action = "CESUplinkOneSwitchAlarmedAction";

    public static final String CESUplink_both_switches_alarmed_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_both_switches_alarmed_action);
    }

    static final int NLSIID_CESUplink_one_switch_alarmed_action = NLSText.packageID + 123;
    static final String NLSSID_CESUplink_one_switch_alarmed_action = NLS
            .register(NLSText.NLSIID_CESUplink_one_switch_alarmed_action,
            "Investigate why the uplink is alarmed.");
    public static final String NLSCOD_CESUplinkSFP_alarm_action = "CESUplinkSFPAlarmAction";

    public static final String CESUplink_one_switch_alarmed_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_one_switch_alarmed_action);
    }

    static final int NLSIID_CESUplinkSFP_alarm_action = NLSText.packageID + 124;
    static final String NLSSID_CESUplinkSFP_alarm_action = NLS.register(
            NLSText.NLSIID_CESUplinkSFP_alarm_action,
            "Check that the expected SFP module type is set correctly, and check that the correct "
            + "type of SFP is inserted.");
    public static final String NLSCOD_CESUplinkStats_alarm_action = "CESUplinkStatsAlarmAction";

    public static final String CESUplinkSFP_alarm_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplinkSFP_alarm_action);
    }

    static final int NLSIID_CESUplinkStats_alarm_action = NLSText.packageID + 125;
    /**
     * Two literals joined at compile time into one action text; the first ends with "other " so
     * the words join with a single space.
     */
    static final String NLSSID_CESUplinkStats_alarm_action = NLS
            .register(
            NLSText.NLSIID_CESUplinkStats_alarm_action,
            "Click on the Uplink's statistics panel for further details.  Check the history of this and other "
            + "statistics, the appropriateness of the threshold value, and the network status if appropriate.");
    public static final String NLSCOD_HPIEvent_undefined = "HPIEventUndefined";

    public static final String CESUplinkStats_alarm_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplinkStats_alarm_action);
    }

    /**
     * HPI event and state labels begin here at offset 126, with the fallback text for an undefined
     * event.
     */
    static final int NLSIID_HPIEvent_undefined = NLSText.packageID + 126;
    static final String NLSSID_HPIEvent_undefined = NLS.register(
            NLSText.NLSIID_HPIEvent_undefined, "Unknown event");
    public static final String NLSCOD_HPIEvent_resource_failure = "HPIEventResourceFailure";

    public static final String HPIEvent_undefined() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_undefined);
    }

    /**
     * Resource failure, restored and added at 127 to 129. Removed, inaccessible and updated are
     * added much later, at 282 to 284.
     */
    static final int NLSIID_HPIEvent_resource_failure = NLSText.packageID + 127;
    static final String NLSSID_HPIEvent_resource_failure = NLS.register(
            NLSText.NLSIID_HPIEvent_resource_failure, "Resource failure");
    public static final String NLSCOD_HPIEvent_resource_restored = "HPIEventResourceRestored";

    public static final String HPIEvent_resource_failure() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_resource_failure);
    }

    static final int NLSIID_HPIEvent_resource_restored = NLSText.packageID + 128;
    static final String NLSSID_HPIEvent_resource_restored = NLS.register(
            NLSText.NLSIID_HPIEvent_resource_restored, "Resource restored");
    public static final String NLSCOD_HPIEvent_resource_added = "HPIEventResourceAdded";

    public static final String HPIEvent_resource_restored() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_resource_restored);
    }

    static final int NLSIID_HPIEvent_resource_added = NLSText.packageID + 129;
    static final String NLSSID_HPIEvent_resource_added = NLS.register(
            NLSText.NLSIID_HPIEvent_resource_added, "Resource added");
    public static final String NLSCOD_HPIEvent_hotswap_state_inactive = "HPIEventHotswapStateInactive";

    public static final String HPIEvent_resource_added() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_resource_added);
    }

    /**
     * Hot-swap state labels, offsets 130 to 134, are short phrases without slots.
     */
    static final int NLSIID_HPIEvent_hotswap_state_inactive = NLSText.packageID + 130;
    static final String NLSSID_HPIEvent_hotswap_state_inactive = NLS.register(
            NLSText.NLSIID_HPIEvent_hotswap_state_inactive, "Inactive");
    public static final String NLSCOD_HPIEvent_hotswap_state_active = "HPIEventHotswapStateActive";

    public static final String HPIEvent_hotswap_state_inactive() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_hotswap_state_inactive);
    }

    static final int NLSIID_HPIEvent_hotswap_state_active = NLSText.packageID + 131;
    static final String NLSSID_HPIEvent_hotswap_state_active = NLS.register(
            NLSText.NLSIID_HPIEvent_hotswap_state_active, "Active");
    public static final String NLSCOD_HPIEvent_hotswap_state_not_present = "HPIEventHotswapStateNotPresent";

    public static final String HPIEvent_hotswap_state_active() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_hotswap_state_active);
    }

    static final int NLSIID_HPIEvent_hotswap_state_not_present = NLSText.packageID + 132;
    static final String NLSSID_HPIEvent_hotswap_state_not_present = NLS
            .register(NLSText.NLSIID_HPIEvent_hotswap_state_not_present, "Not present");
    public static final String NLSCOD_HPIEvent_hotswap_state_insertion_pending = "HPIEventHotswapStateInsertionPending";

    public static final String HPIEvent_hotswap_state_not_present() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_hotswap_state_not_present);
    }

    /**
     * Split over two lines only for layout; the value is packageID + 133.
     */
    static final int NLSIID_HPIEvent_hotswap_state_insertion_pending = NLSText.packageID
            + 133;
    static final String NLSSID_HPIEvent_hotswap_state_insertion_pending = NLS.register(
            NLSText.NLSIID_HPIEvent_hotswap_state_insertion_pending, "Insertion pending");
    public static final String NLSCOD_HPIEvent_hotswap_state_extraction_pending = "HPIEventHotswapStateExtractionPending";

    public static final String HPIEvent_hotswap_state_insertion_pending() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_hotswap_state_insertion_pending);
    }

    static final int NLSIID_HPIEvent_hotswap_state_extraction_pending = NLSText.packageID
            + 134;
    static final String NLSSID_HPIEvent_hotswap_state_extraction_pending = NLS.register(
            NLSText.NLSIID_HPIEvent_hotswap_state_extraction_pending,
            "Extraction pending");
    public static final String NLSCOD_HPIEvent_software_type_hpie_audit = "HPIEventSoftwareTypeHpieAudit";

    public static final String HPIEvent_hotswap_state_extraction_pending() {
        return NLS
                .makeNLSText(NLSText.NLSSID_HPIEvent_hotswap_state_extraction_pending);
    }

    /**
     * Software event types at 135 to 137, each registered with the same prefix and a
     * distinguishing word.
     */
    static final int NLSIID_HPIEvent_software_type_hpie_audit = NLSText.packageID + 135;
    static final String NLSSID_HPIEvent_software_type_hpie_audit = NLS.register(
            NLSText.NLSIID_HPIEvent_software_type_hpie_audit, "HPIE audit");
    public static final String NLSCOD_HPIEvent_software_type_hpie_startup = "HPIEventSoftwareTypeHpieStartup";

    public static final String HPIEvent_software_type_hpie_audit() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_software_type_hpie_audit);
    }

    static final int NLSIID_HPIEvent_software_type_hpie_startup = NLSText.packageID + 136;
    static final String NLSSID_HPIEvent_software_type_hpie_startup = NLS.register(
            NLSText.NLSIID_HPIEvent_software_type_hpie_startup, "HPIE startup");
    public static final String NLSCOD_HPIEvent_software_type_hpie_other = "HPIEventSoftwareTypeHpieOther";

    public static final String HPIEvent_software_type_hpie_startup() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_software_type_hpie_startup);
    }

    static final int NLSIID_HPIEvent_software_type_hpie_other = NLSText.packageID + 137;
    static final String NLSSID_HPIEvent_software_type_hpie_other = NLS.register(
            NLSText.NLSIID_HPIEvent_software_type_hpie_other, "HPIE other");
    public static final String NLSCOD_HPIEvent_domain_type_ref_added = "HPIEventDomainTypeRefAdded";

    public static final String HPIEvent_software_type_hpie_other() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_software_type_hpie_other);
    }

    /**
     * Domain reference added and removed, 138 and 139.
     */
    static final int NLSIID_HPIEvent_domain_type_ref_added = NLSText.packageID + 138;
    static final String NLSSID_HPIEvent_domain_type_ref_added = NLS.register(
            NLSText.NLSIID_HPIEvent_domain_type_ref_added, "Domain ref added");
    public static final String NLSCOD_HPIEvent_domain_type_ref_removed = "HPIEventDomainTypeRefRemoved";

    public static final String HPIEvent_domain_type_ref_added() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_domain_type_ref_added);
    }

    static final int NLSIID_HPIEvent_domain_type_ref_removed = NLSText.packageID + 139;
    static final String NLSSID_HPIEvent_domain_type_ref_removed = NLS.register(
            NLSText.NLSIID_HPIEvent_domain_type_ref_removed, "Domain ref removed");
    public static final String NLSCOD_HPIEvent_watchdog_action_no_action = "HPIEventWatchdogActionNoAction";

    public static final String HPIEvent_domain_type_ref_removed() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_domain_type_ref_removed);
    }

    /**
     * Watchdog action labels at 140 to 143; the reset action joins them later at 187.
     */
    static final int NLSIID_HPIEvent_watchdog_action_no_action = NLSText.packageID + 140;
    static final String NLSSID_HPIEvent_watchdog_action_no_action = NLS.register(
            NLSText.NLSIID_HPIEvent_watchdog_action_no_action, "No action");
    public static final String NLSCOD_HPIEvent_watchdog_action_power_down = "HPIEventWatchdogActionPowerDown";

    public static final String HPIEvent_watchdog_action_no_action() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_watchdog_action_no_action);
    }

    static final int NLSIID_HPIEvent_watchdog_action_power_down = NLSText.packageID + 141;
    static final String NLSSID_HPIEvent_watchdog_action_power_down = NLS.register(
            NLSText.NLSIID_HPIEvent_watchdog_action_power_down, "Power down");
    public static final String NLSCOD_HPIEvent_watchdog_action_power_cycle = "HPIEventWatchdogActionPowerCycle";

    public static final String HPIEvent_watchdog_action_power_down() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_watchdog_action_power_down);
    }

    static final int NLSIID_HPIEvent_watchdog_action_power_cycle = NLSText.packageID + 142;
    static final String NLSSID_HPIEvent_watchdog_action_power_cycle = NLS.register(
            NLSText.NLSIID_HPIEvent_watchdog_action_power_cycle, "Power cycle");
    public static final String NLSCOD_HPIEvent_watchdog_action_timer_int = "HPIEventWatchdogActionTimwerInt";

    public static final String HPIEvent_watchdog_action_power_cycle() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_watchdog_action_power_cycle);
    }

    static final int NLSIID_HPIEvent_watchdog_action_timer_int = NLSText.packageID + 143;
    static final String NLSSID_HPIEvent_watchdog_action_timer_int = NLS.register(
            NLSText.NLSIID_HPIEvent_watchdog_action_timer_int, "Timer int");
    public static final String NLSCOD_HPIEvent_sensor_type_temperature = "HPIEventSensorTypeTemperature";

    public static final String HPIEvent_watchdog_action_timer_int() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_watchdog_action_timer_int);
    }

    /**
     * Sensor type labels, written in lower case and ending in "sensor", run from offset 144 to
     * 186. Further sensor types are added from 281 onwards.
     */
    static final int NLSIID_HPIEvent_sensor_type_temperature = NLSText.packageID + 144;
    static final String NLSSID_HPIEvent_sensor_type_temperature = NLS.register(
            NLSText.NLSIID_HPIEvent_sensor_type_temperature, "temperature sensor");
    public static final String NLSCOD_HPIEvent_sensor_type_voltage = "HPIEventSensorTypeVoltage";

    public static final String HPIEvent_sensor_type_temperature() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_sensor_type_temperature);
    }

    static final int NLSIID_HPIEvent_sensor_type_voltage = NLSText.packageID + 145;
    static final String NLSSID_HPIEvent_sensor_type_voltage = NLS.register(
            NLSText.NLSIID_HPIEvent_sensor_type_voltage, "voltage sensor");
    public static final String NLSCOD_HPIEvent_sensor_type_current = "HPIEventSensorTypeCurrent";

    public static final String HPIEvent_sensor_type_voltage() {
        return NLS.makeNLSText(NLSText.NLSSID_HPIEvent_sensor_type_voltage);
    }

    static final int NLSIID_HPIEvent_sensor_type_current = NLSText.packageID + 146;
    /**
     * From here the handle initialiser reads the ID by simple name, which is legal because the ID
     * is declared on the line above. The accessor sits on one line, and the code constant comes
     * after it.
     */
    static final String NLSSID_HPIEvent_sensor_type_current =
	NLS.register( NLSIID_HPIEvent_sensor_type_current,
		      "current sensor" );
    public static final String HPIEvent_sensor_type_current() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_current ); }

    static final int NLSIID_HPIEvent_sensor_type_fan = packageID + 147;
    static final String NLSSID_HPIEvent_sensor_type_fan =
	NLS.register( NLSIID_HPIEvent_sensor_type_fan,
		      "fan sensor" );
    /**
     * The code constant follows its accessor here. Member order does not matter for these two: the
     * constant is a compile-time value, and the accessor only runs once called.
     */
    public static final String HPIEvent_sensor_type_fan() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_fan ); }
    public static final String NLSCOD_HPIEvent_sensor_type_fan =
	"HPIEventSensorTypeFan";

    static final int NLSIID_HPIEvent_sensor_type_physical_security = packageID + 148;
    static final String NLSSID_HPIEvent_sensor_type_physical_security =
	NLS.register( NLSIID_HPIEvent_sensor_type_physical_security,
		      "physical security sensor" );
    public static final String HPIEvent_sensor_type_physical_security() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_physical_security ); }
    public static final String NLSCOD_HPIEvent_sensor_type_physical_security =
	"HPIEventSensorTypePhysicalSecurity";

    static final int NLSIID_HPIEvent_sensor_type_platform_violation = packageID + 149;
    static final String NLSSID_HPIEvent_sensor_type_platform_violation =
	NLS.register( NLSIID_HPIEvent_sensor_type_platform_violation,
		      "platform violation sensor" );
    public static final String HPIEvent_sensor_type_platform_violation() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_platform_violation ); }
    public static final String NLSCOD_HPIEvent_sensor_type_platform_violation =
	"HPIEventSensorTypePlatformViolation";

    static final int NLSIID_HPIEvent_sensor_type_processor = packageID + 150;
    static final String NLSSID_HPIEvent_sensor_type_processor =
	NLS.register( NLSIID_HPIEvent_sensor_type_processor,
		      "processor sensor" );
    public static final String HPIEvent_sensor_type_processor() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_processor ); }
    public static final String NLSCOD_HPIEvent_sensor_type_processor =
	"HPIEventSensorTypeProcessor";

    static final int NLSIID_HPIEvent_sensor_type_power_supply = packageID + 151;
    static final String NLSSID_HPIEvent_sensor_type_power_supply =
	NLS.register( NLSIID_HPIEvent_sensor_type_power_supply,
		      "power supply sensor" );
    public static final String HPIEvent_sensor_type_power_supply() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_power_supply ); }
    public static final String NLSCOD_HPIEvent_sensor_type_power_supply =
	"HPIEventSensorTypePowerSupply";

    static final int NLSIID_HPIEvent_sensor_type_power_unit = packageID + 152;
    static final String NLSSID_HPIEvent_sensor_type_power_unit =
	NLS.register( NLSIID_HPIEvent_sensor_type_power_unit,
		      "power unit sensor" );
    public static final String HPIEvent_sensor_type_power_unit() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_power_unit ); }
    public static final String NLSCOD_HPIEvent_sensor_type_power_unit =
	"HPIEventSensorTypePowerUnit";

    static final int NLSIID_HPIEvent_sensor_type_cooling_device = packageID + 153;
    static final String NLSSID_HPIEvent_sensor_type_cooling_device =
	NLS.register( NLSIID_HPIEvent_sensor_type_cooling_device,
		      "cooling device sensor" );
    public static final String HPIEvent_sensor_type_cooling_device() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_cooling_device ); }
    public static final String NLSCOD_HPIEvent_sensor_type_cooling_device =
	"HPIEventSensorTypeCoolingDevice";

    static final int NLSIID_HPIEvent_sensor_type_other_units_based_sensor = packageID + 154;
    static final String NLSSID_HPIEvent_sensor_type_other_units_based_sensor =
	NLS.register( NLSIID_HPIEvent_sensor_type_other_units_based_sensor,
		      "other units based sensor" );
    public static final String HPIEvent_sensor_type_other_units_based_sensor() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_other_units_based_sensor ); }
    public static final String NLSCOD_HPIEvent_sensor_type_other_units_based_sensor =
	"HPIEventSensorTypeOtherUnitsBasedSensor";

    static final int NLSIID_HPIEvent_sensor_type_memory = packageID + 155;
    static final String NLSSID_HPIEvent_sensor_type_memory =
	NLS.register( NLSIID_HPIEvent_sensor_type_memory,
		      "memory sensor" );
    public static final String HPIEvent_sensor_type_memory() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_memory ); }
    public static final String NLSCOD_HPIEvent_sensor_type_memory =
	"HPIEventSensorTypeMemory";

    static final int NLSIID_HPIEvent_sensor_type_drive_slot = packageID + 156;
    static final String NLSSID_HPIEvent_sensor_type_drive_slot =
	NLS.register( NLSIID_HPIEvent_sensor_type_drive_slot,
		      "drive slot sensor" );
    public static final String HPIEvent_sensor_type_drive_slot() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_drive_slot ); }
    public static final String NLSCOD_HPIEvent_sensor_type_drive_slot =
	"HPIEventSensorTypeDriveSlot";

    static final int NLSIID_HPIEvent_sensor_type_post_memory_resize = packageID + 157;
    static final String NLSSID_HPIEvent_sensor_type_post_memory_resize =
	NLS.register( NLSIID_HPIEvent_sensor_type_post_memory_resize,
		      "post memory resize sensor" );
    public static final String HPIEvent_sensor_type_post_memory_resize() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_post_memory_resize ); }
    public static final String NLSCOD_HPIEvent_sensor_type_post_memory_resize =
	"HPIEventSensorTypePostMemoryResize";

    static final int NLSIID_HPIEvent_sensor_type_system_fw_progress = packageID + 158;
    static final String NLSSID_HPIEvent_sensor_type_system_fw_progress =
	NLS.register( NLSIID_HPIEvent_sensor_type_system_fw_progress,
		      "system firmware progress sensor" );
    public static final String HPIEvent_sensor_type_system_fw_progress() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_system_fw_progress ); }
    public static final String NLSCOD_HPIEvent_sensor_type_system_fw_progress =
	"HPIEventSensorTypeSystemFwProgress";

    static final int NLSIID_HPIEvent_sensor_type_event_logging_disabled = packageID + 159;
    static final String NLSSID_HPIEvent_sensor_type_event_logging_disabled =
	NLS.register( NLSIID_HPIEvent_sensor_type_event_logging_disabled,
		      "event logging disabled sensor" );
    public static final String HPIEvent_sensor_type_event_logging_disabled() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_event_logging_disabled ); }
    public static final String NLSCOD_HPIEvent_sensor_type_event_logging_disabled =
	"HPIEventSensorTypeEventLoggingDisabled";

    static final int NLSIID_HPIEvent_sensor_type_reserved_1 = packageID + 160;
    static final String NLSSID_HPIEvent_sensor_type_reserved_1 =
	NLS.register( NLSIID_HPIEvent_sensor_type_reserved_1,
		      "reserved 1 sensor" );
    public static final String HPIEvent_sensor_type_reserved_1() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_reserved_1 ); }
    public static final String NLSCOD_HPIEvent_sensor_type_reserved_1 =
	"HPIEventSensorTypeReserved1";

    static final int NLSIID_HPIEvent_sensor_type_system_event = packageID + 161;
    static final String NLSSID_HPIEvent_sensor_type_system_event =
	NLS.register( NLSIID_HPIEvent_sensor_type_system_event,
		      "system event sensor" );
    public static final String HPIEvent_sensor_type_system_event() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_system_event ); }
    public static final String NLSCOD_HPIEvent_sensor_type_system_event =
	"HPIEventSensorTypeSystemEvent";

    static final int NLSIID_HPIEvent_sensor_type_critical_interrupt = packageID + 162;
    static final String NLSSID_HPIEvent_sensor_type_critical_interrupt =
	NLS.register( NLSIID_HPIEvent_sensor_type_critical_interrupt,
		      "critical interrupt sensor" );
    public static final String HPIEvent_sensor_type_critical_interrupt() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_critical_interrupt ); }
    public static final String NLSCOD_HPIEvent_sensor_type_critical_interrupt =
	"HPIEventSensorTypeCriticalInterrupt";

    static final int NLSIID_HPIEvent_sensor_type_button = packageID + 163;
    static final String NLSSID_HPIEvent_sensor_type_button =
	NLS.register( NLSIID_HPIEvent_sensor_type_button,
		      "button sensor" );
    public static final String HPIEvent_sensor_type_button() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_button ); }
    public static final String NLSCOD_HPIEvent_sensor_type_button =
	"HPIEventSensorTypeButton";

    static final int NLSIID_HPIEvent_sensor_type_module_board = packageID + 164;
    static final String NLSSID_HPIEvent_sensor_type_module_board =
	NLS.register( NLSIID_HPIEvent_sensor_type_module_board,
		      "module board sensor" );
    public static final String HPIEvent_sensor_type_module_board() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_module_board ); }
    public static final String NLSCOD_HPIEvent_sensor_type_module_board =
	"HPIEventSensorTypeModuleBoard";

    static final int NLSIID_HPIEvent_sensor_type_microcontroller_co_processor = packageID + 165;
    static final String NLSSID_HPIEvent_sensor_type_microcontroller_co_processor =
	NLS.register( NLSIID_HPIEvent_sensor_type_microcontroller_co_processor,
		      "microcontroller co processor sensor" );
    public static final String HPIEvent_sensor_type_microcontroller_co_processor() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_microcontroller_co_processor ); }
    public static final String NLSCOD_HPIEvent_sensor_type_microcontroller_co_processor =
	"HPIEventSensorTypeMicrocontrollerCoProcessor";

    static final int NLSIID_HPIEvent_sensor_type_addin_card = packageID + 166;
    static final String NLSSID_HPIEvent_sensor_type_addin_card =
	NLS.register( NLSIID_HPIEvent_sensor_type_addin_card,
		      "addin card sensor" );
    public static final String HPIEvent_sensor_type_addin_card() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_addin_card ); }
    public static final String NLSCOD_HPIEvent_sensor_type_addin_card =
	"HPIEventSensorTypeAddinCard";

    static final int NLSIID_HPIEvent_sensor_type_chassis = packageID + 167;
    static final String NLSSID_HPIEvent_sensor_type_chassis =
	NLS.register( NLSIID_HPIEvent_sensor_type_chassis,
		      "chassis sensor" );
    public static final String HPIEvent_sensor_type_chassis() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_chassis ); }
    public static final String NLSCOD_HPIEvent_sensor_type_chassis =
	"HPIEventSensorTypeChassis";

    static final int NLSIID_HPIEvent_sensor_type_chip_set = packageID + 168;
    static final String NLSSID_HPIEvent_sensor_type_chip_set =
	NLS.register( NLSIID_HPIEvent_sensor_type_chip_set,
		      "chip set sensor" );
    public static final String HPIEvent_sensor_type_chip_set() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_chip_set ); }
    public static final String NLSCOD_HPIEvent_sensor_type_chip_set =
	"HPIEventSensorTypeChipSet";

    static final int NLSIID_HPIEvent_sensor_type_other_fru = packageID + 169;
    static final String NLSSID_HPIEvent_sensor_type_other_fru =
	NLS.register( NLSIID_HPIEvent_sensor_type_other_fru,
		      "other fru sensor" );
    public static final String HPIEvent_sensor_type_other_fru() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_other_fru ); }
    public static final String NLSCOD_HPIEvent_sensor_type_other_fru =
	"HPIEventSensorTypeOtherFru";

    static final int NLSIID_HPIEvent_sensor_type_cable_interconnect = packageID + 170;
    static final String NLSSID_HPIEvent_sensor_type_cable_interconnect =
	NLS.register( NLSIID_HPIEvent_sensor_type_cable_interconnect,
		      "cable interconnect sensor" );
    public static final String HPIEvent_sensor_type_cable_interconnect() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_cable_interconnect ); }
    public static final String NLSCOD_HPIEvent_sensor_type_cable_interconnect =
	"HPIEventSensorTypeCableInterconnect";

    static final int NLSIID_HPIEvent_sensor_type_terminator = packageID + 171;
    static final String NLSSID_HPIEvent_sensor_type_terminator =
	NLS.register( NLSIID_HPIEvent_sensor_type_terminator,
		      "terminator sensor" );
    public static final String HPIEvent_sensor_type_terminator() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_terminator ); }
    public static final String NLSCOD_HPIEvent_sensor_type_terminator =
	"HPIEventSensorTypeTerminator";

    static final int NLSIID_HPIEvent_sensor_type_system_boot_initiated = packageID + 172;
    static final String NLSSID_HPIEvent_sensor_type_system_boot_initiated =
	NLS.register( NLSIID_HPIEvent_sensor_type_system_boot_initiated,
		      "system boot initiated sensor" );
    public static final String HPIEvent_sensor_type_system_boot_initiated() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_system_boot_initiated ); }
    public static final String NLSCOD_HPIEvent_sensor_type_system_boot_initiated =
	"HPIEventSensorTypeSystemBootInitiated";

    static final int NLSIID_HPIEvent_sensor_type_boot_error = packageID + 173;
    static final String NLSSID_HPIEvent_sensor_type_boot_error =
	NLS.register( NLSIID_HPIEvent_sensor_type_boot_error,
		      "boot error sensor" );
    public static final String HPIEvent_sensor_type_boot_error() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_boot_error ); }
    public static final String NLSCOD_HPIEvent_sensor_type_boot_error =
	"HPIEventSensorTypeBootError";

    static final int NLSIID_HPIEvent_sensor_type_os_boot = packageID + 174;
    static final String NLSSID_HPIEvent_sensor_type_os_boot =
	NLS.register( NLSIID_HPIEvent_sensor_type_os_boot,
		      "os boot sensor" );
    public static final String HPIEvent_sensor_type_os_boot() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_os_boot ); }
    public static final String NLSCOD_HPIEvent_sensor_type_os_boot =
	"HPIEventSensorTypeOsBoot";

    static final int NLSIID_HPIEvent_sensor_type_os_critical_stop = packageID + 175;
    static final String NLSSID_HPIEvent_sensor_type_os_critical_stop =
	NLS.register( NLSIID_HPIEvent_sensor_type_os_critical_stop,
		      "os critical stop sensor" );
    public static final String HPIEvent_sensor_type_os_critical_stop() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_os_critical_stop ); }
    public static final String NLSCOD_HPIEvent_sensor_type_os_critical_stop =
	"HPIEventSensorTypeOsCriticalStop";

    static final int NLSIID_HPIEvent_sensor_type_slot_connector = packageID + 176;
    static final String NLSSID_HPIEvent_sensor_type_slot_connector =
	NLS.register( NLSIID_HPIEvent_sensor_type_slot_connector,
		      "slot connector sensor" );
    public static final String HPIEvent_sensor_type_slot_connector() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_slot_connector ); }
    public static final String NLSCOD_HPIEvent_sensor_type_slot_connector =
	"HPIEventSensorTypeSlotConnector";

    static final int NLSIID_HPIEvent_sensor_type_system_acpi_power_state = packageID + 177;
    static final String NLSSID_HPIEvent_sensor_type_system_acpi_power_state =
	NLS.register( NLSIID_HPIEvent_sensor_type_system_acpi_power_state,
		      "system ACPI power state sensor" );
    public static final String HPIEvent_sensor_type_system_acpi_power_state() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_system_acpi_power_state ); }
    public static final String NLSCOD_HPIEvent_sensor_type_system_acpi_power_state =
	"HPIEventSensorTypeSystemAcpiPowerState";

    static final int NLSIID_HPIEvent_sensor_type_reserved = packageID + 178;
    static final String NLSSID_HPIEvent_sensor_type_reserved =
	NLS.register( NLSIID_HPIEvent_sensor_type_reserved,
		      "reserved sensor" );
    public static final String HPIEvent_sensor_type_reserved() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_reserved ); }
    public static final String NLSCOD_HPIEvent_sensor_type_reserved =
	"HPIEventSensorTypeReserved";

    static final int NLSIID_HPIEvent_sensor_type_platform_alert = packageID + 179;
    static final String NLSSID_HPIEvent_sensor_type_platform_alert =
	NLS.register( NLSIID_HPIEvent_sensor_type_platform_alert,
		      "platform alert sensor" );
    public static final String HPIEvent_sensor_type_platform_alert() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_platform_alert ); }
    public static final String NLSCOD_HPIEvent_sensor_type_platform_alert =
	"HPIEventSensorTypePlatformAlert";

    static final int NLSIID_HPIEvent_sensor_type_entity_presence = packageID + 180;
    static final String NLSSID_HPIEvent_sensor_type_entity_presence =
	NLS.register( NLSIID_HPIEvent_sensor_type_entity_presence,
		      "entity presence sensor" );
    public static final String HPIEvent_sensor_type_entity_presence() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_entity_presence ); }
    public static final String NLSCOD_HPIEvent_sensor_type_entity_presence =
	"HPIEventSensorTypeEntityPresence";

    static final int NLSIID_HPIEvent_sensor_type_monitor_asic_ic = packageID + 181;
    static final String NLSSID_HPIEvent_sensor_type_monitor_asic_ic =
	NLS.register( NLSIID_HPIEvent_sensor_type_monitor_asic_ic,
		      "monitor asic IC sensor" );
    public static final String HPIEvent_sensor_type_monitor_asic_ic() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_monitor_asic_ic ); }
    public static final String NLSCOD_HPIEvent_sensor_type_monitor_asic_ic =
	"HPIEventSensorTypeMonitorAsicIc";

    static final int NLSIID_HPIEvent_sensor_type_lan = packageID + 182;
    static final String NLSSID_HPIEvent_sensor_type_lan =
	NLS.register( NLSIID_HPIEvent_sensor_type_lan,
		      "LAN sensor" );
    public static final String HPIEvent_sensor_type_lan() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_lan ); }
    public static final String NLSCOD_HPIEvent_sensor_type_lan =
	"HPIEventSensorTypeLan";

    static final int NLSIID_HPIEvent_sensor_type_management_subsystem_health = packageID + 183;
    static final String NLSSID_HPIEvent_sensor_type_management_subsystem_health =
	NLS.register( NLSIID_HPIEvent_sensor_type_management_subsystem_health,
		      "management subsystem health sensor" );
    public static final String HPIEvent_sensor_type_management_subsystem_health() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_management_subsystem_health ); }
    public static final String NLSCOD_HPIEvent_sensor_type_management_subsystem_health =
	"HPIEventSensorTypeManagementSubsystemHealth";

    static final int NLSIID_HPIEvent_sensor_type_battery = packageID + 184;
    static final String NLSSID_HPIEvent_sensor_type_battery =
	NLS.register( NLSIID_HPIEvent_sensor_type_battery,
		      "battery sensor" );
    public static final String HPIEvent_sensor_type_battery() { return NLS.makeNLSText( NLSSID_HPIEvent_sensor_type_battery ); }
    public static final String NLSCOD_HPIEvent_sensor_type_battery =
	"HPIEventSensorTypeBattery";

    static final int NLSIID_HPIEvent_sensor_type_operational = packageID + 185;
    /**
     * This code constant sits between the ID and the handle. As a compile-time constant it is set
     * before any other initialiser runs, so its position does not affect registration.
     */
    public static final String NLSCOD_HPIEvent_sensor_type_operational =
	"HPIEventSensorTypeOperational";
    static final String NLSSID_HPIEvent_sensor_type_operational = NLS.register(NLSIID_HPIEvent_sensor_type_operational, "operational sensor");
    /**
     * Code for the OEM sensor entry below, placed in the operational sensor block.
     */
    public static final String NLSCOD_HPIEvent_sensor_type_oem_sensor = "HPIEventSensorTypeOemSensor";
    public static final String HPIEvent_sensor_type_operational() { return NLS.makeNLSText(NLSSID_HPIEvent_sensor_type_operational); }

    static final int NLSIID_HPIEvent_sensor_type_oem_sensor    = packageID + 186;
    static final String NLSSID_HPIEvent_sensor_type_oem_sensor = NLS.register(NLSIID_HPIEvent_sensor_type_oem_sensor, "OEM sensor");
    public static final String NLSCOD_HPIEvent_watchdog_action_reset = "HPIEventWatchdogActionReset";
    public static final String HPIEvent_sensor_type_oem_sensor() { return NLS.makeNLSText(NLSSID_HPIEvent_sensor_type_oem_sensor); }

    // Watchdog sensor event action

    static final int NLSIID_HPIEvent_watchdog_action_reset    = packageID + 187;
    /**
     * Reset, at offset 187, completes the watchdog action labels begun at 140 to 143.
     */
    static final String NLSSID_HPIEvent_watchdog_action_reset = NLS.register(NLSIID_HPIEvent_watchdog_action_reset, "Reset");
    public static final String NLSCOD_HPIEvent_domain_event = "HPIEventDomainEvent";
    public static final String HPIEvent_watchdog_action_reset() { return NLS.makeNLSText(NLSSID_HPIEvent_watchdog_action_reset); }

    // Event descriptions

    static final int NLSIID_HPIEvent_domain_event    = packageID + 188;
    /**
     * Event category labels run from 188 to 195, one per kind of HPI event.
     */
    static final String NLSSID_HPIEvent_domain_event = NLS.register(NLSIID_HPIEvent_domain_event, "Domain event");
    public static final String NLSCOD_HPIEvent_resource_event = "HPIEventResourceEvent";
    public static final String HPIEvent_domain_event() { return NLS.makeNLSText(NLSSID_HPIEvent_domain_event); }

    static final int NLSIID_HPIEvent_resource_event    = packageID + 189;
    static final String NLSSID_HPIEvent_resource_event = NLS.register(NLSIID_HPIEvent_resource_event, "Resource event");
    public static final String NLSCOD_HPIEvent_oem_event = "HPIEventOemEvent";
    public static final String HPIEvent_resource_event() { return NLS.makeNLSText(NLSSID_HPIEvent_resource_event); }

    static final int NLSIID_HPIEvent_oem_event         = packageID + 190;
    static final String NLSSID_HPIEvent_oem_event = NLS.register(NLSIID_HPIEvent_oem_event, "Oem event");
    public static final String NLSCOD_HPIEvent_user_event = "HPIEventUserEvent";
    public static final String HPIEvent_oem_event() { return NLS.makeNLSText(NLSSID_HPIEvent_oem_event); }

    static final int NLSIID_HPIEvent_user_event = packageID + 191;
    static final String NLSSID_HPIEvent_user_event = NLS.register(NLSIID_HPIEvent_user_event, "User event");
    public static final String NLSCOD_HPIEvent_software_event = "HPIEventSoftwareEvent";
    public static final String HPIEvent_user_event() { return NLS.makeNLSText(NLSSID_HPIEvent_user_event); }

    static final int NLSIID_HPIEvent_software_event         = packageID + 192;
    static final String NLSSID_HPIEvent_software_event           = NLS.register(NLSIID_HPIEvent_software_event, "Software event");
    public static final String NLSCOD_HPIEvent_watchdog_event = "HPIEventWatchdogEvent";
    public static final String HPIEvent_software_event() { return NLS.makeNLSText(NLSSID_HPIEvent_software_event); }

    static final int NLSIID_HPIEvent_watchdog_event         = packageID + 193;
    static final String NLSSID_HPIEvent_watchdog_event           = NLS.register(NLSIID_HPIEvent_watchdog_event, "Watchdog event");
    public static final String NLSCOD_HPIEvent_hotswap_event = "HPIEventHotswapEvent";
    public static final String HPIEvent_watchdog_event() { return NLS.makeNLSText(NLSSID_HPIEvent_watchdog_event); }

    static final int NLSIID_HPIEvent_hotswap_event         = packageID + 194;
    static final String NLSSID_HPIEvent_hotswap_event           = NLS.register(NLSIID_HPIEvent_hotswap_event, "Hotswap event");
    public static final String NLSCOD_HPIEvent_sensor_enable_change_event = "HPIEventSensorEnableChangeEvent";
    public static final String HPIEvent_hotswap_event() { return NLS.makeNLSText(NLSSID_HPIEvent_hotswap_event); }

    static final int NLSIID_HPIEvent_sensor_enable_change_event         = packageID + 195;
    static final String NLSSID_HPIEvent_sensor_enable_change_event           = NLS.register(NLSIID_HPIEvent_sensor_enable_change_event, "Sensor enable change event");
    public static final String HPIEvent_sensor_enable_change_event() { return NLS.makeNLSText(NLSSID_HPIEvent_sensor_enable_change_event); }

    // Other HPI alarm strings

    public static final String NLSCOD_OO_Chassis_HPI_alarms = "ChassisHPIAlarms";
    /**
     * This accessor is written before the ID and handle it uses. That is legal, because
     * forward-reference rules apply only to initialisers, and by the time another class can call
     * the method, initialisation has set the handle.
     */
    public static final String OO_Chassis_HPI_alarms() { return NLS.makeNLSText(NLSSID_OO_Chassis_HPI_alarms); }
    static final int NLSIID_OO_Chassis_HPI_alarms         = packageID + 196;
    /**
     * Group label for chassis HPI alarms at offset 196.
     */
    static final String NLSSID_OO_Chassis_HPI_alarms           = NLS.register(NLSIID_OO_Chassis_HPI_alarms, "Chassis HPI alarms");

    public static final String NLSCOD_HPI_description_text = "HPIDescriptionText";
    /**
     * The eight values go to NLS in the order listed. wEvent, wLocation and wGeneratingDevice fill
     * the opening sentence, then wResourceID, wSensorNumber, wSensorType, wSensorName and wValue
     * fill the five quoted lines. So the sensor name appears after "Sensor tag" and wValue after
     * "Event state".
     */
    public static final String HPI_description_text(String wEvent, String wLocation, 
        String wGeneratingDevice, String wResourceID, String wSensorNumber,
        String wSensorType, String wSensorName, String wValue) { 
        return NLS.makeNLSText(NLSSID_HPI_description_text, wEvent, wLocation,
            wGeneratingDevice, wResourceID, wSensorNumber, wSensorType,
            wSensorName, wValue); }
    static final int NLSIID_HPI_description_text         = packageID + 197;
    /**
     * Built from literals joined at compile time. Each continuation starts with \n, so the text
     * has six lines: the summary sentence and five labelled values in single quotes.
     */
    static final String NLSSID_HPI_description_text =
        NLS.register(NLSIID_HPI_description_text, "%s (%s on the %s)."
        + "\nResource ID '%s'"
        + "\nSensor number '%s'"
        + "\nSensor type '%s'"
        + "\nSensor tag '%s'"
        + "\nEvent state '%s'");

    public static final String NLSCOD_HPI_cause_text = "HPICauseText";
    /**
     * The device word is placed inside the sentence: "fan failure" gives "A hardware fan failure
     * was detected".
     */
    public static final String HPI_cause_text(String wDevice) {
        return NLS.makeNLSText(NLSSID_HPI_cause_text, wDevice); }
    static final int NLSIID_HPI_cause_text         = packageID + 198;
    static final String NLSSID_HPI_cause_text =
        NLS.register(NLSIID_HPI_cause_text, "A hardware %s was detected");

    public static final String NLSCOD_HPI_effect_text = "HPIEffectText";
    /**
     * Generic HPI effect text. The severity-specific alternatives at offsets 333 and 334 appear
     * further down.
     */
    public static final String HPI_effect_text() {
        return NLS.makeNLSText(NLSSID_HPI_effect_text); }
    static final int NLSIID_HPI_effect_text         = packageID + 199;
    static final String NLSSID_HPI_effect_text =
        NLS.register(NLSIID_HPI_effect_text,
            "Unknown.  Check your hardware manual.  "
            + "Depending on the severity and nature of the event, the system may be unstable.");

    /**
     * The four literals form one paragraph. Each literal ends with one or two spaces that separate
     * it from the next, so those trailing spaces must be kept when the wording is edited.
     */
    public static final String NLSCOD_HPI_action_text = "HPIActionText";
    public static final String HPI_action_text() {
        return NLS.makeNLSText(NLSSID_HPI_action_text); }
    static final int NLSIID_HPI_action_text         = packageID + 200;
    static final String NLSSID_HPI_action_text =
        NLS.register(NLSIID_HPI_action_text,
            "Check your hardware manual, or contact support if the problem persists.  "
            + "If this alarm relates to a removed resource, check the physical state of the system.  "
            + "If all looks correct, try using MetaView Explorer to delete and then "
            + "recreate the connection to this chassis to clear the alarm.");


    // Specific causes for boot events

    public static final String NLSCOD_HPI_ROM_boot_completed = "HPIROMBootCompleted";
    /**
     * Boot event causes, offsets 201 to 207, are fixed phrases without slots.
     */
    public static final String HPI_ROM_boot_completed() {
        return NLS.makeNLSText(NLSSID_HPI_ROM_boot_completed); }
    static final int NLSIID_HPI_ROM_boot_completed         = packageID + 201;
    static final String NLSSID_HPI_ROM_boot_completed =
        NLS.register(NLSIID_HPI_ROM_boot_completed, "ROM boot completed");

    public static final String NLSCOD_HPI_boot_completed = 
        "HPIBootCompleted";
    public static final String HPI_boot_completed() {
        return NLS.makeNLSText(NLSSID_HPI_boot_completed); }
    static final int NLSIID_HPI_boot_completed         = packageID + 202;
    static final String NLSSID_HPI_boot_completed =
        NLS.register(NLSIID_HPI_boot_completed, "Boot completed - boot device not specified");

    public static final String NLSCOD_HPI_initiated_by_power_up = "HPIInitiatedByPowerUp";
    public static final String HPI_initiated_by_power_up() {
        return NLS.makeNLSText(NLSSID_HPI_initiated_by_power_up); }
    static final int NLSIID_HPI_initiated_by_power_up         = packageID + 203;
    static final String NLSSID_HPI_initiated_by_power_up =
        NLS.register(NLSIID_HPI_initiated_by_power_up, "Initiated by power up");

    public static final String NLSCOD_HPI_initiated_by_hard_reset = "HPIInitiatedByHardReset";
    public static final String HPI_initiated_by_hard_reset() {
        return NLS.makeNLSText(NLSSID_HPI_initiated_by_hard_reset); }
    static final int NLSIID_HPI_initiated_by_hard_reset         = packageID + 204;
    static final String NLSSID_HPI_initiated_by_hard_reset =
        NLS.register(NLSIID_HPI_initiated_by_hard_reset, "Initiated by hard reset");

    public static final String NLSCOD_HPI_initiated_by_warm_reset = "HPIInitiatedByWarmReset";
    public static final String HPI_initiated_by_warm_reset() {
        return NLS.makeNLSText(NLSSID_HPI_initiated_by_warm_reset); }
    static final int NLSIID_HPI_initiated_by_warm_reset         = packageID + 205;
    static final String NLSSID_HPI_initiated_by_warm_reset =
        NLS.register(NLSIID_HPI_initiated_by_warm_reset, "Initiated by warm reset");

    public static final String NLSCOD_HPI_user_requested_pxe_boot = "HPIUserRequestedPXEBoot";
    public static final String HPI_user_requested_pxe_boot() {
        return NLS.makeNLSText(NLSSID_HPI_user_requested_pxe_boot); }
    static final int NLSIID_HPI_user_requested_pxe_boot         = packageID + 206;
    static final String NLSSID_HPI_user_requested_pxe_boot =
        NLS.register(NLSIID_HPI_user_requested_pxe_boot, "User requested PXE boot");

    public static final String NLSCOD_HPI_automatic_boot_to_diagnostic = "HPIAutomaticBootToDiagnostic";
    public static final String HPI_automatic_boot_to_diagnostic() {
        return NLS.makeNLSText(NLSSID_HPI_automatic_boot_to_diagnostic); }
    static final int NLSIID_HPI_automatic_boot_to_diagnostic         = packageID + 207;
    static final String NLSSID_HPI_automatic_boot_to_diagnostic =
        NLS.register(NLSIID_HPI_automatic_boot_to_diagnostic, "Automatic boot to diagnostic");

    // Specific causes for OS-initiated resets

    public static final String NLSCOD_HPI_os_hard_reset = "HPIOsHardreset";
    /**
     * Causes for resets started by the OS or run-time software, at 208 and 209.
     */
    public static final String HPI_os_hard_reset() {
        return NLS.makeNLSText(NLSSID_HPI_os_hard_reset); }
    static final int NLSIID_HPI_os_hard_reset         = packageID + 208;
    static final String NLSSID_HPI_os_hard_reset =
        NLS.register(NLSIID_HPI_os_hard_reset, "OS/run-time software initiated hard reset");

    public static final String NLSCOD_HPI_os_warm_reset = "HPIOsWarmReset";
    public static final String HPI_os_warm_reset() {
        return NLS.makeNLSText(NLSSID_HPI_os_warm_reset); }
    static final int NLSIID_HPI_os_warm_reset         = packageID + 209;
    static final String NLSSID_HPI_os_warm_reset =
        NLS.register(NLSIID_HPI_os_warm_reset, "OS/run-time software initiated warm reset");

    // Specific causes for system firmware events

    public static final String NLSCOD_HPI_system_restart = "HPISystemRestart";
    /**
     * System firmware causes at 210 to 213.
     */
    public static final String HPI_system_restart() {
        return NLS.makeNLSText(NLSSID_HPI_system_restart); }
    static final int NLSIID_HPI_system_restart         = packageID + 210;
    static final String NLSSID_HPI_system_restart =
        NLS.register(NLSIID_HPI_system_restart, "System restart");

    public static final String NLSCOD_HPI_system_firmware_error = "HPISystemFirmwareError";
    public static final String HPI_system_firmware_error() {
        return NLS.makeNLSText(NLSSID_HPI_system_firmware_error); }
    static final int NLSIID_HPI_system_firmware_error         = packageID + 211;
    static final String NLSSID_HPI_system_firmware_error =
        NLS.register(NLSIID_HPI_system_firmware_error, "System firmware error (POST Error)");

    public static final String NLSCOD_HPI_system_firmware_hang = "HPISystemFirmwareHang";
    public static final String HPI_system_firmware_hang() {
        return NLS.makeNLSText(NLSSID_HPI_system_firmware_hang); }
    static final int NLSIID_HPI_system_firmware_hang         = packageID + 212;
    static final String NLSSID_HPI_system_firmware_hang =
        NLS.register(NLSIID_HPI_system_firmware_hang, "System firmware hang");

    public static final String NLSCOD_HPI_system_firmware_progress = "HPISystemFirmwareProgress";
    public static final String HPI_system_firmware_progress() {
        return NLS.makeNLSText(NLSSID_HPI_system_firmware_progress); }
    static final int NLSIID_HPI_system_firmware_progress         = packageID + 213;
    static final String NLSSID_HPI_system_firmware_progress =
        NLS.register(NLSIID_HPI_system_firmware_progress, "System firmware progress");

    public static final String NLSCOD_HPI_unspecified = "HPIUnspecified";
    public static final String HPI_unspecified() {
        return NLS.makeNLSText(NLSSID_HPI_unspecified); }
    /**
     * From here to offset 262, the IDs are public ints, so other classes can read the numeric ID.
     * They are not compile-time constants, because they depend on packageID, so reading one from
     * outside initialises NLSText first.
     */
    public static final int NLSIID_HPI_unspecified         = packageID + 214;
    static final String NLSSID_HPI_unspecified =
        NLS.register(NLSIID_HPI_unspecified, "An unspecified event as occurred");

    // Specific causes for threshold events

    public static final String NLSCOD_HPI_lower_minor__zs = "HPILowerMinorZs";
    /**
     * Both arguments go straight into the sentence with no spaces added: the first follows
     * "threshold" and the second ends the sentence. Passing " (5)" and the result of
     * HPI_relative_threshold__zs("2") gives "A minor lower threshold (5) has been crossed - this
     * value is 2 from the critical threshold". Passing two empty strings gives the bare sentence.
     */
    public static final String HPI_lower_minor__zs( String wValue, String wValue2) {
        return NLS.makeNLSText(NLSSID_HPI_lower_minor__zs, wValue, wValue2); }
    public static final int NLSIID_HPI_lower_minor__zs         = packageID + 215;
    static final String NLSSID_HPI_lower_minor__zs =
        NLS.register(NLSIID_HPI_lower_minor__zs, "A minor lower threshold%s has been crossed%s");

    public static final String NLSCOD_HPI_lower_major__zs = "HPILowerMajorZs";
    /**
     * Same two-slot layout as the minor lower threshold, for the major lower one at offset 216.
     */
    public static final String HPI_lower_major__zs( String wValue, String wValue2) {
        return NLS.makeNLSText(NLSSID_HPI_lower_major__zs, wValue, wValue2); }
    public static final int NLSIID_HPI_lower_major__zs         = packageID + 216;
    static final String NLSSID_HPI_lower_major__zs =
        NLS.register(NLSIID_HPI_lower_major__zs, "A major lower threshold%s has been crossed%s");

    public static final String NLSCOD_HPI_lower_crit__zs = "HPILowerCritZs";
    public static final String HPI_lower_crit__zs( String wValue, String wValue2) {
        return NLS.makeNLSText(NLSSID_HPI_lower_crit__zs, wValue, wValue2); }
    public static final int NLSIID_HPI_lower_crit__zs         = packageID + 217;
    static final String NLSSID_HPI_lower_crit__zs =
        NLS.register(NLSIID_HPI_lower_crit__zs, "A critical lower threshold%s has been crossed%s");

    public static final String NLSCOD_HPI_upper_minor__zs = "HPIUpperMinorZs";
    public static final String HPI_upper_minor__zs( String wValue, String wValue2) {
        return NLS.makeNLSText(NLSSID_HPI_upper_minor__zs, wValue, wValue2); }
    public static final int NLSIID_HPI_upper_minor__zs         = packageID + 218;
    static final String NLSSID_HPI_upper_minor__zs =
        NLS.register(NLSIID_HPI_upper_minor__zs, "A minor upper threshold%s has been crossed%s");

    public static final String NLSCOD_HPI_upper_major__zs = "HPIUpperMajorZs";
    /**
     * The upper-threshold causes at 218 to 220 mirror the lower ones at 215 to 217, word for word
     * apart from "upper".
     */
    public static final String HPI_upper_major__zs( String wValue, String wValue2) {
        return NLS.makeNLSText(NLSSID_HPI_upper_major__zs, wValue, wValue2); }
    public static final int NLSIID_HPI_upper_major__zs         = packageID + 219;
    static final String NLSSID_HPI_upper_major__zs =
        NLS.register(NLSIID_HPI_upper_major__zs, "A major upper threshold%s has been crossed%s");

    public static final String NLSCOD_HPI_upper_crit__zs = "HPIUpperCritZs";
    public static final String HPI_upper_crit__zs( String wValue, String wValue2) {
        return NLS.makeNLSText(NLSSID_HPI_upper_crit__zs, wValue, wValue2); }
    public static final int NLSIID_HPI_upper_crit__zs         = packageID + 220;
    static final String NLSSID_HPI_upper_crit__zs =
        NLS.register(NLSIID_HPI_upper_crit__zs, "A critical upper threshold%s has been crossed%s");

    // Specific causes for usage events

    public static final String NLSCOD_HPI_usage_idle = "HPIUsageIdle";
    /**
     * Usage causes at 221 to 223: idle, active and busy.
     */
    public static final String HPI_usage_idle() {
        return NLS.makeNLSText(NLSSID_HPI_usage_idle); }
    public static final int NLSIID_HPI_usage_idle         = packageID + 221;
    static final String NLSSID_HPI_usage_idle =
        NLS.register(NLSIID_HPI_usage_idle, "A component is idle");

    public static final String NLSCOD_HPI_usage_active = "HPIUsageActive";
    public static final String HPI_usage_active() {
        return NLS.makeNLSText(NLSSID_HPI_usage_active); }
    public static final int NLSIID_HPI_usage_active         = packageID + 222;
    static final String NLSSID_HPI_usage_active =
        NLS.register(NLSIID_HPI_usage_active, "A component is active");

    public static final String NLSCOD_HPI_usage_busy = "HPIUsageBusy";
    public static final String HPI_usage_busy() {
        return NLS.makeNLSText(NLSSID_HPI_usage_busy); }
    public static final int NLSIID_HPI_usage_busy         = packageID + 223;
    static final String NLSSID_HPI_usage_busy =
        NLS.register(NLSIID_HPI_usage_busy, "A component is busy");

    // Specific causes for discrete events

    public static final String NLSCOD_HPI_state_deasserted = "HPIStateDeasserted";
    /**
     * Discrete state causes: deasserted at 224 and asserted at 225.
     */
    public static final String HPI_state_deasserted() {
        return NLS.makeNLSText(NLSSID_HPI_state_deasserted); }
    public static final int NLSIID_HPI_state_deasserted         = packageID + 224;
    static final String NLSSID_HPI_state_deasserted =
        NLS.register(NLSIID_HPI_state_deasserted, "The event is not active");

    public static final String NLSCOD_HPI_state_asserted = "HPIStateAsserted";
    public static final String HPI_state_asserted() {
        return NLS.makeNLSText(NLSSID_HPI_state_asserted); }
    public static final int NLSIID_HPI_state_asserted         = packageID + 225;
    static final String NLSSID_HPI_state_asserted =
        NLS.register(NLSIID_HPI_state_asserted, "The event is active");

    // Specific causes for limit events

    public static final String NLSCOD_HPI_limit_not_exceeded = "HPILimitNotExceeded";
    /**
     * Limit causes at 226 and 227.
     */
    public static final String HPI_limit_not_exceeded() {
        return NLS.makeNLSText(NLSSID_HPI_limit_not_exceeded); }
    public static final int NLSIID_HPI_limit_not_exceeded         = packageID + 226;
    static final String NLSSID_HPI_limit_not_exceeded =
        NLS.register(NLSIID_HPI_limit_not_exceeded, "A limit has not been exceeded");

    public static final String NLSCOD_HPI_limit_exceeded = "HPILimitExceeded";
    public static final String HPI_limit_exceeded() {
        return NLS.makeNLSText(NLSSID_HPI_limit_exceeded); }
    public static final int NLSIID_HPI_limit_exceeded         = packageID + 227;
    static final String NLSSID_HPI_limit_exceeded =
        NLS.register(NLSIID_HPI_limit_exceeded, "A limit has been exceeded");

    // Specific causes for performance events

    public static final String NLSCOD_HPI_performance_met = "HPIPerformanceMet";
    /**
     * Performance causes at 228 and 229.
     */
    public static final String HPI_performance_met() {
        return NLS.makeNLSText(NLSSID_HPI_performance_met); }
    public static final int NLSIID_HPI_performance_met         = packageID + 228;
    static final String NLSSID_HPI_performance_met =
        NLS.register(NLSIID_HPI_performance_met, "Performance is meeting expected performance");

    public static final String NLSCOD_HPI_performance_lags = "HPIPerformanceLags";
    public static final String HPI_performance_lags() {
        return NLS.makeNLSText(NLSSID_HPI_performance_lags); }
    public static final int NLSIID_HPI_performance_lags         = packageID + 229;
    static final String NLSSID_HPI_performance_lags =
        NLS.register(NLSIID_HPI_performance_lags, "Performance is lagging behind expected performance");

    // Specific causes for availability events

    public static final String NLSCOD_HPI_availability_running = "HPIAvailabilityRunning";
    /**
     * Availability causes run from offset 230 to 238.
     */
    public static final String HPI_availability_running() {
        return NLS.makeNLSText(NLSSID_HPI_availability_running); }
    public static final int NLSIID_HPI_availability_running         = packageID + 230;
    static final String NLSSID_HPI_availability_running =
        NLS.register(NLSIID_HPI_availability_running, "A component is running");

    /**
     * The code constant for the test entry is declared here. Its accessor comes only after the
     * next code constant, which already names the power-off entry.
     */
    public static final String NLSCOD_HPI_availability_test = "HPIAvailabilityTest";
    public static final int NLSIID_HPI_availability_test         = packageID + 231;
    static final String NLSSID_HPI_availability_test =
        NLS.register(NLSIID_HPI_availability_test, "A component is being tested");

  public static final String NLSCOD_HPI_availability_power_off = "HPIAvailabilityPowerOff";
  public static final String HPI_availability_test() {
	return NLS.makeNLSText(NLSSID_HPI_availability_test);
  }

  public static final int NLSIID_HPI_availability_power_off = packageID + 232;
  static final String NLSSID_HPI_availability_power_off = NLS.register(NLSIID_HPI_availability_power_off, "A component's power is turned off");

  public static final String NLSCOD_HPI_availability_on_line = "HPIAvailabilityOnLine";
  public static final String HPI_availability_power_off() {
	return NLS.makeNLSText(NLSSID_HPI_availability_power_off);
  }

  public static final int NLSIID_HPI_availability_on_line = packageID + 233;
  static final String NLSSID_HPI_availability_on_line = NLS.register(NLSIID_HPI_availability_on_line, "A component is on-line");

  public static final String NLSCOD_HPI_availability_off_line = "HPIAvailabilityOffLine";
  public static final String HPI_availability_on_line() {
	return NLS.makeNLSText(NLSSID_HPI_availability_on_line);
  }

  public static final int NLSIID_HPI_availability_off_line = packageID + 234;
  static final String NLSSID_HPI_availability_off_line = NLS.register(NLSIID_HPI_availability_off_line, "A component is off-line");

  public static final String NLSCOD_HPI_availability_off_duty = "HPIAvailabilityOffDuty";
  public static final String HPI_availability_off_line() {
	return NLS.makeNLSText(NLSSID_HPI_availability_off_line);
  }

  public static final int NLSIID_HPI_availability_off_duty = packageID + 235;
  static final String NLSSID_HPI_availability_off_duty = NLS.register(NLSIID_HPI_availability_off_duty, "A component is off duty");

  public static final String NLSCOD_HPI_availability_degraded = "HPIAvailabilityDegraded";
  public static final String HPI_availability_off_duty() {
	return NLS.makeNLSText(NLSSID_HPI_availability_off_duty);
  }

  public static final int NLSIID_HPI_availability_degraded = packageID + 236;
  static final String NLSSID_HPI_availability_degraded = NLS.register(NLSIID_HPI_availability_degraded, "A component is degraded");

  public static final String NLSCOD_HPI_availability_power_save = "HPIAvailabilityPowerSave";
  public static final String HPI_availability_degraded() {
	return NLS.makeNLSText(NLSSID_HPI_availability_degraded);
  }

  public static final int NLSIID_HPI_availability_power_save = packageID + 237;
  static final String NLSSID_HPI_availability_power_save = NLS.register(NLSIID_HPI_availability_power_save, "A component is in power save mode");

  public static final String NLSCOD_HPI_availability_install_error = "HPIAvailabilityInstallError";
  public static final String HPI_availability_power_save() {
	return NLS.makeNLSText(NLSSID_HPI_availability_power_save);
  }

  public static final int NLSIID_HPI_availability_install_error = packageID + 238;
  static final String NLSSID_HPI_availability_install_error = NLS.register(NLSIID_HPI_availability_install_error, "There is an install error on a component");

  /**
   * Severity causes begin at 239. The ones that name a change, such as minor_from_ok or
   * major_from_critical, each register their own sentence rather than building it from parts.
   */
  public static final String NLSCOD_HPI_severity_ok = "HPISeverityOk";
  public static final String HPI_availability_install_error() {
	return NLS.makeNLSText(NLSSID_HPI_availability_install_error);
  }

  public static final int NLSIID_HPI_severity_ok = packageID + 239;
  static final String NLSSID_HPI_severity_ok = NLS.register(NLSIID_HPI_severity_ok, "An event has severity 'OK'");

  public static final String NLSCOD_HPI_severity_minor_from_ok = "HPISeverityMinorFromOk";
  public static final String HPI_severity_ok() {
	return NLS.makeNLSText(NLSSID_HPI_severity_ok);
  }

  public static final int NLSIID_HPI_severity_minor_from_ok = packageID + 240;
  static final String NLSSID_HPI_severity_minor_from_ok = NLS.register(NLSIID_HPI_severity_minor_from_ok, "The severity of an event has increased to 'minor'");

  public static final String NLSCOD_HPI_severity_major_from_less = "HPISeverityMajorFromLess";
  public static final String HPI_severity_minor_from_ok() {
	return NLS.makeNLSText(NLSSID_HPI_severity_minor_from_ok);
  }

  public static final int NLSIID_HPI_severity_major_from_less = packageID + 241;
  static final String NLSSID_HPI_severity_major_from_less = NLS.register(NLSIID_HPI_severity_major_from_less, "The severity of an event has increased to 'major'");

  public static final String NLSCOD_HPI_severity_critical_from_less = "HPISeverityCriticalFromLess";
  public static final String HPI_severity_major_from_less() {
	return NLS.makeNLSText(NLSSID_HPI_severity_major_from_less);
  }

  public static final int NLSIID_HPI_severity_critical_from_less = packageID + 242;
  static final String NLSSID_HPI_severity_critical_from_less = NLS.register(NLSIID_HPI_severity_critical_from_less, "The severity of an event has increased to 'critical'");

  public static final String NLSCOD_HPI_severity_minor_from_more = "HPISeverityMinorFromMore";
  public static final String HPI_severity_critical_from_less() {
	return NLS.makeNLSText(NLSSID_HPI_severity_critical_from_less);
  }

  public static final int NLSIID_HPI_severity_minor_from_more = packageID + 243;
  static final String NLSSID_HPI_severity_minor_from_more = NLS.register(NLSIID_HPI_severity_minor_from_more, "The severity of an event has decreased to 'minor'");

  public static final String NLSCOD_HPI_severity_major_from_critical = "HPISeverityMajorFromCritical";
  public static final String HPI_severity_minor_from_more() {
	return NLS.makeNLSText(NLSSID_HPI_severity_minor_from_more);
  }

  public static final int NLSIID_HPI_severity_major_from_critical = packageID + 244;
  static final String NLSSID_HPI_severity_major_from_critical = NLS.register(NLSIID_HPI_severity_major_from_critical, "The severity of an event has decreased to 'major'");

  public static final String NLSCOD_HPI_severity_critical = "HPISeverityCritical";
  public static final String HPI_severity_major_from_critical() {
	return NLS.makeNLSText(NLSSID_HPI_severity_major_from_critical);
  }

  public static final int NLSIID_HPI_severity_critical = packageID + 245;
  static final String NLSSID_HPI_severity_critical = NLS.register(NLSIID_HPI_severity_critical, "An event has severity 'critical'");

  public static final String NLSCOD_HPI_severity_monitor = "HPISeverityMonitor";
  public static final String HPI_severity_critical() {
	return NLS.makeNLSText(NLSSID_HPI_severity_critical);
  }

  public static final int NLSIID_HPI_severity_monitor = packageID + 246;
  static final String NLSSID_HPI_severity_monitor = NLS.register(NLSIID_HPI_severity_monitor, "An event is for monitoring purposes");

  public static final String NLSCOD_HPI_severity_informational = "HPISeverityInformational";
  public static final String HPI_severity_monitor() {
	return NLS.makeNLSText(NLSSID_HPI_severity_monitor);
  }

  public static final int NLSIID_HPI_severity_informational = packageID + 247;
  static final String NLSSID_HPI_severity_informational = NLS.register(NLSIID_HPI_severity_informational, "An event is informational");

  public static final String NLSCOD_HPI_absent = "HPIAbsent";
  public static final String HPI_severity_informational() {
	return NLS.makeNLSText(NLSSID_HPI_severity_informational);
  }

  /**
   * Presence, enable and redundancy causes follow, at offsets 248 to 259.
   */
  public static final int NLSIID_HPI_absent = packageID + 248;
  static final String NLSSID_HPI_absent = NLS.register(NLSIID_HPI_absent, "A component is absent");

  public static final String NLSCOD_HPI_present = "HPIPresent";
  public static final String HPI_absent() {
	return NLS.makeNLSText(NLSSID_HPI_absent);
  }

  public static final int NLSIID_HPI_present = packageID + 249;
  static final String NLSSID_HPI_present = NLS.register(NLSIID_HPI_present, "A component is present");

  public static final String NLSCOD_HPI_disabled = "HPIDisabled";
  public static final String HPI_present() {
	return NLS.makeNLSText(NLSSID_HPI_present);
  }

  public static final int NLSIID_HPI_disabled = packageID + 250;
  static final String NLSSID_HPI_disabled = NLS.register(NLSIID_HPI_disabled, "A component is disabled");

  public static final String NLSCOD_HPI_enabled = "HPIEnabled";
  public static final String HPI_disabled() {
	return NLS.makeNLSText(NLSSID_HPI_disabled);
  }

  public static final int NLSIID_HPI_enabled = packageID + 251;
  static final String NLSSID_HPI_enabled = NLS.register(NLSIID_HPI_enabled, "A component is enabled");

  public static final String NLSCOD_HPI_fully_redundant = "HPIFullyRedundant";
  public static final String HPI_enabled() {
	return NLS.makeNLSText(NLSSID_HPI_enabled);
  }

  /**
   * The redundancy set distinguishes the cases by wording alone: lost, degraded, non-redundant
   * with sufficient or insufficient resources, and degraded from full or from non-redundant.
   */
  public static final int NLSIID_HPI_fully_redundant = packageID + 252;
  static final String NLSSID_HPI_fully_redundant = NLS.register(NLSIID_HPI_fully_redundant, "The component is fully redundant");

  public static final String NLSCOD_HPI_redundancy_lost = "HPIRedundancyLost";
  public static final String HPI_fully_redundant() {
	return NLS.makeNLSText(NLSSID_HPI_fully_redundant);
  }

  public static final int NLSIID_HPI_redundancy_lost = packageID + 253;
  static final String NLSSID_HPI_redundancy_lost = NLS.register(NLSIID_HPI_redundancy_lost, "Redundancy has been lost");

  public static final String NLSCOD_HPI_redundancy_degraded = "HPIRedundancyDegraded";
  public static final String HPI_redundancy_lost() {
	return NLS.makeNLSText(NLSSID_HPI_redundancy_lost);
  }

  public static final int NLSIID_HPI_redundancy_degraded = packageID + 254;
  static final String NLSSID_HPI_redundancy_degraded = NLS.register(NLSIID_HPI_redundancy_degraded, "Redundancy has been degraded");

  public static final String NLSCOD_HPI_redundancy_lost_sufficient_resources = "HPIRedundancyLostSufficientResources";
  public static final String HPI_redundancy_degraded() {
	return NLS.makeNLSText(NLSSID_HPI_redundancy_degraded);
  }

  public static final int NLSIID_HPI_redundancy_lost_sufficient_resources = packageID + 255;
  static final String NLSSID_HPI_redundancy_lost_sufficient_resources = NLS.register(NLSIID_HPI_redundancy_lost_sufficient_resources, "Redundancy has been lost - there are sufficient resources");

  public static final String NLSCOD_HPI_non_redundant_sufficient_resources = "HPINonRedundantSufficientResources";
  public static final String HPI_redundancy_lost_sufficient_resources() {
	return NLS.makeNLSText(NLSSID_HPI_redundancy_lost_sufficient_resources);
  }

  public static final int NLSIID_HPI_non_redundant_sufficient_resources = packageID + 256;
  static final String NLSSID_HPI_non_redundant_sufficient_resources = NLS.register(NLSIID_HPI_non_redundant_sufficient_resources, "The component is not redundant - there are sufficient resources");

  public static final String NLSCOD_HPI_non_redundant_insufficient_resources = "HPINonRedundantInsufficientResources";
  public static final String HPI_non_redundant_sufficient_resources() {
	return NLS.makeNLSText(NLSSID_HPI_non_redundant_sufficient_resources);
  }

  public static final int NLSIID_HPI_non_redundant_insufficient_resources = packageID + 257;
  static final String NLSSID_HPI_non_redundant_insufficient_resources = NLS.register(NLSIID_HPI_non_redundant_insufficient_resources, "The component is not redundant - there are insufficient resources");

  public static final String NLSCOD_HPI_redundancy_degraded_from_full = "HPIRedundancyDegradedFromFull";
  public static final String HPI_non_redundant_insufficient_resources() {
	return NLS.makeNLSText(NLSSID_HPI_non_redundant_insufficient_resources);
  }

  public static final int NLSIID_HPI_redundancy_degraded_from_full = packageID + 258;
  static final String NLSSID_HPI_redundancy_degraded_from_full = NLS.register(NLSIID_HPI_redundancy_degraded_from_full, "Redundancy has been degraded from fully redundant");

  public static final String NLSCOD_HPI_redundancy_degraded_from_non = "HPIRedundancyDegradedFromNon";
  public static final String HPI_redundancy_degraded_from_full() {
	return NLS.makeNLSText(NLSSID_HPI_redundancy_degraded_from_full);
  }

  public static final int NLSIID_HPI_redundancy_degraded_from_non = packageID + 259;
  static final String NLSSID_HPI_redundancy_degraded_from_non = NLS.register(NLSIID_HPI_redundancy_degraded_from_non, "Redundancy has been degraded from non-redundant");

  public static final String NLSCOD_HPI_pred_fail_deassert = "HPIPredFailDeassert";
  public static final String HPI_redundancy_degraded_from_non() {
	return NLS.makeNLSText(NLSSID_HPI_redundancy_degraded_from_non);
  }

  /**
   * Predictive-failure causes at 260 and 261.
   */
  public static final int NLSIID_HPI_pred_fail_deassert = packageID + 260;
  static final String NLSSID_HPI_pred_fail_deassert = NLS.register(NLSIID_HPI_pred_fail_deassert, "A predictive fail event is not active");

  public static final String NLSCOD_HPI_pred_fail_assert = "HPIPredFailAssert";
  public static final String HPI_pred_fail_deassert() {
	return NLS.makeNLSText(NLSSID_HPI_pred_fail_deassert);
  }

  public static final int NLSIID_HPI_pred_fail_assert = packageID + 261;
  static final String NLSSID_HPI_pred_fail_assert = NLS.register(NLSIID_HPI_pred_fail_assert, "A predictive fail event is active");

  public static final String NLSCOD_HPI_generic_event_state__zs = "HPIGenericEventStateZs";
  public static final String HPI_pred_fail_assert() {
	return NLS.makeNLSText(NLSSID_HPI_pred_fail_assert);
  }

  /**
   * The event state passed in is placed at the end of a "No text available" sentence.
   */
  public static final int NLSIID_HPI_generic_event_state__zs = packageID + 262;
  static final String NLSSID_HPI_generic_event_state__zs = NLS.register(NLSIID_HPI_generic_event_state__zs, "No text available - event state %s");

  /**
   * Code for the SIP router entry below, whose accessor is package-private, unlike the public HPI
   * accessors around it.
   */
  public static final String NLSCOD_SIP_Router = "SIPSessionRouter";
  public static final String HPI_generic_event_state__zs(String eventState) {
	return NLS.makeNLSText(NLSSID_HPI_generic_event_state__zs, eventState);
  }

  /**
   * From here the IDs are package-private again.
   */
  static final int NLSIID_SIP_Router = packageID + 263;
  static final String NLSSID_SIP_Router = NLS.register(NLSIID_SIP_Router, "SIP Session Router");

  public static final String NLSCOD_HPI_power_on_reset = "HPIPowerOnReset";
  static final String SIP_Router() {
	return NLS.makeNLSText(NLSSID_SIP_Router);
  }

  /**
   * Reset-source causes run from 264 to 277, then boot kinds from 278 to 280.
   */
  static final int NLSIID_HPI_power_on_reset = packageID + 264;
  static final String NLSSID_HPI_power_on_reset = NLS.register(NLSIID_HPI_power_on_reset, "Power on reset");

  public static final String NLSCOD_HPI_brown_out_reset = "HPIBrownOutReset";
  public static final String HPI_power_on_reset() {
	return NLS.makeNLSText(NLSSID_HPI_power_on_reset);
  }

  static final int NLSIID_HPI_brown_out_reset = packageID + 265;
  static final String NLSSID_HPI_brown_out_reset = NLS.register(NLSIID_HPI_brown_out_reset, "Brown out reset");

  public static final String NLSCOD_HPI_brown_out_power_on_reset = "HPIBrownOutPowerOnReset";
  public static final String HPI_brown_out_reset() {
	return NLS.makeNLSText(NLSSID_HPI_brown_out_reset);
  }

  static final int NLSIID_HPI_brown_out_power_on_reset = packageID + 266;
  static final String NLSSID_HPI_brown_out_power_on_reset = NLS.register(NLSIID_HPI_brown_out_power_on_reset, "Brown out & power on reset");

  public static final String NLSCOD_HPI_watchdog_reset = "HPIWatchdogReset";
  public static final String HPI_brown_out_power_on_reset() {
	return NLS.makeNLSText(NLSSID_HPI_brown_out_power_on_reset);
  }

  static final int NLSIID_HPI_watchdog_reset = packageID + 267;
  static final String NLSSID_HPI_watchdog_reset = NLS.register(NLSIID_HPI_watchdog_reset, "Watchdog reset");

  public static final String NLSCOD_HPI_external_reset = "HPIExternalReset";
  public static final String HPI_watchdog_reset() {
	return NLS.makeNLSText(NLSSID_HPI_watchdog_reset);
  }

  static final int NLSIID_HPI_external_reset = packageID + 268;
  static final String NLSSID_HPI_external_reset = NLS.register(NLSIID_HPI_external_reset, "External reset occurred");

  public static final String NLSCOD_HPI_internal_error = "HPIInternalError";
  public static final String HPI_external_reset() {
	return NLS.makeNLSText(NLSSID_HPI_external_reset);
  }

  static final int NLSIID_HPI_internal_error = packageID + 269;
  static final String NLSSID_HPI_internal_error = NLS.register(NLSIID_HPI_internal_error, "Internal error occurred");

  public static final String NLSCOD_HPI_IMC_storage_error = "HPIIMCStorageError";
  public static final String HPI_internal_error() {
	return NLS.makeNLSText(NLSSID_HPI_internal_error);
  }

  static final int NLSIID_HPI_IMC_storage_error = packageID + 270;
  static final String NLSSID_HPI_IMC_storage_error = NLS.register(NLSIID_HPI_IMC_storage_error, "IMC storage error occurres");

  public static final String NLSCOD_HPI_ISC0_storage_error = "HPIISC0StorageError";
  public static final String HPI_IMC_storage_error() {
	return NLS.makeNLSText(NLSSID_HPI_IMC_storage_error);
  }

  static final int NLSIID_HPI_ISC0_storage_error = packageID + 271;
  static final String NLSSID_HPI_ISC0_storage_error = NLS.register(NLSIID_HPI_ISC0_storage_error, "ISC0 storage error occurred");

  public static final String NLSCOD_HPI_reserved = "HPIReserved";
  public static final String HPI_ISC0_storage_error() {
	return NLS.makeNLSText(NLSSID_HPI_ISC0_storage_error);
  }

  static final int NLSIID_HPI_reserved = packageID + 272;
  static final String NLSSID_HPI_reserved = NLS.register(NLSIID_HPI_reserved, "Reserved");

  public static final String NLSCOD_HPI_BIB_read_error = "HPIBIBReadError";
  public static final String HPI_reserved() {
	return NLS.makeNLSText(NLSSID_HPI_reserved);
  }

  static final int NLSIID_HPI_BIB_read_error = packageID + 273;
  static final String NLSSID_HPI_BIB_read_error = NLS.register(NLSIID_HPI_BIB_read_error, "BIB read error");

  public static final String NLSCOD_HPI_IMC_heartbeat_error = "HPIIMCHeartbeatError";
  public static final String HPI_BIB_read_error() {
	return NLS.makeNLSText(NLSSID_HPI_BIB_read_error);
  }

  static final int NLSIID_HPI_IMC_heartbeat_error = packageID + 274;
  static final String NLSSID_HPI_IMC_heartbeat_error = NLS.register(NLSIID_HPI_IMC_heartbeat_error, "IMC heartbeat error");

  public static final String NLSCOD_HPI_ISC0_heartbeat_error = "HPIISC0HeartbeatError";
  public static final String HPI_IMC_heartbeat_error() {
	return NLS.makeNLSText(NLSSID_HPI_IMC_heartbeat_error);
  }

  static final int NLSIID_HPI_ISC0_heartbeat_error = packageID + 275;
  static final String NLSSID_HPI_ISC0_heartbeat_error = NLS.register(NLSIID_HPI_ISC0_heartbeat_error, "ISC0 heartbeat error");

  public static final String NLSCOD_HPI_software_reset = "HPISoftwareReset";
  public static final String HPI_ISC0_heartbeat_error() {
	return NLS.makeNLSText(NLSSID_HPI_ISC0_heartbeat_error);
  }

  static final int NLSIID_HPI_software_reset = packageID + 276;
  static final String NLSSID_HPI_software_reset = NLS.register(NLSIID_HPI_software_reset, "Software reset");

  public static final String NLSCOD_HPI_power_failure = "HPIPowerFailure";
  public static final String HPI_software_reset() {
	return NLS.makeNLSText(NLSSID_HPI_software_reset);
  }

  static final int NLSIID_HPI_power_failure = packageID + 277;
  static final String NLSSID_HPI_power_failure = NLS.register(NLSIID_HPI_power_failure, "Power failure");

  public static final String NLSCOD_HPI_hard_boot = "HPIHardBoot";
  public static final String HPI_power_failure() {
	return NLS.makeNLSText(NLSSID_HPI_power_failure);
  }

  static final int NLSIID_HPI_hard_boot = packageID + 278;
  static final String NLSSID_HPI_hard_boot = NLS.register(NLSIID_HPI_hard_boot, "Hard boot");

  public static final String NLSCOD_HPI_cold_boot = "HPIColdBoot";
  public static final String HPI_hard_boot() {
	return NLS.makeNLSText(NLSSID_HPI_hard_boot);
  }

  static final int NLSIID_HPI_cold_boot = packageID + 279;
  static final String NLSSID_HPI_cold_boot = NLS.register(NLSIID_HPI_cold_boot, "Cold boot");
	/**
	 * Entries from here use tab indentation and split each register call over several lines. The
	 * order within each group is still ID, handle, a code string for the next entry, then the
	 * accessor.
	 */
	public static final String NLSCOD_HPI_warm_boot = "HPIWarmBoot";
	public static final String HPI_cold_boot(){
		return NLS.makeNLSText(
			NLSSID_HPI_cold_boot);
	}


	static final int NLSIID_HPI_warm_boot = packageID + 280;
	static final String NLSSID_HPI_warm_boot = NLS.register(
		NLSIID_HPI_warm_boot,
		"Warm boot");
	public static final String NLSCOD_HPIEvent_sensor_type_chassis_IPMC = "HPIEventSensorTypeChassisIPMC";
	public static final String HPI_warm_boot(){
		return NLS.makeNLSText(
			NLSSID_HPI_warm_boot);
	}


	/**
	 * More sensor types, from offset 281, extending the list that ended at 186.
	 */
	static final int NLSIID_HPIEvent_sensor_type_chassis_IPMC = packageID + 281;
	static final String NLSSID_HPIEvent_sensor_type_chassis_IPMC = NLS.register(
		NLSIID_HPIEvent_sensor_type_chassis_IPMC,
		"chassis IPMC sensor");
	public static final String NLSCOD_HPIEvent_resource_removed = "HPIEventResourceRemoved";
	public static final String HPIEvent_sensor_type_chassis_IPMC(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_chassis_IPMC);
	}


	/**
	 * Resource removed, inaccessible and updated at 282 to 284 complete the resource events begun
	 * at 127 to 129.
	 */
	static final int NLSIID_HPIEvent_resource_removed = packageID + 282;
	static final String NLSSID_HPIEvent_resource_removed = NLS.register(
		NLSIID_HPIEvent_resource_removed,
		"Resource removed");
	public static final String NLSCOD_HPIEvent_resource_inaccessible = "HPIEventResourceInaccessible";
	public static final String HPIEvent_resource_removed(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_resource_removed);
	}


	static final int NLSIID_HPIEvent_resource_inaccessible = packageID + 283;
	static final String NLSSID_HPIEvent_resource_inaccessible = NLS.register(
		NLSIID_HPIEvent_resource_inaccessible,
		"Resource inaccessible");
	public static final String NLSCOD_HPIEvent_resource_updated = "HPIEventResourceUpdated";
	public static final String HPIEvent_resource_inaccessible(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_resource_inaccessible);
	}


	static final int NLSIID_HPIEvent_resource_updated = packageID + 284;
	static final String NLSSID_HPIEvent_resource_updated = NLS.register(
		NLSIID_HPIEvent_resource_updated,
		"Resource updated");
	public static final String NLSCOD_HPIEvent_sensor_type_boot_bank = "HPIEventSensorTypeBootBank";
	public static final String HPIEvent_resource_updated(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_resource_updated);
	}


	static final int NLSIID_HPIEvent_sensor_type_boot_bank = packageID + 285;
	static final String NLSSID_HPIEvent_sensor_type_boot_bank = NLS.register(
		NLSIID_HPIEvent_sensor_type_boot_bank,
		"boot bank sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_reset_source = "HPIEventSensorTypeResetSource";
	public static final String HPIEvent_sensor_type_boot_bank(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_boot_bank);
	}


	static final int NLSIID_HPIEvent_sensor_type_reset_source = packageID + 286;
	static final String NLSSID_HPIEvent_sensor_type_reset_source = NLS.register(
		NLSIID_HPIEvent_sensor_type_reset_source,
		"reset source sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_power_entry_status = "HPIEventSensorTypePowerEntryStatus";
	public static final String HPIEvent_sensor_type_reset_source(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_reset_source);
	}


	static final int NLSIID_HPIEvent_sensor_type_power_entry_status = packageID + 287;
	static final String NLSSID_HPIEvent_sensor_type_power_entry_status = NLS.register(
		NLSIID_HPIEvent_sensor_type_power_entry_status,
		"power entry status sensor");
	public static final String NLSCOD_HPI_boot_bank_a = "HPIBootBankA";
	public static final String HPIEvent_sensor_type_power_entry_status(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_power_entry_status);
	}


	/**
	 * Boot bank label at offset 288.
	 */
	static final int NLSIID_HPI_boot_bank_a = packageID + 288;
	static final String NLSSID_HPI_boot_bank_a = NLS.register(
		NLSIID_HPI_boot_bank_a,
		"Boot bank A");
	public static final String NLSCOD_HPI_pwr_entry_module_status_change = "HPIPwrEntryModuleStatusChange";
	public static final String HPI_boot_bank_a(){
		return NLS.makeNLSText(
			NLSSID_HPI_boot_bank_a);
	}


	/**
	 * Power entry, payload reset, minor reset and major reset causes at 289 to 293.
	 */
	static final int NLSIID_HPI_pwr_entry_module_status_change = packageID + 289;
	static final String NLSSID_HPI_pwr_entry_module_status_change = NLS.register(
		NLSIID_HPI_pwr_entry_module_status_change,
		"Power entry module status change detected");
	public static final String NLSCOD_HPI_payload_reset_detected = "HPIPayloadResetDetected";
	public static final String HPI_pwr_entry_module_status_change(){
		return NLS.makeNLSText(
			NLSSID_HPI_pwr_entry_module_status_change);
	}


	static final int NLSIID_HPI_payload_reset_detected = packageID + 290;
	static final String NLSSID_HPI_payload_reset_detected = NLS.register(
		NLSIID_HPI_payload_reset_detected,
		"Payload reset detected");
	public static final String NLSCOD_HPIEvent_sensor_type_shelf_alarm = "HPIEventSensorTypeShelfAlarm";
	public static final String HPI_payload_reset_detected(){
		return NLS.makeNLSText(
			NLSSID_HPI_payload_reset_detected);
	}


	static final int NLSIID_HPIEvent_sensor_type_shelf_alarm = packageID + 291;
	static final String NLSSID_HPIEvent_sensor_type_shelf_alarm = NLS.register(
		NLSIID_HPIEvent_sensor_type_shelf_alarm,
		"Shelf alarm sensor");
	public static final String NLSCOD_HPI_minor_reset = "HPIMinorReset";
	public static final String HPIEvent_sensor_type_shelf_alarm(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_shelf_alarm);
	}


	static final int NLSIID_HPI_minor_reset = packageID + 292;
	static final String NLSSID_HPI_minor_reset = NLS.register(
		NLSIID_HPI_minor_reset,
		"Minor reset");
	public static final String NLSCOD_HPI_major_reset = "HPIMajorReset";
	public static final String HPI_minor_reset(){
		return NLS.makeNLSText(
			NLSSID_HPI_minor_reset);
	}


	static final int NLSIID_HPI_major_reset = packageID + 293;
	static final String NLSSID_HPI_major_reset = NLS.register(
		NLSIID_HPI_major_reset,
		"Major reset");
	public static final String NLSCOD_HPIEvent_sensor_type_session_audit = "HPIEventSensorTypeSessionAudit";
	public static final String HPI_major_reset(){
		return NLS.makeNLSText(
			NLSSID_HPI_major_reset);
	}


	static final int NLSIID_HPIEvent_sensor_type_session_audit = packageID + 294;
	static final String NLSSID_HPIEvent_sensor_type_session_audit = NLS.register(
		NLSIID_HPIEvent_sensor_type_session_audit,
		"Session audit sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_comm_channel_link_state = "HPIEventSensorTypeCommChannelLinkState";
	public static final String HPIEvent_sensor_type_session_audit(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_session_audit);
	}


	static final int NLSIID_HPIEvent_sensor_type_comm_channel_link_state = packageID + 295;
	static final String NLSSID_HPIEvent_sensor_type_comm_channel_link_state = NLS.register(
		NLSIID_HPIEvent_sensor_type_comm_channel_link_state,
		"communication channel link state sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_mgmt_bus_state = "HPIEventSensorTypeMgmtBusState";
	public static final String HPIEvent_sensor_type_comm_channel_link_state(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_comm_channel_link_state);
	}


	static final int NLSIID_HPIEvent_sensor_type_mgmt_bus_state = packageID + 296;
	static final String NLSSID_HPIEvent_sensor_type_mgmt_bus_state = NLS.register(
		NLSIID_HPIEvent_sensor_type_mgmt_bus_state,
		"management business state sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_comm_channel_bus_state = "HPIEventSensorTypeCommChannelBusState";
	public static final String HPIEvent_sensor_type_mgmt_bus_state(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_mgmt_bus_state);
	}


	static final int NLSIID_HPIEvent_sensor_type_comm_channel_bus_state = packageID + 297;
	static final String NLSSID_HPIEvent_sensor_type_comm_channel_bus_state = NLS.register(
		NLSIID_HPIEvent_sensor_type_comm_channel_bus_state,
		"communication channel business state sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_config_data = "HPIEventSensorTypeConfigData";
	public static final String HPIEvent_sensor_type_comm_channel_bus_state(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_comm_channel_bus_state);
	}


	static final int NLSIID_HPIEvent_sensor_type_config_data = packageID + 298;
	static final String NLSSID_HPIEvent_sensor_type_config_data = NLS.register(
		NLSIID_HPIEvent_sensor_type_config_data,
		"configuration data sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_power_budget = "HPIEventSensorTypePowerBudget";
	public static final String HPIEvent_sensor_type_config_data(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_config_data);
	}


	static final int NLSIID_HPIEvent_sensor_type_power_budget = packageID + 299;
	static final String NLSSID_HPIEvent_sensor_type_power_budget = NLS.register(
		NLSIID_HPIEvent_sensor_type_power_budget,
		"power budget sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_version_change = "HPIEventSensorTypeVersionChange";
	public static final String HPIEvent_sensor_type_power_budget(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_power_budget);
	}


	static final int NLSIID_HPIEvent_sensor_type_version_change = packageID + 300;
	static final String NLSSID_HPIEvent_sensor_type_version_change = NLS.register(
		NLSIID_HPIEvent_sensor_type_version_change,
		"Version change sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_deviation_fan = "HPIEventSensorTypeDeviationFan";
	public static final String HPIEvent_sensor_type_version_change(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_version_change);
	}


	static final int NLSIID_HPIEvent_sensor_type_deviation_fan = packageID + 301;
	static final String NLSSID_HPIEvent_sensor_type_deviation_fan = NLS.register(
		NLSIID_HPIEvent_sensor_type_deviation_fan,
		"deviation fan sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_blade_IPMC = "HPIEventSensorTypeBladeIPMC";
	public static final String HPIEvent_sensor_type_deviation_fan(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_deviation_fan);
	}


	static final int NLSIID_HPIEvent_sensor_type_blade_IPMC = packageID + 302;
	static final String NLSSID_HPIEvent_sensor_type_blade_IPMC = NLS.register(
		NLSIID_HPIEvent_sensor_type_blade_IPMC,
		"blade IPMC sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_fan_IPMC = "HPIEventSensorTypeFanIPMC";
	public static final String HPIEvent_sensor_type_blade_IPMC(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_blade_IPMC);
	}


	static final int NLSIID_HPIEvent_sensor_type_fan_IPMC = packageID + 303;
	static final String NLSSID_HPIEvent_sensor_type_fan_IPMC = NLS.register(
		NLSIID_HPIEvent_sensor_type_fan_IPMC,
		"fan IPMC sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_fw_revision_ISC = "HPIEventSensorTypeFWRevisionISC";
	public static final String HPIEvent_sensor_type_fan_IPMC(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_fan_IPMC);
	}


	static final int NLSIID_HPIEvent_sensor_type_fw_revision_ISC = packageID + 304;
	static final String NLSSID_HPIEvent_sensor_type_fw_revision_ISC = NLS.register(
		NLSIID_HPIEvent_sensor_type_fw_revision_ISC,
		"FW Revision ISC sensor");
	public static final String NLSCOD_Ellipsis = "Ellipsis";
	public static final String HPIEvent_sensor_type_fw_revision_ISC(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_fw_revision_ISC);
	}


	/**
	 * Even this punctuation goes through NLS: it has ID offset 305 and a package-private accessor.
	 */
	static final int NLSIID_Ellipsis = packageID + 305;
	static final String NLSSID_Ellipsis = NLS.register(
		NLSIID_Ellipsis,
		"...");
	/**
	 * The Perimeta entry's code string is "SessionController", which matches its registered text
	 * rather than its identifier.
	 */
	public static final String NLSCOD_Perimeta = "SessionController";
	static final String Ellipsis(){
		return NLS.makeNLSText(
			NLSSID_Ellipsis);
	}


	static final int NLSIID_Perimeta = packageID + 306;
	static final String NLSSID_Perimeta = NLS.register(
		NLSIID_Perimeta,
		"Session Controller");
	public static final String NLSCOD_No_sys_mon_contact_description__zs = "NoSysMonContactDescriptionZs";
	static final String Perimeta(){
		return NLS.makeNLSText(
			NLSSID_Perimeta);
	}


	/**
	 * System monitor contact texts: the description at 307 has the IP address on its second line.
	 * The cause, effect and action come at 309, 343 and 344.
	 */
	static final int NLSIID_No_sys_mon_contact_description__zs = packageID + 307;
	static final String NLSSID_No_sys_mon_contact_description__zs = NLS.register(
		NLSIID_No_sys_mon_contact_description__zs,
		"Connection to part of the chassis could not be established.\nIP address = %s");
	public static final String NLSCOD_Other_mvs_managing_description__zs = "OtherMvsManagingDescriptionZs";
	/**
	 * The parameter is placed after "IP address = ".
	 */
	public static final String No_sys_mon_contact_description__zs(final String sm_ip_parameter0){
		return NLS.makeNLSText(
			NLSSID_No_sys_mon_contact_description__zs,
			sm_ip_parameter0);
	}


	/**
	 * Texts for a chassis managed by another server: the description with that server's IP at 308,
	 * then cause, effect and action at 310 to 312.
	 */
	static final int NLSIID_Other_mvs_managing_description__zs = packageID + 308;
	static final String NLSSID_Other_mvs_managing_description__zs = NLS.register(
		NLSIID_Other_mvs_managing_description__zs,
		"The chassis is being managed by another MetaView Server, with IP address = %s");
	public static final String NLSCOD_No_sys_mon_contact_cause = "NoSysMonContactCause";
	public static final String Other_mvs_managing_description__zs(final String mv_ip_parameter0){
		return NLS.makeNLSText(
			NLSSID_Other_mvs_managing_description__zs,
			mv_ip_parameter0);
	}


	static final int NLSIID_No_sys_mon_contact_cause = packageID + 309;
	static final String NLSSID_No_sys_mon_contact_cause = NLS.register(
		NLSIID_No_sys_mon_contact_cause,
		"Contact with part of the chassis could not be established.");
	public static final String NLSCOD_Other_mvs_managing_cause = "OtherMvsManagingCause";
	public static final String No_sys_mon_contact_cause(){
		return NLS.makeNLSText(
			NLSSID_No_sys_mon_contact_cause);
	}


	static final int NLSIID_Other_mvs_managing_cause = packageID + 310;
	static final String NLSSID_Other_mvs_managing_cause = NLS.register(
		NLSIID_Other_mvs_managing_cause,
		"Another MetaView Server has connected to the chassis.");
	public static final String NLSCOD_Other_mvs_managing_effect = "OtherMvsManagingEffect";
	public static final String Other_mvs_managing_cause(){
		return NLS.makeNLSText(
			NLSSID_Other_mvs_managing_cause);
	}


	static final int NLSIID_Other_mvs_managing_effect = packageID + 311;
	static final String NLSSID_Other_mvs_managing_effect = NLS.register(
		NLSIID_Other_mvs_managing_effect,
		"You will not be able to manage all aspects of the system.");
	public static final String NLSCOD_Other_mvs_managing_action = "OtherMvsManagingAction";
	public static final String Other_mvs_managing_effect(){
		return NLS.makeNLSText(
			NLSSID_Other_mvs_managing_effect);
	}


	static final int NLSIID_Other_mvs_managing_action = packageID + 312;
	static final String NLSSID_Other_mvs_managing_action = NLS.register(
		NLSIID_Other_mvs_managing_action,
		"Deactivate and activate this connection if this MetaView Server should be mastering the connection, or use the other MetaView Server.");
	public static final String NLSCOD_Wrong_IP_description = "WrongIPDescription";
	public static final String Other_mvs_managing_action(){
		return NLS.makeNLSText(
			NLSSID_Other_mvs_managing_action);
	}


	/**
	 * Wrong-IP alarm set at 313 to 316. Only the action takes an argument, the virtual address to
	 * connect to.
	 */
	static final int NLSIID_Wrong_IP_description = packageID + 313;
	static final String NLSSID_Wrong_IP_description = NLS.register(
		NLSIID_Wrong_IP_description,
		"You are not connected to the correct chassis IP address.");
	public static final String NLSCOD_Wrong_IP_cause = "WrongIPCause";
	public static final String Wrong_IP_description(){
		return NLS.makeNLSText(
			NLSSID_Wrong_IP_description);
	}


	static final int NLSIID_Wrong_IP_cause = packageID + 314;
	static final String NLSSID_Wrong_IP_cause = NLS.register(
		NLSIID_Wrong_IP_cause,
		"You have connected to a unit IP address of a single Shelf Manager, not the virtual IP address.");
	public static final String NLSCOD_Wrong_IP_effect = "WrongIPEffect";
	public static final String Wrong_IP_cause(){
		return NLS.makeNLSText(
			NLSSID_Wrong_IP_cause);
	}


	static final int NLSIID_Wrong_IP_effect = packageID + 315;
	static final String NLSSID_Wrong_IP_effect = NLS.register(
		NLSIID_Wrong_IP_effect,
		"Connection will be lost if this stops being the primary chassis connection.");
	public static final String NLSCOD_Wrong_IP_action__zs = "WrongIPAction";
	public static final String Wrong_IP_effect(){
		return NLS.makeNLSText(
			NLSSID_Wrong_IP_effect);
	}


	static final int NLSIID_Wrong_IP_action__zs = packageID + 316;
	static final String NLSSID_Wrong_IP_action__zs = NLS.register(
		NLSIID_Wrong_IP_action__zs,
		"Connect to the virtual IP address, %s, instead.");
	public static final String NLSCOD_HPIEvent_unspecified = "HPIUnspecifiedError";
	/**
	 * The argument sits between two commas inside the sentence, after "the virtual IP address".
	 */
	public static final String Wrong_IP_action__zs(final String vm_ip_parameter0){
		return NLS.makeNLSText(
			NLSSID_Wrong_IP_action__zs,
			vm_ip_parameter0);
	}


	/**
	 * Public ID for the unspecified HPI error, like the public IDs of the HPI cause texts.
	 */
	public static final int NLSIID_HPIEvent_unspecified = packageID + 317;
	static final String NLSSID_HPIEvent_unspecified = NLS.register(
		NLSIID_HPIEvent_unspecified,
		"Unspecified error");
	public static final String NLSCOD_SBS_alarm_desc_additional_info__zs = "SBSAlarmDescAdditionalInfoZs";
	public static final String HPIEvent_unspecified(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_unspecified);
	}


	public static final int NLSIID_SBS_alarm_desc_additional_info__zs = packageID + 318;
	static final String NLSSID_SBS_alarm_desc_additional_info__zs = NLS.register(
		NLSIID_SBS_alarm_desc_additional_info__zs,
		"Reported by %s, on %s.");
	public static final String NLSCOD_HPI_non_sensor_description_text = "HPINonSensorDescriptionText";
	/**
	 * Reporter first, then date, in one short sentence.
	 */
	public static final String SBS_alarm_desc_additional_info__zs(final String reporter_parameter0, final String date_parameter1){
		return NLS.makeNLSText(
			NLSSID_SBS_alarm_desc_additional_info__zs,
			reporter_parameter0,
			date_parameter1);
	}


	/**
	 * Five-slot form of the HPI description. It drops the sensor number, type and tag lines and
	 * keeps the resource ID and event state.
	 */
	static final int NLSIID_HPI_non_sensor_description_text = packageID + 319;
	static final String NLSSID_HPI_non_sensor_description_text = NLS.register(
		NLSIID_HPI_non_sensor_description_text,
		"%s (%s on the %s).\nResource ID '%s'\nEvent state '%s'");
	public static final String NLSCOD_HPIEvent_sensor_type_user_card_IPMC = "HPIEventSensorTypeUserCardIPMC";
	/**
	 * The arguments fill these slots in order: description, sensor type, location, resource ID and
	 * event state. The second value sits in the parentheses before "on the", and the third after
	 * it.
	 */
	public static final String HPI_non_sensor_description_text(final String description_parameter0, final String sensorType_parameter1, final String location_parameter2, final String resourceId_parameter3, final String eventState_parameter4){
		return NLS.makeNLSText(
			NLSSID_HPI_non_sensor_description_text,
			description_parameter0,
			sensorType_parameter1,
			location_parameter2,
			resourceId_parameter3,
			eventState_parameter4);
	}


	static final int NLSIID_HPIEvent_sensor_type_user_card_IPMC = packageID + 320;
	static final String NLSSID_HPIEvent_sensor_type_user_card_IPMC = NLS.register(
		NLSIID_HPIEvent_sensor_type_user_card_IPMC,
		"User card IPMC sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_FPGA_watchdog = "HPIEventSensorTypeFPGAWatchdog";
	public static final String HPIEvent_sensor_type_user_card_IPMC(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_user_card_IPMC);
	}


	static final int NLSIID_HPIEvent_sensor_type_FPGA_watchdog = packageID + 321;
	static final String NLSSID_HPIEvent_sensor_type_FPGA_watchdog = NLS.register(NLSIID_HPIEvent_sensor_type_FPGA_watchdog, "FPGA Watchdog sensor");
	/**
	 * "public final static" gives the same modifiers as "public static final" elsewhere, written
	 * in a different order.
	 */
	public final static String HPIEvent_sensor_type_FPGA_watchdog() {
		return NLS.makeNLSText(NLSSID_HPIEvent_sensor_type_FPGA_watchdog);
	}

    /**
     * A sensor type with a slot inside the name: the argument sits between "SW Progress" and
     * "sensor".
     */
    static final int NLSIID_HPIEvent_sensor_type_SW_progress__zs = packageID + 322;
    static final String NLSSID_HPIEvent_sensor_type_SW_progress__zs = NLS.register(
            NLSIID_HPIEvent_sensor_type_SW_progress__zs,
            "SW Progress %s sensor");
    public final static String NLSCOD_HPIEvent_sensor_type_SW_progress__zs =
            "HPIEventSensorTypeSWProgressZs";

    public final static String HPIEvent_sensor_type_SW_progress__zs(String arg1) {
        return NLS.makeNLSText(NLSSID_HPIEvent_sensor_type_SW_progress__zs,
        arg1);
    }







    /**
     * Same shape as the SW progress label, with the argument between "CPLD power failure" and
     * "sensor".
     */
    static final int NLSIID_HPIEvent_sensor_type_CPLD_pwr_fail__zs = packageID + 323;
	static final String NLSSID_HPIEvent_sensor_type_CPLD_pwr_fail__zs = NLS.register(NLSIID_HPIEvent_sensor_type_CPLD_pwr_fail__zs,
			"CPLD power failure %s sensor");
	public final static String NLSCOD_HPIEvent_sensor_type_CPLD_pwr_fail__zs =
            "HPIEventSensorTypeCPLDPwrFailZs";

	public final static String HPIEvent_sensor_type_CPLD_pwr_fail__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_HPIEvent_sensor_type_CPLD_pwr_fail__zs,
		arg1);
	}

	/**
	 * Hard reset cause at 324, separate from "Initiated by hard reset" at 204 and the OS-initiated
	 * hard reset at 208.
	 */
	static final int NLSIID_HPI_hard_reset = packageID + 324;
	static final String NLSSID_HPI_hard_reset = NLS.register(NLSIID_HPI_hard_reset, "Hard reset");
	public final static String NLSCOD_HPI_hard_reset = "HPIHardReset";
	public final static String HPI_hard_reset() {
		return NLS.makeNLSText(NLSSID_HPI_hard_reset);
	}

	/**
	 * Power-good causes. The one-slot form puts the argument before "Power good"; the two-slot
	 * form at 326 adds a second value after it.
	 */
	static final int NLSIID_HPI_power_good__zs = packageID + 325;
	static final String NLSSID_HPI_power_good__zs = NLS.register(NLSIID_HPI_power_good__zs, "%s Power good");
	public final static String NLSCOD_HPI_power_good__zs = "HPIPowerGoodZs";
	public final static String HPI_power_good__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_HPI_power_good__zs, arg1);
	}

	static final int NLSIID_HPI_extra_power_good__zs = packageID + 326;
	static final String NLSSID_HPI_extra_power_good__zs = NLS.register(NLSIID_HPI_extra_power_good__zs, "%s Power good %s");
	public final static String NLSCOD_HPI_extra_power_good__zs = "HPIExtraPowerGoodZs";
	public final static String HPI_extra_power_good__zs(String arg1, String arg2) {
		return NLS.makeNLSText(NLSSID_HPI_extra_power_good__zs, arg1, arg2);
	}

	static final int NLSIID_HPI_clk_from_IMVP = packageID + 327;
	static final String NLSSID_HPI_clk_from_IMVP = NLS.register(NLSIID_HPI_clk_from_IMVP, "CLK_EN_N from IMVP");
	public final static String NLSCOD_HPI_clk_from_IMVP = "HPIClkFromIMVP";
	public final static String HPI_clk_from_IMVP() {
		return NLS.makeNLSText(NLSSID_HPI_clk_from_IMVP);
	}

	/**
	 * Progress and FPGA causes at 328 to 331 each insert one or two values into a short phrase.
	 */
	static final int NLSIID_HPI_major_progress__zs = packageID + 328;
	static final String NLSSID_HPI_major_progress__zs = NLS.register(NLSIID_HPI_major_progress__zs, "Major progress %s");
	public final static String NLSCOD_HPI_major_progress__zs = "HPIMajorProgressZs";
	public final static String HPI_major_progress__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_HPI_major_progress__zs, arg1);
	}

	static final int NLSIID_HPI_glue_logic_FPGA__zs = packageID + 329;
	static final String NLSSID_HPI_glue_logic_FPGA__zs = NLS.register(NLSIID_HPI_glue_logic_FPGA__zs, "Glue logic FPGA %s");
	public final static String NLSCOD_HPI_glue_logic_FPGA__zs = "HPIGlueLogicFPGAZs";
	public final static String HPI_glue_logic_FPGA__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_HPI_glue_logic_FPGA__zs, arg1);
	}

	static final int NLSIID_HPI_DMC_base_FPGA__zs = packageID + 330;
	static final String NLSSID_HPI_DMC_base_FPGA__zs = NLS.register(NLSIID_HPI_DMC_base_FPGA__zs, "DMC base FPGA %s");
	public final static String NLSCOD_HPI_DMC_base_FPGA__zs = "HPIDMCBaseFPGAZs";
	public final static String HPI_DMC_base_FPGA__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_HPI_DMC_base_FPGA__zs, arg1);
	}

	/**
	 * Two slots: the first goes between "DMC" and "FPGA", the second after "FPGA".
	 */
	static final int NLSIID_HPI_DMC_FPGA__zs = packageID + 331;
	static final String NLSSID_HPI_DMC_FPGA__zs = NLS.register(NLSIID_HPI_DMC_FPGA__zs, "DMC %s FPGA %s");
	public final static String NLSCOD_HPI_DMC_FPGA__zs = "HPIDMCFPGAZs";
	public final static String HPI_DMC_FPGA__zs(String arg1, String arg2) {
		return NLS.makeNLSText(NLSSID_HPI_DMC_FPGA__zs, arg1, arg2);
	}

	/**
	 * Another device-type name, package-private like SDP_Server.
	 */
	static final int NLSIID_MRS_Server = packageID + 332;
	static final String NLSSID_MRS_Server = NLS.register(NLSIID_MRS_Server, "MRS Server");
	public final static String NLSCOD_MRS_Server = "MRSServer";
	static final String MRS_Server() {
		return NLS.makeNLSText(NLSSID_MRS_Server);
	}

	/**
	 * Effect texts by severity: 333 for minor and major alarms, 334 for critical. They sit beside
	 * the generic HPI effect at 199.
	 */
	static final int NLSIID_HPI_effect_text_minor_major = packageID + 333;
	static final String NLSSID_HPI_effect_text_minor_major = NLS.register(NLSIID_HPI_effect_text_minor_major, "This alarm indicates a problem with the chassis or its environment which will not impact service, but needs to be resolved before it worsens to a point where it could do.");
	public final static String NLSCOD_HPI_effect_text_minor_major = "HPIEffectTextMinorMajor";
	public final static String HPI_effect_text_minor_major() {
		return NLS.makeNLSText(NLSSID_HPI_effect_text_minor_major);
	}

	static final int NLSIID_HPI_effect_text_critical = packageID + 334;
	static final String NLSSID_HPI_effect_text_critical = NLS.register(NLSIID_HPI_effect_text_critical, "This alarm indicates a very serious problem with the chassis.  This may result in a loss of redundancy or a complete system failure and needs to be addressed immediately.");
	public final static String NLSCOD_HPI_effect_text_critical = "HPIEffectTextCritical";
	public final static String HPI_effect_text_critical() {
		return NLS.makeNLSText(NLSSID_HPI_effect_text_critical);
	}

	/**
	 * Alternative HPI action text at 335; another alternative is at 364.
	 */
	static final int NLSIID_HPI_action_text_Perimeta = packageID + 335;
	static final String NLSSID_HPI_action_text_Perimeta = NLS.register(NLSIID_HPI_action_text_Perimeta, "Please refer to the troubleshooting chapter of the Perimeta Operations and Maintenance Guide.  If the problem persists, contact support.");
	public final static String NLSCOD_HPI_action_text_Perimeta = "HPIActionTextPerimeta";
	public final static String HPI_action_text_Perimeta() {
		return NLS.makeNLSText(NLSSID_HPI_action_text_Perimeta);
	}

	/**
	 * The registered text is "Chassis".
	 */
	static final int NLSIID_System = packageID + 336;
	static final String NLSSID_System = NLS.register(NLSIID_System, "Chassis");
	public final static String NLSCOD_System = "System";
	/**
	 * A method named System does not hide java.lang.System, because Java keeps method names apart
	 * from type names.
	 */
	static final String System() {
		return NLS.makeNLSText(NLSSID_System);
	}

	/**
	 * The text begins with \n, so appended to an alarm description it starts on a new line; the
	 * fault ID ends the sentence.
	 */
	static final int NLSIID_SNMP_alarm_text_fault_id__zs = packageID + 337;
	static final String NLSSID_SNMP_alarm_text_fault_id__zs = NLS.register(NLSIID_SNMP_alarm_text_fault_id__zs, "\nIn the documentation, this fault is referred to using the fault ID %s.");
	public final static String NLSCOD_SNMP_alarm_text_fault_id__zs = "SNMPAlarmTextFaultIDZs";
	public final static String SNMP_alarm_text_fault_id__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_SNMP_alarm_text_fault_id__zs, arg1);
	}

	/**
	 * Texts for a temporary loss of the Hardware Inventory connection, at 338 to 341. The
	 * permanent-loss set is at 374 to 377.
	 */
	static final int NLSIID_No_hpi_daemon_description__zs = packageID + 338;
	static final String NLSSID_No_hpi_daemon_description__zs = NLS.register(NLSIID_No_hpi_daemon_description__zs,
			"Connection to the Hardware Inventory has been lost temporarily.\nIP address = %s");
	public final static String NLSCOD_No_hpi_daemon_description__zs = "NoHpiDaemonDescriptionZs";
	public final static String No_hpi_daemon_description__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_No_hpi_daemon_description__zs, arg1);
	}

	static final int NLSIID_No_hpi_daemon_cause = packageID + 339;
	static final String NLSSID_No_hpi_daemon_cause = NLS.register(NLSIID_No_hpi_daemon_cause,
			"Connectivity with the Hardware Inventory has been disrupted, probably due to a Shelf Manager reboot.");
	public final static String NLSCOD_No_hpi_daemon_cause = "NoHpiDaemonCause";
	public final static String No_hpi_daemon_cause() {
		return NLS.makeNLSText(NLSSID_No_hpi_daemon_cause);
	}

	static final int NLSIID_No_hpi_daemon_effect = packageID + 340;
	static final String NLSSID_No_hpi_daemon_effect = NLS.register(NLSIID_No_hpi_daemon_effect,
			"You will not be able to view or manage the Hardware Inventory temporarily.");
	public final static String NLSCOD_No_hpi_daemon_effect = "NoHpiDaemonEffect";
	public final static String No_hpi_daemon_effect() {
		return NLS.makeNLSText(NLSSID_No_hpi_daemon_effect);
	}

	static final int NLSIID_No_hpi_daemon_action = packageID + 341;
	static final String NLSSID_No_hpi_daemon_action = NLS.register(NLSIID_No_hpi_daemon_action,
			"If the problem persists investigate why connectivity has been lost.");
	public final static String NLSCOD_No_hpi_daemon_action = "NoHpiDaemonAction";
	public final static String No_hpi_daemon_action() {
		return NLS.makeNLSText(NLSSID_No_hpi_daemon_action);
	}

	/**
	 * Fixed note with no slot and a package-private accessor.
	 */
	static final int NLSIID_First_and_interval = packageID + 342;
	static final String NLSSID_First_and_interval = NLS.register(NLSIID_First_and_interval,
			"This alarm is based on a first and interval log.  As such, this description field relates to the first occurrence of the alarm, and not necessarily this one.");
	public final static String NLSCOD_First_and_interval = "FirstAndInterval";
	static final String First_and_interval() {
		return NLS.makeNLSText(NLSSID_First_and_interval);
	}

	static final int NLSIID_No_sys_mon_contact_effect = packageID + 343;
	static final String NLSSID_No_sys_mon_contact_effect = NLS.register(NLSIID_No_sys_mon_contact_effect,
			"You will not be able to manage all aspects of the system.");
	public final static String NLSCOD_No_sys_mon_contact_effect = "NoSysMonContactEffect";
	public final static String No_sys_mon_contact_effect() {
		return NLS.makeNLSText(NLSSID_No_sys_mon_contact_effect);
	}

	static final int NLSIID_No_sys_mon_contact_action = packageID + 344;
	static final String NLSSID_No_sys_mon_contact_action = NLS.register(NLSIID_No_sys_mon_contact_action,
			"Investigate why connectivity has been lost.");
	public final static String NLSCOD_No_sys_mon_contact_action = "NoSysMonContactAction";
	public final static String No_sys_mon_contact_action() {
		return NLS.makeNLSText(NLSSID_No_sys_mon_contact_action);
	}

	/**
	 * Fallback sensor type label at offset 345.
	 */
	static final int NLSIID_HPIEvent_sensor_type_unknown = packageID + 345;
	static final String NLSSID_HPIEvent_sensor_type_unknown = NLS.register(NLSIID_HPIEvent_sensor_type_unknown, "unknown sensor");
	public final static String NLSCOD_HPIEvent_sensor_type_unknown = "HPIEventSensorTypeUnknown";
	public final static String HPIEvent_sensor_type_unknown() {
		return NLS.makeNLSText(NLSSID_HPIEvent_sensor_type_unknown);
	}

	/**
	 * Clock module input signals: the one-absent set is at 346 to 348, an action at 349, the
	 * both-absent set at 350 to 352, and the input-fault set at 353 to 355.
	 */
	static final int NLSIID_Clock_module_one_signal_absent_description__zs = packageID + 346;
	static final String NLSSID_Clock_module_one_signal_absent_description__zs = NLS.register(NLSIID_Clock_module_one_signal_absent_description__zs,
			"One of the Media Gateway blade pairs which is supposed to be providing a signal to this clocking module is absent (%s).\nChassis Ethernet Switch identity = %s");
	public final static String NLSCOD_Clock_module_one_signal_absent_description__zs = "ClockModuleOneSignalAbsentDescriptionZs";
	/**
	 * arg1 is the missing blade pair, shown in parentheses; arg2 is the switch identity on the
	 * second line.
	 */
	public final static String Clock_module_one_signal_absent_description__zs(String arg1, String arg2) {
		return NLS.makeNLSText(NLSSID_Clock_module_one_signal_absent_description__zs, arg1, arg2);
	}

	static final int NLSIID_Clock_module_one_signal_absent_cause = packageID + 347;
	static final String NLSSID_Clock_module_one_signal_absent_cause = NLS.register(NLSIID_Clock_module_one_signal_absent_cause,
			"A Media Gateway blade pair is absent.");
	public final static String NLSCOD_Clock_module_one_signal_absent_cause = "ClockModuleOneSignalAbsentCause";
	public final static String Clock_module_one_signal_absent_cause() {
		return NLS.makeNLSText(NLSSID_Clock_module_one_signal_absent_cause);
	}

	static final int NLSIID_Clock_module_one_signal_absent_effect = packageID + 348;
	static final String NLSSID_Clock_module_one_signal_absent_effect = NLS.register(NLSIID_Clock_module_one_signal_absent_effect,
			"The signal from the clock module is not fault tolerant.");
	public final static String NLSCOD_Clock_module_one_signal_absent_effect = "ClockModuleOneSignalAbsentEffect";
	public final static String Clock_module_one_signal_absent_effect() {
		return NLS.makeNLSText(NLSSID_Clock_module_one_signal_absent_effect);
	}

	/**
	 * Its identifier names signal absence without "one" or "both", and no action entry follows the
	 * both-absent set at 350 to 352.
	 */
	static final int NLSIID_Clock_module_signal_absent_action = packageID + 349;
	static final String NLSSID_Clock_module_signal_absent_action = NLS.register(NLSIID_Clock_module_signal_absent_action,
			"Check that the Media Gateway Resource blade is present and available.  Check the status of its Local Clocking References, and investigate why any are alarmed (which may be due to issues on the referenced carriers or BITS ports).  If the Media Gateway Resource indicates it is providing a Chassis Clock Reference and this alarm persists, speak to your Customer Support Engineer. If the Media Gateway Resource is unable to drive the reference, consider choosing a different Media Gateway Resource blade to do so.");
	public final static String NLSCOD_Clock_module_signal_absent_action = "ClockModuleSignalAbsentAction";
	public final static String Clock_module_signal_absent_action() {
		return NLS.makeNLSText(NLSSID_Clock_module_signal_absent_action);
	}

	static final int NLSIID_Clock_module_both_signals_absent_description__zs = packageID + 350;
	static final String NLSSID_Clock_module_both_signals_absent_description__zs = NLS.register(NLSIID_Clock_module_both_signals_absent_description__zs,
			"Both of the Media Gateway blade pairs which are supposed to be providing a signal to this clocking module are absent (%s & %s).\nChassis Ethernet Switch identity = %s");
	public final static String NLSCOD_Clock_module_both_signals_absent_description__zs = "ClockModuleBothSignalsAbsentDescriptionZs";
	/**
	 * Three slots: the two absent pairs in parentheses, joined by "&", then the switch identity.
	 */
	public final static String Clock_module_both_signals_absent_description__zs(String arg1, String arg2, String arg3) {
		return NLS.makeNLSText(NLSSID_Clock_module_both_signals_absent_description__zs, arg1, arg2, arg3);
	}


	static final int NLSIID_Clock_module_both_signals_absent_cause = packageID + 351;
	static final String NLSSID_Clock_module_both_signals_absent_cause = NLS.register(NLSIID_Clock_module_both_signals_absent_cause,
			"Two Media Gateway blade pairs are absent.");
	public final static String NLSCOD_Clock_module_both_signals_absent_cause = "ClockModuleBothSignalsAbsentCause";
	public final static String Clock_module_both_signals_absent_cause() {
		return NLS.makeNLSText(NLSSID_Clock_module_both_signals_absent_cause);
	}

	static final int NLSIID_Clock_module_both_signals_absent_effect = packageID + 352;
	static final String NLSSID_Clock_module_both_signals_absent_effect = NLS.register(NLSIID_Clock_module_both_signals_absent_effect,
			"The signal from the clock module may slip.");
	public final static String NLSCOD_Clock_module_both_signals_absent_effect = "ClockModuleBothSignalsAbsentEffect";
	public final static String Clock_module_both_signals_absent_effect() {
		return NLS.makeNLSText(NLSSID_Clock_module_both_signals_absent_effect);
	}

	static final int NLSIID_Clock_module_input_fault_description__zs = packageID + 353;
	static final String NLSSID_Clock_module_input_fault_description__zs = NLS.register(NLSIID_Clock_module_input_fault_description__zs,
			"There is a problem with the clock module signal from the configured Media Gateway Resource blade. The chassis Clocking Module %s is not receiving a good signal on Chassis Clock Reference %s.");
	public final static String NLSCOD_Clock_module_input_fault_description__zs = "ClockModuleInputFaultDescriptionZs";
	/**
	 * arg1 names the clocking module and arg2 the clock reference.
	 */
	public final static String Clock_module_input_fault_description__zs(String arg1, String arg2) {
		return NLS.makeNLSText(NLSSID_Clock_module_input_fault_description__zs, arg1, arg2);
	}


	static final int NLSIID_Clock_module_input_fault_cause = packageID + 354;
	static final String NLSSID_Clock_module_input_fault_cause = NLS.register(NLSIID_Clock_module_input_fault_cause,
			"This is probably caused by the Media Gateway Resource not having a valid Local Clock Reference to provide the signal, or the Media Gateway Resource itself being absent or unavailable.  It could also be caused by a connectivity issue between the Media Gateway Resource and the Chassis Ethernet Switch's Clocking Module.");
	public final static String NLSCOD_Clock_module_input_fault_cause = "ClockModuleInputFaultCause";
	public final static String Clock_module_input_fault_cause() {
		return NLS.makeNLSText(NLSSID_Clock_module_input_fault_cause);
	}

	static final int NLSIID_Clock_module_input_fault_effect = packageID + 355;
	static final String NLSSID_Clock_module_input_fault_effect = NLS.register(NLSIID_Clock_module_input_fault_effect,
			"There is loss of redundancy.  If the other Media Gateway Resource also stops providing its signal, the Clocking Module will enter holdover.  This will impact chassis-wide clocking, and could cause media glitches on TDM connections to any Media Gateway Resource blades in the chassis.");
	public final static String NLSCOD_Clock_module_input_fault_effect = "ClockModuleInputFaultEffect";
	public final static String Clock_module_input_fault_effect() {
		return NLS.makeNLSText(NLSSID_Clock_module_input_fault_effect);
	}

	/**
	 * Shelf Manager absence set at 356 to 359; only the description takes an argument.
	 */
	static final int NLSIID_ShM_not_present_description__zs = packageID + 356;
	static final String NLSSID_ShM_not_present_description__zs = NLS.register(NLSIID_ShM_not_present_description__zs,
			"One of the Shelf Managers does not appear to be present.\nShelf Manager identity = %s");
	public final static String NLSCOD_ShM_not_present_description__zs = "ShMNotPresentDescrptionZs";
	public final static String ShM_not_present_description__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_ShM_not_present_description__zs, arg1);
	}

		static final int NLSIID_ShM_not_present_cause = packageID + 357;
		static final String NLSSID_ShM_not_present_cause = NLS.register(NLSIID_ShM_not_present_cause,
				"Contact with the Shelf Manager could not be established.");
		public final static String NLSCOD_ShM_not_present_cause = "ShMNotPresentCause";
		public final static String ShM_not_present_cause() {
			return NLS.makeNLSText(NLSSID_ShM_not_present_cause);
		}


	static final int NLSIID_ShM_not_present_effect = packageID + 358;
	static final String NLSSID_ShM_not_present_effect = NLS.register(NLSIID_ShM_not_present_effect,
			"The Shelf Managers will have lost redundancy.");
	public final static String NLSCOD_ShM_not_present_effect = "ShMNotPresentEffect";
	public final static String ShM_not_present_effect() {
		return NLS.makeNLSText(NLSSID_ShM_not_present_effect);
	}


	static final int NLSIID_ShM_not_present_action = packageID + 359;
	static final String NLSSID_ShM_not_present_action = NLS.register(NLSIID_ShM_not_present_action,
			"Investigate why connectivity with the Shelf Manager has been lost.");
	public final static String NLSCOD_ShM_not_present_action = "ShMNotPresentAction";
	public final static String ShM_not_present_action() {
		return NLS.makeNLSText(NLSSID_ShM_not_present_action);
	}

	/**
	 * The text starts with a space and a dash, so it reads correctly as the second argument of a
	 * threshold cause. The ID is public.
	 */
	public static final int NLSIID_HPI_relative_threshold__zs = packageID + 360;
	static final String NLSSID_HPI_relative_threshold__zs = NLS.register(NLSIID_HPI_relative_threshold__zs, " - this value is %s from the critical threshold");
	public final static String NLSCOD_HPI_relative_threshold__zs = "HPIRelativeThresholdZs";
	public final static String HPI_relative_threshold__zs(String arg1) {
		return NLS.makeNLSText(NLSSID_HPI_relative_threshold__zs, arg1);
	}


	/**
	 * Connecting pieces for composed event text: " of " at 361 and " event" at 362 keep their
	 * surrounding spaces inside the registered text, so a caller joins the pieces with no extra
	 * spaces.
	 */
	public final static String NLSCOD_HPI_event_text_of = "HPIEventTextOf";

	// "<event_text> of <resource_test>"
	public static final int NLSIID_HPI_event_text_of = packageID + 361;
	static final String NLSSID_HPI_event_text_of = NLS.register(NLSIID_HPI_event_text_of, " of ");
	public static final String NLSCOD_HPI_event_text_event = "HPIEventTextEvent";

	public static final String HPI_event_text_of() { return (NLS.makeNLSText(NLSSID_HPI_event_text_of)); }

	// "<event_text> event"
	public static final int NLSIID_HPI_event_text_event = packageID + 362;
	static final String NLSSID_HPI_event_text_event = NLS.register(NLSIID_HPI_event_text_event, " event");
	public static final String NLSCOD_HPIEvent_resource_unknown_zs = "HPIEventResourceUnknownZs";

	public static final String HPI_event_text_event() { return (NLS.makeNLSText(NLSSID_HPI_event_text_event)); }

	// "unknown resource with ID %s"
	//
	static final int NLSIID_HPIEvent_resource_unknown_zs = packageID + 363 ;
	/**
	 * The unknown resource's ID fills the end of the phrase.
	 */
	static final String NLSSID_HPIEvent_resource_unknown_zs = NLS.register(NLSIID_HPIEvent_resource_unknown_zs, "unknown resource with ID %s");
	public static final String NLSCOD_HPI_action_text_NGMG = "HPIActionTextNGMG";

	public static final String HPIEvent_resource_unknown_zs(String hpiId) { return (NLS.makeNLSText(NLSSID_HPIEvent_resource_unknown_zs, hpiId)); }
	
	// "Please refer to the 'CH6000 Series Hardware Management Reference'.  If the problem persists, contact support."
	static final int NLSIID_HPI_action_text_NGMG = packageID + 364;
	/**
	 * Another alternative HPI action text, at offset 364.
	 */
	static final String NLSSID_HPI_action_text_NGMG = NLS.register(NLSIID_HPI_action_text_NGMG, "Please refer to the 'CH6000 Series Hardware Management Reference'.  If the problem persists, contact support.");
	public static final String NLSCOD_CESUplinkSFP_info_alarm_description = "CESUplinkSFPInfoAlarmDescription";
	
	public static final String HPI_action_text_NGMG() { return (NLS.makeNLSText(NLSSID_HPI_action_text_NGMG)); }
	
	// "It has not been possible to obtain the SFP information."
	static final int NLSIID_CESUplinkSFP_info_alarm_description = packageID + 365;
	/**
	 * SFP information alarm set at 365 to 368, with no slots.
	 */
	static final String NLSSID_CESUplinkSFP_info_alarm_description = NLS.register(NLSIID_CESUplinkSFP_info_alarm_description, "It has not been possible to obtain the SFP information.");
	public static final String NLSCOD_CESUplinkSFP_info_alarm_cause = "CESUplinkSFPInfoAlarmCause";
	
	public static final String CESUplinkSFP_info_alarm_description() { return (NLS.makeNLSText(NLSSID_CESUplinkSFP_info_alarm_description)); }
	
	// "It is probable that the chassis ethernet switch is not present or uncontactable."
	static final int NLSIID_CESUplinkSFP_info_alarm_cause = packageID + 366;
	static final String NLSSID_CESUplinkSFP_info_alarm_cause = NLS.register(NLSIID_CESUplinkSFP_info_alarm_cause, "It is probable that the chassis ethernet switch is not present or uncontactable.");
	public static final String NLSCOD_CESUplinkSFP_info_alarm_effect = "CESUplinkSFPInfoAlarmEffect";
	
	public static final String CESUplinkSFP_info_alarm_cause() { return (NLS.makeNLSText(NLSSID_CESUplinkSFP_info_alarm_cause)); }
	
	// "You will be unable to view any information about the SFP."
	static final int NLSIID_CESUplinkSFP_info_alarm_effect = packageID + 367;
	static final String NLSSID_CESUplinkSFP_info_alarm_effect = NLS.register(NLSIID_CESUplinkSFP_info_alarm_effect, "You will be unable to view any information about the SFP.");
	public static final String NLSCOD_CESUplinkSFP_info_alarm_action = "CESUplinkSFPInfoAlarmAction";
	
	public static final String CESUplinkSFP_info_alarm_effect() { return (NLS.makeNLSText(NLSSID_CESUplinkSFP_info_alarm_effect)); }
	
	// "Check that chassis ethernet switch is connected and operating correctly."
	static final int NLSIID_CESUplinkSFP_info_alarm_action = packageID + 368;
	static final String NLSSID_CESUplinkSFP_info_alarm_action = NLS.register(NLSIID_CESUplinkSFP_info_alarm_action, "Check that chassis ethernet switch is connected and operating correctly.");
	public static final String NLSCOD_CESSubnet_unavailable_description__zs = "CESSubnetUnavailableDescriptionZs";
	
	public static final String CESUplinkSFP_info_alarm_action() { return (NLS.makeNLSText(NLSSID_CESUplinkSFP_info_alarm_action)); }

	// "The Subnetwork is not available via Chassis Ethernet Switch %s."
	static final int NLSIID_CESSubnet_unavailable_description__zs = packageID + 369;
	/**
	 * Subnet-unavailable set at 369 to 372; only the description takes an argument, the switch ID.
	 */
	static final String NLSSID_CESSubnet_unavailable_description__zs = NLS.register(NLSIID_CESSubnet_unavailable_description__zs, "The Subnetwork is not available via Chassis Ethernet Switch %s.");
	public static final String NLSCOD_CESSubnet_unavailable_cause = "CESSubnetUnavailableCause";

	public static final String CESSubnet_unavailable_description__zs(String id) { return (NLS.makeNLSText(NLSSID_CESSubnet_unavailable_description__zs, id)); }

	// "The switch is missing or non-contactable."
	static final int NLSIID_CESSubnet_unavailable_cause = packageID + 370;
	static final String NLSSID_CESSubnet_unavailable_cause = NLS.register(NLSIID_CESSubnet_unavailable_cause, "The switch is missing or non-contactable.");
	public static final String NLSCOD_CESSubnet_unavailable_effect = "CESSubnetUnavailableEffect";

	public static final String CESSubnet_unavailable_cause() { return (NLS.makeNLSText(NLSSID_CESSubnet_unavailable_cause)); }

	// "No traffic for this subnetwork will use this switch."
	static final int NLSIID_CESSubnet_unavailable_effect = packageID + 371;
	static final String NLSSID_CESSubnet_unavailable_effect = NLS.register(NLSIID_CESSubnet_unavailable_effect, "No traffic for this subnetwork will use this switch.");
	public static final String NLSCOD_CESSubnet_unavailable_action = "CESSubnetUnavailableAction";

	public static final String CESSubnet_unavailable_effect() { return (NLS.makeNLSText(NLSSID_CESSubnet_unavailable_effect)); }
	
	// "Check the status of the Chassis Ethernet Switch; check it is present and investigate why it is non-contactable."
	static final int NLSIID_CESSubnet_unavailable_action = packageID + 372;
	static final String NLSSID_CESSubnet_unavailable_action = NLS.register(NLSIID_CESSubnet_unavailable_action, "Check the status of the Chassis Ethernet Switch; check it is present and investigate why it is non-contactable.");
	public static final String NLSCOD_InvalidCharacters = "InvalidCharacters";

	public static final String CESSubnet_unavailable_action() { return (NLS.makeNLSText(NLSSID_CESSubnet_unavailable_action)); }
	
	// "The field %s contains invalid characters."
	static final int NLSIID_InvalidCharacters = packageID + 373;
	/**
	 * Field-name slot; the accessor below is package-private.
	 */
	static final String NLSSID_InvalidCharacters = NLS.register(NLSIID_InvalidCharacters, "The field %s contains invalid characters.");
	public static final String NLSCOD_No_hpi_daemon_perm_description__zs = "NoHpiDaemonPermDescriptionZs";

	static final String InvalidCharacters(String field) { return (NLS.makeNLSText(NLSSID_InvalidCharacters, field)); }

    // "Connection to the Hardware Inventory has been lost.\nIP address = %s"
    static final int NLSIID_No_hpi_daemon_perm_description__zs = packageID + 374;
    /**
     * Permanent-loss version of the Hardware Inventory texts. Compare offsets 338 to 341, whose
     * wording says the loss is temporary.
     */
    static final String NLSSID_No_hpi_daemon_perm_description__zs = NLS.register(NLSIID_No_hpi_daemon_perm_description__zs, "Connection to the Hardware Inventory has been lost.\nIP address = %s");
    public static final String NLSCOD_No_hpi_daemon_perm_cause = "NoHpiDaemonPermCause";
    
    public static final String No_hpi_daemon_perm_description__zs(String ip) { return (NLS.makeNLSText(NLSSID_No_hpi_daemon_perm_description__zs, ip)); }
    
    //"Connectivity with the Hardware Inventory has been disrupted."
    static final int NLSIID_No_hpi_daemon_perm_cause = packageID + 375;
    static final String NLSSID_No_hpi_daemon_perm_cause = NLS.register(NLSIID_No_hpi_daemon_perm_cause, "Connectivity with the Hardware Inventory has been disrupted.");
    public static final String NLSCOD_No_hpi_daemon_perm_effect = "NoHpiDaemonPermEffect";
    
    public static final String No_hpi_daemon_perm_cause() { return (NLS.makeNLSText(NLSSID_No_hpi_daemon_perm_cause)); }
    
    //"You will not be able to view or manage the Hardware Inventory."
    static final int NLSIID_No_hpi_daemon_perm_effect = packageID + 376;
    static final String NLSSID_No_hpi_daemon_perm_effect = NLS.register(NLSIID_No_hpi_daemon_perm_effect, "You will not be able to view or manage the Hardware Inventory.");
    public static final String NLSCOD_No_hpi_daemon_perm_action = "NoHpiDaemonPermAction";
    
    public static final String No_hpi_daemon_perm_effect() { return (NLS.makeNLSText(NLSSID_No_hpi_daemon_perm_effect)); }
    
    //"Investigate why connectivity has been lost."
    static final int NLSIID_No_hpi_daemon_perm_action = packageID + 377;
    static final String NLSSID_No_hpi_daemon_perm_action = NLS.register(NLSIID_No_hpi_daemon_perm_action, "Investigate why connectivity has been lost.");
    public static final String NLSCOD_Virtualization_Platform = "VirtualizationPlatform";

    public static final String No_hpi_daemon_perm_action() { return (NLS.makeNLSText(NLSSID_No_hpi_daemon_perm_action)); }
    
    //"Virtualization Platform"
    static final int NLSIID_Virtualization_Platform = packageID + 378;
    /**
     * Platform name label with a package-private accessor.
     */
    static final String NLSSID_Virtualization_Platform = NLS.register(NLSIID_Virtualization_Platform, "Virtualization Platform");
    public static final String NLSCOD_CESISISSubnet_alarm_description__zs_zs_zs = "CESISISSubnetAlarmDescriptionZsZsZs";

    static final String Virtualization_Platform( ) { return (NLS.makeNLSText(NLSSID_Virtualization_Platform)); }
    
    // "An IS-IS Subnetwork has alarmed Attention Required.\nMIB name = %s\nIS-IS Subnetwork = %s/%s"
    static final int NLSIID_CESISISSubnet_alarm_description__zs_zs_zs = packageID + 379;
    /**
     * Three slots: the MIB name on one line, then agent and device joined by "/" on the next.
     */
    static final String NLSSID_CESISISSubnet_alarm_description__zs_zs_zs = NLS.register(NLSIID_CESISISSubnet_alarm_description__zs_zs_zs, "An IS-IS Subnetwork has alarmed Attention Required.\nMIB name = %s\nIS-IS Subnetwork = %s/%s");
    public static final String NLSCOD_CESISISSubnet_alarm_cause = "CESISISSubnetAlarmCause";

    /**
     * mib, agent and dev fill the slots in that order, so agent "1" and dev "2" appear as "1/2".
     */
    public static final String CESISISSubnet_alarm_description__zs_zs_zs(String mib,String agent, String dev) { return (NLS.makeNLSText(NLSSID_CESISISSubnet_alarm_description__zs_zs_zs, mib, agent, dev)); }

    // "The adjacency on an IS-IS Subnetwork has been lost." 
    static final int NLSIID_CESISISSubnet_alarm_cause = packageID + 380;
    static final String NLSSID_CESISISSubnet_alarm_cause = NLS.register(NLSIID_CESISISSubnet_alarm_cause, "The adjacency on an IS-IS Subnetwork has been lost."); 
    public static final String NLSCOD_CESISISSubnet_alarm_effect = "CESSubnetAlarmEffect";

    public static final String CESISISSubnet_alarm_cause() { return (NLS.makeNLSText(NLSSID_CESISISSubnet_alarm_cause)); }

    // "May indicate a network configuration issue, leading to loss of service." 
    static final int NLSIID_CESISISSubnet_alarm_effect = packageID + 381; 
    static final String NLSSID_CESISISSubnet_alarm_effect = NLS.register(NLSIID_CESISISSubnet_alarm_effect, "May indicate a network configuration issue, leading to loss of service."); 
    public static final String NLSCOD_CESISISSubnet_alarm_action = "CESSubnetAlarmAction";

    public static final String CESISISSubnet_alarm_effect() { return (NLS.makeNLSText(NLSSID_CESISISSubnet_alarm_effect)); }

    // "Investigate why adjacency has been lost."
    static final int NLSIID_CESISISSubnet_alarm_action = packageID + 382; 
    static final String NLSSID_CESISISSubnet_alarm_action = NLS.register(NLSIID_CESISISSubnet_alarm_action, "Investigate why adjacency has been lost.");
    public static final String NLSCOD_Access_Gateway_Controller = "AccessGatewayController";

    public static final String CESISISSubnet_alarm_action() { return (NLS.makeNLSText(NLSSID_CESISISSubnet_alarm_action)); }

    //"Access Gateway Controller"
    static final int NLSIID_Access_Gateway_Controller = packageID + 383;
    static final String NLSSID_Access_Gateway_Controller = NLS.register(NLSIID_Access_Gateway_Controller, "Access Gateway Controller");
    public static final String NLSCOD_Clock_module_phase_lost_description__zs = "ClockModulePhaseLostDescriptionZs";

    static final String Access_Gateway_Controller( ) { return (NLS.makeNLSText(NLSSID_Access_Gateway_Controller)); }
    
	// "A clock module has lost phase.\nChassis Ethernet Switch identity = %s"
	static final int NLSIID_Clock_module_phase_lost_description__zs = packageID + 384 ;
	/**
	 * Clock lock-state texts at 384 to 395: three descriptions with the switch ID, then cause,
	 * effect and action for each of phase lost, pre-locked and not locked.
	 */
	static final String NLSSID_Clock_module_phase_lost_description__zs = NLS.register(NLSIID_Clock_module_phase_lost_description__zs, "A clock module has lost phase.\nChassis Ethernet Switch identity = %s");
	public static final String NLSCOD_Clock_module_pre_locked_description__zs = "ClockModulePreLockedDescriptionZs";

	/**
	 * hpiId is the value printed as the switch identity.
	 */
	public static final String Clock_module_phase_lost_description__zs(String hpiId) {
		return NLS.makeNLSText(NLSSID_Clock_module_phase_lost_description__zs, hpiId);
	}

	// "A clock module is pre-locked.\nChassis Ethernet Switch identity = %s"
	static final int NLSIID_Clock_module_pre_locked_description__zs = packageID + 385 ;
	static final String NLSSID_Clock_module_pre_locked_description__zs = NLS.register(NLSIID_Clock_module_pre_locked_description__zs, "A clock module is pre-locked.\nChassis Ethernet Switch identity = %s");
	public static final String NLSCOD_Clock_module_not_locked_description__zs = "ClockModuleNotLockedDescriptionZs";

	public static final String Clock_module_pre_locked_description__zs(String hpiId) {
		return NLS.makeNLSText(NLSSID_Clock_module_pre_locked_description__zs, hpiId);
	}

	// "A clock module is not locked.\nChassis Ethernet Switch identity = %s"
	static final int NLSIID_Clock_module_not_locked_description__zs = packageID + 386 ;
	static final String NLSSID_Clock_module_not_locked_description__zs = NLS.register(NLSIID_Clock_module_not_locked_description__zs, "A clock module is not locked.\nChassis Ethernet Switch identity = %s");
	public static final String NLSCOD_Clock_module_phase_lost_cause = "ClockModulePhaseLostCause";

	public static final String Clock_module_not_locked_description__zs(String hpiId) {
		return NLS.makeNLSText(NLSSID_Clock_module_not_locked_description__zs, hpiId);
	}

	// "The clock module has lost phase."
	static final int NLSIID_Clock_module_phase_lost_cause = packageID + 387;
	static final String NLSSID_Clock_module_phase_lost_cause = NLS.register(NLSIID_Clock_module_phase_lost_cause, "The clock module has lost phase.");
	public static final String NLSCOD_Clock_module_phase_lost_effect = "ClockModulePhaseLostEffect";

	public static final String Clock_module_phase_lost_cause() {
		return (NLS.makeNLSText(NLSSID_Clock_module_phase_lost_cause));
	}

	// "The signal from the clock module may slip."
	static final int NLSIID_Clock_module_phase_lost_effect = packageID + 388;
	static final String NLSSID_Clock_module_phase_lost_effect = NLS.register(NLSIID_Clock_module_phase_lost_effect, "The signal from the clock module may slip.");
	public static final String NLSCOD_Clock_module_phase_lost_action = "ClockModulePhaseLostAction";

	public static final String Clock_module_phase_lost_effect() {
		return (NLS.makeNLSText(NLSSID_Clock_module_phase_lost_effect));
	}

	// "Check that configuration of the module's inputs is correct, and that the required blades are present and active."
	static final int NLSIID_Clock_module_phase_lost_action = packageID + 389;
	static final String NLSSID_Clock_module_phase_lost_action = NLS.register(NLSIID_Clock_module_phase_lost_action, "Check that configuration of the module's inputs is correct, and that the required blades are present and active.");
	public static final String NLSCOD_Clock_module_pre_locked_cause = "ClockModulePreLockedCause";

	public static final String Clock_module_phase_lost_action() {
		return (NLS.makeNLSText(NLSSID_Clock_module_phase_lost_action));
	}

	// "The clock module is pre-locked."
	static final int NLSIID_Clock_module_pre_locked_cause = packageID + 390;
	static final String NLSSID_Clock_module_pre_locked_cause = NLS.register(NLSIID_Clock_module_pre_locked_cause, "The clock module is pre-locked.");
	public static final String NLSCOD_Clock_module_pre_locked_effect = "ClockModulePreLockedEffect";

	public static final String Clock_module_pre_locked_cause() {
		return (NLS.makeNLSText(NLSSID_Clock_module_pre_locked_cause));
	}

	// "The signal from the clock module may slip."
	static final int NLSIID_Clock_module_pre_locked_effect = packageID + 391;
	static final String NLSSID_Clock_module_pre_locked_effect = NLS.register(NLSIID_Clock_module_pre_locked_effect, "The signal from the clock module may slip.");
	public static final String NLSCOD_Clock_module_pre_locked_action = "ClockModulePreLockedAction";

	public static final String Clock_module_pre_locked_effect() {
		return (NLS.makeNLSText(NLSSID_Clock_module_pre_locked_effect));
	}

	// "Check that configuration of the module's inputs is correct, and that the required blades are present and active."
	static final int NLSIID_Clock_module_pre_locked_action = packageID + 392;
	static final String NLSSID_Clock_module_pre_locked_action = NLS.register(NLSIID_Clock_module_pre_locked_action, "Check that configuration of the module's inputs is correct, and that the required blades are present and active.");
	public static final String NLSCOD_Clock_module_not_locked_cause = "ClockModuleNotLockedCause";

	public static final String Clock_module_pre_locked_action() {
		return (NLS.makeNLSText(NLSSID_Clock_module_pre_locked_action));
	}

	// "The clock module is not locked."
	static final int NLSIID_Clock_module_not_locked_cause = packageID + 393;
	static final String NLSSID_Clock_module_not_locked_cause = NLS.register(NLSIID_Clock_module_not_locked_cause, "The clock module is not locked.");
	public static final String NLSCOD_Clock_module_not_locked_effect = "ClockModuleNotLockedEffect";

	public static final String Clock_module_not_locked_cause() {
		return (NLS.makeNLSText(NLSSID_Clock_module_not_locked_cause));
	}

	// "The signal from the clock module may slip."
	static final int NLSIID_Clock_module_not_locked_effect = packageID + 394;
	static final String NLSSID_Clock_module_not_locked_effect = NLS.register(NLSIID_Clock_module_not_locked_effect, "The signal from the clock module may slip.");
	public static final String NLSCOD_Clock_module_not_locked_action = "ClockModuleNotLockedAction";

	public static final String Clock_module_not_locked_effect() {
		return (NLS.makeNLSText(NLSSID_Clock_module_not_locked_effect));
	}
	
	// "Check that configuration of the module's inputs is correct, and that the required blades are present and active."
	static final int NLSIID_Clock_module_not_locked_action = packageID + 395;
	static final String NLSSID_Clock_module_not_locked_action = NLS.register(NLSIID_Clock_module_not_locked_action, "Check that configuration of the module's inputs is correct, and that the required blades are present and active.");
	public static final String NLSCOD_Clock_module_clocking_disabled_description__zs = "ClockModuleClockingDisabledZs";

	public static final String Clock_module_not_locked_action() {
		return (NLS.makeNLSText(NLSSID_Clock_module_not_locked_action));
	}
	
	// "This clocking module is disabled.\nChassis Ethernet Switch identity = %s"
	static final int NLSIID_Clock_module_clocking_disabled_description__zs = packageID + 396 ;
	/**
	 * Disabled-clocking description at 396. Like the lock-state descriptions, it takes the switch
	 * identity on a second line.
	 */
	static final String NLSSID_Clock_module_clocking_disabled_description__zs = NLS.register(NLSIID_Clock_module_clocking_disabled_description__zs, "This clocking module is disabled.\nChassis Ethernet Switch identity = %s");
	public static final String NLSCOD_FieldBadValueException_ByteArrayFormat = "FieldBadValueExceptionByteArrayFormat";

	public static final String Clock_module_clocking_disabled_description(String hpiId) {
		return NLS.makeNLSText(NLSSID_Clock_module_clocking_disabled_description__zs, hpiId);
	}
	
	// "The entered value \"%s\" for the field \"%s\" is not in byte array format: hexadecimal integer values (between 00 and FF inclusive) separated by space characters."
	static final int NLSIID_FieldBadValueException_ByteArrayFormat = packageID + 397;
	static final String NLSSID_FieldBadValueException_ByteArrayFormat = NLS.register(NLSIID_FieldBadValueException_ByteArrayFormat, "The entered value \"%s\" for the field \"%s\" is not in byte array format: hexadecimal integer values (between 00 and FF inclusive) separated by space characters.");
	public static final String NLSCOD_AVAILABLE = "AVAILABLE";

	/**
	 * Value first, field second: ("0G", "Key") quotes "0G" as the entered value and then "Key" as
	 * the field.
	 */
	static final String FieldBadValueException_ByteArrayFormat( String value, String fld) {
	  return NLS.makeNLSText(NLSSID_FieldBadValueException_ByteArrayFormat, value, fld);
	}
	
	// "Available"
	static final int NLSIID_AVAILABLE = packageID + 398;
	/**
	 * Availability labels at 398 and 399.
	 */
	static final String NLSSID_AVAILABLE = NLS.register(NLSIID_AVAILABLE, "Available");
	public static final String NLSCOD_NOT_AVAILABLE = "NOTAVAILABLE";

	static final String AVAILABLE( ) { return (NLS.makeNLSText(NLSSID_AVAILABLE)); }
	
	// "Not available"
	static final int NLSIID_NOT_AVAILABLE = packageID + 399;
	static final String NLSSID_NOT_AVAILABLE = NLS.register(NLSIID_NOT_AVAILABLE, "Not available");
	public static final String NLSCOD_Number_of_residential_subscribers = "NumberOfResidentialSubscriber";

	static final String NOT_AVAILABLE( ) { return (NLS.makeNLSText(NLSSID_NOT_AVAILABLE)); }
	
	// "Number of residential subscribers"
	static final int NLSIID_Number_of_residential_subscribers = packageID + 400;
	/**
	 * Statistics labels from offset 400 onwards are fixed names with no slot and package-private
	 * accessors.
	 */
	static final String NLSSID_Number_of_residential_subscribers = NLS.register(NLSIID_Number_of_residential_subscribers, 
	    "Number of residential subscribers");
	public static final String NLSCOD_Number_of_BGs = "NumberOfBGs";

	static final String Number_of_residential_subscribers( ) { 
	  return (NLS.makeNLSText(NLSSID_Number_of_residential_subscribers)); 
	}
	
	// "Number of BGs"
  static final int NLSIID_Number_of_BGs = packageID + 401;
  static final String NLSSID_Number_of_BGs = NLS.register(NLSIID_Number_of_BGs, "Number of BGs");
  public static final String NLSCOD_Number_of_BG_Lines = "NumberOfBGLines";

  static final String Number_of_BGs( ) { return (NLS.makeNLSText(NLSSID_Number_of_BGs)) ; }
  
  // "Number of BG Lines"
  static final int NLSIID_Number_of_BG_Lines = packageID + 402;
  static final String NLSSID_Number_of_BG_Lines = NLS.register(NLSIID_Number_of_BG_Lines, "Number of BG Lines");
  public static final String NLSCOD_Number_of_PBXs = "NumberOfPBXs"; 

    static final String Number_of_BG_Lines() {
        return NLS.makeNLSText(NLSText.NLSSID_Number_of_BG_Lines);
    }

    //#[FormatParams[0]]
    //#[Description["Number of PBXs."]]
    final static int NLSIID_Number_of_PBXs = NLSText.packageID + 403;

    final static String NLSSID_Number_of_PBXs = NLS.register(
            NLSText.NLSIID_Number_of_PBXs, 
            "Number of PBXs" ); 

    final static String Number_of_PBXs() {
        return NLS.makeNLSText(NLSText.NLSSID_Number_of_PBXs);
    }

    //#[FormatParams[0]]
    //#[Description["Number of PBX DIDs."]]
    final public static String NLSCOD_Number_of_PBX_DIDs = "NumberOfPBXDIDs";

    final static int NLSIID_Number_of_PBX_DIDs = NLSText.packageID + 404;

    final static String NLSSID_Number_of_PBX_DIDs = NLS.register(
            NLSText.NLSIID_Number_of_PBX_DIDs, 
            "Number of PBX DIDs" ); 

    final static String Number_of_PBX_DIDs() {
        return NLS.makeNLSText(NLSText.NLSSID_Number_of_PBX_DIDs);
    }

    //#[FormatParams[0]]
    //#[Description["Number of refugee subscribers."]]
    final public static String NLSCOD_Number_of_refugee_subscribers = "NumberOfRefugeeSubscribers";

    final static int NLSIID_Number_of_refugee_subscribers = NLSText.packageID + 405;

    final static String NLSSID_Number_of_refugee_subscribers = NLS.register(
            NLSText.NLSIID_Number_of_refugee_subscribers, 
            "Number of refugee subscribers" ); 

    final static String Number_of_refugee_subscribers() {
        return NLS.makeNLSText(NLSText.NLSSID_Number_of_refugee_subscribers);
    }

    //#[FormatParams[0]]
    //#[Description["BHCA."]]
    final public static String NLSCOD_BHCA = "BHCA";

    final static int NLSIID_BHCA = NLSText.packageID + 406;

    final static String NLSSID_BHCA = NLS.register(
            NLSText.NLSIID_BHCA, 
            "BHCA" ); 

    final static String BHCA() {
        return NLS.makeNLSText(NLSText.NLSSID_BHCA);
    }

    //#[FormatParams[0]]
    //#[Description["Calls currently connected."]]
    final public static String NLSCOD_Calls_currently_connected = "CallsCurrentlyConnected";

    final static int NLSIID_Calls_currently_connected = NLSText.packageID + 407;

    /**
     * The code string speaks of calls currently connected, but the registered text is just
     * "Connected".
     */
    final static String NLSSID_Calls_currently_connected = NLS.register(
            NLSText.NLSIID_Calls_currently_connected, 
            "Connected" ); 

    final static String Calls_currently_connected() {
        return NLS.makeNLSText(NLSText.NLSSID_Calls_currently_connected);
    }

    //#[FormatParams[0]]
    //#[Description["Total CPU (A)."]]
    final public static String NLSCOD_Total_CPU__A_ = "TotalCPUA";

    /**
     * The A and B variants register each statistic twice, at offsets 408 to 423. The plain
     * versions without a suffix follow at 427 to 434.
     */
    final static int NLSIID_Total_CPU__A_ = NLSText.packageID + 408;

    final static String NLSSID_Total_CPU__A_ = NLS.register(
            NLSText.NLSIID_Total_CPU__A_, 
            "Total CPU (A)" ); 

    final static String Total_CPU__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_Total_CPU__A_);
    }

    //#[FormatParams[0]]
    //#[Description["Total CPU (B)."]]
    final public static String NLSCOD_Total_CPU__B_ = "TotalCPUB";

    final static int NLSIID_Total_CPU__B_ = NLSText.packageID + 409;

    final static String NLSSID_Total_CPU__B_ = NLS.register(
            NLSText.NLSIID_Total_CPU__B_, 
            "Total CPU (B)" ); 

    final static String Total_CPU__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_Total_CPU__B_);
    }

    //#[FormatParams[0]]
    //#[Description["User space CPU (A)."]]
    final public static String NLSCOD_User_space_CPU__A_ = "UserSpaceCPUA";

    final static int NLSIID_User_space_CPU__A_ = NLSText.packageID + 410;

    final static String NLSSID_User_space_CPU__A_ = NLS.register(
            NLSText.NLSIID_User_space_CPU__A_, 
            "User space CPU (A)" ); 

    final static String User_space_CPU__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_User_space_CPU__A_);
    }

    //#[FormatParams[0]]
    //#[Description["User space CPU (B)."]]
    final public static String NLSCOD_User_space_CPU__B_ = "UserSpaceCPUB";

    final static int NLSIID_User_space_CPU__B_ = NLSText.packageID + 411;

    final static String NLSSID_User_space_CPU__B_ = NLS.register(
            NLSText.NLSIID_User_space_CPU__B_, 
            "User space CPU (B)" ); 

    final static String User_space_CPU__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_User_space_CPU__B_);
    }

    //#[FormatParams[0]]
    //#[Description["Kernel CPU (A)."]]
    final public static String NLSCOD_Kernel_CPU__A_ = "KernelCPUA";

    final static int NLSIID_Kernel_CPU__A_ = NLSText.packageID + 412;

    final static String NLSSID_Kernel_CPU__A_ = NLS.register(
            NLSText.NLSIID_Kernel_CPU__A_, 
            "Kernel CPU (A)" ); 

    final static String Kernel_CPU__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_Kernel_CPU__A_);
    }

    //#[FormatParams[0]]
    //#[Description["Kernel CPU (B)."]]
    final public static String NLSCOD_Kernel_CPU__B_ = "KernelCPUB";

    final static int NLSIID_Kernel_CPU__B_ = NLSText.packageID + 413;

    final static String NLSSID_Kernel_CPU__B_ = NLS.register(
            NLSText.NLSIID_Kernel_CPU__B_, 
            "Kernel CPU (B)" ); 

    final static String Kernel_CPU__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_Kernel_CPU__B_);
    }

    //#[FormatParams[0]]
    //#[Description["iowait CPU (A)."]]
    final public static String NLSCOD_iowait_CPU__A_ = "IowaitCPUA";

    final static int NLSIID_iowait_CPU__A_ = NLSText.packageID + 414;

    final static String NLSSID_iowait_CPU__A_ = NLS.register(
            NLSText.NLSIID_iowait_CPU__A_, 
            "iowait CPU (A)" ); 

    final static String iowait_CPU__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_iowait_CPU__A_);
    }

    //#[FormatParams[0]]
    //#[Description["iowait CPU (B)."]]
    final public static String NLSCOD_iowait_CPU__B_ = "IowaitCPUB";

    final static int NLSIID_iowait_CPU__B_ = NLSText.packageID + 415;

    final static String NLSSID_iowait_CPU__B_ = NLS.register(
            NLSText.NLSIID_iowait_CPU__B_, 
            "iowait CPU (B)" ); 

    final static String iowait_CPU__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_iowait_CPU__B_);
    }

    //#[FormatParams[0]]
    //#[Description["Physical Memory (A)."]]
    final public static String NLSCOD_Physical_Memory__A_ = "PhysicalMemoryA";

    final static int NLSIID_Physical_Memory__A_ = NLSText.packageID + 416;

    final static String NLSSID_Physical_Memory__A_ = NLS.register(
            NLSText.NLSIID_Physical_Memory__A_, 
            "Physical Memory (A)" ); 

    final static String Physical_Memory__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_Physical_Memory__A_);
    }

    //#[FormatParams[0]]
    //#[Description["Physical Memory (B)."]]
    final public static String NLSCOD_Physical_Memory__B_ = "PhysicalMemoryB";

    final static int NLSIID_Physical_Memory__B_ = NLSText.packageID + 417;

    final static String NLSSID_Physical_Memory__B_ = NLS.register(
            NLSText.NLSIID_Physical_Memory__B_, 
            "Physical Memory (B)" ); 

    final static String Physical_Memory__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_Physical_Memory__B_);
    }

    //#[FormatParams[0]]
    //#[Description["Memory usage (A)."]]
    final public static String NLSCOD_Memory_usage__A_ = "MemoryUsageA";

    final static int NLSIID_Memory_usage__A_ = NLSText.packageID + 418;

    final static String NLSSID_Memory_usage__A_ = NLS.register(
            NLSText.NLSIID_Memory_usage__A_, 
            "Memory usage (A)" ); 

    final static String Memory_usage__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_Memory_usage__A_);
    }

    //#[FormatParams[0]]
    //#[Description["Memory usage (B)."]]
    final public static String NLSCOD_Memory_usage__B_ = "MemoryUsageB";

    final static int NLSIID_Memory_usage__B_ = NLSText.packageID + 419;

    final static String NLSSID_Memory_usage__B_ = NLS.register(
            NLSText.NLSIID_Memory_usage__B_, 
            "Memory usage (B)" ); 

    final static String Memory_usage__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_Memory_usage__B_);
    }

    //#[FormatParams[0]]
    //#[Description["Disk Root partition (A)."]]
    final public static String NLSCOD_Disk_Root_partition__A_ = "DiskRootPartitionA";

    final static int NLSIID_Disk_Root_partition__A_ = NLSText.packageID + 420;

    final static String NLSSID_Disk_Root_partition__A_ = NLS.register(
            NLSText.NLSIID_Disk_Root_partition__A_, 
            "Disk Root partition (A)" ); 

    final static String Disk_Root_partition__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_Disk_Root_partition__A_);
    }

    //#[FormatParams[0]]
    //#[Description["Disk Root partition (B)."]]
    final public static String NLSCOD_Disk_Root_partition__B_ = "DiskRootPartitionB";

    final static int NLSIID_Disk_Root_partition__B_ = NLSText.packageID + 421;

    final static String NLSSID_Disk_Root_partition__B_ = NLS.register(
            NLSText.NLSIID_Disk_Root_partition__B_, 
            "Disk Root partition (B)" ); 

    final static String Disk_Root_partition__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_Disk_Root_partition__B_);
    }

    //#[FormatParams[0]]
    //#[Description["Disk Software partition (A)."]]
    final public static String NLSCOD_Disk_Software_partition__A_ = "DiskSoftwarePartitionA";

    final static int NLSIID_Disk_Software_partition__A_ = NLSText.packageID + 422;

    final static String NLSSID_Disk_Software_partition__A_ = NLS.register(
            NLSText.NLSIID_Disk_Software_partition__A_, 
            "Disk Software partition (A)" ); 

    final static String Disk_Software_partition__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_Disk_Software_partition__A_);
    }

    //#[FormatParams[0]]
    //#[Description["Disk Software partition (B)."]]
    final public static String NLSCOD_Disk_Software_partition__B_ = "DiskSoftwarePartitionB";

    final static int NLSIID_Disk_Software_partition__B_ = NLSText.packageID + 423;

    final static String NLSSID_Disk_Software_partition__B_ = NLS.register(
            NLSText.NLSIID_Disk_Software_partition__B_, 
            "Disk Software partition (B)" ); 

    final static String Disk_Software_partition__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_Disk_Software_partition__B_);
    }

    //#[FormatParams[0]]
    //#[Description["Emergency."]]
    final public static String NLSCOD_Number_of_active_emergency_calls = "NumberOfActiveEmergencyCalls";

    final static int NLSIID_Number_of_active_emergency_calls = NLSText.packageID + 424;

    /**
     * The registered text is the single word "Emergency" for the active emergency calls count.
     */
    final static String NLSSID_Number_of_active_emergency_calls = NLS.register(
            NLSText.NLSIID_Number_of_active_emergency_calls, 
            "Emergency" ); 

    final static String Number_of_active_emergency_calls() {
        return NLS.makeNLSText(NLSText.NLSSID_Number_of_active_emergency_calls);
    }

    //#[FormatParams[0]]
    //#[Description["Messages per hour."]]
    final public static String NLSCOD_Messages_per_hour = "MessagesPerHour";

    final static int NLSIID_Messages_per_hour = NLSText.packageID + 425;

    final static String NLSSID_Messages_per_hour = NLS.register(
            NLSText.NLSIID_Messages_per_hour, 
            "Messages per hour" ); 

    final static String Messages_per_hour() {
        return NLS.makeNLSText(NLSText.NLSSID_Messages_per_hour);
    }

    //#[FormatParams[0]]
    //#[Description["Number of users logged in."]]
    final public static String NLSCOD_Number_of_users_logged_in = "NumberOfUsersLoggedIn";

    final static int NLSIID_Number_of_users_logged_in = NLSText.packageID + 426;

    final static String NLSSID_Number_of_users_logged_in = NLS.register(
            NLSText.NLSIID_Number_of_users_logged_in, 
            "Number of users logged in" ); 

    final static String Number_of_users_logged_in() {
        return NLS.makeNLSText(NLSText.NLSSID_Number_of_users_logged_in);
    }

    //#[FormatParams[0]]
    //#[Description["Total CPU."]]
    final public static String NLSCOD_Total_CPU = "TotalCPU";

    final static int NLSIID_Total_CPU = NLSText.packageID + 427;

    final static String NLSSID_Total_CPU = NLS.register(
            NLSText.NLSIID_Total_CPU, 
            "Total CPU" ); 

    final static String Total_CPU() {
        return NLS.makeNLSText(NLSText.NLSSID_Total_CPU);
    }

    //#[FormatParams[0]]
    //#[Description["User space CPU."]]
    final public static String NLSCOD_User_space_CPU = "UserSpaceCPU";

    final static int NLSIID_User_space_CPU = NLSText.packageID + 428;

    final static String NLSSID_User_space_CPU = NLS.register(
            NLSText.NLSIID_User_space_CPU, 
            "User space CPU" ); 

    final static String User_space_CPU() {
        return NLS.makeNLSText(NLSText.NLSSID_User_space_CPU);
    }

    //#[FormatParams[0]]
    //#[Description["Kernel CPU."]]
    final public static String NLSCOD_Kernel_CPU = "KernelCPU";

    final static int NLSIID_Kernel_CPU = NLSText.packageID + 429;

    final static String NLSSID_Kernel_CPU = NLS.register(
            NLSText.NLSIID_Kernel_CPU, 
            "Kernel CPU" ); 

    final static String Kernel_CPU() {
        return NLS.makeNLSText(NLSText.NLSSID_Kernel_CPU);
    }

    //#[FormatParams[0]]
    //#[Description["iowait CPU."]]
    final public static String NLSCOD_iowait_CPU = "IowaitCPU";

    final static int NLSIID_iowait_CPU = NLSText.packageID + 430;

    final static String NLSSID_iowait_CPU = NLS.register(
            NLSText.NLSIID_iowait_CPU, 
            "iowait CPU" ); 

    final static String iowait_CPU() {
        return NLS.makeNLSText(NLSText.NLSSID_iowait_CPU);
    }

    //#[FormatParams[0]]
    //#[Description["Physical Memory."]]
    final public static String NLSCOD_Physical_Memory = "PhysicalMemory";

    final static int NLSIID_Physical_Memory = NLSText.packageID + 431;

    final static String NLSSID_Physical_Memory = NLS.register(
            NLSText.NLSIID_Physical_Memory, 
            "Physical Memory" ); 

    final static String Physical_Memory() {
        return NLS.makeNLSText(NLSText.NLSSID_Physical_Memory);
    }

    //#[FormatParams[0]]
    //#[Description["Memory usage."]]
    final public static String NLSCOD_Memory_usage = "MemoryUsage";

    final static int NLSIID_Memory_usage = NLSText.packageID + 432;

    final static String NLSSID_Memory_usage = NLS.register(
            NLSText.NLSIID_Memory_usage, 
            "Memory usage" ); 

    final static String Memory_usage() {
        return NLS.makeNLSText(NLSText.NLSSID_Memory_usage);
    }

    //#[FormatParams[0]]
    //#[Description["Disk Root partition."]]
    final public static String NLSCOD_Disk_Root_partition = "DiskRootPartition";

    final static int NLSIID_Disk_Root_partition = NLSText.packageID + 433;

    final static String NLSSID_Disk_Root_partition = NLS.register(
            NLSText.NLSIID_Disk_Root_partition, 
            "Disk Root partition" ); 

    final static String Disk_Root_partition() {
        return NLS.makeNLSText(NLSText.NLSSID_Disk_Root_partition);
    }

    //#[FormatParams[0]]
    //#[Description["Disk software partition."]]
    final public static String NLSCOD_Disk_software_partition = "DiskSoftwarePartition";

    final static int NLSIID_Disk_software_partition = NLSText.packageID + 434;

    final static String NLSSID_Disk_software_partition = NLS.register(
            NLSText.NLSIID_Disk_software_partition, 
            "Disk software partition" ); 

    final static String Disk_software_partition() {
        return NLS.makeNLSText(NLSText.NLSSID_Disk_software_partition);
    }

    //#[FormatParams[0]]
    //#[Description["DSP Usage (A)."]]
    final public static String NLSCOD_DSP_Usage__A_ = "DSPUsageA";

    /**
     * DSP usage A and B at 435 and 436.
     */
    final static int NLSIID_DSP_Usage__A_ = NLSText.packageID + 435;

    final static String NLSSID_DSP_Usage__A_ = NLS.register(
            NLSText.NLSIID_DSP_Usage__A_, 
            "DSP Usage (A)" ); 

    final static String DSP_Usage__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_DSP_Usage__A_);
    }

    //#[FormatParams[0]]
    //#[Description["DSP Usage (B)."]]
    final public static String NLSCOD_DSP_Usage__B_ = "DSPUsageB";

    final static int NLSIID_DSP_Usage__B_ = NLSText.packageID + 436;

    final static String NLSSID_DSP_Usage__B_ = NLS.register(
            NLSText.NLSIID_DSP_Usage__B_, 
            "DSP Usage (B)" ); 

    final static String DSP_Usage__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_DSP_Usage__B_);
    }

    //#[FormatParams[0]]
    //#[Description["Application Server Calls per hour."]]
    final public static String NLSCOD_Application_Server_Calls_per_hour = "ApplicationServerCallsPerHour";

    final static int NLSIID_Application_Server_Calls_per_hour = NLSText.packageID + 437;

    final static String NLSSID_Application_Server_Calls_per_hour = NLS.register(
            NLSText.NLSIID_Application_Server_Calls_per_hour, 
            "Application Server Calls per hour" ); 

    final static String Application_Server_Calls_per_hour() {
        return NLS.makeNLSText(NLSText.NLSSID_Application_Server_Calls_per_hour);
    }

    //#[FormatParams[0]]
    //#[Description["Application Server Outgoing calls per hour."]]
    final public static String NLSCOD_Application_Server_Outgoing_calls_per_hour = "ApplicationServerOutgoingCallsPerHour";

    final static int NLSIID_Application_Server_Outgoing_calls_per_hour = NLSText.packageID + 438;

    final static String NLSSID_Application_Server_Outgoing_calls_per_hour = NLS.register(
            NLSText.NLSIID_Application_Server_Outgoing_calls_per_hour, 
            "Application Server Outgoing calls per hour" ); 

    final static String Application_Server_Outgoing_calls_per_hour() {
        return NLS.makeNLSText(NLSText.NLSSID_Application_Server_Outgoing_calls_per_hour);
    }

    //#[FormatParams[0]]
    //#[Description["CommPortal Current Sessions."]]
    final public static String NLSCOD_CommPortal_Current_Sessions = "CommPortalCurrentSessions";

    final static int NLSIID_CommPortal_Current_Sessions = NLSText.packageID + 439;

    final static String NLSSID_CommPortal_Current_Sessions = NLS.register(
            NLSText.NLSIID_CommPortal_Current_Sessions, 
            "CommPortal Current Sessions" ); 

    final static String CommPortal_Current_Sessions() {
        return NLS.makeNLSText(NLSText.NLSSID_CommPortal_Current_Sessions);
    }

    //#[FormatParams[0]]
    //#[Description["Disk usage."]]
    final public static String NLSCOD_Disk_usage = "DiskUsage";

    final static int NLSIID_Disk_usage = NLSText.packageID + 440;

    final static String NLSSID_Disk_usage = NLS.register(
            NLSText.NLSIID_Disk_usage, 
            "Disk usage" ); 

    final static String Disk_usage() {
        return NLS.makeNLSText(NLSText.NLSSID_Disk_usage);
    }

    //#[FormatParams[0]]
    //#[Description["Disk size."]]
    final public static String NLSCOD_Disk_size = "DiskSize";

    final static int NLSIID_Disk_size = NLSText.packageID + 441;

    /**
     * Disk size, percentage used and unknown, at 441 to 443, have no Description tags.
     */
    final static String NLSSID_Disk_size = NLS.register(
            NLSText.NLSIID_Disk_size,
            "Disk size" );

    final static String Disk_size() {
        return NLS.makeNLSText(NLSText.NLSSID_Disk_size);
    }

    final public static String NLSCOD_Percentage_used = "PercentageUsed";

    final static int NLSIID_Percentage_used = NLSText.packageID + 442;

    final static String NLSSID_Percentage_used = NLS.register(
            NLSText.NLSIID_Percentage_used,
            "Percentage used" );

    final static String Percentage_used() {
        return NLS.makeNLSText(NLSText.NLSSID_Percentage_used);
    }

    final public static String NLSCOD_Unknown = "Unknown";

    final static int NLSIID_Unknown = NLSText.packageID + 443;

    final static String NLSSID_Unknown = NLS.register(
            NLSText.NLSIID_Unknown,
            "Unknown" );

    final static String Unknown() {
        return NLS.makeNLSText(NLSText.NLSSID_Unknown);
    }

    //#[FormatParams[0]]
    //#[Description["Current Logins."]]
    final public static String NLSCOD_Current_Logins = "CurrentLogins";

    final static int NLSIID_Current_Logins = NLSText.packageID + 444;

    /**
     * The text ends with a colon and a space, so a count appended directly reads "Current Logins:
     * 3".
     */
    final static String NLSSID_Current_Logins = NLS.register(
            NLSText.NLSIID_Current_Logins, 
            "Current Logins: " ); 

    final static String Current_Logins() {
        return NLS.makeNLSText(NLSText.NLSSID_Current_Logins);
    }

    //#[FormatParams[0]]
    //#[Description["Events processed."]]
    final public static String NLSCOD_Events_processed = "EventsProcessed";

    final static int NLSIID_Events_processed = NLSText.packageID + 445;

    final static String NLSSID_Events_processed = NLS.register(
            NLSText.NLSIID_Events_processed, 
            "Events processed" ); 

    final static String Events_processed() {
        return NLS.makeNLSText(NLSText.NLSSID_Events_processed);
    }

    //#[FormatParams[0]]
    //#[Description["Events discarded."]]
    final public static String NLSCOD_Events_discarded = "EventsDiscarded";

    final static int NLSIID_Events_discarded = NLSText.packageID + 446;

    final static String NLSSID_Events_discarded = NLS.register(
            NLSText.NLSIID_Events_discarded, 
            "Events discarded" ); 

    final static String Events_discarded() {
        return NLS.makeNLSText(NLSText.NLSSID_Events_discarded);
    }

    final public static String NLSCOD_Active_calls = "ActiveCalls";

    final static int NLSIID_Active_calls = NLSText.packageID + 447;

    final static String NLSSID_Active_calls = NLS.register(
            NLSText.NLSIID_Active_calls,
            "Active calls" );

    final static String Active_calls() {
        return NLS.makeNLSText(NLSText.NLSSID_Active_calls);
    }

//#[Description["alarm - Cleared"]]
    final static int NLSIID_ClearedAlarm = NLSText.packageID + 448;

    /**
     * Cleared-alarm label at offset 448. Unlike its neighbours, it has no NLSCOD constant, so it
     * is reached only through the accessor or the ID.
     */
    final static String NLSSID_ClearedAlarm = NLS.register(
            NLSText.NLSIID_ClearedAlarm,
            "alarm - Cleared");

    final static String ClearedAlarm() {
        return NLS.makeNLSText(NLSText.NLSSID_ClearedAlarm);
    }

    //#[FormatParams[1]]
    //#[Description["References to %s may be incomplete. Please refresh the object."]]
    final public static String NLSCOD_SKC_refs_not_ready = "SKCRefsNotReady";

    final static int NLSIID_SKC_refs_not_ready = NLSText.packageID + 449;

    /**
     * One slot for the object's display name, as FormatParams[1] records.
     */
    final static String NLSSID_SKC_refs_not_ready = NLS.register(
            NLSText.NLSIID_SKC_refs_not_ready, 
            "References to %s may be incomplete. Please refresh the object." ); 

    /**
     * displayName goes into the slot after "References to".
     */
    final static String SKC_refs_not_ready(String displayName) {
        return NLS.makeNLSText(
                NLSText.NLSSID_SKC_refs_not_ready,
                displayName);
    }

//#[FormatParams[0]]
//#[Description["An ethernet uplink has a high packet error rate."]]
final public static String NLSCOD_CESUplink_error_rate_high_description = "CESUplinkErrorRateHighDescription";

/**
 * Uplink error-rate set at 450 to 453: description, cause, effect and action, none with slots.
 */
final static int NLSIID_CESUplink_error_rate_high_description = NLSText.packageID + 450;

final static String NLSSID_CESUplink_error_rate_high_description = NLS.register(
        NLSText.NLSIID_CESUplink_error_rate_high_description, 
        "An ethernet uplink has a high packet error rate." ); 

    final public static String CESUplink_error_rate_high_description() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_error_rate_high_description);
    }

    //#[FormatParams[0]]
    //#[Description["An ethernet uplink has detected a high rate of packet errors."]]
    final public static String NLSCOD_CESUplink_error_rate_high_cause = "CESUplinkErrorRateHighCause";

final static int NLSIID_CESUplink_error_rate_high_cause = NLSText.packageID + 451;

final static String NLSSID_CESUplink_error_rate_high_cause = NLS.register(
        NLSText.NLSIID_CESUplink_error_rate_high_cause,
        "An ethernet uplink has detected a high rate of packet errors.");

    public final static String CESUplink_error_rate_high_cause() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_error_rate_high_cause);
    }

    //#[FormatParams[0]]
    //#[Description["There may be data loss on this link. The Ethernet Manager may switch away from this link."]]
    final public static String NLSCOD_CESUplink_error_rate_high_effect = "CESUplinkErrorRateHighEffect";

final static int NLSIID_CESUplink_error_rate_high_effect = NLSText.packageID + 452;

/**
 * Two literals joined at compile time; the space that ends the first literal separates the two
 * sentences.
 */
final static String NLSSID_CESUplink_error_rate_high_effect = NLS.register(
        NLSText.NLSIID_CESUplink_error_rate_high_effect,
        "There may be data loss on this link. "
               + "The Ethernet Manager may switch away from this link.");

    public final static String CESUplink_error_rate_high_effect() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_error_rate_high_effect);
    }

    //#[FormatParams[0]]
    //#[Description["Check the statistics on the Ethernet switch to which the system is connected to determine the error type(s).  Check for network issues with this link."]]
    final public static String NLSCOD_CESUplink_error_rate_high_action = "CESUplinkErrorRateHighAction";

final static int NLSIID_CESUplink_error_rate_high_action = NLSText.packageID + 453;

final static String NLSSID_CESUplink_error_rate_high_action = NLS.register(
        NLSText.NLSIID_CESUplink_error_rate_high_action,
        "Check the statistics on the Ethernet switch to which the system is connected "
                + "to determine the error type(s).  Check for network issues with this link.");

    /**
     * Returns the action text registered at offset 453, the highest offset in the class.
     */
    public final static String CESUplink_error_rate_high_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_error_rate_high_action);
    }
}
