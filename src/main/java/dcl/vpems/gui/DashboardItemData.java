package dcl.vpems.gui;

import dcl.vpems.bml.AutoNLSText;
import dcl.vpems.secorba.ConnectionType;
import dcl.vpems.secorba.DashboardConnData;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.HashMap;

public class DashboardItemData {

	static final TraceClass traceClass = new TraceClass(DashboardItemData.class);
	private static final TFunction tDashboardItemData      = traceClass.tFunction("dashboardItemData");
	private static final TFunction tSetDataSet             = traceClass.tFunction("setDataSet");
	private static final TFunction tGetType                = traceClass.tFunction("getType");
	private static final TFunction tGetName                = traceClass.tFunction("getName");
	private static final TFunction tGetElementName         = traceClass.tFunction("getElementName");
	private static final TFunction tGetVersion             = traceClass.tFunction("getVersion");
	private static final TFunction tGetStatus              = traceClass.tFunction("getStatus");
	private static final TFunction tIsLeader               = traceClass.tFunction("isLeader");
	private static final TFunction tGetCriticalAlarmsCount = traceClass.tFunction("getCriticalAlarmsCount");
	private static final TFunction tGetCriticalAlarmsSummaries = traceClass.tFunction("getCriticalAlarmsSummaries");
	private static final TFunction tGetMajorAlarmsCount    = traceClass.tFunction("getMajorAlarmsCount");
	private static final TFunction tGetMajorAlarmsSummaries= traceClass.tFunction("getMajorAlarmsSummaries");
	private static final TFunction tGetMinorAlarmsCount    = traceClass.tFunction("getMinorAlarmsCount");
	private static final TFunction tGetMinorAlarmsSummaries= traceClass.tFunction("getMinorAlarmsSummaries");
	private static final TFunction tGetInformationalAlarmsCount     = traceClass.tFunction("getInformationalAlarmsCount");
	private static final TFunction tGetInformationalAlarmsSummaries = traceClass.tFunction("getInformationalAlarmsSummaries");
	private static final TFunction tGetUnknownAlarmsCount     = traceClass.tFunction("getUnknownAlarmsCount");
	private static final TFunction tGetUnknownAlarmsSummaries = traceClass.tFunction("getUnknownAlarmsSummaries");
	private static final TFunction tGetCluster             = traceClass.tFunction("getCluster");
	private static final TFunction tGetValue               = traceClass.tFunction("getValue");
	private static final TFunction tGetFirstValue          = traceClass.tFunction("getFirstValue");
	private static final TFunction tGetRawValue            = traceClass.tFunction("getRawValue");
	private static final TFunction tAbbrevNum              = traceClass.tFunction("abbrevNum");
	private static final TFunction tSetInt                 = traceClass.tFunction("setInt");
	private static final TFunction tSetSpecifics           = traceClass.tFunction("setSpecifics");
	private static final TFunction tSumStrings             = traceClass.tFunction("sumStrings");
	private static final TFunction tCheckLabel             = traceClass.tFunction("checkLabel");
	private static final TFunction tCheckString            = traceClass.tFunction("checkString");
	private static final TFunction tRound                  = traceClass.tFunction("round");
	private static final TFunction tMemoryString           = traceClass.tFunction("memoryString");
	private static final TFunction tGetPercentage          = traceClass.tFunction("getPercentage");

	private final static int S_SMALL_CUTOFF = 1000;
	private final static int S_LARGE_CUTOFF = 100000;
	private final static int S_ONE_K = 1000;
	private final static int S_ONE_M = 1000000;

	protected final static String sPercent = NLS.makeDisplayText(AutoNLSText.FC_UNITS_PERCENT());
    protected static String sSlash         = "/";
    protected String sSumString            = "0";
	protected final static String sNoField = NLS.makeDisplayText(NLSText.n_a());
	protected ConnectionType       mType;
	protected String               mName;
	protected String               mElementName;
	protected int                  mVersion;
	protected String               mStatus;
	protected boolean              mLeader;
	protected int                  mCriticalAlarmsCount;
	protected String[]             mCriticalAlarmsSummaries;
	protected int                  mMajorAlarmsCount;
	protected String[]             mMajorAlarmsSummaries;
	protected int                  mMinorAlarmsCount;
	protected String[]             mMinorAlarmsSummaries;
	protected int                  mInformationalAlarmsCount;
	protected String[]             mInformationalAlarmsSummaries;
	protected int                  mUnknownAlarmsCount;
    protected String[]			   mUnknownAlarmsSummaries;
	HashMap<String, String>   mRawDataSet = new HashMap<String, String>();
	HashMap<String, String[]> mSpecificData = new HashMap<String, String[]>();
	HashMap<String, String[]> mDataSet       = new HashMap<String, String[]>();
	DashboardSiteData              mSiteData;
	protected String mCluster;
	private static int S_CRITICAL = 0;
	private static int S_MAJOR = 1;
	private static int S_MINOR = 2;
	private static int S_INFORMATIONAL = 3;
	private static int S_UNKNOWN = 4;

	/**
	 * Constructor for internal use
	 */
	DashboardItemData(DashboardConnData connData, DashboardSiteData siteData) {

		if (tDashboardItemData.debug) tDashboardItemData.debug(this, "Setting item member variables");

		// Store the connection data which is NOT in the data map in local fields
		mSiteData = siteData;
		mType               = connData.type;
		mName               = connData.name;
		mElementName        = connData.elementName;
		mStatus             = connData.status;
		mLeader             = connData.isLeader;
		mCriticalAlarmsCount     = connData.alarmsInfo.alarmsCount[S_CRITICAL];
		mCriticalAlarmsSummaries = connData.alarmsInfo.alarmsSummaries[S_CRITICAL];
		mMajorAlarmsCount        = connData.alarmsInfo.alarmsCount[S_MAJOR];
		mMajorAlarmsSummaries    = connData.alarmsInfo.alarmsSummaries[S_MAJOR];
		mMinorAlarmsCount        = connData.alarmsInfo.alarmsCount[S_MINOR];
		mMinorAlarmsSummaries    = connData.alarmsInfo.alarmsSummaries[S_MINOR];
		mInformationalAlarmsCount     = connData.alarmsInfo.alarmsCount[S_INFORMATIONAL];
		mInformationalAlarmsSummaries = connData.alarmsInfo.alarmsSummaries[S_INFORMATIONAL];
		mUnknownAlarmsCount           = connData.alarmsInfo.alarmsCount[S_UNKNOWN];
		mUnknownAlarmsSummaries       = connData.alarmsInfo.alarmsSummaries[S_UNKNOWN];
		mCluster                      = connData.cluster;
		mVersion                      = connData.version;

		// Separate out name value pairs of data map into data set
		String [] splitData = new String[2];
		String key = "";
		String values = "";
		if (tDashboardItemData.debug) tDashboardItemData.debug(this,"Separating out name/value pairs of data");
		for (String itemData : connData.dataMap) {
				splitData = new String[2];
				splitData = itemData.split("=", 2);
				key = splitData[0];
				values = splitData[1];
				mRawDataSet.put(key, values);
				String [] splitValue = values.split("\u0001", 3);
				mDataSet.put(key, splitValue);
		}
	}

	public ConnectionType getType() {
		if (tGetType.debug) tGetType.debug(this,"Getting type: " + mType);
		return mType;
	}

	public String getName() {
		if (tGetName.debug) tGetName.debug(this,"Getting name: " + mName);
		return mName;
	}

	public String getElementName() {
		if (tGetElementName.debug) tGetElementName.debug(this,"Getting element name: " + mElementName);
		return mElementName;
	}

	public int getVersion() {
		if (tGetVersion.debug) tGetVersion.debug(this,"Getting version: " + mVersion);
		return mVersion;
	}

	public String getStatus() {
		if (tGetStatus.debug) tGetStatus.debug(this,"Getting status: " + mStatus);
		return mStatus;
	}

	public boolean isLeader() {
		if (tIsLeader.debug) tIsLeader.debug(this,"Is item leader: " + mLeader);
		return mLeader;
	}

	public int getCriticalAlarmsCount() {
		if (tGetCriticalAlarmsCount.debug) tGetCriticalAlarmsCount.debug(this,"Getting critical alarms count: " + mCriticalAlarmsCount);
		return mCriticalAlarmsCount;
	}

	public String[] getCriticalAlarmsSummaries() {
		if (tGetCriticalAlarmsSummaries.debug) tGetCriticalAlarmsSummaries.debug(this,"Getting critical alarms summaries");
		return mCriticalAlarmsSummaries;
	}

	public int getMajorAlarmsCount() {
		if (tGetMajorAlarmsCount.debug) tGetMajorAlarmsCount.debug(this,"Getting major alarms count: " + mMajorAlarmsCount);
		return mMajorAlarmsCount;
	}

	public String[] getMajorAlarmsSummaries() {
		if (tGetMajorAlarmsSummaries.debug) tGetMajorAlarmsSummaries.debug(this,"Getting major alarms summaries");
		return mMajorAlarmsSummaries;
	}

	public int getMinorAlarmsCount() {
		if (tGetMinorAlarmsCount.debug) tGetMinorAlarmsCount.debug(this,"Getting minor alarms count: " + mMinorAlarmsCount);
		return mMinorAlarmsCount;
	}

	public String[] getMinorAlarmsSummaries() {
		if (tGetMinorAlarmsSummaries.debug) tGetMinorAlarmsSummaries.debug(this,"Getting minor alarms summaries");
		return mMinorAlarmsSummaries;
	}

	public int getInformationalAlarmsCount() {
		if (tGetInformationalAlarmsCount.debug) tGetInformationalAlarmsCount.debug(this,"Getting informational alarms count: " + mInformationalAlarmsCount);
		return mInformationalAlarmsCount;
	}

	public String[] getInformationalAlarmsSummaries() {
		if (tGetInformationalAlarmsSummaries.debug) tGetInformationalAlarmsSummaries.debug(this,"Getting informational alarms summaries");
		return mInformationalAlarmsSummaries;
	}

    public int getUnknownAlarmsCount() {
        if (tGetUnknownAlarmsCount.debug) tGetUnknownAlarmsCount.debug(this, "Getting unknown alarms count" + mUnknownAlarmsCount);
        return mUnknownAlarmsCount;
    }

    public String[] getUnknownAlarmsSummaries() {
        if (tGetUnknownAlarmsSummaries.debug) tGetUnknownAlarmsSummaries.debug(this, "Getting unknown alarms summaries");
        return mUnknownAlarmsSummaries;
    }

	public String getCluster() {
		if (tGetCluster.debug) tGetCluster.debug(this, "Getting cluster");
		return mCluster;
	}

    public String abbrevNum(String numString) {

		String abbrevNum = "";
		DecimalFormat df = new DecimalFormat("###.##");
		df.setRoundingMode(RoundingMode.DOWN);
		// Check if a valid number string
		if (isNum(numString)) {
            // Parse the number as an integer
            int num = setInt(numString);
            if (num < S_SMALL_CUTOFF) {
                // Small number - print fully
                if (tAbbrevNum.debug) tAbbrevNum.debug(this, "Small number - print as is: " + num);
                abbrevNum = "" + num;
            }
            else if (num < S_LARGE_CUTOFF) {
                // Larger number - abbrev. into nnn.nnK
                if (tAbbrevNum.debug) tAbbrevNum.debug(this, "Print number in thousands: " + num);
                float kNum = (float)num / (float)S_ONE_K;
                abbrevNum = "" + df.format(kNum) + "K";
            }
            else {
                // Very large number - abbrev. into nnn.nnM
                if (tAbbrevNum.debug) tAbbrevNum.debug(this, "Print number in millions: " + num);
                float mNum = (float)num / (float)S_ONE_M;
                abbrevNum = "" + df.format(mNum) + "M";
            }
		}
		return abbrevNum;
	}

	public String[] getValue(String key) {
		String[] value = mDataSet.get(key);
		if (value == null) {
			value = mSpecificData.get(key);
		}
		return value;
	}

	public String getFirstValue(String key) {
		String value;
		String[] values = getValue(key);
		if (values == null) {
			value = sNoField;
		}
		else {
			value = values[0];
		}
		return value;
	}

	public String getRawValue(String key) {
		return mRawDataSet.get(key);
    }

    /**
	 * This utility method converts strings to ints, and returns 0 if NaN
	 */
	public static int setInt(String num) {
		
		float value = 0;
		try {
			if (tSetInt.debug) tSetInt.debug(null, "Parsing as an integer " + num);
			value = Float.parseFloat(num);
		}
		catch (NumberFormatException e) {
			if (tSetInt.debug) tSetInt.debug(null, "Unexpected NumberFormatException " + e.getMessage());
			// Return 0 if this is not a number
		}
		return (int) value;
	}

	protected void setSpecifics(String dataString) {

		String[] value = new String[3];
		value = getValue(dataString);
		if (value == null) {
			value = new String[3];
		}
		if (value[0]== null) {
			if (tSetSpecifics.debug) tSetSpecifics.debug(this, "No value added - set field value as 'n/a'");
			value[0] = sNoField;
		}
		mSpecificData.put(dataString, value);
	}

	protected void sumStrings(String numString) {

		try {
			// Check that both strings are numbers
			Float.parseFloat(numString);
			Float.parseFloat(sSumString);
			if (tSumStrings.debug) tSumStrings.debug(this, "Adding to sum of strings " + numString);
			// If yes, add
			int total = setInt(sSumString);
			int addNum = setInt(numString);
			sSumString = String.valueOf(addNum + total);
		}
		catch (NumberFormatException e) {
			// If no, set total to n/a, to skip any further addition
			if (tSumStrings.debug) tSumStrings.debug(this, "Not a valid number - set n/a");
			sSumString = sNoField;
		}
	}

	public static String checkString(String valueString) {

		if (valueString == null ||
			valueString.contains(sNoField) ||
			valueString.equals("") ||
			valueString.contains("null")) {
			if (tCheckString.debug) tCheckString.debug(null, "Blank/contains 'n/a' - set to be only 'n/a'");
			valueString = sNoField;
		}
		else if (isNum(valueString)) {
			if (!isInt(valueString)) {
				// Truncate to one decimal place
				float x = Float.parseFloat(valueString);
				DecimalFormat df = new DecimalFormat("###.#");
				df.setRoundingMode(RoundingMode.DOWN);
				valueString = df.format(x);
			}
		}
		return valueString;
	}

	public static String round(String valueString) {
		if (isNum(valueString)) {
		   // Truncate to a whole number
			float x = Float.parseFloat(valueString);
			DecimalFormat df = new DecimalFormat("###");
			df.setRoundingMode(RoundingMode.DOWN);
			valueString = df.format(x);
		}
		return valueString;
	}



    public String memoryString(String memUse, String physMem) {

		StringBuilder memoryString = new StringBuilder();
		if (isNum(memUse) && isNum(physMem)) {
			if (tMemoryString.debug) tMemoryString.debug(this, "Memory values valid - format memory string");
			memoryString.append(memUse + sSlash + physMem);
			memoryString.append(" (" + getPercentage(memUse, physMem) + ")");
		}
		else if (!isNum(memUse) || !isNum(physMem) || setInt(physMem) == 0) {
			if (tMemoryString.debug) tMemoryString.debug(this, "Invalid memory values - set to n/a");
			memoryString.append(sNoField);
		}
		return memoryString.toString();
    }

	protected String getPercentage(String num, String denom) {
		// Default percentage will be 'n/a'
		String percentage = sNoField;
		// Check if zero as this will cause Exception
		if (setInt(denom) != 0) {
			percentage = String.valueOf(100*setInt(num)/setInt(denom)) + sPercent;
		}
		return percentage;
	}

	protected static boolean isNum(String numString) {
		boolean isNum = true;
		if (numString == null) {
			isNum = false;
		}
		else {
			try {
				Float.parseFloat(numString);
			}
			catch (NumberFormatException e) {
				// Will be false unless it is a number
				isNum = false;
			}
		}
		return isNum;
	}

	protected static boolean isInt(String numString) {
		boolean isInt = false;
		try {
			Integer.parseInt(numString);
			isInt = true;
		}
		catch (NumberFormatException e) { }
		return isInt;
	}

}
