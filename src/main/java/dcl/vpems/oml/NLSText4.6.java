package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// Registers localized status and label strings for link, port, clock and routing entries.
public class NLSText4 extends NLSText3 {
    /**
     * Declared first because every ID below adds this value, and static fields are initialized in
     * textual order. None of these IDs is a compile-time constant, since this value comes from a
     * method call, so moving a field that uses it above this line is an illegal forward reference.
     * The call runs after NLSText3 has been initialized and before any text in this class is
     * registered.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * This ID is not declared in this class; it is inherited from NLSText3 or one of its
     * supertypes.
     */
    static final String NLSSID_OF_Link_8__I_O_A6__status = NLS.register(NLSIID_OF_Link_8__I_O_A6__status, "Link 8 (I/O A6) status");
    static final String OF_Link_8__I_O_A6__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_8__I_O_A6__status);
    }

    /**
     * For links 9 through 26 the offset is 4730 plus the link number, so Link 17 is packageID +
     * 4747 and Link 26 is packageID + 4756. The NLSSID field is set during class initialization,
     * so the text is registered before any accessor here can be called.
     */
    static final int NLSIID_OF_Link_9__I_O_A7__status = packageID + 4739;
    static final String NLSSID_OF_Link_9__I_O_A7__status = NLS.register(NLSIID_OF_Link_9__I_O_A7__status, "Link 9 (I/O A7) status");
    static final String OF_Link_9__I_O_A7__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_9__I_O_A7__status);
    }

    static final int NLSIID_OF_Link_10__unused__status = packageID + 4740;
    static final String NLSSID_OF_Link_10__unused__status = NLS.register(NLSIID_OF_Link_10__unused__status, "Link 10 (unused) status");
    public static final String NLSCOD_OF_Link_10__unused__status = "Link10UnusedStatus";
    /**
     * From Link 10 on, each entry also has a public NLSCOD constant. It is a plain literal that is
     * never passed to NLS, so it stays the same in every language.
     */
    static final String OF_Link_10__unused__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_10__unused__status);
    }

    static final int NLSIID_OF_Link_11__unused__status = packageID + 4741;
    static final String NLSSID_OF_Link_11__unused__status = NLS.register(NLSIID_OF_Link_11__unused__status, "Link 11 (unused) status");
    public static final String NLSCOD_OF_Link_11__unused__status = "Link11UnusedStatus";
    static final String OF_Link_11__unused__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_11__unused__status);
    }

    static final int NLSIID_OF_Link_12__unused__status = packageID + 4742;
    static final String NLSSID_OF_Link_12__unused__status = NLS.register(NLSIID_OF_Link_12__unused__status, "Link 12 (unused) status");
    public static final String NLSCOD_OF_Link_12__unused__status = "Link12UnusedStatus";
    static final String OF_Link_12__unused__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_12__unused__status);
    }

    static final int NLSIID_OF_Link_13__I_O_B7__status = packageID + 4743;
    static final String NLSSID_OF_Link_13__I_O_B7__status = NLS.register(NLSIID_OF_Link_13__I_O_B7__status, "Link 13 (I/O B7) status");
    public static final String NLSCOD_OF_Link_13__I_O_B7__status = "Link13IOB7Status";
    static final String OF_Link_13__I_O_B7__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_13__I_O_B7__status);
    }

    static final int NLSIID_OF_Link_14__I_O_B6__status = packageID + 4744;
    static final String NLSSID_OF_Link_14__I_O_B6__status = NLS.register(NLSIID_OF_Link_14__I_O_B6__status, "Link 14 (I/O B6) status");
    public static final String NLSCOD_OF_Link_14__I_O_B6__status = "Link14IOB6Status";
    static final String OF_Link_14__I_O_B6__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_14__I_O_B6__status);
    }

    static final int NLSIID_OF_Link_15__I_O_B5__status = packageID + 4745;
    static final String NLSSID_OF_Link_15__I_O_B5__status = NLS.register(NLSIID_OF_Link_15__I_O_B5__status, "Link 15 (I/O B5) status");
    public static final String NLSCOD_OF_Link_15__I_O_B5__status = "Link15IOB5Status";
    static final String OF_Link_15__I_O_B5__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_15__I_O_B5__status);
    }

    static final int NLSIID_OF_Link_16__I_O_B4__status = packageID + 4746;
    static final String NLSSID_OF_Link_16__I_O_B4__status = NLS.register(NLSIID_OF_Link_16__I_O_B4__status, "Link 16 (I/O B4) status");
    public static final String NLSCOD_OF_Link_16__I_O_B4__status = "Link16IOB4Status";
    static final String OF_Link_16__I_O_B4__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_16__I_O_B4__status);
    }

    static final int NLSIID_OF_Link_17__I_O_B3__status = packageID + 4747;
    static final String NLSSID_OF_Link_17__I_O_B3__status = NLS.register(NLSIID_OF_Link_17__I_O_B3__status, "Link 17 (I/O B3) status");
    public static final String NLSCOD_OF_Link_17__I_O_B3__status = "Link17IOB3Status";
    static final String OF_Link_17__I_O_B3__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_17__I_O_B3__status);
    }

    static final int NLSIID_OF_Link_18__I_O_B2__status = packageID + 4748;
    static final String NLSSID_OF_Link_18__I_O_B2__status = NLS.register(NLSIID_OF_Link_18__I_O_B2__status, "Link 18 (I/O B2) status");
    public static final String NLSCOD_OF_Link_18__I_O_B2__status = "Link18IOB2Status";
    static final String OF_Link_18__I_O_B2__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_18__I_O_B2__status);
    }

    static final int NLSIID_OF_Link_19__I_O_B1__status = packageID + 4749;
    static final String NLSSID_OF_Link_19__I_O_B1__status = NLS.register(NLSIID_OF_Link_19__I_O_B1__status, "Link 19 (I/O B1) status");
    public static final String NLSCOD_OF_Link_19__I_O_B1__status = "Link19IOB1Status";
    static final String OF_Link_19__I_O_B1__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_19__I_O_B1__status);
    }

    static final int NLSIID_OF_Link_20__CPU_Card_B__status = packageID + 4750;
    /**
     * Both this link and the next name a B-side card, while Links 13 to 19 name I/O B7 down to B1.
     * Offsets still follow the link number, not the slot order.
     */
    static final String NLSSID_OF_Link_20__CPU_Card_B__status = NLS.register(NLSIID_OF_Link_20__CPU_Card_B__status, "Link 20 (CPU Card B) status");
    public static final String NLSCOD_OF_Link_20__CPU_Card_B__status = "Link20CPUCardBStatus";
    static final String OF_Link_20__CPU_Card_B__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_20__CPU_Card_B__status);
    }

    static final int NLSIID_OF_Link_21__Alarm_Card_B__status = packageID + 4751;
    static final String NLSSID_OF_Link_21__Alarm_Card_B__status = NLS.register(NLSIID_OF_Link_21__Alarm_Card_B__status, "Link 21 (Alarm Card B) status");
    public static final String NLSCOD_OF_Link_21__Alarm_Card_B__status = "Link21AlarmCardBStatus";
    static final String OF_Link_21__Alarm_Card_B__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_21__Alarm_Card_B__status);
    }

    static final int NLSIID_OF_Link_22__unused__status = packageID + 4752;
    static final String NLSSID_OF_Link_22__unused__status = NLS.register(NLSIID_OF_Link_22__unused__status, "Link 22 (unused) status");
    public static final String NLSCOD_OF_Link_22__unused__status = "Link22UnusedStatus";
    static final String OF_Link_22__unused__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_22__unused__status);
    }

    static final int NLSIID_OF_Link_23__unused__status = packageID + 4753;
    static final String NLSSID_OF_Link_23__unused__status = NLS.register(NLSIID_OF_Link_23__unused__status, "Link 23 (unused) status");
    public static final String NLSCOD_OF_Link_23__unused__status = "Link23UnusedStatus";
    static final String OF_Link_23__unused__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_23__unused__status);
    }

    static final int NLSIID_OF_Link_24__unused__status = packageID + 4754;
    static final String NLSSID_OF_Link_24__unused__status = NLS.register(NLSIID_OF_Link_24__unused__status, "Link 24 (unused) status");
    public static final String NLSCOD_OF_Link_24__unused__status = "Link24UnusedStatus";
    static final String OF_Link_24__unused__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_24__unused__status);
    }

    static final int NLSIID_OF_Link_25__Gigabit_uplink__status = packageID + 4755;
    static final String NLSSID_OF_Link_25__Gigabit_uplink__status = NLS.register(NLSIID_OF_Link_25__Gigabit_uplink__status, "Link 25 (Gigabit uplink) status");
    public static final String NLSCOD_OF_Link_25__Gigabit_uplink__status = "Link25GigabitUplinkStatus";
    static final String OF_Link_25__Gigabit_uplink__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_25__Gigabit_uplink__status);
    }

    /**
     * This is the last link entry. Its offset, 4756, is 4730 plus 26 like the others; the port tag
     * entries continue from 4757.
     */
    static final int NLSIID_OF_Link_26__Gigabit_fabric_uplink__status = packageID + 4756;
    static final String NLSSID_OF_Link_26__Gigabit_fabric_uplink__status = NLS.register(NLSIID_OF_Link_26__Gigabit_fabric_uplink__status, "Link 26 (Gigabit fabric uplink) status");
    public static final String NLSCOD_OF_Link_26__Gigabit_fabric_uplink__status = "Link26GigabitFabricUplinkStatus";
    static final String OF_Link_26__Gigabit_fabric_uplink__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_26__Gigabit_fabric_uplink__status);
    }

    /**
     * The object tag accessor is public, while the instance tag accessor below is package-private.
     * The two entries register the same text under IDs 4757 and 4758.
     */
    static final int NLSIID_OO_TAG_RTP_Port_Object = packageID + 4757;
    static final String NLSSID_OO_TAG_RTP_Port_Object = NLS.register(NLSIID_OO_TAG_RTP_Port_Object, "RTP Port");
    public static final String NLSCOD_OO_TAG_RTP_Port_Object = "TAGRTPPortObject";
    /**
     * Public, unlike most accessors in this class, so it can be called from outside dcl.vpems.oml.
     */
    public static final String OO_TAG_RTP_Port_Object() {
        return NLS.makeNLSText(NLSSID_OO_TAG_RTP_Port_Object);
    }

    static final int NLSIID_TAG_RTP_Port_Instance = packageID + 4758;
    /**
     * This has the same English text as the RTP Port object entry above, but its own ID and code.
     * The two can be translated differently, and changing one leaves the other alone.
     */
    static final String NLSSID_TAG_RTP_Port_Instance = NLS.register(NLSIID_TAG_RTP_Port_Instance, "RTP Port");
    public static final String NLSCOD_TAG_RTP_Port_Instance = "TAGRTPPortInstance";
    static final String TAG_RTP_Port_Instance() {
        return NLS.makeNLSText(NLSSID_TAG_RTP_Port_Instance);
    }

    static final int NLSIID_OO_IDT_object = packageID + 4759;
    static final String NLSSID_OO_IDT_object = NLS.register(NLSIID_OO_IDT_object, "IDT");
    public static final String NLSCOD_OO_IDT_object = "IDTObject";
    static final String OO_IDT_object() {
        return NLS.makeNLSText(NLSSID_OO_IDT_object);
    }

    /**
     * The container instance uses offset 4760 and the container object uses 4761. Their codes
     * differ only in the last word, so callers pick by code rather than by text.
     */
    static final int NLSIID_IDT_Container_Instance = packageID + 4760;
    static final String NLSSID_IDT_Container_Instance = NLS.register(NLSIID_IDT_Container_Instance, "IDTs");
    public static final String NLSCOD_IDT_Container_Instance = "IDTContainerInstance";
    static final String IDT_Container_Instance() {
        return NLS.makeNLSText(NLSSID_IDT_Container_Instance);
    }

    static final int NLSIID_OO_IDT_Container_Object = packageID + 4761;
    /**
     * This has the same English text as the IDT container instance entry above, but its own ID and
     * code, so the two stay separate keys.
     */
    static final String NLSSID_OO_IDT_Container_Object = NLS.register(NLSIID_OO_IDT_Container_Object, "IDTs");
    public static final String NLSCOD_OO_IDT_Container_Object = "IDTContainerObject";
    public static final String OO_IDT_Container_Object() {
        return NLS.makeNLSText(NLSSID_OO_IDT_Container_Object);
    }

    static final int NLSIID_LogCxt_Ethernet_Switch = packageID + 4762;
    /**
     * The text holds one %s, filled by the single switchName argument. A translation should keep
     * exactly one placeholder, because the call below passes only one value.
     */
    static final String NLSSID_LogCxt_Ethernet_Switch = NLS.register(NLSIID_LogCxt_Ethernet_Switch, "SW2000 Ethernet Switch %s");
    public static final String NLSCOD_LogCxt_Ethernet_Switch = "LogCxtEthernetSwitch";
    static final String LogCxt_Ethernet_Switch(String switchName) {
        return NLS.makeNLSText(NLSSID_LogCxt_Ethernet_Switch, switchName);
    }

    static final int NLSIID_Used_by__ = packageID + 4763;
    /**
     * Labels from here on end with a colon and a space, so a value can be appended directly after
     * the returned text. Translations should keep that trailing separator.
     */
    static final String NLSSID_Used_by__ = NLS.register(NLSIID_Used_by__, "Used by: ");
    public static final String NLSCOD_Used_by__ = "UsedBy";
    /**
     * Public like the RTP Port object accessor, while the neighbouring label accessors are
     * package-private.
     */
    public static final String Used_by__() {
        return NLS.makeNLSText(NLSSID_Used_by__);
    }

    /**
     * The offset goes from 4763 to 4765 here. Each ID is packageID plus its offset, so editing an
     * offset changes the ID this text is registered under. Keep offsets distinct so each text
     * keeps its own ID.
     */
    static final int NLSIID_First_port__ = packageID + 4765;
    static final String NLSSID_First_port__ = NLS.register(NLSIID_First_port__, "First port: ");
    public static final String NLSCOD_First_port__ = "FirstPort";
    static final String First_port__() {
        return NLS.makeNLSText(NLSSID_First_port__);
    }

    static final int NLSIID_Second_port__ = packageID + 4766;
    static final String NLSSID_Second_port__ = NLS.register(NLSIID_Second_port__, "Second port: ");
    public static final String NLSCOD_Second_port__ = "SecondPort";
    static final String Second_port__() {
        return NLS.makeNLSText(NLSSID_Second_port__);
    }

    static final int NLSIID_Primary_port__ = packageID + 4767;
    static final String NLSSID_Primary_port__ = NLS.register(NLSIID_Primary_port__, "Primary port: ");
    public static final String NLSCOD_Primary_port__ = "PrimaryPort";
    static final String Primary_port__() {
        return NLS.makeNLSText(NLSSID_Primary_port__);
    }

    static final int NLSIID_Secondary_port__ = packageID + 4768;
    static final String NLSSID_Secondary_port__ = NLS.register(NLSIID_Secondary_port__, "Secondary port: ");
    public static final String NLSCOD_Secondary_port__ = "SecondaryPort";
    static final String Secondary_port__() {
        return NLS.makeNLSText(NLSSID_Secondary_port__);
    }

    static final int NLSIID_Belongs_to__ = packageID + 4769;
    static final String NLSSID_Belongs_to__ = NLS.register(NLSIID_Belongs_to__, "Belongs to: ");
    public static final String NLSCOD_Belongs_to__ = "BelongsTo";
    static final String Belongs_to__() {
        return NLS.makeNLSText(NLSSID_Belongs_to__);
    }

    static final int NLSIID_Endpoint__ = packageID + 4770;
    static final String NLSSID_Endpoint__ = NLS.register(NLSIID_Endpoint__, "Endpoint: ");
    public static final String NLSCOD_Endpoint__ = "Endpoint";
    static final String Endpoint__() {
        return NLS.makeNLSText(NLSSID_Endpoint__);
    }

    static final int NLSIID_Calling_Name_Delivery_uses__ = packageID + 4771;
    static final String NLSSID_Calling_Name_Delivery_uses__ = NLS.register(NLSIID_Calling_Name_Delivery_uses__, "Calling Name Delivery uses: ");
    public static final String NLSCOD_Calling_Name_Delivery_uses__ = "CallingNameDeliveryUses";
    static final String Calling_Name_Delivery_uses__() {
        return NLS.makeNLSText(NLSSID_Calling_Name_Delivery_uses__);
    }

    static final int NLSIID_Automatic_Recall___Callback_uses__ = packageID + 4772;
    static final String NLSSID_Automatic_Recall___Callback_uses__ = NLS.register(NLSIID_Automatic_Recall___Callback_uses__, "Automatic Recall / Callback uses: ");
    public static final String NLSCOD_Automatic_Recall___Callback_uses__ = "AutomaticRecallCallbackUses";
    static final String Automatic_Recall___Callback_uses__() {
        return NLS.makeNLSText(NLSSID_Automatic_Recall___Callback_uses__);
    }

    static final int NLSIID_Uses__ = packageID + 4773;
    static final String NLSSID_Uses__ = NLS.register(NLSIID_Uses__, "Uses: ");
    public static final String NLSCOD_Uses__ = "Uses";
    public static final String Uses__() {
        return NLS.makeNLSText(NLSSID_Uses__);
    }

    static final int NLSIID_LNP_lookup_uses__ = packageID + 4774;
    static final String NLSSID_LNP_lookup_uses__ = NLS.register(NLSIID_LNP_lookup_uses__, "LNP lookup uses: ");
    public static final String NLSCOD_LNP_lookup_uses__ = "LNPLookupUses";
    static final String LNP_lookup_uses__() {
        return NLS.makeNLSText(NLSSID_LNP_lookup_uses__);
    }

    static final int NLSIID_Bound_to__ = packageID + 4775;
    static final String NLSSID_Bound_to__ = NLS.register(NLSIID_Bound_to__, "Bound to: ");
    public static final String NLSCOD_Bound_to__ = "BoundTo";
    static final String Bound_to__() {
        return NLS.makeNLSText(NLSSID_Bound_to__);
    }

    /**
     * Clock reference 1 and 2 use offsets 4776 and 4777, and the primary and secondary entries use
     * 4778 and 4779. Each has its own text and code even where the meaning overlaps.
     */
    static final int NLSIID_Clock_reference_1__ = packageID + 4776;
    static final String NLSSID_Clock_reference_1__ = NLS.register(NLSIID_Clock_reference_1__, "Clock reference 1: ");
    public static final String NLSCOD_Clock_reference_1__ = "ClockReference1";
    static final String Clock_reference_1__() {
        return NLS.makeNLSText(NLSSID_Clock_reference_1__);
    }

    static final int NLSIID_Clock_reference_2__ = packageID + 4777;
    static final String NLSSID_Clock_reference_2__ = NLS.register(NLSIID_Clock_reference_2__, "Clock reference 2: ");
    public static final String NLSCOD_Clock_reference_2__ = "ClockReference2";
    static final String Clock_reference_2__() {
        return NLS.makeNLSText(NLSSID_Clock_reference_2__);
    }

    static final int NLSIID_Primary_clock_reference__ = packageID + 4778;
    static final String NLSSID_Primary_clock_reference__ = NLS.register(NLSIID_Primary_clock_reference__, "Primary clock reference: ");
    public static final String NLSCOD_Primary_clock_reference__ = "PrimaryClockReference";
    static final String Primary_clock_reference__() {
        return NLS.makeNLSText(NLSSID_Primary_clock_reference__);
    }

    static final int NLSIID_Secondary_clock_reference__ = packageID + 4779;
    static final String NLSSID_Secondary_clock_reference__ = NLS.register(NLSIID_Secondary_clock_reference__, "Secondary clock reference: ");
    public static final String NLSCOD_Secondary_clock_reference__ = "SecondaryClockReference";
    static final String Secondary_clock_reference__() {
        return NLS.makeNLSText(NLSSID_Secondary_clock_reference__);
    }

    /**
     * This text differs from the plain "Uses: " entry only by the parenthesized words, and it has
     * its own ID and code. Replacing one with the other changes what users see in every language.
     */
    static final int NLSIID_Uses__by_default___ = packageID + 4780;
    static final String NLSSID_Uses__by_default___ = NLS.register(NLSIID_Uses__by_default___, "Uses (by default): ");
    public static final String NLSCOD_Uses__by_default___ = "UsesByDefault";
    static final String Uses__by_default___() {
        return NLS.makeNLSText(NLSSID_Uses__by_default___);
    }

    /**
     * The offset goes from 4780 to 4782 here. As above, the offset alone decides this entry's ID,
     * so it must stay clear of the other offsets in this class.
     */
    static final int NLSIID_Routes_on__ = packageID + 4782;
    static final String NLSSID_Routes_on__ = NLS.register(NLSIID_Routes_on__, "Routes on: ");
    public static final String NLSCOD_Routes_on__ = "RoutesOn";
    static final String Routes_on__() {
        return NLS.makeNLSText(NLSSID_Routes_on__);
    }

    static final int NLSIID_Initial_Routing_Table__ = packageID + 4783;
    static final String NLSSID_Initial_Routing_Table__ = NLS.register(NLSIID_Initial_Routing_Table__, "Initial Routing Table: ");
    public static final String NLSCOD_Initial_Routing_Table__ = "InitialRoutingTable";
    static final String Initial_Routing_Table__() {
        return NLS.makeNLSText(NLSSID_Initial_Routing_Table__);
    }

    static final int NLSIID_Remote_LNP_lookup__ = packageID + 4784;
    static final String NLSSID_Remote_LNP_lookup__ = NLS.register(NLSIID_Remote_LNP_lookup__, "Remote LNP lookup: ");
    public static final String NLSCOD_Remote_LNP_lookup__ = "RemoteLNPLookup";
    static final String Remote_LNP_lookup__() {
        return NLS.makeNLSText(NLSSID_Remote_LNP_lookup__);
    }

    static final int NLSIID_Matches__ = packageID + 4785;
    static final String NLSSID_Matches__ = NLS.register(NLSIID_Matches__, "Matches: ");
    public static final String NLSCOD_Matches__ = "Matches";
    static final String Matches__() {
        return NLS.makeNLSText(NLSSID_Matches__);
    }

    static final int NLSIID_Dialed_digits__ = packageID + 4786;
    static final String NLSSID_Dialed_digits__ = NLS.register(NLSIID_Dialed_digits__, "Dialed digits: ");
    public static final String NLSCOD_Dialed_digits__ = "DialedDigits";
    static final String Dialed_digits__() {
        return NLS.makeNLSText(NLSSID_Dialed_digits__);
    }

    static final int NLSIID_E_164_addresses__ = packageID + 4787;
    static final String NLSSID_E_164_addresses__ = NLS.register(NLSIID_E_164_addresses__, "E.164 addresses: ");

}
