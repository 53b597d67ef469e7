/*
 * Keeps the GUI's user settings as string key/value pairs in a properties file under the user's
 * home directory. The static initializer creates the directory if it is missing, fixes the file
 * path and loads the file once when the class is first used. All getters and setters then work on
 * one shared in-memory Properties object, and the typed getters convert strings and fall back to
 * the caller's default. Changes reach the disk only when store is called.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

public class GUIProperties {
	static final TraceClass traceClass = new TraceClass(GUIProperties.class);
	private static final TFunction tLoad = traceClass.tFunction("load");
	private static final TFunction tGetIntProperty = traceClass.tFunction("getIntProperty");
	private static final TFunction tGetTextSizeProperty = traceClass.tFunction("getTextSizeProperty");
	private static final TFunction tGetStringProperty = traceClass.tFunction("getStringProperty");
	private static final TFunction tSetBooleanProperty = traceClass.tFunction("setBooleanProperty");
	private static final TFunction tGetBooleanProperty = traceClass.tFunction("getBooleanProperty");
	private static final TFunction tStore = traceClass.tFunction("store");

	private static final String PROPERTIES_FILENAME = "gui.properties";
	private static final String PROPERTIES_DIRECTORY = ".emsclient";

	/**
	 * These strings are the keys written to the file; renaming one leaves any value saved under
	 * the old key unread.
	 */
	public static final String FRAME_X = "frameX";
	public static final String FRAME_Y = "frameY";
	public static final String FRAME_W = "frameW";
	public static final String FRAME_H = "frameH";

	public static final String ALARM_VIEWER_DIVIDER_HELP = "alarmViewerdividerHelp";
	public static final String RULE_VIEWER_DIVIDER_HELP = "ruleViewerdividerHelp";
	/**
	 * Same key string as ALARM_VIEWER_DIVIDER_HELP, so both names read and write one shared stored
	 * value.
	 */
	public static final String STATS_VIEWER_DIVIDER_HELP = "alarmViewerdividerHelp";
	public static final String VQM_PANEL_DIVIDER_HELP = "vqmPaneldividerHelp";
	public static final String DIVIDER_HELP = "dividerHelp";
	public static final String DIVIDER_VIEW = "dividerView";
	public static final String DIVIDER_DETAILS = "dividerDetails";
	public static final String DIVIDER_HELP_NEW = "dividerHelpNew";
	public static final String DIVIDER_VIEW_NEW = "dividerViewNew";
	public static final String DIVIDER_DETAILS_NEW = "dividerDetailsNew";
	public static final String NAME_VALUE_PROPORTION = "nameValueProportion";

	//specific panels
	public static final String PANEL_HELP = "helpPanel";
	public static final String PANEL_LHTREE = "lhPanel";
	public static final String PANEL_TREE_DETAILS = "treePanel";
	public static final String MAXIMIZED = "maxmimized";

	public static final String ONLINE_HELP = "onlineHelp";
	public static final String HELP_JAR_MODIFIED = "helpJarModified";

	public static final String SERVER_NAME = "serverName";
	public static final String USERNAME = "userName";
	public static final String PROTOCOL = "protocol";
	public static final String AUDIO_LOG_ALARMS_ENABLED = "logAlarmsEnabled";
	public static final String AUDIO_LOG_ALARMS_SEVERITY = "logAlarmsSeverity";
	public static final String AUDIO_LOG_ALARMS_SEVERITY_POSTV50 = "logAlarmsSeverityPostV50";
	public static final String AUDIO_LOG_ALARMS_PERIOD = "logAlarmsPeriod";
	public static final String REMEMBER_TREE_ENABLED = "rememberTreeEnabled";
	public static final String TIME_ZONE = "timeZone";
	public static final String MULTI_LINE_EDIT_HEIGHT = "mutliLineEditHeight";
	public static final String TEXT_SIZE = "textSize";

	public static final String ALARM_ENTRY_TEXT_SIZE = "alarmEntryTextSize";

	public static final String DASHBOARD_ENABLED = "dashboardEnabled";
	public static final String DASHBOARD_NUM_COLUMNS = "dashboardNumColumns";
	public static final String DASHBOARD_FONT_OFFSET = "dashboardFontOffset";

	public static final String CUSTOMER_PORTAL_USERNAME = "customerPortalUsername";
	public static final String CUSTOMER_PORTAL_PASSWORD = "customerPortalPassword";
	public static final String CUSTOMER_PORTAL_FRONT_PAGE_URL = "customerPortalFrontPageURL";

	public static final String STATISTICS_PANEL_DISPLAY_SETTINGS = "statisticsPanelDisplaySettings";

	public static final String UNEXCLUDED_SE_TYPES = "unexcludedSETypes";

	/**
	 * Shared by all callers; it holds every setting set or loaded since startup, including ones
	 * never yet stored.
	 */
	private static Properties mProperties;
	private static String mFilename;

	static {
		// The directory is created before loading, and mFilename must be assigned before load()
		// because load reads it. If the file is missing, as on first run, load only logs, and
		// every getter returns its default.
		mProperties = new Properties();
		File propertiesDirectory = new File(getPropertiesDirectory());
		if (!propertiesDirectory.isDirectory()) {
			propertiesDirectory.mkdir();
		}
		mFilename = getPropertiesFilename();
		load();
	}

	/**
	 * Updates memory only; nothing is persisted until store is called.
	 */
	public static void setIntProperty(String name, int value) {
		mProperties.setProperty(name, Integer.toString(value));
	}

	/**
	 * Missing keys give the default. Unparsable text also gives the default, after logging an
	 * alert; for example "abc" makes parseInt throw, and defaultValue is returned.
	 */
	public static int getIntProperty(String name, int defaultValue) {
		TFunction t = tGetIntProperty;
		int value = defaultValue;
		String stringValue = mProperties.getProperty(name);
		if (stringValue != null) {
			try {
				value = Integer.parseInt(stringValue);
			} catch (NumberFormatException e) {
				if (t.alert) t.alert(null, "Failed to parse integer. stringValue:" + stringValue + " e:" + e);
			}
		}
		return value;
	}

	/**
	 * Matches only the exact toString text of regular or large; any other stored text gives the
	 * default.
	 */
	public static OptionsDialog.TextSize getTextSizeProperty(String name, OptionsDialog.TextSize defaultValue) {
		TFunction t = tGetTextSizeProperty;
		OptionsDialog.TextSize value = defaultValue;
		String stringValue = mProperties.getProperty(name);
		if (stringValue != null) {
			if (stringValue.equals(OptionsDialog.TextSize.regular.toString())) {
				value = OptionsDialog.TextSize.regular;
			} else if (stringValue.equals(OptionsDialog.TextSize.large.toString())) {
				value = OptionsDialog.TextSize.large;
			}
		}
		return value;
	}

	public static void setStringProperty(String name, String value) {
		mProperties.setProperty(name, value);
	}

	/**
	 * Accepts a null default, which getBooleanProperty uses to tell an absent key from a present
	 * one.
	 */
	public static String getStringProperty(String name, String defaultValue) {
		TFunction t = tGetStringProperty;
		String value = mProperties.getProperty(name);
		if (value == null) {
			value = defaultValue;
		}
		return value;
	}

	public static void setBooleanProperty(String name, boolean value) {
		TFunction t = tSetBooleanProperty;
		String tempvalue = Boolean.toString(value);
		setStringProperty(name, tempvalue);
	}

	/**
	 * A present value is true only for "true" in any letter case. Other text such as "yes" gives
	 * false, not the default.
	 */
	public static boolean getBooleanProperty(String name, boolean defaultValue) {
		TFunction t = tGetBooleanProperty;
		String tempvalue = getStringProperty(name, null);
		boolean value;
		if (tempvalue != null) {
			value = Boolean.valueOf(tempvalue).booleanValue();
		} else {
			value = defaultValue;
		}
		return value;
	}

	/**
	 * Writes every property held in memory to the file, replacing its contents. Failures are
	 * logged and swallowed, so callers cannot tell whether the save worked.
	 */
	public static void store() {
		TFunction t = tStore;
		try {
			FileOutputStream fos = new FileOutputStream(mFilename);
			mProperties.store(fos, "EMS client properties");
			fos.close();
		} catch (Exception e) {
			if (t.alert) t.alert(null, "Failed to store GUI properties. e:" + e);
		}
	}

	/**
	 * Merges the file into memory: keys in the file overwrite in-memory values, and keys absent
	 * from the file are kept.
	 */
	public static void load() {
		TFunction t = tLoad;
		try {
			FileInputStream fis = new FileInputStream(mFilename);
			mProperties.load(fis);
			fis.close();
		} catch (Exception e) {
			if (t.alert) t.alert(null, "Failed to load GUI properties. e:" + e);
		}
	}

	private static String getPropertiesFilename() {
		return getPropertiesDirectory() + File.separator + PROPERTIES_FILENAME;
	}

	/**
	 * Builds the ".emsclient" folder path directly inside the home directory given by the
	 * user.home system property.
	 */
	public static String getPropertiesDirectory() {
		String homeDir = System.getProperty("user.home");
		return homeDir + File.separator + PROPERTIES_DIRECTORY;
	}
}
