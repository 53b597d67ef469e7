/*
 * Declares the remote login-manager type for CORBA by joining the operations interface with
 * org.omg.CORBA.Object and IDLEntity, and adds constant tables for user types and client version
 * numbers. The constants here hide the same-named ones in ClientSessionManagerInterfaceOperations,
 * while names found only there stay reachable through inheritance. Version numbers pack major,
 * minor and revision into separate bytes of one int, so versions can be compared as plain
 * integers.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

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
public interface ClientSessionManagerInterface extends ClientSessionManagerInterfaceOperations, org.omg.CORBA.Object, IDLEntity
{
	/**
	 * User-type codes 1 to 12 are the values listed for the clientType argument of the login
	 * operations; none is zero, so an unset int matches none of them.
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
	 * Each version is 16777216 (2^24) times major, plus 65536 (2^16) times minor, plus 256 (2^8)
	 * times revision, leaving the low byte for the build, which these constants keep at zero; 1.04
	 * reads as minor 4, giving 16777216 + 262144 = 17039360.
	 */
	public static final int	VERSION_1_04 = 16777216 * 1 + 65536 * 4;
	/**
	 * Minor and revision of zero add nothing, so 2.0 is exactly 2 * 16777216 = 33554432.
	 */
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
	 * A revision of 10 fills the third byte: 8 * 16777216 + 3 * 65536 + 10 * 256 = 134217728 +
	 * 196608 + 2560 = 134416896. This sits above VERSION_8_3_04 because the major and minor bytes
	 * match and 10 > 4.
	 */
	public static final int	VERSION_8_3_10 =  16777216 * 8 + 65536 * 3 + 256 * 10;
	/**
	 * Integer order matches version order while every part stays below 256 and major stays below
	 * 128; a major of 128 would set the sign bit and make the int negative.
	 */
	public static final int	VERSION_9_0 =  16777216 * 9;
	public static final int	VERSION_9_0_01 =  16777216 * 9 + 256 * 1;
	public static final int	VERSION_9_0_02 =  16777216 * 9 + 256 * 2;
	public static final int	VERSION_9_0_03 =  16777216 * 9 + 256 * 3;
	public static final int	VERSION_9_0_10 =  16777216 * 9 + 256 * 10;
	public static final int	VERSION_9_1 =  16777216 * 9 + 65536 * 1;
	public static final int	VERSION_9_1_10 =  16777216 * 9 + 65536 * 1 + 256 * 10;
	public static final int	VERSION_9_1_15 =  16777216 * 9 + 65536 * 1 + 256 * 15;
	public static final int	VERSION_9_2 =  16777216 * 9 + 65536 * 2;
	public static final int	VERSION_9_2_01 =  16777216 * 9 + 65536 * 2 + 256 * 1;
	public static final int	VERSION_9_2_10 =  16777216 * 9 + 65536 * 2 + 256 * 10;
	public static final int	VERSION_9_2_11 =  16777216 * 9 + 65536 * 2 + 256 * 11;
	public static final int	VERSION_9_3 =  16777216 * 9 + 65536 * 3;
	public static final int	VERSION_9_3_10 =  16777216 * 9 + 65536 * 3 + 256 * 10;
	public static final int	VERSION_9_3_20 =  16777216 * 9 + 65536 * 3 + 256 * 20;
	/**
	 * The SC series uses the same packing: 3.9 gives 3 * 16777216 + 9 * 65536 = 50331648 + 589824
	 * = 50921472, and its 20 and 40 revisions add 5120 and 10240.
	 */
	public static final int	VERSION_3_9_SC =  16777216 * 3 + 65536 * 9;
	public static final int	VERSION_3_9_20_SC =  16777216 * 3 + 65536 * 9 + 256 * 20;
	public static final int	VERSION_3_9_40_SC =  16777216 * 3 + 65536 * 9 + 256 * 40;
	/**
	 * VERSION_4_0_00_SC holds the same int as VERSION_4_0, as do the 4_1_00 and 4_2_00 SC
	 * constants with VERSION_4_1 and VERSION_4_2. So a switch cannot use both members of a pair as
	 * case labels, and a comparison cannot tell them apart.
	 */
	public static final int	VERSION_4_0_00_SC =  16777216 * 4 + 65536 * 0;
	public static final int	VERSION_4_0_20_SC =  16777216 * 4 + 65536 * 0 + 256 * 20;
	public static final int	VERSION_4_0_40_SC =  16777216 * 4 + 65536 * 0 + 256 * 40;
	public static final int	VERSION_4_1_00_SC =  16777216 * 4 + 65536 * 1;
	public static final int	VERSION_4_1_20_SC =  16777216 * 4 + 65536 * 1 + 256 * 20;
	public static final int	VERSION_4_1_40_SC =  16777216 * 4 + 65536 * 1 + 256 * 40;
	public static final int	VERSION_4_2_00_SC =  16777216 * 4 + 65536 * 2;
	public static final int	VERSION_4_2_20_SC =  16777216 * 4 + 65536 * 2 + 256 * 20;
	public static final int	VERSION_4_2_40_SC =  16777216 * 4 + 65536 * 2 + 256 * 40;
}
