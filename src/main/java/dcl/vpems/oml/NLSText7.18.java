package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLSText7 extends the NLSText6 chain with one block per text. Each block does three things when
 * the class is initialized. It derives an integer ID as packageID plus a fixed offset. It
 * registers the English text under that ID with NLS.register and keeps the returned key in an
 * NLSSID field. Its accessor then passes that key to NLS.makeNLSText. packageID is the first
 * static field because every ID initializer reads it. Java runs static initializers in textual
 * order and rejects a forward reference by simple name, so packageID has to stay above every
 * NLSIID field. All registrations happen once, when the class is first initialized, not when an
 * accessor is called.
 */
public class NLSText7 extends NLSText6
{
	/******************************
	*  ofDDRtemp9
	******************************/
	static final int packageID = NLS.registerPackageID((byte)0x82);
	/**
	 * IDs are packageID plus an offset, and offsets in this class run from 17398 to 17449. For
	 * example, ofDDRtemp9 gets packageID+17398 and ofDDRtemp10 gets packageID+17399. Give any new
	 * entry an offset not yet used here. Several entries below register the same English text and
	 * are told apart only by their IDs.
	 */
	static final int NLSIID_OF_DDR_temp_9			
			= packageID+17398;
	static final String NLSSID_OF_DDR_temp_9		
			= NLS.register( NLSIID_OF_DDR_temp_9,
			"DDR slot 9 temperature" );
	/**
	 * Each NLSCOD constant sits in the block above the one it names. This code belongs to
	 * ofDDRtemp10, not to ofDDRtemp9. The same one-block shift holds throughout the file, so move
	 * or delete a code together with the entry it names, not with the block it sits in.
	 */
	public static final String NLSCOD_OF_DDR_temp_10		
			= "DDRTemp10";
	static final String OF_DDR_temp_9()
	{
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_9);
	}

	/******************************
	*  ofDDRtemp10
	******************************/
	static final int NLSIID_OF_DDR_temp_10			
			= packageID+17399;
	static final String NLSSID_OF_DDR_temp_10		
			= NLS.register( NLSIID_OF_DDR_temp_10,
			"DDR slot 10 temperature" );
	public static final String NLSCOD_OF_DDR_temp_11		
			= "DDRTemp11";
	static final String OF_DDR_temp_10()
	{
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_10);
	}

	/******************************
	*  ofDDRtemp11
	******************************/
	static final int NLSIID_OF_DDR_temp_11			
			= packageID+17400;
	static final String NLSSID_OF_DDR_temp_11		
			= NLS.register( NLSIID_OF_DDR_temp_11,
			"DDR slot 11 temperature" );
	public static final String NLSCOD_OF_DDR_temp_12		
			= "DDRTemp12";
	static final String OF_DDR_temp_11()
	{
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_11);
	}

	/******************************
	*  ofDDRtemp12
	******************************/
	static final int NLSIID_OF_DDR_temp_12			
			= packageID+17401;
	static final String NLSSID_OF_DDR_temp_12		
			= NLS.register( NLSIID_OF_DDR_temp_12,
			"DDR slot 12 temperature" );
	public static final String NLSCOD_OF_SFP_details___transmitter_fault_supported		
			= "TransmitterFaultSupported";
	static final String OF_DDR_temp_12()
	{
		return NLS.makeNLSText(NLSSID_OF_DDR_temp_12);
	}

	/******************************
	*  ofSFPdetails/transmitterFaultSupported
	******************************/
	static final int NLSIID_OF_SFP_details___transmitter_fault_supported			
			= packageID+17403;
	/**
	 * The ID just above uses offset 17403, while the block before used 17401. Offset 17402 is not
	 * used in this class, so the next free offset cannot be taken as the last one plus one.
	 */
	static final String NLSSID_OF_SFP_details___transmitter_fault_supported		
			= NLS.register( NLSIID_OF_SFP_details___transmitter_fault_supported,
			"SFP details - transmitter fault supported" );
	public static final String NLSCOD_OF_SFP_details___loss_of_Signal_supported		
			= "LossOfSignalSupported";
	static final String OF_SFP_details___transmitter_fault_supported()
	{
		return NLS.makeNLSText(NLSSID_OF_SFP_details___transmitter_fault_supported);
	}

	/******************************
	*  ofSFPdetails/lossOfSignalSupported
	******************************/
	static final int NLSIID_OF_SFP_details___loss_of_Signal_supported			
			= packageID+17404;
	static final String NLSSID_OF_SFP_details___loss_of_Signal_supported		
			= NLS.register( NLSIID_OF_SFP_details___loss_of_Signal_supported,
			"SFP details - loss of Signal supported" );
	public static final String NLSCOD_OF_SFP___loss_of_Signal_supported__Blade_A		
			= "SFPLossOfSignalSupportedBladeA";
	static final String OF_SFP_details___loss_of_Signal_supported()
	{
		return NLS.makeNLSText(NLSSID_OF_SFP_details___loss_of_Signal_supported);
	}

	/******************************
	*  ofSFP/lossOfSignalSupported__Blade_A
	******************************/
	static final int NLSIID_OF_SFP___loss_of_Signal_supported__Blade_A			
			= packageID+17405;
	static final String NLSSID_OF_SFP___loss_of_Signal_supported__Blade_A		
			= NLS.register( NLSIID_OF_SFP___loss_of_Signal_supported__Blade_A,
			"SFP - loss of Signal supported, Blade A" );
	public static final String NLSCOD_OF_SFP___loss_of_Signal_supported__Blade_B		
			= "SFPLossOfSignalSupportedBladeB";
	static final String OF_SFP___loss_of_Signal_supported__Blade_A()
	{
		return NLS.makeNLSText(NLSSID_OF_SFP___loss_of_Signal_supported__Blade_A);
	}

	/******************************
	*  ofSFP/lossOfSignalSupported__Blade_B
	******************************/
	static final int NLSIID_OF_SFP___loss_of_Signal_supported__Blade_B			
			= packageID+17406;
	static final String NLSSID_OF_SFP___loss_of_Signal_supported__Blade_B		
			= NLS.register( NLSIID_OF_SFP___loss_of_Signal_supported__Blade_B,
			"SFP - loss of Signal supported, Blade B" );
	public static final String NLSCOD_OF_SFP___transmitter_fault_supported__Blade_A		
			= "SFPTransmitterFaultSupportedBladeA";
	static final String OF_SFP___loss_of_Signal_supported__Blade_B()
	{
		return NLS.makeNLSText(NLSSID_OF_SFP___loss_of_Signal_supported__Blade_B);
	}

	/******************************
	*  ofSFP/transmitterFaultSupported__Blade_A
	******************************/
	static final int NLSIID_OF_SFP___transmitter_fault_supported__Blade_A			
			= packageID+17407;
	static final String NLSSID_OF_SFP___transmitter_fault_supported__Blade_A		
			= NLS.register( NLSIID_OF_SFP___transmitter_fault_supported__Blade_A,
			"SFP - transmitter fault supported, Blade A" );
	public static final String NLSCOD_OF_SFP___transmitter_fault_supported__Blade_B		
			= "SFPTransmitterFaultSupportedBladeB";
	static final String OF_SFP___transmitter_fault_supported__Blade_A()
	{
		return NLS.makeNLSText(NLSSID_OF_SFP___transmitter_fault_supported__Blade_A);
	}

	/******************************
	*  ofSFP/transmitterFaultSupported__Blade_B
	******************************/
	static final int NLSIID_OF_SFP___transmitter_fault_supported__Blade_B			
			= packageID+17408;
	static final String NLSSID_OF_SFP___transmitter_fault_supported__Blade_B		
			= NLS.register( NLSIID_OF_SFP___transmitter_fault_supported__Blade_B,
			"SFP - transmitter fault supported, Blade B" );
	public static final String NLSCOD_Access_Gateway_Controller		
			= "AccessGatewayController";
	static final String OF_SFP___transmitter_fault_supported__Blade_B()
	{
		return NLS.makeNLSText(NLSSID_OF_SFP___transmitter_fault_supported__Blade_B);
	}

	/******************************
	*  accessGatewayController
	******************************/
	static final int NLSIID_Access_Gateway_Controller			
			= packageID+17409;	// AccessGatewayController
	static final String NLSSID_Access_Gateway_Controller		
			= NLS.register( NLSIID_Access_Gateway_Controller,
			"Access Gateway Controller" );
	public static final String NLSCOD_Zs_Diagnostics		
			= "ZsDiagnostics";	// ZsDiagnostics
	/**
	 * This accessor is public, unlike most here, so it can be called from outside dcl.vpems.oml.
	 * Narrowing its access would cut off any such caller.
	 */
	public static final String Access_Gateway_Controller()
	{
		return NLS.makeNLSText(NLSSID_Access_Gateway_Controller);
	}

	/******************************
	*  zsDiagnostics
	******************************/
	static final int NLSIID_Zs_Diagnostics			
			= packageID+17410;	// ZsDiagnostics
	static final String NLSSID_Zs_Diagnostics		
			= NLS.register( NLSIID_Zs_Diagnostics,
			"%s Diagnostics" );
	public static final String NLSCOD_Zs_Statistics		
			= "ZsStatistics";	// ZsStatistics
	/**
	 * The registered text has one %s placeholder and this accessor passes one argument. Keep the
	 * two counts equal when changing either.
	 */
	static final String Zs_Diagnostics(String value)
	{
		return NLS.makeNLSText(NLSSID_Zs_Diagnostics, value);
	}

	/******************************
	*  zsStatistics
	******************************/
	static final int NLSIID_Zs_Statistics			
			= packageID+17411;	// ZsStatistics
	static final String NLSSID_Zs_Statistics		
			= NLS.register( NLSIID_Zs_Statistics,
			"%s Statistics" );
	public static final String NLSCOD_OF_Integrated_gateway		
			= "IntegratedGateway";	// IntegratedGateway
	static final String Zs_Statistics(String value)
	{
		return NLS.makeNLSText(NLSSID_Zs_Statistics, value);
	}

	/******************************
	*  ofIntegratedGateway
	******************************/
	static final int NLSIID_OF_Integrated_gateway			
			= packageID+17412;	// IntegratedGateway
	static final String NLSSID_OF_Integrated_gateway		
			= NLS.register( NLSIID_OF_Integrated_gateway,
			"Integrated gateway" );
	public static final String NLSCOD_IOF_CFS_Function		
			= "CFSFunction";	// CFSFunction
	static final String OF_Integrated_gateway()
	{
		return NLS.makeNLSText(NLSSID_OF_Integrated_gateway);
	}

	/******************************
	*  iofCFSFunction
	******************************/
	static final int NLSIID_IOF_CFS_Function			
			= packageID+17413;	// CFSFunction
	static final String NLSSID_IOF_CFS_Function		
			= NLS.register( NLSIID_IOF_CFS_Function,
			"CFS Function" );
	public static final String NLSCOD_OF_Use_domain_from_registrar		
			= "UseDomainFromRegistrar";	// UseDomainFromRegistrar
	/**
	 * Public like Access_Gateway_Controller, so it is reachable from outside the package.
	 */
	public static final String IOF_CFS_Function()
	{
		return NLS.makeNLSText(NLSSID_IOF_CFS_Function);
	}

	/******************************
	*  ofUseDomainFromRegistrar
	******************************/
	static final int NLSIID_OF_Use_domain_from_registrar			
			= packageID+17414;	// UseDomainFromRegistrar
	static final String NLSSID_OF_Use_domain_from_registrar		
			= NLS.register( NLSIID_OF_Use_domain_from_registrar,
			"Use domain from registrar" );
	public static final String NLSCOD_Static_Domains		
			= "StaticDomains";	// StaticDomains
	static final String OF_Use_domain_from_registrar()
	{
		return NLS.makeNLSText(NLSSID_OF_Use_domain_from_registrar);
	}

	/******************************
	*  staticDomains
	******************************/
	static final int NLSIID_Static_Domains			
			= packageID+17415;	// StaticDomains
	static final String NLSSID_Static_Domains		
			= NLS.register( NLSIID_Static_Domains,
			"Static Domains" );
	public static final String NLSCOD_OO_Static_Domains_Container		
			= "StaticDomainsContainer";	// StaticDomainsContainer
	static final String Static_Domains()
	{
		return NLS.makeNLSText(NLSSID_Static_Domains);
	}

	/******************************
	*  ooStaticDomainsContainer
	******************************/
	static final int NLSIID_OO_Static_Domains_Container			
			= packageID+17416;	// StaticDomainsContainer
	/**
	 * This registers the same text as the staticDomains entry, but under offset 17416 instead of
	 * 17415. The two keys are separate, so each can be translated or reworded without touching the
	 * other. Merging them would change the ID one set of callers gets.
	 */
	static final String NLSSID_OO_Static_Domains_Container		
			= NLS.register( NLSIID_OO_Static_Domains_Container,
			"Static Domains" );
	public static final String NLSCOD_OO_Static_Domain		
			= "StaticDomainObject";	// StaticDomainObject
	static final String OO_Static_Domains_Container()
	{
		return NLS.makeNLSText(NLSSID_OO_Static_Domains_Container);
	}

	/******************************
	*  ooStaticDomain
	******************************/
	static final int NLSIID_OO_Static_Domain			
			= packageID+17417;	// StaticDomainObject
	static final String NLSSID_OO_Static_Domain		
			= NLS.register( NLSIID_OO_Static_Domain,
			"Static Domain" );
	public static final String NLSCOD_LogCxt_Static_Domain_zs		
			= "LogCxtStaticDomainZs";	// LogCxtStaticDomainZs
	static final String OO_Static_Domain()
	{
		return NLS.makeNLSText(NLSSID_OO_Static_Domain);
	}

	/******************************
	*  logCxtStaticDomain_zs
	******************************/
	static final int NLSIID_LogCxt_Static_Domain_zs			
			= packageID+17424;	// LogCxtStaticDomainZs
	/**
	 * Offsets jump here from 17417 to 17424; 17418 through 17423 are not used in this class. The
	 * escaped quotes put literal double quotes around the placeholder in the text. The
	 * staticDomain_zs entry below registers the identical string under its own ID.
	 */
	static final String NLSSID_LogCxt_Static_Domain_zs		
			= NLS.register( NLSIID_LogCxt_Static_Domain_zs,
			"Static Domain \"%s\"" );
	public static final String NLSCOD_OO_Result		
			= "ResultObject";	// ResultObject
	static final String LogCxt_Static_Domain_zs(String value)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Static_Domain_zs, value);
	}

	/******************************
	*  ooResult
	******************************/
	static final int NLSIID_OO_Result			
			= packageID+17425;	// ResultObject
	static final String NLSSID_OO_Result		
			= NLS.register( NLSIID_OO_Result,
			"Result" );
	public static final String NLSCOD_OF_Priority		
			= "Priority";	// Priority
	static final String OO_Result()
	{
		return NLS.makeNLSText(NLSSID_OO_Result);
	}

	/******************************
	*  ofPriority
	******************************/
	static final int NLSIID_OF_Priority			
			= packageID+17426;	// Priority
	static final String NLSSID_OF_Priority		
			= NLS.register( NLSIID_OF_Priority,
			"Priority" );
	public static final String NLSCOD_OF_Weight		
			= "Weight";	// Weight
	static final String OF_Priority()
	{
		return NLS.makeNLSText(NLSSID_OF_Priority);
	}

	/******************************
	*  ofWeight
	******************************/
	static final int NLSIID_OF_Weight			
			= packageID+17427;	// Weight
	static final String NLSSID_OF_Weight		
			= NLS.register( NLSIID_OF_Weight,
			"Weight" );
	public static final String NLSCOD_Priority_zs__zs_zs		
			= "PriorityZsZsZs";	// PriorityZsZsZs
	static final String OF_Weight()
	{
		return NLS.makeNLSText(NLSSID_OF_Weight);
	}

	/******************************
	*  priority_zs__zs_zs
	******************************/
	static final int NLSIID_Priority_zs__zs_zs			
			= packageID+17428;	// PriorityZsZsZs
	/**
	 * The three %s placeholders are consumed in textual order: value1 follows "Priority", and
	 * value2 and value3 sit on either side of the second colon. Reordering the placeholders
	 * changes which argument lands where.
	 */
	static final String NLSSID_Priority_zs__zs_zs		
			= NLS.register( NLSIID_Priority_zs__zs_zs,
			"Priority %s: %s:%s" );
	public static final String NLSCOD_LogCxt_Priority_zs__zs_zs		
			= "LogCxtPriorityZsZsZs";	// LogCxtPriorityZsZsZs
	/**
	 * Three parameters for the three placeholders; adding or removing a %s in the text needs the
	 * same change here.
	 */
	static final String Priority_zs__zs_zs(String value1, String value2, String value3)
	{
		return NLS.makeNLSText(NLSSID_Priority_zs__zs_zs, value1, value2, value3);
	}

	/******************************
	*  logCxtPriority_zs__zs_zs
	******************************/
	static final int NLSIID_LogCxt_Priority_zs__zs_zs			
			= packageID+17429;	// LogCxtPriorityZsZsZs
	/**
	 * Same format string as priority_zs__zs_zs, kept under a separate ID so the log-context
	 * wording can be changed on its own.
	 */
	static final String NLSSID_LogCxt_Priority_zs__zs_zs		
			= NLS.register( NLSIID_LogCxt_Priority_zs__zs_zs,
			"Priority %s: %s:%s" );
	public static final String NLSCOD_Static_Domain_zs		
			= "StaticDomainZs";	// StaticDomainZs
	static final String LogCxt_Priority_zs__zs_zs(String value1, String value2, String value3)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Priority_zs__zs_zs, value1, value2, value3);
	}

	/******************************
	*  staticDomain_zs
	******************************/
	static final int NLSIID_Static_Domain_zs			
			= packageID+17430;	// StaticDomainZs
	static final String NLSSID_Static_Domain_zs		
			= NLS.register( NLSIID_Static_Domain_zs,
			"Static Domain \"%s\"" );
	public static final String NLSCOD_OO_SIP_Registrars_Container		
			= "SIPRegistrarsContainer";	// SIPRegistrarsContainer
	static final String Static_Domain_zs(String value)
	{
		return NLS.makeNLSText(NLSSID_Static_Domain_zs, value);
	}

	/******************************
	*  ooSIPRegistrarsContainer
	******************************/
	static final int NLSIID_OO_SIP_Registrars_Container			
			= packageID+17431;	// SIPRegistrarsContainer
	/**
	 * Same text as the sipRegistrars entry, registered under a separate ID.
	 */
	static final String NLSSID_OO_SIP_Registrars_Container		
			= NLS.register( NLSIID_OO_SIP_Registrars_Container,
			"SIP Registrars" );
	public static final String NLSCOD_SIP_Registrars		
			= "SIPRegistrars";	// SIPRegistrars
	static final String OO_SIP_Registrars_Container()
	{
		return NLS.makeNLSText(NLSSID_OO_SIP_Registrars_Container);
	}

	/******************************
	*  sipRegistrars
	******************************/
	static final int NLSIID_SIP_Registrars			
			= packageID+17432;	// SIPRegistrars
	static final String NLSSID_SIP_Registrars		
			= NLS.register( NLSIID_SIP_Registrars,
			"SIP Registrars" );
	public static final String NLSCOD_OO_IMS_CSCFs_Container		
			= "IMSCSCFsContainer";	// IMSCSCFsContainer
	static final String SIP_Registrars()
	{
		return NLS.makeNLSText(NLSSID_SIP_Registrars);
	}

	/******************************
	*  ooIMSCSCFsContainer
	******************************/
	static final int NLSIID_OO_IMS_CSCFs_Container			
			= packageID+17433;	// IMSCSCFsContainer
	/**
	 * "CSCFs" is also registered by iMSCSCFs below; the two entries share wording but not an ID.
	 */
	static final String NLSSID_OO_IMS_CSCFs_Container		
			= NLS.register( NLSIID_OO_IMS_CSCFs_Container,
			"CSCFs" );
	public static final String NLSCOD_IMS_CSCFs		
			= "IMSCSCFs";	// IMSCSCFs
	static final String OO_IMS_CSCFs_Container()
	{
		return NLS.makeNLSText(NLSSID_OO_IMS_CSCFs_Container);
	}

	/******************************
	*  iMSCSCFs
	******************************/
	static final int NLSIID_IMS_CSCFs			
			= packageID+17434;	// IMSCSCFs
	static final String NLSSID_IMS_CSCFs		
			= NLS.register( NLSIID_IMS_CSCFs,
			"CSCFs" );
	public static final String NLSCOD_OO_CSCF		
			= "CSCF";	// CSCF
	static final String IMS_CSCFs()
	{
		return NLS.makeNLSText(NLSSID_IMS_CSCFs);
	}

	/******************************
	*  ooCSCF
	******************************/
	static final int NLSIID_OO_CSCF			
			= packageID+17435;	// CSCF
	static final String NLSSID_OO_CSCF		
			= NLS.register( NLSIID_OO_CSCF,
			"CSCF" );
	public static final String NLSCOD_CSCF_zs		
			= "CSCFZs";	// CSCFZs
	static final String OO_CSCF()
	{
		return NLS.makeNLSText(NLSSID_OO_CSCF);
	}

	/******************************
	*  cSCF_zs
	******************************/
	static final int NLSIID_CSCF_zs			
			= packageID+17436;	// CSCFZs
	/**
	 * The argument is wrapped in literal double quotes. logCxtCSCF_zs registers the same string
	 * under the next offset.
	 */
	static final String NLSSID_CSCF_zs		
			= NLS.register( NLSIID_CSCF_zs,
			"CSCF \"%s\"" );
	public static final String NLSCOD_LogCxt_CSCF_zs		
			= "LogCxtCSCFZs";	// LogCxtCSCFZs
	static final String CSCF_zs(String value)
	{
		return NLS.makeNLSText(NLSSID_CSCF_zs, value);
	}

	/******************************
	*  logCxtCSCF_zs
	******************************/
	static final int NLSIID_LogCxt_CSCF_zs			
			= packageID+17437;	// LogCxtCSCFZs
	static final String NLSSID_LogCxt_CSCF_zs		
			= NLS.register( NLSIID_LogCxt_CSCF_zs,
			"CSCF \"%s\"" );
	public static final String NLSCOD_IOF_Signal_index		
			= "SignalIndex";	// SignalIndex
	static final String LogCxt_CSCF_zs(String value)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_CSCF_zs, value);
	}

	/******************************
	*  iofSignalIndex
	******************************/
	static final int NLSIID_IOF_Signal_index			
			= packageID+17438;	// SignalIndex
	static final String NLSSID_IOF_Signal_index		
			= NLS.register( NLSIID_IOF_Signal_index,
			"Signal index" );
	public static final String NLSCOD_IOF_IMS_CSCF_index		
			= "IMSCSCFIndex";	// IMSCSCFIndex
	static final String IOF_Signal_index()
	{
		return NLS.makeNLSText(NLSSID_IOF_Signal_index);
	}

	/******************************
	*  iofIMSCSCFIndex
	******************************/
	static final int NLSIID_IOF_IMS_CSCF_index			
			= packageID+17439;	// IMSCSCFIndex
	static final String NLSSID_IOF_IMS_CSCF_index		
			= NLS.register( NLSIID_IOF_IMS_CSCF_index,
			"IMS CSCF index" );
	public static final String NLSCOD_OO_SIP_Registrar		
			= "SIPRegistrar";	// SIPRegistrar
	static final String IOF_IMS_CSCF_index()
	{
		return NLS.makeNLSText(NLSSID_IOF_IMS_CSCF_index);
	}

	/******************************
	*  ooSIPRegistrar
	******************************/
	static final int NLSIID_OO_SIP_Registrar			
			= packageID+17440;	// SIPRegistrar
	/**
	 * "SIP Registrar" is registered again by ofSIPRegistrar at offset 17446, so each of the two
	 * can be reworded on its own.
	 */
	static final String NLSSID_OO_SIP_Registrar		
			= NLS.register( NLSIID_OO_SIP_Registrar,
			"SIP Registrar" );
	public static final String NLSCOD_SIP_Registrar_zs		
			= "SIPRegistrarZs";	// SIPRegistrarZs
	static final String OO_SIP_Registrar()
	{
		return NLS.makeNLSText(NLSSID_OO_SIP_Registrar);
	}

	/******************************
	*  sipRegistrar_zs
	******************************/
	static final int NLSIID_SIP_Registrar_zs			
			= packageID+17441;	// SIPRegistrarZs
	/**
	 * One placeholder, one argument. logCxtSIPRegistrar_zs registers identical text under its own
	 * ID.
	 */
	static final String NLSSID_SIP_Registrar_zs		
			= NLS.register( NLSIID_SIP_Registrar_zs,
			"SIP Registrar \"%s\"" );
	public static final String NLSCOD_IOF_SIP_Registrar_Index		
			= "SIPRegistrarIndex";	// SIPRegistrarIndex
	static final String SIP_Registrar_zs(String value)
	{
		return NLS.makeNLSText(NLSSID_SIP_Registrar_zs, value);
	}

	/******************************
	*  iofSIPRegistrarIndex
	******************************/
	static final int NLSIID_IOF_SIP_Registrar_Index			
			= packageID+17442;	// SIPRegistrarIndex
	static final String NLSSID_IOF_SIP_Registrar_Index		
			= NLS.register( NLSIID_IOF_SIP_Registrar_Index,
			"SIP Registrar Index" );
	public static final String NLSCOD_IOF_Referencing_SIP_Registrar_index		
			= "ReferencingSIPRegistrarIndex";	// ReferencingSIPRegistrarIndex
	static final String IOF_SIP_Registrar_Index()
	{
		return NLS.makeNLSText(NLSSID_IOF_SIP_Registrar_Index);
	}

	/******************************
	*  iofReferencingSIPRegistrarIndex
	******************************/
	static final int NLSIID_IOF_Referencing_SIP_Registrar_index			
			= packageID+17443;	// ReferencingSIPRegistrarIndex
	static final String NLSSID_IOF_Referencing_SIP_Registrar_index		
			= NLS.register( NLSIID_IOF_Referencing_SIP_Registrar_index,
			"Referencing SIP Registrar index" );
	public static final String NLSCOD_OF_Maximum_outstanding_register_requests		
			= "MaximumOutstandingRegisterRequests";	// MaximumOutstandingRegisterRequests
	static final String IOF_Referencing_SIP_Registrar_index()
	{
		return NLS.makeNLSText(NLSSID_IOF_Referencing_SIP_Registrar_index);
	}

	/******************************
	*  ofMaximumOutstandingRegisterRequests
	******************************/
	static final int NLSIID_OF_Maximum_outstanding_register_requests			
			= packageID+17444;	// MaximumOutstandingRegisterRequests
	static final String NLSSID_OF_Maximum_outstanding_register_requests		
			= NLS.register( NLSIID_OF_Maximum_outstanding_register_requests,
			"Maximum outstanding register requests" );
	public static final String NLSCOD_OF_Referencing_subscribers		
			= "ReferencingSubscribers";	// ReferencingSubscribers
	static final String OF_Maximum_outstanding_register_requests()
	{
		return NLS.makeNLSText(NLSSID_OF_Maximum_outstanding_register_requests);
	}

	/******************************
	*  ofReferencingSubscribers
	******************************/
	static final int NLSIID_OF_Referencing_subscribers			
			= packageID+17445;	// ReferencingSubscribers
	static final String NLSSID_OF_Referencing_subscribers		
			= NLS.register( NLSIID_OF_Referencing_subscribers,
			"Referencing subscribers" );
	public static final String NLSCOD_OF_SIP_Registrar		
			= "SIPRegistrar";	// SIPRegistrar
	static final String OF_Referencing_subscribers()
	{
		return NLS.makeNLSText(NLSSID_OF_Referencing_subscribers);
	}

	/******************************
	*  ofSIPRegistrar
	******************************/
	static final int NLSIID_OF_SIP_Registrar			
			= packageID+17446;	// SIPRegistrar
	static final String NLSSID_OF_SIP_Registrar		
			= NLS.register( NLSIID_OF_SIP_Registrar,
			"SIP Registrar" );
	public static final String NLSCOD_LogCxt_SIP_Registrar_zs		
			= "LogCxtSIPRegistrarZs";	// LogCxtSIPRegistrarZs
	static final String OF_SIP_Registrar()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_Registrar);
	}

	/******************************
	*  logCxtSIPRegistrar_zs
	******************************/
	static final int NLSIID_LogCxt_SIP_Registrar_zs			
			= packageID+17447;	// LogCxtSIPRegistrarZs
	static final String NLSSID_LogCxt_SIP_Registrar_zs		
			= NLS.register( NLSIID_LogCxt_SIP_Registrar_zs,
			"SIP Registrar \"%s\"" );
	public static final String NLSCOD_Only_one_SIP_Registrar		
			= "OnlyOneSIPRegistrar";	// OnlyOneSIPRegistrar
	static final String LogCxt_SIP_Registrar_zs(String value)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_SIP_Registrar_zs, value);
	}

	/******************************
	*  onlyOneSIPRegistrar
	******************************/
	static final int NLSIID_Only_one_SIP_Registrar			
			= packageID+17448;	// OnlyOneSIPRegistrar
	/**
	 * A complete sentence with no placeholder, so its accessor takes no arguments.
	 */
	static final String NLSSID_Only_one_SIP_Registrar		
			= NLS.register( NLSIID_Only_one_SIP_Registrar,
			"You can not create more than one SIP Registrar." );
	public static final String NLSCOD_OF_Contact_address_scheme		
			= "ContactAddressScheme";	// ContactAddressScheme
	static final String Only_one_SIP_Registrar()
	{
		return NLS.makeNLSText(NLSSID_Only_one_SIP_Registrar);
	}

	/******************************
	*  ofContactAddressScheme
	******************************/
	static final int NLSIID_OF_Contact_address_scheme			
			= packageID+17449;	// ContactAddressScheme
	static final String NLSSID_OF_Contact_address_scheme		
			= NLS.register( NLSIID_OF_Contact_address_scheme,
			"Contact address scheme" );
	public static final String NLSCOD_OF_Contact_domain_name		
			= "ContactDomainName";	// ContactDomainName
	static final String OF_Contact_address_scheme()
	{
		return NLS.makeNLSText(NLSSID_OF_Contact_address_scheme);
	}

}
