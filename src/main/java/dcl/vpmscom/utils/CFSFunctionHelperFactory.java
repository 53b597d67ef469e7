/*
 * Holds a replaceable CFSFunctionHelper, starting as the singleton; setHelper swaps in another and
 * resetHelper restores the singleton.
 */
package dcl.vpmscom.utils;

public class CFSFunctionHelperFactory {

	private static CFSFunctionHelper sDefault = CFSFunctionHelper.getInstance();
	private static CFSFunctionHelper sHelper = sDefault;
	
	public static void setHelper(CFSFunctionHelper cfsFunctionHelper) {
		sHelper = cfsFunctionHelper;
	}
	
	public static CFSFunctionHelper getHelper() {
		return sHelper;
	}
	
	public static void resetHelper() {
		sHelper = sDefault;
	}
	
}
