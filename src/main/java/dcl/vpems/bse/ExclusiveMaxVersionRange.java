/*
 * Builds a VersionRange that includes its introduced version and excludes its removed version,
 * taking each bound either as an int or as a Version. The two mixed constructors convert their
 * Version argument with getVersionInt and delegate to the int pair. The int pair and the Version
 * pair are the only super calls, and both pass true as the third argument.
 */
package dcl.vpems.bse;

public class ExclusiveMaxVersionRange extends VersionRange
{
	/**
	 * Create a version range that starts with the specified version and removed before the specified removed
	 * version.  This range is inclusive on the introduced version and exclusive on the removed version.
	 * 
	 * @param introducedVersion - The integer representation of the version.
	 * 
	 * @param removedVersion - The integer representation of removed version.
	 */
	public ExclusiveMaxVersionRange(int introducedVersion, int removedVersion)
	{
		super(introducedVersion, removedVersion, true);
	}
	
	/**
	 * Create a version range that starts with the specified version and removed before the specified removed
	 * version.  This range is inclusive on the introduced version and exclusive on the removed version.
	 * 
	 * @param introducedVersion - The introduced version of the range to be created.
	 * 
	 * @param removedVersion - The integer representation of removed version.
	 */
	public ExclusiveMaxVersionRange(Version introducedVersion, int removedVersion)
	{
		// A null introducedVersion fails here with a NullPointerException before any range is
		// built, and the same holds for removedVersion in the next constructor.
		this(introducedVersion.getVersionInt(), removedVersion);
	}
	
	/**
	 * Create a version range that starts with the specified version and removed before the specified removed
	 * version.  This range is inclusive on the introduced version and exclusive on the removed version.
	 * 
	 * @param introducedVersion - The integer representation of the introduced version.
	 * 
	 * @param removedVersion - The removed version of the range to be created.
	 */
	public ExclusiveMaxVersionRange(int introducedVersion, Version removedVersion)
	{
		this(introducedVersion, removedVersion.getVersionInt());
	}
	
	/**
	 * Create a version range that starts with the specified version and removed before the specified removed
	 * version.  This range is inclusive on the introduced version and exclusive on the removed version.
	 * 
	 * @param introducedVersion - The introduced version of the range to be created.
	 * 
	 * @param removedVersion - The removed version of the range to be created.
	 */
	public ExclusiveMaxVersionRange(Version introducedVersion, Version removedVersion)
	{
		// The Version objects go to super as they are rather than being reduced to ints, unlike in
		// the mixed forms.
		super(introducedVersion, removedVersion, true);
	}
	
}
