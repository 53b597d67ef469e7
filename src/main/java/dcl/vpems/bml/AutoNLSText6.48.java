package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// NLS identifiers and message strings for the SAHPI sensor event category, event control,
// event log category and event log trigger type constants.
public class AutoNLSText6 {
	/**
	 * Every id below is this value plus a fixed offset, so packageID has to stay the first static
	 * field. Static initializers run in textual order, and a field declared above it could not
	 * name it by its simple name. The cast is required because 0x91 is 145, which is outside the
	 * byte range. The argument actually passed is therefore -111.
	 */
	static final int packageID	= NLS.registerPackageID((byte)0x91);

	/**
	 * The offsets in this class run from 21941 to 23220 and do not follow name order. Each one is
	 * added to packageID with int arithmetic. For example, if packageID were 65536, this id would
	 * be 65536 + 22930 = 88466. The sum wraps to a negative value only if packageID exceeds
	 * Integer.MAX_VALUE minus 23220.
	 */
	static final int NLSIID_SAHPISENSOREVENTCATEGORY_REDUNDANCY	= packageID + 22930; // "redundancy"
	/**
	 * NLS.register is called once for each id and text pair, during class initialization and in
	 * declaration order. The NLSIID constant above must stay declared before this line, since it
	 * is read here. The String stored is whatever register returns, and the accessor below passes
	 * that value on rather than the literal.
	 */
	static final String NLSSID_SAHPISENSOREVENTCATEGORY_REDUNDANCY	= NLS.register(NLSIID_SAHPISENSOREVENTCATEGORY_REDUNDANCY, "redundancy");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTCATEGORY_REDUNDANCY
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTCATEGORY_REDUNDANCY()	// "redundancy"
	{
		// makeNLSText is called again on every invocation, and nothing is cached in this class.
		// Because the accessor is package-private and static, only code in dcl.vpems.bml can call
		// it.
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTCATEGORY_REDUNDANCY);
	}

	static final int NLSIID_SAHPISENSOREVENTCATEGORY_SENSORSPECIFIC	= packageID + 22665; // "sensorspecific"
	/**
	 * The trailing comment on each id and accessor repeats the registered literal. When a literal
	 * in a register call changes, those two comments have to be changed with it, or they will show
	 * text that is no longer registered.
	 */
	static final String NLSSID_SAHPISENSOREVENTCATEGORY_SENSORSPECIFIC	= NLS.register(NLSIID_SAHPISENSOREVENTCATEGORY_SENSORSPECIFIC, "sensorspecific");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTCATEGORY_SENSORSPECIFIC
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTCATEGORY_SENSORSPECIFIC()	// "sensorspecific"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTCATEGORY_SENSORSPECIFIC);
	}

	static final int NLSIID_SAHPISENSOREVENTCATEGORY_SEVERITY	= packageID + 23150; // "severity"
	static final String NLSSID_SAHPISENSOREVENTCATEGORY_SEVERITY	= NLS.register(NLSIID_SAHPISENSOREVENTCATEGORY_SEVERITY, "severity");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTCATEGORY_SEVERITY
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTCATEGORY_SEVERITY()	// "severity"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTCATEGORY_SEVERITY);
	}

	static final int NLSIID_SAHPISENSOREVENTCATEGORY_STATE	= packageID + 23208; // "state"
	static final String NLSSID_SAHPISENSOREVENTCATEGORY_STATE	= NLS.register(NLSIID_SAHPISENSOREVENTCATEGORY_STATE, "state");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTCATEGORY_STATE
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTCATEGORY_STATE()	// "state"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTCATEGORY_STATE);
	}

	static final int NLSIID_SAHPISENSOREVENTCATEGORY_THRESHOLD	= packageID + 22245; // "threshold"
	static final String NLSSID_SAHPISENSOREVENTCATEGORY_THRESHOLD	= NLS.register(NLSIID_SAHPISENSOREVENTCATEGORY_THRESHOLD, "threshold");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTCATEGORY_THRESHOLD
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTCATEGORY_THRESHOLD()	// "threshold"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTCATEGORY_THRESHOLD);
	}

	/**
	 * undefined (22355) and unspecified (22341) are separate ids with separate texts in this
	 * group, so a caller choosing between them gets two distinct registrations.
	 */
	static final int NLSIID_SAHPISENSOREVENTCATEGORY_UNDEFINED	= packageID + 22355; // "undefined"
	static final String NLSSID_SAHPISENSOREVENTCATEGORY_UNDEFINED	= NLS.register(NLSIID_SAHPISENSOREVENTCATEGORY_UNDEFINED, "undefined");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTCATEGORY_UNDEFINED
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTCATEGORY_UNDEFINED()	// "undefined"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTCATEGORY_UNDEFINED);
	}

	static final int NLSIID_SAHPISENSOREVENTCATEGORY_UNSPECIFIED	= packageID + 22341; // "unspecified"
	static final String NLSSID_SAHPISENSOREVENTCATEGORY_UNSPECIFIED	= NLS.register(NLSIID_SAHPISENSOREVENTCATEGORY_UNSPECIFIED, "unspecified");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTCATEGORY_UNSPECIFIED
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTCATEGORY_UNSPECIFIED()	// "unspecified"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTCATEGORY_UNSPECIFIED);
	}

	static final int NLSIID_SAHPISENSOREVENTCATEGORY_USAGE	= packageID + 22031; // "usage"
	static final String NLSSID_SAHPISENSOREVENTCATEGORY_USAGE	= NLS.register(NLSIID_SAHPISENSOREVENTCATEGORY_USAGE, "usage");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTCATEGORY_USAGE
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTCATEGORY_USAGE()	// "usage"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTCATEGORY_USAGE);
	}

	/**
	 * The event control group has four entries: perevent, readonly, readonlymasks and undefined.
	 * readonly (22579) and readonlymasks (21956) are independent registrations, so neither text is
	 * derived from the other.
	 */
	static final int NLSIID_SAHPISENSOREVENTCTRL_PEREVENT	= packageID + 22642; // "perevent"
	static final String NLSSID_SAHPISENSOREVENTCTRL_PEREVENT	= NLS.register(NLSIID_SAHPISENSOREVENTCTRL_PEREVENT, "perevent");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTCTRL_PEREVENT
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTCTRL_PEREVENT()	// "perevent"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTCTRL_PEREVENT);
	}

	static final int NLSIID_SAHPISENSOREVENTCTRL_READONLY	= packageID + 22579; // "readonly"
	static final String NLSSID_SAHPISENSOREVENTCTRL_READONLY	= NLS.register(NLSIID_SAHPISENSOREVENTCTRL_READONLY, "readonly");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTCTRL_READONLY
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTCTRL_READONLY()	// "readonly"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTCTRL_READONLY);
	}

	static final int NLSIID_SAHPISENSOREVENTCTRL_READONLYMASKS	= packageID + 21956; // "readonlymasks"
	static final String NLSSID_SAHPISENSOREVENTCTRL_READONLYMASKS	= NLS.register(NLSIID_SAHPISENSOREVENTCTRL_READONLYMASKS, "readonlymasks");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTCTRL_READONLYMASKS
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTCTRL_READONLYMASKS()	// "readonlymasks"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTCTRL_READONLYMASKS);
	}

	/**
	 * "undefined" is registered four times in this class under offsets 22355, 23077, 22721 and
	 * 22118, once for each group. Because the ids differ, editing one of these literals leaves the
	 * other three registrations unchanged.
	 */
	static final int NLSIID_SAHPISENSOREVENTCTRL_UNDEFINED	= packageID + 23077; // "undefined"
	static final String NLSSID_SAHPISENSOREVENTCTRL_UNDEFINED	= NLS.register(NLSIID_SAHPISENSOREVENTCTRL_UNDEFINED, "undefined");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTCTRL_UNDEFINED
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTCTRL_UNDEFINED()	// "undefined"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTCTRL_UNDEFINED);
	}

	/**
	 * The event log category group repeats all eight sensor event category texts under new ids. It
	 * adds availability, enable, generic, limit, performance, predfail and presence. Its
	 * "redundancy" is offset 22148, where the sensor event category uses 22930.
	 */
	static final int NLSIID_SAHPISENSOREVENTLOGCATEGORY_AVAILABILITY	= packageID + 22932; // "availability"
	static final String NLSSID_SAHPISENSOREVENTLOGCATEGORY_AVAILABILITY	= NLS.register(NLSIID_SAHPISENSOREVENTLOGCATEGORY_AVAILABILITY, "availability");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGCATEGORY_AVAILABILITY
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGCATEGORY_AVAILABILITY()	// "availability"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGCATEGORY_AVAILABILITY);
	}

	/**
	 * The offsets here and in the neighbouring groups are not contiguous. Adding an entry means
	 * choosing an offset not already used anywhere in this class, not the next number after the
	 * previous line.
	 */
	static final int NLSIID_SAHPISENSOREVENTLOGCATEGORY_ENABLE	= packageID + 22872; // "enable"
	static final String NLSSID_SAHPISENSOREVENTLOGCATEGORY_ENABLE	= NLS.register(NLSIID_SAHPISENSOREVENTLOGCATEGORY_ENABLE, "enable");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGCATEGORY_ENABLE
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGCATEGORY_ENABLE()	// "enable"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGCATEGORY_ENABLE);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGCATEGORY_GENERIC	= packageID + 22972; // "generic"
	static final String NLSSID_SAHPISENSOREVENTLOGCATEGORY_GENERIC	= NLS.register(NLSIID_SAHPISENSOREVENTLOGCATEGORY_GENERIC, "generic");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGCATEGORY_GENERIC
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGCATEGORY_GENERIC()	// "generic"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGCATEGORY_GENERIC);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGCATEGORY_LIMIT	= packageID + 23142; // "limit"
	static final String NLSSID_SAHPISENSOREVENTLOGCATEGORY_LIMIT	= NLS.register(NLSIID_SAHPISENSOREVENTLOGCATEGORY_LIMIT, "limit");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGCATEGORY_LIMIT
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGCATEGORY_LIMIT()	// "limit"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGCATEGORY_LIMIT);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGCATEGORY_PERFORMANCE	= packageID + 22214; // "performance"
	static final String NLSSID_SAHPISENSOREVENTLOGCATEGORY_PERFORMANCE	= NLS.register(NLSIID_SAHPISENSOREVENTLOGCATEGORY_PERFORMANCE, "performance");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGCATEGORY_PERFORMANCE
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGCATEGORY_PERFORMANCE()	// "performance"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGCATEGORY_PERFORMANCE);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGCATEGORY_PREDFAIL	= packageID + 23051; // "predfail"
	static final String NLSSID_SAHPISENSOREVENTLOGCATEGORY_PREDFAIL	= NLS.register(NLSIID_SAHPISENSOREVENTLOGCATEGORY_PREDFAIL, "predfail");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGCATEGORY_PREDFAIL
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGCATEGORY_PREDFAIL()	// "predfail"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGCATEGORY_PREDFAIL);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGCATEGORY_PRESENCE	= packageID + 23080; // "presence"
	static final String NLSSID_SAHPISENSOREVENTLOGCATEGORY_PRESENCE	= NLS.register(NLSIID_SAHPISENSOREVENTLOGCATEGORY_PRESENCE, "presence");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGCATEGORY_PRESENCE
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGCATEGORY_PRESENCE()	// "presence"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGCATEGORY_PRESENCE);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGCATEGORY_REDUNDANCY	= packageID + 22148; // "redundancy"
	static final String NLSSID_SAHPISENSOREVENTLOGCATEGORY_REDUNDANCY	= NLS.register(NLSIID_SAHPISENSOREVENTLOGCATEGORY_REDUNDANCY, "redundancy");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGCATEGORY_REDUNDANCY
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGCATEGORY_REDUNDANCY()	// "redundancy"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGCATEGORY_REDUNDANCY);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGCATEGORY_SENSORSPECIFIC	= packageID + 21941; // "sensorspecific"
	static final String NLSSID_SAHPISENSOREVENTLOGCATEGORY_SENSORSPECIFIC	= NLS.register(NLSIID_SAHPISENSOREVENTLOGCATEGORY_SENSORSPECIFIC, "sensorspecific");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGCATEGORY_SENSORSPECIFIC
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGCATEGORY_SENSORSPECIFIC()	// "sensorspecific"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGCATEGORY_SENSORSPECIFIC);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGCATEGORY_SEVERITY	= packageID + 22375; // "severity"
	static final String NLSSID_SAHPISENSOREVENTLOGCATEGORY_SEVERITY	= NLS.register(NLSIID_SAHPISENSOREVENTLOGCATEGORY_SEVERITY, "severity");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGCATEGORY_SEVERITY
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGCATEGORY_SEVERITY()	// "severity"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGCATEGORY_SEVERITY);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGCATEGORY_STATE	= packageID + 23220; // "state"
	static final String NLSSID_SAHPISENSOREVENTLOGCATEGORY_STATE	= NLS.register(NLSIID_SAHPISENSOREVENTLOGCATEGORY_STATE, "state");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGCATEGORY_STATE
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGCATEGORY_STATE()	// "state"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGCATEGORY_STATE);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGCATEGORY_THRESHOLD	= packageID + 22485; // "threshold"
	static final String NLSSID_SAHPISENSOREVENTLOGCATEGORY_THRESHOLD	= NLS.register(NLSIID_SAHPISENSOREVENTLOGCATEGORY_THRESHOLD, "threshold");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGCATEGORY_THRESHOLD
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGCATEGORY_THRESHOLD()	// "threshold"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGCATEGORY_THRESHOLD);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGCATEGORY_UNDEFINED	= packageID + 22721; // "undefined"
	static final String NLSSID_SAHPISENSOREVENTLOGCATEGORY_UNDEFINED	= NLS.register(NLSIID_SAHPISENSOREVENTLOGCATEGORY_UNDEFINED, "undefined");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGCATEGORY_UNDEFINED
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGCATEGORY_UNDEFINED()	// "undefined"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGCATEGORY_UNDEFINED);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGCATEGORY_UNSPECIFIED	= packageID + 22593; // "unspecified"
	static final String NLSSID_SAHPISENSOREVENTLOGCATEGORY_UNSPECIFIED	= NLS.register(NLSIID_SAHPISENSOREVENTLOGCATEGORY_UNSPECIFIED, "unspecified");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGCATEGORY_UNSPECIFIED
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGCATEGORY_UNSPECIFIED()	// "unspecified"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGCATEGORY_UNSPECIFIED);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGCATEGORY_USAGE	= packageID + 22042; // "usage"
	static final String NLSSID_SAHPISENSOREVENTLOGCATEGORY_USAGE	= NLS.register(NLSIID_SAHPISENSOREVENTLOGCATEGORY_USAGE, "usage");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGCATEGORY_USAGE
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGCATEGORY_USAGE()	// "usage"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGCATEGORY_USAGE);
	}

	/**
	 * The threshold type group that follows reuses this group's texts under its own offsets. For
	 * example, buffer is 22400 here and 22406 there, and notsupported is 22425 here and 22982
	 * there.
	 */
	static final int NLSIID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_BUFFER	= packageID + 22400; // "buffer"
	static final String NLSSID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_BUFFER	= NLS.register(NLSIID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_BUFFER, "buffer");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_BUFFER
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_BUFFER()	// "buffer"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_BUFFER);
	}

	/**
	 * Offsets from different groups interleave: this one is 22578, while readonly in the event
	 * control group is 22579. A number missing from one group's sequence may already belong to
	 * another group in this class.
	 */
	static final int NLSIID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_FLOAT64	= packageID + 22578; // "float64"
	static final String NLSSID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_FLOAT64	= NLS.register(NLSIID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_FLOAT64, "float64");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_FLOAT64
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_FLOAT64()	// "float64"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_FLOAT64);
	}

	/**
	 * int64 here (22996) and int64 in the threshold type group (22279) are registered separately,
	 * so each group's int64 text can differ.
	 */
	static final int NLSIID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_INT64	= packageID + 22996; // "int64"
	static final String NLSSID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_INT64	= NLS.register(NLSIID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_INT64, "int64");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_INT64
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_INT64()	// "int64"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_INT64);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_NOTSUPPORTED	= packageID + 22425; // "notsupported"
	static final String NLSSID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_NOTSUPPORTED	= NLS.register(NLSIID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_NOTSUPPORTED, "notsupported");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_NOTSUPPORTED
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_NOTSUPPORTED()	// "notsupported"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_NOTSUPPORTED);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_UINT64	= packageID + 22765; // "uint64"
	static final String NLSSID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_UINT64	= NLS.register(NLSIID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_UINT64, "uint64");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_UINT64
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_UINT64()	// "uint64"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_UINT64);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_UNDEFINED	= packageID + 22118; // "undefined"
	static final String NLSSID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_UNDEFINED	= NLS.register(NLSIID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_UNDEFINED, "undefined");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_UNDEFINED
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_UNDEFINED()	// "undefined"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGTRIGGERREADINGTYPE_UNDEFINED);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_BUFFER	= packageID + 22406; // "buffer"
	static final String NLSSID_SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_BUFFER	= NLS.register(NLSIID_SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_BUFFER, "buffer");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_BUFFER
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_BUFFER()	// "buffer"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_BUFFER);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_FLOAT64	= packageID + 22876; // "float64"
	static final String NLSSID_SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_FLOAT64	= NLS.register(NLSIID_SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_FLOAT64, "float64");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_FLOAT64
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_FLOAT64()	// "float64"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_FLOAT64);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_INT64	= packageID + 22279; // "int64"
	static final String NLSSID_SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_INT64	= NLS.register(NLSIID_SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_INT64, "int64");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_INT64
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_INT64()	// "int64"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_INT64);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_NOTSUPPORTED	= packageID + 22982; // "notsupported"
	static final String NLSSID_SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_NOTSUPPORTED	= NLS.register(NLSIID_SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_NOTSUPPORTED, "notsupported");
	//-------------------------------------------------------------------
	//	Method: SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_NOTSUPPORTED
	//-------------------------------------------------------------------
	static final String SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_NOTSUPPORTED()	// "notsupported"
	{
		return NLS.makeNLSText(NLSSID_SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_NOTSUPPORTED);
	}

	static final int NLSIID_SAHPISENSOREVENTLOGTRIGGERTHRESHOLDTYPE_UINT64	= packageID + 22635; // "uint64"
}
