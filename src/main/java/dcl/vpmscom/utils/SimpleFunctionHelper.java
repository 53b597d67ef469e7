/*
 * Decides which settings fields to hide for an element by first finding the element's current
 * value for a given function type and then testing each field's valid function group against that
 * value. getFieldsHiddenByFunction chooses where the value comes from. A top-level element (null
 * parentName) reads it from a named settings field when that field exists, and otherwise calls
 * getFunctionValue with no indices. A child element passes the indices of its parent's name to
 * getFunctionValue. getFunctionValue reads server-wide state, a Perimeta helper or a network
 * element helper, and returns the caller's unknown value when none of them gives an answer.
 */
package dcl.vpmscom.utils;

import dcl.vpems.bse.ClusterSiteHelper;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.PerimetaHelper;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOSettingsFieldInfo;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.omg.CORBA.BooleanHolder;

/** This class provides utilities to determine the current function value of an element
 * and which fields are hidden by specific function groups.
 * 
 */
public class SimpleFunctionHelper {
    /** Trace class. */
    private static final TraceClass traceClass = new TraceClass( SimpleFunctionHelper.class );

    /** Traces. */
    private static final TFunction tGetFieldsHiddenByFunction = traceClass.tFunction("getFieldsHiddenByFunction");
    private static final TFunction tGetFunctionValue = traceClass.tFunction("getFunctionValue");
    
    /** Utility method which determines the current function value and returns the fields
     * provided as a parameter that depend on the given function type and are not valid
     * for that function value.
     * 
     * @param functionType
     * @param functionTypeField
     * @param unknownValue
     * @param fieldInfoArray
     * @param parentName
     * @param booSettings
     * @return Set<BOOSettingsFieldInfo> of fields to be hidden
     */
    public static Set<BOOSettingsFieldInfo> getFieldsHiddenByFunction( SpecificFunctionType functionType,
            String functionTypeField, int unknownValue, BOOSettingsFieldInfo[] fieldInfoArray, String parentName,
            Settings booSettings ) {
        // The flag is tested before the call so the message string is only built when entry
        // tracing is on.
        if ( tGetFieldsHiddenByFunction.entry ) {
            tGetFieldsHiddenByFunction.entry( null, "{ Entering getFieldsHiddenByFunction\nparentName = " +
                    parentName );
        }

        // unknownValue serves as the "not found" marker: any path that cannot find a value leaves
        // it in place, and the comparison further down then returns an empty set.
        int functionValue = unknownValue;
        
        // If the parentName is null then this is a top level element and the function value is coming from the settings object.
        if ( parentName == null ) {
            if ( tGetFieldsHiddenByFunction.debug ) {
                tGetFieldsHiddenByFunction.debug(null, "Top level element.");
            }
            // The settings field is used only when it is named and present. If it is present but
            // unassigned, functionValue stays unknown and getFunctionValue is not consulted.
            if ( !Empty.isNullOrEmpty(functionTypeField) && booSettings.containsFieldByName(functionTypeField ) ) {
                if ( tGetFieldsHiddenByFunction.debug ) {
                    tGetFieldsHiddenByFunction.debug(null, "Getting function value for top level element from settings.");
                }
                try {
                    BooleanHolder isAssigned = new BooleanHolder();
                    int value = booSettings.getFieldAsIntByName(functionTypeField, isAssigned );
                    if ( isAssigned.value ) {
                        if ( tGetFieldsHiddenByFunction.debug ) {
                            tGetFieldsHiddenByFunction.debug(null, "Function field is assigned.");
                        }
                        functionValue = value;
                    }
                } catch ( FieldNameOrIndexNotFoundException e) {
                    // Both exceptions are treated as unexpected because the field's presence was
                    // checked just above.
                    tGetFieldsHiddenByFunction.assertUnexpectedException(null, e);
                } catch (FieldBadTypeException e) {
                    tGetFieldsHiddenByFunction.assertUnexpectedException(null, e);
                }
            }
            else {
                if ( tGetFieldsHiddenByFunction.debug ) {
                    tGetFieldsHiddenByFunction.debug(null, "Getting function value for top level element with no function type field.");
                }
                // Indices are null here, so in getFunctionValue the final network-element branch
                // is skipped by its empty check. Only the type-specific branches can then produce
                // a value.
                functionValue = getFunctionValue(null, functionType, unknownValue);
            }
        }
        else {
            if ( tGetFieldsHiddenByFunction.debug ) {
                tGetFieldsHiddenByFunction.debug(null, "Child element.");
            }
            // The indices parsed from the parent's name identify the network element whose
            // function value applies to this child.
            String[] indices = SENameHelper.getAllIndices( parentName );
            functionValue = getFunctionValue(indices, functionType, unknownValue);
        }
     
        // A TreeSet without a comparator keeps the fields in their natural order. Entries that
        // compare equal are stored only once.
        Set<BOOSettingsFieldInfo> fieldsToBeHidden = new TreeSet<BOOSettingsFieldInfo>();
        // When the value is still unknown, every field is left visible and the empty set is
        // returned.
        if ( functionValue != unknownValue ) {
            if ( tGetFieldsHiddenByFunction.debug ) {
                tGetFieldsHiddenByFunction.debug(null, "Got current function: " + functionValue );
            }

            for (BOOSettingsFieldInfo fieldInfo : fieldInfoArray) {
                if ( tGetFieldsHiddenByFunction.debug ){
                    tGetFieldsHiddenByFunction.debug(null, "Looking at field info for " + fieldInfo.mBooFieldDisplayName );
                }     
                // The group says which values of functionType the field is valid for. ALL means
                // the field never depends on the function value.
                SpecificFunctionGroup group = fieldInfo.getValidSpecificFunctions(functionType);

                // A field is hidden only when three things hold: its group is not ALL, the group
                // belongs to the same function type, and the group rejects the current value. For
                // example, with functionValue 2 and a group valid only for 1, the field is added.
                if ( group != SpecificFunctionGroup.ALL && group.getFunctionType() == functionType ) {
                    if ( tGetFieldsHiddenByFunction.debug ) {
                      tGetFieldsHiddenByFunction.debug(null, fieldInfo.mBooFieldName + " field depends on the passed in " + 
                              "function type " + functionType );
                    }     
                    
                    if (  !group.isValid( functionValue ) ) {
                        if ( tGetFieldsHiddenByFunction.debug ) {
                            tGetFieldsHiddenByFunction.debug(null, "Hide field due to function type");
                        }
                        fieldsToBeHidden.add( fieldInfo);
                    }
                } else {
                    if ( tGetFieldsHiddenByFunction.debug ) {
                        tGetFieldsHiddenByFunction.debug(null, fieldInfo.mBooFieldName + " field does not depend on the " +
                                " passed in function type " + functionType );
                    }     
                } 
            }
        }
        else {
            if ( tGetFieldsHiddenByFunction.debug ) {
                tGetFieldsHiddenByFunction.debug(null, "Unknown function value.");
            }
        }
        if ( tGetFieldsHiddenByFunction.entry ) {
            tGetFieldsHiddenByFunction.entry(null, "}");
        }

        return fieldsToBeHidden;
    }
    
    
    /**
     * Works out the element's value for functionType by checking the types in a fixed order. The
     * first two types ignore indices, Perimeta types use only indices[0], and any other type needs
     * non-empty indices to find a network element helper. A branch that finds nothing leaves
     * unknownValue, except the first two, which always give 1 or 2.
     */
    public static int getFunctionValue(String[] indices, SpecificFunctionType functionType, int unknownValue ) {
        NetworkElementHelper helper = null;
        int functionValue = unknownValue;
        
        if ( functionType == SpecificFunctionType.STANDALONE_UMGS_ONLY ) {
            if ( tGetFunctionValue.debug ) {
                tGetFunctionValue.debug(null, "'Standalone UMGs only' function type.");
            }

            // The value defaults to 2 and becomes 1 only when the EMS manages standalone UMGs
            // alone. This value never depends on the element's indices.
            functionValue = 2;
            if ( BOOEmsSE.isManagingStandaloneUMGsOnly() ) {
                if ( tGetFunctionValue.debug ) {
                    tGetFunctionValue.debug(null, "Managing standalone UMGs only.");
                }
                functionValue = 1;
            }            
        }
        else if ( functionType == SpecificFunctionType.GR_FUNCTION ) {
            if ( tGetFunctionValue.debug ) {
                tGetFunctionValue.debug(null, "GR function.");
            }
            // The value defaults to 2 and becomes 1 only when the clustered-CFS server property is
            // true and a cluster site helper exists for the EMS's preferred IP address.
            functionValue = 2;
            if ( ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() ) {
                if ( tGetFunctionValue.debug ) {
                    tGetFunctionValue.debug(null, "Managing clustered CFS.");
                }
                
                ClusterSiteHelper csHelper;
                try {
                    csHelper = ManagedNetworkHelper.getInstance().getClusterSiteHelperByIPAddress( BOOEmsSE.getEMSPreferredIPAddress() );
                    if ( csHelper != null ) {
                        if ( tGetFunctionValue.debug ) {
                            tGetFunctionValue.debug(null, "This MVS is in a clustered context.");
                        }
                        functionValue = 1;
                    }
                } catch (ElementUnavailableException e) {
                    if ( tGetFunctionValue.normal ) {
                        tGetFunctionValue.normal(null, "Failed to find the cluster site helper for: " + 
                                BOOEmsSE.getEMSPreferredIPAddress() );
                    }
                }

            }
            
        }
        else if ( functionType == SpecificFunctionType.PERIMETA_HA_FUNCTION ||
                functionType == SpecificFunctionType.PERIMETA_STANDALONE_FUNCTION ||
                functionType == SpecificFunctionType.PERIMETA_IMS_AKA_FUNCTION ||
                functionType == SpecificFunctionType.PERIMETA_SYSTEM_ROLE ) {
            if ( tGetFunctionValue.debug ) {
                tGetFunctionValue.debug(null, "Perimeta function: " + functionType);
            }
            
            // Only the first index is used to find the Perimeta element, so indices must hold at
            // least one entry here.
            PerimetaHelper perimetaHelper = ManagedNetworkHelper.getInstance().getPerimetaHelperByIndex(indices[0]);
            if ( perimetaHelper != null ) {
                // The Perimeta helper receives unknownValue so it can report "no value" in the
                // same terms the callers use. A missing helper leaves unknownValue and raises an
                // alert trace.
                functionValue = perimetaHelper.getFunctionValue( functionType, unknownValue );
            }
            else {
                if ( tGetFunctionValue.alert ) {
                    tGetFunctionValue.alert(null, "PerimetaHelper null");
                }
            }
        }
        else if ( !Empty.isNullOrEmpty(indices) ) {
            if ( tGetFunctionValue.debug ) {
                tGetFunctionValue.debug(null, "Function type: " + functionType);
            }
            try {
                if ( indices != null && indices.length > 0 ) {
                    helper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices( indices );
                }
                if ( helper != null ) {
                    if ( tGetFunctionValue.debug ) {
                        tGetFunctionValue.debug(null, "Found helper.");
                    }
                    // The helper may itself return unknownValue when the element has no value for
                    // this type.
                    functionValue = helper.getFunctionValue( functionType, unknownValue);
                }
            } catch (ElementOperationFailedException e) {
                // All three lookup failures are only logged, so the method returns unknownValue
                // for that element.
                if ( tGetFunctionValue.normal ) {
                    tGetFunctionValue.normal(null, "Failed to retrieve the NetworkElementHelper for " + Arrays.toString(indices), e);
                }
            } catch (ElementUnavailableException e) {
                if ( tGetFunctionValue.normal ) {
                    tGetFunctionValue.normal(null, "NE unavailable for " + Arrays.toString(indices), e);
                }
            } catch (ElementDeletedException e) {
                if ( tGetFunctionValue.normal ) {
                    tGetFunctionValue.normal(null, "NE deleted for " + Arrays.toString(indices), e);
                }
            }     
        }

        if ( tGetFunctionValue.debug ) {
            tGetFunctionValue.debug(null, "Function value is " + functionValue);
        }
        // The result is either unknownValue or a value resolved above. getFieldsHiddenByFunction
        // relies on that distinction to decide whether any field can be hidden.
        return functionValue;
    }
}
