package dcl.vpems.settings;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SequenceOfDualStringsHolder;
import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.Check;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.StringUtilities;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/*
 * Implementation of SettingsUserInterface.
 */
public class Settings implements
    SettingsUserInterfaceOperations, Serializable, Cloneable {

  private static final TFunction tRegisterOptionalPVPByIndex =
      traceClass.tFunction("registerOptionalPVPByIndex");

  private static final TFunction tSetFieldDoesUsePossibleValuesProviderByIndex =
      traceClass.tFunction("setFieldDoesUsePossibleValuesProviderByIndex");

  private static final TFunction tSetFieldDoesUseOptionalPVPByIndex =
      traceClass.tFunction("setFieldDoesUseOptionalPVPByIndex");

  private static final TFunction tUnregisterOptionalPVPByIndex =
      traceClass.tFunction("unregisterOptionalPVPByIndex");

  private static final TFunction tRegisterSearchablePVPByName =
      traceClass.tFunction("registerSearchablePVPByName");

  private static final TFunction tRegisterSearchablePVPByIndex =
      traceClass.tFunction("registerSearchablePVPByIndex");

  private static final TFunction tRegisterAdjustmentsProviderByIndex =
      traceClass.tFunction("registerAdjustmentsProviderByIndex");

  private static final TFunction tCheckMandatoryWriteableFieldsAssignedByName =
      traceClass.tFunction("checkMandatoryWriteableFieldsAssignedByName");

  private static final TFunction tGetInvalidFieldNames =
      traceClass.tFunction("getInvalidFieldNames");

  private static final TFunction tWriteSettings =
      traceClass.tFunction("writeSettings");

  /** Fields. */
  protected SettingsField mFields[] = new SettingsField[20];

  /** Number of fields. */
  protected int mNumFields;

  /** NLS Locale. */
  private Locale mNLSLocale;

  /**
   * Callback used by writeSettings to write the settings.
   */
  public static interface WriteSettingsInterface {

    /**
     * Write text to the output.
     *
     * @param aText
     *          New text.
     *
     * @throws IOException
     *           If there is an I/O exception.
     */
    public void write(String aText) throws IOException;

    /**
     * Called when a mandatory reference field has an empty reference. The
     * implementation may record the error in aHandledErrorFlags and returns
     * the value to use for the field.
     *
     * @param aElementName
     *          Name of the element whose reference isn't assigned.
     * @param aFieldIndex
     *          Index of the field whose reference isn't assigned.
     * @param aSettings
     *          The settings.
     * @param aHandledErrorFlags
     *          Settable parameter to flag what action should occur.
     *
     * @return The value to write for the field.
     */
    public String handleMandatoryMissingReference(String aElementName,
        int aFieldIndex, Settings aSettings, IntHolder aHandledErrorFlags);

  }

  /**
   * Registers an optional PVP for the field with the given index.
   *
   * @param aFieldIndex
   *          Index of field.
   * @param aPVP
   *          The optional PVP for the field. null not allowed.
   *
   * @throws FieldNameOrIndexNotFoundException
   *           If the field name/index is not valid.
   */
  public void registerOptionalPVPByIndex(int aFieldIndex,
      PossibleValuesProvider aPVP) throws FieldNameOrIndexNotFoundException {

    final TFunction t = tRegisterOptionalPVPByIndex;

    try {

      // Optional PVP may not be null
      if (!Check.nonNull(aPVP)) {
        t.assertInvalidCondition(this, "Optional PVP cannot be null");
      }

      // The null check comes before the field lookup, so a null PVP is reported even for a bad
      // index.
      SettingsField lfield = getFieldFromIndex(aFieldIndex);

      // Register optional PVP with settings field
      lfield.registerOptionalPVP(aPVP);

    } catch (FieldNameOrIndexNotFoundException ex) {

      // Throw exception after making displayable
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(ex);

    } catch (RuntimeException exc) {

      handleRuntimeException(exc);

    }

  }

  /**
   * Set the flag for a given field to say whether that field makes use of the
   * possible values provider pattern or not.
   *
   * @param aFieldName
   *          The name of the field to set the flag on.
   * @param aDoesUsePossibleValuesProvider
   *          Whether to set or unset the new flag.
   *
   * @exception FieldNameOrIndexNotFoundException
   *              Field name is not found.
   */
  public void setFieldDoesUsePossibleValuesProviderByName(
      String aFieldName, boolean aDoesUsePossibleValuesProvider)
      throws FieldNameOrIndexNotFoundException {

    // The name is resolved outside any handler, so a name that is not found propagates from
    // getIndexFromName. Only failures inside the index method pass through maybeMakeDisplayable.
    setFieldDoesUsePossibleValuesProviderByIndex(
        getIndexFromName(aFieldName),
        aDoesUsePossibleValuesProvider);

  }

  /**
   * Companion method for setFieldDoesUsePossibleValuesProviderByName() for use
   * when the user has an integer index rather than string name of the field.
   *
   * @param aFieldIndex
   *          The index of the field to set the PVP flag for.
   * @param aDoesUsePVP
   *          Whether to set or unset the flag.
   * @throws FieldNameOrIndexNotFoundException
   *           If the given index is invalid.
   */
  void setFieldDoesUsePossibleValuesProviderByIndex(int aFieldIndex,
      boolean aDoesUsePVP) throws FieldNameOrIndexNotFoundException {

    final TFunction t = tSetFieldDoesUsePossibleValuesProviderByIndex;

    try {

      // Get internal field
      SettingsField field = getFieldFromIndex(aFieldIndex);

      // Set the flag
      field.setFieldValueDoesUsePossibleValuesProvider(aDoesUsePVP);

    } catch (FieldNameOrIndexNotFoundException ex) {

      // Throw exception after making displayable
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(ex);

    } catch (RuntimeException exc) {

      handleRuntimeException(exc);

    }

  }

  /**
   * Set the flag for a given field to say whether that field makes use of the
   * optional PVP pattern or not.
   *
   * @param aFieldName
   *          The name of the field to set the flag on.
   * @param aDoesUseOptionalPVP
   *          Whether to set or unset the new flag.
   * @exception FieldNameOrIndexNotFoundException
   *              Field name not found.
   */
  public void setFieldDoesUseOptionalPVPByName(String aFieldName,
      boolean aDoesUseOptionalPVP)
      throws FieldNameOrIndexNotFoundException {

    setFieldDoesUseOptionalPVPByIndex(
        getIndexFromName(aFieldName),
        aDoesUseOptionalPVP);

  }

  /**
   * Companion method to above - takes field index rather than name.
   *
   * @param aFieldIndex
   *          Field index.
   * @param aDoesUseOptionalPVP
   *          Whether to set or unset the flag.
   * @throws FieldNameOrIndexNotFoundException
   *           If the field index is bad.
   */
  void setFieldDoesUseOptionalPVPByIndex(int aFieldIndex,
      boolean aDoesUseOptionalPVP) throws FieldNameOrIndexNotFoundException {

    final TFunction t = tSetFieldDoesUseOptionalPVPByIndex;

    try {

      // Get internal field
      SettingsField field = getFieldFromIndex(aFieldIndex);

      // Set the flag
      field.setFieldValueIsPVPOptional(aDoesUseOptionalPVP);

    } catch (FieldNameOrIndexNotFoundException ex) {

      // Throw exception after making displayable
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(ex);

    } catch (RuntimeException exc) {

      handleRuntimeException(exc);

    }

  }

  /**
   * Unregisters the optional PVP for the field with the given name.
   *
   * @param aFieldName
   *          Field name.
   * @exception FieldNameOrIndexNotFoundException
   *              If the field name is not valid.
   */
  public void unregisterOptionalPVPByName(String aFieldName)
      throws FieldNameOrIndexNotFoundException {

    unregisterOptionalPVPByIndex(getIndexFromName(aFieldName));

  }

  /**
   * Unregisters the optional PVP for the field with the given index.
   *
   * @param aFieldIndex
   *          Field index.
   * @exception FieldNameOrIndexNotFoundException
   *              If the field index is invalid.
   */
  public void unregisterOptionalPVPByIndex(int aFieldIndex)
      throws FieldNameOrIndexNotFoundException {

    final TFunction t = tUnregisterOptionalPVPByIndex;

    try {

      // Get internal field
      SettingsField lfield = getFieldFromIndex(aFieldIndex);

      // Unregister optional PVP
      lfield.unregisterOptionalPVP();

    } catch (FieldNameOrIndexNotFoundException ex) {

      // The not-found exception is rethrown after maybeMakeDisplayable, so callers still see the
      // declared type.
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(ex);

    } catch (RuntimeException exc) {

      handleRuntimeException(exc);

    }

  }

  /**
   * Registers a searchable PVP. This sets the searchable flags of the field
   * and registers the PVP as its optional PVP.
   *
   * @param aFieldName
   *          Name of the field.
   * @param aPVP
   *          The PVP for the field. null is not allowed.
   * @exception FieldNameOrIndexNotFoundException
   *              If the field name is not valid.
   *
   * @see #registerSearchablePVPByIndex(int, PossibleValuesProvider)
   */
  public void registerSearchablePVPByName(String aFieldName,
      PossibleValuesProvider aPVP) throws FieldNameOrIndexNotFoundException {

    final TFunction t = tRegisterSearchablePVPByName;

    registerSearchablePVPByIndex(getIndexFromName(aFieldName), aPVP);

  }

  /**
   * Registers a searchable PVP. This sets the searchable flags of the field
   * and registers the PVP as its optional PVP.
   *
   * @param aFieldIndex
   *          Index of the field.
   * @param aPVP
   *          The PVP for the field. null is not allowed.
   * @exception FieldNameOrIndexNotFoundException
   *              If the field index is invalid.
   *
   * @see #registerOptionalPVPByIndex(int, PossibleValuesProvider)
   */
  public void registerSearchablePVPByIndex(int aFieldIndex,
      PossibleValuesProvider aPVP) throws FieldNameOrIndexNotFoundException {

    final TFunction t = tRegisterSearchablePVPByIndex;

    try {

      // PVP must not be null
      if (!Check.nonNull(aPVP)) {
        t.assertInvalidCondition(this, "Searchable PVP cannot be null");
      }

      // Get internal field
      SettingsField lfield = getFieldFromIndex(aFieldIndex);

      // Set the searchable flags
      modifyFlagsByIndex(aFieldIndex, 8589967360L, 0L);

      // Register the PVP
      lfield.registerOptionalPVP(aPVP);

    } catch (FieldNameOrIndexNotFoundException ex) {

      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(ex);

    } catch (FieldBadValueException ex) {

      // The index was already validated by getFieldFromIndex, so a bad value from the flag change
      // is reported as unexpected.
      t.assertUnexpectedException(this, ex);

    } catch (RuntimeException exc) {

      handleRuntimeException(exc);

    }

  }

  /**
   * Registers the given adjustments provider with the field of the given name.
   * If the field already had a registered adjustments provider this new one
   * will replace the old. aProvider must not be null.
   *
   * @param aFieldName
   *          Name of the field.
   * @param aProvider
   *          The provider.
   * @exception FieldNameOrIndexNotFoundException
   *              If the field name is not valid
   *
   * @deprecated Instead call <code>registerAdjustmentsProviderByName</code>
   * @see AdjustmentsProvider
   */
  @Deprecated
  public void registerAdjustmentsProvider(String aFieldName,
      AdjustmentsProvider aProvider) throws FieldNameOrIndexNotFoundException {

    registerAdjustmentsProviderByIndex(getIndexFromName(aFieldName), aProvider);

  }

  /**
   * Registers the given adjustments provider with the field of the given name.
   * If the field already had a registered adjustments provider this new one
   * will replace the old. aProvider must not be null.
   *
   * @param aFieldName
   *          Name of the field.
   * @param aProvider
   *          The provider.
   * @exception FieldNameOrIndexNotFoundException
   *              If the field name is not valid
   *
   * @see AdjustmentsProvider
   */
  public void registerAdjustmentsProviderByName(String aFieldName,
      AdjustmentsProvider aProvider) throws FieldNameOrIndexNotFoundException {

    registerAdjustmentsProviderByIndex(getIndexFromName(aFieldName), aProvider);

  }

  /**
   * Same behaviour as the equivalent method using a field name but the field is
   * specified by index.
   *
   * @param aFieldIndex
   *          Index of the field.
   * @param aProvider
   *          The provider.
   * @exception FieldNameOrIndexNotFoundException
   *              If the field index is not valid
   *
   * @see AdjustmentsProvider
   */
  public void registerAdjustmentsProviderByIndex(int aFieldIndex,
      AdjustmentsProvider aProvider) throws FieldNameOrIndexNotFoundException {

    final TFunction t = tRegisterAdjustmentsProviderByIndex;

    try {

      // Check parameter
      if (!Check.nonNull(aProvider)) {
        t.assertInvalidCondition(this, "AdjustmentsProvider cannot be null");
      }

      // Register one provider within field
      SettingsField lfield = getFieldFromIndex(aFieldIndex);
      // Replaces any adjustments provider already registered for the field.
      lfield.registerAP(aProvider);

    } catch (FieldNameOrIndexNotFoundException ex) {

      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(ex);

    } catch (RuntimeException exc) {

      handleRuntimeException(exc);

    }

  }

  /**
   * If any of the writeable mandatory fields are unassigned when they shouldn't
   * be this method will return false and aFieldName will be set to the name of
   * the field.
   *
   * <p>
   * If the return value is 'true', the holder is set to the empty string.
   * </p>
   *
   * @param aFieldName
   *          On return will be set to the name of the first unassigned writeable
   *          mandatory field.
   * @return TRUE if all writeable mandatory fields are assigned, FALSE
   *         otherwise. If the return value is false, then the holder argument
   *         will have a value.
   */
  public boolean checkMandatoryWriteableFieldsAssignedByName(
      StringHolder aFieldName) {

    final TFunction t = tCheckMandatoryWriteableFieldsAssignedByName;

    // Assume all assigned
    boolean lallAssigned = true;

    try {

      if (!Check.nonNull(aFieldName)) {
        t.assertInvalidCondition(this, "StringHolder parameter cannot be null");
      }
      // Cleared up front so that a true result always leaves the holder empty.
      aFieldName.value = "";

      // Check all fields
      for (int lfieldNumber = 0; lfieldNumber < mNumFields; lfieldNumber++) {

        // Fields are checked in index order and only the first failing field is reported. Wildcard
        // fields and fields with flag 0x80000000 are exempt.
        SettingsField field = mFields[lfieldNumber];

        if (t.debug) {
          t.debug(
              this,
              "Field " + field.getName()
                  + ": mandatory ? " + isMandatoryByIndex(lfieldNumber)
                  + ", assigned ? " + isFieldAssignedByIndex(lfieldNumber)
                  + ", writeable ? " + isWriteableByIndex(lfieldNumber));
        }

        // If it's a writeable mandatory field
        // that is not assigned then quit checking
        if (isMandatoryByIndex(lfieldNumber)
            && !isFieldAssignedByIndex(lfieldNumber)
            && !isFieldWildcardByIndex(lfieldNumber)
            && isWriteableByIndex(lfieldNumber)
            // Fields with flag 0x80000000 are not checked
            && (getFlagsByIndex(lfieldNumber) & 0x80000000L) == 0L) {

          if (t.alert) {
            t.alert(this, "Mandatory writeable field " + field.getName()
                + " not assigned");
          }

          // Not all fields assigned
          lallAssigned = false;

          // Assigned field name in
          aFieldName.value = field.getName();

          // And quit
          break;
        }

      }

      if (t.debug) {
        t.debug(this, "All mandatory fields assigned? " + lallAssigned);
      }

    } catch (RuntimeException exc) {

      // Indices run below mNumFields, so a not-found exception is treated as unexpected.
      handleRuntimeException(exc);

    } catch (FieldNameOrIndexNotFoundException ex) {

      // Not possible
      t.assertUnexpectedException(this, ex);

    }

    return lallAssigned;

  }

  /**
   * Returns the names of all fields whose flags have any of the bits of the
   * given flag set.
   *
   * @param aSetFlag
   *          The flag bits to test.
   *
   * @return The names of the matching fields, or null if there are none.
   */
  public String[] getInvalidFieldNames(long aSetFlag) {

    final TFunction t = tGetInvalidFieldNames;

    // Return value, null means no fields are invalid.
    String[] lfieldNames = null;

    // ArrayList to collects field names.
    ArrayList lfieldNamesList = null;

    try {

      // Scan fields
      for (int lfieldNumber = 0; lfieldNumber < mNumFields; lfieldNumber++) {

        // Get next field
        SettingsField lfield = getFieldFromIndex(lfieldNumber);

        // Is it invalid?
        if ((lfield.getFlags() & aSetFlag) != 0L) {

          // First invalid field. Create array list to hold invalid field names.
          if (lfieldNamesList == null) {
            if (t.debug) {
              t.debug(this, "Create new array list.");
            }
            // The list is created lazily, so no matches, including aSetFlag 0, returns null rather
            // than an empty array. Names are kept in field index order.
            lfieldNamesList = new ArrayList();
          }

          if (t.debug) {
            t.debug(this, "Add field name: " + lfield.getName());
          }

          // Add this field name to list
          lfieldNamesList.add(lfield.getName());

        }

      }

    } catch (FieldNameOrIndexNotFoundException ex) {

      // Should never be thrown
      t.assertUnexpectedException(this, ex);

    }

    // Convert array list to array.
    if (lfieldNamesList != null) {

      if (t.debug) {
        t.debug(this, "Convert array list to array.");
      }

      // toArray with a zero-length String array gives a String[] sized to the list.
      lfieldNames = (String[]) lfieldNamesList.toArray(new String[0]);

    }

    return lfieldNames;

  }

  /**
   * Writes out the settings, one line per field, through the given callback,
   * ending each line with "\r\n". If no NLS locale is set, the en_US locale is
   * used while writing.
   *
   * @param aSaveFlags
   *          Bitwise flags controlling which settings are written:
   *          1 - only modified fields, 2 - no heading fields,
   *          4 - write defaults for unassigned fields that have one,
   *          8 - also write non-exportable fields, 0x10 - also write empty
   *          values, 0x20 - hide password values.
   * @param aReferenceRoot
   *          If non-null, references below this root are written relative to
   *          it ("./..."), and other references are written relative to it
   *          using "../".
   * @param aElementName
   *          Name of the element whose settings are written; passed to the
   *          callback when a mandatory reference is missing.
   * @param aIMEErrorFlags
   *          Error flags passed to the callback when a mandatory reference is
   *          missing.
   * @param aRecursionLevel
   *          Indentation level; each level indents by two spaces.
   * @param aWriteSettingsInterface
   *          Implementation of the callback interface that writeSettings()
   *          uses to write out the settings.
   * @throws IOException
   *           If writing fails.
   */
  public void writeSettings(int aSaveFlags,
      String aReferenceRoot,
      String aElementName,
      IntHolder aIMEErrorFlags,
      int aRecursionLevel,
      WriteSettingsInterface aWriteSettingsInterface)
      throws IOException {

    // Uses "\r\n" as the line end.
    writeSettings(aSaveFlags,
        aReferenceRoot,
        aElementName,
        aIMEErrorFlags,
        aRecursionLevel,
        aWriteSettingsInterface,
        "\r\n");

  }

  /**
   * Writes out the settings. See companion method above for further info.
   *
   * @param aSaveFlags
   *          Bitwise flags controlling which settings are written:
   *          1 - only modified fields, 2 - no heading fields,
   *          4 - write defaults for unassigned fields that have one,
   *          8 - also write non-exportable fields, 0x10 - also write empty
   *          values, 0x20 - hide password values.
   * @param aReferenceRoot
   *          If non-null, references below this root are written relative to
   *          it ("./..."), and other references are written relative to it
   *          using "../".
   * @param aElementName
   *          Name of the element whose settings are written; passed to the
   *          callback when a mandatory reference is missing.
   * @param aIMEErrorFlags
   *          Error flags passed to the callback when a mandatory reference is
   *          missing.
   * @param aRecursionLevel
   *          Indentation level; each level indents by two spaces.
   * @param aWriteSettingsInterface
   *          Implementation of the callback interface that writeSettings()
   *          uses to write out the settings.
   * @param aEOLString
   *          String to write at end of line.
   * @throws IOException
   *           If writing fails.
   *
   * @see #writeSettings(int, String, String, IntHolder, int,
   *      WriteSettingsInterface)
   */
  public void writeSettings(int aSaveFlags,
      String aReferenceRoot,
      String aElementName,
      IntHolder aIMEErrorFlags,
      int aRecursionLevel,
      WriteSettingsInterface aWriteSettingsInterface,
      String aEOLString)
      throws IOException {

    final TFunction t = tWriteSettings;

    // Get fields into a local array
    String[] lfieldNames = this.getFieldNames();

    // Value to write.
    String lvalue = "";

    String lcomment = null;

    /**
     * This is passed in to methods so that they can set it to flag if a value
     * is not assigned.
     */
    BooleanHolder lisAssigned = new BooleanHolder();

    // Indenting
    String spaces =
          "                                                                                       ";
    // aRecursionLevel times two must lie within the length of the literal. Level 3 gives six
    // spaces; a negative or too large level makes substring throw.
    spaces = spaces.substring(0, aRecursionLevel * 2);

    // If no locale is set yet, use en_US while writing
    boolean isLocaleSet = this.mNLSLocale != null ? true : false;
    // The locale is only set here when none is set on entry, so a caller's locale is never
    // replaced.
    if (isLocaleSet == false) {

      Locale defaultLocale = new Locale("en", "US");
      setNLSLocale(defaultLocale);

    }

    // Write out field names and values
    int switchableDefaultStage = 0;
    // fieldCounter is not advanced in the loop header. A switchable default field is visited three
    // times with the same index, and the stage bookkeeping at the end of the body decides when to
    // move on.
    for (int fieldCounter = 0; fieldCounter < lfieldNames.length;) {

      // Reinitialise the comment text to blank at the start of each loop
      lcomment = null;

      // The name is re-read from the array on every pass. The suffixes added in stages 2 and 3
      // therefore do not pile up; for a field "Port" the three lines are "Port",
      // "PortDefaultValue" and "PortSpecificValue".
      String lfieldName = lfieldNames[fieldCounter];

      try {

        // Get the next field
        long lflags = getFlagsByIndex(fieldCounter);
        int lformat = getFormatByIndex(fieldCounter);

        if (t.debug) {
          t.debug(null, "Next name: name=" + lfieldName);
        }

        // Check whether it is acceptable to write out this field value.
        boolean isToBeWritten = true;

        // Save flag 1 skips unmodified fields. The checks below can only clear isToBeWritten,
        // never set it back.
        if ((aSaveFlags & 1) != 0) {

          boolean isModified = isFieldModifiedByIndex(fieldCounter);
          if (!isModified) {

            if (t.debug) {
              t.debug(
                  null,
                  "Modified fields only but field not modified - don't write"
                      + " out");
            }
            isToBeWritten = false;

          }

        }
        if ((aSaveFlags & 2) != 0) {

          if (lformat == 20) {

            if (t.debug) {
              t.debug(null, "No headings but heading field - don't write out");
            }
            isToBeWritten = false;

          }

        }

        // Handle non-exportable field state if the specific flag is not set
        if ((aSaveFlags & 8) == 0) {

          // Without save flag 8, fields with flag 0x4000 or 0x10000000 are skipped.
          if ((lflags & 0x4000L) != 0
              ||
              (lflags & 0x10000000L) != 0) {

            if (t.debug) {
              t.debug(
                  null,
                  "Non exportable field - and write non export fields not set"
                      + " - don't write out");
            }
            isToBeWritten = false;

          }
        }

        // Fields with flag 0x800000 are always written
        if ((lflags & 0x800000L) != 0
            ||
            isToBeWritten && isVisibleByIndex(fieldCounter)
                && lformat != 21
                && (lflags & 1L) == 0) {

          // Reached whenever flag 0x800000 is set, whatever isToBeWritten, visibility, format 21
          // or flag bit 1 say. Otherwise all of those must allow the field.
          BooleanHolder lisUseDefaultAssigned = new BooleanHolder();

          // Get whether the field is set to use its default value
          boolean isUseDefault =
              getUseDefaultFlagByIndex(fieldCounter, lisUseDefaultAssigned);

          // A switchable default field is written in three stages: which value
          // is used, the default value and the specific value.
          if (lisUseDefaultAssigned.value == true) {

            if (t.debug) {
              t.debug(null, "Switchable default field");
            }

            // The stage is pre-incremented, so the passes see 1, 2 and 3. Stage 1 writes "Use
            // default" or "Specify value", stage 2 the default value and stage 3 the specific
            // value. The default branch is only reached if the stage exceeds 3.
            switch (++switchableDefaultStage) {

            case 1:

              // Next value to write specification of which value to write
              // (specific or default).
              if (isUseDefault) {

                if (t.debug) {
                  t.debug(null,
                      "Using default value.");
                }
                lvalue = "Use default";

              } else {

                if (t.debug) {
                  t.debug(null,
                      "Using specific value.");
                }
                lvalue = "Specify value";

              }
              lisAssigned.value = true;
              break;

            case 2:

              // Next value to write default value
              if (t.debug) {
                t.debug(null, "Writing default value of switchable default"
                    + " field.");
              }
              lfieldName = lfieldName + "DefaultValue";
              if (t.debug) {
                t.debug(null, "Using field name " + lfieldName);
              }
              break;

            case 3:

              // Next value to write is specific value
              if (t.debug) {
                t.debug(null, "Writing specific value of switchable default"
                    + " field.");
              }
              lfieldName = lfieldName + "SpecificValue";
              if (t.debug) {
                t.debug(null, "Using field name " + lfieldName);
              }
              break;

            default:
              // Bad branch
              t.assertInvalidBranch(null, "Invalid switchableDefaultStage="
                  + switchableDefaultStage);
            }

          }

          /**
           * Get the value to write.
           */
          if (switchableDefaultStage == 1) {

            // Write spec : which value was used, this is captured above.

          } else if (isReferenceByIndex(fieldCounter)
              || lformat == 35) {

            // Current field is a fixed or unfixed reference.

            // Local holder to contain the value obtained
            DualString ldualValue = null;

            // Stage 1 never gets here, because its value and assigned state were set in the switch
            // above.
            if (switchableDefaultStage == 2) {

              // Second phase of switchable defaults - write out default value.
              if (t.debug) {
                t.debug(null, "Get default value");
              }
              ldualValue = getDefaultAsReferenceByIndex(fieldCounter,
                  lisAssigned);

            } else {

              // Get the specific value of the field.
              if (t.debug) {
                t.debug(null, "Get specific value");
              }
              ldualValue = getSpecificValueAsReferenceByIndex(fieldCounter,
                  lisAssigned);

            }

            if (t.debug) {
              t.debug(null, "Resolving:" + ldualValue.internal);
            }
            if (lisAssigned.value == true) {

              String lresolvedReference =
                  ldualValue.internal;

              String ldisplayValueOfPVP =
                  ldualValue.display;

              // An empty reference on a mandatory field is not written as empty. The callback
              // supplies the value and may record the error in aIMEErrorFlags.
              if (lresolvedReference.length() == 0) {

                // The reference is empty - is it a mandatory field?
                if (this.isMandatoryByIndex(fieldCounter)) {

                  // Let the callback decide the value for the missing
                  // mandatory reference
                  lvalue =
                      aWriteSettingsInterface.handleMandatoryMissingReference(
                          aElementName,
                          fieldCounter,
                          this,
                          aIMEErrorFlags);

                } else {

                  // It isn't a mandatory field, keep the empty string
                  lvalue = lresolvedReference;

                }

              } else {

                // For format 35 the display text of the fixed value whose internal string matches
                // exactly is written, and the first match wins. With no match the raw reference is
                // written and the display value goes in the trailing comment.
                if (lformat == 35) {

                  // For a fixed reference field use the display text of the
                  // matching fixed value
                  boolean isMatchFound = false;
                  SequenceOfDualStringsHolder ldualStrings =
                      new SequenceOfDualStringsHolder();

                  getReferenceInfoByIndex(fieldCounter, ldualStrings);
                  for (int loptionsCount = 0; loptionsCount
                      < ldualStrings.value.length; loptionsCount++) {

                    if (ldualStrings.value[loptionsCount].internal.equals(
                        lresolvedReference)) {

                      // Yes, a match is found, only use the display text
                      lvalue =
                          NLS.makeDisplayText(
                              ldualStrings.value[loptionsCount].display);
                      isMatchFound = true;
                      break;

                    }

                  }
                  if (isMatchFound == false) {

                    // No matching fixed value: write the reference with its
                    // display text as comment
                    lvalue = lresolvedReference;
                    lcomment = ldisplayValueOfPVP;

                  }

                } else if (aReferenceRoot == null
                    || !lresolvedReference.startsWith(aReferenceRoot)
                    || lresolvedReference.length() <= aReferenceRoot.length()
                    || lresolvedReference.charAt(aReferenceRoot.length()) != '/') {

                  // Reference is not below the root. Check to see if the
                  // value is one of the fixed values and if so extract the
                  // display text.
                  boolean isMatchFound = false;

                  // Holder for get info
                  SequenceOfDualStringsHolder ldualStrings =
                      new SequenceOfDualStringsHolder();

                  // This branch also covers a null root, in which case no relative path is built.
                  // It also covers a reference equal to the root, since it has no '/' after the
                  // root.
                  getReferenceInfoByIndex(fieldCounter, ldualStrings);

                  // Loop through all the fixed values looking for a match on
                  // the internal name
                  for (int loptionsCount = 0; loptionsCount
                      < ldualStrings.value.length; loptionsCount++) {

                    if (ldualStrings.value[loptionsCount].internal.equals(
                        lresolvedReference)) {

                      // Match found, only the display text is used
                      lvalue =
                          NLS.makeDisplayText(
                              ldualStrings.value[loptionsCount].display);
                      isMatchFound = true;
                      break;

                    }

                  }
                  if (isMatchFound == false) {

                    // Make the reference relative to the root
                    String lShortenedReference = lresolvedReference;
                    if (aReferenceRoot != null) {

                      // Worked example: root "/a/b/c" and reference "/a/x/y" share the stem "/a/",
                      // so lStemLength ends at 3 and the result is "../../x/y". A root equal to
                      // the reference, "/a/b", gives "../b". With no shared leading segment,
                      // lStemLength stays 0 and the reference is written unchanged.
                      int lStemLength = 0;
                      int lReferenceSlash =
                          lresolvedReference.indexOf('/', lStemLength);
                      int lRootSlash =
                          aReferenceRoot.indexOf('/', lStemLength);

                      // Skip the leading path shared by reference and root
                      while (lReferenceSlash >= 0
                          && lReferenceSlash == lRootSlash
                          && aReferenceRoot.substring(0, lRootSlash).equals(
                              lresolvedReference.substring(0, lReferenceSlash))) {

                        lStemLength = lRootSlash + 1;
                        lReferenceSlash =
                            lresolvedReference.indexOf('/', lStemLength);
                        lRootSlash =
                            aReferenceRoot.indexOf('/', lStemLength);

                      }

                      // Remove the shared path and prepend one "../" for the
                      // root's remaining levels
                      lShortenedReference =
                          lresolvedReference.substring(lStemLength);
                      // The first "../" is always added once anything is shared. One more is added
                      // for each '/' left in the root at or after the stem, so every remaining
                      // root level is climbed out of.
                      while (lStemLength > 0) {

                        lShortenedReference = "../" + lShortenedReference;
                        lStemLength =
                            aReferenceRoot.indexOf('/', lStemLength) + 1;

                      }

                    }

                    // The shortened reference is passed through SENameHelper.deBOOSEifyName before
                    // writing, the same as the below-root case.
                    lvalue = SENameHelper.deBOOSEifyName(lShortenedReference);

                    lcomment = ldisplayValueOfPVP;

                  }

                } else {

                  // Reference below the root: write it relative to the root
                  String lrelativeReference =
                      "." + lresolvedReference.substring(aReferenceRoot.length());
                  // This branch is only reached when the reference starts with the root followed
                  // by '/'. Root "/a/b" with reference "/a/b/c" gives "./c", while "/a/bc" does
                  // not count as below "/a/b".
                  lvalue = SENameHelper.deBOOSEifyName(lrelativeReference);
                  lcomment = ldisplayValueOfPVP;

                }

              }

              if (t.normal) {
                t.normal(null, "Reference value:" + lvalue);
              }

            }

          } else {

            if (switchableDefaultStage == 2) {

              // Second phase of switchable defaults. Next value to write is
              // default value.
              if (t.debug) {
                t.debug(null, "Get default value");
              }
              lvalue = getDefaultAsStringByIndex(fieldCounter, lisAssigned);

            } else {

              // Get the specific value of the field.
              if (t.debug) {
                t.debug(null, "Get specific value");
              }
              lvalue = getSpecificValueAsStringByIndex(fieldCounter, lisAssigned);

              // If the field was not assigned and the caller wants defaults
              // written then use the default value.
              if (lisAssigned.value == false
                  && (aSaveFlags & 4) != 0
                  && (lflags & 4L) != 0) {

                if (t.debug) {
                  t.debug(null, "Write out default value");
                }
                lvalue = getDefaultAsStringByIndex(fieldCounter, lisAssigned);

              }

            }

          }
          if ((lisAssigned.value == false || lvalue.equals(""))
              && (lflags & 0x8000000000L)
              != 0) {

            // Write an empty value as an explicit marker
            if (t.debug) {
              t.debug(
                  this,
                  "Export empty string field assigned to empty string");
            }
            // This marker is written when the field is unassigned or its value is empty and the
            // field has flag 0x8000000000. Marking it assigned makes the line appear even without
            // save flag 0x10.
            lvalue = "EMPTY_STRING";
            lisAssigned.value = true;

          }
          // This runs after the empty marker, so a field with flags 0x400 and 0x8000000000 and an
          // empty value is written as "********" when save flag 0x20 is set.
          if (lisAssigned.value == true
              && (lflags & 0x400L) != 0
              && (aSaveFlags & 0x20) != 0) {

            if (t.debug) {
              t.debug(this, "Hiding password field");
            }
            lvalue = "********";

          }

          // Write the line if the value is assigned and non-empty, or if
          // empty values are to be written
          if (lisAssigned.value == true && lvalue.length() > 0
              || (aSaveFlags & 0x10) != 0) {

            // An unassigned field is written with an empty value
            if (!lisAssigned.value) {

              if (t.debug) {
                t.debug(
                    this,
                    "Writing out unassigned field - set value to empty string");
              }
              // lvalue is declared outside the loop and is not reset per field, so an unassigned
              // field could otherwise write the previous field's value. An unassigned field only
              // gets here when save flag 0x10 is set.
              lvalue = "";

            }

            // Text fields must stay on one line: replace '|' by a space and
            // carriage returns by '|'
            if (lformat == 16
                || lformat == 17
                || lformat == 31
                || lformat == 32
                || lformat == 28
                || lformat == 36
                || lformat == 29) {

              // Order matters. Existing '|' characters become spaces first, so every '|' left
              // after the next call marks a line break. "[|]" is a character class because a bare
              // '|' is regex alternation.
              lvalue = lvalue.replaceAll("[|]", " ");

              lvalue = StringUtilities.replaceCarriageReturnWithSeparator(
                  lvalue,
                  "|");

            }

            // To align the lines if value output is short
            String lspacers =
                "                                                                                       ";

            String localIdentString = "  ";
            if (switchableDefaultStage == 2
                || switchableDefaultStage == 3) {

              // Indent default / specific value of a switchable default field
              if (t.debug) {
                t.debug(null, "Pad default / specific value of switchable"
                    + " default field");
              }

              // Stage 2 and 3 lines are indented by four spaces instead of two, so they sit under
              // the stage 1 line of the same field.
              localIdentString =
                  localIdentString + localIdentString;

            }

            // Write the line
            aWriteSettingsInterface.write(spaces);
            aWriteSettingsInterface.write(localIdentString);
            aWriteSettingsInterface.write(lfieldName);
            // Pads so that the name plus spacers take 48 characters, with at least one space. A
            // 10-character name gets 38 spaces; a name of 47 or more characters gets a single
            // space.
            lspacers =
                lspacers.substring(
                    0,
                    Math.max(1, 48
                        - lfieldName.length()));
            aWriteSettingsInterface.write(lspacers);
            aWriteSettingsInterface.write(lvalue);
            if (lcomment != null) {

              // Align the comment
              int localCommentPosition =
                  spaces.length()
                      + localIdentString.length()
                      + lfieldName.length()
                      + lspacers.length()
                      + lvalue.length();
              // Aligns the "//" comment to column 79 counted from the start of the line,
              // indentation included. A value ending at column 60 gets 19 spaces, and a line
              // already past column 78 gets one.
              lspacers =
                  "                                                                                       "
                      .substring(
                      0,
                      Math.max(1, 79
                          - localCommentPosition));
              aWriteSettingsInterface.write(lspacers);
              aWriteSettingsInterface.write("//");
              aWriteSettingsInterface.write(lcomment);

            }
            aWriteSettingsInterface.write(aEOLString);

          }

        }

      } catch (FieldNameOrIndexNotFoundException exception) {

        // Field lookups use indices from getFieldNames, so a missing index or bad type is treated
        // as unexpected. The stage bookkeeping below still runs.
        t.assertUnexpectedException(null,
            exception);

      } catch (FieldBadTypeException exception) {

        t.assertUnexpectedException(null,
            exception);

      }

      // Stages 1 and 2 keep the same index so the next pass writes the next stage. Only stage 3
      // resets the stage to 0 and advances. A field that is not written never leaves stage 0.
      if (switchableDefaultStage == 1
          || switchableDefaultStage == 2) {

        if (t.debug) {
          t.debug(null,
              "Go round the loop again for the same field.  Next"
                  + " switchable default stage=" + (switchableDefaultStage + 1));
        }

        // Don't increment the fieldCounter as we want to go round the loop
        // again for the same field to write out the other stages
      } else if (switchableDefaultStage == 3) {

        // We have finished writing a third switchable default stage.
        //
        // Reset stage number and move to next field
        switchableDefaultStage = 0;
        fieldCounter++;

        if (t.debug) {
          t.debug(null,
              "Finished writing switchable default field, move to next"
                  + " field: " + fieldCounter);
        }

      } else {

        // Move to next field
        fieldCounter++;
        if (t.debug) {
          t.debug(null,
              "Move to next field: " + fieldCounter);
        }

      }

    }

    // Clears only the en_US locale set on entry, leaving a caller's own locale in place.
    if (isLocaleSet == false) {

      unsetNLSLocale();

    }

  }

}
