package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Every field here is set by a static initializer, so all ids and strings are registered with NLS
 * the first time this class is initialized. Because it extends AutoNLSText6, Java initializes the
 * superclass first, so its registrations always come before this class's packageID call.
 */
public class AutoNLSText5 extends AutoNLSText6 {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * NLSIID field below reads packageID by its simple name. Moving this line lower turns those
	 * reads into illegal forward references, and the class no longer compiles. The byte cast keeps
	 * the argument within -128..127.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	/**
	 * Each id is the package base plus a fixed offset. The offsets in this file follow no order
	 * and none repeats. When adding an entry, check a new offset against the whole list, not just
	 * its neighbours.
	 */
	static final int NLSIID_CLSG_MS_TEST_TONE = packageID + 392;
	/**
	 * Each NLSSID must be declared after its NLSIID for the same forward-reference reason. The
	 * literal is the text registered under that id, and the returned string is what the accessor
	 * passes to makeNLSText.
	 */
	static final String NLSSID_CLSG_MS_TEST_TONE = NLS.register(NLSIID_CLSG_MS_TEST_TONE, "msTestTone");
	
	/**
	 * Static and final, so a subclass cannot hide it. The text is produced by makeNLSText on every
	 * call rather than kept in a field.
	 */
	static final String CLSG_MS_TEST_TONE() {
		return NLS.makeNLSText(NLSSID_CLSG_MS_TEST_TONE);
	}
	/**
	 * The DSX1 entries use the same three-part pattern as the rest: the id, the registered literal
	 * and the accessor. Their offsets sit in a separate range from the FC_UNITS offsets.
	 */
	static final int NLSIID_DSX1LINECODE_DSX1AMI = packageID + 16657;
	static final String NLSSID_DSX1LINECODE_DSX1AMI = NLS.register(NLSIID_DSX1LINECODE_DSX1AMI, "dsx1ami");
	
	static final String DSX1LINECODE_DSX1AMI() {
		return NLS.makeNLSText(NLSSID_DSX1LINECODE_DSX1AMI);
	}
	static final int NLSIID_DSX1LINECODE_DSX1B8ZS = packageID + 16767;
	static final String NLSSID_DSX1LINECODE_DSX1B8ZS = NLS.register(NLSIID_DSX1LINECODE_DSX1B8ZS, "dsx1b8zs");
	
	static final String DSX1LINECODE_DSX1B8ZS() {
		return NLS.makeNLSText(NLSSID_DSX1LINECODE_DSX1B8ZS);
	}
	static final int NLSIID_DSX1LINECODE_DSX1HDB3 = packageID + 16710;
	static final String NLSSID_DSX1LINECODE_DSX1HDB3 = NLS.register(NLSIID_DSX1LINECODE_DSX1HDB3, "dsx1hdb3");
	
	static final String DSX1LINECODE_DSX1HDB3() {
		return NLS.makeNLSText(NLSSID_DSX1LINECODE_DSX1HDB3);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1D4 = packageID + 16743;
	static final String NLSSID_DSX1LINETYPE_DSX1D4 = NLS.register(NLSIID_DSX1LINETYPE_DSX1D4, "dsx1d4");
	
	static final String DSX1LINETYPE_DSX1D4() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1D4);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1E1 = packageID + 16742;
	static final String NLSSID_DSX1LINETYPE_DSX1E1 = NLS.register(NLSIID_DSX1LINETYPE_DSX1E1, "dsx1e1");
	
	static final String DSX1LINETYPE_DSX1E1() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1E1);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1E1CRCMF = packageID + 16624;
	static final String NLSSID_DSX1LINETYPE_DSX1E1CRCMF = NLS.register(NLSIID_DSX1LINETYPE_DSX1E1CRCMF, "dsx1e1crcmf");
	
	static final String DSX1LINETYPE_DSX1E1CRCMF() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1E1CRCMF);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1E1G703 = packageID + 16744;
	static final String NLSSID_DSX1LINETYPE_DSX1E1G703 = NLS.register(NLSIID_DSX1LINETYPE_DSX1E1G703, "dsx1e1g703");
	
	static final String DSX1LINETYPE_DSX1E1G703() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1E1G703);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1E1UNFRAMED = packageID + 16731;
	static final String NLSSID_DSX1LINETYPE_DSX1E1UNFRAMED = NLS.register(NLSIID_DSX1LINETYPE_DSX1E1UNFRAMED, "dsx1e1unframed");
	
	static final String DSX1LINETYPE_DSX1E1UNFRAMED() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1E1UNFRAMED);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1E1UNFRAMEDALL1 = packageID + 16671;
	static final String NLSSID_DSX1LINETYPE_DSX1E1UNFRAMEDALL1 = NLS.register(NLSIID_DSX1LINETYPE_DSX1E1UNFRAMEDALL1, "dsx1e1unframedall1");
	
	static final String DSX1LINETYPE_DSX1E1UNFRAMEDALL1() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1E1UNFRAMEDALL1);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1E1UNFRAMEDALT = packageID + 16701;
	static final String NLSSID_DSX1LINETYPE_DSX1E1UNFRAMEDALT = NLS.register(NLSIID_DSX1LINETYPE_DSX1E1UNFRAMEDALT, "dsx1e1unframedalt");
	
	static final String DSX1LINETYPE_DSX1E1UNFRAMEDALT() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1E1UNFRAMEDALT);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1ESF = packageID + 16639;
	static final String NLSSID_DSX1LINETYPE_DSX1ESF = NLS.register(NLSIID_DSX1LINETYPE_DSX1ESF, "dsx1esf");
	
	static final String DSX1LINETYPE_DSX1ESF() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1ESF);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1UNFRAMEDALL1 = packageID + 16733;
	static final String NLSSID_DSX1LINETYPE_DSX1UNFRAMEDALL1 = NLS.register(NLSIID_DSX1LINETYPE_DSX1UNFRAMEDALL1, "dsx1unframedall1");
	
	static final String DSX1LINETYPE_DSX1UNFRAMEDALL1() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1UNFRAMEDALL1);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1UNFRAMEDALT = packageID + 16729;
	static final String NLSSID_DSX1LINETYPE_DSX1UNFRAMEDALT = NLS.register(NLSIID_DSX1LINETYPE_DSX1UNFRAMEDALT, "dsx1unframedalt");
	
	static final String DSX1LINETYPE_DSX1UNFRAMEDALT() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1UNFRAMEDALT);
	}
	static final int NLSIID_DSX1LOOPBACKCONFIG_DSX1LINELOOP = packageID + 16675;
	static final String NLSSID_DSX1LOOPBACKCONFIG_DSX1LINELOOP = NLS.register(NLSIID_DSX1LOOPBACKCONFIG_DSX1LINELOOP, "dsx1lineloop");
	
	static final String DSX1LOOPBACKCONFIG_DSX1LINELOOP() {
		return NLS.makeNLSText(NLSSID_DSX1LOOPBACKCONFIG_DSX1LINELOOP);
	}
	static final int NLSIID_DSX1LOOPBACKCONFIG_DSX1NOLOOP = packageID + 16728;
	static final String NLSSID_DSX1LOOPBACKCONFIG_DSX1NOLOOP = NLS.register(NLSIID_DSX1LOOPBACKCONFIG_DSX1NOLOOP, "dsx1noloop");
	
	static final String DSX1LOOPBACKCONFIG_DSX1NOLOOP() {
		return NLS.makeNLSText(NLSSID_DSX1LOOPBACKCONFIG_DSX1NOLOOP);
	}
	static final int NLSIID_DSX1LOOPBACKCONFIG_DSX1PAYLOADLOOP = packageID + 16620;
	static final String NLSSID_DSX1LOOPBACKCONFIG_DSX1PAYLOADLOOP = NLS.register(NLSIID_DSX1LOOPBACKCONFIG_DSX1PAYLOADLOOP, "dsx1payloadloop");
	
	static final String DSX1LOOPBACKCONFIG_DSX1PAYLOADLOOP() {
		return NLS.makeNLSText(NLSSID_DSX1LOOPBACKCONFIG_DSX1PAYLOADLOOP);
	}
	/**
	 * The FC_UNITS entries all use the unit label itself as the registered literal, such as "dBm"
	 * or "CCS/h". Each one is returned through makeNLSText like every other entry.
	 */
	static final int NLSIID_FC_UNITS_BPS = packageID + 2730;
	static final String NLSSID_FC_UNITS_BPS = NLS.register(NLSIID_FC_UNITS_BPS, "bps");
	
	static final String FC_UNITS_BPS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_BPS);
	}
	static final int NLSIID_FC_UNITS_BYTES = packageID + 5407;
	static final String NLSSID_FC_UNITS_BYTES = NLS.register(NLSIID_FC_UNITS_BYTES, "bytes");
	
	static final String FC_UNITS_BYTES() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_BYTES);
	}
	static final int NLSIID_FC_UNITS_BYTES_PER_SECOND = packageID + 7400;
	static final String NLSSID_FC_UNITS_BYTES_PER_SECOND = NLS.register(NLSIID_FC_UNITS_BYTES_PER_SECOND, "bytes per second");
	
	static final String FC_UNITS_BYTES_PER_SECOND() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_BYTES_PER_SECOND);
	}
	static final int NLSIID_FC_UNITS_CCS = packageID + 6369;
	static final String NLSSID_FC_UNITS_CCS = NLS.register(NLSIID_FC_UNITS_CCS, "CCS");
	
	static final String FC_UNITS_CCS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_CCS);
	}
	static final int NLSIID_FC_UNITS_CCS_PER_HOUR = packageID + 5606;
	static final String NLSSID_FC_UNITS_CCS_PER_HOUR = NLS.register(NLSIID_FC_UNITS_CCS_PER_HOUR, "CCS/h");
	
	static final String FC_UNITS_CCS_PER_HOUR() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_CCS_PER_HOUR);
	}
	static final int NLSIID_FC_UNITS_CELLS_PER_SECOND = packageID + 3554;
	static final String NLSSID_FC_UNITS_CELLS_PER_SECOND = NLS.register(NLSIID_FC_UNITS_CELLS_PER_SECOND, "cells per second");
	
	static final String FC_UNITS_CELLS_PER_SECOND() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_CELLS_PER_SECOND);
	}
	static final int NLSIID_FC_UNITS_DAYS = packageID + 6370;
	static final String NLSSID_FC_UNITS_DAYS = NLS.register(NLSIID_FC_UNITS_DAYS, "days");
	
	static final String FC_UNITS_DAYS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_DAYS);
	}
	static final int NLSIID_FC_UNITS_DB = packageID + 6565;
	static final String NLSSID_FC_UNITS_DB = NLS.register(NLSIID_FC_UNITS_DB, "dB");
	
	static final String FC_UNITS_DB() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_DB);
	}
	static final int NLSIID_FC_UNITS_DBM = packageID + 2728;
	static final String NLSSID_FC_UNITS_DBM = NLS.register(NLSIID_FC_UNITS_DBM, "dBm");
	
	static final String FC_UNITS_DBM() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_DBM);
	}
	static final int NLSIID_FC_UNITS_DEGREES_CENTIGRADE = packageID + 2725;
	static final String NLSSID_FC_UNITS_DEGREES_CENTIGRADE = NLS.register(NLSIID_FC_UNITS_DEGREES_CENTIGRADE, "degrees C");
	
	static final String FC_UNITS_DEGREES_CENTIGRADE() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_DEGREES_CENTIGRADE);
	}
	static final int NLSIID_FC_UNITS_GIGABYTES = packageID + 8810;
	static final String NLSSID_FC_UNITS_GIGABYTES = NLS.register(NLSIID_FC_UNITS_GIGABYTES, "GB");
	
	static final String FC_UNITS_GIGABYTES() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_GIGABYTES);
	}
	static final int NLSIID_FC_UNITS_HOURS = packageID + 3150;
	static final String NLSSID_FC_UNITS_HOURS = NLS.register(NLSIID_FC_UNITS_HOURS, "hours");
	
	static final String FC_UNITS_HOURS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_HOURS);
	}
	static final int NLSIID_FC_UNITS_HUNDREDTHS = packageID + 2731;
	static final String NLSSID_FC_UNITS_HUNDREDTHS = NLS.register(NLSIID_FC_UNITS_HUNDREDTHS, "hundredths");
	
	static final String FC_UNITS_HUNDREDTHS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_HUNDREDTHS);
	}
	/**
	 * Kept apart from FC_UNITS_HUNDREDTHS, whose label carries no time unit. In this unit, 150
	 * stands for 1.5 seconds.
	 */
	static final int NLSIID_FC_UNITS_HUNDREDTHS_OF_A_SECOND = packageID + 25357;
	static final String NLSSID_FC_UNITS_HUNDREDTHS_OF_A_SECOND = NLS.register(NLSIID_FC_UNITS_HUNDREDTHS_OF_A_SECOND, "hundredths of a second");
	
	static final String FC_UNITS_HUNDREDTHS_OF_A_SECOND() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_HUNDREDTHS_OF_A_SECOND);
	}
	static final int NLSIID_FC_UNITS_HZ = packageID + 7502;
	static final String NLSSID_FC_UNITS_HZ = NLS.register(NLSIID_FC_UNITS_HZ, "Hz");
	
	static final String FC_UNITS_HZ() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_HZ);
	}
	static final int NLSIID_FC_UNITS_KILOBITS_PER_SECOND = packageID + 9206;
	static final String NLSSID_FC_UNITS_KILOBITS_PER_SECOND = NLS.register(NLSIID_FC_UNITS_KILOBITS_PER_SECOND, "kilobits per second");
	
	static final String FC_UNITS_KILOBITS_PER_SECOND() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_KILOBITS_PER_SECOND);
	}
	static final int NLSIID_FC_UNITS_MBPS = packageID + 7937;
	static final String NLSSID_FC_UNITS_MBPS = NLS.register(NLSIID_FC_UNITS_MBPS, "Mbps");
	
	static final String FC_UNITS_MBPS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_MBPS);
	}
	static final int NLSIID_FC_UNITS_MEGABYTES = packageID + 4795;
	static final String NLSSID_FC_UNITS_MEGABYTES = NLS.register(NLSIID_FC_UNITS_MEGABYTES, "megabytes");
	
	static final String FC_UNITS_MEGABYTES() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_MEGABYTES);
	}
	static final int NLSIID_FC_UNITS_MICROSECONDS = packageID + 2729;
	static final String NLSSID_FC_UNITS_MICROSECONDS = NLS.register(NLSIID_FC_UNITS_MICROSECONDS, "microseconds");
	
	static final String FC_UNITS_MICROSECONDS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_MICROSECONDS);
	}
	static final int NLSIID_FC_UNITS_MILLISECONDS = packageID + 2727;
	static final String NLSSID_FC_UNITS_MILLISECONDS = NLS.register(NLSIID_FC_UNITS_MILLISECONDS, "milliseconds");
	
	static final String FC_UNITS_MILLISECONDS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_MILLISECONDS);
	}
	static final int NLSIID_FC_UNITS_MINUTES = packageID + 3016;
	static final String NLSSID_FC_UNITS_MINUTES = NLS.register(NLSIID_FC_UNITS_MINUTES, "minutes");
	
	static final String FC_UNITS_MINUTES() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_MINUTES);
	}
	static final int NLSIID_FC_UNITS_PACKETS_PER_SECOND = packageID + 7936;
	static final String NLSSID_FC_UNITS_PACKETS_PER_SECOND = NLS.register(NLSIID_FC_UNITS_PACKETS_PER_SECOND, "packets per second");
	
	static final String FC_UNITS_PACKETS_PER_SECOND() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_PACKETS_PER_SECOND);
	}
	static final int NLSIID_FC_UNITS_PARTS_PER_BILLION = packageID + 3015;
	static final String NLSSID_FC_UNITS_PARTS_PER_BILLION = NLS.register(NLSIID_FC_UNITS_PARTS_PER_BILLION, "parts per billion");
	
	static final String FC_UNITS_PARTS_PER_BILLION() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_PARTS_PER_BILLION);
	}
	static final int NLSIID_FC_UNITS_PERCENT = packageID + 4796;
	static final String NLSSID_FC_UNITS_PERCENT = NLS.register(NLSIID_FC_UNITS_PERCENT, "%");
	
	/**
	 * This is the only public accessor in this file. Its field and the other accessors are
	 * package-private, so code outside dcl.vpems.bml can reach no other entry here.
	 */
	public static final String FC_UNITS_PERCENT() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_PERCENT);
	}
	/**
	 * Raw values in this unit are hundredths, so 250 stands for 2.50.
	 */
	static final int NLSIID_FC_UNITS_PERIMETA_HUNDREDTHS = packageID + 26306;
	static final String NLSSID_FC_UNITS_PERIMETA_HUNDREDTHS = NLS.register(NLSIID_FC_UNITS_PERIMETA_HUNDREDTHS, "/ 100");
	
	static final String FC_UNITS_PERIMETA_HUNDREDTHS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_PERIMETA_HUNDREDTHS);
	}
	static final int NLSIID_FC_UNITS_RPM = packageID + 8156;
	static final String NLSSID_FC_UNITS_RPM = NLS.register(NLSIID_FC_UNITS_RPM, "RPM");
	
	static final String FC_UNITS_RPM() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_RPM);
	}
	static final int NLSIID_FC_UNITS_SD_PDUS = packageID + 2726;
	static final String NLSSID_FC_UNITS_SD_PDUS = NLS.register(NLSIID_FC_UNITS_SD_PDUS, "SD PDUs");
	
	static final String FC_UNITS_SD_PDUS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_SD_PDUS);
	}
	static final int NLSIID_FC_UNITS_SECONDS = packageID + 2732;
	static final String NLSSID_FC_UNITS_SECONDS = NLS.register(NLSIID_FC_UNITS_SECONDS, "seconds");
	
	static final String FC_UNITS_SECONDS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_SECONDS);
	}
	/**
	 * Raw values in this unit are ten-millionths of a percent, so 12345678 stands for 1.2345678 %.
	 */
	static final int NLSIID_FC_UNITS_TENMILLIONTHS_PERCENT = packageID + 26140;
	static final String NLSSID_FC_UNITS_TENMILLIONTHS_PERCENT = NLS.register(NLSIID_FC_UNITS_TENMILLIONTHS_PERCENT, "/ 10000000 %");
	
	static final String FC_UNITS_TENMILLIONTHS_PERCENT() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_TENMILLIONTHS_PERCENT);
	}
	/**
	 * Raw values in this unit are ten-thousandths of a percent, so 125 stands for 0.0125 %.
	 */
	static final int NLSIID_FC_UNITS_TENTHOUSANDTHS_PERCENT = packageID + 26050;
	static final String NLSSID_FC_UNITS_TENTHOUSANDTHS_PERCENT = NLS.register(NLSIID_FC_UNITS_TENTHOUSANDTHS_PERCENT, "/ 10000 %");
	
	static final String FC_UNITS_TENTHOUSANDTHS_PERCENT() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_TENTHOUSANDTHS_PERCENT);
	}
	static final int NLSIID_FC_UNITS_THOUSANDTHS = packageID + 2733;
	static final String NLSSID_FC_UNITS_THOUSANDTHS = NLS.register(NLSIID_FC_UNITS_THOUSANDTHS, "thousandths");

}
