package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * This class holds nothing but static registrations. All the register calls run once, in field
 * order, when the class is first initialized. That happens after AutoNLSText6 is initialized,
 * since Java initializes a superclass before its subclass.
 */
public class AutoNLSText5 extends AutoNLSText6
{
   /**
    * Every id in this class is this value plus a fixed offset, so all of them shift together if
    * the package number changes. It must stay declared above the other fields. Java rejects a
    * forward reference by simple name to a static field in an initializer, and every id below
    * reads it during class initialization.
    */
   static final int packageID = NLS.registerPackageID ((byte) 145);

   /**
    * Offsets follow neither file position nor the number in the name: Blade 6 is 24139 while Blade
    * 9 is 24136. The next free offset cannot be read off the last entry, so look across the whole
    * package before choosing one. With a package value P, this id is P + 24139.
    */
   static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE6                = packageID + 24139;
   /**
    * Registration happens as a side effect of initializing this field. The text therefore exists
    * under the id only once the class has been initialized. The accessor below triggers that
    * itself, because invoking a static method initializes its class.
    */
   static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE6             = NLS.register (NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE6, "Blade 6");
   /**
    * Builds the text from the registered string id on every call, with no caching here. A caller
    * that needs one value across several calls must keep it itself.
    */
   static final String MSWCESFABRICINTFACESTATUSES_BLADE6()
   { return NLS.makeNLSText (NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE6); }

   static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE7                = packageID + 24138;
   static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE7             = NLS.register (NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE7, "Blade 7");
   static final String MSWCESFABRICINTFACESTATUSES_BLADE7()
   { return NLS.makeNLSText (NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE7); }

   static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE8                = packageID + 24137;
   static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE8             = NLS.register (NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE8, "Blade 8");
   static final String MSWCESFABRICINTFACESTATUSES_BLADE8()
   { return NLS.makeNLSText (NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE8); }

   static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE9                = packageID + 24136;
   static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE9             = NLS.register (NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE9, "Blade 9");
   static final String MSWCESFABRICINTFACESTATUSES_BLADE9()
   { return NLS.makeNLSText (NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE9); }

   /**
    * These texts are written "IPv4" and "IPv6", while the subnet type groups further down use
    * lowercase "ipv4" and "ipv6" under separate ids. Editing one set does not touch the other.
    */
   static final int NLSIID_MSWCESISISSUBNETADDRESSTYPE_IPV4                  = packageID + 25109;
   static final String NLSSID_MSWCESISISSUBNETADDRESSTYPE_IPV4               = NLS.register (NLSIID_MSWCESISISSUBNETADDRESSTYPE_IPV4, "IPv4");
   static final String MSWCESISISSUBNETADDRESSTYPE_IPV4()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETADDRESSTYPE_IPV4); }

   static final int NLSIID_MSWCESISISSUBNETADDRESSTYPE_IPV6                  = packageID + 25108;
   static final String NLSSID_MSWCESISISSUBNETADDRESSTYPE_IPV6               = NLS.register (NLSIID_MSWCESISISSUBNETADDRESSTYPE_IPV6, "IPv6");
   static final String MSWCESISISSUBNETADDRESSTYPE_IPV6()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETADDRESSTYPE_IPV6); }

   static final int NLSIID_MSWCESISISSUBNETADJACENCYSTATUS_DOWN              = packageID + 25113;
   static final String NLSSID_MSWCESISISSUBNETADJACENCYSTATUS_DOWN           = NLS.register (NLSIID_MSWCESISISSUBNETADJACENCYSTATUS_DOWN, "Down");
   static final String MSWCESISISSUBNETADJACENCYSTATUS_DOWN()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETADJACENCYSTATUS_DOWN); }

   /**
    * "Unknown" here and "unknown" in the subnet type groups are separate registrations that differ
    * in case.
    */
   static final int NLSIID_MSWCESISISSUBNETADJACENCYSTATUS_UNKNOWN           = packageID + 25104;
   static final String NLSSID_MSWCESISISSUBNETADJACENCYSTATUS_UNKNOWN        = NLS.register (NLSIID_MSWCESISISSUBNETADJACENCYSTATUS_UNKNOWN, "Unknown");
   static final String MSWCESISISSUBNETADJACENCYSTATUS_UNKNOWN()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETADJACENCYSTATUS_UNKNOWN); }

   static final int NLSIID_MSWCESISISSUBNETADJACENCYSTATUS_UP                = packageID + 25114;
   static final String NLSSID_MSWCESISISSUBNETADJACENCYSTATUS_UP             = NLS.register (NLSIID_MSWCESISISSUBNETADJACENCYSTATUS_UP, "Up");
   static final String MSWCESISISSUBNETADJACENCYSTATUS_UP()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETADJACENCYSTATUS_UP); }

   /**
    * The field suffix and the registered text differ. Lookups go by the id, so renaming the field
    * or changing the text does not affect the other.
    */
   static final int NLSIID_MSWCESISISSUBNETTRAFFICTYPES_CALEA                = packageID + 25111;
   static final String NLSSID_MSWCESISISSUBNETTRAFFICTYPES_CALEA             = NLS.register (NLSIID_MSWCESISISSUBNETTRAFFICTYPES_CALEA, "Lawful Interception");
   static final String MSWCESISISSUBNETTRAFFICTYPES_CALEA()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETTRAFFICTYPES_CALEA); }

   static final int NLSIID_MSWCESISISSUBNETTRAFFICTYPES_MANAGEMENT           = packageID + 25106;
   static final String NLSSID_MSWCESISISSUBNETTRAFFICTYPES_MANAGEMENT        = NLS.register (NLSIID_MSWCESISISSUBNETTRAFFICTYPES_MANAGEMENT, "Management");
   static final String MSWCESISISSUBNETTRAFFICTYPES_MANAGEMENT()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETTRAFFICTYPES_MANAGEMENT); }

   static final int NLSIID_MSWCESISISSUBNETTRAFFICTYPES_MEDIA                = packageID + 25110;
   static final String NLSSID_MSWCESISISSUBNETTRAFFICTYPES_MEDIA             = NLS.register (NLSIID_MSWCESISISSUBNETTRAFFICTYPES_MEDIA, "Media");
   static final String MSWCESISISSUBNETTRAFFICTYPES_MEDIA()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETTRAFFICTYPES_MEDIA); }

   static final int NLSIID_MSWCESISISSUBNETTRAFFICTYPES_SIGNALING            = packageID + 25107;
   static final String NLSSID_MSWCESISISSUBNETTRAFFICTYPES_SIGNALING         = NLS.register (NLSIID_MSWCESISISSUBNETTRAFFICTYPES_SIGNALING, "Signaling");
   static final String MSWCESISISSUBNETTRAFFICTYPES_SIGNALING()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETTRAFFICTYPES_SIGNALING); }

   /**
    * This group lists BOTH, CLEAR and LOCAL at 19722, 19719 and 19721. The field order here is
    * alphabetical, not by offset.
    */
   static final int NLSIID_MSWCESPORTGPALARMATTENDDEPENDENT_BOTH             = packageID + 19722;
   static final String NLSSID_MSWCESPORTGPALARMATTENDDEPENDENT_BOTH          = NLS.register (NLSIID_MSWCESPORTGPALARMATTENDDEPENDENT_BOTH, "Both");
   static final String MSWCESPORTGPALARMATTENDDEPENDENT_BOTH()
   { return NLS.makeNLSText (NLSSID_MSWCESPORTGPALARMATTENDDEPENDENT_BOTH); }

   static final int NLSIID_MSWCESPORTGPALARMATTENDDEPENDENT_CLEAR            = packageID + 19719;
   static final String NLSSID_MSWCESPORTGPALARMATTENDDEPENDENT_CLEAR         = NLS.register (NLSIID_MSWCESPORTGPALARMATTENDDEPENDENT_CLEAR, "Clear");
   static final String MSWCESPORTGPALARMATTENDDEPENDENT_CLEAR()
   { return NLS.makeNLSText (NLSSID_MSWCESPORTGPALARMATTENDDEPENDENT_CLEAR); }

   static final int NLSIID_MSWCESPORTGPALARMATTENDDEPENDENT_LOCAL            = packageID + 19721;
   static final String NLSSID_MSWCESPORTGPALARMATTENDDEPENDENT_LOCAL         = NLS.register (NLSIID_MSWCESPORTGPALARMATTENDDEPENDENT_LOCAL, "Local");
   static final String MSWCESPORTGPALARMATTENDDEPENDENT_LOCAL()
   { return NLS.makeNLSText (NLSSID_MSWCESPORTGPALARMATTENDDEPENDENT_LOCAL); }

   /**
    * NOTPRESENT is 19689 and PRESENT is 19693. Related entries need not sit at neighbouring
    * offsets, and no code here depends on the distance between them.
    */
   static final int NLSIID_MSWCESPRESENCE_NOTPRESENT                         = packageID + 19689;
   static final String NLSSID_MSWCESPRESENCE_NOTPRESENT                      = NLS.register (NLSIID_MSWCESPRESENCE_NOTPRESENT, "Not present");
   static final String MSWCESPRESENCE_NOTPRESENT()
   { return NLS.makeNLSText (NLSSID_MSWCESPRESENCE_NOTPRESENT); }

   static final int NLSIID_MSWCESPRESENCE_PRESENT                            = packageID + 19693;
   static final String NLSSID_MSWCESPRESENCE_PRESENT                         = NLS.register (NLSIID_MSWCESPRESENCE_PRESENT, "Present");
   static final String MSWCESPRESENCE_PRESENT()
   { return NLS.makeNLSText (NLSSID_MSWCESPRESENCE_PRESENT); }

   static final int NLSIID_MSWCESSHMINTFACESTATUSES_SHMA                     = packageID + 24186;
   static final String NLSSID_MSWCESSHMINTFACESTATUSES_SHMA                  = NLS.register (NLSIID_MSWCESSHMINTFACESTATUSES_SHMA, "Shelf Manager A");
   static final String MSWCESSHMINTFACESTATUSES_SHMA()
   { return NLS.makeNLSText (NLSSID_MSWCESSHMINTFACESTATUSES_SHMA); }

   static final int NLSIID_MSWCESSHMINTFACESTATUSES_SHMB                     = packageID + 24185;
   static final String NLSSID_MSWCESSHMINTFACESTATUSES_SHMB                  = NLS.register (NLSIID_MSWCESSHMINTFACESTATUSES_SHMB, "Shelf Manager B");
   static final String MSWCESSHMINTFACESTATUSES_SHMB()
   { return NLS.makeNLSText (NLSSID_MSWCESSHMINTFACESTATUSES_SHMB); }

   /**
    * The same text "dns" is also registered under offsets 23365 and 23375. Each field has its own
    * id, so editing one leaves the others unchanged. Sharing one id among them would tie all three
    * to a single text.
    */
   static final int NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_DNS                 = packageID + 23372;
   static final String NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_DNS              = NLS.register (NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_DNS, "dns");
   static final String MSWCESSUBNETDEFAULTROUTERTYPE_DNS()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_DNS); }

   static final int NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV4                = packageID + 23367;
   static final String NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV4             = NLS.register (NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV4, "ipv4");
   static final String MSWCESSUBNETDEFAULTROUTERTYPE_IPV4()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV4); }

   static final int NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV4Z               = packageID + 23385;
   static final String NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV4Z            = NLS.register (NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV4Z, "ipv4z");
   static final String MSWCESSUBNETDEFAULTROUTERTYPE_IPV4Z()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV4Z); }

   static final int NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV6                = packageID + 23366;
   static final String NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV6             = NLS.register (NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV6, "ipv6");
   static final String MSWCESSUBNETDEFAULTROUTERTYPE_IPV6()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV6); }

   static final int NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV6Z               = packageID + 23383;
   static final String NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV6Z            = NLS.register (NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV6Z, "ipv6z");
   static final String MSWCESSUBNETDEFAULTROUTERTYPE_IPV6Z()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV6Z); }

   static final int NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_UNKNOWN             = packageID + 23390;
   static final String NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_UNKNOWN          = NLS.register (NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_UNKNOWN, "unknown");
   static final String MSWCESSUBNETDEFAULTROUTERTYPE_UNKNOWN()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_UNKNOWN); }

   static final int NLSIID_MSWCESSUBNETPROBESOURCETYPE_DNS                   = packageID + 23365;
   static final String NLSSID_MSWCESSUBNETPROBESOURCETYPE_DNS                = NLS.register (NLSIID_MSWCESSUBNETPROBESOURCETYPE_DNS, "dns");
   static final String MSWCESSUBNETPROBESOURCETYPE_DNS()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBESOURCETYPE_DNS); }

   static final int NLSIID_MSWCESSUBNETPROBESOURCETYPE_IPV4                  = packageID + 23363;
   static final String NLSSID_MSWCESSUBNETPROBESOURCETYPE_IPV4               = NLS.register (NLSIID_MSWCESSUBNETPROBESOURCETYPE_IPV4, "ipv4");
   static final String MSWCESSUBNETPROBESOURCETYPE_IPV4()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBESOURCETYPE_IPV4); }

   static final int NLSIID_MSWCESSUBNETPROBESOURCETYPE_IPV4Z                 = packageID + 23395;
   static final String NLSSID_MSWCESSUBNETPROBESOURCETYPE_IPV4Z              = NLS.register (NLSIID_MSWCESSUBNETPROBESOURCETYPE_IPV4Z, "ipv4z");
   static final String MSWCESSUBNETPROBESOURCETYPE_IPV4Z()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBESOURCETYPE_IPV4Z); }

   static final int NLSIID_MSWCESSUBNETPROBESOURCETYPE_IPV6                  = packageID + 23362;
   static final String NLSSID_MSWCESSUBNETPROBESOURCETYPE_IPV6               = NLS.register (NLSIID_MSWCESSUBNETPROBESOURCETYPE_IPV6, "ipv6");
   static final String MSWCESSUBNETPROBESOURCETYPE_IPV6()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBESOURCETYPE_IPV6); }

   static final int NLSIID_MSWCESSUBNETPROBESOURCETYPE_IPV6Z                 = packageID + 23394;
   static final String NLSSID_MSWCESSUBNETPROBESOURCETYPE_IPV6Z              = NLS.register (NLSIID_MSWCESSUBNETPROBESOURCETYPE_IPV6Z, "ipv6z");
   static final String MSWCESSUBNETPROBESOURCETYPE_IPV6Z()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBESOURCETYPE_IPV6Z); }

   static final int NLSIID_MSWCESSUBNETPROBESOURCETYPE_UNKNOWN               = packageID + 23381;
   static final String NLSSID_MSWCESSUBNETPROBESOURCETYPE_UNKNOWN            = NLS.register (NLSIID_MSWCESSUBNETPROBESOURCETYPE_UNKNOWN, "unknown");
   static final String MSWCESSUBNETPROBESOURCETYPE_UNKNOWN()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBESOURCETYPE_UNKNOWN); }

   /**
    * The probe status ids sit near 16480, far below the probe type ids near 23375. Each entry
    * stands alone, so a group can be extended with any unused offset.
    */
   static final int NLSIID_MSWCESSUBNETPROBETARGET1STATUS_OK                 = packageID + 16485;
   static final String NLSSID_MSWCESSUBNETPROBETARGET1STATUS_OK              = NLS.register (NLSIID_MSWCESSUBNETPROBETARGET1STATUS_OK, "OK");
   static final String MSWCESSUBNETPROBETARGET1STATUS_OK()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBETARGET1STATUS_OK); }

   static final int NLSIID_MSWCESSUBNETPROBETARGET1STATUS_UNREACHABLE        = packageID + 16480;
   static final String NLSSID_MSWCESSUBNETPROBETARGET1STATUS_UNREACHABLE     = NLS.register (NLSIID_MSWCESSUBNETPROBETARGET1STATUS_UNREACHABLE, "Unreachable");
   static final String MSWCESSUBNETPROBETARGET1STATUS_UNREACHABLE()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBETARGET1STATUS_UNREACHABLE); }

   static final int NLSIID_MSWCESSUBNETPROBETARGET1TYPE_DNS                  = packageID + 23375;
   static final String NLSSID_MSWCESSUBNETPROBETARGET1TYPE_DNS               = NLS.register (NLSIID_MSWCESSUBNETPROBETARGET1TYPE_DNS, "dns");
   static final String MSWCESSUBNETPROBETARGET1TYPE_DNS()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBETARGET1TYPE_DNS); }

   static final int NLSIID_MSWCESSUBNETPROBETARGET1TYPE_IPV4                 = packageID + 23378;
   static final String NLSSID_MSWCESSUBNETPROBETARGET1TYPE_IPV4              = NLS.register (NLSIID_MSWCESSUBNETPROBETARGET1TYPE_IPV4, "ipv4");
   static final String MSWCESSUBNETPROBETARGET1TYPE_IPV4()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBETARGET1TYPE_IPV4); }

   static final int NLSIID_MSWCESSUBNETPROBETARGET1TYPE_IPV4Z                = packageID + 23392;
   static final String NLSSID_MSWCESSUBNETPROBETARGET1TYPE_IPV4Z             = NLS.register (NLSIID_MSWCESSUBNETPROBETARGET1TYPE_IPV4Z, "ipv4z");
   static final String MSWCESSUBNETPROBETARGET1TYPE_IPV4Z()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBETARGET1TYPE_IPV4Z); }

   /**
    * Offset 23596 lies outside the 23375 to 23392 span of the other TARGET1TYPE entries. Nothing
    * in this class requires one group's offsets to be adjacent.
    */
   static final int NLSIID_MSWCESSUBNETPROBETARGET1TYPE_IPV6                 = packageID + 23596;
   static final String NLSSID_MSWCESSUBNETPROBETARGET1TYPE_IPV6              = NLS.register (NLSIID_MSWCESSUBNETPROBETARGET1TYPE_IPV6, "ipv6");
   static final String MSWCESSUBNETPROBETARGET1TYPE_IPV6()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBETARGET1TYPE_IPV6); }

   static final int NLSIID_MSWCESSUBNETPROBETARGET1TYPE_IPV6Z                = packageID + 23391;
   static final String NLSSID_MSWCESSUBNETPROBETARGET1TYPE_IPV6Z             = NLS.register (NLSIID_MSWCESSUBNETPROBETARGET1TYPE_IPV6Z, "ipv6z");
   static final String MSWCESSUBNETPROBETARGET1TYPE_IPV6Z()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBETARGET1TYPE_IPV6Z); }

}
