package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * Registers NLS identifiers, their default texts and the text accessors for
 * traffic-group limits, MSC location settings, privacy levels, VES event
 * reporting ports and SAHPI announcement severities.
 */
public class AutoNLSText5 extends AutoNLSText6 {
    /**
     * Must stay above every identifier below, because each identifier adds an offset to this
     * value. Java rejects a static initializer that reads, by simple name, a field declared
     * further down. The cast is required because an int literal is not narrowed to byte when it is
     * passed as a method argument. The value is fixed once, when the class is initialized.
     */
    final static int packageID   = NLS.registerPackageID((byte)-111);

    /**
     * Each entry is a triple in this order: the numeric identifier, the registration of that
     * identifier with its default text, and an accessor. The registration reads the identifier, so
     * the identifier field must come first. Entries are listed in name order, not offset order;
     * the first three offsets here are 29505, 29518 and 29447.
     */
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL           = packageID +  29505;
    /**
     * Registration runs during class initialization. All texts of this class are therefore
     * registered the first time the class is used, not when an accessor is first called.
     */
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL           = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL          , "Manual" );
    /**
     * Builds the text from the registered key on every call instead of holding a String, so each
     * caller gets what makeNLSText returns at that moment.
     */
    final static String PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL);                 }
    /**
     * Every offset in this class is distinct. A repeated offset would give two entries the same
     * identifier, since all of them add to the same packageID.
     */
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = packageID +  29518;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE, "Per minute" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE); }
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = packageID +  29447;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND, "Per second" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND); }
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_MANUAL                           = packageID +  29484;
    /**
     * This has the same default text as the out-of-call "Manual" entry but its own identifier.
     * Changing or removing one of the two leaves the other as it is.
     */
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_MANUAL                           = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_MANUAL          , "Manual" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_MANUAL()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_MANUAL);                 }
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE                 = packageID +  29450;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE                 = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE, "Per minute" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE); }
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND                 = packageID +  29456;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND                 = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND, "Per second" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND); }
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED                        = packageID +  29477;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED                        = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED       , "Unlimited" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED);                }
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT                        = packageID +  29469;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT                        = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT       , "Inherit" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT);                }
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL                         = packageID +  29451;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL                         = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL        , "Manual" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL);               }
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE               = packageID +  29457;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE               = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE, "Per minute" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE);}
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND               = packageID +  29453;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND               = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND, "Per second" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND); }
    /**
     * The location entries use their own block of offsets, 29547 to 29553. Offset 29550 is not
     * used in this class.
     */
    final static int NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_ANY                                         = packageID +  29548;
    final static String NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_ANY                                         = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_ANY                        , "Any" );
    final static String PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_ANY()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_ANY);                               }
    final static int NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_DEFAULT                                     = packageID +  29551;
    final static String NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_DEFAULT                                     = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_DEFAULT                    , "Default" );
    final static String PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_DEFAULT()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_DEFAULT);                           }
    final static int NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_INHERIT                                     = packageID +  29547;
    final static String NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_INHERIT                                     = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_INHERIT                    , "Inherit" );
    final static String PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_INHERIT()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_INHERIT);                           }
    final static int NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_ADJACENCY                 = packageID +  29553;
    final static String NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_ADJACENCY                 = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_ADJACENCY, "Prefer adjacency" );
    final static String PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_ADJACENCY()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_ADJACENCY); }
    final static int NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_TRAFFIC_GROUP             = packageID +  29552;
    final static String NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_TRAFFIC_GROUP             = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_TRAFFIC_GROUP, "Prefer traffic group" );
    final static String PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_TRAFFIC_GROUP()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_TRAFFIC_GROUP); }
    final static int NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_SPECIFY                                     = packageID +  29549;
    final static String NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_SPECIFY                                     = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_SPECIFY                    , "Specify value" );
    final static String PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_SPECIFY()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_SPECIFY);                           }
    final static int NLSIID_PERI_TRAFFIC_GROUP_PRIVACY_TRUSTED                                             = packageID +  29467;
    final static String NLSSID_PERI_TRAFFIC_GROUP_PRIVACY_TRUSTED                                             = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_PRIVACY_TRUSTED                            , "Trusted" );
    final static String PERI_TRAFFIC_GROUP_PRIVACY_TRUSTED()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_PRIVACY_TRUSTED);                                       }
    final static int NLSIID_PERI_TRAFFIC_GROUP_PRIVACY_UNTRUSTED                                           = packageID +  29494;
    final static String NLSSID_PERI_TRAFFIC_GROUP_PRIVACY_UNTRUSTED                                           = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_PRIVACY_UNTRUSTED                          , "Untrusted" );
    final static String PERI_TRAFFIC_GROUP_PRIVACY_UNTRUSTED()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_PRIVACY_UNTRUSTED);                                     }
    /**
     * The offsets of these three entries, 29704, 29708 and 29726, are not contiguous. The default
     * texts are the protocol names plus "Specify value".
     */
    final static int NLSIID_PERI_VES_EVENT_REPORTING_PORT_HTTP                                             = packageID +  29726;
    final static String NLSSID_PERI_VES_EVENT_REPORTING_PORT_HTTP                                             = NLS.register(NLSIID_PERI_VES_EVENT_REPORTING_PORT_HTTP                            , "HTTP" );
    final static String PERI_VES_EVENT_REPORTING_PORT_HTTP()  { return NLS.makeNLSText(NLSSID_PERI_VES_EVENT_REPORTING_PORT_HTTP);                                       }
    final static int NLSIID_PERI_VES_EVENT_REPORTING_PORT_HTTPS                                            = packageID +  29708;
    final static String NLSSID_PERI_VES_EVENT_REPORTING_PORT_HTTPS                                            = NLS.register(NLSIID_PERI_VES_EVENT_REPORTING_PORT_HTTPS                           , "HTTPS" );
    final static String PERI_VES_EVENT_REPORTING_PORT_HTTPS() { return NLS.makeNLSText(NLSSID_PERI_VES_EVENT_REPORTING_PORT_HTTPS);                                      }
    final static int NLSIID_PERI_VES_EVENT_REPORTING_PORT_SPECIFY                                          = packageID +  29704;
    final static String NLSSID_PERI_VES_EVENT_REPORTING_PORT_SPECIFY                                          = NLS.register(NLSIID_PERI_VES_EVENT_REPORTING_PORT_SPECIFY                         , "Specify value" );
    final static String PERI_VES_EVENT_REPORTING_PORT_SPECIFY()  { return NLS.makeNLSText(NLSSID_PERI_VES_EVENT_REPORTING_PORT_SPECIFY);                                     }
    /**
     * These defaults are lower-case, unlike the title-case texts above. Their offsets, 17069 to
     * 19164, sit far below the rest of the class. The identifier depends only on packageID and the
     * offset, so renaming an entry while keeping its offset keeps its identifier.
     */
    final static int NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_ALLSEVERITIES                                   = packageID +  18027;
    final static String NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_ALLSEVERITIES                                   = NLS.register(NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_ALLSEVERITIES                  , "allseverities" );
    final static String SAHPIANNOUNCEMENTACKBYSEVERITY_ALLSEVERITIES()  { return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_ALLSEVERITIES);                       }
    final static int NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_CRITICAL                                        = packageID +  17196;
    final static String NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_CRITICAL                                        = NLS.register(NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_CRITICAL                       , "critical" );
    final static String SAHPIANNOUNCEMENTACKBYSEVERITY_CRITICAL()  { return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_CRITICAL);                                  }
    final static int NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_DEBUG                                           = packageID +  19164;
    final static String NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_DEBUG                                           = NLS.register(NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_DEBUG                          , "debug" );
    final static String SAHPIANNOUNCEMENTACKBYSEVERITY_DEBUG()  { return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_DEBUG);                                     }
    final static int NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_INFORMATIONAL                                   = packageID +  17069;
    final static String NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_INFORMATIONAL                                   = NLS.register(NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_INFORMATIONAL                  , "informational" );
    final static String SAHPIANNOUNCEMENTACKBYSEVERITY_INFORMATIONAL()  { return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_INFORMATIONAL);                       }
    final static int NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_MAJOR                                           = packageID +  17347;
    final static String NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_MAJOR                                           = NLS.register(NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_MAJOR                          , "major" );
    final static String SAHPIANNOUNCEMENTACKBYSEVERITY_MAJOR()  { return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_MAJOR);                                  }
}
