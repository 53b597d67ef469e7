package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Defines the NLS package ID and a group of registered NLS text keys and their accessor
 * methods, mainly for ISUP and stack-related statistics labels.
 */
public class AutoNLSText3 extends AutoNLSText4
{
	//{{START OF NLS_ENABLED}}

	static final int packageID = NLS.registerPackageID ( ( byte ) 0x91 ) ;
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_MED_CH_AFCA_INC = ( ( packageID ) + ( 9490 ) ) ;
	/**
	 * This registration runs once, while this class is statically initialized, and it uses the ID
	 * declared just above it. Java initializes static fields in textual order, so each NLSSID
	 * field must stay below its NLSIID field. Referring to one by simple name before its
	 * declaration is an illegal forward reference and will not compile. AutoNLSText4 is always
	 * initialized before this class, because a superclass is initialized before its subclass.
	 */
	static final String NLSSID_AMB_SID_ISUP_MED_CH_AFCA_INC =
	   NLS.register ( NLSIID_AMB_SID_ISUP_MED_CH_AFCA_INC, "sidIsupMedChAfcaInc" ) ;
	/**
	 * A static method declared final cannot be hidden: a subclass that declares a static method
	 * with the same signature will not compile. With no access modifier, only code in
	 * dcl.vpems.bml can call it.
	 */
	static final String AMB_SID_ISUP_MED_CH_AFCA_INC ( )
	{
	   // NLS.makeNLSText is called again on every invocation and nothing is cached here. The
	   // result is whatever NLS returns for this key at the time of the call.
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_MED_CH_AFCA_INC ) ;
	}  //end of method code for AMB_SID_ISUP_MED_CH_AFCA_INC
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_MED_CH_AFCA_OUT = ( ( packageID ) + ( 9399 ) ) ;
	/**
	 * The key string is the constant name without its AMB_ prefix, written in camel case. For
	 * example, AMB_SID_ISUP_MED_CH_AFCA_OUT becomes sidIsupMedChAfcaOut. Keep this pattern when
	 * adding an entry, so the key can be traced back to its constant.
	 */
	static final String NLSSID_AMB_SID_ISUP_MED_CH_AFCA_OUT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_MED_CH_AFCA_OUT, "sidIsupMedChAfcaOut" ) ;
	static final String AMB_SID_ISUP_MED_CH_AFCA_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_MED_CH_AFCA_OUT ) ;
	}  //end of method code for AMB_SID_ISUP_MED_CH_AFCA_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_MED_CH_AFCA_TOT = ( ( packageID ) + ( 9492 ) ) ;
	/**
	 * Each ID is packageID plus a fixed offset, so two entries given the same offset end up with
	 * the same ID. The offsets are not in declaration order. This one is 9492, the entry two above
	 * uses 9490, the one between uses 9399, and 9491 belongs to STACK_NFCA_TOT further down. Check
	 * a new offset against every entry in the file, not only against its neighbours.
	 */
	static final String NLSSID_AMB_SID_ISUP_MED_CH_AFCA_TOT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_MED_CH_AFCA_TOT, "sidIsupMedChAfcaTot" ) ;
	static final String AMB_SID_ISUP_MED_CH_AFCA_TOT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_MED_CH_AFCA_TOT ) ;
	}  //end of method code for AMB_SID_ISUP_MED_CH_AFCA_TOT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_AFCA_INC = ( ( packageID ) + ( 9501 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_AFCA_INC =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_AFCA_INC, "sidIsupStackAfcaInc" ) ;
	static final String AMB_SID_ISUP_STACK_AFCA_INC ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_AFCA_INC ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_AFCA_INC
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_AFCA_OUT = ( ( packageID ) + ( 9332 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_AFCA_OUT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_AFCA_OUT, "sidIsupStackAfcaOut" ) ;
	static final String AMB_SID_ISUP_STACK_AFCA_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_AFCA_OUT ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_AFCA_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_AFCA_TOT = ( ( packageID ) + ( 9486 ) ) ;
	/**
	 * The INC, OUT and TOT members of a group do not sit on consecutive offsets. For STACK_AFCA
	 * they are 9501, 9332 and 9486, so no offset can be worked out from the others in its group.
	 */
	static final String NLSSID_AMB_SID_ISUP_STACK_AFCA_TOT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_AFCA_TOT, "sidIsupStackAfcaTot" ) ;
	static final String AMB_SID_ISUP_STACK_AFCA_TOT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_AFCA_TOT ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_AFCA_TOT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_CA_INC = ( ( packageID ) + ( 9397 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_CA_INC =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_CA_INC, "sidIsupStackCaInc" ) ;
	static final String AMB_SID_ISUP_STACK_CA_INC ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_CA_INC ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_CA_INC
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_CA_OUT = ( ( packageID ) + ( 9281 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_CA_OUT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_CA_OUT, "sidIsupStackCaOut" ) ;
	static final String AMB_SID_ISUP_STACK_CA_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_CA_OUT ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_CA_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_CA_TOT = ( ( packageID ) + ( 9441 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_CA_TOT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_CA_TOT, "sidIsupStackCaTot" ) ;
	static final String AMB_SID_ISUP_STACK_CA_TOT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_CA_TOT ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_CA_TOT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_CIRCS_AVAIL = ( ( packageID ) + ( 9371 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_CIRCS_AVAIL =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_CIRCS_AVAIL, "sidIsupStackCircsAvail" ) ;
	static final String AMB_SID_ISUP_STACK_CIRCS_AVAIL ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_CIRCS_AVAIL ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_CIRCS_AVAIL
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_CIRCS_CFGRD = ( ( packageID ) + ( 9368 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_CIRCS_CFGRD =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_CIRCS_CFGRD, "sidIsupStackCircsCfgrd" ) ;
	static final String AMB_SID_ISUP_STACK_CIRCS_CFGRD ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_CIRCS_CFGRD ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_CIRCS_CFGRD
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_CIRCS_IN_USE = ( ( packageID ) + ( 9303 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_CIRCS_IN_USE =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_CIRCS_IN_USE, "sidIsupStackCircsInUse" ) ;
	static final String AMB_SID_ISUP_STACK_CIRCS_IN_USE ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_CIRCS_IN_USE ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_CIRCS_IN_USE
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_CONG_TIME = ( ( packageID ) + ( 9338 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_CONG_TIME =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_CONG_TIME, "sidIsupStackCongTime" ) ;
	static final String AMB_SID_ISUP_STACK_CONG_TIME ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_CONG_TIME ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_CONG_TIME
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_DOWNTIME = ( ( packageID ) + ( 9384 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_DOWNTIME =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_DOWNTIME, "sidIsupStackDowntime" ) ;
	static final String AMB_SID_ISUP_STACK_DOWNTIME ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_DOWNTIME ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_DOWNTIME
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_FAILURES = ( ( packageID ) + ( 9424 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_FAILURES =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_FAILURES, "sidIsupStackFailures" ) ;
	static final String AMB_SID_ISUP_STACK_FAILURES ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_FAILURES ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_FAILURES
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_NFCA_INC = ( ( packageID ) + ( 9488 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_NFCA_INC =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_NFCA_INC, "sidIsupStackNfcaInc" ) ;
	static final String AMB_SID_ISUP_STACK_NFCA_INC ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_NFCA_INC ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_NFCA_INC
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_NFCA_OUT = ( ( packageID ) + ( 9498 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_NFCA_OUT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_NFCA_OUT, "sidIsupStackNfcaOut" ) ;
	static final String AMB_SID_ISUP_STACK_NFCA_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_NFCA_OUT ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_NFCA_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_NFCA_TOT = ( ( packageID ) + ( 9491 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_NFCA_TOT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_NFCA_TOT, "sidIsupStackNfcaTot" ) ;
	static final String AMB_SID_ISUP_STACK_NFCA_TOT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_NFCA_TOT ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_NFCA_TOT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_SCA_INC = ( ( packageID ) + ( 9499 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_SCA_INC =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_SCA_INC, "sidIsupStackScaInc" ) ;
	static final String AMB_SID_ISUP_STACK_SCA_INC ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_SCA_INC ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_SCA_INC
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_SCA_OUT = ( ( packageID ) + ( 9283 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_SCA_OUT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_SCA_OUT, "sidIsupStackScaOut" ) ;
	static final String AMB_SID_ISUP_STACK_SCA_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_SCA_OUT ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_SCA_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_STACK_SCA_TOT = ( ( packageID ) + ( 9445 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_STACK_SCA_TOT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_STACK_SCA_TOT, "sidIsupStackScaTot" ) ;
	static final String AMB_SID_ISUP_STACK_SCA_TOT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_STACK_SCA_TOT ) ;
	}  //end of method code for AMB_SID_ISUP_STACK_SCA_TOT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_AFCA_INC = ( ( packageID ) + ( 9495 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_AFCA_INC =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_AFCA_INC, "sidIsupUpartAfcaInc" ) ;
	static final String AMB_SID_ISUP_UPART_AFCA_INC ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_AFCA_INC ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_AFCA_INC
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_AFCA_OUT = ( ( packageID ) + ( 9241 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_AFCA_OUT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_AFCA_OUT, "sidIsupUpartAfcaOut" ) ;
	static final String AMB_SID_ISUP_UPART_AFCA_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_AFCA_OUT ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_AFCA_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_AFCA_TOT = ( ( packageID ) + ( 9500 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_AFCA_TOT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_AFCA_TOT, "sidIsupUpartAfcaTot" ) ;
	static final String AMB_SID_ISUP_UPART_AFCA_TOT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_AFCA_TOT ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_AFCA_TOT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_CA_INC = ( ( packageID ) + ( 9355 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_CA_INC =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_CA_INC, "sidIsupUpartCaInc" ) ;
	static final String AMB_SID_ISUP_UPART_CA_INC ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_CA_INC ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_CA_INC
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_CA_OUT = ( ( packageID ) + ( 9222 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_CA_OUT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_CA_OUT, "sidIsupUpartCaOut" ) ;
	static final String AMB_SID_ISUP_UPART_CA_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_CA_OUT ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_CA_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_CA_TOT = ( ( packageID ) + ( 9382 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_CA_TOT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_CA_TOT, "sidIsupUpartCaTot" ) ;
	static final String AMB_SID_ISUP_UPART_CA_TOT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_CA_TOT ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_CA_TOT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_CIRCS_AVAIL = ( ( packageID ) + ( 9282 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_CIRCS_AVAIL =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_CIRCS_AVAIL, "sidIsupUpartCircsAvail" ) ;
	static final String AMB_SID_ISUP_UPART_CIRCS_AVAIL ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_CIRCS_AVAIL ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_CIRCS_AVAIL
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_CIRCS_CFGRD = ( ( packageID ) + ( 9274 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_CIRCS_CFGRD =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_CIRCS_CFGRD, "sidIsupUpartCircsCfgrd" ) ;
	static final String AMB_SID_ISUP_UPART_CIRCS_CFGRD ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_CIRCS_CFGRD ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_CIRCS_CFGRD
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_CIRCS_IN_USE = ( ( packageID ) + ( 9369 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_CIRCS_IN_USE =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_CIRCS_IN_USE, "sidIsupUpartCircsInUse" ) ;
	static final String AMB_SID_ISUP_UPART_CIRCS_IN_USE ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_CIRCS_IN_USE ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_CIRCS_IN_USE
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_CONG_TIME = ( ( packageID ) + ( 9477 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_CONG_TIME =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_CONG_TIME, "sidIsupUpartCongTime" ) ;
	static final String AMB_SID_ISUP_UPART_CONG_TIME ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_CONG_TIME ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_CONG_TIME
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_DOWNTIME = ( ( packageID ) + ( 9311 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_DOWNTIME =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_DOWNTIME, "sidIsupUpartDowntime" ) ;
	static final String AMB_SID_ISUP_UPART_DOWNTIME ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_DOWNTIME ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_DOWNTIME
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_EVENT_COUNT = ( ( packageID ) + ( 9390 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_EVENT_COUNT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_EVENT_COUNT, "sidIsupUpartEventCount" ) ;
	static final String AMB_SID_ISUP_UPART_EVENT_COUNT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_EVENT_COUNT ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_EVENT_COUNT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_FAILURES = ( ( packageID ) + ( 9331 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_FAILURES =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_FAILURES, "sidIsupUpartFailures" ) ;
	static final String AMB_SID_ISUP_UPART_FAILURES ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_FAILURES ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_FAILURES
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_NFCA_INC = ( ( packageID ) + ( 9502 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_NFCA_INC =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_NFCA_INC, "sidIsupUpartNfcaInc" ) ;
	static final String AMB_SID_ISUP_UPART_NFCA_INC ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_NFCA_INC ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_NFCA_INC
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_NFCA_OUT = ( ( packageID ) + ( 9493 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_NFCA_OUT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_NFCA_OUT, "sidIsupUpartNfcaOut" ) ;
	static final String AMB_SID_ISUP_UPART_NFCA_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_NFCA_OUT ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_NFCA_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_ISUP_UPART_NFCA_TOT = ( ( packageID ) + ( 9487 ) ) ;
	static final String NLSSID_AMB_SID_ISUP_UPART_NFCA_TOT =
	   NLS.register ( NLSIID_AMB_SID_ISUP_UPART_NFCA_TOT, "sidIsupUpartNfcaTot" ) ;
	static final String AMB_SID_ISUP_UPART_NFCA_TOT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_ISUP_UPART_NFCA_TOT ) ;
	}  //end of method code for AMB_SID_ISUP_UPART_NFCA_TOT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_LNS_TM_INST_NTFY_RETRAN = ( ( packageID ) + ( 9966 ) ) ;
	/**
	 * These two entries use the adjacent offsets 9966 and 9967. Both lie outside the 9222 to 9502
	 * range taken by the ISUP entries above.
	 */
	static final String NLSSID_AMB_SID_LNS_TM_INST_NTFY_RETRAN =
	   NLS.register ( NLSIID_AMB_SID_LNS_TM_INST_NTFY_RETRAN, "sidLnsTmInstNtfyRetran" ) ;
	static final String AMB_SID_LNS_TM_INST_NTFY_RETRAN ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_LNS_TM_INST_NTFY_RETRAN ) ;
	}  //end of method code for AMB_SID_LNS_TM_INST_NTFY_RETRAN
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_LNS_TM_INST_NTFY_T_OUT = ( ( packageID ) + ( 9967 ) ) ;
	static final String NLSSID_AMB_SID_LNS_TM_INST_NTFY_T_OUT =
	   NLS.register ( NLSIID_AMB_SID_LNS_TM_INST_NTFY_T_OUT, "sidLnsTmInstNtfyTOut" ) ;
	static final String AMB_SID_LNS_TM_INST_NTFY_T_OUT ( )
	{
	   return NLS.makeNLSText ( NLSSID_AMB_SID_LNS_TM_INST_NTFY_T_OUT ) ;
	}  //end of method code for AMB_SID_LNS_TM_INST_NTFY_T_OUT
	//{{START OF NLSMETHOD}}
	static final int NLSIID_AMB_SID_LNS_TM_INST_TANDEM_BHCA = ( ( packageID ) + ( 27056 ) ) ;
	/**
	 * This last entry uses offset 27056, far beyond the rest. Its second argument is readable
	 * label text rather than a sid-style key like the others. Unlike every entry above, no
	 * accessor method follows it.
	 */
	static final String NLSSID_AMB_SID_LNS_TM_INST_TANDEM_BHCA =
	   NLS.register ( NLSIID_AMB_SID_LNS_TM_INST_TANDEM_BHCA, "Queries for tandem calls (per hour)" ) ;
	//{{END OF NLSMETHOD}}

   }  //end of class AutoNLSText3
