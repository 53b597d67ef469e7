package dcl.vpems.secorba;

/**
 * The ClientSessionManagerInterface provides an abstraction for the
 * client interface that provides access to VisionPLATFORM.
 * <p>
 * Upon successful login, a ClientSessionInterface reference is
 * returned.
 *
 * <P>This class is a C++ to Java IDL translation. The Java IDL
 * places the nested IDL enclosing scope (if one exits) in front
 * of the current IDL name.
 */
public interface ClientSessionManagerInterfaceOperations
{
	/**
	 * These constants are also declared in ClientSessionManagerInterface, and the two sets are not
	 * identical. Code that names a constant through that interface gets its value, while code that
	 * names it through this interface gets the value below.
	 */
	public static final int	USER_TYPE_SUBSCRIBER = 1;
	public static final int	USER_TYPE_SUPPORT_AGENT = 2;
	public static final int	USER_TYPE_SUPERVISOR = 3;
	public static final int	USER_TYPE_NET_ADMIN = 4;
	public static final int	USER_TYPE_DCL_ENGINEER = 5;
	public static final int	USER_TYPE_SYS_ADMIN = 6;
	public static final int	USER_TYPE_SUPER_USER = 7;
	public static final int	USER_TYPE_CALEA_USER = 8;
	public static final int	USER_TYPE_CALEA_DCL_ENG = 9;
	public static final int	USER_TYPE_WKFLOW_USER_A = 10;
	public static final int	USER_TYPE_WKFLOW_USER_B = 11;
	public static final int	USER_TYPE_WKFLOW_USER_C = 12;
	/**
	 * Versions use the encoding 16777216 * major + 65536 * minor + 256 * revision, with the build
	 * byte left at zero. For example VERSION_9_1 is 150994944 + 65536 = 151060480, hex 0x09010000.
	 */
	public static final int	VERSION_1_04 = 16777216 * 1 + 65536 * 4;
	public static final int	VERSION_2_0 =  16777216 * 2;
	public static final int	VERSION_2_1 =  16777216 * 2 + 65536 * 1;
	public static final int	VERSION_2_2 =  16777216 * 2 + 65536 * 2;
	public static final int	VERSION_2_3 =  16777216 * 2 + 65536 * 3;
	public static final int	VERSION_2_3_01 =  16777216 * 2 + 65536 * 3 + 256 * 1;
	public static final int	VERSION_3_0 =  16777216 * 3;
	public static final int	VERSION_3_0_01 =  16777216 * 3 + 256 * 1;
	public static final int	VERSION_3_0_02 =  16777216 * 3 + 256 * 2;
	public static final int	VERSION_3_0_03 =  16777216 * 3 + 256 * 3;
	public static final int	VERSION_3_1 =  16777216 * 3 + 65536 * 1;
	public static final int	VERSION_3_1_01 =  16777216 * 3 + 65536 * 1 + 256 * 1;
	public static final int	VERSION_3_2 =  16777216 * 3 + 65536 * 2;
	public static final int	VERSION_4_0 =  16777216 * 4;
	public static final int	VERSION_4_0_01 =  16777216 * 4 + 256 * 1;
	public static final int	VERSION_4_1 =  16777216 * 4 + 65536 * 1;
	public static final int	VERSION_4_1_01 =  16777216 * 4 + 65536 * 1 + 256 * 1;
	public static final int	VERSION_4_1_02 =  16777216 * 4 + 65536 * 1 + 256 * 2;
	public static final int	VERSION_4_2 =  16777216 * 4 + 65536 * 2;
	public static final int	VERSION_5_0 =  16777216 * 5;
	public static final int	VERSION_5_0_02 =  16777216 * 5 + 256 * 2;
	public static final int	VERSION_5_1 =  16777216 * 5 + 65536 * 1;
	public static final int	VERSION_6_0 =  16777216 * 6;
	public static final int	VERSION_6_1 =  16777216 * 6 + 65536 * 1;
	public static final int	VERSION_7_0 =  16777216 * 7;
	public static final int	VERSION_7_0_01 =  16777216 * 7 + 256 * 1;
	public static final int	VERSION_7_1 =  16777216 * 7 + 65536 * 1;
	public static final int	VERSION_7_1_01 =  16777216 * 7 + 65536 * 1 + 256 * 1;
	public static final int	VERSION_7_2 =  16777216 * 7 + 65536 * 2;
	public static final int	VERSION_7_3 =  16777216 * 7 + 65536 * 3;
	public static final int	VERSION_7_3_01 =  16777216 * 7 + 65536 * 3 + 256 * 1;
	public static final int	VERSION_7_4 =  16777216 * 7 + 65536 * 4;
	public static final int	VERSION_7_4_01 =  16777216 * 7 + 65536 * 4 + 256 * 1;
	public static final int	VERSION_8_0 =  16777216 * 8;
	public static final int	VERSION_8_0_02 =  16777216 * 8 + 256 * 2;
	public static final int	VERSION_8_0_03 =  16777216 * 8 + 256 * 3;
	public static final int	VERSION_8_1 =  16777216 * 8 + 65536 * 1;
	public static final int	VERSION_8_1_01 =  16777216 * 8 + 65536 * 1 + 256 * 1;
	public static final int	VERSION_8_1_02 =  16777216 * 8 + 65536 * 1 + 256 * 2;
	public static final int	VERSION_8_2 =  16777216 * 8 + 65536 * 2;
	public static final int	VERSION_8_2_02 =  16777216 * 8 + 65536 * 2 + 256 * 2;
	public static final int	VERSION_8_3 =  16777216 * 8 + 65536 * 3;
	public static final int	VERSION_8_3_01 =  16777216 * 8 + 65536 * 3 + 256 * 1;
	public static final int	VERSION_8_3_03 =  16777216 * 8 + 65536 * 3 + 256 * 3;
	public static final int	VERSION_8_3_04 =  16777216 * 8 + 65536 * 3 + 256 * 4;
	/**
	 * The revision is a binary field: VERSION_8_3_10 is 134217728 + 196608 + 2560 = 134416896,
	 * with 10 stored as 0x0A in the third byte.
	 */
	public static final int	VERSION_8_3_10 =  16777216 * 8 + 65536 * 3 + 256 * 10;
	public static final int	VERSION_9_0 =  16777216 * 9;
	public static final int	VERSION_9_0_01 =  16777216 * 9 + 256 * 1;
	public static final int	VERSION_9_0_02 =  16777216 * 9 + 256 * 2;
	public static final int	VERSION_9_0_03 =  16777216 * 9 + 256 * 3;
	public static final int	VERSION_9_0_10 =  16777216 * 9 + 256 * 10;
	public static final int	VERSION_9_1 =  16777216 * 9 + 65536 * 1;
	/**
	 * VERSION_3_8_SC is declared only in this interface. It is 50331648 + 524288 = 50855936, which
	 * sorts between VERSION_3_2 and VERSION_4_0.
	 */
	public static final int	VERSION_3_8_SC =  16777216 * 3 + 65536 * 8;

	/**
	 * This operation attempts to login to the VisionPLATFORM application.
	 *  A new Client Session Interface reference will be provided in response
	 *  to this operation.  The Client Session
	 *  Interface contains access to all available operations within the login
	 *  session.  Valid values for the clientType field are:
	 * <br>
	 * <p>
	 * USER_TYPE_CALEA_DCL_ENG<br>
     * USER_TYPE_CALEA_USER<br>
     * USER_TYPE_DCL_ENGINEER<br>
     * USER_TYPE_NET_ADMIN<br>
     * USER_TYPE_SUBSCRIBER<br>
     * USER_TYPE_SUPERVISOR<br>
     * USER_TYPE_SUPER_USER<br>
     * USER_TYPE_SUPPORT_AGENT<br>
     * USER_TYPE_SYS_ADMIN<br>
     * USER_TYPE_WKFLOW_USER_A<br>
     * USER_TYPE_WKFLOW_USER_B<br>
     * USER_TYPE_WKFLOW_USER_C<br>
     * </p>
	 *
	 * @param userId (IN) Identifier of the user attempting to establish a session with VisionPLATFORM.
	 * @param password (IN) Password corresponding to the userId.
	 * @param clientType (IN) This IS the type of user to be associated with the login.
	 * @param clientVersion (IN) Release-specific version number being used by the client.
	 *                The format is as follows:
	 *   <blockquote><pre>
	 *     16777216 * major       +
	 *     65536 * minor          +
	 *     256 * revision         +
	 *     build
	 *   </pre></blockquote>
	 *
	 * @return The new Client Session Interface reference. The reference IS NOT kept active
	 *             and handling is the user's responsibility.
	 */
	public ClientSessionInterface	userLogin( String userId, String password, int clientType, int[] clientVersion ) throws LoginFailedException, VersionNotSupportedException, VersionFormatException ;

	/**
	 * This operation attempts to login to the VisionPLATFORM application
	 *  through a session controller.
	 *
	 * @param userId (IN) Identifier of the user attempting to establish a session with VisionPLATFORM.
	 * @param password (IN) Password corresponding to the userId.
	 * @param clientType (IN) This IS the type of user to be associated with the login.
	 * @param clientVersion (IN) Release-specific version number being used by the client.
	 * @param scType (IN) Type of the Session Controller.
	 * @param scVersion (IN) Version of the Session Controller.
	 *
	 * @return The new client Session Interface reference. The reference IS NOT kept active;
	 *             any invocation upon the returned reference may not be deterministic.  The reference handling IS
	 *             the user's responsibility.
	 */
	public ClientSessionInterface	userLogin_SessionController( String userId, String password, int clientType, int[] clientVersion, int scType, int[] scVersion ) throws LoginFailedException, VersionNotSupportedException, VersionFormatException ;

	/**
	 * This operation attempts to login to the VisionPLATFORM application and
	 *  replaces the user's password with the new one.
	 *
	 * @param userId (IN) Identifier of the user attempting to establish a connection with VisionPLATFORM.
	 * @param password (IN) User's former password.
	 * @param newPassword (IN) New password to be utilized.
	 * @param clientType (IN) This IS the type of user to be associated with the login.
	 * @param clientVersion (IN) Supported version number.
	 *
	 * @return The new Client Session Interface reference.
	 */
	public ClientSessionInterface	userLoginWithNewPassword( String userId, String password, String newPassword, int clientType, int[] clientVersion ) throws LoginFailedException, VersionNotSupportedException, VersionFormatException ;

	/**
	 * This operation attempts to login to the VisionPLATFORM application
	 *  through a session controller.  The new password will become the user's
	 *  current password if this request succeeds.
	 *
	 * @param userId (IN) Identifier of the user attempting to establish a connection with VisionPLATFORM.
	 * @param oldPassword (IN) User's former password.
	 * @param newPassword (IN) New password to be utilized.
	 * @param clientType (IN) This IS the type of user to be associated with the login.
	 * @param clientVersion (IN) Supported version number.
	 * @param scType (IN) Type of the Session Controller.
	 * @param scVersion (IN) Version of the Session Controller.
	 *
	 * @return The new Client Session Interface OBJECT reference. The reference IS NOT kept active
	 *             and handling is the user's responsibility.
     */
	public ClientSessionInterface	userLoginWithNewPassword_SessionController( String userId, String oldPassword, String newPassword, int clientType, int[] clientVersion, int scType, int[] scVersion ) throws LoginFailedException, VersionNotSupportedException, VersionFormatException ;

	/**
	 * This operation allows an already deployed application to login to the VisionPLATFORM application.
	 *  A new Client Session Interface reference will be provided in response
	 *  to this operation.
	 *
	 * @param applicationKey (IN) Key identifying the application attempting to establish a session with VisionPLATFORM.
	 * @param applicationType (IN) This IS the application type to be associated with the login.
	 * @param clientVersion (IN) Release-specific version number being used by the application.
	 *                The format is as follows:
	 *   <blockquote><pre>
	 *     16777216 * major       +
	 *     65536 * minor          +
	 *     256 * revision         +
	 *     build
	 *   </pre></blockquote>
	 *
	 * @return The new Client Session Interface reference. The reference IS NOT kept active
	 *             and handling is the user's responsibility.
     */
	public ClientSessionInterface	applicationLogin( int applicationKey, int applicationType, int[] clientVersion ) throws LoginFailedException, VersionNotSupportedException, VersionFormatException ;

	/**
	 * This operation allows an already deployed application to login to the VisionPLATFORM application
	 *  through a session controller.
	 *
	 * @param applicationKey (IN) Key identifying the application to log in.
	 * @param applicationType (IN) This IS the application type to be associated with the login.
	 * @param applicationVersion (IN) Release-specific version number being used by the application.
	 * @param scType (IN) Type of the Session Controller.
	 * @param scVersion (IN) Version of the Session Controller.
	 *
	 * @return The new client Session Interface reference. The reference IS NOT kept active;
	 *             any invocation upon the returned reference may not be deterministic.  The reference handling IS
	 *             the user's responsibility.
     */
	public ClientSessionInterface	applicationLogin_SessionController( int applicationKey, int applicationType, int[] applicationVersion, int scType, int[] scVersion ) throws LoginFailedException, VersionNotSupportedException, VersionFormatException ;

	/**
	 * This operation returns information about the server that it wishes to have
	 * propogated to the client to aid any graphical user interface in determining
	 * the form of that interface.
	 *
	 * @return The server properties.
	 */
	public String[]	getServerProperties( ) ;

	/**
	 * Returns the NLS interface reference.
	 *
	 * @return A reference to an NLSSupport interface.
	 *
	 */
	public NLSSupportInterface	getNLSSupport( ) ;

}
