package dcl.vpems.sea;

import dcl.vpems.secorba.CorbaCopy;
import dcl.vpems.secorba.CorbaPolice;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.FieldNoRegisteredAPException;
import dcl.vpems.secorba.FieldNoRegisteredPVPException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.ReadWriteSettingsException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SettingsUserInterfacePOA;
import dcl.vpems.secorba.WideDualString;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * CORBA servant for the settings user interface. Each operation forwards to one Settings snapshot
 * taken when the servant is built. Setters add two steps to the plain forward: the setFieldAs
 * methods clear the useDefault flag on switchable fields first, and every mutating call except
 * setModified, read and the array-style reads runs any registered adjustments afterwards. Each
 * operation exists in a by-name and a by-index form with the same behaviour.
 */
public class SettingsDelegator extends SettingsUserInterfacePOA {
    /**
     * One trace class for this type. The function handles below are created from it once, at class
     * load, rather than on every call.
     */
    static final TraceClass traceClass = new TraceClass(SettingsDelegator.class);

    /**
     * Trace handle for the constructor.
     */
    private static final TFunction tSettingsDelegator = traceClass.tFunction("SettingsDelegator");
    /**
     * Trace handles are static and final so the helpers do not allocate a trace function on every
     * set.
     */
    private static final TFunction tMaybePerformAdjustmentsByIndex = traceClass.tFunction("maybePerformAdjustmentsByIndex");
    private static final TFunction tMaybePerformAdjustmentsByName = traceClass.tFunction("maybePerformAdjustmentsByName");

    
    /**
     * The snapshot this servant reads and modifies. It is assigned only in the constructor, so
     * every call on this servant works on the same object, and reads see the effects of earlier
     * sets and adjustments.
     */
    private Settings            mSettings;

    /**
     * settingsOwner is used only during construction; no reference to it is kept in this object.
     */
    public SettingsDelegator(SEAccess settingsOwner) {    	
    	TFunction t = tSettingsDelegator;
    	
	    // Fresh holders fill the out parameters of getPartialSnapshot and are dropped right after.
	    // Only the returned Settings is kept, so whatever the snapshot reports through them is not
	    // used by this class.
	    mSettings = 
	        settingsOwner.getPartialSnapshot(
	        		new SequenceOfIntegersHolder(), 
	        		new StringHolder(), 
	        		new StringHolder(),
	        	    new SequenceOfReferencesHolder());
	    
    }

  /**
   * Retrieves the value of a field within this
   * Settings object by name and returns it to the client.
   * If the requested field is a cluster, only the
   * specific value assigned to the field can be read.
   */
    public int getFieldAsIntByName(String fieldName, BooleanHolder isAssigned)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadTypeException {
        // Value returned unchanged from Settings. isAssigned is the out parameter through which
        // Settings reports whether the field holds a value, so the returned int alone does not
        // tell an unassigned field from an assigned one.
        return mSettings.getFieldAsIntByName(fieldName, isAssigned);
    }
        
  /**
   * Retrieves the value of a field within this
   * Settings object by index and returns it to the client.
   * If the requested field is a cluster, only the
   * specific value assigned to the field can be read.
   */
    public int getFieldAsIntByIndex(int fieldIndex, BooleanHolder isAssigned)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadTypeException {
        // By-index twin. An index Settings does not know produces
        // FieldNameOrIndexNotFoundException at the client.
        return mSettings.getFieldAsIntByIndex(fieldIndex, isAssigned);  	
    }
    
  /**
   * Retrieves the value of a field within this
   * Settings object by name and returns it to the client.
   * If the requested field is a cluster, only the
   * specific value assigned to the field can be read.
   */
    public long getFieldAsLongByName(String fieldName, BooleanHolder isAssigned)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadTypeException {
        // Long getters behave like the int forms; a type mismatch is reported as
        // FieldBadTypeException rather than converted.
        return mSettings.getFieldAsLongByName(fieldName, isAssigned);  	
    }

    
  /**
   * Retrieves the value of a field within this
   * Settings object by index and returns it to the client.
   * If the requested field is a cluster, only the
   * specific value assigned to the field can be read.
   */
    public long getFieldAsLongByIndex(int fieldIndex, BooleanHolder isAssigned)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadTypeException {
        return mSettings.getFieldAsLongByIndex(fieldIndex, isAssigned);  	
    }
    
    
  /**
   * Retrieves the value of a field within this
   * Settings object by name and returns it to the client.
   * If the requested field is a cluster, only the
   * specific value assigned to the field can be read.
   */
    public String getFieldAsStringByName(String fieldName, BooleanHolder isAssigned)
                  throws FieldNameOrIndexNotFoundException {
        // String results pass through CorbaPolice.policeString before crossing the CORBA boundary.
        // The numeric and boolean getters return Settings values unchanged.
        return CorbaPolice.policeString(mSettings.getFieldAsStringByName(fieldName, isAssigned));
    }
    
  /**
   * Retrieves the value of a field within this
   * Settings object by index and returns it to the client.
   * If the requested field is a cluster, only the
   * specific value assigned to the field can be read.
   */
    public String getFieldAsStringByIndex(int fieldIndex, BooleanHolder isAssigned)
                  throws FieldNameOrIndexNotFoundException {
        // Same policing step as the by-name form. No FieldBadTypeException is declared, so any
        // field type can be read through this call.
        return CorbaPolice.policeString(mSettings.getFieldAsStringByIndex(fieldIndex, isAssigned));                 	
    }
    

  /**
   * Returns the reference value of a field by name.
   */      
    public DualString getFieldAsReferenceByName(String fieldName, BooleanHolder isAssigned)
                      throws FieldNameOrIndexNotFoundException,
		                     FieldBadTypeException {
    	
        // DualString results likewise pass through policeDualString before they are returned to
        // the client.
        return CorbaPolice.policeDualString(mSettings.getFieldAsReferenceByName(fieldName, isAssigned));
    }
    
  /**
   * Returns the reference value of a field by index.
   */      
    public DualString getFieldAsReferenceByIndex(int fieldIndex, BooleanHolder isAssigned)
                      throws FieldNameOrIndexNotFoundException,
		                     FieldBadTypeException {
        return CorbaPolice.policeDualString(mSettings.getFieldAsReferenceByIndex(fieldIndex, isAssigned));
    }
    
  /**
   * Retrieves the value of a field within this
   * Settings object by name and returns it to the client.
   * If the requested field is a cluster, only the
   * specific value assigned to the field can be read.
   */
    public boolean getFieldAsBooleanByName(String fieldName, BooleanHolder isAssigned)
                  throws FieldNameOrIndexNotFoundException,
                         FieldBadTypeException {
        return mSettings.getFieldAsBooleanByName(fieldName, isAssigned);
    }

    
  /**
   * Retrieves the value of a field within this
   * Settings object by index and returns it to the client.
   * If the requested field is a cluster, only the
   * specific value assigned to the field can be read.
   */
    public boolean getFieldAsBooleanByIndex(int fieldIndex, BooleanHolder isAssigned)
                  throws FieldNameOrIndexNotFoundException,
                         FieldBadTypeException {
        return mSettings.getFieldAsBooleanByIndex(fieldIndex, isAssigned);        	
    }
    
    
  /**
   * Get access to field data that is  binary in nature by name.
   */
    public byte[] getFieldAsByteArrayByName(String fieldName, BooleanHolder isAssigned)
                     throws FieldNameOrIndexNotFoundException,
                            FieldBadTypeException {
        // The byte array from Settings is returned as is, with no copy made here.
        return mSettings.getFieldAsByteArrayByName(fieldName, isAssigned);
    }
    
    
  /**
   * Get access to field data that is binary in nature by index.
   */
    public byte[] getFieldAsByteArrayByIndex(int fieldIndex, BooleanHolder isAssigned)
                     throws FieldNameOrIndexNotFoundException,
                            FieldBadTypeException {
        return mSettings.getFieldAsByteArrayByIndex(fieldIndex, isAssigned);        	
    }
    
  /**
   * Get access to field data that is  an array by name.
   */
    public int[] getFieldAsIntArrayByName(String fieldName, BooleanHolder isAssigned)
                     throws FieldNameOrIndexNotFoundException,
                            FieldBadTypeException {
        // Int arrays are returned as produced by Settings, with no policing step.
        return mSettings.getFieldAsIntArrayByName(fieldName, isAssigned);
    }
    
    
  /**
   * Get access to field data that is an array by index.
   */
    public int[] getFieldAsIntArrayByIndex(int fieldIndex, BooleanHolder isAssigned)
                     throws FieldNameOrIndexNotFoundException,
                            FieldBadTypeException {
        return mSettings.getFieldAsIntArrayByIndex(fieldIndex, isAssigned);        	
    }
    
  /**
   * Gets the value of a specific field in a cluster by name.
   */
    public int getSpecificValueAsIntByName(String fieldName, BooleanHolder isAssigned)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadTypeException {
        // Reads the member of a cluster that is assigned to this field. isAssigned reports whether
        // that member holds a value.
        return mSettings.getSpecificValueAsIntByName(fieldName, isAssigned);        	
    }

  /**
   * Gets the value of a specific field in a cluster by index.
   */
    public int getSpecificValueAsIntByIndex(int fieldIndex, BooleanHolder isAssigned)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadTypeException {
        return mSettings.getSpecificValueAsIntByIndex(fieldIndex, isAssigned);        	
    }

    
    
  /**
   * Gets the value of a specific field in a cluster by name.
   */
    public long getSpecificValueAsLongByName(String fieldName, BooleanHolder isAssigned)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadTypeException {
        return mSettings.getSpecificValueAsLongByName(fieldName, isAssigned);        	
    }
    
    
  /**
   * Gets the value of a specific field in a cluster by index.
   */
    public long getSpecificValueAsLongByIndex(int fieldIndex, BooleanHolder isAssigned)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadTypeException {
        return mSettings.getSpecificValueAsLongByIndex(fieldIndex, isAssigned);        	
    }

    
  /**
   * Gets the value of a specific field in a cluster by name.
   */
    public String getSpecificValueAsStringByName(String fieldName, BooleanHolder isAssigned)
                  throws FieldNameOrIndexNotFoundException {
        // String specific values are policed like the other String results.
        return CorbaPolice.policeString(mSettings.getSpecificValueAsStringByName(fieldName, isAssigned));
    }

  /**
   * Gets the value of a specific field in a cluster by index.
   */
    public String getSpecificValueAsStringByIndex(int fieldIndex, BooleanHolder isAssigned)
                  throws FieldNameOrIndexNotFoundException {
        return CorbaPolice.policeString(mSettings.getSpecificValueAsStringByIndex(fieldIndex, isAssigned));        	
    }


  /**
   * Gets the value of a specific field in a reference cluster by name.
   */
    public DualString getSpecificValueAsReferenceByName(String fieldName, BooleanHolder isAssigned)
                      throws FieldNameOrIndexNotFoundException,
		                     FieldBadTypeException {
        // Reference cluster members are policed as DualString before return.
        return CorbaPolice.policeDualString(mSettings.getSpecificValueAsReferenceByName(fieldName, isAssigned));
    }
    
    
  /**
   * Gets the value of a specific field in a reference cluster by index.
   */
    public DualString getSpecificValueAsReferenceByIndex(int fieldIndex, BooleanHolder isAssigned)
                      throws FieldNameOrIndexNotFoundException,
		                     FieldBadTypeException {
        return CorbaPolice.policeDualString(mSettings.getSpecificValueAsReferenceByIndex(fieldIndex, isAssigned));
    }

    
  /**
   * Gets the value of a specific field in a cluster by name.
   */
    public boolean getSpecificValueAsBooleanByName(String fieldName, BooleanHolder isAssigned)
                   throws FieldNameOrIndexNotFoundException,
                          FieldBadTypeException {
        return mSettings.getSpecificValueAsBooleanByName(fieldName, isAssigned);        	
    }
    
    
  /**
   * Gets the value of a specific field in a cluster by index.
   */
    public boolean getSpecificValueAsBooleanByIndex(int fieldIndex, BooleanHolder isAssigned)
                   throws FieldNameOrIndexNotFoundException,
                          FieldBadTypeException {
        return mSettings.getSpecificValueAsBooleanByIndex(fieldIndex, isAssigned);        	
    }
    
  /**
   * Gets the value of a specific field in a cluster by name.
   */
    public byte[] getSpecificValueAsByteArrayByName(String fieldName, BooleanHolder isAssigned)
                     throws FieldNameOrIndexNotFoundException,
                            FieldBadTypeException {
        return mSettings.getSpecificValueAsByteArrayByName(fieldName, isAssigned);        	
    }
    
    
  /**
   * Gets the value of a specific field in a cluster by index.
   */
    public byte[] getSpecificValueAsByteArrayByIndex(int fieldIndex, BooleanHolder isAssigned)
                     throws FieldNameOrIndexNotFoundException,
                           FieldBadTypeException {
        return mSettings.getSpecificValueAsByteArrayByIndex(fieldIndex, isAssigned);        	
    }
    
  /**
   * Gets the value of a specific field in a cluster by name.
   */
    public int[] getSpecificValueAsIntArrayByName(String fieldName, BooleanHolder isAssigned)
                    throws FieldNameOrIndexNotFoundException,
                           FieldBadTypeException {
        return mSettings.getSpecificValueAsIntArrayByName(fieldName, isAssigned);
    }
        
  /**
   * Gets the value of a specific field in a cluster by index.
   */
    public int[] getSpecificValueAsIntArrayByIndex(int fieldIndex, BooleanHolder isAssigned)
                     throws FieldNameOrIndexNotFoundException,
                            FieldBadTypeException {
        return mSettings.getSpecificValueAsIntArrayByIndex(fieldIndex, isAssigned);
        
    }
    
  /**
   * Returns the default of a field by name as an int.
   */
    public int getDefaultAsIntByName(String fieldName, BooleanHolder hasDefault)
                      throws FieldNameOrIndexNotFoundException,
                             FieldBadTypeException {
        // hasDefault is the out parameter reporting whether the field has a default at all. The
        // returned int is only meaningful when it is set.
        return mSettings.getDefaultAsIntByName(fieldName, hasDefault);
    }
    
  /**
   * Returns the default of a field by index as an int.
   */
    public int getDefaultAsIntByIndex(int fieldIndex, BooleanHolder hasDefault)
                      throws FieldNameOrIndexNotFoundException,
                             FieldBadTypeException {
        return mSettings.getDefaultAsIntByIndex(fieldIndex, hasDefault);        	
    }
    
  /**
   * Returns the default of a field by name as an long.
   */
    public long getDefaultAsLongByName(String fieldName, BooleanHolder hasDefault)
                      throws FieldNameOrIndexNotFoundException,
                             FieldBadTypeException {
        return mSettings.getDefaultAsLongByName(fieldName, hasDefault);
    }
    
  /**
   * Returns the default of a field by index as an long.
   */
    public long getDefaultAsLongByIndex(int fieldIndex, BooleanHolder hasDefault)
                      throws FieldNameOrIndexNotFoundException,
                             FieldBadTypeException {
        return mSettings.getDefaultAsLongByIndex(fieldIndex, hasDefault);        	
    }
    
    
  /**
   * Returns the default of a field by name as a String.
   */
    public String getDefaultAsStringByName(String fieldName, BooleanHolder hasDefault)
                  throws FieldNameOrIndexNotFoundException {
        // Default strings are policed before return, like current values.
        return CorbaPolice.policeString(mSettings.getDefaultAsStringByName(fieldName, hasDefault));
    }
    
  /**
   * Returns the default of a field by index as a String.
   */
    public String getDefaultAsStringByIndex(int fieldIndex, BooleanHolder hasDefault)
                  throws FieldNameOrIndexNotFoundException {
        return CorbaPolice.policeString(mSettings.getDefaultAsStringByIndex(fieldIndex, hasDefault));        	
    }

  /**
   * Returns the default value of a field by name.
   */      
    public DualString getDefaultAsReferenceByName(String fieldName, BooleanHolder isAssigned)
                      throws FieldNameOrIndexNotFoundException,
		                     FieldBadTypeException {
        return CorbaPolice.policeDualString(mSettings.getDefaultAsReferenceByName(fieldName, isAssigned));
    }
    
  /**
   * Returns the default value of a field by index.
   */      
    public DualString getDefaultAsReferenceByIndex(int fieldIndex, BooleanHolder isAssigned)
                      throws FieldNameOrIndexNotFoundException,
		                     FieldBadTypeException {
        return CorbaPolice.policeDualString(mSettings.getDefaultAsReferenceByIndex(fieldIndex, isAssigned));
    }


  /**
   * Returns the default of a field by name as a boolean.
   */
    public boolean getDefaultAsBooleanByName(String fieldName, BooleanHolder hasDefault)
                  throws FieldNameOrIndexNotFoundException,
                         FieldBadTypeException {
        return mSettings.getDefaultAsBooleanByName(fieldName, hasDefault);
    }
    
    
  /**
   * Returns the default of a field by index as a boolean.
   */
    public boolean getDefaultAsBooleanByIndex(int fieldIndex, BooleanHolder hasDefault)
                  throws FieldNameOrIndexNotFoundException,
                         FieldBadTypeException {
        return mSettings.getDefaultAsBooleanByIndex(fieldIndex, hasDefault);        	
    }
    
    
  /**
   * Get access to field data that is binary in nature by name.
   */
    public byte[] getDefaultAsByteArrayByName(String fieldName, BooleanHolder hasDefault)
                     throws FieldNameOrIndexNotFoundException,
                            FieldBadTypeException {
        return mSettings.getDefaultAsByteArrayByName(fieldName, hasDefault);
    }
    
    
  /**
   * Get access to field data that is binary in nature by index.
   */
    public byte[] getDefaultAsByteArrayByIndex(int fieldIndex, BooleanHolder hasDefault)
                     throws FieldNameOrIndexNotFoundException,
                            FieldBadTypeException {
        return mSettings.getDefaultAsByteArrayByIndex(fieldIndex, hasDefault);        	
    }
    
  /**
   * Get access to field data that is an array by name.
   */
    public int[] getDefaultAsIntArrayByName(String fieldName, BooleanHolder hasDefault)
                     throws FieldNameOrIndexNotFoundException,
                            FieldBadTypeException {
        return mSettings.getDefaultAsIntArrayByName(fieldName, hasDefault);
    }
        
  /**
   * Get access to field data that is an array by index.
   */
    public int[] getDefaultAsIntArrayByIndex(int fieldIndex, BooleanHolder hasDefault)
                     throws FieldNameOrIndexNotFoundException,
                            FieldBadTypeException {
        return mSettings.getDefaultAsIntArrayByIndex(fieldIndex, hasDefault);
    }
    
  /**
   * Check to see if a clause has been selected.
   */
    public boolean getClauseIsSelectedByName(String fieldName, BooleanHolder isStartOfClause)
                     throws FieldNameOrIndexNotFoundException {
        // isStartOfClause is filled by Settings. The returned selection state belongs to the field
        // named here.
        return mSettings.getClauseIsSelectedByName(fieldName, isStartOfClause);
    }

  /**
   * Check to see if a clause has been selected.
   */
    public boolean getClauseIsSelectedByIndex(int fieldIndex, BooleanHolder isStartOfClause)
                     throws FieldNameOrIndexNotFoundException {
        return mSettings.getClauseIsSelectedByIndex(fieldIndex, isStartOfClause);        	
    }

    
  /**
   * Get the status of an exclusive group entry.
   */
   public boolean getGroupEntryIsSelectedByName(String fieldName, BooleanHolder isExclusiveGroupEntry)
                     throws FieldNameOrIndexNotFoundException {
        // isExclusiveGroupEntry is the out parameter through which Settings reports whether the
        // field is such an entry at all.
        return mSettings.getGroupEntryIsSelectedByName(fieldName, isExclusiveGroupEntry);
    }

  /**
   * Get the status of an exclusive group entry.
   */
    public boolean getGroupEntryIsSelectedByIndex(int fieldIndex, BooleanHolder isExclusiveGroupEntry)
                     throws FieldNameOrIndexNotFoundException {
        return mSettings.getGroupEntryIsSelectedByIndex(fieldIndex, isExclusiveGroupEntry);        	
    }

    
  /**
   * Gets the format of a field by name.
   */
    public int getFormatByName(String fieldName)
                 throws FieldNameOrIndexNotFoundException {
        // Format codes from Settings pass through policeFormat before reaching the client.
        return CorbaPolice.policeFormat(mSettings.getFormatByName(fieldName));        
    }
        
    
  /**
   * Gets the format of a field by index.
   */
    public int getFormatByIndex(int fieldIndex)
                 throws FieldNameOrIndexNotFoundException {
        return CorbaPolice.policeFormat(mSettings.getFormatByIndex(fieldIndex));        
    }
        
    
  /**
   * Gets the state of the Settings object.
   */
    public int  getState() {
        // State code comes straight from Settings with no translation.
        return mSettings.getState();
    }
        
    
  /**
   * Determines if the field by name has a fixed length.
   */
    public boolean isFixedLengthByName(String fieldName) 
                   throws FieldNameOrIndexNotFoundException,
                          FieldBadTypeException {
        return mSettings.isFixedLengthByName(fieldName);
    }

  /**
   * Determines if the field by index has a fixed length.
   */
    public boolean isFixedLengthByIndex(int fieldIndex)
                   throws FieldNameOrIndexNotFoundException,
                          FieldBadTypeException {
        return mSettings.isFixedLengthByIndex(fieldIndex);
    }
    
    
  /**
   * Determines if the field by name is a reference field.
   */
    public boolean isReferenceByName(String fieldName) 
                   throws FieldNameOrIndexNotFoundException {
        return mSettings.isReferenceByName(fieldName);
    }

  /**
   * Determines if the field by index is a reference field.
   */
    public boolean isReferenceByIndex(int fieldIndex)
                   throws FieldNameOrIndexNotFoundException {
        return mSettings.isReferenceByIndex(fieldIndex);
    }
    
      
  /**
   * Discover if a field can only be reset by name.
   */
    public boolean isResetOnlyByName(String fieldName) 
                   throws FieldNameOrIndexNotFoundException {
        return mSettings.isResetOnlyByName(fieldName);
    }

  /**
   * Discover if a field can only be reset by index.
   */
    public boolean isResetOnlyByIndex(int fieldIndex)
                   throws FieldNameOrIndexNotFoundException {
        return mSettings.isResetOnlyByIndex(fieldIndex);
    }
    
    
  /**
   * Determines if a field is a password field by name.
   */
    public boolean isPasswordByName(String fieldName) 
                   throws FieldNameOrIndexNotFoundException {
        return mSettings.isPasswordByName(fieldName);
    }

  /**
   * Determines if a field is a password field by index.
   */
    public boolean isPasswordByIndex(int fieldIndex)
                   throws FieldNameOrIndexNotFoundException {
        return mSettings.isPasswordByIndex(fieldIndex);
    }
    
    
  /**
   * Is a field mandatory by name?
   */
    public boolean isMandatoryByName(String fieldName) 
                   throws FieldNameOrIndexNotFoundException {
        return mSettings.isMandatoryByName(fieldName);
    }

  /**
   * Is a field mandatory by index?
   */
    public boolean isMandatoryByIndex(int fieldIndex)
                   throws FieldNameOrIndexNotFoundException {
        return mSettings.isMandatoryByIndex(fieldIndex);
    }
    
    
  /**
   * Check to see if this settings has been modified but not written.
   */
    public boolean isModified() {
        // Reports the snapshot's modified state. setModified and setFieldModified change it
        // directly.
        return mSettings.isModified();
    }
    
    
  /** 
   * Determines if a field is defined as an index field by name.
   */
    public boolean isIndexByName(String fieldName) 
                   throws FieldNameOrIndexNotFoundException {
        return mSettings.isIndexByName(fieldName);
    }
    

  /**
   * Determines if a field is defined as an index field by index.
   */
    public boolean isIndexByIndex(int fieldIndex)
                   throws FieldNameOrIndexNotFoundException {
        return mSettings.isIndexByIndex(fieldIndex);
    }
    
    
  /**
   * Determines if a field is an internal field by name.
   */
    public boolean isInternalByName(String fieldName) 
                   throws FieldNameOrIndexNotFoundException {
        return mSettings.isInternalByName(fieldName);
    }
    

  /**
   * Determines if a field is an internal field by index.
   */
    public boolean isInternalByIndex(int fieldIndex)
                   throws FieldNameOrIndexNotFoundException {
        return mSettings.isInternalByIndex(fieldIndex);
    }


  /**
   * Check to see if all Index fields have a value.
   */
    public boolean checkIndexFieldsAssignedByName(StringHolder fieldName) {
        // The holder is an out parameter filled by Settings alongside the boolean result.
        return mSettings.checkIndexFieldsAssignedByName(fieldName);
    }
    

  /**
   * Check to see if all Index fields have a value.
   */
    public boolean checkIndexFieldsAssignedByIndex(IntHolder fieldIndex) {
        // By-index counterpart; the IntHolder carries an index instead of a name.
        return mSettings.checkIndexFieldsAssignedByIndex(fieldIndex);
    }
    

  /**
   * Check to see if all mandatory fields have a value.
   */
    public boolean checkMandatoryFieldsAssignedByName(StringHolder fieldName) {
        return mSettings.checkMandatoryFieldsAssignedByName(fieldName);        
    }
    

  /**
   * Check to see if all mandatory fields have a value.
   */
    public boolean checkMandatoryFieldsAssignedByIndex(IntHolder fieldIndex) {
        return mSettings.checkMandatoryFieldsAssignedByIndex(fieldIndex);
    }

    
  /**
   * Determines if a field has been modified by name.
   */
    public boolean isFieldModifiedByName(String fieldName) 
                   throws FieldNameOrIndexNotFoundException {
        return mSettings.isFieldModifiedByName(fieldName);
    }
    

  /**
   * Determines if a field has been modified by index.
   */
   public boolean isFieldModifiedByIndex(int fieldIndex)
                   throws FieldNameOrIndexNotFoundException {
        return mSettings.isFieldModifiedByIndex(fieldIndex);
    }
    
            
  /**
   * Retrieves the minimum allowable int value by field name.
   */
    public int getMinRangeByName(String fieldName)
                throws FieldNameOrIndexNotFoundException,
                       FieldBadTypeException {
        // Range limits are returned unchanged. A field of the wrong type yields
        // FieldBadTypeException rather than a placeholder value.
        return mSettings.getMinRangeByName(fieldName);
    }

  /**
   * Retrieves the minimum allowable int value by field index.
   */
    public int getMinRangeByIndex(int fieldIndex)
                throws FieldNameOrIndexNotFoundException,
                       FieldBadTypeException {
        return mSettings.getMinRangeByIndex(fieldIndex);
    }


  /**
   * Retrieves the maximum allowable int value by field name.
   */
    public int getMaxRangeByName(String fieldName)
                throws FieldNameOrIndexNotFoundException,
                       FieldBadTypeException {
        return mSettings.getMaxRangeByName(fieldName);
    }

  /**
   * Retrieves the maximum allowable int value by field index.
   */
    public int getMaxRangeByIndex(int fieldIndex)
                throws FieldNameOrIndexNotFoundException,
                       FieldBadTypeException {
        return mSettings.getMaxRangeByIndex(fieldIndex);
    }
    
  /**
   * Retrieves the minimum allowable String value by field name.
   */
    public String getMinRangeAsStringByName(String fieldName)
                  throws FieldNameOrIndexNotFoundException,
                         FieldBadTypeException {        	
        // String range limits are returned as produced by Settings, without a CorbaPolice step.
        return mSettings.getMinRangeAsStringByName(fieldName);
    }

  /**
   * Retrieves the minimum allowable String value by field index.
   */
    public String getMinRangeAsStringByIndex(int fieldIndex)
                  throws FieldNameOrIndexNotFoundException,
                         FieldBadTypeException {
        return mSettings.getMinRangeAsStringByIndex(fieldIndex);
    }


  /**
   * Retrieves the maximum allowable String value by field name.
   */
    public String getMaxRangeAsStringByName(String fieldName)
                  throws FieldNameOrIndexNotFoundException,
                         FieldBadTypeException {
        return mSettings.getMaxRangeAsStringByName(fieldName);
    }

  /**
   * Retrieves the maximum allowable String value by field index.
   */
    public String getMaxRangeAsStringByIndex(int fieldIndex)
                  throws FieldNameOrIndexNotFoundException,
                         FieldBadTypeException {
        return mSettings.getMaxRangeAsStringByIndex(fieldIndex);
    }
    
  /**
   * Provides access to the maximum length of a String field by name.
   */
    public int getMaxLengthByName(String fieldName)
                throws FieldNameOrIndexNotFoundException,
                       FieldBadTypeException {
        return mSettings.getMaxLengthByName(fieldName);
    }


  /**
   * Provides access to the maximum length of a String field by index.
   */
    public int getMaxLengthByIndex(int fieldIndex)
                throws FieldNameOrIndexNotFoundException,
                       FieldBadTypeException {
        return mSettings.getMaxLengthByIndex(fieldIndex);        	
    }


  /**
   * Provides access to field type indication.
   *
   * This method can be used to determine to which "get"
   * method to use to retrieve the field value;
   */
    public int getTypeByName(String fieldName)
                throws FieldNameOrIndexNotFoundException {
        // The type code tells the client which typed getter matches the field. The typed getters
        // raise FieldBadTypeException on a mismatch.
        return mSettings.getTypeByName(fieldName);
    }

  /**
   * Provides access to field type indication.
   *
   * This method can be used to determine to which "get"
   * method to use to retrieve the field value;
   */
    public int getTypeByIndex(int fieldIndex)
                throws FieldNameOrIndexNotFoundException {
        return mSettings.getTypeByIndex(fieldIndex);        	
    }


  /**
   * Provides access to a collection of access flags for a field by name.
   */
    public int getAccessFlagsByStateByName(String fieldName)
                throws FieldNameOrIndexNotFoundException {
        return mSettings.getAccessFlagsByStateByName(fieldName);
    }


  /**
   * Provides access to a collection of access flags for a field by index.
   */
    public int getAccessFlagsByStateByIndex(int fieldIndex)
                throws FieldNameOrIndexNotFoundException {
        return mSettings.getAccessFlagsByStateByIndex(fieldIndex);        	
    }


  /**
   * Provides access to a collection of access flags for a field by name.
   */
    public long getAccessFlagsByGroupByName(String fieldName)
    			throws FieldNameOrIndexNotFoundException {
        // Group access flags are a long, while access by state is an int; each is returned
        // unchanged.
        return mSettings.getAccessFlagsByGroupByName(fieldName);
    }


  /**
   * Provides access to a collection of access flags for a field by index.
   */
    public long getAccessFlagsByGroupByIndex(int fieldIndex)
                throws FieldNameOrIndexNotFoundException {
        return mSettings.getAccessFlagsByGroupByIndex(fieldIndex);        	
    }

  /**
   * Provides the current access for a field by name.
   */
    public int getCurrentAccessByName(String fieldName)
                throws FieldNameOrIndexNotFoundException {
        return mSettings.getCurrentAccessByName(fieldName);
    }


  /**
   * Provides the current access for a field by index.
   */
    public int getCurrentAccessByIndex(int fieldIndex)
                throws FieldNameOrIndexNotFoundException {
        return mSettings.getCurrentAccessByIndex(fieldIndex);        	
    }


    /**
   * Determines if the field by name is visible.
   */
    public boolean isVisibleByName(String fieldName) 
                   throws FieldNameOrIndexNotFoundException {
        return mSettings.isVisibleByName(fieldName);
    }

  /**
   * Determines if the field by index is visible.
   */
    public boolean isVisibleByIndex(int fieldIndex)
                   throws FieldNameOrIndexNotFoundException {
        return mSettings.isVisibleByIndex(fieldIndex);
    }


  /**
   * Provides the field units for a field by name.
   */
    public int getUnitsByName(String fieldName)
                throws FieldNameOrIndexNotFoundException {
        return mSettings.getUnitsByName(fieldName);
    }

  /**
   * Provides the field units for a field by index.
   */
    public int getUnitsByIndex(int fieldIndex)
                throws FieldNameOrIndexNotFoundException {
        return mSettings.getUnitsByIndex(fieldIndex);        	
    }


  /**
   * Does a field have possible values defined for it by name?
   */
    public boolean hasPossibleValuesByName(String fieldName)
                throws FieldNameOrIndexNotFoundException {
        return mSettings.hasPossibleValuesByName(fieldName);
    }

  /**
   * Does a field have possible values defined for it by index?
   */
    public boolean hasPossibleValuesByIndex(int fieldIndex)
                throws FieldNameOrIndexNotFoundException {
        return mSettings.hasPossibleValuesByIndex(fieldIndex);
    }
    
    
  /**
   * Does a field have adjustments defined for it by name?
   */
    public boolean hasAdjustmentsByName(String fieldName)
                throws FieldNameOrIndexNotFoundException {
        return mSettings.hasAdjustmentsByName(fieldName);
    }
    

  /**
   * Does a field have adjustments defined for it by index?
   */
    public boolean hasAdjustmentsByIndex(int fieldIndex)
                throws FieldNameOrIndexNotFoundException {
        return mSettings.hasAdjustmentsByIndex(fieldIndex);
    }
    


  /**
   * Retrieves a list of external values that are string values only by name.
   */
    public String[] getExternalStringValuesByName(String fieldName)
                  throws FieldNameOrIndexNotFoundException,
                         FieldBadTypeException {
        // The array of strings passes through policeStrings before return.
        return CorbaPolice.policeStrings(mSettings.getExternalStringValuesByName(fieldName));
    }
    

  /**
   * Retrieves a list of external values that are string values only by index.
   */
    public String[] getExternalStringValuesByIndex(int fieldIndex)
                  throws FieldNameOrIndexNotFoundException,
                         FieldBadTypeException {
        return CorbaPolice.policeStrings(mSettings.getExternalStringValuesByIndex(fieldIndex));        	
    }
    
   
   /**
    * Retrieves a list of values that are int only by name.
    */
 public int[] getInternalIntValuesByName(String fieldName)
               throws FieldNameOrIndexNotFoundException,
                      FieldBadTypeException {
     return mSettings.getInternalIntValuesByName(fieldName);
 }
 

/**
 * Retrieves a list of values that are int only by index.
 */
 public int[] getInternalIntValuesByIndex(int fieldIndex)
               throws FieldNameOrIndexNotFoundException,
                      FieldBadTypeException {
     return mSettings.getInternalIntValuesByIndex(fieldIndex);        	
 }
 
    
  /**
   * Retrieves a list of possible values as strings for a field by name.
   *
   * <p>Note:  If the field can contain new values, it can not be assumed
   * that this list is complete!
   */
    public DualString[] getPossibleValuesAsStringsByName(String fieldName, String filter, int maxValues,
                                              BooleanHolder moreValues, BooleanHolder hasFilters, 
                                              IntHolder numEntries, StringHolder whyNoValues)
                 throws FieldNameOrIndexNotFoundException,
                        FieldNoRegisteredPVPException,
                        ElementDeletedException,
                        ElementOperationFailedException,
                        LockTimeoutException, 
                        InvalidFilterException,
      			      InvalidNameException, 
                        ElementUnavailableException, 
                        ElementBrokenException {
        // Paged query: maxValues caps the number of entries returned, and moreValues, hasFilters,
        // numEntries and whyNoValues are out parameters filled by Settings. The returned array is
        // policed as a whole.
        return CorbaPolice.policeDualStrings(mSettings.getPossibleValuesAsStringsByName(fieldName, filter, maxValues,
                moreValues, hasFilters, numEntries, whyNoValues));
    }

  /**
   * Retrieves a list of possible values as strings for a field by index.
   *
   * <p>Note:  If the field can contain new values, it can not be assumed
   * that this list is complete!
   */
    public DualString[] getPossibleValuesAsStringsByIndex(int fieldIndex, String filter, int maxValues,
    											  BooleanHolder moreValues, BooleanHolder hasFilters, 
                                                  IntHolder numEntries, StringHolder whyNoValues)
                 throws FieldNameOrIndexNotFoundException,
                        FieldNoRegisteredPVPException,
                        ElementDeletedException,
                        ElementOperationFailedException,
   			             LockTimeoutException, 
   			             InvalidFilterException,
                        InvalidNameException, 
                        ElementUnavailableException, 
                        ElementBrokenException {
        return CorbaPolice.policeDualStrings(mSettings.getPossibleValuesAsStringsByIndex(fieldIndex, filter,
                maxValues, moreValues, hasFilters, numEntries, whyNoValues));
    }
    
  /**
   * Retrieves the next list of possible values as strings for a field by name.
   *
   * <p>Note:  If the field can contain new values, it can not be assumed
   * that this list is complete!
   */
    public DualString[] getNextPossibleValuesAsStringsByName(String fieldName, String lastValue, String filter,
                                                  int maxValues, BooleanHolder moreValues,
                                                  BooleanHolder hasFilters, IntHolder numEntries, 
                                                  StringHolder whyNoValues)
                 throws FieldNameOrIndexNotFoundException,
                        FieldNoRegisteredPVPException,
                        FieldBadValueException,         
                        ElementDeletedException,
                        ElementOperationFailedException,
                        LockTimeoutException, 
                        InvalidFilterException,
      			      InvalidNameException, 
                        ElementUnavailableException, 
                        ElementBrokenException {
        // Continuation of the paged query. lastValue marks where the previous page ended, and
        // FieldBadValueException is declared in addition to the first-page exceptions.
        return CorbaPolice.policeDualStrings(mSettings.getNextPossibleValuesAsStringsByName(fieldName, lastValue, filter, maxValues,
                    moreValues, hasFilters, numEntries, whyNoValues));
    }
    
  /**
   * Retrieves the next list of possible values as strings for a field by index.
   *
   * <p>Note:  If the field can contain new values, it can not be assumed
   * that this list is complete!
   */
    public DualString[] getNextPossibleValuesAsStringsByIndex(int fieldIndex, String lastValue, String filter,
                                                  int maxValues, BooleanHolder moreValues,
                                                  BooleanHolder hasFilters, IntHolder numEntries, 
                                                  StringHolder whyNoValues)
                 throws FieldNameOrIndexNotFoundException,
                        FieldNoRegisteredPVPException,
                        FieldBadValueException,
                        ElementDeletedException,
                        ElementOperationFailedException,
                        LockTimeoutException, 
                        InvalidFilterException,
      			      InvalidNameException, 
                        ElementUnavailableException, 
                        ElementBrokenException {
        return CorbaPolice.policeDualStrings(mSettings.getNextPossibleValuesAsStringsByIndex(fieldIndex, lastValue, filter,
                maxValues, moreValues, hasFilters, numEntries, whyNoValues));
    }
    
  /**
   * Adjusts the values of surrounding data fields based upon
   * the current value of the field by field name.
   */
    public boolean getAdjustmentsByName(String fieldName)
                      throws FieldNameOrIndexNotFoundException, FieldNoRegisteredAPException,
                             ElementDeletedException, ElementOperationFailedException, LockTimeoutException,
                             ElementUnavailableException, ElementBrokenException {
        // Public form of the adjustment call. Unlike the private helpers, it does not check
        // hasAdjustmentsByName first and lets every exception reach the client.
        return mSettings.getAdjustmentsByName(fieldName);
    }    	
	

  /**
   * Adjusts the values of surrounding data fields based upon
   * the current value of the field by field index.
   */
    public boolean getAdjustmentsByIndex(int fieldIndex)
                      throws FieldNameOrIndexNotFoundException, FieldNoRegisteredAPException,
			                 ElementDeletedException, ElementOperationFailedException, LockTimeoutException,
			                 ElementUnavailableException, ElementBrokenException {
          // By-index public adjustment; the boolean result and any exception go straight to the
          // client.
          return mSettings.getAdjustmentsByIndex(fieldIndex);       	
      }   	

   
/**
   * Obtains all the field names for this Settings object.
   */
    public String[] fieldNames(IntHolder length) {
        // length is an out parameter filled by Settings. The names array is policed before return.
        return CorbaPolice.policeStrings(mSettings.fieldNames(length));
    }

/**
   * Returns the count of fields.  This is the same count that a
   * fieldNames array would be returned.  It may be desirable to
   * use this to be able to see how many fields are to be retrieved.
   */        
    public int countFields() {
        // Gives the same count as the length of the fieldNames array, without transferring the
        // names.
        return mSettings.countFields();
    }

/**
   * Retrieves a values DisplayName for the given field name.
   */
    public String getDisplayNameByName(String fieldName) 
                throws FieldNameOrIndexNotFoundException {
    	// Display names are policed like other String results.
    	return CorbaPolice.policeString(mSettings.getDisplayNameByName(fieldName));
    }

/**
   * Retrieves a values DisplayName for the given field index.
   */
    public String getDisplayNameByIndex(int fieldIndex)
                throws FieldNameOrIndexNotFoundException {
    	return CorbaPolice.policeString(mSettings.getDisplayNameByIndex(fieldIndex));        	
    }

/**
   * Writes a Settings object to a byte array.
   */
    public byte[] write()
                throws ReadWriteSettingsException {
        // Serialization is delegated entirely to Settings. This method does not call setModified;
        // clearing the modified state after writing is left to the client.
        return mSettings.write();
    }



  /**
   * Sets the modified flag to the indicated state.
   */
    public void setModified(boolean state) {
        // Sets only the overall modified flag. No adjustment step runs here, unlike
        // setFieldModifiedByName.
        mSettings.setModified(state);
    }

    /**
     * These "Setters" also support automatic adjustments.
     * This operation IS SYNCHRONOUS.
     */
    
  /**
   * Sets the field's value into this Settings object by name.
   * If the field is part of a cluster, then this method will set
   * the specific field within the cluster.
   */
    public void setFieldAsIntByName(String fieldName, int newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadTypeException,
                        FieldBadValueException {
        
        // check if this field supports toggling useDefault state
    	if (mSettings.isSwitchableDefaultByName(fieldName))
    		mSettings.setUseDefaultFlagByName(fieldName, false);
    	
    	// For switchable fields the useDefault flag is cleared before the value is stored, so the
    	// explicit value takes effect instead of the default. The order matters: if this set
    	// throws, the flag has already been cleared and no adjustment runs.
    	mSettings.setFieldAsIntByName(fieldName, newValue);
        
    	// Perform adjustments after the actual set
        maybePerformAdjustmentsByName(fieldName);
    }

  /**
   * Sets the field's value into this Settings object by index.
   * If the field is part of a cluster, then this method will set
   * the specific field within the cluster.
   */
    public void setFieldAsIntByIndex(int fieldIndex, int newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadTypeException,
                        FieldBadValueException {
    	// check if this field supports toggling useDefault state
    	if (mSettings.isSwitchableDefaultByIndex(fieldIndex))
    		mSettings.setUseDefaultFlagByIndex(fieldIndex, false);
    	
    	// Same three steps as the by-name form: clear useDefault on a switchable field, store the
    	// value, then adjust. The index must be valid for the first step already, otherwise
    	// FieldNameOrIndexNotFoundException is raised before anything changes.
    	mSettings.setFieldAsIntByIndex(fieldIndex, newValue);
        
    	// Perform adjustments after the actual set
        maybePerformAdjustmentsByIndex(fieldIndex);
        
    }

    
  /**
   * Sets the field's value into this Settings object by name.
   * If the field is part of a cluster, then this method will set
   * the specific field within the cluster.
   */
    public void setFieldAsLongByName(String fieldName, long newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadTypeException,
                        FieldBadValueException {
        
        // check if this field supports toggling useDefault state
    	if (mSettings.isSwitchableDefaultByName(fieldName))
    		mSettings.setUseDefaultFlagByName(fieldName, false);
    	
    	mSettings.setFieldAsLongByName(fieldName, newValue);
        
    	// Perform adjustments after the actual set
        maybePerformAdjustmentsByName(fieldName);
    }

  /**
   * Sets the field's value into this Settings object by index.
   * If the field is part of a cluster, then this method will set
   * the specific field within the cluster.
   */
    public void setFieldAsLongByIndex(int fieldIndex, long newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadTypeException,
                        FieldBadValueException {
    	// check if this field supports toggling useDefault state
    	if (mSettings.isSwitchableDefaultByIndex(fieldIndex))
    		mSettings.setUseDefaultFlagByIndex(fieldIndex, false);
    	
    	mSettings.setFieldAsLongByIndex(fieldIndex, newValue);
        
    	// Perform adjustments after the actual set
        maybePerformAdjustmentsByIndex(fieldIndex);
        
    }
    
  /**
   * Sets the field's value into this Settings object by name.
   * If the field is part of a cluster, then this method will set
   * the specific field within the cluster.
   */
    public void setFieldAsStringByName(String fieldName, String newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadValueException {
        
        // check if this field supports toggling useDefault state
    	if (mSettings.isSwitchableDefaultByName(fieldName))
    		mSettings.setUseDefaultFlagByName(fieldName, false);
    	
    	// The String is handed to Settings as received. Length and range limits such as
    	// getMaxLengthByName are enforced there, and a violation surfaces as
    	// FieldBadValueException after useDefault has already been cleared.
    	mSettings.setFieldAsStringByName(fieldName, newValue);
        
    	// Perform adjustments after the actual set
        maybePerformAdjustmentsByName(fieldName);
    }

  /**
   * Sets the field's value into this Settings object by index.
   * If the field is part of a cluster, then this method will set
   * the specific field within the cluster.
   */
    public void setFieldAsStringByIndex(int fieldIndex, String newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadValueException {
    	// check if this field supports toggling useDefault state
    	if (mSettings.isSwitchableDefaultByIndex(fieldIndex))
    		mSettings.setUseDefaultFlagByIndex(fieldIndex, false);
    	
    	mSettings.setFieldAsStringByIndex(fieldIndex, newValue);
        
    	// Perform adjustments after the actual set
        maybePerformAdjustmentsByIndex(fieldIndex);
        
    }
    
  /**
   * Sets a reference value in the named field.
   */
    public void setFieldAsReferenceByName(String fieldName, DualString newValue)
                      throws FieldNameOrIndexNotFoundException,
                              FieldBadValueException,
                              FieldBadTypeException {
        
        // check if this field supports toggling useDefault state
    	if (mSettings.isSwitchableDefaultByName(fieldName))
    		mSettings.setUseDefaultFlagByName(fieldName, false);
    	
        // Reference setter follows the same sequence as the scalar setters. The DualString is
        // passed through without a CorbaPolice step; that step is applied only on the way out.
        mSettings.setFieldAsReferenceByName(fieldName, newValue);

        // Perform adjustments after the actual set
        maybePerformAdjustmentsByName(fieldName);
    }

  /**
   * Sets a reference value in the field by index.
   */
    public void setFieldAsReferenceByIndex(int fieldIndex, DualString newValue)
                       throws FieldNameOrIndexNotFoundException,
                              FieldBadValueException,
                              FieldBadTypeException {
        // check if this field supports toggling useDefault state
    	if (mSettings.isSwitchableDefaultByIndex(fieldIndex))
    		mSettings.setUseDefaultFlagByIndex(fieldIndex, false);
    	
    	mSettings.setFieldAsReferenceByIndex(fieldIndex, newValue);
        
    	// Perform adjustments after the actual set
        maybePerformAdjustmentsByIndex(fieldIndex);
    }

  /**
   * Sets the field's value into this Settings object by name.
   * If the field is part of a cluster, then this method will set
   * the specific field within the cluster.
   */
    public void setFieldAsBooleanByName(String fieldName, boolean newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadTypeException {
        
        // check if this field supports toggling useDefault state
    	if (mSettings.isSwitchableDefaultByName(fieldName))
    		mSettings.setUseDefaultFlagByName(fieldName, false);
    	
    	// Boolean setters declare no FieldBadValueException, so only an unknown field or a type
    	// mismatch can stop the set once useDefault has been cleared.
    	mSettings.setFieldAsBooleanByName(fieldName, newValue);
        
    	// Perform adjustments after the actual set
        maybePerformAdjustmentsByName(fieldName);
    }

  /**
   * Sets the field's value into this Settings object by index.
   * If the field is part of a cluster, then this method will set
   * the specific field within the cluster.
   */
    public void setFieldAsBooleanByIndex(int fieldIndex, boolean newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadTypeException {
    	// check if this field supports toggling useDefault state
    	if (mSettings.isSwitchableDefaultByIndex(fieldIndex))
    		mSettings.setUseDefaultFlagByIndex(fieldIndex, false);
    	
    	mSettings.setFieldAsBooleanByIndex(fieldIndex, newValue);
        
    	// Perform adjustments after the actual set
        maybePerformAdjustmentsByIndex(fieldIndex);
        
    }
    
    
  /**
   * Sets the field's value into this Settings object by name.
   * If the field is part of a cluster, then this method will set
   * the specific field within the cluster.
   */
    public void setFieldAsByteArrayByName(String fieldName, byte[] newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadValueException,
                        FieldBadTypeException {
        
        // check if this field supports toggling useDefault state
    	if (mSettings.isSwitchableDefaultByName(fieldName))
    		mSettings.setUseDefaultFlagByName(fieldName, false);
        
        // The byte array is passed to Settings without a copy from this class. The caller should
        // not rely on changing the array after the call.
        mSettings.setFieldAsByteArrayByName(fieldName, newValue);
        
    	// Perform adjustments after the actual set
        maybePerformAdjustmentsByName(fieldName);
    }

  /**
   * Sets the field's value into this Settings object by index.
   * If the field is part of a cluster, then this method will set
   * the specific field within the cluster.
   */
    public void setFieldAsByteArrayByIndex(int fieldIndex, byte[] newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadValueException,
                        FieldBadTypeException {
    	// check if this field supports toggling useDefault state
    	if (mSettings.isSwitchableDefaultByIndex(fieldIndex))
    		mSettings.setUseDefaultFlagByIndex(fieldIndex, false);
    	
    	mSettings.setFieldAsByteArrayByIndex(fieldIndex, newValue);
        
    	// Perform adjustments after the actual set
        maybePerformAdjustmentsByIndex(fieldIndex);
        
    }
    
	    /**
	     * Sets the value assigned to an array in the Settings by name.
	     * <p>
	     * Note: An array of truth values is done like this:
	     *       [0, 1, 0, 1]
	     */
	    public void setFieldAsIntArrayByName(String fieldName, int[] newValue)
	                 throws FieldNameOrIndexNotFoundException,
	                        FieldBadValueException,
	                        FieldBadTypeException {
	        // check if this field supports toggling useDefault state
	    	if (mSettings.isSwitchableDefaultByName(fieldName))
	    		mSettings.setUseDefaultFlagByName(fieldName, false);
	    	
	    	// Int arrays carry truth values as 0 and 1 entries, as the note above shows. Settings
	    	// validates them, and the adjustment step then sees the whole new array.
	    	mSettings.setFieldAsIntArrayByName(fieldName, newValue);
	        
	    	// Perform adjustments after the actual set
	        maybePerformAdjustmentsByName(fieldName);
	    }
	    

	    /**
	     * Sets the value assigned to an array in the Settings by index.
	     * <p>
	     * Note: An array of truth values is done like this:
	     *       [0, 1, 0, 1]
	     */
	    public void setFieldAsIntArrayByIndex(int fieldIndex, int[] newValue)
	                 throws FieldNameOrIndexNotFoundException,
	                        FieldBadValueException,
	                        FieldBadTypeException {
	    	// check if this field supports toggling useDefault state
	    	if (mSettings.isSwitchableDefaultByIndex(fieldIndex))
	    		mSettings.setUseDefaultFlagByIndex(fieldIndex, false);
	    	
	    	mSettings.setFieldAsIntArrayByIndex(fieldIndex, newValue);
	        
	    	// Perform adjustments after the actual set
	        maybePerformAdjustmentsByIndex(fieldIndex);
	    }
	    

	    
	    
  /**
   * Sets the value of a specific field in a cluster by name.
   */
    public void setSpecificValueAsIntByName(String fieldName, int newValue)
                      throws FieldNameOrIndexNotFoundException,
                             FieldBadTypeException,
                             FieldBadValueException {
        // Unlike the setFieldAs methods, the specific-value setters do not touch the useDefault
        // flag. Only the set and the adjustment step run.
        mSettings.setSpecificValueAsIntByName(fieldName, newValue);
        // Adjustment follows the set so that it sees the new cluster member value. It never throws
        // out of this method.
        maybePerformAdjustmentsByName(fieldName);
    }


  /**
   * Sets the value of a specific field in a cluster by index.
   */
    public void setSpecificValueAsIntByIndex(int fieldIndex, int newValue)
                      throws FieldNameOrIndexNotFoundException,
                             FieldBadTypeException,
                             FieldBadValueException {
        mSettings.setSpecificValueAsIntByIndex(fieldIndex, newValue);
        // By-index twin; a bad index fails in the set itself, before any adjustment is attempted.
        maybePerformAdjustmentsByIndex(fieldIndex);
    }
    
    
  /**
   * Sets the value of a specific field in a cluster by name.
   */
    public void setSpecificValueAsLongByName(String fieldName, long newValue)
                      throws FieldNameOrIndexNotFoundException,
                             FieldBadTypeException,
                             FieldBadValueException {
        mSettings.setSpecificValueAsLongByName(fieldName, newValue);
        maybePerformAdjustmentsByName(fieldName);
    }


  /**
   * Sets the value of a specific field in a cluster by index.
   */
    public void setSpecificValueAsLongByIndex(int fieldIndex, long newValue)
                      throws FieldNameOrIndexNotFoundException,
                             FieldBadTypeException,
                             FieldBadValueException {
        mSettings.setSpecificValueAsLongByIndex(fieldIndex, newValue);
        maybePerformAdjustmentsByIndex(fieldIndex);
    }

    
  /**
   * Sets the value of a specific field in a cluster by name.
   */
    public void setSpecificValueAsStringByName(String fieldName, String newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadValueException {
        mSettings.setSpecificValueAsStringByName(fieldName, newValue);
        maybePerformAdjustmentsByName(fieldName);
    }


  /**
   * Sets the value of a specific field in a cluster by index.
   */
    public void setSpecificValueAsStringByIndex(int fieldIndex, String newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadValueException {
        mSettings.setSpecificValueAsStringByIndex(fieldIndex, newValue);
        maybePerformAdjustmentsByIndex(fieldIndex);
    }
    
  /**
   * Sets the value of a specific field in a reference cluster by name.
   */
    public void setSpecificValueAsReferenceByName(String fieldName, DualString newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadValueException,
                        FieldBadTypeException {
        mSettings.setSpecificValueAsReferenceByName(fieldName, newValue);
        maybePerformAdjustmentsByName(fieldName);
    }


  /**
   * Sets the value of a specific field in a reference cluster by index.
   */
    public void setSpecificValueAsReferenceByIndex(int fieldIndex, DualString newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadValueException,
                        FieldBadTypeException {
        mSettings.setSpecificValueAsReferenceByIndex(fieldIndex, newValue);
        maybePerformAdjustmentsByIndex(fieldIndex);
    }
    
    
  /**
   * Sets the value of a specific field in a cluster by name.
   */
    public void setSpecificValueAsBooleanByName(String fieldName, boolean newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadTypeException {
        mSettings.setSpecificValueAsBooleanByName(fieldName, newValue);
        maybePerformAdjustmentsByName(fieldName);
    }


  /**
   * Sets the value of a specific field in a cluster by index.
   */
    public void setSpecificValueAsBooleanByIndex(int fieldIndex, boolean newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadTypeException {
        mSettings.setSpecificValueAsBooleanByIndex(fieldIndex, newValue);
        maybePerformAdjustmentsByIndex(fieldIndex);
    }
    
    
  /**
   * Sets the value of a specific field in a cluster by name.
   */
    public void setSpecificValueAsByteArrayByName(String fieldName, byte[] newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadValueException,
                        FieldBadTypeException {
        mSettings.setSpecificValueAsByteArrayByName(fieldName, newValue);
        maybePerformAdjustmentsByName(fieldName);
    }


  /**
   * Sets the value of a specific field in a cluster by index.
   */
    public void setSpecificValueAsByteArrayByIndex(int fieldIndex, byte[] newValue)
                 throws FieldNameOrIndexNotFoundException,
                        FieldBadValueException,
                        FieldBadTypeException {
        mSettings.setSpecificValueAsByteArrayByIndex(fieldIndex, newValue);
        maybePerformAdjustmentsByIndex(fieldIndex);
    }
    
    
	    
	    /**
	     * Sets the value of a specific field in an Array by name.
	     * <p>
	     * Note: An array of truth values is done like this:
	     *       [0, 1, 0, 1]
	     */
	    public void setSpecificValueAsIntArrayByName(String fieldName, int[] newValue)
	                 throws FieldNameOrIndexNotFoundException,
	                        FieldBadValueException,
	                        FieldBadTypeException {
	        mSettings.setSpecificValueAsIntArrayByName(fieldName, newValue);
	        maybePerformAdjustmentsByName(fieldName);
	    }
	    

	    /**
	     * Sets the value of a specific field in an array by index.
	     * <p>
	     * Note: An array of truth values is done like this:
	     *       [0, 1, 0, 1]
	     */
	    public void setSpecificValueAsIntArrayByIndex(int fieldIndex, int[] newValue)
	                 throws FieldNameOrIndexNotFoundException,
	                        FieldBadValueException,
	                        FieldBadTypeException {
	        mSettings.setSpecificValueAsIntArrayByIndex(fieldIndex, newValue);
	        maybePerformAdjustmentsByIndex(fieldIndex);
	    }
	    
  /**
   * Sets the default of a field by name as a int.
   */
    public void setDefaultAsIntByName(String fieldName, int newValue)
                     throws FieldNameOrIndexNotFoundException,
                            FieldBadTypeException,
                            FieldBadValueException {
        // Changing a default also runs the adjustment step. A field that presents its default can
        // change its effective value without any direct set.
        mSettings.setDefaultAsIntByName(fieldName, newValue);
        maybePerformAdjustmentsByName(fieldName);
    }

  /**
   * Sets the default of a field by index as an int.
   */
    public void setDefaultAsIntByIndex(int fieldIndex, int newValue)
                      throws FieldNameOrIndexNotFoundException,
                             FieldBadTypeException,
                             FieldBadValueException {
        // The default setters do not consult or change the useDefault flag; only the default
        // itself is replaced before adjusting.
        mSettings.setDefaultAsIntByIndex(fieldIndex, newValue);
        maybePerformAdjustmentsByIndex(fieldIndex);
        
    }
    
  /**
   * Sets the default of a field by name as an long.
   */
    public void setDefaultAsLongByName(String fieldName, long newValue)
                     throws FieldNameOrIndexNotFoundException,
                            FieldBadTypeException,
                            FieldBadValueException {
        mSettings.setDefaultAsLongByName(fieldName, newValue);
        maybePerformAdjustmentsByName(fieldName);
    }

  /**
   * Sets the default of a field by index as an long.
   */
    public void setDefaultAsLongByIndex(int fieldIndex, long newValue)
                      throws FieldNameOrIndexNotFoundException,
                             FieldBadTypeException,
                             FieldBadValueException {
        mSettings.setDefaultAsLongByIndex(fieldIndex, newValue);
        maybePerformAdjustmentsByIndex(fieldIndex);
        
    }
    
    
  /**
   * Sets the default of a field by name as a String.
   */
    public void setDefaultAsStringByName(String fieldName, String newValue)
                  throws FieldNameOrIndexNotFoundException,
                         FieldBadValueException {
        mSettings.setDefaultAsStringByName(fieldName, newValue);
        maybePerformAdjustmentsByName(fieldName);
    }

  /**
   * Sets the default of a field by index as a String.
   */
    public void setDefaultAsStringByIndex(int fieldIndex, String newValue)
                  throws FieldNameOrIndexNotFoundException,
                         FieldBadValueException {
        mSettings.setDefaultAsStringByIndex(fieldIndex, newValue);
        maybePerformAdjustmentsByIndex(fieldIndex);
        
    }
    
  /**
   * Sets a reference value in the named field.
   */
    public void setDefaultAsReferenceByName(String fieldName, DualString newValue)
                      throws FieldNameOrIndexNotFoundException,
                              FieldBadValueException,
                              FieldBadTypeException {
        mSettings.setFieldAsReferenceByName(fieldName, newValue);
        // Adjustment for the named field runs once the preceding Settings call has returned.
        maybePerformAdjustmentsByName(fieldName);
    }

  /**
   * Sets a reference value in the field by index.
   */
    public void setDefaultAsReferenceByIndex(int fieldIndex, DualString newValue)
                       throws FieldNameOrIndexNotFoundException,
                              FieldBadValueException,
                              FieldBadTypeException {
        mSettings.setFieldAsReferenceByIndex(fieldIndex, newValue);
        maybePerformAdjustmentsByIndex(fieldIndex);
    }
   
    
  /**
   * Sets the default of a field by name as a boolean.
   */
    public void setDefaultAsBooleanByName(String fieldName, boolean newValue)
                  throws FieldNameOrIndexNotFoundException,
                         FieldBadTypeException {
        mSettings.setDefaultAsBooleanByName(fieldName, newValue);
        maybePerformAdjustmentsByName(fieldName);
    }

  /**
   * Sets the default of a field by index as a boolean.
   */
    public void setDefaultAsBooleanByIndex(int fieldIndex, boolean newValue)
                  throws FieldNameOrIndexNotFoundException,
                         FieldBadTypeException {
        mSettings.setDefaultAsBooleanByIndex(fieldIndex, newValue);
        maybePerformAdjustmentsByIndex(fieldIndex);
        
    }
    
    
  /**
   * Sets the default of a field by name as a byte array.
   */
    public void setDefaultAsByteArrayByName(String fieldName, byte[] newValue)
                  throws FieldNameOrIndexNotFoundException,
                         FieldBadValueException,
                         FieldBadTypeException {
        mSettings.setDefaultAsByteArrayByName(fieldName, newValue);
        maybePerformAdjustmentsByName(fieldName);
    }

  /**
   * Sets the default of a field by index as a byte array.
   */
    public void setDefaultAsByteArrayByIndex(int fieldIndex, byte[] newValue)
                  throws FieldNameOrIndexNotFoundException,
                         FieldBadValueException,
                         FieldBadTypeException {
        mSettings.setDefaultAsByteArrayByIndex(fieldIndex, newValue);
        maybePerformAdjustmentsByIndex(fieldIndex);
        
    }
    
    
	    /**
	     * Sets the default of the field from the Settings by name.
	     * <p>
	     * Note: An array of truth values is done like this:
	     *       [0, 1, 0, 1]
	     */
	    public void setDefaultAsIntArrayByName(String fieldName, int[] newValue)
	                 throws FieldNameOrIndexNotFoundException,
	                        FieldBadValueException,
	                        FieldBadTypeException {
	        mSettings.setDefaultAsIntArrayByName(fieldName, newValue);
	        maybePerformAdjustmentsByName(fieldName);
	    }
	    

	    /**
	     * Sets the default of the field from the settings by index.
	     * <p>
	     * Note: An array of truth values is done like this:
	     *       [0, 1, 0, 1]
	     */
	    public void setDefaultAsIntArrayByIndex(int fieldIndex, int[] newValue)
	                 throws FieldNameOrIndexNotFoundException,
	                        FieldBadValueException,
	                        FieldBadTypeException {
	        mSettings.setDefaultAsIntArrayByIndex(fieldIndex, newValue);
	        maybePerformAdjustmentsByIndex(fieldIndex);
	    }
	    
	    
  /**
   * Marks the status of the modification flag for a field by name.
   */
    public void setFieldModifiedByName(String fieldName, boolean state) 
                 throws FieldNameOrIndexNotFoundException {
        
    	// Even a change to the modified flag alone runs the adjustment step for that field.
    	mSettings.setFieldModifiedByName(fieldName, state);
        maybePerformAdjustmentsByName(fieldName);
    }


  /**
   * Marks the status of the modification flag for a field by index.
   */
    public void setFieldModifiedByIndex(int fieldIndex, boolean state) 
                 throws FieldNameOrIndexNotFoundException {
        
    	mSettings.setFieldModifiedByIndex(fieldIndex, state);
        maybePerformAdjustmentsByIndex(fieldIndex);
    }

    
  /**
   * Checks the state of the useDefault flag for a specific name.
   */
    public boolean getUseDefaultFlagByName(String fieldName, BooleanHolder isUseDefaultAssigned)
                throws FieldNameOrIndexNotFoundException {
    	
    	// isUseDefaultAssigned is an out parameter filled by Settings next to the returned flag.
    	return mSettings.getUseDefaultFlagByName(fieldName, isUseDefaultAssigned);
    }
    

  /**
   * Checks the state of the useDefault flag for a specific index.
   */
    public boolean getUseDefaultFlagByIndex(int fieldIndex, BooleanHolder isUseDefaultAssigned)
                throws FieldNameOrIndexNotFoundException {
    	
    	return mSettings.getUseDefaultFlagByIndex(fieldIndex, isUseDefaultAssigned);
    }

    
  /**
   * Sets the state of the useDefault flag for a specific name.
   */
    public void setUseDefaultFlagByName(String fieldName, boolean useDefault) 
               throws FieldNameOrIndexNotFoundException {
    	
    	// This path sets the flag to whatever the client asks and does not consult
    	// isSwitchableDefaultByName first, unlike the setFieldAs methods.
    	mSettings.setUseDefaultFlagByName(fieldName, useDefault);
    	
    	// Toggling useDefault changes which value the field presents, so adjustments run
    	// afterwards just as for a value set.
    	maybePerformAdjustmentsByName(fieldName);
    }

  /**
   * Sets the status of the useDefault flag for a specific index.
   */
    public void setUseDefaultFlagByIndex(int fieldIndex, boolean useDefault) 
               throws FieldNameOrIndexNotFoundException {
    	
    	// By-index form of the same sequence: flag first, adjustment second.
    	mSettings.setUseDefaultFlagByIndex(fieldIndex, useDefault);
    	
    	maybePerformAdjustmentsByIndex(fieldIndex);
    }
 
  /**
   * Checks a specific field if it can toggle it's useDefault flag.
   */
	public boolean isSwitchableDefaultByName(String fieldName) 
			   throws FieldNameOrIndexNotFoundException {
	
		// The setFieldAs methods make this same check before clearing useDefault.
		return mSettings.isSwitchableDefaultByName(fieldName);
	}
	
  /**
   * Checks a specific field if it can toggle it's useDefault flag.
   */
	public boolean isSwitchableDefaultByIndex(int fieldIndex) 
			   throws FieldNameOrIndexNotFoundException {
	
		return mSettings.isSwitchableDefaultByIndex(fieldIndex);
	}

  /**
   * Checks if a specific field is the start of a clause.
   */
	public boolean isStartOfClauseByName(String fieldName) 
			   throws FieldNameOrIndexNotFoundException {
	
		return mSettings.isStartOfClauseByName(fieldName);
	}
	
  /**
   * Checks if a specific field is the start of a clause.
   */
	public boolean isStartOfClauseByIndex(int fieldIndex) 
			   throws FieldNameOrIndexNotFoundException {
	
		return mSettings.isStartOfClauseByIndex(fieldIndex);
	}

  /**
   * Checks if a specific field is the end of a clause.
   */
	public boolean isEndOfClauseByName(String fieldName) 
			   throws FieldNameOrIndexNotFoundException {
	
		return mSettings.isEndOfClauseByName(fieldName);
	}
	
  /**
   * Checks if a specific field is the end of a clause.
   */
	public boolean isEndOfClauseByIndex(int fieldIndex) 
			   throws FieldNameOrIndexNotFoundException {
	
		return mSettings.isEndOfClauseByIndex(fieldIndex);
	}	

  /**
   * Checks if a specific field is an assistant field.
   */
	public boolean isAssistantFieldByName(String fieldName) 
			   throws FieldNameOrIndexNotFoundException {
	
		return mSettings.isAssistantFieldByName(fieldName);
	}
	
  /**
   * Checks if a specific field is an assistant field.
   */
	public boolean isAssistantFieldByIndex(int fieldIndex) 
			   throws FieldNameOrIndexNotFoundException {
	
		return mSettings.isAssistantFieldByIndex(fieldIndex);
	}
	
  /**
   * Checks if a specific field is an exclusive group entry.
   */
	public boolean isExclusiveGroupEntryByName(String fieldName) 
			   throws FieldNameOrIndexNotFoundException {
	
		return mSettings.isExclusiveGroupEntryByName(fieldName);
	}
	
  /**
   * Checks if a specific field is an exclusive group entry.
   */
	public boolean isExclusiveGroupEntryByIndex(int fieldIndex) 
			   throws FieldNameOrIndexNotFoundException {
	
		return mSettings.isExclusiveGroupEntryByIndex(fieldIndex);
	}
	
  /**
   * Checks if a specific field is the lower range of a pair.
   */
	public boolean isLowerRangeOfPairByName(String fieldName) 
			   throws FieldNameOrIndexNotFoundException {
	
		return mSettings.isLowerRangeOfPairByName(fieldName);
	}
	
  /**
   * Checks if a specific field is the lower range of a pair.
   */
	public boolean isLowerRangeOfPairByIndex(int fieldIndex) 
			   throws FieldNameOrIndexNotFoundException {
	
		return mSettings.isLowerRangeOfPairByIndex(fieldIndex);
	}
	
  /**
   * Checks if a specific field is the upper range of a pair.
   */
	public boolean isUpperRangeOfPairByName(String fieldName) 
			   throws FieldNameOrIndexNotFoundException {
	
		return mSettings.isUpperRangeOfPairByName(fieldName);
	}
	
  /**
   * Checks if a specific field is the upper range of a pair.
   */
	public boolean isUpperRangeOfPairByIndex(int fieldIndex) 
			   throws FieldNameOrIndexNotFoundException {
	
		return mSettings.isUpperRangeOfPairByIndex(fieldIndex);
	}		
  /**
   * Used to enable and disable start of clause fields.
   */
  	public void setClauseIsSelectedByName(String fieldName, boolean clauseIsSelected)
   					 throws FieldNameOrIndexNotFoundException {
  		// Selecting or deselecting a clause is followed by the adjustment step, so dependent
  		// fields react to the clause state as they do to a value.
  		mSettings.setClauseIsSelectedByName(fieldName, clauseIsSelected);
  		maybePerformAdjustmentsByName(fieldName);
  	}


  /**
   * Used to enable and disable start of clause fields.
   */
  	public void setClauseIsSelectedByIndex(int fieldIndex, boolean clauseIsSelected)
   					 throws FieldNameOrIndexNotFoundException {
  		mSettings.setClauseIsSelectedByIndex(fieldIndex, clauseIsSelected);
  		maybePerformAdjustmentsByIndex(fieldIndex);
  	}

    
  /**
   * Used to set the value of a group entry field.
   */
   	public void setGroupEntryIsSelectedByName(String fieldName, boolean entryIsSelected)
   						throws FieldNameOrIndexNotFoundException {
   		// Group entry selection is forwarded as is; any exclusivity among entries is left to
   		// Settings, and the adjustment step follows.
   		mSettings.setGroupEntryIsSelectedByName(fieldName, entryIsSelected);
   		maybePerformAdjustmentsByName(fieldName);
   	}

  /**
   * Used to set the value of a group entry field.
   */
   	public void setGroupEntryIsSelectedByIndex(int fieldIndex, boolean entryIsSelected)
   						throws FieldNameOrIndexNotFoundException {
   		mSettings.setGroupEntryIsSelectedByIndex(fieldIndex, entryIsSelected);
   		maybePerformAdjustmentsByIndex(fieldIndex);
   	}

    
  /**
   * Initializes a Settings object from a byte array.
   */
    public void read(byte[] buffer) 
                throws ReadWriteSettingsException {
        // The buffer is handed to Settings unchanged. No adjustment step runs after reading, so
        // field dependencies are left exactly as stored.
        mSettings.read(buffer);
    }

	  /**
	   * Get access to a reference field value using wide string only
	   * char's.
	   */
	    public WideDualString getFieldAsWideReferenceByName(String fieldName, BooleanHolder isAssigned) 
	                   throws FieldNameOrIndexNotFoundException,
	                          FieldBadTypeException {
	        // Reads the same reference as getFieldAsReferenceByName and converts it with
	        // CorbaCopy.widenDualString instead of policing it.
	        return CorbaCopy.widenDualString(mSettings.getFieldAsReferenceByName(fieldName, isAssigned));        	
	    }
	    
	    
	  /**
	   * Get access to a field value of any type that can be accessed
	   * as a string as a wide string only char's.
	   */
	    public String getFieldAsWideStringByName(String fieldName, BooleanHolder isAssigned) 
	                  throws FieldNameOrIndexNotFoundException {
	        // Reads the same value as getFieldAsStringByName. The string is returned without the
	        // CorbaPolice step that method applies.
	        return mSettings.getFieldAsStringByName(fieldName, isAssigned);        	
	    }

    

    /////////////////////////////////////////////////////////////////
    //
    // These non-external methods are responsible for doing 
    // automatic adjustments of fields.  We perform adjustments
    // AFTER the user's value has been set.
    //
    // NOTE:  These method must NOT throw exceptions!
    //
	/////////////////////////////////////////////////////////////////

    private void maybePerformAdjustmentsByIndex(int index) {
    	TFunction t = tMaybePerformAdjustmentsByIndex;
    
        // Every checked exception the adjustment path can raise is caught here. A setter that has
        // already stored its value therefore never fails because of the adjustment that follows
        // it. Only the listed checked exceptions are handled; an unchecked exception from Settings
        // still propagates to the caller of the setter.
        try {
            // Adjustment is attempted only for fields that declare adjustments. A field without
            // them costs this one lookup and nothing more.
            if ( mSettings.hasAdjustmentsByIndex(index) ) {
                // The debug flag is tested before the message is built, so the string
                // concatenation is skipped entirely when debug tracing is off.
                if (t.debug) { t.debug(this, "Adjusting field index: " + index); }
                // The boolean result is discarded here. A client that needs it, or needs the
                // exceptions, calls the public getAdjustmentsByIndex instead.
                mSettings.getAdjustmentsByIndex(index);
            }
        }
        catch (FieldNameOrIndexNotFoundException e) {
            // The caller has just stored a value at this index, so a missing field at this point
            // means the Settings contents changed between the set and this check. That case goes
            // to the trace assertion as a programming error and is not reported to the client.
            t.assertUnexpectedException(this, e);
        } catch (FieldNoRegisteredAPException e) {
            // hasAdjustmentsByIndex answered true a moment earlier, so a missing adjustment
            // provider contradicts that answer and is treated as unexpected rather than as an
            // operational alert.
            t.assertUnexpectedException(this, e);
        } catch (ElementDeletedException e) {
        	// Element failures during adjustment are only logged. The value the client set stays
        	// in place and the setter returns normally, so neighbouring fields may be left
        	// unadjusted without the client being told.
        	if (t.alert) { t.alert(this, "Element Deleted doing Auto-adjusting", e); }
        } catch (ElementOperationFailedException e) {
        	if (t.alert) { t.alert(this, "Element OpFailed doing Auto-adjusting", e); }
        } catch (LockTimeoutException e) {
        	if (t.alert) { t.alert(this, "Timeout doing Auto-adjusting", e); }
        } catch (ElementUnavailableException e) {
        	if (t.alert) { t.alert(this, "Element Unavailable doing Auto-adjusting", e); }
        } catch (ElementBrokenException e) {
        	if (t.alert) { t.alert(this, "Element Broken doing Auto-adjusting", e); }
        }
    }

    /**
     * Same contract as maybePerformAdjustmentsByIndex, with the field looked up by name. Keep both
     * catch lists in step with the throws clauses of hasAdjustmentsByName and
     * getAdjustmentsByName. A new checked exception there would otherwise stop this helper from
     * compiling, or would have to escape from every setter.
     */
    private void maybePerformAdjustmentsByName(String fieldName) {
    	TFunction t = tMaybePerformAdjustmentsByName;
    	
        try {
            if ( mSettings.hasAdjustmentsByName(fieldName) ) {
                // Message concatenation is guarded by the debug flag so it costs nothing when
                // tracing is off.
                if (t.debug) { t.debug(this, "Adjusting field: " + fieldName); }
                // Adjustment runs against the value that was just stored, which is why every
                // setter calls this helper after the set and never before it.
                mSettings.getAdjustmentsByName(fieldName);
            }
        }
        catch (FieldNameOrIndexNotFoundException e) {
            // Reached only if the name resolved for the preceding set but no longer resolves here;
            // treated as an internal inconsistency.
            t.assertUnexpectedException(this, e);
        } catch (FieldNoRegisteredAPException e) {
            // hasAdjustmentsByName has just reported adjustments, so the absence of a registered
            // provider is unexpected and goes to the assertion.
            t.assertUnexpectedException(this, e);
        } catch (ElementDeletedException e) {
        	// Logged only when alert tracing is on. The exception is not rethrown, so the client's
        	// set still counts as successful.
        	if (t.alert) { t.alert(this, "Element Deleted doing Auto-adjusting", e); }
        } catch (ElementOperationFailedException e) {
        	if (t.alert) { t.alert(this, "Element OpFailed doing Auto-adjusting", e); }
        } catch (LockTimeoutException e) {
        	// A lock timeout while adjusting leaves the set value committed and the dependent
        	// fields as they were before.
        	if (t.alert) { t.alert(this, "Timeout doing Auto-adjusting", e); }
        } catch (ElementUnavailableException e) {
        	if (t.alert) { t.alert(this, "Element Unavailable doing Auto-adjusting", e); }
        } catch (ElementBrokenException e) {
        	if (t.alert) { t.alert(this, "Element Broken doing Auto-adjusting", e); }
        }
    }

}
