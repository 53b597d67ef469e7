/*
 * Wraps a data object with a minimum and a maximum version, passing both bounds, an
 * exclusive-maximum flag and a version type on to VersionedObject. Every public constructor
 * funnels into the protected five-argument one, fixing the flag to false so the maximum counts as
 * inclusive, and using PES wherever no type is given. The clone method builds a new wrapper around
 * other data, taking the bounds, flag and type from this object.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.Version;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

public class BOOVersionedObject<T> extends VersionedObject
{
   private static final TraceClass traceClass = new TraceClass( BOOVersionedObject.class );
   private static final TFunction tBOOVersionedObject = traceClass.tFunction( "BOOVersionedObject" );
   
   /***************************************************************************
    * Produce real data object.
    **************************************************************************/
   protected BOOVersionedObject( int minimumVersion, int maximumVersion, Object data,
                                 boolean exclusiveMax,
                                 Version.VersionType versionType )
   {
      // VersionedObject keeps the bounds, the exclusive flag and the type; this class adds no
      // state of its own beyond its trace fields.
      super( minimumVersion, maximumVersion, data, exclusiveMax, versionType );
   }

   /**************************************************************************
    * Use PES version type.
    *************************************************************************/	
   public BOOVersionedObject( int minimumVersion, int maximumVersion, Object data )
   {
      // The false flag marks maximumVersion as an inclusive bound.
      this( minimumVersion, maximumVersion, data, false,
            Version.VersionType.PES );
      
      if( tBOOVersionedObject.debug ) 
      {
         tBOOVersionedObject.debug( this, "Constructing BOOVersionedObject." );
      }
   }
   
   /**************************************************************************
    * Create versioned object for a particular type of Version 
    *************************************************************************/	
   public BOOVersionedObject( int minimumVersion, int maximumVersion, Object data, Version.VersionType versionType )
   {
      this( minimumVersion, maximumVersion, data, false, versionType );
         
      if( tBOOVersionedObject.debug ) 
      {
         tBOOVersionedObject.debug( this, "Constructing BOOVersionedObject." );
      }
   }

   /**************************************************************************
    * Create versioned object with explicit minimum and implicit maximum
    * specified.
    *************************************************************************/	
   public BOOVersionedObject(int minimumVersion, Version maximumVersion, Object data)
   {
   	  // Only the integer value of maximumVersion is kept, so its version type is dropped and PES
   	  // is used.
   	  this(minimumVersion, maximumVersion.getVersionInt(), data);
   }
   
   public BOOVersionedObject(Version minimumVersion, int maximumVersion, Object data)
   {
   	   // Likewise the type carried by minimumVersion is dropped here and PES applies.
   	   this(minimumVersion.getVersionInt(), maximumVersion, data);
   }
   
   /**************************************************************************
    * Create versioned object with explicit minimum and maximum
    * specified.
    *************************************************************************/	
   @Deprecated
   public BOOVersionedObject(Version minimumVersion, Version maximumVersion, Object data)
   {
   	   this(minimumVersion.getVersionInt(), maximumVersion.getVersionInt(), data);

       // This is a reference comparison, so the assertion fires only when the very
       // SEVersionHelper.INF_MAX_VERSION instance is passed, and only after the object has already
       // been built.
       if( maximumVersion == SEVersionHelper.INF_MAX_VERSION ) 
       {
          tBOOVersionedObject.assertInvalidCondition( this, "Invalid Maximum Version, " +
                "BOOExclusiveMaxVersionedObject should be used instead" );
       }
   }

   /**************************************************************************
    * Clone the supplied data into a new versioned object using the same
    * mMinimumVersion,
    * mMaximumVersion, and mExclusiveMax values as the original object
    * (*this).
    *************************************************************************/
   @Override
   public BOOVersionedObject<T> clone( Object data )
   {
      // The flag and type come from this object instead of defaulting to false and PES, so a clone
      // keeps an exclusive bound set through the protected constructor;
      // BOOExclusiveMaxVersionedObject overrides this method to return its own type.
      return new BOOVersionedObject<T>( mMinimumVersion, mMaximumVersion, data, getExclusiveMax(),
                                          getVersionType());
   }
}
