package dcl.vpems.databases;

import dcl.vpmscom.nls.NLS;

/**
 * All NLS text for the dcl.vpems.databases package.
 * 
 */
public class NLSText
{
    /** The package ID for this package. Package ID = -104. */
    static final int packageID = NLS.registerPackageID((byte)(-104));

    /** The error NLSText ID code for the "no data found" error. */
    public static final String NLSCOD_ErrorNoDataFound = "ErrorNoDataFound";
    /** The NLS id for the "no data found" error. */
    static final int    NLSIID_ErrorNoDataFound   = packageID + 1;
    /** The NLS text for the "no data found" error. */
    static final String NLSSID_ErrorNoDataFound   = NLS.register(NLSIID_ErrorNoDataFound, "The service indication \"%s\" does not exist for this object.");
    /**
     * Get the "no data found" service exception.
     * @param req ID of the requested service indication
     * @return service exception NLS text
     */
    public static final String ErrorNoDataFound( final String req )
    {
        // The registered text holds one %s marker, filled by req, the requested service indication
        // ID. The method returns display text, not an exception object.
        return NLS.makeNLSText(NLSSID_ErrorNoDataFound, req);
    }

    /** The error NLSText ID code for when there is a problem compressing the transparent data. */
    public static final String NLSCOD_CaughtIOExceptionCompressing = "CaughtIOExceptionCompressing";
    /** The NLS id for when there is a problem compressing the transparent data. */
    static final int    NLSIID_CaughtIOExceptionCompressing   = packageID + 2;
    /** The NLS text for when there is a problem compressing the transparent data. */
    static final String NLSSID_CaughtIOExceptionCompressing   = NLS.register(NLSIID_CaughtIOExceptionCompressing,
                                                                           "There was a problem compressing the transparent data, please try again.");
    /**
     * Get the service exception for when there is a problem compressing the transparent data.
     * @return service exception NLS text
     */
    static final String CaughtIOExceptionCompressing( )
    {
        // No arguments, so the registered text must contain no %s marker. This accessor is
        // package-private, while its NLSCOD code constant is public.
        return NLS.makeNLSText( NLSSID_CaughtIOExceptionCompressing );
    }

    /** The error NLSText ID code for when there is a problem uncompressing the transparent data. */
    public static final String NLSCOD_CaughtIOExceptionUncompressing = "CaughtIOExceptionUncompressing";
    /** The NLS id for when there is a problem uncompressing the transparent data. */
    static final int    NLSIID_CaughtIOExceptionUncompressing   = packageID + 3;
    /** The NLS text for when there is a problem uncompressing the transparent data. */
    static final String NLSSID_CaughtIOExceptionUncompressing   = NLS.register(NLSIID_CaughtIOExceptionUncompressing,
                                                                           "There was a problem uncompressing the transparent data, please try again.");
    /**
     * Get the service exception for when there is a problem uncompressing the transparent data.
     * @return service exception NLS text
     */
    static final String CaughtIOExceptionUncompressing( )
    {
        // Uncompressing counterpart of the compressing text. It also takes no arguments and is
        // package-private.
        return NLS.makeNLSText( NLSSID_CaughtIOExceptionUncompressing );
    }

    /** The error NLSText ID code for when the transparent data selected is too long. */
    public static final String NLSCOD_ErrorColumnNameTooLong = "ErrorColumnNameTooLong";
    /** The NLS id for when the transparent data selected is too long. */
    static final int    NLSIID_ErrorColumnNameTooLong   = packageID + 5;
    /** The NLS text for when the transparent data selected is too long. */
    static final String NLSSID_ErrorColumnNameTooLong   = NLS.register(NLSIID_ErrorColumnNameTooLong, "The service indication \"%s\" is not a valid transparent data service indication as it is too long.");
    /**
     * Get the "the transparent data selected is too long" service exception.
     * @param req ID of the requested service indication
     * @return service exception NLS text
     */
    public static final String ErrorColumnNameTooLong( final String req )
    {
        // This ID uses packageID + 5. Offset 4 is not used in this class, so the offsets here are
        // distinct but not contiguous.
        return NLS.makeNLSText(NLSSID_ErrorColumnNameTooLong, req);
    }

    /** The error NLSText ID code for the DataSet exception -- CaughtDataSetException. */
    public static final String NLSCOD_CaughtDataSetException = "CaughtDataSetException";
    /** The NLS id for the DataSet exception -- CaughtDataSetException. */
    static final int    NLSIID_CaughtDataSetException   = packageID + 6;
    /** The NLS text for the DataSet exception -- CaughtDataSetException. */
    static final String NLSSID_CaughtDataSetException   = NLS.register(NLSIID_CaughtDataSetException, "There was a problem accessing the database. Please try again.");
    /**
     * Get the DataSet exception -- CaughtDataSetException.
     * @return service exception NLS text
     */
    public static final String CaughtDataSetException( )
    {
        // Public and argument-free. The text gives no detail of the DataSet failure, so the caller
        // has to keep any cause it needs.
        return NLS.makeNLSText( NLSSID_CaughtDataSetException );
    }

    /** The error NLSText ID code for when an type of object is not currently supported. */
    public static final String NLSCOD_ErrorObjectTypeNotSupported = "ErrorObjectTypeNotSupported";
    /** The NLS id for when an type of object is not currently supported. */
    static final int    NLSIID_ErrorObjectTypeNotSupported   = packageID + 7;
    /** The NLS text for when an type of object is not currently supported. */
    static final String NLSSID_ErrorObjectTypeNotSupported   = NLS.register(NLSIID_ErrorObjectTypeNotSupported, "The object type \"%s\" is invalid.");
    /**
     * Get the "an type of object is not currently supported" service exception.
     * @param req the unsupported object type
     * @return service exception NLS text
     */
    public static final String ErrorObjectTypeNotSupported( final String req )
    {
        // req is the unsupported object type. It fills the single quoted %s marker in the text.
        return NLS.makeNLSText(NLSSID_ErrorObjectTypeNotSupported, req);
    }

    /** The error NLSText ID code for when the transparent data write is attempted to be over the data limits. */
    public static final String NLSCOD_ErrorUpdateWithDataWhenBlocked = "ErrorUpdateWithDataWhenBlocked";
    /** The NLS id for when the transparent data write is attempted to be over the data limits. */
    static final int    NLSIID_ErrorUpdateWithDataWhenBlocked   = packageID + 8;
    /** The NLS text for when the transparent data write is attempted to be over the data limits. */
    static final String NLSSID_ErrorUpdateWithDataWhenBlocked   = NLS.register(NLSIID_ErrorUpdateWithDataWhenBlocked,
            "Either the Application Server Repository Data database has grown beyond the maximum size or the MetaView Server " +
            "is too low on free disk space.  Until this is resolved, you may only delete or retrieve transparent service " +
            "indications.  See the corresponding alarm in the MetaView Explorer for further information.");
    /**
     * Get the service exception for when the transparent data write is attempted to be over the data limits.
     * @return service exception NLS text
     */
    static final String ErrorUpdateWithDataWhenBlocked( )
    {
        // The long message is joined from three literals at compile time. The double spaces
        // between sentences sit at the end of each literal, so keep them there when editing. It
        // has no markers and takes no arguments.
        return NLS.makeNLSText( NLSSID_ErrorUpdateWithDataWhenBlocked );
    }

    /** The error NLSText ID code for when the user appended new columns but they failed to be added to the database. */
    public static final String NLSCOD_Failed_to_migrate_new_columns = "FailedToMigrateNewColumns";
    /** The NLS id for when the user appended new columns but they failed to be added to the database. */
    static final int    NLSIID_Failed_to_migrate_new_columns   = packageID + 9;
    /** The NLS text for when the user appended new columns but they failed to be added to the database. */
    static final String NLSSID_Failed_to_migrate_new_columns   = NLS.register(NLSIID_Failed_to_migrate_new_columns, "Failed to migrate new columns");
    /**
     * Get the service exception for when the user appended new columns but they failed to be added to the database.
     * @return service exception NLS text
     */
    static final String Failed_to_migrate_new_columns( )
    {
        // The code string "FailedToMigrateNewColumns" differs in form from the constant name.
        // Anything matching on the code must use the string value, not the name.
        return NLS.makeNLSText( NLSSID_Failed_to_migrate_new_columns );
    }

    /** The error NLSText ID code for when the stats rows failed to be migrated. */
    public static final String NLSCOD_Failed_to_migrate_stats_rows = "FailedToMigrateStatsRows";
    /** The NLS id for when the stats rows failed to be migrated. */
    static final int    NLSIID_Failed_to_migrate_stats_rows   = packageID + 10;
    /** The NLS text for when the stats rows failed to be migrated. */
    static final String NLSSID_Failed_to_migrate_stats_rows   = NLS.register(NLSIID_Failed_to_migrate_stats_rows, "Failed to migrate stats rows");
    /**
     * Get the service exception for when the stats rows failed to be migrated.
     * @return service exception NLS text
     */
    static final String Failed_to_migrate_stats_rows( )
    {
        // The code string is "FailedToMigrateStatsRows", which does not match the constant name.
        // The text has no markers.
        return NLS.makeNLSText( NLSSID_Failed_to_migrate_stats_rows );
    }


    /** The error NLSText ID code for when the system is not ready for queries. */
    public static final String NLSCOD_ErrorSystemNotReady = "ErrorSystemNotReady";
    /** The NLS id for when the system is not ready for queries. */
    static final int    NLSIID_ErrorSystemNotReady   = packageID + 11;
    /** The NLS text for when the system is not ready for queries. */
    static final String NLSSID_ErrorSystemNotReady   = NLS.register(NLSIID_ErrorSystemNotReady, "The system is not yet ready to perform operations involving application server repository data, please try later.");
    /**
     * Get the service exception for when the system is not ready for queries.
     * @return service exception NLS text
     */
    static final String ErrorSystemNotReady( )
    {
        // Package-private and argument-free. The same text is returned however long the system
        // stays not ready.
        return NLS.makeNLSText( NLSSID_ErrorSystemNotReady );
    }

    /** The error NLSText ID code for "low disk space error". */
    public static final String NLSCOD_ErrorLowDiskSpace = "ErrorLowDiskSpace";
    /** The NLS id for when the disk space is low and the user tries to modify the TD. */
    static final int    NLSIID_ErrorLowDiskSpace   = packageID + 12;
    /** The NLS text for when the disk space is low and the user tries to modify the TD. */
    static final String NLSSID_ErrorLowDiskSpace   = NLS.register(NLSIID_ErrorLowDiskSpace,
            "There is not enough disk space on the MetaView Server to make changes to transparent data.");
    /**
     * Get the service exception for when the disk space is low and the user tries to modify the TD.
     * @return service exception NLS text
     */
    static final String ErrorLowDiskSpace( )
    {
        // Fixed text with no markers. No free-space figure is passed in or shown.
        return NLS.makeNLSText( NLSSID_ErrorLowDiskSpace );
    }

}
