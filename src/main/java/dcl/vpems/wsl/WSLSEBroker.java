/*
 * Maps the names in a Sh request's origin to a known application. getType checks the client
 * application before the application name, and each check accepts either the constant's name or
 * its display name, ignoring case.
 */
package dcl.vpems.wsl;

/**
 * Broker of the SE requests made through the Sh SOAP interface.
 */
public class WSLSEBroker
{
    /**
     * The applications that make Sh requests, as they name themselves in a request's origin
     * host (the application name, or for the CommPortal applications, the client application).
     */
    public static enum ApplicationName
    {
        MVWeb("MetaView Web"),
        CommPWeb("CommPortal Web"),
        CommPA("CommPortal Assistant"),
        SIPPS("SIPPS"),
        /**
         * The empty display name is never compared, because match skips Unknown; Unknown is only
         * the fallback.
         */
        Unknown("");

        private final String mDisplayName;

        private ApplicationName(String displayName)
        {
            mDisplayName = displayName;
        }

        /**
         * @param applicationName The application named in the request, or null.
         * @param clientApplication The client application named in the request, or null.
         * @return The application matching the client application by name or display name, or
         *         failing that the application name; Unknown if neither matches.
         */
        public static ApplicationName getType(String applicationName, String clientApplication)
        {
            // The client application wins when it matches: getType("SIPPS", "commpweb") gives
            // CommPWeb. It falls back to the application name when it does not: getType("MetaView
            // Web", null) gives MVWeb.
            ApplicationName type = match(clientApplication);
            return (type != Unknown) ? type : match(applicationName);
        }

        private static ApplicationName match(String name)
        {
            // A null or empty name returns Unknown without searching.
            if (name != null && name.length() != 0)
            {
                for (ApplicationName type : values())
                {
                    // Accepts the constant name or the display name in any case, so both "commpa"
                    // and "CommPortal Assistant" give CommPA.
                    if (type != Unknown
                        && (type.name().equalsIgnoreCase(name) || type.mDisplayName.equalsIgnoreCase(name)))
                    {
                        return type;
                    }
                }
            }
            return Unknown;
        }
    }
}
