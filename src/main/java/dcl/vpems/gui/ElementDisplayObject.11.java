package dcl.vpems.gui;

import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;

import org.omg.CORBA.BooleanHolder;

class ElementDisplayObject
    implements ToIconsInterface, EdoAsyncOperationInitiator {

    // Trace constants
    private static final TFunction tUpdateEdoVersion = ElementDisplayObject.traceClass.tFunction("updateEdoVersion");

    //
    // Instance Fields:
    //
    // The version is taken from either the SEProperties
    // version field or the mSettings struct depending on whether
    // the element is a WTO step or not.

    // The SE GUI properties object
    private SEProperties mSEProperties;

    // The settings if the element is a WTO step
    Settings mSettings = EMPTY_SETTINGS;

    // The cached element type, or null if it hasn't been initialized
    String mElementType;

    // The cached version # of this element
    int mVersion = 0;


    /**
     * Check and update the automatically held version number.
     */
    private void updateEdoVersion() {

        final TFunction t = tUpdateEdoVersion;

        // Must know element type before version can be updated
        if (mElementType != null) {
            
            // Unlike the SE branch below, this branch overwrites mVersion on every call whenever
            // the settings hold the field.
            if (isWTOEDO()) {

                // WTO steps take their version from the settings field
                // which describes the version number

                if (t.debug) t.debug(this,"Get WTO step version from settings.");

                // If the settings lack the field, the previous mVersion is left as it is.
                if (mSettings != null && mSettings.isPresent("WorkflowMetaSwitchVersion")) {
                    // Use this method so "Field Not Assigned" can
                    // be detected
                    BooleanHolder isAssigned = new BooleanHolder();
                    try {
                        mVersion = mSettings.getFieldAsIntByName("WorkflowMetaSwitchVersion"
                                                                 ,isAssigned);

                        // An unassigned field counts as version 0, whatever the getter returned.
                        if (!isAssigned.value) {
                            if (t.alert) t.alert(this,"Version field not assigned.");
                            mVersion = 0;
                        }
                        if (t.debug) t.debug(this,"Use version: "+mVersion);
                    } catch (FieldNameOrIndexNotFoundException ex) {
                        // isPresent was checked just above, so a missing name here is unexpected;
                        // mVersion stays unchanged.
                        t.assertUnexpectedException(this,ex);
                    } catch (FieldBadTypeException ex) {
                        if (t.alert) t.alert(this,"WTO version field not an int field.");
                        mVersion = 0;
                    }
                }

            } else {
                
                if (t.debug) t.debug(this,"Use actual SE version.");

                // Try to extract a version from the properties

                if (mVersion == 0 && mSEProperties != null) {

                    if (t.debug) t.debug(this,"Extract version from the SEProperties.");

                    // Only read while the cached version is 0, so a nonzero SE version is kept on
                    // later calls even if the properties change; a 0 here is retried next time.
                    mVersion = mSEProperties.version;
                }
            }
        }

    }

}
