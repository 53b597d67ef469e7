package dcl.vpmscom.nls;

import dcl.vpems.sea.NLSClientProperties;
import dcl.vpems.secorba.ClientSessionInterfaceOperations;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Set;

import org.omg.CORBA.BooleanHolder;

/**
 * This class calls the corresponding method of the clientSession
 * in order to retrieve the resource needed for the locale, and caches
 * the retrieved texts in the per-locale properties.
 */
public class NLSClientLookupHelper {
	
	final static TraceClass traceClass = new TraceClass(NLSClientLookupHelper.class);

	private static final TFunction tGetResourceForLocale    	= traceClass.tFunction("getResourceForLocale");
	private static final TFunction tLoadResources       		= traceClass.tFunction("loadResources");	
	private static final TFunction tGetPropertyForLocale   		= traceClass.tFunction("getPropertyForLocale");	

	
	private ClientSessionInterfaceOperations mClientSession;
	
	/**
	 * Shared by every helper instance and never cleared, so one NLSClientProperties object per
	 * locale stays for the life of the class. This HashMap is not synchronized itself; it is
	 * touched only inside getPropertyForLocale, whose class lock guards it.
	 */
	private static HashMap<Locale, NLSClientProperties> sLocalesToPropertiesMap = new HashMap<Locale, NLSClientProperties>();

	/**
	 * Return the properties instance for the given locale, creating and caching
	 * a new one if none has been created yet.
	 */
	private static synchronized NLSClientProperties getPropertyForLocale(Locale locale)
	{
		if (tGetPropertyForLocale.entry)
			tGetPropertyForLocale.entry(null,"{ Entering getPropertyForLocale, locale: "+locale);
		
		// Being static synchronized, this locks the class rather than an instance, so two threads
		// asking for the same new locale cannot both create and put an instance.
		NLSClientProperties props = sLocalesToPropertiesMap.get(locale);
		//If there is no locale present create a new NLSClientProperties instance for the requested locale.
		if(props == null)
		{
			if (tGetPropertyForLocale.debug)			
				tGetPropertyForLocale.debug(null, "Properties for locale "+locale+"not "+
					"found. Creating new NLSClientProperties."
				);
			props = new NLSClientProperties(locale);
			sLocalesToPropertiesMap.put(locale, props);
		}
		if (tGetPropertyForLocale.entry)
			tGetPropertyForLocale.entry(null,"}");
		return props;
	}
	
	public NLSClientLookupHelper(ClientSessionInterfaceOperations clientSession)
	{
		// A null session is accepted; getResourceForLocale then returns null and leaves
		// unrecognizedID untouched.
		this.mClientSession = clientSession;
	}

	
    
	/**
	 * Get the resource <code>String</code> associated with the given key and
	 * <code>Locale</code> from the <code>ClientSessionInterface</code>.
	 * 
	 * @param key The resource key
	 * @param locale The locale
	 * @param unrecognizedID A CORBA out parameter filled in by the client session.
	 * @return The resource property <code>String</code> associated with the key
	 *         and locale, or <code>null</code> if there is no client session
	 */
	public synchronized String getResourceForLocale(String key, Locale locale, BooleanHolder unrecognizedID)
	{
		if (tGetResourceForLocale.entry)
			tGetResourceForLocale.entry(this,"{ Entering getResourceForLocale, key: "+key+", locale: "+locale+", unrecognizedID: "+unrecognizedID);
		String resourceText = null;

		/**
		 * Look up the resource through CORBA interfaces.
		 */
		if (mClientSession != null) {
			if (tGetResourceForLocale.debug)
				tGetResourceForLocale.debug(this,"mClientSession not null. Getting resource.");
			
			// The locale is sent as a language tag, for example Locale.US becomes "en-US". A null
			// locale fails here with NullPointerException.
			resourceText = mClientSession.getResourceForLocale(key, locale.toLanguageTag(), unrecognizedID);
			
			/**
			 * If the resourceText is not empty store the text in the file
			 * associated with the locale.
			 * If the resourceText is NULL or empty trace it.
			 */
			try {
				if (!Empty.isNullOrEmpty(resourceText))
				{

					if (tGetResourceForLocale.debug)
						tGetResourceForLocale.debug(this,"Found resource text. Storing it in the"+
								"properties file.");
					
					// Only non-empty texts are cached, and the properties are written out after
					// every single key, so each successful lookup costs one store.
					NLSClientProperties nlsProperties = getPropertyForLocale(locale);
					nlsProperties.setPropertyToDefault(key, resourceText);
					nlsProperties.store();
				}
				else
					if (tGetResourceForLocale.normal)
						tGetResourceForLocale.normal(this,"Resource text for key \""+key+"\" "+
							"and locale \""+locale+"\" not "+"found."
						);
			}
			catch (IOException e) {
				// A failed store is only traced; the text fetched from the session is still
				// returned to the caller.
				if (tGetResourceForLocale.error)
					tGetResourceForLocale.error(this,"Exception while saving locale properties.",e);
			}
		}
		if (tGetResourceForLocale.entry)
			tGetResourceForLocale.entry(this,"}");
		return resourceText;
	}
	
	

	
	/**
	 * Register all the stored texts for the given locale with NLS,
	 * skipping the version entry.
	 * 
	 * @param locale
	 *            The locale the text should be retrieved for.
	 */
	public static void loadResources(Locale locale) 
	{
		if (tLoadResources.entry)
			tLoadResources.entry(null,"{ Entering loadResources, locale: "+locale);
		
		NLSClientProperties nlsProperties = getPropertyForLocale(locale);
		
		Set<String> propertyNames = nlsProperties.getProperties().stringPropertyNames();
		for (String key : propertyNames) {
			// The "version" entry sits in the same properties as the texts but is never registered
			// with NLS.
			if(key.equals("version"))
				continue;
			if (tLoadResources.debug)
				tLoadResources.debug(null, "Registering locale with key: "+key
					);
			NLS.safeRegister(key, nlsProperties.getProperty(key));
		}

		if (tLoadResources.entry)
			tLoadResources.entry(null,"}");
	}


}
