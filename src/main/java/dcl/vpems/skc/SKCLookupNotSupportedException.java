package dcl.vpems.skc;

/**
 * Abstract, so a single catch handles the field, type and global-lookup subclasses.
 */
public abstract class SKCLookupNotSupportedException extends java.lang.Exception 
{
/** the underlying item (field or type) that is not supported */
public String mUnsupportedItem = null;

public SKCLookupNotSupportedException(String text, String unsupportedItem)
{
	super(text);
	mUnsupportedItem = unsupportedItem;
}
}
