package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message registrations and accessors for the AMB_CLRV constants.
 */
public class AutoNLSText extends AutoNLSText2
{

	/**
	 * Every NLSIID below is this value plus a fixed offset, and each of those uses refers to it by
	 * simple name. Java allows that only for a static field declared earlier in the class. If this
	 * line moved below them, those initializers would no longer compile.
	 */
	static final int packageID = NLS.registerPackageID( (byte) -111 );
	/**
	 * Unlike the others, this initializer names its integer id with the class prefix. Java allows
	 * a qualified static read before that field's own initializer has run, and the read then
	 * yields the field's current value. So the declaration order decides which number gets
	 * registered here.
	 */
	static final java.lang.String NLSSID_AMB_CLRV_ADDR_SCOPE_UK_SPECIFIC = 
		NLS.register( 
			AutoNLSText.NLSIID_AMB_CLRV_ADDR_SCOPE_UK_SPECIFIC, 
			"UK specific" );
	/**
	 * These accessors are static final and package-private. Every call goes back through
	 * NLS.makeNLSText, and nothing is cached in this class.
	 */
	static final String AMB_CLRV_ADDR_SCOPE_UK_SPECIFIC()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_ADDR_SCOPE_UK_SPECIFIC);
	}
	/**
	 * An offset must not be reused by another entry in this class, since both would then resolve
	 * to the same integer id. Offsets are listed by constant name, not by value, so search the
	 * whole class before choosing a new one.
	 */
	static final int NLSIID_AMB_CLRV_ADDR_SCOPE_UNKNOWN = packageID+(int) 6004;
	/**
	 * Registration runs once, when the class is initialized on first use of any of its members.
	 * The string id returned by NLS.register is kept in this field and passed to makeNLSText by
	 * the accessor below.
	 */
	static final java.lang.String NLSSID_AMB_CLRV_ADDR_SCOPE_UNKNOWN = 
		NLS.register( 
			NLSIID_AMB_CLRV_ADDR_SCOPE_UNKNOWN, 
			"Unknown" );
	/**
	 * "Unknown" is registered three times under separate ids: address scope 6004, calling category
	 * 6833 and calling scope 6838. Each can therefore carry its own translation. Merging them into
	 * one entry would force a single text on all three uses.
	 */
	static final String AMB_CLRV_ADDR_SCOPE_UNKNOWN()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_ADDR_SCOPE_UNKNOWN);
	}
	/**
	 * Worked example: this id is packageID + 4849, so a packageID of 1000 would give 5849. Every
	 * entry uses the same sum, so a change to packageID shifts all ids by the same amount.
	 */
	static final int NLSIID_AMB_CLRV_AREA_CODE_DIALED = packageID+(int) 4849;
	static final java.lang.String NLSSID_AMB_CLRV_AREA_CODE_DIALED = 
		NLS.register( 
			NLSIID_AMB_CLRV_AREA_CODE_DIALED, 
			"Dialed" );
	static final String AMB_CLRV_AREA_CODE_DIALED()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_AREA_CODE_DIALED);
	}
	static final int NLSIID_AMB_CLRV_AREA_CODE_NOT_APPLIC = packageID+(int) 4846;
	static final java.lang.String NLSSID_AMB_CLRV_AREA_CODE_NOT_APPLIC = 
		NLS.register( 
			NLSIID_AMB_CLRV_AREA_CODE_NOT_APPLIC, 
			"Not applicable" );
	static final String AMB_CLRV_AREA_CODE_NOT_APPLIC()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_AREA_CODE_NOT_APPLIC);
	}
	static final int NLSIID_AMB_CLRV_AREA_CODE_NOT_DIALED = packageID+(int) 4851;
	static final java.lang.String NLSSID_AMB_CLRV_AREA_CODE_NOT_DIALED = 
		NLS.register( 
			NLSIID_AMB_CLRV_AREA_CODE_NOT_DIALED, 
			"Not dialed" );
	static final String AMB_CLRV_AREA_CODE_NOT_DIALED()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_AREA_CODE_NOT_DIALED);
	}
	/**
	 * The bearer capability offsets (6832, 6835, 6840, 6843, 6844) are not consecutive. They are
	 * interleaved with the calling category and calling scope offsets in 6821 to 6848. A new
	 * offset in this band has to be checked against all three groups.
	 */
	static final int NLSIID_AMB_CLRV_BEAR_CAPS_31KHZ_AUDIO = packageID+(int) 6835;
	static final java.lang.String NLSSID_AMB_CLRV_BEAR_CAPS_31KHZ_AUDIO = 
		NLS.register( 
			NLSIID_AMB_CLRV_BEAR_CAPS_31KHZ_AUDIO, 
			"3.1kHz audio" );
	static final String AMB_CLRV_BEAR_CAPS_31KHZ_AUDIO()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_BEAR_CAPS_31KHZ_AUDIO);
	}
	static final int NLSIID_AMB_CLRV_BEAR_CAPS_56K_DATA = packageID+(int) 6832;
	static final java.lang.String NLSSID_AMB_CLRV_BEAR_CAPS_56K_DATA = 
		NLS.register( 
			NLSIID_AMB_CLRV_BEAR_CAPS_56K_DATA, 
			"56kbps data" );
	static final String AMB_CLRV_BEAR_CAPS_56K_DATA()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_BEAR_CAPS_56K_DATA);
	}
	static final int NLSIID_AMB_CLRV_BEAR_CAPS_64K_DATA = packageID+(int) 6843;
	static final java.lang.String NLSSID_AMB_CLRV_BEAR_CAPS_64K_DATA = 
		NLS.register( 
			NLSIID_AMB_CLRV_BEAR_CAPS_64K_DATA, 
			"64kbps data" );
	static final String AMB_CLRV_BEAR_CAPS_64K_DATA()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_BEAR_CAPS_64K_DATA);
	}
	static final int NLSIID_AMB_CLRV_BEAR_CAPS_64K_DATA_RST = packageID+(int) 6844;
	static final java.lang.String NLSSID_AMB_CLRV_BEAR_CAPS_64K_DATA_RST = 
		NLS.register( 
			NLSIID_AMB_CLRV_BEAR_CAPS_64K_DATA_RST, 
			"64kbps restricted" );
	static final String AMB_CLRV_BEAR_CAPS_64K_DATA_RST()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_BEAR_CAPS_64K_DATA_RST);
	}
	static final int NLSIID_AMB_CLRV_BEAR_CAPS_SPEECH = packageID+(int) 6840;
	static final java.lang.String NLSSID_AMB_CLRV_BEAR_CAPS_SPEECH = 
		NLS.register( 
			NLSIID_AMB_CLRV_BEAR_CAPS_SPEECH, 
			"Speech" );
	static final String AMB_CLRV_BEAR_CAPS_SPEECH()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_BEAR_CAPS_SPEECH);
	}
	/**
	 * Billing offsets sit near 2980 to 2993, but FX rate uses 5817. Offsets are therefore not
	 * grouped by name prefix, and a gap next to an existing entry may already be taken elsewhere.
	 */
	static final int NLSIID_AMB_CLRV_BILLING_FLAT_RATE = packageID+(int) 2993;
	static final java.lang.String NLSSID_AMB_CLRV_BILLING_FLAT_RATE = 
		NLS.register( 
			NLSIID_AMB_CLRV_BILLING_FLAT_RATE, 
			"Flat rate billing" );
	static final String AMB_CLRV_BILLING_FLAT_RATE()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_BILLING_FLAT_RATE);
	}
	static final int NLSIID_AMB_CLRV_BILLING_FX_RATE = packageID+(int) 5817;
	static final java.lang.String NLSSID_AMB_CLRV_BILLING_FX_RATE = 
		NLS.register( 
			NLSIID_AMB_CLRV_BILLING_FX_RATE, 
			"FX rate billing" );
	static final String AMB_CLRV_BILLING_FX_RATE()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_BILLING_FX_RATE);
	}
	static final int NLSIID_AMB_CLRV_BILLING_MESSAGE_RATE = packageID+(int) 2980;
	static final java.lang.String NLSSID_AMB_CLRV_BILLING_MESSAGE_RATE = 
		NLS.register( 
			NLSIID_AMB_CLRV_BILLING_MESSAGE_RATE, 
			"Message rate billing" );
	static final String AMB_CLRV_BILLING_MESSAGE_RATE()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_BILLING_MESSAGE_RATE);
	}
	/**
	 * "(UK only)" is part of the registered default text and will show up in the displayed string.
	 * Nothing in this class restricts where the entry is used.
	 */
	static final int NLSIID_AMB_CLRV_CALLING_CAT_AD_NORMAL = packageID+(int) 6826;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_AD_NORMAL = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_AD_NORMAL, 
			"Admin Diversion - ordinary (UK only)" );
	static final String AMB_CLRV_CALLING_CAT_AD_NORMAL()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_AD_NORMAL);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_AD_PAY_PRI = packageID+(int) 6824;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_AD_PAY_PRI = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_AD_PAY_PRI, 
			"Admin Diversion - payphone with priority (UK only)" );
	static final String AMB_CLRV_CALLING_CAT_AD_PAY_PRI()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_AD_PAY_PRI);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_AD_PAYPHON = packageID+(int) 6825;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_AD_PAYPHON = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_AD_PAYPHON, 
			"Admin Diversion - payphone (UK only)" );
	static final String AMB_CLRV_CALLING_CAT_AD_PAYPHON()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_AD_PAYPHON);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_AD_PRIO = packageID+(int) 6841;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_AD_PRIO = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_AD_PRIO, 
			"Admin Diversion - ordinary with priority (UK only)" );
	static final String AMB_CLRV_CALLING_CAT_AD_PRIO()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_AD_PRIO);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_EMER_PRIO = packageID+(int) 6828;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_EMER_PRIO = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_EMER_PRIO, 
			"High priority emergency" );
	static final String AMB_CLRV_CALLING_CAT_EMER_PRIO()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_EMER_PRIO);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_EMERGENCY = packageID+(int) 6823;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_EMERGENCY = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_EMERGENCY, 
			"Emergency" );
	static final String AMB_CLRV_CALLING_CAT_EMERGENCY()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_EMERGENCY);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_NORMAL = packageID+(int) 6821;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_NORMAL = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_NORMAL, 
			"Ordinary calling subscriber" );
	static final String AMB_CLRV_CALLING_CAT_NORMAL()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_NORMAL);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_NSEP = packageID+(int) 6830;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_NSEP = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_NSEP, 
			"National Security and Emergency Preparedness (NS/EP)" );
	static final String AMB_CLRV_CALLING_CAT_NSEP()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_NSEP);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_OPERATOR = packageID+(int) 6822;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_OPERATOR = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_OPERATOR, 
			"Operator" );
	static final String AMB_CLRV_CALLING_CAT_OPERATOR()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_OPERATOR);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_OSS_OPER = packageID+(int) 6834;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_OSS_OPER = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_OSS_OPER, 
			"OSS operator (UK only)" );
	static final String AMB_CLRV_CALLING_CAT_OSS_OPER()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_OSS_OPER);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_OTHER = packageID+(int) 6846;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_OTHER = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_OTHER, 
			"Other" );
	static final String AMB_CLRV_CALLING_CAT_OTHER()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_OTHER);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_PAYPHONE = packageID+(int) 6839;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_PAYPHONE = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_PAYPHONE, 
			"Payphone" );
	static final String AMB_CLRV_CALLING_CAT_PAYPHONE()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_PAYPHONE);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_PRIORITY = packageID+(int) 6848;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_PRIORITY = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_PRIORITY, 
			"Calling subscriber with priority" );
	static final String AMB_CLRV_CALLING_CAT_PRIORITY()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_PRIORITY);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_TEST_CALL = packageID+(int) 6827;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_TEST_CALL = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_TEST_CALL, 
			"Test call" );
	static final String AMB_CLRV_CALLING_CAT_TEST_CALL()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_TEST_CALL);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_UNKNOWN = packageID+(int) 6833;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_UNKNOWN = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_UNKNOWN, 
			"Unknown" );
	static final String AMB_CLRV_CALLING_CAT_UNKNOWN()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_UNKNOWN);
	}
	static final int NLSIID_AMB_CLRV_CALLING_SCOPE_INT = packageID+(int) 6842;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_SCOPE_INT = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_SCOPE_INT, 
			"International" );
	static final String AMB_CLRV_CALLING_SCOPE_INT()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_SCOPE_INT);
	}
	static final int NLSIID_AMB_CLRV_CALLING_SCOPE_NATIONAL = packageID+(int) 6837;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_SCOPE_NATIONAL = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_SCOPE_NATIONAL, 
			"National" );
	static final String AMB_CLRV_CALLING_SCOPE_NATIONAL()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_SCOPE_NATIONAL);
	}
	static final int NLSIID_AMB_CLRV_CALLING_SCOPE_SUBSCR = packageID+(int) 6831;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_SCOPE_SUBSCR = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_SCOPE_SUBSCR, 
			"Subscriber" );
	static final String AMB_CLRV_CALLING_SCOPE_SUBSCR()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_SCOPE_SUBSCR);
	}
	static final int NLSIID_AMB_CLRV_CALLING_SCOPE_UNKNOWN = packageID+(int) 6838;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_SCOPE_UNKNOWN = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_SCOPE_UNKNOWN, 
			"Unknown" );
	static final String AMB_CLRV_CALLING_SCOPE_UNKNOWN()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_SCOPE_UNKNOWN);
	}
	/**
	 * The carrier selection offsets (3070 to 3101) sit just above the carrier type offsets (2995
	 * to 3007). Both ranges have to be checked when adding to either group.
	 */
	static final int NLSIID_AMB_CLRV_CARR_SEL_INPUT = packageID+(int) 3084;
	static final java.lang.String NLSSID_AMB_CLRV_CARR_SEL_INPUT = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARR_SEL_INPUT, 
			"Input" );
	static final String AMB_CLRV_CARR_SEL_INPUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CARR_SEL_INPUT);
	}
	static final int NLSIID_AMB_CLRV_CARR_SEL_MATCH_ANY_VAL = packageID+(int) 3090;
	static final java.lang.String NLSSID_AMB_CLRV_CARR_SEL_MATCH_ANY_VAL = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARR_SEL_MATCH_ANY_VAL, 
			"Match any value" );
	static final String AMB_CLRV_CARR_SEL_MATCH_ANY_VAL()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CARR_SEL_MATCH_ANY_VAL);
	}
	static final int NLSIID_AMB_CLRV_CARR_SEL_NO_IND = packageID+(int) 3094;
	static final java.lang.String NLSSID_AMB_CLRV_CARR_SEL_NO_IND = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARR_SEL_NO_IND, 
			"Unspecified" );
	static final String AMB_CLRV_CARR_SEL_NO_IND()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CARR_SEL_NO_IND);
	}
	static final int NLSIID_AMB_CLRV_CARR_SEL_PRESUB = packageID+(int) 3070;
	static final java.lang.String NLSSID_AMB_CLRV_CARR_SEL_PRESUB = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARR_SEL_PRESUB, 
			"Presubscribed" );
	static final String AMB_CLRV_CARR_SEL_PRESUB()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CARR_SEL_PRESUB);
	}
	static final int NLSIID_AMB_CLRV_CARR_SEL_PRESUB_INPUT = packageID+(int) 3101;
	static final java.lang.String NLSSID_AMB_CLRV_CARR_SEL_PRESUB_INPUT = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARR_SEL_PRESUB_INPUT, 
			"Presubscribed and input" );
	static final String AMB_CLRV_CARR_SEL_PRESUB_INPUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CARR_SEL_PRESUB_INPUT);
	}
	static final int NLSIID_AMB_CLRV_CARR_SEL_PRESUB_NO_IND = packageID+(int) 3074;
	static final java.lang.String NLSSID_AMB_CLRV_CARR_SEL_PRESUB_NO_IND = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARR_SEL_PRESUB_NO_IND, 
			"Presubscribed, may have been input" );
	static final String AMB_CLRV_CARR_SEL_PRESUB_NO_IND()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CARR_SEL_PRESUB_NO_IND);
	}
	static final int NLSIID_AMB_CLRV_CARRIER_TYPE_IC = packageID+(int) 2998;
	static final java.lang.String NLSSID_AMB_CLRV_CARRIER_TYPE_IC = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARRIER_TYPE_IC, 
			"InterLATA" );
	static final String AMB_CLRV_CARRIER_TYPE_IC()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CARRIER_TYPE_IC);
	}
	static final int NLSIID_AMB_CLRV_CARRIER_TYPE_IC_INC = packageID+(int) 2995;
	static final java.lang.String NLSSID_AMB_CLRV_CARRIER_TYPE_IC_INC = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARRIER_TYPE_IC_INC, 
			"InterLATA and international" );
	static final String AMB_CLRV_CARRIER_TYPE_IC_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CARRIER_TYPE_IC_INC);
	}
	static final int NLSIID_AMB_CLRV_CARRIER_TYPE_INC = packageID+(int) 3007;
	static final java.lang.String NLSSID_AMB_CLRV_CARRIER_TYPE_INC = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARRIER_TYPE_INC, 
			"International" );
}
