package dcl.vpmscom.nls;

import dcl.vpems.bse.NLSSupport;
import dcl.vpems.bse.NLSText;
import dcl.vpems.secorba.NLSLocale;
import dcl.vpems.secorba.UnrecognizedNLSIIDException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.Empty;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import org.omg.CORBA.BooleanHolder;

/*
 *	Description:
 *		A static utility class to provide Natural Language Support (NLS) services.
 *
 *		The NLS class uses the "NLS String" passed to the makeDisplayText()
 *		methods to generate a String in the requested (or default) Locale. 
 *
 *		The format of the "NLS String" is a marker String containing a text-vector
 *		(TV or IID) and arguments:
 *			$NLS[<TV><sep><argument1><sep><argument2>]NLS$
 *
 *		TV is the text-vector, held as a hexadecimal String, identifying a target
 *			language text including format markers in %s form.
 *		<sep> is a non-printable separator character.
 *		argumentn is a character string containing a substitution for the
 *			target-language format parameters. Arguments may themselves be NLS
 *			Strings; these are resolved recursively.
 *
 *	Key Design Points:
 *	1. Registered strings are held in a Properties object, NLSProperties.
 *	2. The makeDisplayText() methods may be called with a null Locale. 
 * 	In this case, the displayText String will only include Strings registered
 *	in NLSProperties.
 *	3. For a non-null Locale, resources are looked up in the NLSResources
 *	resource bundle family, falling back to NLSProperties when not found.
 *	4. Keys that are not found locally are looked up through the external lookup
 *	helper, if one is set; otherwise the key itself is displayed.
 * 	5. Additional resources are identified using an extension appended to the
 *	resource key:
 *		Extension	Resource Type
 *		.help		Help text
 *		.level		Level text
 *		.cause		Cause text
 *		.effect		Effect text
 *		.action		Action text
 *		.alarm		Alarm text
 */
public class NLS 
{	
	/**
	 * Each TFunction controls tracing for one method. The t.debug, t.normal and similar flags are
	 * tested before a message is built, so the string concatenation is skipped when that level is
	 * off.
	 */
	static final TraceClass traceClass =
		new TraceClass(NLS.class);
	private static final TFunction tInternalMakeDisplayText = traceClass.tFunction("internalMakeDisplayText");
	private static final TFunction tReplaceCurlyBraces = traceClass.tFunction("replaceCurlyBraces");
	private static final TFunction tGetResourceForLocale = traceClass.tFunction("getResourceForLocale");
	private static final TFunction tGetResourceBundle = traceClass.tFunction("getResourceBundle");
	private static final TFunction tLoadEMSNLSPackages =	traceClass.tFunction("loadEMSNLSPackages");
	private static final TFunction tIsNLSText = traceClass.tFunction("isNLSText");
	private static final TFunction tIsValidNLSText = traceClass.tFunction("isValidNLSText");
	private static final TFunction tGetNLSIIDs = traceClass.tFunction("getNLSIIDs");
	private static final TFunction tGetParameters = traceClass.tFunction("getParameters");
	private static final TFunction tGetAdditionalNLSResources = traceClass.tFunction("getAdditionalNLSResources");
	private static final TFunction tMakeDisplayText_1 = traceClass.tFunction("makeDisplayText_1");
	private static final TFunction tMakeDisplayText_2 = traceClass.tFunction("makeDisplayText_2");
	private static final TFunction tRegister = traceClass.tFunction("register");
	private static final TFunction tRegisterPackageID = traceClass.tFunction("registerPackageID");
	private static final TFunction tSafeRegister =	traceClass.tFunction("safeRegister");
	private static final TFunction tSetDefaultLocale = traceClass.tFunction("setDefaultLocale");
	private static final TFunction tGetDefaultLocale = traceClass.tFunction("getDefaultLocale");
	private static final TFunction tStripBogusExtras =traceClass.tFunction("stripBogusExtras");
	private static final TFunction tGetOrRemoveInternalText =traceClass.tFunction("getOrRemoveInternalText");
	private static final TFunction tHasInternalText =traceClass.tFunction("hasInternalText");
	private static final TFunction tMakeNLSText = traceClass.tFunction("makeNLSText");
	private static final TFunction tMakeDisplayTextFromNLSIID = traceClass.tFunction("makeDisplayTextFromNLSIID");

	/**
	 * makeDisplayTextFromNLSIID
	 * The IID version of this method
	 */
	private static final TFunction tMakeDisplayTextFromNLSIID3 = traceClass.tFunction("makeDisplayTextFromNLSIID3");

	/**
	 * makeDisplayTextFromNLSIID
	 * The NLSLocale version of this method
	 */
	private static final TFunction tMakeDisplayTextFromNLSIID2 = traceClass.tFunction("makeDisplayTextFromNLSIID2");
	private static final TFunction tMakeNLSText_2 = traceClass.tFunction("makeNLSText_2");
	private static final TFunction tGetNLSIIDsWithResource = traceClass.tFunction("getNLSIIDsWithResource");
	private static final TFunction tSetExternalLookupHelper = traceClass.tFunction("setExternalLookupHelper");
	private static final TFunction tGetExternalResourceForLocale = traceClass.tFunction("getExternalResourceForLocale");
	
	/**
	* The array of Locales which may be selected as the default Locale
	*/
	final static Locale[] SUPPORTED_LOCALES = {Locale.US};

	// The constants in this section are used when loading/retrieving additional resources.
	// They differentiate between the various types of additional resources.
	public static final int NLS_ADDITIONAL_HELP   = 1;
	public static final int NLS_ADDITIONAL_LEVEL  = 2;
	public static final int NLS_ADDITIONAL_CAUSE  = 3;
	public static final int NLS_ADDITIONAL_EFFECT = 4;
	public static final int NLS_ADDITIONAL_ACTION = 5;
	public static final int NLS_ADDITIONAL_ALARM  = 6;

	private static final byte productID = (byte)'0';
	
	/**
	* The non-printable separator between the key and the arguments of an NLS Text String
	*/
	private static final String NLS_SEPARATOR = new String(new char[]{ 1 });

	/**
	* The fixed String which prefixes an NLS Text String
	*/
	private static final String NLS_TEXT_PREFIX = "$NLS[";

	/**
	* The fixed String which postfixes an NLS Text String
	*/
	private static final String NLS_TEXT_POSTFIX = "]NLS$";

	/**
	* The fixed String which prefixes an NLS ID String
	*/
	private static final String NLS_ID_PREFIX = "$NLS_ID$";

	/**
	* The String which identifies area of the Non-NLS text prefix
	*/
	private static final String NLS_INTERNAL_TEXT_KEY = "$NLS_INT$";

	/**
	* NLS Properties for Java components
	* This Properties object is local to the current JVM.
	*/
	private static Properties NLSProperties = new Properties();
	
	/**
	* Registered package IDs
	*/
	private static Hashtable packageIDTable = new Hashtable();

	/**
	* The currently selected Locale
	*/
	private static Locale defaultLocale = Locale.US;

	/**
	* The ResourceBundles used to hold NLSText Strings
	*/
	private static Hashtable resourceBundleTable = new Hashtable();

	/**
	 * A marker element to indicate, in resourceBundleTable, that a requested 
	 * resource family is unavailable.
	 */
	private static final ResourceBundle MISSING_RESOURCE_FAMILY = 
		new ListResourceBundle() {
			// This bundle is only an identity marker. It caches a failed family load for a locale
			// so the load is not retried, and getResourceForLocale compares against it with !=
			// before reading strings.
			public Object[][] getContents() { 
				return null; 
			}
		};

	/**
	* The familly of ResourceBundles to Use
	*/
private static final String RESOURCE_FAMILY =
    "dcl.vpmscom.nls.NLSResources";

	/*
	 * The resource types which can be used.  The text used to identify the resource type 
	 * in the String key is the getResourceID() method.
	 */
	public enum ResourceType 
	{
		/**
		 * Each extension is appended to the hexadecimal key, e.g. TV 0x3a with HELP gives the key
		 * "3a.help".
		 */
		HELP(".help"),
 		LEVEL(".level"),
		CAUSE(".cause"),
		EFFECT(".effect"),
 		ACTION(".action"),
		ALARM(".alarm");
		
		private ResourceType (String resourceID) {
			mResourceID = resourceID;
		}
		private String mResourceID;
		public String getResourceID() {
			return mResourceID;
		}
		
		/**
		 * toString returns the extension itself, so concatenating a ResourceType gives the same
		 * suffix as getResourceID().
		 */
		public String toString() {
			return mResourceID;
		}
	}

	/*
	 * The resource types which can be used.  The text used to identify the resource type 
	 *  in the String key is the String held as the value in the mapping.
	 */
	private static Map<Integer, String> resourceIDMap = new HashMap<Integer, String>();

	static {
		// Keeps the public NLS_ADDITIONAL_* ints and the ResourceType extensions in step. An int
		// missing here is rejected by getAdditionalNLSResources and getNLSIIDsWithResource.
		resourceIDMap.put(NLS_ADDITIONAL_HELP,   ResourceType.HELP.getResourceID());
		resourceIDMap.put(NLS_ADDITIONAL_LEVEL,  ResourceType.LEVEL.getResourceID());
		resourceIDMap.put(NLS_ADDITIONAL_CAUSE,  ResourceType.CAUSE.getResourceID());
		resourceIDMap.put(NLS_ADDITIONAL_EFFECT, ResourceType.EFFECT.getResourceID());
		resourceIDMap.put(NLS_ADDITIONAL_ACTION, ResourceType.ACTION.getResourceID());
		resourceIDMap.put(NLS_ADDITIONAL_ALARM,  ResourceType.ALARM.getResourceID());
	}

	/**
	 *    Replace all instances of a subString in a String.
	 *
	 *    @param  text   the text to change
	 *    @param  oldSubStr   the subString to replace
	 *    @param  newSubStr   the replacement
	 *    @return Changed text
	 */
	private static final String replaceSubStr( String text, String oldSubStr, String newSubStr )
	{
		int pp = text.indexOf( oldSubStr, 0 );
		while ( pp >= 0 )
		{
			text = text.substring( 0, pp ) + newSubStr +
				   text.substring( pp + oldSubStr.length() );
			// The search resumes after the inserted text, so a newSubStr that itself contains
			// oldSubStr is not replaced again. Example: replacing "%%" with the separator in "50%%
			// off %%" inserts exactly two separators.
			pp = text.indexOf( oldSubStr, pp + newSubStr.length() );
		}
		return text;
	}

	/**
	* Creates a String from the format String using the values in the 
	* Arguments array and resolving any nested NLS Strings.
	*/
	private static final String internalMakeDisplayText(	String nlsText, 
															Locale locale,
															BooleanHolder unrecognizedID)
												   throws  InvalidNLSStringException
	{
		// Resolves one complete "$NLS[...]NLS$" string. nlsText must already carry the prefix and
		// postfix, because the body is cut by length alone; callers check this first. Order: split
		// the key from the arguments, fetch the pattern, convert it to MessageFormat syntax,
		// resolve nested NLS arguments recursively, then format.
		TFunction t = tInternalMakeDisplayText;
String resourceText;		
		/**
		* Converted prefix of nlsText. This String should contain the ID of 
		* the NLS Text, as passed in the makeDisplayTextFor...() methods
		*/
		String nlsIDKey;

		/**
		* The text between the prefix and the postfix of nlsText
		*/
		String nlsIDStrAtID = nlsText.substring("$NLS[".length(), nlsText.length() - "]NLS$".length());

		/**
		* The output text
		*/
		String displayText = "";

		/**
		* The Arguments extracted from nlsText. Arguments may be nlsText Strings - 
		* these will be resolved
		*/
		ArrayList  argsList = new ArrayList();
		String argsString;
		
		int pp = nlsIDStrAtID.indexOf(NLS_SEPARATOR);
		if ( pp >= 0 )
		{
			// A separator is appended so that every argument, the last included, ends with one and
			// the loop below can cut at separators uniformly. Example: body "3a<sep>x<sep>y" gives
			// key "3a" and argsString "x<sep>y<sep>".
			argsString = nlsIDStrAtID.substring( pp + NLS_SEPARATOR.length() ) + NLS_SEPARATOR;
			nlsIDKey = nlsIDStrAtID.substring( 0, pp );
		}
		else
		{
			argsString =  "";
			nlsIDKey = nlsIDStrAtID;
		}
			
		// Text built by addInternalText has the form $NLS[$NLS_INT$<sep>internal<sep>wrapped]NLS$.
		// The internal part is never displayed. Only the wrapped text is resolved, and it is shown
		// verbatim when it is not itself NLS text.
		if ( nlsIDKey.equals( NLS_INTERNAL_TEXT_KEY ) )
		{
			// Assume that the next block of text is of type NLS and, if not, pass it on
			String maybeNLSText = removeInternalText( nlsText );
			if ( maybeNLSText.startsWith( NLS_TEXT_PREFIX ) )
				displayText = internalMakeDisplayText(maybeNLSText, locale, unrecognizedID);
			else
				displayText = maybeNLSText;
		}
		else 
		{			
			// Lookup order is the exact key, then the lower-case key, then the external helper,
			// then the key itself. The lower-case retry matches keys made by Integer.toHexString,
			// e.g. "3A" is retried as "3a".
			resourceText = getResourceForLocale( nlsIDKey, locale, unrecognizedID );
            if (resourceText == null) {
                String nlsIDKeyLowerCase = nlsIDKey.toLowerCase();
                resourceText = getResourceForLocale( nlsIDKeyLowerCase, locale, unrecognizedID );

                if (resourceText == null) {
                    if (t.normal)
                        t.normal(null, 
                                 "Key \"" + nlsIDKey + "\" not found locally. Looking for it " +
                                 "externally.");
            
                    resourceText = getExternalResourceForLocale(nlsIDKey, locale, unrecognizedID);
            
                    if (!Empty.isNullOrEmpty(resourceText)) {
                        if (t.debug)
                            t.debug(null, "Registering resource text: " + resourceText);
                        // Externally found text is registered under the original key, so later
                        // lookups of that key find it in NLSProperties without calling the helper
                        // again.
                        safeRegister(nlsIDKey, resourceText);
                    }
                    else {
                        if (t.normal)
                            t.normal(null, "Key \"" + nlsIDKey + "\" not found - use key as display text");
                        // A hexadecimal key contains no %s, so any arguments are still parsed but
                        // do not appear in the output.
                        resourceText = nlsIDKey;
                    }
                }
            }

			// "%%" is hidden as the separator before %s markers are searched, so "%%s" stays
			// literal. The separator is turned back into "%" after formatting. Example: "100%% of
			// %s" becomes "100<sep> of {0}" and finally "100% of x". Arguments never hold the
			// separator because they are split on it.
			resourceText = replaceSubStr( resourceText, "%%", NLS_SEPARATOR );
			int argCount = 0;
			// Each %s becomes the next MessageFormat index in order of appearance. Example: "%s
			// failed on %s" becomes "{0} failed on {1}".
			pp = resourceText.indexOf( "%s" );
			while ( pp >= 0 )
			{
				resourceText =  resourceText.substring( 0, pp ) +
								"{" + argCount + "}" +
								resourceText.substring( pp + 2 );
				pp = resourceText.indexOf( "%s", pp + 2 );
				argCount++;
			}

			// Protect embedded single quotes
			pp = resourceText.indexOf( '\'' );
			// MessageFormat treats a single quote as the start of quoted text, so each one is
			// doubled: "can't" becomes "can''t". The search resumes after the pair so the inserted
			// quote is not doubled again. This runs after the {n} elements are inserted, and those
			// stay active.
			while ( pp >= 0 )
			{
				resourceText =  resourceText.substring( 0, pp ) +
								"''" +
								resourceText.substring( pp + 1 );
				pp = resourceText.indexOf( '\'', pp + 2 );
			}

			// Each pass takes one argument off the front of argsString. Nested NLS strings in that
			// argument are resolved first and spliced back in place, because their own separators
			// would otherwise split the argument.
			while ( argsString.length() > 0 )
			{
				int pPrefix = argsString.indexOf( NLS_TEXT_PREFIX );
				int pPostfix= argsString.indexOf( NLS_TEXT_POSTFIX );
				int pSeparator = argsString.indexOf( NLS_SEPARATOR );
				int firstPrefix = pPrefix;
				// Loops while an NLS prefix lies inside the current argument, that is, before its
				// first separator. A prefix in a later argument is left for a later pass.
				while ( pPrefix >= 0 &&
					( pSeparator < 0 || pPrefix < pSeparator ) )
				{
					if ( pPostfix < 0 )
					{
						throw new InvalidNLSStringException(
							"badly formatted NLS argument: nlsText=" + nlsText + 
							", resourceText=" + resourceText + ", argsString=" + argsString );
					}
					// pp is reused here as the nesting depth. The scan steps from marker to
					// marker, adding one at each prefix and subtracting one at each postfix, until
					// the depth returns to zero. At that point pPostfix is the matching postfix.
					// Example: in "$NLS[a<sep>$NLS[b]NLS$]NLS$x<sep>" the first prefix matches the
					// second postfix.
					pp = 1;	// Number of prefixes we are inside
					int pos = pPrefix;
					do
					{
						pPrefix = argsString.indexOf( NLS_TEXT_PREFIX, pos + 1 );
						pPostfix= argsString.indexOf( NLS_TEXT_POSTFIX, pos + 1 );
						if ( pPrefix >= 0 && ( pPrefix < pPostfix || pPostfix < 0 ) )
							pp++;
						else if ( pPostfix >= 0 && ( pPostfix < pPrefix || pPrefix < 0 ) )
							pp--;
						if ( pPrefix >= 0 && pPostfix >= 0 )
							pos = Math.min( pPrefix, pPostfix );
						else if ( pPrefix >= 0 )
							pos = pPrefix;
						else if ( pPostfix >= 0 )
							pos = pPostfix;
						else
							pos = argsString.length();
					}
					while ( pp > 0 && pos < argsString.length() );
					// A depth above zero means the scan ran off the end without a matching
					// postfix. The whole string is then rejected.
					if ( pp != 0 )
					{
						throw new InvalidNLSStringException(
							"Unmatched prefix: nlsText=" + nlsText +
							", resourceText=" + resourceText +
							", argsString=" + argsString );
					}
					pPostfix += NLS_TEXT_POSTFIX.length();
					// The nested string, prefix through postfix, is resolved with the same locale
					// and unrecognizedID, so a missing key anywhere in the tree marks the whole
					// text unrecognized. The positions are searched again afterwards because the
					// lengths have changed.
					String s =  internalMakeDisplayText(
							argsString.substring( firstPrefix, pPostfix ), locale, unrecognizedID );
					argsString =  argsString.substring( 0, firstPrefix ) + s +
								  argsString.substring( pPostfix );
					pPrefix = argsString.indexOf( NLS_TEXT_PREFIX );
					pPostfix= argsString.indexOf( NLS_TEXT_POSTFIX );
					pSeparator = argsString.indexOf( NLS_SEPARATOR );
					firstPrefix = pPrefix;
				}
				if ( pSeparator >= 0 )
				{
					// replacing the curly braces with [] is solving the problem 
					// when an argument in a NLS text is surrounded by braces.
					argsList.add(
						replaceCurlyBraces(
							argsString.substring( 0, pSeparator )));
					argsString = argsString.substring( pSeparator + NLS_SEPARATOR.length() );
				}
				else
				{
					argsList.add(
						replaceCurlyBraces(argsString));
					argsString = "";
				}
			}
			try
			{
				// If there are fewer arguments than %s markers, the extra {n} stay in the output,
				// and extra arguments are ignored. A pattern that MessageFormat rejects, such as
				// one with an unmatched brace in the resource text, falls back to simpleFormat. If
				// that also fails, the converted pattern is shown unfilled.
				displayText = MessageFormat.format(resourceText, argsList.toArray());
			}
			catch (Exception ex)
			{
				if (t.error)
					t.error(null,
						"MessageFormat.format threw exception: resourceText=" + resourceText, ex);
				try
				{
					displayText = simpleFormat(resourceText, argsList.toArray());
				}
				catch (Exception e)
				{
					if (t.error)
						t.error(null,
							"simpleFormat threw exception: resourceText=" + resourceText, ex);
					displayText = resourceText;
				}
			} 
			// Turns each hidden "%%" back into a single "%".
			displayText = replaceSubStr( displayText, NLS_SEPARATOR, "%" );
		}
		return	displayText;
	}

	/**
	 * This method will return a String identical to the supplied string
	 * except that all occurances of "{" are replaced by "[" and all occurances
	 * of "}" are replace by "]".
	 * This is a bit hackish but is solving the problem where an argument in 
	 * a NLSText String is surrounded by braces.
	 */
	private static final String replaceCurlyBraces( String toBeFixed)
	{
		// This applies only to argument values, never to the resource pattern. Example: the
		// argument "{port}" displays as "[port]".
		TFunction t = tReplaceCurlyBraces;
		toBeFixed = toBeFixed.replace('{', '[');
		toBeFixed = toBeFixed.replace('}', ']');
		return toBeFixed;
	}

	/**
 	* Returns the display text for the specified key, using the resources for locale.
 	* This method will attempt to find the best match resource for locale, but if this 
 	* fails, then the registered resource will be used. The routine will return
	* null if there is no match for the key.
 	*
 	* @param  key the key of the message to be displayed
	 * @return the requested resource, or null
	 *
	 */
	 final public static String getResourceForLocale(String key, Locale locale, BooleanHolder unrecognizedID)
	 {
	 	// A null locale searches only NLSProperties. Otherwise the locale's bundle is searched
	 	// first, then NLSProperties. unrecognizedID is only ever set to true here and never
	 	// cleared, so callers reset it. It is set when nothing is found. It is also set when a
	 	// non-default locale has a bundle that lacks the key, even though NLSProperties supplies
	 	// text, which marks that text as not localized.
	 	TFunction t = tGetResourceForLocale;
	 	
		/**
		* The returned resource
		*/
		String resourceText=null;
		
		/**
		* The resource bundle which contains the the resource
		*/
		ResourceBundle resourceBundle = null;
		
		if (t.debug)
			t.debug(null,"Resource key="+key+", locale "+locale);

		if ( locale == null )
		{	// Formatting regardless of local
			if (t.debug)
				t.debug(null,"Null locale: search in NLSProperties");

			resourceText = NLSProperties.getProperty(key);

		}
		else
		{
			resourceBundle = getResourceBundle(locale);

			// getString throws MissingResourceException for an absent key, and that is treated as
			// not found.
			if (resourceBundle != MISSING_RESOURCE_FAMILY) {
				try {
					resourceText = resourceBundle.getString(key);
				}
				catch (MissingResourceException e){
				}
			}
			if (resourceText == null) {
				// Missing text for the default locale, or for a locale with no bundle at all, is
				// expected. It is only traced at debug level, and unrecognizedID is not set on
				// this path.
				if (!locale.equals(defaultLocale) &&
					resourceBundle != MISSING_RESOURCE_FAMILY) {
					if (t.alert)
						t.alert(null,
							"Resource not found - using registered properties: " +
								"locale=" + locale + ", key=" + key);
					unrecognizedID.value = true;
				}
				else
				{
					if (t.debug)
						t.debug(null,
							"Resource not found - using registered properties: " +
								"locale=" + locale + ", key=" + key);
				}
				resourceText = NLSProperties.getProperty(key);
			}
		}
		if (resourceText != null)
		{
			if (t.normal)
				t.normal(null, "Match found: key=" + key + ", resource=" + resourceText );
		}
		else
		{
			if (t.normal)
				t.normal(	null, "Match not found: key=" + key);
			unrecognizedID.value = true;
		}
		return resourceText;
	}
	
	/*
	 * Finds the resource bundle holding resources for locale. If no such resource
	 * bundle has yet been found, the bundle will be created and held in 
	 * resoureBundleTable. If no such resource bundle exists, then 
	 * MISSING_RESOURCE_FAMILY will be used placed into resourceBundleTable 
	 * in its place.
	 */
	private static ResourceBundle getResourceBundle(	Locale	locale	) {
		// Results are cached per Locale, the MISSING_RESOURCE_FAMILY marker included, so package
		// loading and getBundle happen only on the first request for a locale. getBundle may
		// return a bundle for a fallback locale or the base family instead of throwing. Only a
		// family with no bundle at all maps to the marker.
		TFunction t = tGetResourceBundle;
		ResourceBundle resourceBundle = 
			(ResourceBundle) resourceBundleTable.get(locale);
		if ( resourceBundle == null )
		{	// This is the first request for this locale to be formatted
			if (t.normal)
				t.normal(null, "Loading a new ResourceBundle for locale " + locale );
			loadEMSNLSPackages( locale );	// Flesh out Resource table
			try {
				resourceBundle = ResourceBundle.getBundle(
						RESOURCE_FAMILY,
						locale);
			}
			catch (MissingResourceException e){
				resourceBundle = MISSING_RESOURCE_FAMILY;
				if (t.alert)				
					t.alert(null,
						"Failed to find ResourceBundle: family=" + RESOURCE_FAMILY + 
						", locale= " + locale );
			}

			resourceBundleTable.put(locale, resourceBundle);
		}
		return resourceBundle;
	}
	
	/**
	 * Indicates if a particular Locale is supported by the NLS module.
	 * @return true if the resources for locale have successfully been loaded, 
	 * 	false otherwise
	 */
	public static final boolean isSupportedLocale(Locale locale) {
		// The first call for a locale loads the packages and the bundle as a side effect. A
		// fallback bundle counts as supported.
		return (getResourceBundle(locale) != MISSING_RESOURCE_FAMILY);
	}

	/**
	 *	Converts a text vector (TV) to the String used as the property / resource
	 * 	bundle keys.
	 *
	 * 	@param  intKey the Native text vector literal
	 * 	@return	the hexadecimal String version of the text vector
	 */
	private static final String convertIntKeyToStringKey(int intKey) {
		// Gives lower-case hex without padding, e.g. 0x3a gives "3a". Negative values give eight
		// digits, e.g. -1 gives "ffffffff".
		return Integer.toHexString(intKey);
	}

	/**
	 *	Converts the String used as the property / resource bundle keys to a text vector.
	 *
	 * 	@param  stringKey the hexadecimal String version of the text vector
	 * 	@return	the Integer text vector literal
	 */
	private static final int convertStringKeyToIntKey(String stringKey) {
		// Accepts only hexadecimal keys whose value fits a non-negative int, up to "7fffffff".
		// Integer.decode throws NumberFormatException for larger or non-hex keys.
		return Integer.decode("0x" + stringKey).intValue();
	}

	/*
	 * Loads the resource bundles for the EMS packages for which there are
 	* NLS resources (i.e. NLSText).
	 */
	private static final void loadEMSNLSPackages(Locale locale) {
		TFunction t = tLoadEMSNLSPackages;		
		
		if (t.entry)
			t.entry(null, "{ Entering loadEMSNLSPackages, " +
							"locale: " + locale);
			
		// Class.forName initializes each class listed in NLSPackages.packageNames. A class that
		// fails to load or initialize is logged, and the remaining ones are still tried.
		for ( int ii = 0; ii < NLSPackages.packageNames.length; ii++) {
			if (t.normal)
				t.normal(null, "Loading " + NLSPackages.packageNames[ii]);
			try
			{
				Class.forName(NLSPackages.packageNames[ii]);
			}
			catch ( ExceptionInInitializerError e )
			{	// Failed loading resources
				if (t.alert)
					t.alert(null, 
						"Exception in initializer for class " + NLSPackages.packageNames[ii] + " : " + e );
			}
			catch ( ClassNotFoundException e )
			{	// Failed loading resources
				if (t.alert)
					t.alert(null, 
						"Class " + NLSPackages.packageNames[ii] + " not found : " + e );
			}
			catch ( LinkageError e )
			{
				if (t.alert)
					t.alert(null, 
						"Linkage error loading class " + NLSPackages.packageNames[ii] + " : " + e );
			}
		}

		NLSClientLookupHelper.loadResources(locale);

		if (t.entry)
			t.entry(null, "}");			
	}
	
	/**
	 * 	Returns a formatted string, similar to MessageFormat.format().
	 *	Used as a fallback when MessageFormat.format() throws an exception.
	 */
	private static String simpleFormat(String   pattern,
									   Object[] arguments)
	{
		// Replaces each {n} with arguments[n].toString() in turn. Searching resumes past each
		// inserted argument, so braces inside an argument are never read as format elements.
		// Non-numeric text between braces throws NumberFormatException, and an index beyond the
		// array throws ArrayIndexOutOfBoundsException. The caller catches both.
		int startOfFormatElement = 0;
		int endOfFormatElement = 0;
		
		startOfFormatElement = pattern.indexOf('{', 0);
		if (startOfFormatElement >= 0)
		{
			endOfFormatElement = pattern.indexOf('}', startOfFormatElement + 1);
		}

		while ((startOfFormatElement >= 0) && (endOfFormatElement >= 0))
		{
			int argumentNumber = Integer.parseInt(pattern.substring(startOfFormatElement + 1, endOfFormatElement));
			String argument = arguments[argumentNumber].toString();

			// Do text substitution
			pattern = pattern.substring(0, startOfFormatElement) +
							            argument +
							            pattern.substring(endOfFormatElement + 1);
						            

			// Find the next Braces pair
			startOfFormatElement = pattern.indexOf('{', startOfFormatElement + argument.length());
			if (startOfFormatElement >= 0)
			{
				endOfFormatElement = pattern.indexOf('}', startOfFormatElement + 1);
			}						            
		}

		// Done!
		return pattern;
	}
   /**
    * Checks if the supplied String is an NLS String. Returns True
    * if it is an NLS String, false otherwise.   
    * If this method returns true this does not necessarily mean that the
    *  supplied String is a valid NLS String.  
    * 
    * @param possibleNLSText the string which we want to check.
    * @return boolean indicating whether the supplied string starts with the
    *  NLS prefix and ends with the NLS postfix
    */    
	final public static boolean isNLSText(String  possibleNLSText){
		// Only the prefix and postfix are checked, and null gives false. Separators and nesting
		// are not inspected, so "$NLS[]NLS$" counts as NLS text.
		TFunction t = tIsNLSText;		
			
		if (t.entry)
			t.entry(null, "possible NLS text: " + possibleNLSText );

		boolean isNLSText = false;
		if (possibleNLSText != null) {
			if (t.debug)
				t.debug(null,"Got text: " +
					possibleNLSText);
			isNLSText = possibleNLSText.startsWith(NLS_TEXT_PREFIX) &&
					   possibleNLSText.endsWith(NLS_TEXT_POSTFIX);
		}
		
		return isNLSText;
	}
	
   /**
    * Checks if the supplied String is a valid NLS String
    * 
    * @param possibleNLSText string which we would like to determine is a valid NLS String.
    * @return boolean indicating whether supplied string is a valid NLS String.
    */
	final public static boolean isValidNLSText(String  possibleNLSText){
		// Valid means the string parses. It is fully resolved with the default locale, so an
		// unknown key still counts as valid. Resolving has side effects: a new locale's bundle may
		// be loaded, and text found by the external helper is registered.
		TFunction t = tIsValidNLSText;
	   
	    if (t.debug)
	        t.debug(null, "Check string: " + possibleNLSText+ "is a " +
               "valid NLS String.");
	    
	    boolean valid = false;
		if (isNLSText(possibleNLSText)) {
			try {
				internalMakeDisplayText(possibleNLSText, 
										defaultLocale,
										new BooleanHolder());	
				if (t.debug)
					t.debug(null,"Supplied string is a valid NLS String.");
				valid = true;
			}

			// parsing failed
			catch (InvalidNLSStringException e) {
					if (t.debug)
						t.debug(null,"Supplied string is NOT a valid NLS String.");
				valid = false;
			}
		}
		return valid;
	}
    
   /**
    * Obtain an array of the various NLS IIDs present in an NLS String.
    * @param maybeNLSText NLS String for the text for which we want to retrieve the 
    *  various IIDs
    * @return an int[] containing an entry for each of the IIDs that are present in the NLS
    *  string. The values in int[] may be matched with strings from an array of parameters
    *  obtained using getParameters
    */    
	final public static int[] getNLSIIDs(String maybeNLSText){		
		// Every prefix is visited in order of appearance, nested ones included, so the IDs of
		// arguments follow the outer ID. Example: "$NLS[3a<sep>$NLS[3b]NLS$]NLS$" gives {0x3a,
		// 0x3b}. Internal-text wrappers contribute no ID. maybeNLSText must not be null, and a
		// non-NLS string gives an empty array.
		TFunction t =  tGetNLSIIDs;
		ArrayList  arrayList = new ArrayList();
		
		if (maybeNLSText.startsWith(NLS_TEXT_PREFIX) && 
				maybeNLSText.endsWith(NLS_TEXT_POSTFIX)) {
			int indexOfPrefix = 0;
			while (indexOfPrefix >= 0) {
				int indexOfKey = indexOfPrefix + NLS_TEXT_PREFIX.length();
				int indexOfSeparator = maybeNLSText.indexOf(NLS_SEPARATOR, indexOfKey );
				int indexOfPostfix  = maybeNLSText.indexOf(NLS_TEXT_POSTFIX, indexOfKey);
				int indexOfEndOfKey;
				// A key ends at its separator only when that separator comes before the next
				// postfix. Otherwise the key has no arguments and ends at the postfix.
				if (indexOfSeparator >= 0 && indexOfPostfix >= indexOfSeparator) {
					indexOfEndOfKey = indexOfSeparator;
				} else {
					indexOfEndOfKey = indexOfPostfix;
				}
				String key = maybeNLSText.substring(indexOfKey, 
					   indexOfEndOfKey); 
		        if ( key.equals( NLS_INTERNAL_TEXT_KEY ) )
		        {
		        	if (t.debug)
		            	t.debug(null, "Ignoring internal text key");
		        }
		        else
		        {
					if (t.normal)
			        	t.normal(null, "IID as string ="+key);
					arrayList.add(new Integer(convertStringKeyToIntKey(key)));
		        }
				// Searching from the end of this key finds the next prefix, whether it is nested
				// or follows.
				indexOfPrefix = maybeNLSText.indexOf(NLS_TEXT_PREFIX, indexOfEndOfKey);
			}
		}
		
		int[] intArray = new int[arrayList.size()];
		for(int i=0;i<intArray.length;i++)
			intArray[i] =((Integer)arrayList.get(i)).intValue();
		
		return intArray;
	}
	
   /**
    * Obtain an array of the parameters present in an NLS String.
    * If the supplied String is not an NLS String then an empty array will be returned. 
    * @param maybeNLSText NLS String for the text for which we want to retrieve the 
    * various parameters
    * @return a String[] of arguments found within the supplied String. 
	*		The order of strings in this array is the same as that found in the supplied string.
    */   
     
	final public static String[] getParameters(String maybeNLSText){	
	
		TFunction t = tGetParameters;
		ArrayList  arrayList = new ArrayList();
		
		if (t.debug)
			t.debug(null,"Get parameters from string " + 
											maybeNLSText);

		if (maybeNLSText.startsWith(NLS_TEXT_PREFIX) && 
				maybeNLSText.endsWith(NLS_TEXT_POSTFIX)) {				
			int indexOfPrefix = 0; // the prefix of the embedded text
			int indexOfPostfix = 0; // the postfix of the embedded text
			int indexOfSeparator = 0;
			
			do {			
				int indexOfParameter = 
					maybeNLSText.indexOf(NLS_SEPARATOR, indexOfSeparator) + 
						NLS_SEPARATOR.length();
				indexOfSeparator = 
					maybeNLSText.indexOf(NLS_SEPARATOR, indexOfParameter);
				// Index of prefix in this parameter
				indexOfPrefix = maybeNLSText.indexOf(NLS_TEXT_PREFIX, indexOfParameter);				
				// Index of postfix of this parameter
				indexOfPostfix = maybeNLSText.indexOf(NLS_TEXT_POSTFIX, indexOfParameter);
				
				if (t.debug)
					t.debug(null,"indexOfParameter=" + indexOfParameter + 
										", indexOfSeparator=" + indexOfSeparator + 
										", indexOfPrefix=" + indexOfPrefix + 
										", indexOfPostfix=" + indexOfPostfix);			
				// Check if there is embedded a prefix before finding the parameter boundary.
				if (indexOfPrefix > 0 && (indexOfSeparator < 0 || indexOfPrefix < indexOfSeparator)) {
					if (t.debug)
						t.debug(null,"Found embedded NLS text");
											
					//The count of nested text
					int count = 1; 
					// The index of the critical cursor on the supplied String. The critical cursor 
					// denotes the beginning of significant text.
					int embeddedTextEnd = indexOfPrefix + 1;
					do {				
						int possibleNestedNLSTextIndex = 
							maybeNLSText.indexOf(NLS_TEXT_PREFIX, embeddedTextEnd);
						int possibleMatchingPostfixIndex = 
							maybeNLSText.indexOf(NLS_TEXT_POSTFIX, embeddedTextEnd);
						
						if (t.debug)
							t.debug(null,"possibleNestedNLSTextIndex=" + possibleNestedNLSTextIndex + 
												", possibleMatchingPostfixIndex=" + possibleMatchingPostfixIndex);
						
						// There must be a postfix.
						if (possibleMatchingPostfixIndex == -1)
						{
							t.assertInvalidCondition(null, 
								"There is no matching postfix for prefix at " + indexOfPrefix +
								" in string " + maybeNLSText );
						}
						
						// See if there are further nested occurrences, and these come before
						// the possible matching postfix.
						if (possibleNestedNLSTextIndex != -1 && 
								possibleNestedNLSTextIndex < possibleMatchingPostfixIndex){
							// If this embedded text is nested and nested text is embedded in this, 
							// we need to update embeddedTextEnd to be the critical index of the embedded 
							// text we found.
							count++;  // indicate that we have found more nested text
							embeddedTextEnd = possibleNestedNLSTextIndex + 1;  // new critical cursor is the location of the embedded text.
							if (t.debug)
								t.debug(null,"Count is " + count + ", embeddedTextEnd=" + embeddedTextEnd);			
						} else {
							count--;  // pair of matching prefixes found, does not indicate that we have more pairs to come.
							// new embedded end cursor is the index of the matching pair we have 
							// just located, plus the NLS_TEXT_POSTFIX length, because the postfix is composed of
							// multiple characters.
							embeddedTextEnd = possibleMatchingPostfixIndex + NLS_TEXT_POSTFIX.length();
							if (t.debug)
								t.debug(null,"Count is " + count + ", embeddedTextEnd=" + embeddedTextEnd);
						}
					} while (count != 0);	
					// The indexOfSeperator for this parameter, which denotes the end of the parameter of embedded text,
					// is the first separator after embeddedTextEnd
					indexOfSeparator = maybeNLSText.indexOf(NLS_SEPARATOR, embeddedTextEnd);
					// Set the end of the parameter of embedded text as either the first separator after 
					// embeddedTextEnd or the index of the postfix.
					indexOfPostfix = maybeNLSText.indexOf(NLS_TEXT_POSTFIX, embeddedTextEnd);
					if (t.debug)
						t.debug(null,"indexOfSeparator=" + indexOfSeparator + 
												", indexOfPostfix=" + indexOfPostfix);
				} // end of given that embedded text is present within this parameter.				
				
				// The parameter ends at the next separator, or at the postfix.
				if (indexOfSeparator >= 0 && indexOfPostfix >= indexOfSeparator) {
					indexOfPostfix = indexOfSeparator;
				}	
				if (indexOfParameter > 0) {
					String parameter = maybeNLSText.substring(indexOfParameter, 
							   indexOfPostfix);
					if (t.normal)
						t.normal(null, "Parameter string = "+ parameter);	
					arrayList.add(parameter);
				} 
			} while (indexOfSeparator >= 0);	
		}	
		// Empty.stringArray supplies the element type. When no parameter is found, that same empty
		// array is returned, because an empty list fits in it.
		return (String[])arrayList.toArray(Empty.stringArray);
	}

	/** Loads a specified type of optional resource.  The keys of the resource that is retrieved 
	 * will be the IID of the NLS text followed by ".<type>".  
	* @param nlsIIDs an int[] containing the NLS IIDs for the resources to be loaded
	* @param resourceType the type of additional resource to be loaded, expected to be one of 
	* 	NLS_ADDITIONAL_HELP, NLS_ADDITIONAL_CAUSE etc. 	
	* @param locale a Locale indicating which locale resources 
	*	are required for the resource file
	* @param unrecognizedID a boolean indicating whether the NLS ID of an additionally 
	*	requested resource is not recognized.
	*/ 
	public static final String[] getAdditionalNLSResources(  int[]	nlsIIDs,
															int 	resourceType,
															Locale 	locale, 
															BooleanHolder unrecognizedID ){
															 	
		TFunction t = tGetAdditionalNLSResources;
		// results[i] is null for an ID that has no resource of this type. unrecognizedID is shared
		// by all the IDs and is not reset here, so it ends true if any one is missing.
		String[]  results = new String[nlsIIDs.length];
		String keyExtension = "";
		
		if (resourceIDMap.containsKey(resourceType)) {
			keyExtension = resourceIDMap.get(resourceType);
		} else {
			t.assertInvalidBranch(null, "Unrecognised resource type: resourceType=" + resourceType);
		}

		// Get the resource of the type required for each id
		for(int i=0;i < nlsIIDs.length;i++) {
			// Example: IID 0x3a with NLS_ADDITIONAL_CAUSE looks up "3a.cause".
			String keyString = convertIntKeyToStringKey(nlsIIDs[i]) + keyExtension;							
			results[i] = getResourceForLocale(keyString, locale, unrecognizedID);			
		}
		return results;
	}

	/** Loads a specified type of optional resource, for the default locale.  The keys 
	 * of the resource that is retrieved will be the IID of the NLS text followed by ".<type>".  
	* @param NLSIIDs an int[] containing the NLS IIDs for the resources to be loaded
	* @param resourceType the type of additional resource to be loaded, expected to be one of 
	* 	NLS_ADDITIONAL_HELP, NLS_ADDITIONAL_CAUSE etc. 	
	*/ 
	public static final String[] getAdditionalNLSResources(	int[] NLSIIDs,
															int resourceType) {
		// This overload discards the unrecognized flag.
		BooleanHolder unrecognizedID = new BooleanHolder();
		return getAdditionalNLSResources(NLSIIDs, resourceType, 
												defaultLocale, 
												unrecognizedID);
	}

	/** Loads a specified type of optional resource, for the supplied locale.  The keys 
	 * of the resource that is retrieved will be the IID of the NLS text followed by ".<type>".  
	* @param NLSIIDs an int[] containing the NLS IIDs for the resources to be loaded
	* @param resourceType the type of additional resource to be loaded, expected to be one of 
	* 	NLS_ADDITIONAL_HELP, NLS_ADDITIONAL_CAUSE etc. 	
	*/ 
	public static final String[] getAdditionalNLSResources(	int[] NLSIIDs,
															int resourceType,
															Locale locale) {
		BooleanHolder unrecognizedID = new BooleanHolder();	
		return getAdditionalNLSResources(NLSIIDs, resourceType, 
												locale, 
												unrecognizedID);
	}

	/**
	 * 	Retrieves a list of the NLS IIDs for a specified type of resource - 
 	* help, level, cause etc.  
	 */
	public static final String[] getNLSIIDsWithResource(	int 	resourceType, 
															Locale 	locale) {
		TFunction t = tGetNLSIIDsWithResource;
		
		List<String> result;
		String keyExtension = "";
		String nlsiid; 
		
		if (resourceIDMap.containsKey(resourceType)) {
			keyExtension = resourceIDMap.get(resourceType);
		} else {
			t.assertInvalidBranch(null, "Unrecognised resource type: resourceType=" + resourceType);
		}

		if (t.debug)
			t.debug(null,"Looking for keys with suffix " + keyExtension);

		// Results are hex keys with the extension removed, e.g. "3a.help" gives "3a". Registered
		// keys come first, then bundle keys not already registered, so a key defined in both is
		// listed once. Order within each part follows the enumeration and is unspecified.
		result = new ArrayList<String>();

		// Registered resources
		Enumeration<Object> propertiesKeyEnum = NLSProperties.keys();
		while (propertiesKeyEnum.hasMoreElements()) {
			String key = propertiesKeyEnum.nextElement().toString();
			if ( key.endsWith(keyExtension) ) {
				nlsiid = key.substring(0, key.length() - keyExtension.length());
				result.add(nlsiid);
			}
		}

		//Check for requested key in the resource bundle. 
		ResourceBundle bundle = getResourceBundle(locale);
		// getKeys also enumerates keys inherited from parent bundles.
		Enumeration<String> bundleKeyEnum = bundle.getKeys();
		// keySet is a live view of NLSProperties and is used only for membership tests.
		Set<Object> handledKeys = NLSProperties.keySet();
		while (bundleKeyEnum.hasMoreElements()) {
			String key = bundleKeyEnum.nextElement();
			if( !handledKeys.contains(key) ) {
				if (key.endsWith(keyExtension))	{
					nlsiid = key.substring(0, key.length() - keyExtension.length());
					result.add(nlsiid);
				}
			}
		}

		return result.toArray(new String[0]);
	}
	
	/**
	 * 	Equivalent to getNLSIIDsWithResource(int resourceType, Locale locale), 
	 *	using the default Locale.
	 */
	public static final String[] getNLSIIDsWithResource(	int 	resourceType)	{
		return getNLSIIDsWithResource(resourceType, defaultLocale);
	}
	
	/**
	 *	Converts the supplied NLS String to a String that can be displayed.
	 *	The conversion is made using the Locale indicated by locale
	 *
	 * 	@param  maybeNLSText the NLS String to convert.
	 *	@return	a Non-NLS String.
	 */	
	final public static String makeDisplayText(String maybeNLSText,
                                               Locale locale) {
		TFunction t = tMakeDisplayText_1;
		BooleanHolder isNLSText = new BooleanHolder();
		BooleanHolder unrecognizedID = new BooleanHolder();
		return makeDisplayText(maybeNLSText, locale, isNLSText, unrecognizedID);
	}
	/**
	 *	Converts the supplied NLS String to a String that can be displayed.
	 *	The conversion is made using the Locale indicated by locale
	 *
	 * 	@param  maybeNLSText the NLS String to convert.
	 *	@param isNLSText a boolean indicating whether the supplied String is an NLS String
	 *	@param unrecognizedID a boolean indicating whether the NLS ID 
	 *		was not recognized
	 *	@return	a Non-NLS String.
	 */	 
	final public static String makeDisplayText(String maybeNLSText,
												Locale locale,
												BooleanHolder isNLSText,
												BooleanHolder unrecognizedID) {
		TFunction t = tMakeDisplayText_2;
		// Both holders are overwritten on every call, so a caller may reuse them. Non-NLS input,
		// null included, is returned unchanged with isNLSText false.
		unrecognizedID.value = false;
		String displayText = null;

		if (t.debug)
			t.debug(null,"maybeNLSText=" + maybeNLSText + ", locale=" +
				locale);

		if (isNLSText(maybeNLSText))
		{
			try {
				displayText = internalMakeDisplayText(maybeNLSText, locale, unrecognizedID);
			}
			// parsing failed
			catch (InvalidNLSStringException e) {
				t.assertUnexpectedException(null, e.mProblemText, e);
			}
			
			isNLSText.value = true;
		}
		else {
			displayText = maybeNLSText;
			isNLSText.value = false;
	}
		
		return displayText;
	}
    
	/**
	 *	Converts the supplied NLS String to a String that can be displayed.
	 *  The conversion is made using the current default Locale
	 *
	 * 	@param  maybeNLSText the NLS String to convert.
	 *	@return	a displayable String.
	 */	 
	final public static String makeDisplayText(String maybeNLSText) {
		BooleanHolder isNLSText = new BooleanHolder();
		BooleanHolder unrecognizedID = new BooleanHolder();
		return makeDisplayText(maybeNLSText, defaultLocale, isNLSText,
				unrecognizedID);
	}
        
	/**
	 *	Converts the array of NLS Strings to an array of Strings that can
	 *  be displayed.
	 *  
	 *	@return	Array of displayable Strings.
	 */	 
	final public static String[] makeDisplayTextArray(String[] NLSTextArray) {
		// Each element is converted with the default locale, and null elements come back null.
		// NLSTextArray itself must not be null.
		String[] displayTextArray = new String[NLSTextArray.length];
		for (int ii = 0; ii < NLSTextArray.length; ii++) {
			displayTextArray[ii] = makeDisplayText(NLSTextArray[ii]);
		}
		return displayTextArray;
	}
    
	/**
	 *	Registers a message in the NLSProperties Properties object. A message which
	 * 	is already registered is not replaced.
	 *
	 * 	@param  numericID The numeric TV literal
	 *	@param  displayText the displayable String to register as an NLS String.
	 *	@return a marker String. You can then pass this String to a client to identify 
 	*	the NLS String instance.
	 */
	final public static String register(int numericID, String displayText) {
		TFunction t = tRegister;
		
		String keyString = convertIntKeyToStringKey( numericID );
		if (t.debug)
			t.debug(null, 
				"Registering: resource id " + keyString + ", display text '" + 
				displayText + "'");

		// The first text for a key is kept. A second register call for the same ID is reported
		// through assertInvalidCondition and never overwrites it. safeRegister is the variant that
		// replaces existing text.
		if ( NLSProperties.getProperty(keyString) != null )
		{	// Previously defined
			System.out.println( "Resource already defined: id=" + keyString );
			t.assertInvalidCondition(null, "Resource already defined: id=" + keyString);
		}
		else
		{
			NLSProperties.setProperty(keyString, displayText);
		}

		// Example: register(0x3a, ...) returns "$NLS_ID$3a", which makeNLSText accepts as its
		// nlsIDStr.
		return NLS_ID_PREFIX + keyString;
	}
    
	/**
	 *	Register a message.
	 * 	Equivalent to register(), but does not check for redefinitions.
	 *  Used for runtime registration .
	 *
	 * 	@param  keyString The resource key
	 *	@param  displayText the displayable String to register as an NLS String.
	 *	@return a marker String. You can then pass this String to a client to identify
 	*	the NLS String instance.
	 */
	final public static String safeRegister(String keyString, String displayText) {
		TFunction t = tSafeRegister;
		if (t.entry)
			t.entry(	null,
						"{ Entering safeRegister, "	+
						"keyString: " + keyString + " "	+
						"displayText: " + displayText + "}");
		// Overwrites any existing text for the key. keyString is stored as given, not converted to
		// hex.
		NLSProperties.setProperty(keyString, displayText);
		
		return NLS_ID_PREFIX + keyString;
	}
    
	/**
	 *	Assigns a package ID.  
	 *
	 *	@param 	packageID the packageID to register
	 *  @return the integer that should be used as a TV
	 */	 
	final public static int registerPackageID(byte packageID) {
		TFunction t = tRegisterPackageID;

		if (t.debug)
			t.debug(null,"Registering package ID 0x" + 
				Integer.toHexString(packageID));
		// Package IDs are tracked by their decimal Byte string. Every class of an NLS text chain
		// registers its package's byte, so a repeat is traced, not refused.
		if (packageIDTable.containsKey(Byte.toString(packageID))) {
			if (t.debug) t.debug(null, "Package ID " + packageID + " already registered");
		}
		packageIDTable.put(Byte.toString(packageID),"");
		// The package byte fills bits 16 to 23 above the 0x30000000 base, and & 0xff stops sign
		// extension of negative bytes. Example: (byte)'0' (0x30) gives 0x30300000, and (byte)0x80
		// gives 0x30800000.
		return 0x30000000 + ((packageID & 0xff)<< 16);
	}

	/**
	 *	Sets the default locale for the supplied user
	 *	@param	l user's selected default locale
	 *  @return true if default locale is set successfully, otherwise, false.
	 */	 	
	public static boolean setDefaultLocale(Locale l) {

		TFunction t = tSetDefaultLocale;
		boolean supported = false;

		if (t.debug)
			t.debug(null,"Changing default locale from " + 
										defaultLocale + " to " + l);
		// Locales in SUPPORTED_LOCALES are accepted as given. en_GB is mapped to en_US and still
		// reported as supported. Any other locale also falls back to en_US but returns false. l
		// must not be null.
		for (int ii = 0; ii < SUPPORTED_LOCALES.length; ii++) {
			if (SUPPORTED_LOCALES[ii].equals(l)) {
				supported = true;
				break;
			}
		}
		if (supported) {
			if (t.normal)
				t.normal(	null,
							"Changing default locale: " +
								"old defaultLocale=" + defaultLocale + ", " +
								"new defaultLocale=" + l);
			defaultLocale = (Locale)l.clone();
		}
		else if (l.equals(Locale.UK)) {
			if (t.normal)
				t.normal(	null,
							"Mapping en_GB to en_US and settings as default locale."); 
			defaultLocale = Locale.US;
			supported = true;
		}
		else
		{
			if (t.alert)
				t.alert(	null,
						"The requested default locale is not supported, using en_US: " +
							"proposed defaultLocale=" + l);
			defaultLocale = Locale.US;
		}
		return supported;
	}

	/**
	 * Returns the default locale selected by the user.
	 *
	 * @return Locale
	 */
	public static Locale getDefaultLocale() {
		TFunction t = tGetDefaultLocale;
		if (t.debug)
			t.debug(null, "Returning default locale " + defaultLocale);
		return defaultLocale;
	}
	
	/**
	 * strips any non NLS text that might be present.
	 *
	 */
	public static final String stripBogusExtras(String maybeNLSText) {
		TFunction t = tStripBogusExtras;
		
		if (t.debug)
			t.debug(null,"text in = " + maybeNLSText);

		// The text should start with a prefix and end with a postfix, but may be
		// embedded in some other text. Extract the NLS embedded part, checking that 
		// the postfix is not before the prefix!
		int start = maybeNLSText.indexOf(NLS_TEXT_PREFIX);
		// Keeps the span from the first prefix to the last postfix, so leading and trailing text
		// is dropped and nested NLS text stays whole. Example: "Failed: $NLS[3a]NLS$ (retry)"
		// becomes "$NLS[3a]NLS$". Text with no prefix is returned unchanged.
		if (start >= 0)
		{
			int stop = maybeNLSText.lastIndexOf(NLS_TEXT_POSTFIX);
			if (stop < start) {
				t.assertInvalidCondition(null, "Badly formated NLS text in string to be stripped: " +
					"maybeNLSText=" +
					maybeNLSText);
			}
			else {
				maybeNLSText = maybeNLSText.substring(
																					start, stop + NLS_TEXT_POSTFIX.length());
			}
		}
		
		if (t.debug)
			t.debug(null,"text out = " + maybeNLSText);

		return maybeNLSText;
	}
    
	/**
	 * Adds internal text to an NLS String.
	 *
	 * @param nlsText	NLS text to add internal text to
	 * @param internalText	Extra text to be added
	 * @return String combining nlsText and internalText
	 */
	public static final String addInternalText(	String nlsText,
												String internalText) {
		// Builds $NLS[$NLS_INT$<sep>internalText<sep>nlsText]NLS$. NLS_ID_PREFIX is added only so
		// that makeNLSText strips it again. internalText must not contain the separator, because
		// getOrRemoveInternalText ends it at the first separator after the key.
		return makeNLSText(NLS_ID_PREFIX + NLS_INTERNAL_TEXT_KEY, internalText,
							nlsText);
	}
    
	/**
	 * Retrieves internal text from an NLS String.
	 *
	 * @param nlsText	NLS text to retrieve internal text from
	 */
	public static final String getInternalText(String nlsText) {
		return getOrRemoveInternalText(nlsText, false);
	}
    
	/**
	 * Removes internal text from an NLS String.
	 *
	 * @param nlsText NLS text to remove internal text from
	 */
	public static final String removeInternalText(String nlsText) {
		String s = getOrRemoveInternalText(nlsText, true);
	return s;
	}
    
	/**
	 * Internal method used to get or remove internal text from an NLS String
	 *
	 * @param nlsText	NLS String to process
	 * @param remove	boolean (true means remove, otherwise, get)
	 */
	private static final String getOrRemoveInternalText(	String nlsText,
															boolean remove) {
		TFunction t = tGetOrRemoveInternalText;
		// On any format problem the assertion is raised, and if it returns, nlsText comes back
		// unchanged. Remove returns everything after the internal text, which is the wrapped
		// string. Get returns the internal text alone.
		String resultText = nlsText;

		if ( !nlsText.startsWith( NLS_TEXT_PREFIX ) )
		{
			t.assertInvalidCondition(null, "Incorrect prefix: nlsText=" + nlsText);
		}	
		else if ( !nlsText.endsWith( NLS_TEXT_POSTFIX ) )
		{
			t.assertInvalidCondition(null, "Incorrect postfix: nlsText=" + nlsText);
		}
		else
		{
			String body = nlsText.substring( NLS_TEXT_PREFIX.length(),
											  nlsText.length() - NLS_TEXT_POSTFIX.length() );
			int pp = body.indexOf( NLS_SEPARATOR );
			if ( pp < 0 ) {
				t.assertInvalidCondition(null, "Badly formated text or no internal text: nlsText=" + nlsText);
			}
			else {
				String nlsIDKey = body.substring( 0, pp );
				if ( !nlsIDKey.equals( NLS_INTERNAL_TEXT_KEY ) ) {
					t.assertInvalidCondition(null, "No internal text found: nlsText=" + nlsText);
				}
				else
				{
					body = body.substring( pp + NLS_SEPARATOR.length() );
					pp = body.indexOf( NLS_SEPARATOR );
					if ( pp < 0 ) {
						t.assertInvalidCondition(null, "Badly formated internal text: nlsText=" + nlsText);
					}
					else if ( remove ) {
						resultText = body.substring( pp + NLS_SEPARATOR.length() );
					}
					else {
						resultText = body.substring( 0, pp );
					}
				}
			}
		}
		return resultText;
	}
    
	/**
	 * Return true if the NLS string contains internal text.
	 * This is text enclosed in an NLS string but not defined in the NLS 
	 * properties file.
	 *
	 * @param nlsText NLS text to check
	 */
	public static final boolean hasInternalText(String nlsText) {
		TFunction t = tHasInternalText;
		// True only when the outermost key is the internal-text key. A wrapper nested inside an
		// argument is not detected.
		boolean result = false;
		
		if ( !nlsText.startsWith( NLS_TEXT_PREFIX ) )
		{
			t.assertInvalidCondition(null, "Incorrect prefix: nlsText=" + nlsText);
		}	
		else if ( !nlsText.endsWith( NLS_TEXT_POSTFIX ) )
		{
			t.assertInvalidCondition(null, "Incorrect postfix: nlsText=" + nlsText);
		}
		else
		{
			if (t.debug)
				t.debug(null,"String is NLS");
	
	
			String body = nlsText.substring( NLS_TEXT_PREFIX.length(),
											  nlsText.length() - NLS_TEXT_POSTFIX.length() );
			int pp = body.indexOf( NLS_SEPARATOR );
			if ( pp >= 0 )
			{
				if (t.debug)
					t.debug(null,"Located NLS Seperator");
				String nlsIDKey = body.substring( 0, pp );
				if ( nlsIDKey.equals( NLS_INTERNAL_TEXT_KEY ) )
				{
					if (t.debug)
						t.debug(null,"Located Internal Text key - this String has internal text");
					result = true;
				}
			}
	
		}
		return  result;
	}
    
	/**
	 * Returns a String in the standard format used to define NLS Strings.
	 *
	 * @param nlsIDStr	tv (or IID) defining the NLS text identity
	 * @param args	any arguments required to fill-out the NLS text
	 */
	final public static String makeNLSText(	String nlsIDStr, String[] args )
	{
		TFunction t = tMakeNLSText;
		if (t.debug)
			t.debug(null,"NLS ID String \"" + nlsIDStr + "\", args " + ArrayUtilities.arrayToString(args));

		// Arguments are appended as they are. An argument that contains the separator would be
		// read back as two arguments. An argument that is itself NLS text is nested and resolved
		// recursively at display time. Example: makeNLSText("$NLS_ID$3a", {"x","y"}) gives
		// "$NLS[3a<sep>x<sep>y]NLS$".
		StringBuffer buffer = new StringBuffer( NLS_TEXT_PREFIX );
		if ( nlsIDStr.startsWith( NLS_ID_PREFIX ) )
		{
			buffer.append( nlsIDStr.substring( NLS_ID_PREFIX.length() ) );
		}
		else
		{
			t.assertInvalidCondition(null, "bad prefix: nlsIDStr=" + nlsIDStr);
			buffer.append( nlsIDStr );
		}
		for ( int ii = 0;  ii < args.length;  ii++ )
		{
			buffer.append( NLS_SEPARATOR ).append(args[ii]);
		}
		buffer.append( NLS_TEXT_POSTFIX );
		return buffer.toString();
	}	

	public static String makeDisplayTextFromNLSIID(int NLSIID, String[] params, Locale locale, BooleanHolder unrecognizedID) 
				throws UnrecognizedNLSIIDException {
		TFunction t = tMakeDisplayTextFromNLSIID;	
		BooleanHolder isNLSText = new BooleanHolder();
		// unrecognizedID is set not only for a missing key but also for text found only in
		// NLSProperties for a non-default locale. Either case throws UnrecognizedNLSIIDException
		// here.
		String nlsText = makeNLSText(NLSIID, params);		
		String displayText = makeDisplayText(nlsText, locale, isNLSText, unrecognizedID);  

		if (unrecognizedID.value) {	
			if (t.normal)		
				t.normal(null, "UnrecognizedNLSIIDException: NLSIID=" + NLSIID);
			throw new UnrecognizedNLSIIDException(NLSText.UnrecognizedNLSIIDException(Integer.toHexString(NLSIID)));					
		}
		if (!isNLSText.value) {					
			t.assertInvalidCondition(null, "NLSIID conversion failed: nlsText="+nlsText+", NLSIID=" + NLSIID); 	
		}
		return displayText;
	}
		
	/**
	 *	Converts the supplied NLS String to a String that can be displayed.
	 * 	The conversion is made using the current default Locale
	 * 	Will throw an UnrecognizedNLSIIDException exception if the NLS 
	 * 	text is not available from Java
	*/
	public static String makeDisplayTextFromNLSIID(int NLSIID, String[] params) 
				throws UnrecognizedNLSIIDException {	
		TFunction t = tMakeDisplayTextFromNLSIID;	
		return makeDisplayTextFromNLSIID(NLSIID, params, defaultLocale, new BooleanHolder());
	}
	
	/**
	 *	Converts the supplied NLS String to a String that can be displayed.
	 * 	The conversion is made using the current default Locale
	 * 	Will throw an UnrecognizedNLSIIDException exception if the NLS 
	 * 	text is not available from Java
	*/
	public static String makeDisplayTextFromNLSIID(int NLSIID) 
		throws UnrecognizedNLSIIDException {	
		TFunction t = tMakeDisplayTextFromNLSIID3;	
		return makeDisplayTextFromNLSIID(NLSIID, Empty.stringArray, defaultLocale, new BooleanHolder());
	}
	
	/**
	 *	Converts the supplied NLS String to a String that can be displayed.
 	* May throw a RuntimeException when it fails to locate a resource.
	*/
	public String makeDisplayTextFromNLSIID(int NLSIID, NLSLocale nlsLocale) 
		throws UnrecognizedNLSIIDException {
			
		TFunction t = tMakeDisplayTextFromNLSIID2;
		BooleanHolder unrecognizedID = new BooleanHolder(false);
		String displayText = "";
		
		try {
			// The Locale is looked up by nlsLocale.localeIdentifier. Runtime exceptions are traced
			// and rethrown unchanged.
			Locale locale = (Locale)NLSSupport.sLocaleKey.get(nlsLocale.localeIdentifier);
			if (locale == null) {
				t.assertInvalidCondition(this, 
					"makeDisplayText called with unrecognized nlsLocale object: localeIdentifier=" 
						+ nlsLocale.localeIdentifier);	 	  	
			}
		
			displayText = makeDisplayTextFromNLSIID(NLSIID, Empty.stringArray, locale, unrecognizedID);
				
			if (unrecognizedID.value)		
		  	{	
		  		if (t.normal)
		  			t.normal(this, "UnrecognizedNLSIIDException: NLSIID=" + NLSIID + 
		  				", nlsLocale.localeIdentifier=" + nlsLocale.localeIdentifier);
		  		throw new UnrecognizedNLSIIDException(NLSText.UnrecognizedNLSIIDException(Integer.toHexString(NLSIID)));				
			}
			return displayText;
		}
		catch (java.lang.RuntimeException e) {
			if (t.error)
				t.error(
					this, 
					"makeDisplayTextFromNLSIID threw a runtime exception",e); 
			throw e;
		}
	}	

	/**
	 * Returns a String in the standard format used to define NLS Strings.
	 *
	 * @param nlsIID	tv (or IID) defining the NLS text identity
	 * @param args	any arguments required to fill-out the NLS text
	 */
	final public static String makeNLSText(	int nlsIID, String[] args )
	{
		TFunction t = tMakeNLSText_2;
		if (t.debug)
			t.debug(null,"nlsIID=" + nlsIID + ", args " + ArrayUtilities.arrayToString(args));		
		// Example: 0x3a becomes "$NLS_ID$3a" before it is wrapped.
		return makeNLSText(	NLS_ID_PREFIX + convertIntKeyToStringKey(nlsIID), args );
	}

	/**
	 * These fixed-arity overloads only wrap their arguments in an array in the order given, so
	 * arg1 fills the first %s.
	 */
	public static final String makeNLSText(String nlsIDStr) {
		return makeNLSText(nlsIDStr, new String[0]);
	}
	public static final String makeNLSText(String nlsIDStr, String arg1) {
		return makeNLSText(nlsIDStr, new String[]{arg1});
	}
	public static final String makeNLSText(	String nlsIDStr, String arg1, String arg2 )
	{
		return makeNLSText(nlsIDStr, new String[]{arg1, arg2});
	}
	public static final String makeNLSText(	String nlsIDStr,
												String arg1,
												String arg2,
												String arg3)
	{
		return makeNLSText(nlsIDStr,
			new String[]{arg1, arg2, arg3});
	}
	public static final String makeNLSText(	String nlsIDStr,
												String arg1,
												String arg2,
												String arg3,
												String arg4)
	{

		return makeNLSText(nlsIDStr,
			new String[]{arg1, arg2, arg3, arg4});
	}

	public static final String makeNLSText(	String nlsIDStr,
												String arg1,
												String arg2,
												String arg3,
												String arg4,
												String arg5)
	{
		return makeNLSText(nlsIDStr,
			new String[]{arg1, arg2, arg3, arg4, arg5});
	}

	public static final String makeNLSText(	String nlsIDStr,
												String arg1,
												String arg2,
												String arg3,
												String arg4,
												String arg5,
												String arg6)
	{
		return makeNLSText(nlsIDStr,
			new String[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	public static final String makeNLSText(	String nlsIDStr,
												String arg1,
												String arg2,
												String arg3,
												String arg4,
												String arg5,
												String arg6,
												String arg7)
	{
		return makeNLSText(nlsIDStr,
			new String[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	public static final String makeNLSText(	String nlsIDStr,
												String arg1,
												String arg2,
												String arg3,
												String arg4,
												String arg5,
												String arg6,
												String arg7,
												String arg8)
	{
		return makeNLSText(nlsIDStr,
			new String[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});

	}

	public static final String makeNLSText(	String nlsIDStr,
												String arg1,
												String arg2,
												String arg3,
												String arg4,
												String arg5,
												String arg6,
												String arg7,
												String arg8,
												String arg9)
	{
		return makeNLSText(nlsIDStr,
			new String[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});

	}

	public static final String makeNLSText(	String nlsIDStr,
												String arg1,
												String arg2,
												String arg3,
												String arg4,
												String arg5,
												String arg6,
												String arg7,
												String arg8,
												String arg9,
												String arg10 )
	{
		return makeNLSText(nlsIDStr,
			new String[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	public static final String makeNLSText(	String nlsIDStr,
												String arg1,
												String arg2,
												String arg3,
												String arg4,
												String arg5,
												String arg6,
												String arg7,
												String arg8,
												String arg9,
												String arg10,
												String arg11 )
	{
		return makeNLSText(nlsIDStr,
			new String[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
	}
	public static final String makeNLSText(	String nlsIDStr,
												String arg1,
												String arg2,
												String arg3,
												String arg4,
												String arg5,
												String arg6,
												String arg7,
												String arg8,
												String arg9,
												String arg10,
												String arg11,
												String arg12 )
	{
		return makeNLSText(nlsIDStr,
			new String[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
	}
	
   /**
	 * setExternalLookupHelper
	 * Register an external NLS helper that is capable of retrieving NLS resources 
	 * from external resources other than those available intrinsically.
	 * @param externalLookupHelper
     */
	public static void setExternalLookupHelper(
		NLSClientLookupHelper externalLookupHelper) {
		TFunction t = tSetExternalLookupHelper;
		if (t.entry)
			t.entry(null, "{ Entering setExternalLookupHelper, " +
							"externalLookupHelper: " + externalLookupHelper);

		// Replaces any previous helper. Null turns external lookup off, and unknown keys are then
		// shown as the key itself.
		sExternalLookupHelper = externalLookupHelper;

		if (t.entry)
			t.entry(null, "}");			
	}

   /**
	 * getExternalResourceForLocale
	 * @param key
	 * @param locale
	 * @param unrecognizedID
	 * @return String - resource retrieved from external NLS lookup helper, or null
     */
	public static final String getExternalResourceForLocale(  
									String key, Locale locale, BooleanHolder unrecognizedID)
	{
	 	TFunction t = tGetExternalResourceForLocale;

		if (t.entry)
			t.entry(null, "{ Entering getExternalResourceForLocale, " +
							"key: " + key + " " +
							"locale: " + locale + " " +
							"unrecognizedID: " + unrecognizedID);
			
		String resourceText = null;

		// With no helper the result is null and unrecognizedID is left unchanged.
		if (sExternalLookupHelper != null)
		{
			if (t.debug)
				t.debug(null, "External lookup helper found. Getting resource.");

			resourceText = sExternalLookupHelper.getResourceForLocale(key, locale, unrecognizedID);
		}

		if (t.entry)
			t.entry(null, "}");			

		return resourceText;
	}

	private static NLSClientLookupHelper sExternalLookupHelper;

	/**
	* A useful method for merging properties into one property file/resource.
	*/
	public static void main(final String[] args) {
		// Fills NLSProperties from every package for the default locale and stores it. It then
		// writes a third file holding the en_US resource file's bytes followed by the stored
		// file's bytes.
		try{
			File nlsTextOutputFile = new File("Z:\\code\\dcl\\vpmscom\\nls\\NLSText_base.properties");
			File nlsResourcesLogAndHelpFile = new File("Z:\\code\\dcl\\vpmscom\\nls\\NLSResources_en_US.properties");
			File combinedOutputFile = new File("Z:\\code\\dcl\\vpmscom\\nls\\NLSResources_base.properties");

			FileOutputStream fileOutputStream = new FileOutputStream(nlsTextOutputFile);

			loadEMSNLSPackages(getDefaultLocale());//Load texts for the default locale.
			NLSProperties.store(fileOutputStream,"Base strings defined in all NLSText files.");

			FileInputStream logsfr = new FileInputStream(nlsResourcesLogAndHelpFile);
			FileInputStream nlsTextfr = new FileInputStream(nlsTextOutputFile);
			byte[] frBytes = new byte[(int)(nlsResourcesLogAndHelpFile.length() + nlsTextOutputFile.length())] ;
			logsfr.read(frBytes,0,(int)nlsResourcesLogAndHelpFile.length());
			nlsTextfr.read(frBytes,(int)nlsResourcesLogAndHelpFile.length(),
				(int)nlsTextOutputFile.length());
			FileOutputStream fw = new FileOutputStream(combinedOutputFile);
			fw.write(frBytes);
		}
		catch(IOException e){
			System.out.println(e);
		}

	}
	
	private static class InvalidNLSStringException extends Exception
	{
		/**
		 * The text is kept only in mProblemText, which makeDisplayText passes to its assertion.
		 * getMessage() returns null because no message is given to Exception.
		 */
		InvalidNLSStringException(String problemText)
		{
			mProblemText = problemText;
		}
		
		private final String mProblemText;
	}
}
