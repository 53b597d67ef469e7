package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers NLS texts under ids offset from one package id. All of it runs during class
 * initialization, which the language starts only after AutoNLSText4 is initialized. The first use
 * of any member here therefore registers every entry in the class at once.
 */
public class AutoNLSText3 extends AutoNLSText4 {
   /**
    * packageID must stay the first field, because every initializer below reads it by its simple
    * name and a reference above its declaration would not compile. The cast is required because a
    * method call does not narrow an int literal to byte on its own, and -111 lies within the byte
    * range of -128 to 127.
    */
   static final int packageID = NLS.registerPackageID((byte) -111);

   /**
    * Each entry has three parts: an int id equal to packageID plus a fixed offset, the String that
    * register returns for that id, and an accessor. Entries are sorted by name, not by offset, so
    * offsets jump around; here 9334 is followed by 9471 and then 23631. The offsets in this class
    * are all distinct. A new entry should take an unused offset so that no two fields pass the
    * same id to register.
    */
   static final int NLSIID_AMB_SID_VPSS_INST_SCA_INC = packageID + 9334;
   /**
    * register runs exactly once per field, during initialization. The accessor passes the returned
    * value, not this literal, to makeNLSText.
    */
   static final String NLSSID_AMB_SID_VPSS_INST_SCA_INC = NLS.register(NLSIID_AMB_SID_VPSS_INST_SCA_INC, "sidVpssInstScaInc");
   /**
    * makeNLSText is called again on every call and its result is not stored, so nothing is cached
    * in this class. The final modifier on a static method stops a subclass from hiding it.
    */
   static final String AMB_SID_VPSS_INST_SCA_INC(){ return NLS.makeNLSText(NLSSID_AMB_SID_VPSS_INST_SCA_INC);}
   static final int NLSIID_AMB_SID_VPSS_INST_SCA_OUT = packageID + 9471;
   static final String NLSSID_AMB_SID_VPSS_INST_SCA_OUT = NLS.register(NLSIID_AMB_SID_VPSS_INST_SCA_OUT, "sidVpssInstScaOut");
   static final String AMB_SID_VPSS_INST_SCA_OUT(){ return NLS.makeNLSText(NLSSID_AMB_SID_VPSS_INST_SCA_OUT);}
   /**
    * 23631 sits far from the neighbouring 9xxx offsets even though the name sorts next to them.
    * Offsets carry no ordering relation to names.
    */
   static final int NLSIID_AMB_SID_VPSS_INST_SUB_FAILURES = packageID + 23631;
   static final String NLSSID_AMB_SID_VPSS_INST_SUB_FAILURES = NLS.register(NLSIID_AMB_SID_VPSS_INST_SUB_FAILURES, "sidVpssInstSubFailures");
   static final String AMB_SID_VPSS_INST_SUB_FAILURES(){ return NLS.makeNLSText(NLSSID_AMB_SID_VPSS_INST_SUB_FAILURES);}
   static final int NLSIID_AMB_SID_VPSS_TRNK_AFCA = packageID + 9358;
   static final String NLSSID_AMB_SID_VPSS_TRNK_AFCA = NLS.register(NLSIID_AMB_SID_VPSS_TRNK_AFCA, "sidVpssTrnkAfca");
   static final String AMB_SID_VPSS_TRNK_AFCA(){ return NLS.makeNLSText(NLSSID_AMB_SID_VPSS_TRNK_AFCA);}
   static final int NLSIID_AMB_SID_VPSS_TRNK_AFCA_INC = packageID + 9438;
   static final String NLSSID_AMB_SID_VPSS_TRNK_AFCA_INC = NLS.register(NLSIID_AMB_SID_VPSS_TRNK_AFCA_INC, "sidVpssTrnkAfcaInc");
   static final String AMB_SID_VPSS_TRNK_AFCA_INC(){ return NLS.makeNLSText(NLSSID_AMB_SID_VPSS_TRNK_AFCA_INC);}
   static final int NLSIID_AMB_SID_VPSS_TRNK_AFCA_OUT = packageID + 9315;
   static final String NLSSID_AMB_SID_VPSS_TRNK_AFCA_OUT = NLS.register(NLSIID_AMB_SID_VPSS_TRNK_AFCA_OUT, "sidVpssTrnkAfcaOut");
   static final String AMB_SID_VPSS_TRNK_AFCA_OUT(){ return NLS.makeNLSText(NLSSID_AMB_SID_VPSS_TRNK_AFCA_OUT);}
   /**
    * The trailing index note repeats the offset. If registerPackageID returned P, this id is P +
    * 5937. Change the note and the offset together so they stay equal.
    */
   static final int NLSIID_AMB_SIP_3265_BOTH = packageID + 5937; // index = 5937
   static final String NLSSID_AMB_SIP_3265_BOTH = NLS.register(NLSIID_AMB_SIP_3265_BOTH, "sip3265Both");
   static final String AMB_SIP_3265_BOTH() { return NLS.makeNLSText(NLSSID_AMB_SIP_3265_BOTH); }
   static final int NLSIID_AMB_SIP_3265_NO = packageID + 5934; // index = 5934
   static final String NLSSID_AMB_SIP_3265_NO = NLS.register(NLSIID_AMB_SIP_3265_NO, "sip3265No");
   static final String AMB_SIP_3265_NO() { return NLS.makeNLSText(NLSSID_AMB_SIP_3265_NO); }
   static final int NLSIID_AMB_SIP_3265_YES = packageID + 5938; // index = 5938
   static final String NLSSID_AMB_SIP_3265_YES = NLS.register(NLSIID_AMB_SIP_3265_YES, "sip3265Yes");
   static final String AMB_SIP_3265_YES() { return NLS.makeNLSText(NLSSID_AMB_SIP_3265_YES); }
   static final int NLSIID_AMB_SIP_ADDR_DEFAULT_ADDRESS = packageID + 5337; // index = 5337
   static final String NLSSID_AMB_SIP_ADDR_DEFAULT_ADDRESS = NLS.register(NLSIID_AMB_SIP_ADDR_DEFAULT_ADDRESS, "sipAddrDefaultAddress");
   static final String AMB_SIP_ADDR_DEFAULT_ADDRESS() { return NLS.makeNLSText(NLSSID_AMB_SIP_ADDR_DEFAULT_ADDRESS); }
   static final int NLSIID_AMB_SIP_ADDR_IP_V4_ADDRESS = packageID + 5377; // index = 5377
   static final String NLSSID_AMB_SIP_ADDR_IP_V4_ADDRESS = NLS.register(NLSIID_AMB_SIP_ADDR_IP_V4_ADDRESS, "sipAddrIpV4Address");
   static final String AMB_SIP_ADDR_IP_V4_ADDRESS() { return NLS.makeNLSText(NLSSID_AMB_SIP_ADDR_IP_V4_ADDRESS); }
   static final int NLSIID_AMB_SIP_ADDR_IP_V6_ADDRESS = packageID + 8845; // index = 8845
   static final String NLSSID_AMB_SIP_ADDR_IP_V6_ADDRESS = NLS.register(NLSIID_AMB_SIP_ADDR_IP_V6_ADDRESS, "sipAddrIpV6Address");
   static final String AMB_SIP_ADDR_IP_V6_ADDRESS() { return NLS.makeNLSText(NLSSID_AMB_SIP_ADDR_IP_V6_ADDRESS); }
   static final int NLSIID_AMB_SIP_ADDR_IPV4_AND_IPV6 = packageID + 8821; // index = 8821
   static final String NLSSID_AMB_SIP_ADDR_IPV4_AND_IPV6 = NLS.register(NLSIID_AMB_SIP_ADDR_IPV4_AND_IPV6, "sipAddrIpv4AndIpv6");
   static final String AMB_SIP_ADDR_IPV4_AND_IPV6() { return NLS.makeNLSText(NLSSID_AMB_SIP_ADDR_IPV4_AND_IPV6); }
   static final int NLSIID_AMB_SIP_ADDR_IPV4_ONLY = packageID + 8830; // index = 8830
   static final String NLSSID_AMB_SIP_ADDR_IPV4_ONLY = NLS.register(NLSIID_AMB_SIP_ADDR_IPV4_ONLY, "sipAddrIpv4Only");
   static final String AMB_SIP_ADDR_IPV4_ONLY() { return NLS.makeNLSText(NLSSID_AMB_SIP_ADDR_IPV4_ONLY); }
   static final int NLSIID_AMB_SIP_ADDR_VPN_IP_V4_ADDRESS = packageID + 8847; // index = 8847
   static final String NLSSID_AMB_SIP_ADDR_VPN_IP_V4_ADDRESS = NLS.register(NLSIID_AMB_SIP_ADDR_VPN_IP_V4_ADDRESS, "sipAddrVpnIpV4Address");
   static final String AMB_SIP_ADDR_VPN_IP_V4_ADDRESS() { return NLS.makeNLSText(NLSSID_AMB_SIP_ADDR_VPN_IP_V4_ADDRESS); }
   static final int NLSIID_AMB_SIP_ADDR_VPN_IP_V6_ADDRESS = packageID + 8811; // index = 8811
   static final String NLSSID_AMB_SIP_ADDR_VPN_IP_V6_ADDRESS = NLS.register(NLSIID_AMB_SIP_ADDR_VPN_IP_V6_ADDRESS, "sipAddrVpnIpV6Address");
   static final String AMB_SIP_ADDR_VPN_IP_V6_ADDRESS() { return NLS.makeNLSText(NLSSID_AMB_SIP_ADDR_VPN_IP_V6_ADDRESS); }
   static final int NLSIID_AMB_SIP_COMPONENT_CH = packageID + 5371; // index = 5371
   static final String NLSSID_AMB_SIP_COMPONENT_CH = NLS.register(NLSIID_AMB_SIP_COMPONENT_CH, "sipComponentCh");
   static final String AMB_SIP_COMPONENT_CH() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_CH); }
   static final int NLSIID_AMB_SIP_COMPONENT_CRYPTO = packageID + 5352; // index = 5352
   static final String NLSSID_AMB_SIP_COMPONENT_CRYPTO = NLS.register(NLSIID_AMB_SIP_COMPONENT_CRYPTO, "sipComponentCrypto");
   static final String AMB_SIP_COMPONENT_CRYPTO() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_CRYPTO); }
   static final int NLSIID_AMB_SIP_COMPONENT_IP_SOCKETS = packageID + 5365; // index = 5365
   static final String NLSSID_AMB_SIP_COMPONENT_IP_SOCKETS = NLS.register(NLSIID_AMB_SIP_COMPONENT_IP_SOCKETS, "sipComponentIpSockets");
   static final String AMB_SIP_COMPONENT_IP_SOCKETS() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_IP_SOCKETS); }
   static final int NLSIID_AMB_SIP_COMPONENT_IPR_STUB = packageID + 5379; // index = 5379
   static final String NLSSID_AMB_SIP_COMPONENT_IPR_STUB = NLS.register(NLSIID_AMB_SIP_COMPONENT_IPR_STUB, "sipComponentIprStub");
   static final String AMB_SIP_COMPONENT_IPR_STUB() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_IPR_STUB); }
   static final int NLSIID_AMB_SIP_COMPONENT_ITR = packageID + 5334; // index = 5334
   static final String NLSSID_AMB_SIP_COMPONENT_ITR = NLS.register(NLSIID_AMB_SIP_COMPONENT_ITR, "sipComponentItr");
   static final String AMB_SIP_COMPONENT_ITR() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_ITR); }
   static final int NLSIID_AMB_SIP_COMPONENT_NMR_STUB = packageID + 5370; // index = 5370
   static final String NLSSID_AMB_SIP_COMPONENT_NMR_STUB = NLS.register(NLSIID_AMB_SIP_COMPONENT_NMR_STUB, "sipComponentNmrStub");
   static final String AMB_SIP_COMPONENT_NMR_STUB() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_NMR_STUB); }
   static final int NLSIID_AMB_SIP_COMPONENT_SUBSRIBER = packageID + 5346; // index = 5346
   static final String NLSSID_AMB_SIP_COMPONENT_SUBSRIBER = NLS.register(NLSIID_AMB_SIP_COMPONENT_SUBSRIBER, "sipComponentSubsriber");
   static final String AMB_SIP_COMPONENT_SUBSRIBER() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_SUBSRIBER); }
   static final int NLSIID_AMB_SIP_COMPONENT_TM = packageID + 5366; // index = 5366
   static final String NLSSID_AMB_SIP_COMPONENT_TM = NLS.register(NLSIID_AMB_SIP_COMPONENT_TM, "sipComponentTm");
   static final String AMB_SIP_COMPONENT_TM() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_TM); }
   static final int NLSIID_AMB_SIP_COMPONENT_USER_APP = packageID + 5359; // index = 5359
   static final String NLSSID_AMB_SIP_COMPONENT_USER_APP = NLS.register(NLSIID_AMB_SIP_COMPONENT_USER_APP, "sipComponentUserApp");
   static final String AMB_SIP_COMPONENT_USER_APP() { return NLS.makeNLSText(NLSSID_AMB_SIP_COMPONENT_USER_APP); }
   static final int NLSIID_AMB_SIP_DNS_AQUAD_A = packageID + 5948; // index = 5948
   static final String NLSSID_AMB_SIP_DNS_AQUAD_A = NLS.register(NLSIID_AMB_SIP_DNS_AQUAD_A, "sipDnsAquadA");
   static final String AMB_SIP_DNS_AQUAD_A() { return NLS.makeNLSText(NLSSID_AMB_SIP_DNS_AQUAD_A); }
   static final int NLSIID_AMB_SIP_DNS_NAPTR = packageID + 5943; // index = 5943
   static final String NLSSID_AMB_SIP_DNS_NAPTR = NLS.register(NLSIID_AMB_SIP_DNS_NAPTR, "sipDnsNaptr");
   static final String AMB_SIP_DNS_NAPTR() { return NLS.makeNLSText(NLSSID_AMB_SIP_DNS_NAPTR); }
   static final int NLSIID_AMB_SIP_DNS_NONE = packageID + 5944; // index = 5944
   static final String NLSSID_AMB_SIP_DNS_NONE = NLS.register(NLSIID_AMB_SIP_DNS_NONE, "sipDnsNone");
   static final String AMB_SIP_DNS_NONE() { return NLS.makeNLSText(NLSSID_AMB_SIP_DNS_NONE); }
   static final int NLSIID_AMB_SIP_DNS_SRV = packageID + 5946; // index = 5946
   static final String NLSSID_AMB_SIP_DNS_SRV = NLS.register(NLSIID_AMB_SIP_DNS_SRV, "sipDnsSrv");
   static final String AMB_SIP_DNS_SRV() { return NLS.makeNLSText(NLSSID_AMB_SIP_DNS_SRV); }
   static final int NLSIID_AMB_SIP_ERR_3XX_REDIRECTION = packageID + 5354; // index = 5354
   /**
    * From here on, the second argument is readable English rather than a camelCase key. It goes to
    * register unchanged, and anything further done with it happens inside NLS.
    */
   static final String NLSSID_AMB_SIP_ERR_3XX_REDIRECTION = NLS.register(NLSIID_AMB_SIP_ERR_3XX_REDIRECTION, "Call redirected");
   static final String AMB_SIP_ERR_3XX_REDIRECTION() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_3XX_REDIRECTION); }
   static final int NLSIID_AMB_SIP_ERR_486_BUSY = packageID + 5363; // index = 5363
   static final String NLSSID_AMB_SIP_ERR_486_BUSY = NLS.register(NLSIID_AMB_SIP_ERR_486_BUSY, "Subscriber busy");
   static final String AMB_SIP_ERR_486_BUSY() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_486_BUSY); }
   static final int NLSIID_AMB_SIP_ERR_AUTH_ERROR = packageID + 5386; // index = 5386
   static final String NLSSID_AMB_SIP_ERR_AUTH_ERROR = NLS.register(NLSIID_AMB_SIP_ERR_AUTH_ERROR, "SIP authorization error");
   static final String AMB_SIP_ERR_AUTH_ERROR() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_AUTH_ERROR); }
   static final int NLSIID_AMB_SIP_ERR_DEST_UNCONTACTABLE = packageID + 5613; // index = 5613
   static final String NLSSID_AMB_SIP_ERR_DEST_UNCONTACTABLE = NLS.register(NLSIID_AMB_SIP_ERR_DEST_UNCONTACTABLE, "Subscriber not contactable");
   static final String AMB_SIP_ERR_DEST_UNCONTACTABLE() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_DEST_UNCONTACTABLE); }
   static final int NLSIID_AMB_SIP_ERR_INTERVAL_TOO_BRIEF = packageID + 5336; // index = 5336
   static final String NLSSID_AMB_SIP_ERR_INTERVAL_TOO_BRIEF = NLS.register(NLSIID_AMB_SIP_ERR_INTERVAL_TOO_BRIEF, "REGISTER expiry interval too brief");
   static final String AMB_SIP_ERR_INTERVAL_TOO_BRIEF() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_INTERVAL_TOO_BRIEF); }
   static final int NLSIID_AMB_SIP_ERR_INVALID_TO_ADDR = packageID + 5358; // index = 5358
   static final String NLSSID_AMB_SIP_ERR_INVALID_TO_ADDR = NLS.register(NLSIID_AMB_SIP_ERR_INVALID_TO_ADDR, "Invalid SIP address");
   static final String AMB_SIP_ERR_INVALID_TO_ADDR() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_INVALID_TO_ADDR); }
   /**
    * 26477 is the largest offset in this class. The ids registered here therefore span from
    * packageID + 5334 up to packageID + 26477, and that span must be kept in mind when picking
    * offsets elsewhere under the same package id.
    */
   static final int NLSIID_AMB_SIP_ERR_INVALID_USER_AGENT = packageID + 26477; // index = 26477
   static final String NLSSID_AMB_SIP_ERR_INVALID_USER_AGENT = NLS.register(NLSIID_AMB_SIP_ERR_INVALID_USER_AGENT, "Invalid or missing User-Agent header");
   static final String AMB_SIP_ERR_INVALID_USER_AGENT() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_INVALID_USER_AGENT); }
   static final int NLSIID_AMB_SIP_ERR_ISUP_PARSE_ERROR = packageID + 7033; // index = 7033
   static final String NLSSID_AMB_SIP_ERR_ISUP_PARSE_ERROR = NLS.register(NLSIID_AMB_SIP_ERR_ISUP_PARSE_ERROR, "Invalid ISUP body");
   static final String AMB_SIP_ERR_ISUP_PARSE_ERROR() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_ISUP_PARSE_ERROR); }
   static final int NLSIID_AMB_SIP_ERR_MAX_MCAS = packageID + 5341; // index = 5341
   static final String NLSSID_AMB_SIP_ERR_MAX_MCAS = NLS.register(NLSIID_AMB_SIP_ERR_MAX_MCAS, "Maximum call appearance limit reached");
   static final String AMB_SIP_ERR_MAX_MCAS() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_MAX_MCAS); }
   static final int NLSIID_AMB_SIP_ERR_NO_ERROR = packageID + 5375; // index = 5375
   static final String NLSSID_AMB_SIP_ERR_NO_ERROR = NLS.register(NLSIID_AMB_SIP_ERR_NO_ERROR, "No failure");
   static final String AMB_SIP_ERR_NO_ERROR() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_NO_ERROR); }
   static final int NLSIID_AMB_SIP_ERR_REG_OUSTANDING = packageID + 5344; // index = 5344
   static final String NLSSID_AMB_SIP_ERR_REG_OUSTANDING = NLS.register(NLSIID_AMB_SIP_ERR_REG_OUSTANDING, "SIP registration in progress");
   static final String AMB_SIP_ERR_REG_OUSTANDING() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_REG_OUSTANDING); }
   static final int NLSIID_AMB_SIP_ERR_REG_QUERY_UNSUP = packageID + 5399; // index = 5399
   static final String NLSSID_AMB_SIP_ERR_REG_QUERY_UNSUP = NLS.register(NLSIID_AMB_SIP_ERR_REG_QUERY_UNSUP, "Unsupported SIP REGISTER query");
   static final String AMB_SIP_ERR_REG_QUERY_UNSUP() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_REG_QUERY_UNSUP); }
   static final int NLSIID_AMB_SIP_ERR_REINVITE_FAILED = packageID + 5403; // index = 5403
   static final String NLSSID_AMB_SIP_ERR_REINVITE_FAILED = NLS.register(NLSIID_AMB_SIP_ERR_REINVITE_FAILED, "Media renegotiation failed");
   static final String AMB_SIP_ERR_REINVITE_FAILED() { return NLS.makeNLSText(NLSSID_AMB_SIP_ERR_REINVITE_FAILED); }
   static final int NLSIID_AMB_SIP_ERR_SDP_ERROR = packageID + 5353; // index = 5353
   static final String NLSSID_AMB_SIP_ERR_SDP_ERROR = NLS.register(NLSIID_AMB_SIP_ERR_SDP_ERROR, "Invalid or missing SDP body");

}
