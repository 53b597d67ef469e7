package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds NLS text entries under the package id registered from -126. Each entry has an int id, the
 * String key that NLS.register returns for that id and its English text, and usually a public code
 * name. The static accessors return the text for a key.
 */
public class NLSText10 extends NLSText9
{

	// Static methods for retrieving text
	
	public static final String OF_Class_5__Forwarded_Calls___number_of_marked_calls()
	{
		// Each accessor returns the text NLS holds for a key registered below. The first call into
		// this class triggers its static initialization, which runs every register call in field
		// order before the lookup happens. Declaring the static method final stops a subclass from
		// hiding it with a method of the same name.
		return NLS.makeNLSText( NLSSID_OF_Class_5__Forwarded_Calls___number_of_marked_calls );
	}

	public static final String OF_Class_5__Forwarded_Calls___duration_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_5__Forwarded_Calls___duration_of_marked_calls );
	}

	public static final String OF_Class_6__Calls___number_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_6__Calls___number_of_marked_calls );
	}

	public static final String OF_Class_6__Calls___duration_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_6__Calls___duration_of_marked_calls );
	}

	public static final String OF_Class_6__Forwarded_Calls___number_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_6__Forwarded_Calls___number_of_marked_calls );
	}

	public static final String OF_Class_6__Forwarded_Calls___duration_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_6__Forwarded_Calls___duration_of_marked_calls );
	}

	public static final String OF_Class_7__Calls___number_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_7__Calls___number_of_marked_calls );
	}

	public static final String OF_Class_7__Calls___duration_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_7__Calls___duration_of_marked_calls );
	}

	public static final String OF_Class_7__Forwarded_Calls___number_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_7__Forwarded_Calls___number_of_marked_calls );
	}

	public static final String OF_Class_7__Forwarded_Calls___duration_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_7__Forwarded_Calls___duration_of_marked_calls );
	}

	public static final String OF_Class_8__Calls___number_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_8__Calls___number_of_marked_calls );
	}

	public static final String OF_Class_8__Calls___duration_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_8__Calls___duration_of_marked_calls );
	}

	public static final String OF_Class_8__Forwarded_Calls___number_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_8__Forwarded_Calls___number_of_marked_calls );
	}

	public static final String OF_Class_8__Forwarded_Calls___duration_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_8__Forwarded_Calls___duration_of_marked_calls );
	}

	public static final String OF_Class_9__Calls___number_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_9__Calls___number_of_marked_calls );
	}

	public static final String OF_Class_9__Calls___duration_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_9__Calls___duration_of_marked_calls );
	}

	public static final String OF_Class_9__Forwarded_Calls___number_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_9__Forwarded_Calls___number_of_marked_calls );
	}

	public static final String OF_Class_9__Forwarded_Calls___duration_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_9__Forwarded_Calls___duration_of_marked_calls );
	}

	public static final String OF_Class_10__Calls___number_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_10__Calls___number_of_marked_calls );
	}

	public static final String OF_Class_10__Calls___duration_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_10__Calls___duration_of_marked_calls );
	}

	public static final String OF_Class_10__Forwarded_Calls___number_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_10__Forwarded_Calls___number_of_marked_calls );
	}

	public static final String OF_Class_10__Forwarded_Calls___duration_of_marked_calls()
	{
		return NLS.makeNLSText( NLSSID_OF_Class_10__Forwarded_Calls___duration_of_marked_calls );
	}

	public static final String OO_Billing_Statistics()
	{
		return NLS.makeNLSText( NLSSID_OO_Billing_Statistics );
	}

	/**
	 * From here on the accessors have package access, so only code in dcl.vpems.oml can call them.
	 * The Class accessors above and OO_Billing_Statistics are public.
	 */
	static final String Disable_warning_BAF_Billing()
	{
		return NLS.makeNLSText( NLSSID_Disable_warning_BAF_Billing );
	}

	static final String Disable_warning_XML_Billing()
	{
		return NLS.makeNLSText( NLSSID_Disable_warning_XML_Billing );
	}

	static final String XML_Billing_Output_Warning()
	{
		return NLS.makeNLSText( NLSSID_XML_Billing_Output_Warning );
	}

	static final String BAF_Billing_Output_Warning()
	{
		return NLS.makeNLSText( NLSSID_BAF_Billing_Output_Warning );
	}

	static final String OF_BAF_output_enable()
	{
		return NLS.makeNLSText( NLSSID_OF_BAF_output_enable );
	}

	static final String IOF_XML_file_size_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_XML_file_size_heading );
	}

	static final String XML_file_size_heading()
	{
		return NLS.makeNLSText( NLSSID_XML_file_size_heading );
	}

	static final String OF_XML_file_size___minor_alarm_threshold()
	{
		return NLS.makeNLSText( NLSSID_OF_XML_file_size___minor_alarm_threshold );
	}

	static final String OF_XML_file_size___major_alarm_threshold()
	{
		return NLS.makeNLSText( NLSSID_OF_XML_file_size___major_alarm_threshold );
	}

	static final String OF_XML_file_size___critical_alarm_threshold()
	{
		return NLS.makeNLSText( NLSSID_OF_XML_file_size___critical_alarm_threshold );
	}

	// Static fields
		
	static final int packageID = NLS.registerPackageID( (byte) -126 );
	
	/**
	 * Static fields initialize in textual order, and a simple-name read of a static field declared
	 * further down does not compile. So packageID must stay above every id, and each id must stay
	 * above the register call that reads it.
	 * NLSIID_OF_Class_5__Forwarded_Calls___number_of_marked_calls is not declared in this class,
	 * so this entry uses the inherited field. Its code name also comes from the superclass.
	 */
	static final String NLSSID_OF_Class_5__Forwarded_Calls___number_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_5__Forwarded_Calls___number_of_marked_calls,
		"Class 5: Forwarded Calls - number of marked calls"
	);
	
	/**
	 * Ids are packageID plus one offset per text, consecutive in this class from 25094 through
	 * 25126. For example, with packageID p, the Class 6 Calls number of marked calls text gets p +
	 * 25095. packageID comes from a method call, so it is not a compile-time constant. These ids
	 * are therefore computed when the class initializes, not inlined. The next free offset in this
	 * sequence is 25127.
	 */
	static final int NLSIID_OF_Class_5__Forwarded_Calls___duration_of_marked_calls =
		packageID + 25094;

	static final String NLSSID_OF_Class_5__Forwarded_Calls___duration_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_5__Forwarded_Calls___duration_of_marked_calls,
		"Class 5: Forwarded Calls - duration of marked calls"
	);
	
	/**
	 * Code names are plain string literals, so they are compile-time constants. Reading one does
	 * not initialize this class or register any text. Its value is copied into calling classes
	 * when they compile, so changing a value means recompiling those callers. Most names are the
	 * display text with spaces and punctuation dropped and words capitalized: "Class 5: Forwarded
	 * Calls - duration of marked calls" becomes "Class5ForwardedCallsDurationOfMarkedCalls".
	 * BAFOutputEnable does not follow its text, so a name cannot be derived from the text.
	 */
	public static final String NLSCOD_OF_Class_5__Forwarded_Calls___duration_of_marked_calls =
		"Class5ForwardedCallsDurationOfMarkedCalls";
	
	static final int NLSIID_OF_Class_6__Calls___number_of_marked_calls =
		packageID + 25095;

	static final String NLSSID_OF_Class_6__Calls___number_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_6__Calls___number_of_marked_calls,
		"Class 6: Calls - number of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_6__Calls___number_of_marked_calls =
		"Class6CallsNumberOfMarkedCalls";
	
	static final int NLSIID_OF_Class_6__Calls___duration_of_marked_calls =
		packageID + 25096;

	static final String NLSSID_OF_Class_6__Calls___duration_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_6__Calls___duration_of_marked_calls,
		"Class 6: Calls - duration of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_6__Calls___duration_of_marked_calls =
		"Class6CallsDurationOfMarkedCalls";
	
	static final int NLSIID_OF_Class_6__Forwarded_Calls___number_of_marked_calls =
		packageID + 25097;

	static final String NLSSID_OF_Class_6__Forwarded_Calls___number_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_6__Forwarded_Calls___number_of_marked_calls,
		"Class 6: Forwarded Calls - number of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_6__Forwarded_Calls___number_of_marked_calls =
		"Class6ForwardedCallsNumberOfMarkedCalls";
	
	static final int NLSIID_OF_Class_6__Forwarded_Calls___duration_of_marked_calls =
		packageID + 25098;

	static final String NLSSID_OF_Class_6__Forwarded_Calls___duration_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_6__Forwarded_Calls___duration_of_marked_calls,
		"Class 6: Forwarded Calls - duration of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_6__Forwarded_Calls___duration_of_marked_calls =
		"Class6ForwardedCallsDurationOfMarkedCalls";
	
	static final int NLSIID_OF_Class_7__Calls___number_of_marked_calls =
		packageID + 25099;

	static final String NLSSID_OF_Class_7__Calls___number_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_7__Calls___number_of_marked_calls,
		"Class 7: Calls - number of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_7__Calls___number_of_marked_calls =
		"Class7CallsNumberOfMarkedCalls";
	
	static final int NLSIID_OF_Class_7__Calls___duration_of_marked_calls =
		packageID + 25100;

	static final String NLSSID_OF_Class_7__Calls___duration_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_7__Calls___duration_of_marked_calls,
		"Class 7: Calls - duration of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_7__Calls___duration_of_marked_calls =
		"Class7CallsDurationOfMarkedCalls";
	
	static final int NLSIID_OF_Class_7__Forwarded_Calls___number_of_marked_calls =
		packageID + 25101;

	static final String NLSSID_OF_Class_7__Forwarded_Calls___number_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_7__Forwarded_Calls___number_of_marked_calls,
		"Class 7: Forwarded Calls - number of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_7__Forwarded_Calls___number_of_marked_calls =
		"Class7ForwardedCallsNumberOfMarkedCalls";
	
	static final int NLSIID_OF_Class_7__Forwarded_Calls___duration_of_marked_calls =
		packageID + 25102;

	static final String NLSSID_OF_Class_7__Forwarded_Calls___duration_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_7__Forwarded_Calls___duration_of_marked_calls,
		"Class 7: Forwarded Calls - duration of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_7__Forwarded_Calls___duration_of_marked_calls =
		"Class7ForwardedCallsDurationOfMarkedCalls";
	
	static final int NLSIID_OF_Class_8__Calls___number_of_marked_calls =
		packageID + 25103;

	static final String NLSSID_OF_Class_8__Calls___number_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_8__Calls___number_of_marked_calls,
		"Class 8: Calls - number of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_8__Calls___number_of_marked_calls =
		"Class8CallsNumberOfMarkedCalls";
	
	static final int NLSIID_OF_Class_8__Calls___duration_of_marked_calls =
		packageID + 25104;

	static final String NLSSID_OF_Class_8__Calls___duration_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_8__Calls___duration_of_marked_calls,
		"Class 8: Calls - duration of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_8__Calls___duration_of_marked_calls =
		"Class8CallsDurationOfMarkedCalls";
	
	static final int NLSIID_OF_Class_8__Forwarded_Calls___number_of_marked_calls =
		packageID + 25105;

	static final String NLSSID_OF_Class_8__Forwarded_Calls___number_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_8__Forwarded_Calls___number_of_marked_calls,
		"Class 8: Forwarded Calls - number of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_8__Forwarded_Calls___number_of_marked_calls =
		"Class8ForwardedCallsNumberOfMarkedCalls";
	
	static final int NLSIID_OF_Class_8__Forwarded_Calls___duration_of_marked_calls =
		packageID + 25106;

	static final String NLSSID_OF_Class_8__Forwarded_Calls___duration_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_8__Forwarded_Calls___duration_of_marked_calls,
		"Class 8: Forwarded Calls - duration of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_8__Forwarded_Calls___duration_of_marked_calls =
		"Class8ForwardedCallsDurationOfMarkedCalls";
	
	static final int NLSIID_OF_Class_9__Calls___number_of_marked_calls =
		packageID + 25107;

	static final String NLSSID_OF_Class_9__Calls___number_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_9__Calls___number_of_marked_calls,
		"Class 9: Calls - number of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_9__Calls___number_of_marked_calls =
		"Class9CallsNumberOfMarkedCalls";
	
	static final int NLSIID_OF_Class_9__Calls___duration_of_marked_calls =
		packageID + 25108;

	static final String NLSSID_OF_Class_9__Calls___duration_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_9__Calls___duration_of_marked_calls,
		"Class 9: Calls - duration of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_9__Calls___duration_of_marked_calls =
		"Class9CallsDurationOfMarkedCalls";
	
	static final int NLSIID_OF_Class_9__Forwarded_Calls___number_of_marked_calls =
		packageID + 25109;

	static final String NLSSID_OF_Class_9__Forwarded_Calls___number_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_9__Forwarded_Calls___number_of_marked_calls,
		"Class 9: Forwarded Calls - number of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_9__Forwarded_Calls___number_of_marked_calls =
		"Class9ForwardedCallsNumberOfMarkedCalls";
	
	static final int NLSIID_OF_Class_9__Forwarded_Calls___duration_of_marked_calls =
		packageID + 25110;

	static final String NLSSID_OF_Class_9__Forwarded_Calls___duration_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_9__Forwarded_Calls___duration_of_marked_calls,
		"Class 9: Forwarded Calls - duration of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_9__Forwarded_Calls___duration_of_marked_calls =
		"Class9ForwardedCallsDurationOfMarkedCalls";
	
	static final int NLSIID_OF_Class_10__Calls___number_of_marked_calls =
		packageID + 25111;

	static final String NLSSID_OF_Class_10__Calls___number_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_10__Calls___number_of_marked_calls,
		"Class 10: Calls - number of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_10__Calls___number_of_marked_calls =
		"Class10CallsNumberOfMarkedCalls";
	
	static final int NLSIID_OF_Class_10__Calls___duration_of_marked_calls =
		packageID + 25112;

	static final String NLSSID_OF_Class_10__Calls___duration_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_10__Calls___duration_of_marked_calls,
		"Class 10: Calls - duration of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_10__Calls___duration_of_marked_calls =
		"Class10CallsDurationOfMarkedCalls";
	
	static final int NLSIID_OF_Class_10__Forwarded_Calls___number_of_marked_calls =
		packageID + 25113;

	static final String NLSSID_OF_Class_10__Forwarded_Calls___number_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_10__Forwarded_Calls___number_of_marked_calls,
		"Class 10: Forwarded Calls - number of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_10__Forwarded_Calls___number_of_marked_calls =
		"Class10ForwardedCallsNumberOfMarkedCalls";
	
	static final int NLSIID_OF_Class_10__Forwarded_Calls___duration_of_marked_calls =
		packageID + 25114;

	static final String NLSSID_OF_Class_10__Forwarded_Calls___duration_of_marked_calls =
	NLS.register(
		NLSIID_OF_Class_10__Forwarded_Calls___duration_of_marked_calls,
		"Class 10: Forwarded Calls - duration of marked calls"
	);
	
	public static final String NLSCOD_OF_Class_10__Forwarded_Calls___duration_of_marked_calls =
		"Class10ForwardedCallsDurationOfMarkedCalls";
	
	static final int NLSIID_OO_Billing_Statistics =
		packageID + 25115;

	/**
	 * This is the only entry here whose English text, code name and accessor carry no class number
	 * or XML prefix. It is also the last one with a public accessor.
	 */
	static final String NLSSID_OO_Billing_Statistics =
	NLS.register(
		NLSIID_OO_Billing_Statistics,
		"Billing Statistics"
	);
	
	public static final String NLSCOD_OO_Billing_Statistics =
		"BillingStatistics";
	
	static final int NLSIID_Disable_warning_BAF_Billing =
		packageID + 25116;

	/**
	 * The literals joined by + fold into one constant string. The "\n\n" separators leave a blank
	 * line between the three paragraphs, and the escaped quotes make OK and Cancel appear in
	 * quotes in the text.
	 */
	static final String NLSSID_Disable_warning_BAF_Billing =
	NLS.register(
		NLSIID_Disable_warning_BAF_Billing,
		"You are about to disable BAF Billing.  This also disables the XML Application Controls object. \n\n" +
		"This operation has serious consequences. No BAF, XML or BG billing records will be produced while the BAF and XML Application Controls objects are disabled.  If the IMS Offline Charging object is also disabled, no billing information will be generated at all, which could result in serious revenue loss.\n\n" +
		"Press \"OK\" to continue to disable, or \"Cancel\" to abandon this operation."
	);
	
	public static final String NLSCOD_Disable_warning_BAF_Billing =
		"DisableWarningBAFBilling";
	
	static final int NLSIID_Disable_warning_XML_Billing =
		packageID + 25117;

	/**
	 * This uses the same three-paragraph layout as the BAF disable warning, with BAF and XML
	 * swapped throughout.
	 */
	static final String NLSSID_Disable_warning_XML_Billing =
	NLS.register(
		NLSIID_Disable_warning_XML_Billing,
		"You are about to disable XML Billing.  This also disables the BAF Application Controls object. \n\n" +
		"This operation has serious consequences. No XML, BAF or BG billing records will be produced while the XML and BAF Application Controls objects are disabled.  If the IMS Offline Charging object is also disabled, no billing information will be generated at all, which could result in serious revenue loss.\n\n" +
		"Press \"OK\" to continue to disable, or \"Cancel\" to abandon this operation."
	);
	
	public static final String NLSCOD_Disable_warning_XML_Billing =
		"DisableWarningXMLBilling";
	
	static final int NLSIID_XML_Billing_Output_Warning =
		packageID + 25118;

	/**
	 * This text warns about turning off some XML records, while the BAF output warning below says
	 * all BAF records. The two texts are not interchangeable.
	 */
	static final String NLSSID_XML_Billing_Output_Warning =
	NLS.register(
		NLSIID_XML_Billing_Output_Warning,
		"You are about to turn off output of some XML billing records. This operation could have serious consequences if you rely upon these records. \n\n" +
		"Press \"OK\" to continue to turn the output off, or \"Cancel\" to abandon this operation."
	);
	
	public static final String NLSCOD_XML_Billing_Output_Warning =
		"XMLBillingOutputWarning";
	
	static final int NLSIID_BAF_Billing_Output_Warning =
		packageID + 25119;

	/**
	 * This text has the same two-paragraph layout as the XML output warning, but refers to all BAF
	 * records.
	 */
	static final String NLSSID_BAF_Billing_Output_Warning =
	NLS.register(
		NLSIID_BAF_Billing_Output_Warning,
		"You are about to turn off output of all BAF billing records. This operation could have serious consequences if you rely upon these records. \n\n" +
		"Press \"OK\" to continue to turn the output off, or \"Cancel\" to abandon this operation."
	);
	
	public static final String NLSCOD_BAF_Billing_Output_Warning =
		"BAFBillingOutputWarning";
	
	static final int NLSIID_OF_BAF_output_enable =
		packageID + 25120;

	static final String NLSSID_OF_BAF_output_enable =
	NLS.register(
		NLSIID_OF_BAF_output_enable,
		"Enable BAF record output"
	);
	
	public static final String NLSCOD_OF_BAF_output_enable =
		"BAFOutputEnable";
	
	static final int NLSIID_IOF_XML_file_size_heading =
		packageID + 25121;

	static final String NLSSID_IOF_XML_file_size_heading =
	NLS.register(
		NLSIID_IOF_XML_file_size_heading,
		"XML file size Heading"
	);
	
	public static final String NLSCOD_IOF_XML_file_size_heading =
		"XMLFileSizeHeading";
	
	static final int NLSIID_XML_file_size_heading =
		packageID + 25122;

	static final String NLSSID_XML_file_size_heading =
	NLS.register(
		NLSIID_XML_file_size_heading,
		"XML file size"
	);
	
	/**
	 * The minor, major and critical thresholds take consecutive offsets 25123, 25124 and 25125.
	 * The current alarm level follows at 25126.
	 */
	static final int NLSIID_OF_XML_file_size___minor_alarm_threshold =
		packageID + 25123;

	static final String NLSSID_OF_XML_file_size___minor_alarm_threshold =
	NLS.register(
		NLSIID_OF_XML_file_size___minor_alarm_threshold,
		"XML file size - minor alarm threshold"
	);
	
	public static final String NLSCOD_OF_XML_file_size___minor_alarm_threshold =
		"XMLFileSizeMinorAlarmThreshold";
	
	static final int NLSIID_OF_XML_file_size___major_alarm_threshold =
		packageID + 25124;

	static final String NLSSID_OF_XML_file_size___major_alarm_threshold =
	NLS.register(
		NLSIID_OF_XML_file_size___major_alarm_threshold,
		"XML file size - major alarm threshold"
	);
	
	public static final String NLSCOD_OF_XML_file_size___major_alarm_threshold =
		"XMLFileSizeMajorAlarmThreshold";
	
	static final int NLSIID_OF_XML_file_size___critical_alarm_threshold =
		packageID + 25125;

	static final String NLSSID_OF_XML_file_size___critical_alarm_threshold =
	NLS.register(
		NLSIID_OF_XML_file_size___critical_alarm_threshold,
		"XML file size - critical alarm threshold"
	);
	
	public static final String NLSCOD_OF_XML_file_size___critical_alarm_threshold =
		"XMLFileSizeCriticalAlarmThreshold";
	
	/**
	 * Offset 25126 is the highest this class uses.
	 */
	static final int NLSIID_OF_XML_file_size___current_alarm_level =
		packageID + 25126;

	static final String NLSSID_OF_XML_file_size___current_alarm_level =
	NLS.register(
		NLSIID_OF_XML_file_size___current_alarm_level,
		"XML file size - current alarm level"
	);
	
	public static final String NLSCOD_OF_XML_file_size___current_alarm_level =
		"XMLFileSizeCurrentAlarmLevel";
	
	public static final String NLSCOD_OF_XML_file_size___current_primary_file_size =
		"XMLFileSizeCurrentPrimaryFileSize";
	
}
