package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

//The general NLS text utility class
public class AutoNLSText5 extends AutoNLSText6
{
    /**
     * Every id below adds this value, so it must be initialised before them. Java runs static
     * initialisers in textual order and rejects a forward reference to this field by simple name,
     * so moving it lower will not compile. The cast turns 0x91 (145) into the byte value -111
     * before it is passed on.
     */
    final static int packageID = NLS.registerPackageID ((byte)0x91);
    /**
     * Each int id is a fixed offset plus packageID. With packageID equal to P, this entry gets P +
     * 0x6185, and the LR entry below gets P + 0x6184. No two offsets in this class repeat, so a
     * new entry needs an offset that is not already listed here.
     */
    final static int NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_ER = 0x6185 + packageID;
    /**
     * NLS.register runs once, when the class is initialised. The String it returns is kept, and it
     * is the only thing the accessor below passes on. The second argument is the English text for
     * this id.
     */
    final static String NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_ER = NLS.register (NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_ER,"SM-ER");
    /**
     * Every accessor here follows this pattern. It calls NLS.makeNLSText on each use and caches no
     * text in this class. Most accessors have package visibility, so only classes in dcl.vpems.bml
     * can call them.
     */
    final static String MSWCESUPLINKSFPACTUALMODULETYPE_ER()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_ER);
    }
    final static int NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_LR = 0x6184 + packageID;
    final static String NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_LR = NLS.register (NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_LR,"SM-LR");
    final static String MSWCESUPLINKSFPACTUALMODULETYPE_LR()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_LR);
    }
    /**
     * The LRM offset sits out of step with its neighbours. The offsets follow no order tied to the
     * names, so an offset cannot be inferred from where an entry appears in the list.
     */
    final static int NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_LRM = 0x617f + packageID;
    final static String NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_LRM = NLS.register (NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_LRM,"MM");
    final static String MSWCESUPLINKSFPACTUALMODULETYPE_LRM()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_LRM);
    }
    final static int NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_SR = 0x6183 + packageID;
    final static String NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_SR = NLS.register (NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_SR,"MM-SR");
    final static String MSWCESUPLINKSFPACTUALMODULETYPE_SR()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_SR);
    }
    /**
     * This "Unknown" text is registered several times, under the actual-module, expected-module
     * and both input-state groups. Each registration has its own offset, so editing one of them
     * leaves the others unchanged.
     */
    final static int NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_UNKNOWN = 0x6181 + packageID;
    final static String NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_UNKNOWN = NLS.register (NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_UNKNOWN,"Unknown");
    final static String MSWCESUPLINKSFPACTUALMODULETYPE_UNKNOWN()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_UNKNOWN);
    }
    /**
     * The expected-module group reuses the actual-module texts "SM-ER", "SM-LR", "MM", "MM-SR" and
     * "Unknown" under separate offsets. It also adds "Copper" and "DA", which have no
     * actual-module counterpart here.
     */
    final static int NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_COPPER = 0x6187 + packageID;
    final static String NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_COPPER = NLS.register (NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_COPPER,"Copper");
    /**
     * This accessor is public, as are DIRECTATTACH, BASE and FABRIC, so code outside the package
     * can call it. Narrowing its visibility would break those callers.
     */
    public final static String MSWCESUPLINKSFPEXPECTEDMODULETYPE_COPPER()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_COPPER);
    }
    final static int NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_DIRECTATTACH = 0x618c + packageID;
    final static String NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_DIRECTATTACH = NLS.register (NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_DIRECTATTACH,"DA");
    public final static String MSWCESUPLINKSFPEXPECTEDMODULETYPE_DIRECTATTACH()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_DIRECTATTACH);
    }
    final static int NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_ER = 0x618b + packageID;
    final static String NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_ER = NLS.register (NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_ER,"SM-ER");
    final static String MSWCESUPLINKSFPEXPECTEDMODULETYPE_ER()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_ER);
    }
    final static int NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_LR = 0x618a + packageID;
    final static String NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_LR = NLS.register (NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_LR,"SM-LR");
    final static String MSWCESUPLINKSFPEXPECTEDMODULETYPE_LR()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_LR);
    }
    final static int NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_LRM = 0x6182 + packageID;
    final static String NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_LRM = NLS.register (NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_LRM,"MM");
    final static String MSWCESUPLINKSFPEXPECTEDMODULETYPE_LRM()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_LRM);
    }
    final static int NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_SR = 0x6188 + packageID;
    final static String NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_SR = NLS.register (NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_SR,"MM-SR");
    final static String MSWCESUPLINKSFPEXPECTEDMODULETYPE_SR()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_SR);
    }
    final static int NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_UNKNOWN = 0x6186 + packageID;
    final static String NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_UNKNOWN = NLS.register (NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_UNKNOWN,"Unknown");
    final static String MSWCESUPLINKSFPEXPECTEDMODULETYPE_UNKNOWN()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_UNKNOWN);
    }
    /**
     * The uplink status offsets fall mostly in the 0x40xx range, but ERRORRATEHIGH uses 0x7482.
     * The offset range does not mark which group an entry belongs to.
     */
    final static int NLSIID_MSWCESUPLINKSTATUS_AGGREGATIONFAILED = 0x4062 + packageID;
    final static String NLSSID_MSWCESUPLINKSTATUS_AGGREGATIONFAILED = NLS.register (NLSIID_MSWCESUPLINKSTATUS_AGGREGATIONFAILED,"Failed link aggregation");
    final static String MSWCESUPLINKSTATUS_AGGREGATIONFAILED()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSTATUS_AGGREGATIONFAILED);
    }
    final static int NLSIID_MSWCESUPLINKSTATUS_ERRORRATEHIGH = 0x7482 + packageID;
    final static String NLSSID_MSWCESUPLINKSTATUS_ERRORRATEHIGH = NLS.register (NLSIID_MSWCESUPLINKSTATUS_ERRORRATEHIGH,"Error rate too high");
    final static String MSWCESUPLINKSTATUS_ERRORRATEHIGH()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSTATUS_ERRORRATEHIGH);
    }
    final static int NLSIID_MSWCESUPLINKSTATUS_FAILED = 0x4081 + packageID;
    final static String NLSSID_MSWCESUPLINKSTATUS_FAILED = NLS.register (NLSIID_MSWCESUPLINKSTATUS_FAILED,"Failed");
    final static String MSWCESUPLINKSTATUS_FAILED()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSTATUS_FAILED);
    }
    final static int NLSIID_MSWCESUPLINKSTATUS_HALFDUPLEX = 0x4088 + packageID;
    final static String NLSSID_MSWCESUPLINKSTATUS_HALFDUPLEX = NLS.register (NLSIID_MSWCESUPLINKSTATUS_HALFDUPLEX,"Half duplex");
    final static String MSWCESUPLINKSTATUS_HALFDUPLEX()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSTATUS_HALFDUPLEX);
    }
    final static int NLSIID_MSWCESUPLINKSTATUS_OK = 0x4082 + packageID;
    final static String NLSSID_MSWCESUPLINKSTATUS_OK = NLS.register (NLSIID_MSWCESUPLINKSTATUS_OK,"Port OK");
    final static String MSWCESUPLINKSTATUS_OK()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSTATUS_OK);
    }
    final static int NLSIID_MSWCESUPLINKSTATUS_SPEEDUNACCEPTABLE = 0x4078 + packageID;
    final static String NLSSID_MSWCESUPLINKSTATUS_SPEEDUNACCEPTABLE = NLS.register (NLSIID_MSWCESUPLINKSTATUS_SPEEDUNACCEPTABLE,"Link speed unacceptable");
    final static String MSWCESUPLINKSTATUS_SPEEDUNACCEPTABLE()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSTATUS_SPEEDUNACCEPTABLE);
    }
    /**
     * BASE and FABRIC are public and take their offsets from the 0x4ccd range. The dry-alarm
     * severities further down use the same range.
     */
    final static int NLSIID_MSWCESUPLINKTYPE_BASE = 0x4ccd + packageID;
    final static String NLSSID_MSWCESUPLINKTYPE_BASE = NLS.register (NLSIID_MSWCESUPLINKTYPE_BASE,"Base");
    public final static String MSWCESUPLINKTYPE_BASE()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKTYPE_BASE);
    }
    final static int NLSIID_MSWCESUPLINKTYPE_FABRIC = 0x4cd1 + packageID;
    final static String NLSSID_MSWCESUPLINKTYPE_FABRIC = NLS.register (NLSIID_MSWCESUPLINKTYPE_FABRIC,"Fabric");
    public final static String MSWCESUPLINKTYPE_FABRIC()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKTYPE_FABRIC);
    }
    /**
     * The A and B input states register the same three texts, "Not present", "Unknown" and
     * "Present", each under its own offset. The two sets can therefore change independently.
     */
    final static int NLSIID_MSWCGMINPUTSTATEA_INVALID = 0x5b26 + packageID;
    final static String NLSSID_MSWCGMINPUTSTATEA_INVALID = NLS.register (NLSIID_MSWCGMINPUTSTATEA_INVALID,"Not present");
    final static String MSWCGMINPUTSTATEA_INVALID()
    {
    	return NLS.makeNLSText (NLSSID_MSWCGMINPUTSTATEA_INVALID);
    }
    final static int NLSIID_MSWCGMINPUTSTATEA_UNKNOWN = 0x5b23 + packageID;
    final static String NLSSID_MSWCGMINPUTSTATEA_UNKNOWN = NLS.register (NLSIID_MSWCGMINPUTSTATEA_UNKNOWN,"Unknown");
    final static String MSWCGMINPUTSTATEA_UNKNOWN()
    {
    	return NLS.makeNLSText (NLSSID_MSWCGMINPUTSTATEA_UNKNOWN);
    }
    final static int NLSIID_MSWCGMINPUTSTATEA_VALID = 0x5b33 + packageID;
    final static String NLSSID_MSWCGMINPUTSTATEA_VALID = NLS.register (NLSIID_MSWCGMINPUTSTATEA_VALID,"Present");
    final static String MSWCGMINPUTSTATEA_VALID()
    {
    	return NLS.makeNLSText (NLSSID_MSWCGMINPUTSTATEA_VALID);
    }
    final static int NLSIID_MSWCGMINPUTSTATEB_INVALID = 0x5b36 + packageID;
    final static String NLSSID_MSWCGMINPUTSTATEB_INVALID = NLS.register (NLSIID_MSWCGMINPUTSTATEB_INVALID,"Not present");
    final static String MSWCGMINPUTSTATEB_INVALID()
    {
    	return NLS.makeNLSText (NLSSID_MSWCGMINPUTSTATEB_INVALID);
    }
    final static int NLSIID_MSWCGMINPUTSTATEB_UNKNOWN = 0x5b35 + packageID;
    final static String NLSSID_MSWCGMINPUTSTATEB_UNKNOWN = NLS.register (NLSIID_MSWCGMINPUTSTATEB_UNKNOWN,"Unknown");
    final static String MSWCGMINPUTSTATEB_UNKNOWN()
    {
    	return NLS.makeNLSText (NLSSID_MSWCGMINPUTSTATEB_UNKNOWN);
    }
    final static int NLSIID_MSWCGMINPUTSTATEB_VALID = 0x5b30 + packageID;
    final static String NLSSID_MSWCGMINPUTSTATEB_VALID = NLS.register (NLSIID_MSWCGMINPUTSTATEB_VALID,"Present");
    final static String MSWCGMINPUTSTATEB_VALID()
    {
    	return NLS.makeNLSText (NLSSID_MSWCGMINPUTSTATEB_VALID);
    }
    final static int NLSIID_MSWCHASSISCRAFTUSERSECURITYLEVEL_ADMINISTRATOR = 0x5c75 + packageID;
    final static String NLSSID_MSWCHASSISCRAFTUSERSECURITYLEVEL_ADMINISTRATOR = NLS.register (NLSIID_MSWCHASSISCRAFTUSERSECURITYLEVEL_ADMINISTRATOR,"Administrator");
    final static String MSWCHASSISCRAFTUSERSECURITYLEVEL_ADMINISTRATOR()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISCRAFTUSERSECURITYLEVEL_ADMINISTRATOR);
    }
    /**
     * RESTRICTED uses an offset far below ADMINISTRATOR's, even though the two sit side by side as
     * one security-level pair.
     */
    final static int NLSIID_MSWCHASSISCRAFTUSERSECURITYLEVEL_RESTRICTED = 0x407e + packageID;
    final static String NLSSID_MSWCHASSISCRAFTUSERSECURITYLEVEL_RESTRICTED = NLS.register (NLSIID_MSWCHASSISCRAFTUSERSECURITYLEVEL_RESTRICTED,"Restricted");
    final static String MSWCHASSISCRAFTUSERSECURITYLEVEL_RESTRICTED()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISCRAFTUSERSECURITYLEVEL_RESTRICTED);
    }
    final static int NLSIID_MSWCHASSISDRYALARMCCMALARMS_CLOCKINGMODULE = 0x6166 + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMCCMALARMS_CLOCKINGMODULE = NLS.register (NLSIID_MSWCHASSISDRYALARMCCMALARMS_CLOCKINGMODULE,"Clocking Module");
    final static String MSWCHASSISDRYALARMCCMALARMS_CLOCKINGMODULE()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMCCMALARMS_CLOCKINGMODULE);
    }
    final static int NLSIID_MSWCHASSISDRYALARMCESALARMS_CESBLADE1 = 0x6161 + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMCESALARMS_CESBLADE1 = NLS.register (NLSIID_MSWCHASSISDRYALARMCESALARMS_CESBLADE1,"Ethernet Switch 1");
    final static String MSWCHASSISDRYALARMCESALARMS_CESBLADE1()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMCESALARMS_CESBLADE1);
    }
    final static int NLSIID_MSWCHASSISDRYALARMCESALARMS_CESBLADE2 = 0x6160 + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMCESALARMS_CESBLADE2 = NLS.register (NLSIID_MSWCHASSISDRYALARMCESALARMS_CESBLADE2,"Ethernet Switch 2");
    final static String MSWCHASSISDRYALARMCESALARMS_CESBLADE2()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMCESALARMS_CESBLADE2);
    }
    /**
     * Offsets within this severity group run MAJOR 0x4cd2, MINOR 0x4cd3, CRITICAL 0x4cd4, while
     * the declarations are listed alphabetically. Reordering the declarations leaves every id
     * unchanged, because each id depends only on its offset and packageID.
     */
    final static int NLSIID_MSWCHASSISDRYALARMEXTSTATE_CRITICAL = 0x4cd4 + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMEXTSTATE_CRITICAL = NLS.register (NLSIID_MSWCHASSISDRYALARMEXTSTATE_CRITICAL,"Critical");
    final static String MSWCHASSISDRYALARMEXTSTATE_CRITICAL()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMEXTSTATE_CRITICAL);
    }
    final static int NLSIID_MSWCHASSISDRYALARMEXTSTATE_MAJOR = 0x4cd2 + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMEXTSTATE_MAJOR = NLS.register (NLSIID_MSWCHASSISDRYALARMEXTSTATE_MAJOR,"Major");
    final static String MSWCHASSISDRYALARMEXTSTATE_MAJOR()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMEXTSTATE_MAJOR);
    }
    final static int NLSIID_MSWCHASSISDRYALARMEXTSTATE_MINOR = 0x4cd3 + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMEXTSTATE_MINOR = NLS.register (NLSIID_MSWCHASSISDRYALARMEXTSTATE_MINOR,"Minor");
    final static String MSWCHASSISDRYALARMEXTSTATE_MINOR()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMEXTSTATE_MINOR);
    }
    final static int NLSIID_MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY1 = 0x615d + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY1 = NLS.register (NLSIID_MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY1,"Fan Tray 1");
    final static String MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY1()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY1);
    }
    final static int NLSIID_MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY2 = 0x615c + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY2 = NLS.register (NLSIID_MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY2,"Fan Tray 2");
    final static String MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY2()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY2);
    }
    /**
     * FANSPEED's offset of 0x679f lies apart from TEMPERATURE's 0x615a and VOLTAGE's 0x6159, even
     * though all three belong to the hardware alarm group.
     */
    final static int NLSIID_MSWCHASSISDRYALARMHARDWAREALARMS_FANSPEED = 0x679f + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMHARDWAREALARMS_FANSPEED = NLS.register (NLSIID_MSWCHASSISDRYALARMHARDWAREALARMS_FANSPEED,"Fan speed");
    final static String MSWCHASSISDRYALARMHARDWAREALARMS_FANSPEED()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMHARDWAREALARMS_FANSPEED);
    }
    final static int NLSIID_MSWCHASSISDRYALARMHARDWAREALARMS_TEMPERATURE = 0x615a + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMHARDWAREALARMS_TEMPERATURE = NLS.register (NLSIID_MSWCHASSISDRYALARMHARDWAREALARMS_TEMPERATURE,"Temperature");
    final static String MSWCHASSISDRYALARMHARDWAREALARMS_TEMPERATURE()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMHARDWAREALARMS_TEMPERATURE);
    }
    /**
     * This text is registered with NLS when the class is initialised, just like the entries above.
     */
    final static int NLSIID_MSWCHASSISDRYALARMHARDWAREALARMS_VOLTAGE = 0x6159 + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMHARDWAREALARMS_VOLTAGE = NLS.register (NLSIID_MSWCHASSISDRYALARMHARDWAREALARMS_VOLTAGE,"Voltage");

} // end of class AutoNLSText5
