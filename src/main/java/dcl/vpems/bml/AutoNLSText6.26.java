package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the localizable display words for the SAHPI field, text type and hot-swap value sets.
 * Because packageID is computed at run time, none of the int fields here is a compile-time
 * constant. The first read of any field or call of any accessor therefore initializes the whole
 * class, which registers every text below in one pass.
 */
public class AutoNLSText6
{
	/**
	 * This must stay the first field. Static initializers run in textual order, and every ID below
	 * adds an offset to this value, so a field declared above it could not refer to it by its
	 * simple name. The byte argument is passed as it stands and should not be changed without
	 * changing every ID derived from it.
	 */
	static final int packageID = NLS.registerPackageID((byte)-111);

	////////// Definitions for NLSSID_SAHPIFIELDTEXTTYPE_* messages
	static final int NLSIID_SAHPIFIELDTEXTTYPE_BCDPLUS = packageID + 19413;
	/**
	 * Each entry follows the same three-step pattern. The int ID is derived from packageID plus a
	 * fixed offset, then registered together with its default English word, and an accessor is
	 * added that builds the text from the registered handle. If an entry lacks the register call,
	 * its accessor has nothing to look up.
	 */
	static final String NLSSID_SAHPIFIELDTEXTTYPE_BCDPLUS = NLS.register(NLSIID_SAHPIFIELDTEXTTYPE_BCDPLUS,
		"bcdplus");
	/**
	 * The text is produced anew on every call from the stored handle rather than kept in a field.
	 * The accessor relies on class initialization having already run the register call above it.
	 */
	static final  String SAHPIFIELDTEXTTYPE_BCDPLUS() {return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTTYPE_BCDPLUS);}
	
	/**
	 * Offsets are not kept in ascending order or in contiguous blocks per group. For example, this
	 * entry is packageID + 19090 while its neighbour above is packageID + 19413. When adding an
	 * entry, check the offset against every other offset in the class, not just against its
	 * neighbours.
	 */
	static final int NLSIID_SAHPIFIELDTEXTTYPE_BINARY = packageID + 19090;
	static final String NLSSID_SAHPIFIELDTEXTTYPE_BINARY = NLS.register(NLSIID_SAHPIFIELDTEXTTYPE_BINARY,
		"binary");
	static final  String SAHPIFIELDTEXTTYPE_BINARY() {return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTTYPE_BINARY);}
	
	static final int NLSIID_SAHPIFIELDTEXTTYPE_TEXT = packageID + 18512;
	static final String NLSSID_SAHPIFIELDTEXTTYPE_TEXT = NLS.register(NLSIID_SAHPIFIELDTEXTTYPE_TEXT,
		"text");
	static final  String SAHPIFIELDTEXTTYPE_TEXT() {return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTTYPE_TEXT);}
	
	static final int NLSIID_SAHPIFIELDTEXTTYPE_UNDEFINED = packageID + 18770;
	/**
	 * The word "undefined" is registered again under a different ID in each value group below.
	 * Each group therefore keeps its own entry and can be translated separately. Reusing one
	 * group's ID for another would tie their translations together.
	 */
	static final String NLSSID_SAHPIFIELDTEXTTYPE_UNDEFINED = NLS.register(NLSIID_SAHPIFIELDTEXTTYPE_UNDEFINED,
		"undefined");
	static final  String SAHPIFIELDTEXTTYPE_UNDEFINED() {return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTTYPE_UNDEFINED);}

	static final int NLSIID_SAHPIFIELDTEXTTYPE_UNICODE = packageID + 18157;
	static final String NLSSID_SAHPIFIELDTEXTTYPE_UNICODE = NLS.register(NLSIID_SAHPIFIELDTEXTTYPE_UNICODE,
		"unicode");
	static final  String SAHPIFIELDTEXTTYPE_UNICODE() {return NLS.makeNLSText(NLSSID_SAHPIFIELDTEXTTYPE_UNICODE);}
	
	////////// Definitions for NLSSID_SAHPIFIELDTYPE_* messages
	static final int NLSIID_SAHPIFIELDTYPE_ASSETTAG = packageID + 16780;
	/**
	 * The field-type group follows the same pattern. Its offsets fall mostly in the 16780 to 16920
	 * range but are not sequential. For example, custom is 16819 and fileid is 16820, while
	 * assettag is 16780.
	 */
	static final String NLSSID_SAHPIFIELDTYPE_ASSETTAG = NLS.register(NLSIID_SAHPIFIELDTYPE_ASSETTAG,
		"assettag");
	static final  String SAHPIFIELDTYPE_ASSETTAG() {return NLS.makeNLSText(NLSSID_SAHPIFIELDTYPE_ASSETTAG);}
	
	static final int NLSIID_SAHPIFIELDTYPE_CHASSISTYPE = packageID + 16916;
	static final String NLSSID_SAHPIFIELDTYPE_CHASSISTYPE = NLS.register(NLSIID_SAHPIFIELDTYPE_CHASSISTYPE,
		"chassistype");
	static final  String SAHPIFIELDTYPE_CHASSISTYPE() {return NLS.makeNLSText(NLSSID_SAHPIFIELDTYPE_CHASSISTYPE);}
	
	static final int NLSIID_SAHPIFIELDTYPE_CUSTOM = packageID + 16819;
	static final String NLSSID_SAHPIFIELDTYPE_CUSTOM = NLS.register(NLSIID_SAHPIFIELDTYPE_CUSTOM,
		"custom");
	static final  String SAHPIFIELDTYPE_CUSTOM() {return NLS.makeNLSText(NLSSID_SAHPIFIELDTYPE_CUSTOM);}

	static final int NLSIID_SAHPIFIELDTYPE_FILEID = packageID + 16820;
	static final String NLSSID_SAHPIFIELDTYPE_FILEID = NLS.register(NLSIID_SAHPIFIELDTYPE_FILEID,
		"fileid");
	static final  String SAHPIFIELDTYPE_FILEID() {return NLS.makeNLSText(NLSSID_SAHPIFIELDTYPE_FILEID);}

	static final int NLSIID_SAHPIFIELDTYPE_MANUFACTURER = packageID + 16858;
	static final String NLSSID_SAHPIFIELDTYPE_MANUFACTURER = NLS.register(NLSIID_SAHPIFIELDTYPE_MANUFACTURER,
		"manufacturer");
	static final  String SAHPIFIELDTYPE_MANUFACTURER() {return NLS.makeNLSText(NLSSID_SAHPIFIELDTYPE_MANUFACTURER);}
	
	static final int NLSIID_SAHPIFIELDTYPE_MFGDATETIME = packageID + 16813;
	static final String NLSSID_SAHPIFIELDTYPE_MFGDATETIME = NLS.register(NLSIID_SAHPIFIELDTYPE_MFGDATETIME,
		"mfgdatetime");
	static final  String SAHPIFIELDTYPE_MFGDATETIME() {return NLS.makeNLSText(NLSSID_SAHPIFIELDTYPE_MFGDATETIME);}
	
	static final int NLSIID_SAHPIFIELDTYPE_PARTNUMBER = packageID + 16817;
	static final String NLSSID_SAHPIFIELDTYPE_PARTNUMBER = NLS.register(NLSIID_SAHPIFIELDTYPE_PARTNUMBER,
		"partnumber");
	static final  String SAHPIFIELDTYPE_PARTNUMBER() {return NLS.makeNLSText(NLSSID_SAHPIFIELDTYPE_PARTNUMBER);}
	
	static final int NLSIID_SAHPIFIELDTYPE_PRODUCTNAME = packageID + 16847;
	static final String NLSSID_SAHPIFIELDTYPE_PRODUCTNAME = NLS.register(NLSIID_SAHPIFIELDTYPE_PRODUCTNAME,
		"productname");
	static final  String SAHPIFIELDTYPE_PRODUCTNAME() {return NLS.makeNLSText(NLSSID_SAHPIFIELDTYPE_PRODUCTNAME);}
	
	static final int NLSIID_SAHPIFIELDTYPE_PRODUCTVERSION = packageID + 16861;
	static final String NLSSID_SAHPIFIELDTYPE_PRODUCTVERSION = NLS.register(NLSIID_SAHPIFIELDTYPE_PRODUCTVERSION,
		"productversion");
	static final  String SAHPIFIELDTYPE_PRODUCTVERSION() {return NLS.makeNLSText(NLSSID_SAHPIFIELDTYPE_PRODUCTVERSION);}
	
	static final int NLSIID_SAHPIFIELDTYPE_SERIALNUMBER = packageID + 16799;
	static final String NLSSID_SAHPIFIELDTYPE_SERIALNUMBER = NLS.register(NLSIID_SAHPIFIELDTYPE_SERIALNUMBER,
		"serialnumber");
	static final  String SAHPIFIELDTYPE_SERIALNUMBER() {return NLS.makeNLSText(NLSSID_SAHPIFIELDTYPE_SERIALNUMBER);}
	
	static final int NLSIID_SAHPIFIELDTYPE_UNDEFINED = packageID + 16857;
	/**
	 * This entry and the one for the unspecified field type are separate IDs with different words.
	 * They should not be merged even where both describe an absent value.
	 */
	static final String NLSSID_SAHPIFIELDTYPE_UNDEFINED = NLS.register(NLSIID_SAHPIFIELDTYPE_UNDEFINED,
		"undefined");
	static final  String SAHPIFIELDTYPE_UNDEFINED() {return NLS.makeNLSText(NLSSID_SAHPIFIELDTYPE_UNDEFINED);}

	static final int NLSIID_SAHPIFIELDTYPE_UNSPECIFIED = packageID + 16781;
	static final String NLSSID_SAHPIFIELDTYPE_UNSPECIFIED = NLS.register(NLSIID_SAHPIFIELDTYPE_UNSPECIFIED,
		"unspecified");
	static final  String SAHPIFIELDTYPE_UNSPECIFIED() {return NLS.makeNLSText(NLSSID_SAHPIFIELDTYPE_UNSPECIFIED);}

	////////// Definitions for NLSSID_SAHPIHOTSWAPACTIONREQUEST_* messages
	static final int NLSIID_SAHPIHOTSWAPACTIONREQUEST_EXTRACTION = packageID + 16834;
	/**
	 * Hot-swap action request words start here. Undefined is again given its own ID rather than
	 * reusing one from another group.
	 */
	static final String NLSSID_SAHPIHOTSWAPACTIONREQUEST_EXTRACTION = NLS.register(NLSIID_SAHPIHOTSWAPACTIONREQUEST_EXTRACTION,
		"extraction");
	static final  String SAHPIHOTSWAPACTIONREQUEST_EXTRACTION() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPACTIONREQUEST_EXTRACTION);}
	
	static final int NLSIID_SAHPIHOTSWAPACTIONREQUEST_INSERTION = packageID + 16881;
	static final String NLSSID_SAHPIHOTSWAPACTIONREQUEST_INSERTION = NLS.register(NLSIID_SAHPIHOTSWAPACTIONREQUEST_INSERTION,
		"insertion");
	static final  String SAHPIHOTSWAPACTIONREQUEST_INSERTION() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPACTIONREQUEST_INSERTION);}
	
	static final int NLSIID_SAHPIHOTSWAPACTIONREQUEST_UNDEFINED = packageID + 16818;
	static final String NLSSID_SAHPIHOTSWAPACTIONREQUEST_UNDEFINED = NLS.register(NLSIID_SAHPIHOTSWAPACTIONREQUEST_UNDEFINED,
		"undefined");
	static final  String SAHPIHOTSWAPACTIONREQUEST_UNDEFINED() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPACTIONREQUEST_UNDEFINED);}

	////////// Definitions for NLSSID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_* messages
	static final int NLSIID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_ACTIVE = packageID + 17233;
	/**
	 * The event-log previous-state group repeats the same six words as the event previous-state
	 * and event-state groups. Each group still uses its own offsets, so the three sets can change
	 * independently.
	 */
	static final String NLSSID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_ACTIVE = NLS.register(NLSIID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_ACTIVE,
		"active");
	static final  String SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_ACTIVE() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_ACTIVE);}
	
	static final int NLSIID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_EXTRACTIONPENDING = packageID + 17504;
	static final String NLSSID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_EXTRACTIONPENDING = NLS.register(NLSIID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_EXTRACTIONPENDING,
		"extractionpending");
	static final  String SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_EXTRACTIONPENDING() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_EXTRACTIONPENDING);}
	
	static final int NLSIID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_INACTIVE = packageID + 18954;
	static final String NLSSID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_INACTIVE = NLS.register(NLSIID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_INACTIVE,
		"inactive");
	static final  String SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_INACTIVE() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_INACTIVE);}
	
	static final int NLSIID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_INSERTIONPENDING = packageID + 17580;
	static final String NLSSID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_INSERTIONPENDING = NLS.register(NLSIID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_INSERTIONPENDING,
		"insertionpending");
	static final  String SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_INSERTIONPENDING() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_INSERTIONPENDING);}
	
	static final int NLSIID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_NOTPRESENT = packageID + 18138;
	static final String NLSSID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_NOTPRESENT = NLS.register(NLSIID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_NOTPRESENT,
		"notpresent");
	static final  String SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_NOTPRESENT() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_NOTPRESENT);}
	
	static final int NLSIID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_UNDEFINED = packageID + 17428;
	static final String NLSSID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_UNDEFINED = NLS.register(NLSIID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_UNDEFINED,
		"undefined");
	static final  String SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_UNDEFINED() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTLOGPREVIOUSSTATE_UNDEFINED);}

	////////// Definitions for NLSSID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_* messages
	static final int NLSIID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_ACTIVE = packageID + 18112;
	/**
	 * This is the same word set as the event-log group above, kept under distinct IDs.
	 */
	static final String NLSSID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_ACTIVE = NLS.register(NLSIID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_ACTIVE,
		"active");
	static final  String SAHPIHOTSWAPEVENTPREVIOUSSTATE_ACTIVE() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_ACTIVE);}
	
	static final int NLSIID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_EXTRACTIONPENDING = packageID + 18156;
	static final String NLSSID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_EXTRACTIONPENDING = NLS.register(NLSIID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_EXTRACTIONPENDING,
		"extractionpending");
	static final  String SAHPIHOTSWAPEVENTPREVIOUSSTATE_EXTRACTIONPENDING() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_EXTRACTIONPENDING);}
	
	static final int NLSIID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_INACTIVE = packageID + 17933;
	static final String NLSSID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_INACTIVE = NLS.register(NLSIID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_INACTIVE,
		"inactive");
	static final  String SAHPIHOTSWAPEVENTPREVIOUSSTATE_INACTIVE() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_INACTIVE);}
	
	static final int NLSIID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_INSERTIONPENDING = packageID + 17515;
	static final String NLSSID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_INSERTIONPENDING = NLS.register(NLSIID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_INSERTIONPENDING,
		"insertionpending");
	static final  String SAHPIHOTSWAPEVENTPREVIOUSSTATE_INSERTIONPENDING() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_INSERTIONPENDING);}
	
	static final int NLSIID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_NOTPRESENT = packageID + 17286;
	static final String NLSSID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_NOTPRESENT = NLS.register(NLSIID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_NOTPRESENT,
		"notpresent");
	static final  String SAHPIHOTSWAPEVENTPREVIOUSSTATE_NOTPRESENT() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_NOTPRESENT);}
	
	static final int NLSIID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_UNDEFINED = packageID + 17202;
	static final String NLSSID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_UNDEFINED = NLS.register(NLSIID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_UNDEFINED,
		"undefined");
	static final  String SAHPIHOTSWAPEVENTPREVIOUSSTATE_UNDEFINED() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTPREVIOUSSTATE_UNDEFINED);}

	////////// Definitions for NLSSID_SAHPIHOTSWAPEVENTSTATE_* messages
	static final int NLSIID_SAHPIHOTSWAPEVENTSTATE_ACTIVE = packageID + 17114;
	/**
	 * This group covers the current state, as opposed to the two previous-state groups above. Its
	 * words match theirs, but its IDs do not.
	 */
	static final String NLSSID_SAHPIHOTSWAPEVENTSTATE_ACTIVE = NLS.register(NLSIID_SAHPIHOTSWAPEVENTSTATE_ACTIVE,
		"active");
	static final  String SAHPIHOTSWAPEVENTSTATE_ACTIVE() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTSTATE_ACTIVE);}
	
	static final int NLSIID_SAHPIHOTSWAPEVENTSTATE_EXTRACTIONPENDING = packageID + 19576;
	static final String NLSSID_SAHPIHOTSWAPEVENTSTATE_EXTRACTIONPENDING = NLS.register(NLSIID_SAHPIHOTSWAPEVENTSTATE_EXTRACTIONPENDING,
		"extractionpending");
	static final  String SAHPIHOTSWAPEVENTSTATE_EXTRACTIONPENDING() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTSTATE_EXTRACTIONPENDING);}
	
	static final int NLSIID_SAHPIHOTSWAPEVENTSTATE_INACTIVE = packageID + 17989;
	static final String NLSSID_SAHPIHOTSWAPEVENTSTATE_INACTIVE = NLS.register(NLSIID_SAHPIHOTSWAPEVENTSTATE_INACTIVE,
		"inactive");
	static final  String SAHPIHOTSWAPEVENTSTATE_INACTIVE() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTSTATE_INACTIVE);}
	
	static final int NLSIID_SAHPIHOTSWAPEVENTSTATE_INSERTIONPENDING = packageID + 18752;
	static final String NLSSID_SAHPIHOTSWAPEVENTSTATE_INSERTIONPENDING = NLS.register(NLSIID_SAHPIHOTSWAPEVENTSTATE_INSERTIONPENDING,
		"insertionpending");
	static final  String SAHPIHOTSWAPEVENTSTATE_INSERTIONPENDING() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTSTATE_INSERTIONPENDING);}
	
	static final int NLSIID_SAHPIHOTSWAPEVENTSTATE_NOTPRESENT = packageID + 18531;
	static final String NLSSID_SAHPIHOTSWAPEVENTSTATE_NOTPRESENT = NLS.register(NLSIID_SAHPIHOTSWAPEVENTSTATE_NOTPRESENT,
		"notpresent");
	static final  String SAHPIHOTSWAPEVENTSTATE_NOTPRESENT() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTSTATE_NOTPRESENT);}
	
	static final int NLSIID_SAHPIHOTSWAPEVENTSTATE_UNDEFINED = packageID + 18758;
	static final String NLSSID_SAHPIHOTSWAPEVENTSTATE_UNDEFINED = NLS.register(NLSIID_SAHPIHOTSWAPEVENTSTATE_UNDEFINED,
		"undefined");
	static final  String SAHPIHOTSWAPEVENTSTATE_UNDEFINED() {return NLS.makeNLSText(NLSSID_SAHPIHOTSWAPEVENTSTATE_UNDEFINED);}

	////////// Definitions for NLSSID_SAHPIHOTSWAPINDICATOR_* messages
	static final int NLSIID_SAHPIHOTSWAPINDICATOR_OFF = packageID + 16829;
}
