/*
 * Declares a single check of whether a value suits a settings field.
 */
package dcl.vpmscom.utils;

import dcl.vpems.oml.BOOSettingsFieldInfo;
import dcl.vpems.settings.Settings;

public interface CustomSpecificFunctionGroup {
	boolean IsValid(BOOSettingsFieldInfo boo_setting, String value, Settings settings);
}
