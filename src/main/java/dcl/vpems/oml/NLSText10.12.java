package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers localized locale display names with NLS and provides accessors
 * and code constants for them.
 */
public class NLSText10 extends NLSText9 {

    /**
     * This must stay the first static field. Java runs static initializers in textual order, and
     * this value comes from a method call rather than a constant, so an id field placed above it
     * would read packageID as 0. The argument is a byte, so it must stay in -128..127. The cast
     * leaves -126 unchanged.
     */
    static final int packageID =
        NLS.registerPackageID((byte)(-126));

    /**
     * Every id in this class is packageID plus a fixed offset. If packageID were P, this id would
     * be P + 19498 and the Zimbabwe id would be P + 19535. Guyana through Zimbabwe is an unbroken
     * run of 38 offsets. A new entry must not reuse an offset that is already taken here, or two
     * texts would share one id.
     */
    final static int                   NLSIID_English__Guyana_ = packageID + 19498;
    /**
     * NLS.register runs once, while this class is being initialized. The text therefore exists in
     * NLS only after something has loaded NLSText10. This field holds whatever register returns.
     * It is not a compile-time constant, so callers read it at run time.
     */
    final static String                NLSSID_English__Guyana_ =
        NLS.register(NLSIID_English__Guyana_, "English (Guyana)");
    /**
     * @return &quot;English (Guyana)&quot;
     *
     */
    final static String English__Guyana_() {
        // Each call asks NLS.makeNLSText again, and nothing is cached in this class. Calling this
        // static method first initializes the class, so the register call above has always run
        // before this line. Because the method is final, a subclass cannot declare a static method
        // with the same signature to hide it.
        return NLS.makeNLSText(NLSSID_English__Guyana_);
    }


    final static int                   NLSIID_English__Hong_Kong_ = packageID + 19499;
    /**
     * Each register call pairs one id with one text. Changing the text here changes what every
     * caller of the matching accessor receives, while the id stays the same.
     */
    final static String                NLSSID_English__Hong_Kong_ =
        NLS.register(NLSIID_English__Hong_Kong_, "English (Hong Kong)");
    /**
     * @return &quot;English (Hong Kong)&quot;
     *
     */
    final static String English__Hong_Kong_() {
        // This accessor and its field are package-private static members. Code outside
        // dcl.vpems.oml cannot call them directly.
        return NLS.makeNLSText(NLSSID_English__Hong_Kong_);
    }


    final static int                   NLSIID_English__India_ = packageID + 19500;
    final static String                NLSSID_English__India_ =
        NLS.register(NLSIID_English__India_, "English (India)");
    /**
     * @return &quot;English (India)&quot;
     *
     */
    final static String English__India_() {
        return NLS.makeNLSText(NLSSID_English__India_);
    }


    final static int                   NLSIID_English__Ireland_ = packageID + 19501;
    final static String                NLSSID_English__Ireland_ =
        NLS.register(NLSIID_English__Ireland_, "English (Ireland)");
    /**
     * @return &quot;English (Ireland)&quot;
     *
     */
    final static String English__Ireland_() {
        return NLS.makeNLSText(NLSSID_English__Ireland_);
    }


    final static int                   NLSIID_English__Jamaica_ = packageID + 19502;
    final static String                NLSSID_English__Jamaica_ =
        NLS.register(NLSIID_English__Jamaica_, "English (Jamaica)");
    /**
     * @return &quot;English (Jamaica)&quot;
     *
     */
    final static String English__Jamaica_() {
        return NLS.makeNLSText(NLSSID_English__Jamaica_);
    }


    final static int                   NLSIID_English__Kenya_ = packageID + 19503;
    final static String                NLSSID_English__Kenya_ =
        NLS.register(NLSIID_English__Kenya_, "English (Kenya)");
    /**
     * @return &quot;English (Kenya)&quot;
     *
     */
    final static String English__Kenya_() {
        return NLS.makeNLSText(NLSSID_English__Kenya_);
    }


    final static int                   NLSIID_English__Kiribati_ = packageID + 19504;
    final static String                NLSSID_English__Kiribati_ =
        NLS.register(NLSIID_English__Kiribati_, "English (Kiribati)");
    /**
     * @return &quot;English (Kiribati)&quot;
     *
     */
    final static String English__Kiribati_() {
        return NLS.makeNLSText(NLSSID_English__Kiribati_);
    }


    final static int                   NLSIID_English__Lesotho_ = packageID + 19505;
    final static String                NLSSID_English__Lesotho_ =
        NLS.register(NLSIID_English__Lesotho_, "English (Lesotho)");
    /**
     * @return &quot;English (Lesotho)&quot;
     *
     */
    final static String English__Lesotho_() {
        return NLS.makeNLSText(NLSSID_English__Lesotho_);
    }


    final static int                   NLSIID_English__Liberia_ = packageID + 19506;
    final static String                NLSSID_English__Liberia_ =
        NLS.register(NLSIID_English__Liberia_, "English (Liberia)");
    /**
     * @return &quot;English (Liberia)&quot;
     *
     */
    final static String English__Liberia_() {
        return NLS.makeNLSText(NLSSID_English__Liberia_);
    }


    final static int                   NLSIID_English__Malawi_ = packageID + 19507;
    final static String                NLSSID_English__Malawi_ =
        NLS.register(NLSIID_English__Malawi_, "English (Malawi)");
    /**
     * @return &quot;English (Malawi)&quot;
     *
     */
    final static String English__Malawi_() {
        return NLS.makeNLSText(NLSSID_English__Malawi_);
    }


    final static int                   NLSIID_English__Malaysia_ = packageID + 19508;
    final static String                NLSSID_English__Malaysia_ =
        NLS.register(NLSIID_English__Malaysia_, "English (Malaysia)");
    /**
     * @return &quot;English (Malaysia)&quot;
     *
     */
    final static String English__Malaysia_() {
        return NLS.makeNLSText(NLSSID_English__Malaysia_);
    }


    final static int                   NLSIID_English__Malta_ = packageID + 19509;
    final static String                NLSSID_English__Malta_ =
        NLS.register(NLSIID_English__Malta_, "English (Malta)");
    /**
     * @return &quot;English (Malta)&quot;
     *
     */
    final static String English__Malta_() {
        return NLS.makeNLSText(NLSSID_English__Malta_);
    }


    final static int                   NLSIID_English__Marshall_Islands_ = packageID + 19510;
    final static String                NLSSID_English__Marshall_Islands_ =
        NLS.register(NLSIID_English__Marshall_Islands_, "English (Marshall Islands)");
    /**
     * @return &quot;English (Marshall Islands)&quot;
     *
     */
    final static String English__Marshall_Islands_() {
        return NLS.makeNLSText(NLSSID_English__Marshall_Islands_);
    }


    final static int                   NLSIID_English__Mauritius_ = packageID + 19511;
    final static String                NLSSID_English__Mauritius_ =
        NLS.register(NLSIID_English__Mauritius_, "English (Mauritius)");
    /**
     * @return &quot;English (Mauritius)&quot;
     *
     */
    final static String English__Mauritius_() {
        return NLS.makeNLSText(NLSSID_English__Mauritius_);
    }


    final static int                   NLSIID_English__Micronesia__Federated_States_of_ = packageID + 19512;
    final static String                NLSSID_English__Micronesia__Federated_States_of_ =
        NLS.register(NLSIID_English__Micronesia__Federated_States_of_, "English (Micronesia  Federated States of)");
    /**
     * @return &quot;English (Micronesia  Federated States of)&quot;
     *
     */
    final static String English__Micronesia__Federated_States_of_() {
        // This returns the text NLS makes for the Micronesia id. It relies on the double-spaced
        // string registered above.
        return NLS.makeNLSText(NLSSID_English__Micronesia__Federated_States_of_);
    }


    final static int                   NLSIID_English__Namibia_ = packageID + 19513;
    final static String                NLSSID_English__Namibia_ =
        NLS.register(NLSIID_English__Namibia_, "English (Namibia)");
    /**
     * @return &quot;English (Namibia)&quot;
     *
     */
    final static String English__Namibia_() {
        return NLS.makeNLSText(NLSSID_English__Namibia_);
    }


    final static int                   NLSIID_English__New_Zealand_ = packageID + 19514;
    final static String                NLSSID_English__New_Zealand_ =
        NLS.register(NLSIID_English__New_Zealand_, "English (New Zealand)");
    /**
     * @return &quot;English (New Zealand)&quot;
     *
     */
    final static String English__New_Zealand_() {
        return NLS.makeNLSText(NLSSID_English__New_Zealand_);
    }


    final static int                   NLSIID_English__Nigeria_ = packageID + 19515;
    final static String                NLSSID_English__Nigeria_ =
        NLS.register(NLSIID_English__Nigeria_, "English (Nigeria)");
    /**
     * @return &quot;English (Nigeria)&quot;
     *
     */
    final static String English__Nigeria_() {
        return NLS.makeNLSText(NLSSID_English__Nigeria_);
    }


    final static int                   NLSIID_English__Northern_Mariana_Islands_ = packageID + 19516;
    final static String                NLSSID_English__Northern_Mariana_Islands_ =
        NLS.register(NLSIID_English__Northern_Mariana_Islands_, "English (Northern Mariana Islands)");
    /**
     * @return &quot;English (Northern Mariana Islands)&quot;
     *
     */
    final static String English__Northern_Mariana_Islands_() {
        return NLS.makeNLSText(NLSSID_English__Northern_Mariana_Islands_);
    }


    final static int                   NLSIID_English__Pakistan_ = packageID + 19517;
    final static String                NLSSID_English__Pakistan_ =
        NLS.register(NLSIID_English__Pakistan_, "English (Pakistan)");
    /**
     * @return &quot;English (Pakistan)&quot;
     *
     */
    final static String English__Pakistan_() {
        return NLS.makeNLSText(NLSSID_English__Pakistan_);
    }


    final static int                   NLSIID_English__Palau_ = packageID + 19518;
    final static String                NLSSID_English__Palau_ =
        NLS.register(NLSIID_English__Palau_, "English (Palau)");
    /**
     * @return &quot;English (Palau)&quot;
     *
     */
    final static String English__Palau_() {
        return NLS.makeNLSText(NLSSID_English__Palau_);
    }


    final static int                   NLSIID_English__Papua_New_Guinea_ = packageID + 19519;
    final static String                NLSSID_English__Papua_New_Guinea_ =
        NLS.register(NLSIID_English__Papua_New_Guinea_, "English (Papua New Guinea)");
    /**
     * @return &quot;English (Papua New Guinea)&quot;
     *
     */
    final static String English__Papua_New_Guinea_() {
        return NLS.makeNLSText(NLSSID_English__Papua_New_Guinea_);
    }


    final static int                   NLSIID_English__Philippines_ = packageID + 19520;
    final static String                NLSSID_English__Philippines_ =
        NLS.register(NLSIID_English__Philippines_, "English (Philippines)");
    /**
     * @return &quot;English (Philippines)&quot;
     *
     */
    final static String English__Philippines_() {
        return NLS.makeNLSText(NLSSID_English__Philippines_);
    }


    final static int                   NLSIID_English__Puerto_Rico_ = packageID + 19521;
    final static String                NLSSID_English__Puerto_Rico_ =
        NLS.register(NLSIID_English__Puerto_Rico_, "English (Puerto Rico)");
    /**
     * @return &quot;English (Puerto Rico)&quot;
     *
     */
    final static String English__Puerto_Rico_() {
        return NLS.makeNLSText(NLSSID_English__Puerto_Rico_);
    }


    final static int                   NLSIID_English__Rwanda_ = packageID + 19522;
    final static String                NLSSID_English__Rwanda_ =
        NLS.register(NLSIID_English__Rwanda_, "English (Rwanda)");
    /**
     * @return &quot;English (Rwanda)&quot;
     *
     */
    final static String English__Rwanda_() {
        return NLS.makeNLSText(NLSSID_English__Rwanda_);
    }


    final static int                   NLSIID_English__Seychelles_ = packageID + 19523;
    final static String                NLSSID_English__Seychelles_ =
        NLS.register(NLSIID_English__Seychelles_, "English (Seychelles)");
    /**
     * @return &quot;English (Seychelles)&quot;
     *
     */
    final static String English__Seychelles_() {
        return NLS.makeNLSText(NLSSID_English__Seychelles_);
    }


    final static int                   NLSIID_English__Sierra_Leone_ = packageID + 19524;
    final static String                NLSSID_English__Sierra_Leone_ =
        NLS.register(NLSIID_English__Sierra_Leone_, "English (Sierra Leone)");
    /**
     * @return &quot;English (Sierra Leone)&quot;
     *
     */
    final static String English__Sierra_Leone_() {
        return NLS.makeNLSText(NLSSID_English__Sierra_Leone_);
    }


    final static int                   NLSIID_English__Singapore_ = packageID + 19525;
    final static String                NLSSID_English__Singapore_ =
        NLS.register(NLSIID_English__Singapore_, "English (Singapore)");
    /**
     * @return &quot;English (Singapore)&quot;
     *
     */
    final static String English__Singapore_() {
        return NLS.makeNLSText(NLSSID_English__Singapore_);
    }


    final static int                   NLSIID_English__South_Africa_ = packageID + 19526;
    final static String                NLSSID_English__South_Africa_ =
        NLS.register(NLSIID_English__South_Africa_, "English (South Africa)");
    /**
     * @return &quot;English (South Africa)&quot;
     *
     */
    final static String English__South_Africa_() {
        return NLS.makeNLSText(NLSSID_English__South_Africa_);
    }


    final static int                   NLSIID_English__Sudan_ = packageID + 19527;
    final static String                NLSSID_English__Sudan_ =
        NLS.register(NLSIID_English__Sudan_, "English (Sudan)");
    /**
     * @return &quot;English (Sudan)&quot;
     *
     */
    final static String English__Sudan_() {
        return NLS.makeNLSText(NLSSID_English__Sudan_);
    }


    final static int                   NLSIID_English__Swaziland_ = packageID + 19528;
    final static String                NLSSID_English__Swaziland_ =
        NLS.register(NLSIID_English__Swaziland_, "English (Swaziland)");
    /**
     * @return &quot;English (Swaziland)&quot;
     *
     */
    final static String English__Swaziland_() {
        return NLS.makeNLSText(NLSSID_English__Swaziland_);
    }


    final static int                   NLSIID_English__Tanzania_ = packageID + 19529;
    final static String                NLSSID_English__Tanzania_ =
        NLS.register(NLSIID_English__Tanzania_, "English (Tanzania)");
    /**
     * @return &quot;English (Tanzania)&quot;
     *
     */
    final static String English__Tanzania_() {
        return NLS.makeNLSText(NLSSID_English__Tanzania_);
    }


    final static int                   NLSIID_English__Tokelau_ = packageID + 19530;
    final static String                NLSSID_English__Tokelau_ =
        NLS.register(NLSIID_English__Tokelau_, "English (Tokelau)");
    /**
     * @return &quot;English (Tokelau)&quot;
     *
     */
    final static String English__Tokelau_() {
        return NLS.makeNLSText(NLSSID_English__Tokelau_);
    }


    final static int                   NLSIID_English__Trinidad_and_Tobago_ = packageID + 19531;
    final static String                NLSSID_English__Trinidad_and_Tobago_ =
        NLS.register(NLSIID_English__Trinidad_and_Tobago_, "English (Trinidad and Tobago)");
    /**
     * @return &quot;English (Trinidad and Tobago)&quot;
     *
     */
    final static String English__Trinidad_and_Tobago_() {
        return NLS.makeNLSText(NLSSID_English__Trinidad_and_Tobago_);
    }


    final static int                   NLSIID_English__Uganda_ = packageID + 19532;
    final static String                NLSSID_English__Uganda_ =
        NLS.register(NLSIID_English__Uganda_, "English (Uganda)");
    /**
     * @return &quot;English (Uganda)&quot;
     *
     */
    final static String English__Uganda_() {
        return NLS.makeNLSText(NLSSID_English__Uganda_);
    }


    final static int                   NLSIID_English__Vanuatu_ = packageID + 19533;
    final static String                NLSSID_English__Vanuatu_ =
        NLS.register(NLSIID_English__Vanuatu_, "English (Vanuatu)");
    /**
     * @return &quot;English (Vanuatu)&quot;
     *
     */
    final static String English__Vanuatu_() {
        return NLS.makeNLSText(NLSSID_English__Vanuatu_);
    }


    final static int                   NLSIID_English__Zambia_ = packageID + 19534;
    final static String                NLSSID_English__Zambia_ =
        NLS.register(NLSIID_English__Zambia_, "English (Zambia)");
    /**
     * @return &quot;English (Zambia)&quot;
     *
     */
    final static String English__Zambia_() {
        return NLS.makeNLSText(NLSSID_English__Zambia_);
    }


    final static int                   NLSIID_English__Zimbabwe_ = packageID + 19535;
    final static String                NLSSID_English__Zimbabwe_ =
        NLS.register(NLSIID_English__Zimbabwe_, "English (Zimbabwe)");
    /**
     * @return &quot;English (Zimbabwe)&quot;
     *
     */
    final static String English__Zimbabwe_() {
        return NLS.makeNLSText(NLSSID_English__Zimbabwe_);
    }


    /**
     * Estonian continues the same run at offset 19536, one past Zimbabwe's 19535. The ids are
     * derived only from these offsets, not from where a field sits in the file.
     */
    final static int                   NLSIID_Estonian__Estonia_ = packageID + 19536;
    final static String                NLSSID_Estonian__Estonia_ =
        NLS.register(NLSIID_Estonian__Estonia_, "Estonian (Estonia)");
    /**
     * @return &quot;Estonian (Estonia)&quot;
     *
     */
    final static String Estonian__Estonia_() {
        return NLS.makeNLSText(NLSSID_Estonian__Estonia_);
    }


    /**
     * Fijian takes offset 19537, the next one after Estonian.
     */
    final static int                   NLSIID_Fijian__Fiji_ = packageID + 19537;
    final static String                NLSSID_Fijian__Fiji_ =
        NLS.register(NLSIID_Fijian__Fiji_, "Fijian (Fiji)");
    /**
     * @return &quot;Fijian (Fiji)&quot;
     *
     */
    final static String Fijian__Fiji_() {
        return NLS.makeNLSText(NLSSID_Fijian__Fiji_);
    }


    final static int                   NLSIID_Filipino__Philippines_ = packageID + 19538;
    final static String                NLSSID_Filipino__Philippines_ =
        NLS.register(NLSIID_Filipino__Philippines_, "Filipino (Philippines)");
    /**
     * @return &quot;Filipino (Philippines)&quot;
     *
     */
    final static String Filipino__Philippines_() {
        return NLS.makeNLSText(NLSSID_Filipino__Philippines_);
    }


    final static int                   NLSIID_Finnish__Finland_ = packageID + 19539;
    final static String                NLSSID_Finnish__Finland_ =
        NLS.register(NLSIID_Finnish__Finland_, "Finnish (Finland)");
    /**
     * @return &quot;Finnish (Finland)&quot;
     *
     */
    final static String Finnish__Finland_() {
        return NLS.makeNLSText(NLSSID_Finnish__Finland_);
    }


    /**
     * French (Belgium) and French (Benin) take offsets 19540 and 19541, the last two of the
     * unbroken run that starts at 19498.
     */
    final static int                   NLSIID_French__Belgium_ = packageID + 19540;
    final static String                NLSSID_French__Belgium_ =
        NLS.register(NLSIID_French__Belgium_, "French (Belgium)");
    /**
     * @return &quot;French (Belgium)&quot;
     *
     */
    final static String French__Belgium_() {
        return NLS.makeNLSText(NLSSID_French__Belgium_);
    }


    final static int                   NLSIID_French__Benin_ = packageID + 19541;
    final static String                NLSSID_French__Benin_ =
        NLS.register(NLSIID_French__Benin_, "French (Benin)");
    /**
     * @return &quot;French (Benin)&quot;
     *
     */
    final static String French__Benin_() {
        return NLS.makeNLSText(NLSSID_French__Benin_);
    }


    /**
     * The offsets jump here from 19541 to 19568. None of 19542 through 19567 is used in this
     * class. Burkina Faso through Comoros then take 19568 through 19573 in order.
     */
    final static int                   NLSIID_French__Burkina_Faso_ = packageID + 19568;
    final static String                NLSSID_French__Burkina_Faso_ =
        NLS.register(NLSIID_French__Burkina_Faso_, "French (Burkina Faso)");
    /**
     * @return &quot;French (Burkina Faso)&quot;
     *
     */
    final static String French__Burkina_Faso_() {
        return NLS.makeNLSText(NLSSID_French__Burkina_Faso_);
    }


    final static int                   NLSIID_French__Burundi_ = packageID + 19569;
    final static String                NLSSID_French__Burundi_ =
        NLS.register(NLSIID_French__Burundi_, "French (Burundi)");
    /**
     * @return &quot;French (Burundi)&quot;
     *
     */
    final static String French__Burundi_() {
        return NLS.makeNLSText(NLSSID_French__Burundi_);
    }


    final static int                   NLSIID_French__Cameroon_ = packageID + 19570;
    final static String                NLSSID_French__Cameroon_ =
        NLS.register(NLSIID_French__Cameroon_, "French (Cameroon)");
    /**
     * @return &quot;French (Cameroon)&quot;
     *
     */
    final static String French__Cameroon_() {
        return NLS.makeNLSText(NLSSID_French__Cameroon_);
    }


    final static int                   NLSIID_French__Central_African_Republic_ = packageID + 19571;
    /**
     * The registered text has spaces between the words of the country name, and the accessor
     * passes the id through unchanged.
     */
    final static String                NLSSID_French__Central_African_Republic_ =
        NLS.register(NLSIID_French__Central_African_Republic_, "French (Central African Republic)");
    /**
     * @return &quot;French (Central African Republic)&quot;
     *
     */
    final static String French__Central_African_Republic_() {
        return NLS.makeNLSText(NLSSID_French__Central_African_Republic_);
    }


    final static int                   NLSIID_French__Chad_ = packageID + 19572;
    final static String                NLSSID_French__Chad_ =
        NLS.register(NLSIID_French__Chad_, "French (Chad)");
    /**
     * @return &quot;French (Chad)&quot;
     *
     */
    final static String French__Chad_() {
        return NLS.makeNLSText(NLSSID_French__Chad_);
    }


    /**
     * Comoros, at offset 19573, is the highest offset used in this class.
     */
    final static int                   NLSIID_French__Comoros_ = packageID + 19573;
    final static String                NLSSID_French__Comoros_ =
        NLS.register(NLSIID_French__Comoros_, "French (Comoros)");
    /**
     * @return &quot;French (Comoros)&quot;
     *
     */
    final static String French__Comoros_() {
        return NLS.makeNLSText(NLSSID_French__Comoros_);
    }


    /**
     * Congo uses offset 19266, well below every other offset here, even though it is declared
     * last. Declaration order and offset order differ in this class. The id depends only on the
     * number added to packageID.
     */
    final static int                   NLSIID_French__Congo_ = packageID + 19266;
    final static String                NLSSID_French__Congo_ =
        NLS.register(NLSIID_French__Congo_, "French (Congo)");
    /**
     * @return &quot;French (Congo)&quot;
     *
     */
    final static String French__Congo_() {
        return NLS.makeNLSText(NLSSID_French__Congo_);
    }


    /**
     * This entry takes offset 19267, one past Congo. The registered text keeps two spaces after
     * "Congo", exactly as written, with nothing between the two words.
     */
    final static int                   NLSIID_French__Congo__the_Democratic_Republic_of_the_ = packageID + 19267;
    final static String                NLSSID_French__Congo__the_Democratic_Republic_of_the_ =
        NLS.register(NLSIID_French__Congo__the_Democratic_Republic_of_the_, "French (Congo  the Democratic Republic of the)");
    /**
     * @return &quot;French (Congo  the Democratic Republic of the)&quot;
     *
     */
    final static String French__Congo__the_Democratic_Republic_of_the_() {
        // This returns the text NLS makes for the id built from offset 19267. Like every accessor
        // here, it depends on the register call in its own field initializer.
        return NLS.makeNLSText(NLSSID_French__Congo__the_Democratic_Republic_of_the_);
    }



    /**   English (Hong Kong):  English (Hong Kong). */
    public static final String NLSCOD_English__Hong_Kong_ = "EnglishHongKong";


    /**   English (India):  English (India). */
    public static final String NLSCOD_English__India_ = "EnglishIndia";


    /**   English (Ireland):  English (Ireland). */
    public static final String NLSCOD_English__Ireland_ = "EnglishIreland";


    /**   English (Jamaica):  English (Jamaica). */
    public static final String NLSCOD_English__Jamaica_ = "EnglishJamaica";


    /**   English (Kenya):  English (Kenya). */
    public static final String NLSCOD_English__Kenya_ = "EnglishKenya";


    /**   English (Kiribati):  English (Kiribati). */
    public static final String NLSCOD_English__Kiribati_ = "EnglishKiribati";


    /**   English (Lesotho):  English (Lesotho). */
    public static final String NLSCOD_English__Lesotho_ = "EnglishLesotho";


    /**   English (Liberia):  English (Liberia). */
    public static final String NLSCOD_English__Liberia_ = "EnglishLiberia";


    /**   English (Malawi):  English (Malawi). */
    public static final String NLSCOD_English__Malawi_ = "EnglishMalawi";


    /**   English (Malaysia):  English (Malaysia). */
    public static final String NLSCOD_English__Malaysia_ = "EnglishMalaysia";


    /**   English (Malta):  English (Malta). */
    public static final String NLSCOD_English__Malta_ = "EnglishMalta";


    /**   English (Marshall Islands):  English (Marshall Islands). */
    public static final String NLSCOD_English__Marshall_Islands_ = "EnglishMarshallIslands";


    /**   English (Mauritius):  English (Mauritius). */
    public static final String NLSCOD_English__Mauritius_ = "EnglishMauritius";


    /**   English (Micronesia  Federated States of):  English (Micronesia  Federated States of). */
    public static final String NLSCOD_English__Micronesia__Federated_States_of_ = "EnglishMicronesiaFederatedStatesOf";


    /**   English (Namibia):  English (Namibia). */
    public static final String NLSCOD_English__Namibia_ = "EnglishNamibia";


    /**   English (New Zealand):  English (New Zealand). */
    public static final String NLSCOD_English__New_Zealand_ = "EnglishNewZealand";


    /**   English (Nigeria):  English (Nigeria). */
    public static final String NLSCOD_English__Nigeria_ = "EnglishNigeria";


    /**   English (Northern Mariana Islands):  English (Northern Mariana Islands). */
    public static final String NLSCOD_English__Northern_Mariana_Islands_ = "EnglishNorthernMarianaIslands";


    /**   English (Pakistan):  English (Pakistan). */
    public static final String NLSCOD_English__Pakistan_ = "EnglishPakistan";


    /**   English (Palau):  English (Palau). */
    public static final String NLSCOD_English__Palau_ = "EnglishPalau";


    /**   English (Papua New Guinea):  English (Papua New Guinea). */
    public static final String NLSCOD_English__Papua_New_Guinea_ = "EnglishPapuaNewGuinea";


    /**   English (Philippines):  English (Philippines). */
    public static final String NLSCOD_English__Philippines_ = "EnglishPhilippines";


    /**   English (Puerto Rico):  English (Puerto Rico). */
    public static final String NLSCOD_English__Puerto_Rico_ = "EnglishPuertoRico";


    /**   English (Rwanda):  English (Rwanda). */
    public static final String NLSCOD_English__Rwanda_ = "EnglishRwanda";


    /**   English (Seychelles):  English (Seychelles). */
    public static final String NLSCOD_English__Seychelles_ = "EnglishSeychelles";


    /**   English (Sierra Leone):  English (Sierra Leone). */
    public static final String NLSCOD_English__Sierra_Leone_ = "EnglishSierraLeone";


    /**   English (Singapore):  English (Singapore). */
    public static final String NLSCOD_English__Singapore_ = "EnglishSingapore";


    /**   English (South Africa):  English (South Africa). */
    public static final String NLSCOD_English__South_Africa_ = "EnglishSouthAfrica";


    /**   English (Sudan):  English (Sudan). */
    public static final String NLSCOD_English__Sudan_ = "EnglishSudan";


    /**   English (Swaziland):  English (Swaziland). */
    public static final String NLSCOD_English__Swaziland_ = "EnglishSwaziland";


    /**   English (Tanzania):  English (Tanzania). */
    public static final String NLSCOD_English__Tanzania_ = "EnglishTanzania";


    /**   English (Tokelau):  English (Tokelau). */
    public static final String NLSCOD_English__Tokelau_ = "EnglishTokelau";


    /**   English (Trinidad and Tobago):  English (Trinidad and Tobago). */
    public static final String NLSCOD_English__Trinidad_and_Tobago_ = "EnglishTrinidadAndTobago";


    /**   English (Uganda):  English (Uganda). */
    public static final String NLSCOD_English__Uganda_ = "EnglishUganda";


    /**   English (Vanuatu):  English (Vanuatu). */
    public static final String NLSCOD_English__Vanuatu_ = "EnglishVanuatu";


    /**   English (Zambia):  English (Zambia). */
    public static final String NLSCOD_English__Zambia_ = "EnglishZambia";


    /**   English (Zimbabwe):  English (Zimbabwe). */
    public static final String NLSCOD_English__Zimbabwe_ = "EnglishZimbabwe";


    /**   Estonian (Estonia):  Estonian (Estonia). */
    public static final String NLSCOD_Estonian__Estonia_ = "EstonianEstonia";


    /**   Fijian (Fiji):  Fijian (Fiji). */
    public static final String NLSCOD_Fijian__Fiji_ = "FijianFiji";


    /**   Filipino (Philippines):  Filipino (Philippines). */
    public static final String NLSCOD_Filipino__Philippines_ = "FilipinoPhilippines";


    /**   Finnish (Finland):  Finnish (Finland). */
    public static final String NLSCOD_Finnish__Finland_ = "FinnishFinland";


    /**   French (Belgium):  French (Belgium). */
    public static final String NLSCOD_French__Belgium_ = "FrenchBelgium";


    /**   French (Benin):  French (Benin). */
    public static final String NLSCOD_French__Benin_ = "FrenchBenin";


    /**   French (Burkina Faso):  French (Burkina Faso). */
    public static final String NLSCOD_French__Burkina_Faso_ = "FrenchBurkinaFaso";


    /**   French (Burundi):  French (Burundi). */
    public static final String NLSCOD_French__Burundi_ = "FrenchBurundi";


    /**   French (Cameroon):  French (Cameroon). */
    public static final String NLSCOD_French__Cameroon_ = "FrenchCameroon";


    /**   French (Central African Republic):  French (Central African Republic). */
    public static final String NLSCOD_French__Central_African_Republic_ = "FrenchCentralAfricanRepublic";


    /**   French (Chad):  French (Chad). */
    public static final String NLSCOD_French__Chad_ = "FrenchChad";


    /**   French (Comoros):  French (Comoros). */
    public static final String NLSCOD_French__Comoros_ = "FrenchComoros";


    /**   French (Congo):  French (Congo). */
    public static final String NLSCOD_French__Congo_ = "FrenchCongo";


    /**   French (Congo  the Democratic Republic of the):  French (Congo  the Democratic Republic of the). */
    public static final String NLSCOD_French__Congo__the_Democratic_Republic_of_the_ = "FrenchCongoTheDemocraticRepublicOfThe";


    /**   French (C&ocirc;te d&apos;Ivoire):  French (C&#244;te d&#39;Ivoire). */
    public static final String NLSCOD_French__C__te_d_Ivoire_ = "FrenchCTeDIvoire";




}
