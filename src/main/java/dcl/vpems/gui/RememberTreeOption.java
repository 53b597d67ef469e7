/*
 * Keeps the remember-tree setting in a static flag, read once from the rememberTreeEnabled GUI
 * property with a default of false. Setting it updates the flag, writes the property and stores
 * the properties at once, so the choice persists. isEnabled reads only the in-memory flag.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

class RememberTreeOption{

    //tracing variables
    static final TraceClass traceClass = new TraceClass(RememberTreeOption.class);
    private static final TFunction tIsEnabled = 
        traceClass.tFunction("isEnabled");
    private static final TFunction tSetRememberTreeEnabled = 
        traceClass.tFunction("setRememberTreeEnabled");
    private static boolean sEnabled = GUIProperties.getBooleanProperty("rememberTreeEnabled", false);

    public static boolean isEnabled(){
        TFunction t = tIsEnabled;
        return sEnabled;
    }
    public static void setRememberTreeEnabled(boolean enabled){
       TFunction t = tSetRememberTreeEnabled;
       sEnabled = enabled;
       GUIProperties.setBooleanProperty("rememberTreeEnabled", sEnabled);
       GUIProperties.store();
    }

}
