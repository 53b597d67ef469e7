package dcl.vpems.bse;

/**
 * Empty class with no fields or methods.
 */
public class MetaSwitchConnectionHelper {

} // end class MetaSwitchConnectionHelper
