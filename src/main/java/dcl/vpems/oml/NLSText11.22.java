package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Adds one block of NLS texts. Each entry is a public code string, a package-private numeric ID,
 * the SID returned by registration and an accessor that builds the text. Through the extends
 * chain, code holding this class also reaches every entry of NLSText10 and its ancestors.
 */
public class NLSText11 extends NLSText10 {

	/**
	 * Must stay the first static field. Static fields initialise in textual order, and every
	 * NLSIID below adds an offset to this value. Moving it lower would break each IID that names
	 * it before its declaration, because a forward reference by simple name does not compile.
	 * Every ID in this class derives from the value returned for this byte, so changing the byte
	 * moves all of them together.
	 */
	static final int		packageID = NLS.registerPackageID((byte) -126);

    /**
     * The NLSIID used here is not declared in this class, so it resolves through inheritance.
     * Declaring a field of the same name here would hide it, and this registration would then use
     * the new value.
     */
    static final String	     NLSSID_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst_Units			= NLS.register(NLSIID_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst_Units, "Call setup rate - Maximum burst units");
    /**
     * Each accessor goes back to NLS on every call; only the SID is fixed when the class loads.
     */
    static final String OF_Peri_Category_Call_Setup_Rate___Maximum_Burst_Units() 					{return NLS.makeNLSText(NLSSID_OF_Peri_Category_Call_Setup_Rate___Maximum_Burst_Units);}
    
    public static final String NLSCOD_OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain			= "CallSetupRateMaximumSustain";
    /**
     * Offsets run one after another from 34716 to 34743 in file order, across all groups. Each
     * must be unique within packageID, because two entries with the same offset get the same ID. A
     * new entry takes the next free offset.
     */
    static final int		 NLSIID_OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain			= packageID + 34716;
    /**
     * register runs during class initialisation, after the IID on the line above is set. The SID
     * it returns is what the accessor passes to makeNLSText. The literal is the text registered
     * under that IID.
     */
    static final String	     NLSSID_OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain			= NLS.register(NLSIID_OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain, "Call setup rate - Maximum sustain");
    static final String OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain() 					{return NLS.makeNLSText(NLSSID_OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain);}
    
    public static final String NLSCOD_OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain_Value	= "CallSetupRateMaximumSustainValue";
    static final int		 NLSIID_OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain_Value		= packageID + 34717;
    static final String	     NLSSID_OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain_Value		= NLS.register(NLSIID_OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain_Value, "Call setup rate - Maximum sustain value");
    static final String OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain_Value() 				{return NLS.makeNLSText(NLSSID_OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain_Value);}
    
    public static final String NLSCOD_OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain_Units	= "CallSetupRateMaximumSustainUnits";
    static final int		 NLSIID_OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain_Units		= packageID + 34718;
    static final String	     NLSSID_OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain_Units		= NLS.register(NLSIID_OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain_Units, "Call setup rate - Maximum sustain units");
    static final String OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain_Units() 				{return NLS.makeNLSText(NLSSID_OF_Peri_Category_Call_Setup_Rate___Maximum_Sustain_Units);}
    
    
    
    public static final String NLSCOD_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst	= "OutOfCallMessageRateMaximumBurst";
    static final int		 NLSIID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst	= packageID + 34719;
    static final String	     NLSSID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst	= NLS.register(NLSIID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst, "Out of call message rate - Maximum burst");
    static final String OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst()				{return NLS.makeNLSText(NLSSID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst);}

    /**
     * This heading entry and the plain one below are separate registrations with their own
     * offsets. This one keeps "heading" in its text and has a public code.
     */
    public static final String NLSCOD_IOF_Peri_Category_Out_Of_Call_Message_Rate_Heading		= "OutOfCallMessageRateHeading";
    static final int		 NLSIID_IOF_Peri_Category_Out_Of_Call_Message_Rate_Heading			= packageID + 34720;
    static final String		 NLSSID_IOF_Peri_Category_Out_Of_Call_Message_Rate_Heading			= NLS.register(NLSIID_IOF_Peri_Category_Out_Of_Call_Message_Rate_Heading, "Out of call message rate heading");
    static final String IOF_Peri_Category_Out_Of_Call_Message_Rate_Heading()						{return NLS.makeNLSText(NLSSID_IOF_Peri_Category_Out_Of_Call_Message_Rate_Heading);}

    /**
     * This label has no NLSCOD. Its IID, SID and accessor are package-private, so it can be
     * reached only from within dcl.vpems.oml. Its text is the heading text without the word
     * "heading".
     */
    static final int		 NLSIID_Peri_Category_Out_Of_Call_Message_Rate_Heading				= packageID + 34721;
    static final String		 NLSSID_Peri_Category_Out_Of_Call_Message_Rate_Heading				= NLS.register(NLSIID_Peri_Category_Out_Of_Call_Message_Rate_Heading, "Out of call message rate");
    static final String Peri_Category_Out_Of_Call_Message_Rate_Heading()							{return NLS.makeNLSText(NLSSID_Peri_Category_Out_Of_Call_Message_Rate_Heading);}

    public static final String NLSCOD_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst_Value	= "OutOfCallMessageRateMaximumBurstValue";
    static final int		 NLSIID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst_Value	= packageID + 34722;
    static final String	     NLSSID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst_Value	= NLS.register(NLSIID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst_Value, "Out of call message rate - Maximum burst value");
    static final String OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst_Value()			{return NLS.makeNLSText(NLSSID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst_Value);}

    public static final String NLSCOD_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst_Units	= "OutOfCallMessageRateMaximumBurstUnits";
    static final int		 NLSIID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst_Units	= packageID + 34723;
    static final String	     NLSSID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst_Units	= NLS.register(NLSIID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst_Units, "Out of call message rate - Maximum burst units");
    static final String OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst_Units()			{return NLS.makeNLSText(NLSSID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Burst_Units);}
    
    
    public static final String NLSCOD_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain	= "OutOfCallMessageRateMaximumSustain";
    static final int		 NLSIID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain	= packageID + 34724;
    static final String	     NLSSID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain	= NLS.register(NLSIID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain, "Out of call message rate - Maximum sustain");
    static final String OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain()				{return NLS.makeNLSText(NLSSID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain);}
    
    public static final String NLSCOD_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain_Value	= "OutOfCallMessageRateMaximumSustainValue";
    static final int		 NLSIID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain_Value	= packageID + 34725;
    static final String	     NLSSID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain_Value	= NLS.register(NLSIID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain_Value, "Out of call message rate - Maximum sustain value");
    static final String OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain_Value()				{return NLS.makeNLSText(NLSSID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain_Value);}
    
    public static final String NLSCOD_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain_Units	= "OutOfCallMessageRateMaximumSustainUnits";
    static final int		 NLSIID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain_Units	= packageID + 34726;
    static final String	     NLSSID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain_Units	= NLS.register(NLSIID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain_Units, "Out of call message rate - Maximum sustain units");
    static final String OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain_Units()			{return NLS.makeNLSText(NLSSID_OF_Peri_Category_Out_Of_Call_Message_Rate___Maximum_Sustain_Units);}    
    
    
    public static final String NLSCOD_OF_Peri_Category_Registration_Rate___Maximum_Burst			= "RegistrationRateMaximumBurst";
    static final int		 NLSIID_OF_Peri_Category_Registration_Rate___Maximum_Burst				= packageID + 34727;
    static final String	     NLSSID_OF_Peri_Category_Registration_Rate___Maximum_Burst				= NLS.register(NLSIID_OF_Peri_Category_Registration_Rate___Maximum_Burst, "Registration rate - Maximum burst");
    static final String OF_Peri_Category_Registration_Rate___Maximum_Burst()						{return NLS.makeNLSText(NLSSID_OF_Peri_Category_Registration_Rate___Maximum_Burst);}
    
    /**
     * Same pattern as the out-of-call block: a coded heading entry, then an uncoded short label on
     * the next offset.
     */
    public static final String NLSCOD_IOF_Peri_Category_Registration_Rate_Heading				= "RegistrationRateHeading";
    static final int		 NLSIID_IOF_Peri_Category_Registration_Rate_Heading					= packageID + 34728;
    static final String	     NLSSID_IOF_Peri_Category_Registration_Rate_Heading					= NLS.register(NLSIID_IOF_Peri_Category_Registration_Rate_Heading, "Registration rate heading");
    static final String IOF_Peri_Category_Registration_Rate_Heading()								{return NLS.makeNLSText(NLSSID_IOF_Peri_Category_Registration_Rate_Heading);}

    static final int		 NLSIID_Peri_Category_Registration_Rate_Heading						= packageID + 34729;
    static final String	     NLSSID_Peri_Category_Registration_Rate_Heading						= NLS.register(NLSIID_Peri_Category_Registration_Rate_Heading, "Registration rate");
    static final String Peri_Category_Registration_Rate_Heading()								{return NLS.makeNLSText(NLSSID_Peri_Category_Registration_Rate_Heading);}
    
    public static final String NLSCOD_OF_Peri_Category_Registration_Rate___Maximum_Burst_Value		= "RegistrationRateMaximumBurstValue";
    static final int		 NLSIID_OF_Peri_Category_Registration_Rate___Maximum_Burst_Value		= packageID + 34730;
    static final String	     NLSSID_OF_Peri_Category_Registration_Rate___Maximum_Burst_Value		= NLS.register(NLSIID_OF_Peri_Category_Registration_Rate___Maximum_Burst_Value, "Registration rate - Maximum burst value");
    static final String OF_Peri_Category_Registration_Rate___Maximum_Burst_Value()					{return NLS.makeNLSText(NLSSID_OF_Peri_Category_Registration_Rate___Maximum_Burst_Value);}
    
    public static final String NLSCOD_OF_Peri_Category_Registration_Rate___Maximum_Burst_Units	= "RegistrationRateMaximumBurstUnits";
    static final int		 NLSIID_OF_Peri_Category_Registration_Rate___Maximum_Burst_Units		= packageID + 34731;
    static final String	     NLSSID_OF_Peri_Category_Registration_Rate___Maximum_Burst_Units		= NLS.register(NLSIID_OF_Peri_Category_Registration_Rate___Maximum_Burst_Units, "Registration rate - Maximum burst units");
    static final String OF_Peri_Category_Registration_Rate___Maximum_Burst_Units()					{return NLS.makeNLSText(NLSSID_OF_Peri_Category_Registration_Rate___Maximum_Burst_Units);}    
    
    
    public static final String NLSCOD_OF_Peri_Category_Registration_Rate___Maximum_Sustain			= "RegistrationRateMaximumSustain";
    static final int		 NLSIID_OF_Peri_Category_Registration_Rate___Maximum_Sustain			= packageID + 34732;
    static final String	     NLSSID_OF_Peri_Category_Registration_Rate___Maximum_Sustain			= NLS.register(NLSIID_OF_Peri_Category_Registration_Rate___Maximum_Sustain, "Registration rate - Maximum sustain");
    static final String OF_Peri_Category_Registration_Rate___Maximum_Sustain()						{return NLS.makeNLSText(NLSSID_OF_Peri_Category_Registration_Rate___Maximum_Sustain);}

    public static final String NLSCOD_OF_Peri_Category_Registration_Rate___Maximum_Sustain_Value	= "RegistrationRateMaximumSustainValue";
    static final int		 NLSIID_OF_Peri_Category_Registration_Rate___Maximum_Sustain_Value		= packageID + 34733;
    static final String	     NLSSID_OF_Peri_Category_Registration_Rate___Maximum_Sustain_Value		= NLS.register(NLSIID_OF_Peri_Category_Registration_Rate___Maximum_Sustain_Value, "Registration rate - Maximum sustain value");
    static final String OF_Peri_Category_Registration_Rate___Maximum_Sustain_Value()				{return NLS.makeNLSText(NLSSID_OF_Peri_Category_Registration_Rate___Maximum_Sustain_Value);}
    
    public static final String NLSCOD_OF_Peri_Category_Registration_Rate___Maximum_Sustain_Units	= "RegistrationRateMaximumSustainUnits";
    static final int		 NLSIID_OF_Peri_Category_Registration_Rate___Maximum_Sustain_Units		= packageID + 34734;
    static final String	     NLSSID_OF_Peri_Category_Registration_Rate___Maximum_Sustain_Units		= NLS.register(NLSIID_OF_Peri_Category_Registration_Rate___Maximum_Sustain_Units, "Registration rate - Maximum sustain units");
    static final String OF_Peri_Category_Registration_Rate___Maximum_Sustain_Units()				{return NLS.makeNLSText(NLSSID_OF_Peri_Category_Registration_Rate___Maximum_Sustain_Units);}
    
    
    
    
    
    
    /**
     * The per-SIP-method block reuses the category-level labels, and in most cases their code
     * strings too. It takes fresh offsets from 34735 on, so its IDs never collide with the
     * category entries.
     */
    public static final String NLSCOD_OO_Peri_Per_SIP_Method_Limits								= "PerSIPMethodLimits";
    static final int		 NLSIID_OO_Peri_Per_SIP_Method_Limits									= packageID + 34735;
    static final String	     NLSSID_OO_Peri_Per_SIP_Method_Limits									= NLS.register(NLSIID_OO_Peri_Per_SIP_Method_Limits, "Per SIP Method Limits");
    static final String OO_Peri_Per_SIP_Method_Limits()												{return NLS.makeNLSText(NLSSID_OO_Peri_Per_SIP_Method_Limits);}
    
    /**
     * The short code "SIPMethod" is the only one in this class without a rate prefix.
     */
    public static final String NLSCOD_IOF_Peri_Per_SIP_Method_Limits_SIP_Method					= "SIPMethod";
    static final int		 NLSIID_IOF_Peri_Per_SIP_Method_Limits_SIP_Method						= packageID + 34736;
    static final String	     NLSSID_IOF_Peri_Per_SIP_Method_Limits_SIP_Method						= NLS.register(NLSIID_IOF_Peri_Per_SIP_Method_Limits_SIP_Method, "SIP method");
    static final String IOF_Peri_Per_SIP_Method_Limits_SIP_Method()								    {return NLS.makeNLSText(NLSSID_IOF_Peri_Per_SIP_Method_Limits_SIP_Method);}
    
    /**
     * This code string is the same as the category-level one, "OutOfCallMessageRateMaximumBurst".
     * Only the IID and SID tell the two entries apart, so a lookup keyed by code alone cannot
     * separate the category entry from the per-method entry.
     */
    public static final String NLSCOD_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst			= "OutOfCallMessageRateMaximumBurst";
    static final int		 NLSIID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst				= packageID + 34737;
    static final String	     NLSSID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst				= NLS.register(NLSIID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst, "Out of call message rate - Maximum burst");
    static final String OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst()				{return NLS.makeNLSText(NLSSID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst);}

    /**
     * This code also repeats the category-level heading code; the IID is again the only thing that
     * differs.
     */
    public static final String NLSCOD_IOF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate_Heading		= "OutOfCallMessageRateHeading";
    static final int		 NLSIID_IOF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate_Heading					= packageID + 34738;
    static final String		 NLSSID_IOF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate_Heading					= NLS.register(NLSIID_IOF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate_Heading, "Out of call message rate heading");
    static final String IOF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate_Heading()						{return NLS.makeNLSText(NLSSID_IOF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate_Heading);}

    static final int		 NLSIID_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate_Heading				= packageID + 34739;
    static final String	     NLSSID_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate_Heading				= NLS.register(NLSIID_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate_Heading, "Out of call message rate");
    static final String Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate_Heading()							{return NLS.makeNLSText(NLSSID_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate_Heading);}

    public static final String NLSCOD_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value	= "OutOfCallMessageRateMaximumBurstValue";
    static final int		 NLSIID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value	= packageID + 34740;
    static final String	     NLSSID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value	= NLS.register(NLSIID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value, "Out of call message rate - Maximum burst value");
    static final String OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value()			{return NLS.makeNLSText(NLSSID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Value);}

    public static final String NLSCOD_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units	= "OutOfCallMessageRateMaximumBurstUnits";
    static final int		 NLSIID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units	= packageID + 34741;
    static final String	     NLSSID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units	= NLS.register(NLSIID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units, "Out of call message rate - Maximum burst units");
    static final String OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units()			{return NLS.makeNLSText(NLSSID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Burst_Units);}
    
    
    public static final String NLSCOD_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain	= "OutOfCallMessageRateMaximumSustain";
    static final int		 NLSIID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain	= packageID + 34742;
    static final String	     NLSSID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain	= NLS.register(NLSIID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain, "Out of call message rate - Maximum sustain");
    static final String OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain()				{return NLS.makeNLSText(NLSSID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain);}
    
    public static final String NLSCOD_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value	= "OutOfCallMessageRateMaximumSustainValue";
    /**
     * 34743 is the highest offset in use, so the next new entry starts at 34744.
     */
    static final int		 NLSIID_OF_Peri_Per_SIP_Method_Limits_Out_Of_Call_Message_Rate___Maximum_Sustain_Value	= packageID + 34743;
    
}
