package dcl.vpmscom.utils;

/**
 * The *_PROPERTY, START_RMI_REGISTRY and TRACE_DELIMITER values are system property names. The two
 * *_FILE_NAME values are bare file names, not paths.
 */
public class GlobalMVSConstants {
	/**
	 * System property to specify location of Server properties
	 */
	  
	public static final String SERVER_PROP_PATH_PROPERTY = "dcl.vpems.server.propertiesdirectory";

	/**
	 * System property to specify location of Extra Server properties
	 */
	public static final String EXTRA_SERVER_PROP_PATH_PROPERTY = "dcl.vpems.server.extrapropertiesdirectory";
	
	/**
	 * Server properties file name
	 */
    public static final String SERVER_PROPERTIES_FILE_NAME = "ServerProperties.prp";

    /**
     * Extra server properties file name
     */
    public static final String EXTRA_SERVER_PROPS_FILE_NAME = "ExtraServerProperties.prp";

    /**
     * System property to specify whether to start the rmiregistry
     */
    public static final String START_RMI_REGISTRY = "dcl.vpems.server.startRMIRegistry";

    /**
     * System property to specify trace delimiter
     */
    public static final String TRACE_DELIMITER = "dcl.vpems.server.traceDelimiter";

}
