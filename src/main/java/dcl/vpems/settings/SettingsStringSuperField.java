/*
 * Gives String-typed settings fields their comparison hooks on top of SettingsField. The
 * comparable value is the field's string form only when a value is assigned, and the comparable
 * default is the default's string form only when one exists. Otherwise each returns null. The
 * constructors only forward to SettingsField, and checkFieldSupportsString accepts the field with
 * nothing more than a trace line.
 */
package dcl.vpems.settings;

import dcl.vpems.secorba.DualString;
import dcl.vpmscom.diag.TFunction;

/**
 * This abstract subclass of SettingsField describes fields with values of data type String.
 */
public abstract class SettingsStringSuperField extends SettingsField
{
	private static final long serialVersionUID = 1L;
	/** Method tFunction String constants. */
   private static final TFunction    tCheckFieldSupportsString   = traceClass.tFunction( "checkFieldSupportsString" );
   private static final TFunction    tGetComparableDefault       = traceClass.tFunction( "getComparableDefault"     );
   private static final TFunction    tGetComparableValue         = traceClass.tFunction( "getComparableValue"       );
    public SettingsStringSuperField()
   {
   }
    public SettingsStringSuperField( SettingsFieldData pData )
   {
      super( pData );
   }
    public SettingsStringSuperField(
      String      pName
   ,  String      pDisplayName
   ,  int         pUnits
   ,  String[]    pReferencedTypes
   ,  DualString[]  pReferenceFixedValues
   ,  int         pAccessFlagsByState
   ,  long        pAccessFlagsByGroup
   )
   {
      super( pName, pDisplayName, pUnits, pReferencedTypes, pReferenceFixedValues, pAccessFlagsByState, pAccessFlagsByGroup );
   }
    public SettingsStringSuperField(
      String      pName
   ,  String      pDisplayName
   ,  int         pUnits
   ,  String[]    pReferencedTypes
   ,  int         pAccessFlagsByState
   ,  long        pAccessFlagsByGroup
   )
   {
      super( pName, pDisplayName, pUnits, pReferencedTypes, pAccessFlagsByState, pAccessFlagsByGroup );
   }
   protected Object   getComparableValue()
   {
      // Null stands for "no assigned value", letting callers tell an unassigned field apart from
      // one holding an empty string.
      Object  r = null;
      if ( getFieldValueIsAssigned() )
      {
         if ( tGetComparableValue.debug )
         {
            tGetComparableValue.debug( this, "Field has an assigned value" );
         }
         // The text comes from the inherited getFieldAsString, so the comparison uses the field's
         // string form.
         r = getFieldAsString();
      }
      
      return r;
   }
   protected Object   getComparableDefault()
   {
      // Same pattern as getComparableValue: null unless hasDefault reports a default.
      Object  r = null;
      if ( hasDefault() )
      {
         if ( tGetComparableDefault.debug )
         {
            tGetComparableDefault.debug( this, "Field has a default" );
         }
         r = getDefaultAsString();
      }
      
      return r;
   }
   /**
    * No condition is tested and nothing is thrown; for this class the call only writes a trace
    * line when debugging is on.
    */
   protected void checkFieldSupportsString()
   {
      if ( tCheckFieldSupportsString.debug )
      {
         tCheckFieldSupportsString.debug( this, "Field supports String values." );
      }
   }
}
