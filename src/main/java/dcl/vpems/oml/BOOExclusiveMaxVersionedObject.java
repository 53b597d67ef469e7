package dcl.vpems.oml;

import dcl.vpems.bse.Version;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/******************************************************************************
 * This BOOVersionedObject represents data that
 * was introduced in the version represented by mMinimumVersion; and withdrawn
 * in the version represented by mMaximumVersion. Hence the mMaximumVersion is
 * NOT inclusive(thus, this object is NOT active in the version represented
 * by mMaximumVersion).
 */
public class BOOExclusiveMaxVersionedObject<T> extends BOOVersionedObject
{
   private static final TraceClass traceClass = new TraceClass( BOOExclusiveMaxVersionedObject.class );
   private static final TFunction tBOOExclusiveMaxVersionedObject = traceClass.tFunction( "BOOExclusiveMaxVersionedObject" );
   
   /***************************************************************************
    * Produce real data object.
    **************************************************************************/
   protected BOOExclusiveMaxVersionedObject( int minimumVersion, int exclusiveMaxVersion, Object data,
                                       Version.VersionType versionType )
   {
      // Passing true makes mMaximumVersion exclusive. Data built with 3 and 7 is active in
      // versions 3 through 6 but not in 7.
      super( minimumVersion, exclusiveMaxVersion, data, true, versionType );
      
      if( tBOOExclusiveMaxVersionedObject.debug ) 
      {
         tBOOExclusiveMaxVersionedObject.debug( this, "Constructing ExclusiveBOOVersionedObject." );
      }
   }

   /**************************************************************************
    * Use PES version type.
    *************************************************************************/
   public BOOExclusiveMaxVersionedObject( int minimumVersion, int exclusiveMaxVersion, Object data )
   {
      this( minimumVersion, exclusiveMaxVersion, data,
          Version.VersionType.PES );
   }

   /**************************************************************************
    * Create versioned object with explicit minimum and implicit maximum
    * specified.
    *************************************************************************/	
   public BOOExclusiveMaxVersionedObject(int minimumVersion, Version maxExcVersion, Object data)
   {
   	   // Only the integer of maxExcVersion is used. The version type falls back to PES.
   	   this(minimumVersion, maxExcVersion.getVersionInt(), data);
   }
   
   /**************************************************************************
    * Create versioned object with explicit minimum and maximum versions
    * specified.
    *************************************************************************/	
   public BOOExclusiveMaxVersionedObject(Version minVersion, Version maxExcVersion, Object data)
   {
   	   // The version type comes from minVersion alone. maxExcVersion contributes only its integer.
   	   this(minVersion.getVersionInt(), maxExcVersion.getVersionInt(), data, minVersion.getType());
   }
   
   /**************************************************************************
    * Clone the supplied data into a new versioned object using the same
    * mMinimumVersion,
    * mMaximumVersion, and mExclusiveMax values as the original object
    * (*this).
    *************************************************************************/
   @Override
   public BOOExclusiveMaxVersionedObject<T> clone( Object data )
   {
      // Going through this class's constructor keeps the maximum exclusive, because every
      // constructor here passes true to the base class.
      return new BOOExclusiveMaxVersionedObject<T>( mMinimumVersion, mMaximumVersion, data, getVersionType() );
   }
}
