package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS identifiers and accessor methods for resource, RDR, and capability-related
 * text strings.
 */
public class AutoNLSText6 {
    /**
     * Every id below is built from this value, so this line must stay above them. Java runs static
     * initializers in textual order, and a forward reference to a non-constant static by simple
     * name does not compile. The cast is required because the argument is written as a byte
     * literal here.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    /**
     * Each entry follows the same three-part pattern: an int id of packageID plus a fixed offset,
     * a String returned by NLS.register for that id and key, and an accessor that hands that
     * String to NLS.makeNLSText. The offsets are not sequential by name, so check the whole class
     * for a free offset before adding one.
     */
    static final int NLSIID_SAHPIRDRTYPE_INVENTORYRDR = packageID+16909;
    /**
     * The registration runs once, when the class is initialized. The accessors pass the String
     * returned here, not the key text or the int id.
     */
    static final String NLSSID_SAHPIRDRTYPE_INVENTORYRDR = NLS.register(NLSIID_SAHPIRDRTYPE_INVENTORYRDR,"inventoryrdr");
    /**
     * This builds the text on every call. Nothing is cached in this class, so callers always get
     * the result of a fresh makeNLSText call.
     */
    static final String SAHPIRDRTYPE_INVENTORYRDR(){
        return NLS.makeNLSText(NLSSID_SAHPIRDRTYPE_INVENTORYRDR);
    }
    static final int NLSIID_SAHPIRDRTYPE_NORECORD = packageID+16848;
    static final String NLSSID_SAHPIRDRTYPE_NORECORD = NLS.register(NLSIID_SAHPIRDRTYPE_NORECORD,"norecord");
    static final String SAHPIRDRTYPE_NORECORD(){
        return NLS.makeNLSText(NLSSID_SAHPIRDRTYPE_NORECORD);
    }
    static final int NLSIID_SAHPIRDRTYPE_SENSORRDR = packageID+16789;
    static final String NLSSID_SAHPIRDRTYPE_SENSORRDR = NLS.register(NLSIID_SAHPIRDRTYPE_SENSORRDR,"sensorrdr");
    static final String SAHPIRDRTYPE_SENSORRDR(){
        return NLS.makeNLSText(NLSSID_SAHPIRDRTYPE_SENSORRDR);
    }
    /**
     * The key "undefined" is registered under five different ids in this class: offsets 16906,
     * 19646, 16844, 19656 and 16874. Only the id and the field it lands in tell them apart, so use
     * the accessor for the right group rather than matching on the key text.
     */
    static final int NLSIID_SAHPIRDRTYPE_UNDEFINED = packageID+16906;
    static final String NLSSID_SAHPIRDRTYPE_UNDEFINED = NLS.register(NLSIID_SAHPIRDRTYPE_UNDEFINED,"undefined");
    static final String SAHPIRDRTYPE_UNDEFINED(){
        return NLS.makeNLSText(NLSSID_SAHPIRDRTYPE_UNDEFINED);
    }
    static final int NLSIID_SAHPIRDRTYPE_WATCHDOGRDR = packageID+16784;
    static final String NLSSID_SAHPIRDRTYPE_WATCHDOGRDR = NLS.register(NLSIID_SAHPIRDRTYPE_WATCHDOGRDR,"watchdogrdr");
    static final String SAHPIRDRTYPE_WATCHDOGRDR(){
        return NLS.makeNLSText(NLSSID_SAHPIRDRTYPE_WATCHDOGRDR);
    }
    /**
     * Resource capability offsets take the block 19636 to 19656. Hotswap capability offsets sit
     * inside the same block (19639, 19648 and 19656), so a new number in this range can collide
     * with either group.
     */
    static final int NLSIID_SAHPIRESOURCECAPABILITIES_AGGREGATESTATUS = packageID+19654;
    static final String NLSSID_SAHPIRESOURCECAPABILITIES_AGGREGATESTATUS = NLS.register(NLSIID_SAHPIRESOURCECAPABILITIES_AGGREGATESTATUS,"aggregatestatus");
    static final String SAHPIRESOURCECAPABILITIES_AGGREGATESTATUS(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCECAPABILITIES_AGGREGATESTATUS);
    }
    static final int NLSIID_SAHPIRESOURCECAPABILITIES_ANNUNCIATOR = packageID+19650;
    static final String NLSSID_SAHPIRESOURCECAPABILITIES_ANNUNCIATOR = NLS.register(NLSIID_SAHPIRESOURCECAPABILITIES_ANNUNCIATOR,"annunciator");
    static final String SAHPIRESOURCECAPABILITIES_ANNUNCIATOR(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCECAPABILITIES_ANNUNCIATOR);
    }
    static final int NLSIID_SAHPIRESOURCECAPABILITIES_CONFIGURATION = packageID+19655;
    static final String NLSSID_SAHPIRESOURCECAPABILITIES_CONFIGURATION = NLS.register(NLSIID_SAHPIRESOURCECAPABILITIES_CONFIGURATION,"configuration");
    static final String SAHPIRESOURCECAPABILITIES_CONFIGURATION(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCECAPABILITIES_CONFIGURATION);
    }
    static final int NLSIID_SAHPIRESOURCECAPABILITIES_CONTROL = packageID+19641;
    static final String NLSSID_SAHPIRESOURCECAPABILITIES_CONTROL = NLS.register(NLSIID_SAHPIRESOURCECAPABILITIES_CONTROL,"control");
    static final String SAHPIRESOURCECAPABILITIES_CONTROL(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCECAPABILITIES_CONTROL);
    }
    static final int NLSIID_SAHPIRESOURCECAPABILITIES_EVENTLOG = packageID+19649;
    static final String NLSSID_SAHPIRESOURCECAPABILITIES_EVENTLOG = NLS.register(NLSIID_SAHPIRESOURCECAPABILITIES_EVENTLOG,"eventlog");
    static final String SAHPIRESOURCECAPABILITIES_EVENTLOG(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCECAPABILITIES_EVENTLOG);
    }
    static final int NLSIID_SAHPIRESOURCECAPABILITIES_EVTDEASSERTS = packageID+19652;
    static final String NLSSID_SAHPIRESOURCECAPABILITIES_EVTDEASSERTS = NLS.register(NLSIID_SAHPIRESOURCECAPABILITIES_EVTDEASSERTS,"evtdeasserts");
    static final String SAHPIRESOURCECAPABILITIES_EVTDEASSERTS(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCECAPABILITIES_EVTDEASSERTS);
    }
    static final int NLSIID_SAHPIRESOURCECAPABILITIES_FRU = packageID+19653;
    static final String NLSSID_SAHPIRESOURCECAPABILITIES_FRU = NLS.register(NLSIID_SAHPIRESOURCECAPABILITIES_FRU,"fru");
    static final String SAHPIRESOURCECAPABILITIES_FRU(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCECAPABILITIES_FRU);
    }
    static final int NLSIID_SAHPIRESOURCECAPABILITIES_INVENTORYDATE = packageID+19643;
    static final String NLSSID_SAHPIRESOURCECAPABILITIES_INVENTORYDATE = NLS.register(NLSIID_SAHPIRESOURCECAPABILITIES_INVENTORYDATE,"inventorydate");
    static final String SAHPIRESOURCECAPABILITIES_INVENTORYDATE(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCECAPABILITIES_INVENTORYDATE);
    }
    static final int NLSIID_SAHPIRESOURCECAPABILITIES_MANAGEDHOTSWAP = packageID+19637;
    static final String NLSSID_SAHPIRESOURCECAPABILITIES_MANAGEDHOTSWAP = NLS.register(NLSIID_SAHPIRESOURCECAPABILITIES_MANAGEDHOTSWAP,"managedhotswap");
    static final String SAHPIRESOURCECAPABILITIES_MANAGEDHOTSWAP(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCECAPABILITIES_MANAGEDHOTSWAP);
    }
    static final int NLSIID_SAHPIRESOURCECAPABILITIES_POWER = packageID+19636;
    static final String NLSSID_SAHPIRESOURCECAPABILITIES_POWER = NLS.register(NLSIID_SAHPIRESOURCECAPABILITIES_POWER,"power");
    static final String SAHPIRESOURCECAPABILITIES_POWER(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCECAPABILITIES_POWER);
    }
    static final int NLSIID_SAHPIRESOURCECAPABILITIES_RDR = packageID+19644;
    static final String NLSSID_SAHPIRESOURCECAPABILITIES_RDR = NLS.register(NLSIID_SAHPIRESOURCECAPABILITIES_RDR,"rdr");
    static final String SAHPIRESOURCECAPABILITIES_RDR(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCECAPABILITIES_RDR);
    }
    static final int NLSIID_SAHPIRESOURCECAPABILITIES_RESET = packageID+19638;
    static final String NLSSID_SAHPIRESOURCECAPABILITIES_RESET = NLS.register(NLSIID_SAHPIRESOURCECAPABILITIES_RESET,"reset");
    static final String SAHPIRESOURCECAPABILITIES_RESET(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCECAPABILITIES_RESET);
    }
    static final int NLSIID_SAHPIRESOURCECAPABILITIES_RESOURCE = packageID+19651;
    static final String NLSSID_SAHPIRESOURCECAPABILITIES_RESOURCE = NLS.register(NLSIID_SAHPIRESOURCECAPABILITIES_RESOURCE,"resource");
    static final String SAHPIRESOURCECAPABILITIES_RESOURCE(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCECAPABILITIES_RESOURCE);
    }
    static final int NLSIID_SAHPIRESOURCECAPABILITIES_SENSOR = packageID+19642;
    static final String NLSSID_SAHPIRESOURCECAPABILITIES_SENSOR = NLS.register(NLSIID_SAHPIRESOURCECAPABILITIES_SENSOR,"sensor");
    static final String SAHPIRESOURCECAPABILITIES_SENSOR(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCECAPABILITIES_SENSOR);
    }
    /**
     * The offset here is 19646, one of the five separate "undefined" registrations. It sits inside
     * the capability block, apart from the 168xx and 169xx ids used by the other enumerations.
     */
    static final int NLSIID_SAHPIRESOURCECAPABILITIES_UNDEFINED = packageID+19646;
    static final String NLSSID_SAHPIRESOURCECAPABILITIES_UNDEFINED = NLS.register(NLSIID_SAHPIRESOURCECAPABILITIES_UNDEFINED,"undefined");
    static final String SAHPIRESOURCECAPABILITIES_UNDEFINED(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCECAPABILITIES_UNDEFINED);
    }
    static final int NLSIID_SAHPIRESOURCECAPABILITIES_WATCHDOG = packageID+19640;
    static final String NLSSID_SAHPIRESOURCECAPABILITIES_WATCHDOG = NLS.register(NLSIID_SAHPIRESOURCECAPABILITIES_WATCHDOG,"watchdog");
    static final String SAHPIRESOURCECAPABILITIES_WATCHDOG(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCECAPABILITIES_WATCHDOG);
    }
    /**
     * Resource event types, parameter control, power action and reset action all draw offsets from
     * the 16783 to 16912 range, alongside the RDR types. The values are interleaved across groups.
     * For example, 16809 is a resource event type and 16810 is a parameter control value.
     */
    static final int NLSIID_SAHPIRESOURCEEVENTTYPE_RESOURCEADDED = packageID+16854;
    static final String NLSSID_SAHPIRESOURCEEVENTTYPE_RESOURCEADDED = NLS.register(NLSIID_SAHPIRESOURCEEVENTTYPE_RESOURCEADDED,"resourceadded");
    static final String SAHPIRESOURCEEVENTTYPE_RESOURCEADDED(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCEEVENTTYPE_RESOURCEADDED);
    }
    static final int NLSIID_SAHPIRESOURCEEVENTTYPE_RESOURCEFAILURE = packageID+16809;
    static final String NLSSID_SAHPIRESOURCEEVENTTYPE_RESOURCEFAILURE = NLS.register(NLSIID_SAHPIRESOURCEEVENTTYPE_RESOURCEFAILURE,"resourcefailure");
    static final String SAHPIRESOURCEEVENTTYPE_RESOURCEFAILURE(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCEEVENTTYPE_RESOURCEFAILURE);
    }
    static final int NLSIID_SAHPIRESOURCEEVENTTYPE_RESOURCERESTORED = packageID+16822;
    static final String NLSSID_SAHPIRESOURCEEVENTTYPE_RESOURCERESTORED = NLS.register(NLSIID_SAHPIRESOURCEEVENTTYPE_RESOURCERESTORED,"resourcerestored");
    static final String SAHPIRESOURCEEVENTTYPE_RESOURCERESTORED(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCEEVENTTYPE_RESOURCERESTORED);
    }
    static final int NLSIID_SAHPIRESOURCEEVENTTYPE_UNDEFINED = packageID+16844;
    static final String NLSSID_SAHPIRESOURCEEVENTTYPE_UNDEFINED = NLS.register(NLSIID_SAHPIRESOURCEEVENTTYPE_UNDEFINED,"undefined");
    static final String SAHPIRESOURCEEVENTTYPE_UNDEFINED(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCEEVENTTYPE_UNDEFINED);
    }
    /**
     * This entry's offset, 19639, falls between the POWER and MANAGEDHOTSWAP capability ids (19636
     * and 19637) and WATCHDOG (19640). The grouping by name in this file does not match the
     * numeric order.
     */
    static final int NLSIID_SAHPIRESOURCEHOTSWAPCAPABILITIES_AUTOEXTRACTREADONLY = packageID+19639;
    static final String NLSSID_SAHPIRESOURCEHOTSWAPCAPABILITIES_AUTOEXTRACTREADONLY = NLS.register(NLSIID_SAHPIRESOURCEHOTSWAPCAPABILITIES_AUTOEXTRACTREADONLY,"autoextractreadonly");
    static final String SAHPIRESOURCEHOTSWAPCAPABILITIES_AUTOEXTRACTREADONLY(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCEHOTSWAPCAPABILITIES_AUTOEXTRACTREADONLY);
    }
    static final int NLSIID_SAHPIRESOURCEHOTSWAPCAPABILITIES_INDICATORSUPPORTED = packageID+19648;
    static final String NLSSID_SAHPIRESOURCEHOTSWAPCAPABILITIES_INDICATORSUPPORTED = NLS.register(NLSIID_SAHPIRESOURCEHOTSWAPCAPABILITIES_INDICATORSUPPORTED,"indicatorsupported");
    static final String SAHPIRESOURCEHOTSWAPCAPABILITIES_INDICATORSUPPORTED(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCEHOTSWAPCAPABILITIES_INDICATORSUPPORTED);
    }
    /**
     * Offset 19656 is the highest id in the capability block, directly after CONFIGURATION at
     * 19655.
     */
    static final int NLSIID_SAHPIRESOURCEHOTSWAPCAPABILITIES_UNDEFINED = packageID+19656;
    static final String NLSSID_SAHPIRESOURCEHOTSWAPCAPABILITIES_UNDEFINED = NLS.register(NLSIID_SAHPIRESOURCEHOTSWAPCAPABILITIES_UNDEFINED,"undefined");
    static final String SAHPIRESOURCEHOTSWAPCAPABILITIES_UNDEFINED(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCEHOTSWAPCAPABILITIES_UNDEFINED);
    }
    static final int NLSIID_SAHPIRESOURCEPARMCONTROL_RESTOREDEFAULTPARM = packageID+16797;
    static final String NLSSID_SAHPIRESOURCEPARMCONTROL_RESTOREDEFAULTPARM = NLS.register(NLSIID_SAHPIRESOURCEPARMCONTROL_RESTOREDEFAULTPARM,"restoredefaultparm");
    static final String SAHPIRESOURCEPARMCONTROL_RESTOREDEFAULTPARM(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCEPARMCONTROL_RESTOREDEFAULTPARM);
    }
    static final int NLSIID_SAHPIRESOURCEPARMCONTROL_RESTOREPARM = packageID+16835;
    static final String NLSSID_SAHPIRESOURCEPARMCONTROL_RESTOREPARM = NLS.register(NLSIID_SAHPIRESOURCEPARMCONTROL_RESTOREPARM,"restoreparm");
    static final String SAHPIRESOURCEPARMCONTROL_RESTOREPARM(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCEPARMCONTROL_RESTOREPARM);
    }
    static final int NLSIID_SAHPIRESOURCEPARMCONTROL_SAVEPARM = packageID+16787;
    static final String NLSSID_SAHPIRESOURCEPARMCONTROL_SAVEPARM = NLS.register(NLSIID_SAHPIRESOURCEPARMCONTROL_SAVEPARM,"saveparm");
    static final String SAHPIRESOURCEPARMCONTROL_SAVEPARM(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCEPARMCONTROL_SAVEPARM);
    }
    static final int NLSIID_SAHPIRESOURCEPARMCONTROL_UNDEFINED = packageID+16810;
    static final String NLSSID_SAHPIRESOURCEPARMCONTROL_UNDEFINED = NLS.register(NLSIID_SAHPIRESOURCEPARMCONTROL_UNDEFINED,"undefined");
    static final String SAHPIRESOURCEPARMCONTROL_UNDEFINED(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCEPARMCONTROL_UNDEFINED);
    }
    /**
     * The key "unsupported" is registered twice, here at 16912 and under power action at 16868. As
     * with "undefined", the two are told apart only by id.
     */
    static final int NLSIID_SAHPIRESOURCEPARMCONTROL_UNSUPPORTED = packageID+16912;
    static final String NLSSID_SAHPIRESOURCEPARMCONTROL_UNSUPPORTED = NLS.register(NLSIID_SAHPIRESOURCEPARMCONTROL_UNSUPPORTED,"unsupported");
    static final String SAHPIRESOURCEPARMCONTROL_UNSUPPORTED(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCEPARMCONTROL_UNSUPPORTED);
    }
    static final int NLSIID_SAHPIRESOURCEPOWERACTION_CYCLE = packageID+16903;
    static final String NLSSID_SAHPIRESOURCEPOWERACTION_CYCLE = NLS.register(NLSIID_SAHPIRESOURCEPOWERACTION_CYCLE,"cycle");
    static final String SAHPIRESOURCEPOWERACTION_CYCLE(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCEPOWERACTION_CYCLE);
    }
    static final int NLSIID_SAHPIRESOURCEPOWERACTION_OFF = packageID+16840;
    static final String NLSSID_SAHPIRESOURCEPOWERACTION_OFF = NLS.register(NLSIID_SAHPIRESOURCEPOWERACTION_OFF,"off");
    static final String SAHPIRESOURCEPOWERACTION_OFF(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCEPOWERACTION_OFF);
    }
    static final int NLSIID_SAHPIRESOURCEPOWERACTION_ON = packageID+16783;
    static final String NLSSID_SAHPIRESOURCEPOWERACTION_ON = NLS.register(NLSIID_SAHPIRESOURCEPOWERACTION_ON,"on");
    static final String SAHPIRESOURCEPOWERACTION_ON(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCEPOWERACTION_ON);
    }
    static final int NLSIID_SAHPIRESOURCEPOWERACTION_UNDEFINED = packageID+16874;
    static final String NLSSID_SAHPIRESOURCEPOWERACTION_UNDEFINED = NLS.register(NLSIID_SAHPIRESOURCEPOWERACTION_UNDEFINED,"undefined");
    static final String SAHPIRESOURCEPOWERACTION_UNDEFINED(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCEPOWERACTION_UNDEFINED);
    }
    static final int NLSIID_SAHPIRESOURCEPOWERACTION_UNSUPPORTED = packageID+16868;
    static final String NLSSID_SAHPIRESOURCEPOWERACTION_UNSUPPORTED = NLS.register(NLSIID_SAHPIRESOURCEPOWERACTION_UNSUPPORTED,"unsupported");
    static final String SAHPIRESOURCEPOWERACTION_UNSUPPORTED(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCEPOWERACTION_UNSUPPORTED);
    }
    /**
     * Reset action ids continue the shared 168xx range: 16875 here, and 16898 for the next entry.
     */
    static final int NLSIID_SAHPIRESOURCERESETACTION_COLDRESET = packageID+16875;
    static final String NLSSID_SAHPIRESOURCERESETACTION_COLDRESET = NLS.register(NLSIID_SAHPIRESOURCERESETACTION_COLDRESET,"coldreset");
    static final String SAHPIRESOURCERESETACTION_COLDRESET(){
        return NLS.makeNLSText(NLSSID_SAHPIRESOURCERESETACTION_COLDRESET);
    }
    /**
     * This entry registers an id and key but has no accessor method in this class. Its
     * registration still runs during class initialization like all the others.
     */
    static final int NLSIID_SAHPIRESOURCERESETACTION_RESETASSERT = packageID+16898;
    static final String NLSSID_SAHPIRESOURCERESETACTION_RESETASSERT = NLS.register(NLSIID_SAHPIRESOURCERESETACTION_RESETASSERT,"resetassert");
}
