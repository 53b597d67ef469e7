package dcl.vpmscom.utils;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.Version;
import dcl.vpems.bse.VersionRangeException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Pairs an object with the range of versions it applies to. The range, exclusive flag and version
 * type are final, so they never change after construction.
 */
public class VersionedObject<T>
{
	final static TraceClass traceClass = new TraceClass(VersionedObject.class);
	private static final TFunction tVersionedObject = traceClass.tFunction("VersionedObject");
	private static final TFunction tGetObject = traceClass.tFunction("getObject");

	private static final TFunction tIsVersionInRange = traceClass.tFunction("isVersionInRange");
	private static final TFunction tGetObjectForVersion_1 = traceClass.tFunction("getObjectForVersion_1");
	private static final TFunction tGetObjectForVersion_2 = traceClass.tFunction("getObjectForVersion_2");

	private static final TFunction tFilterVersionedObjects = traceClass.tFunction("filterVersionedObjects");
	private static final TFunction tFilterObjects = traceClass.tFunction("filterObjects");
	private static final TFunction tFilterObjectList = traceClass.tFunction("filterObjectList");
	
    
    public final int mMinimumVersion; 
    public final int mMaximumVersion;
    
    private final boolean mExclusiveMax;
    private final Version.VersionType mVersionType;
    
    private final T mObject;
    
    
    /**	Creates a versioned object with a "PES" version type;
     * the maximum can be exclusive
     */
    public VersionedObject(int minimumVersion, int maximumVersion, T object, boolean exclusiveMax) 
    {
       this(minimumVersion, maximumVersion, object, exclusiveMax, Version.VersionType.PES);
    }    
    
    /** creates a versioned object, specifying a versionType;
     * the maximum can be exclusive
     */
    public VersionedObject(int minimumVersion, int maximumVersion, T object, boolean exclusiveMax, Version.VersionType versionType)
    {
    	TFunction t = tVersionedObject;
    	
    	if(t.debug) t.debug(this, "Constructing versioned object.");
    	
        try
        {
            // The range is checked against the version type before any field is set; a rejected
            // range is reported through the trace assertion with the helper's message.
            SEVersionHelper.validRange(minimumVersion, maximumVersion, exclusiveMax, versionType);
        }
        catch (VersionRangeException pe)
        {
        	t.assertInvalidCondition(this, pe.getMessage());
        }

        mMaximumVersion = maximumVersion;
        mMinimumVersion = minimumVersion;
        mObject = object;

        
        mExclusiveMax = exclusiveMax;
        mVersionType = versionType;
    }
    

    /** creates a versioned object with a "PES" version type;
     * always inclusive max
     */
    public VersionedObject(int minimumVersion, int maximumVersion, T object) 
    {
       this(minimumVersion, maximumVersion, object, false);
    }    

    
    /** creates a versioned object, using version objects
     * behaves like the one above, but always a "PES" version type and not exclusive maximum*/
    public VersionedObject(Version minimumVersion, int maximumVersion, T object) 
    {
       // Only the integer value of the Version is used; its type is dropped and PES applies.
       this(minimumVersion.getVersionInt(), maximumVersion, object);
    }    
    
    
    /** creates a versioned object, using version objects
     * behaves like the one above, but always a "PES" version type and not exclusive maximum*/
    public VersionedObject(int minimumVersion, Version maximumVersion, T object) 
    {
       // Only the integer value of the Version is used; its type is dropped and PES applies.
       this(minimumVersion, maximumVersion.getVersionInt(), object);
    }    
    
    
    /** creates a versioned object, using version objects
     * uses the version type of minimumVersion and not exclusive maximum*/
    public VersionedObject(Version minimumVersion, Version maximumVersion, T object) 
    {
       // The version type comes from minimumVersion alone; maximumVersion contributes only its
       // integer value and must share that type.
       this(minimumVersion.getVersionInt(), maximumVersion.getVersionInt(), object, false,
    		   minimumVersion.getType());
       TFunction t = tVersionedObject;
       // This check can only run after the delegating constructor, because Java requires this(...)
       // to come first, so the range has already been validated with the minimum's type.
       if(minimumVersion.getType() != maximumVersion.getType()) t.assertInvalidCondition(this, "The minimumVersion and maximumVersion do not have the same version type.");
    }    
    
    
    /**Returns the object associated with this versioned object*/
    public T getObject() 
    {
    	TFunction t = tGetObject;
    	if(t.debug) t.debug(this, "Returning object."); 
    	return mObject;
    }
    
    
    /**Returns true if version lies within minimum and maximum
     * (maximum excluded when exclusive)*/
    public boolean isVersionInRange(int version)
    {
    	TFunction t = tIsVersionInRange;

    	
    	// Example: with minimum 3 and maximum 5, version 5 is in range when inclusive and out of
    	// range when exclusive. The stored version type is passed on for the comparison.
    	return SEVersionHelper.isVersionInRange(version, mMinimumVersion, mMaximumVersion, getExclusiveMax(), this.mVersionType);
    }
    
    
    /**Returns the object associated with version from an array of versioned objects.
     * @param version The version for which this method should return an object.
     * @param versionedObj The array of versioned objects from which to find an object
     * that is valid for version
     * @param arrayClass A statically allocated empty array used solely to get type information (kind of a hack)
     * @return An element from the versionObj array that is valid for version, or null
     * if none could be found.*/
    public static <T> T getObjectForVersion(int version, VersionedObject<T>[] versionedObj, T[] arrayClass)
    {
    	
    	TFunction t = tGetObjectForVersion_1;
    
    	T currentObj = null;
    	// versionedObj must not be null, because its length is read here; an empty array returns
    	// null without filtering.
    	if (versionedObj.length > 0)
    	{
    		T[] filteredObjs = filterObjects(version, versionedObj, arrayClass);
    		if(t.debug) t.debug(null, "Got " + Arrays.toString(filteredObjs) + " objects ");
    		// One match is returned and zero matches give null. More than one is reported as
    		// invalid, since at most one object may cover any version.
    		if (filteredObjs.length == 1)
    		{
    			currentObj = filteredObjs[0];
    		}
    		else if (filteredObjs.length > 1)
    		{
    			t.assertInvalidCondition(null, "Should be at most 1 versioned object for the current version, but got " + filteredObjs.length);
    		}
    	}
    	return currentObj;

    	
    }
    
    
    /**Returns the object associated with version from a list of versioned objects.
     * @param version The version for which this method should return an object.
     * @param vObjectList The list of versioned objects from which to find an object
     * that is valid for version
     * @return An object from the vObjectList that is valid for version, or null
     * if none could be found.*/
	public static <T> T getObjectForVersion(int version, List<VersionedObject<T>> vObjectList) 
	{
    	TFunction t = tGetObjectForVersion_2;
    	
    	T currentObj = null;
    	// vObjectList must not be null, because isEmpty is called on it; an empty list returns
    	// null.
    	if (!vObjectList.isEmpty()) 
    	{
    		List<T> filteredObjs = filterObjectList(version, vObjectList);
    		// Same rule as the array form: one match is returned, zero gives null, more than one
    		// is reported as invalid.
    		if (filteredObjs.size() == 1)
    		{
    			currentObj = filteredObjs.get(0);
    		}
    		else if (filteredObjs.size() > 1)
    		{
    			t.assertInvalidCondition(null, "Should be at most 1 versioned object for the current version, but got " + filteredObjs.size());
    		} 
    	}
    	return currentObj;
	}    
    
    
    /**Returns data:
     * -null if versionedObjects is null
     * -allocated array with any objects that are valid for version
     * -a zero length array if no objects are valid for version
     */
    public static VersionedObject[] filterVersionedObjects(int version, VersionedObject[] versionedObjects)
    {
    	TFunction t = tFilterVersionedObjects;
    	
    	VersionedObject[] result = null;
    	
		if (versionedObjects != null)
		{
			if (t.debug) t.debug(null, "Got some versioned objects.");
			ArrayList versionedObjectList = new ArrayList();
			for (int ii = 0; ii < versionedObjects.length; ii++)
			{
				// Null slots in the array are skipped rather than failing.
				if (versionedObjects[ii] != null && versionedObjects[ii].isVersionInRange(version))
				{
				    if(t.debug) t.debug(null, "Object valid for version.");
					versionedObjectList.add(versionedObjects[ii]);
				}
			}
			// Returns a new array, so input with no matches yields a zero-length array, not null.
			result = (VersionedObject[])versionedObjectList.toArray(new VersionedObject[0]);
		}
    	
    	return result;
    }
    
    

    
    /**Returns data:
     * -null if vObjectList is null
     * -a list with any versioned objects that are valid for version
     * -an empty list if no objects are valid for version
     */
    public static <T> List<VersionedObject<T>> filterVersionedObjectList(int version, List<VersionedObject<T>> vObjectList)
    {
    	TFunction t = tFilterVersionedObjects;
    	
    	List<VersionedObject<T>> result = null;
    	
		if (vObjectList != null)
		{
			if (t.debug) t.debug(null, "Got some versioned objects.");
			result = new ArrayList<VersionedObject<T>>();
			// No per-element null check is made here, so the list must not contain null entries.
			for (VersionedObject<T> eachVObject : vObjectList)
			{
				if (eachVObject.isVersionInRange(version))
				{
				    if(t.debug) t.debug(null, "Object valid for version.");
					result.add(eachVObject);
				}
			}
		}
    	
    	return result;
    }    
    
    

    /**Returns an array consisting of the objects from versionedObjects
     * valid for version.*/
    public static <T> T[] filterObjects(int version, VersionedObject<T>[] versionedObjects, T[] arrayClass)
    {
    	TFunction t = tFilterObjects;
    	
    	T[] result = null;
    	
		if (versionedObjects != null)
		{
			if (t.debug) t.debug(null, "Got some versioned objects.");
			ArrayList<T> objectList = new ArrayList<T>();
			for (int ii = 0; ii < versionedObjects.length; ii++)
			{
				// Null slots are skipped, and only the wrapped objects are collected, not their
				// version ranges.
				if (versionedObjects[ii] != null && versionedObjects[ii].isVersionInRange(version))
				{
				    if(t.debug) t.debug(null, "Object valid for version.");
					objectList.add(versionedObjects[ii].mObject);
				}
			}
			// With a zero-length arrayClass, toArray allocates a new array of the same runtime
			// type. A longer one is filled in place and returned, with a null after the last
			// match.
			result = objectList.toArray(arrayClass);
		}
    	
    	return result;
    }
    

    /**Returns the objects from vObjectList
     * valid for version.*/
    public static <T> List<T> filterObjectList(int version, List<VersionedObject<T>> vObjectList)
    {
    	TFunction t = tFilterObjectList;
    	
    	ArrayList<T> objectList = null;
    	
		if (vObjectList != null) 
		{
			if (t.debug) t.debug(null, "Got some versioned objects.");
			objectList = new ArrayList<T>();
			for (VersionedObject<T> eachVObject : vObjectList)
			{
				if (eachVObject.isVersionInRange(version)) 
				{
				    if (t.debug) t.debug(null, "Object valid for version.");
					objectList.add(eachVObject.mObject);
				}
			}
		}
    	
    	return objectList;
    }



	public boolean getExclusiveMax()
	{
		return mExclusiveMax;
	}



	public Version.VersionType getVersionType()
	{
		return mVersionType;
	}
    
    
	/**
	 * Copies this range and exclusive flag onto a different wrapped object; this instance is
	 * unchanged.
	 */
	public VersionedObject<T> clone(T object)
    {
        return new VersionedObject<T>(mMinimumVersion, mMaximumVersion, object, this.getExclusiveMax(), this.mVersionType);
    }

}
