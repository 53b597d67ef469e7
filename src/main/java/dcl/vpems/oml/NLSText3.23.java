package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds NLS texts, each an ID registered once, a display string and a code. Initialising this
 * class first initialises NLSText2, so its registrations always run before the ones here.
 */
public class NLSText3 extends NLSText2
{
    
    /**
     * Static fields initialise in the order written, so this runs before any packageID + n sum
     * below. Every NLSIID in this class is an offset from the value returned here. Those sums are
     * not compile-time constants and are computed when the class initialises.
     */
    static final int					packageID									= NLS.registerPackageID( (byte) -126 );
    
    
    // MF Local Exchange index
    static final String					NLSSID_OF_MF_Local_Exchange_index			= NLS.register(
            NLSIID_OF_MF_Local_Exchange_index,
            "MF Local Exchange index" );
    
    /**
     * Each accessor calls makeNLSText on every call instead of returning the stored field, so the
     * text comes from NLS at call time. Calling any static method here initialises the class,
     * which runs every registration in this class first.
     */
    static final String OF_MF_Local_Exchange_index()
    {
        return NLS.makeNLSText( NLSSID_OF_MF_Local_Exchange_index );
    }
    
    
    // Subscriber Group index
    static final int					NLSIID_OF_Subscriber_Group_index			= packageID + 2576;
    
    
    /**
     * Registration runs as this field initialises, after the ID above it is set. Each NLSSID must
     * stay below its own NLSIID: moving it above is a forward reference, which the compiler
     * rejects.
     */
    static final String					NLSSID_OF_Subscriber_Group_index			= NLS.register(
            NLSIID_OF_Subscriber_Group_index,
            "Subscriber Group index" );
    
    /**
     * A static final String set to a literal is a compile-time constant. Other classes get the
     * value copied in, so reading an NLSCOD field does not initialise this class and runs no
     * registration. Changing a code means recompiling every class that reads it.
     */
    public static final String			NLSCOD_OF_Subscriber_Group_index			= "SubscriberGroupIndex";
    
    static final String OF_Subscriber_Group_index()
    {
        return NLS.makeNLSText( NLSSID_OF_Subscriber_Group_index );
    }
    
    
    // package diagnostics
    static final int					NLSIID_ACT_DIAG_PACKAGE_DIAGS				= packageID + 2577;
    
    
    /**
     * Offset 2577 follows 2576 directly. The next entry jumps to 2581, so this class uses no
     * offset from 2578 to 2580.
     */
    static final String					NLSSID_ACT_DIAG_PACKAGE_DIAGS				= NLS.register(
            NLSIID_ACT_DIAG_PACKAGE_DIAGS,
            "package diagnostics" );
    
    /**
     * This code is all upper case, unlike the mixed-case codes around it. It cannot be rebuilt
     * from the label text the way the others can.
     */
    public static final String			NLSCOD_ACT_DIAG_PACKAGE_DIAGS				= "ACTDIAGPACKAGEDIAGS";
    
    static final String ACT_DIAG_PACKAGE_DIAGS()
    {
        return NLS.makeNLSText( NLSSID_ACT_DIAG_PACKAGE_DIAGS );
    }
    
    
    // IAM - receive count
    static final int					NLSIID_OF_IAM_receive_count					= packageID + 2581;
    
    
    /**
     * IAM lists receive first at 2581 and send at 2582. Every later pair puts send first, so the
     * odd/even rule below does not hold for IAM.
     */
    static final String					NLSSID_OF_IAM_receive_count					= NLS.register(
            NLSIID_OF_IAM_receive_count,
            "IAM - receive count" );
    
    public static final String			NLSCOD_OF_IAM_receive_count					= "IAMReceiveCount";
    
    static final String OF_IAM_receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_IAM_receive_count );
    }
    
    
    // IAM - send count
    static final int					NLSIID_OF_IAM_send_count					= packageID + 2582;
    
    
    static final String					NLSSID_OF_IAM_send_count					= NLS.register(
            NLSIID_OF_IAM_send_count,
            "IAM - send count" );
    
    public static final String			NLSCOD_OF_IAM_send_count					= "IAMSendCount";
    
    static final String OF_IAM_send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_IAM_send_count );
    }
    
    
    // SAM - send count
    static final int					NLSIID_OF_SAM_send_count					= packageID + 2583;
    
    
    /**
     * From SAM on, each message has a send count at an odd offset and a receive count at the next
     * even one. With packageID written as P, SAM send is P + 2583 and SAM receive is P + 2584.
     */
    static final String					NLSSID_OF_SAM_send_count					= NLS.register(
            NLSIID_OF_SAM_send_count,
            "SAM - send count" );
    
    public static final String			NLSCOD_OF_SAM_send_count					= "SAMSendCount";
    
    static final String OF_SAM_send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_SAM_send_count );
    }
    
    
    // SAM - receive count
    static final int					NLSIID_OF_SAM_receive_count					= packageID + 2584;
    
    
    static final String					NLSSID_OF_SAM_receive_count					= NLS.register(
            NLSIID_OF_SAM_receive_count,
            "SAM - receive count" );
    
    public static final String			NLSCOD_OF_SAM_receive_count					= "SAMReceiveCount";
    
    static final String OF_SAM_receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_SAM_receive_count );
    }
    
    
    // INR - send count
    static final int					NLSIID_OF_INR_send_count					= packageID + 2585;
    
    
    /**
     * This name has a single underscore after INR, but the receive entry below uses three.
     * References must use each name exactly as declared.
     */
    static final String					NLSSID_OF_INR_send_count					= NLS.register(
            NLSIID_OF_INR_send_count,
            "INR - send count" );
    
    public static final String			NLSCOD_OF_INR_send_count					= "INRSendCount";
    
    static final String OF_INR_send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_INR_send_count );
    }
    
    
    // INR - receive count
    static final int					NLSIID_OF_INR___receive_count				= packageID + 2586;
    
    
    /**
     * From here on, the names put three underscores between the message tag and send or receive.
     * The label and code strings are not affected.
     */
    static final String					NLSSID_OF_INR___receive_count				= NLS.register(
            NLSIID_OF_INR___receive_count,
            "INR - receive count" );
    
    public static final String			NLSCOD_OF_INR___receive_count				= "INRReceiveCount";
    
    /**
     * The accessor name keeps the same three underscores as its fields.
     */
    static final String OF_INR___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_INR___receive_count );
    }
    
    
    // INF - send count
    static final int					NLSIID_OF_INF___send_count					= packageID + 2587;
    
    
    /**
     * Adding a pair here means taking the next two unused offsets. Two entries with the same
     * offset would register the same numeric ID twice under this packageID.
     */
    static final String					NLSSID_OF_INF___send_count					= NLS.register(
            NLSIID_OF_INF___send_count,
            "INF - send count" );
    
    public static final String			NLSCOD_OF_INF___send_count					= "INFSendCount";
    
    static final String OF_INF___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_INF___send_count );
    }
    
    
    // INF - receive count
    static final int					NLSIID_OF_INF___receive_count				= packageID + 2588;
    
    
    static final String					NLSSID_OF_INF___receive_count				= NLS.register(
            NLSIID_OF_INF___receive_count,
            "INF - receive count" );
    
    public static final String			NLSCOD_OF_INF___receive_count				= "INFReceiveCount";
    
    static final String OF_INF___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_INF___receive_count );
    }
    
    
    // COT - send count
    static final int					NLSIID_OF_COT___send_count					= packageID + 2589;
    
    
    static final String					NLSSID_OF_COT___send_count					= NLS.register(
            NLSIID_OF_COT___send_count,
            "COT - send count" );
    
    public static final String			NLSCOD_OF_COT___send_count					= "COTSendCount";
    
    static final String OF_COT___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_COT___send_count );
    }
    
    
    // COT - receive count
    static final int					NLSIID_OF_COT___receive_count				= packageID + 2590;
    
    
    static final String					NLSSID_OF_COT___receive_count				= NLS.register(
            NLSIID_OF_COT___receive_count,
            "COT - receive count" );
    
    public static final String			NLSCOD_OF_COT___receive_count				= "COTReceiveCount";
    
    static final String OF_COT___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_COT___receive_count );
    }
    
    
    // ACM - send count
    static final int					NLSIID_OF_ACM___send_count					= packageID + 2591;
    
    
    /**
     * ACM send is P + 2591 and receive is P + 2592. Each step in the list adds one to the offset.
     */
    static final String					NLSSID_OF_ACM___send_count					= NLS.register(
            NLSIID_OF_ACM___send_count,
            "ACM - send count" );
    
    public static final String			NLSCOD_OF_ACM___send_count					= "ACMSendCount";
    
    static final String OF_ACM___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_ACM___send_count );
    }
    
    
    // ACM - receive count
    static final int					NLSIID_OF_ACM___receive_count				= packageID + 2592;
    
    
    static final String					NLSSID_OF_ACM___receive_count				= NLS.register(
            NLSIID_OF_ACM___receive_count,
            "ACM - receive count" );
    
    public static final String			NLSCOD_OF_ACM___receive_count				= "ACMReceiveCount";
    
    static final String OF_ACM___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_ACM___receive_count );
    }
    
    
    // CON - send count
    static final int					NLSIID_OF_CON___send_count					= packageID + 2593;
    
    
    static final String					NLSSID_OF_CON___send_count					= NLS.register(
            NLSIID_OF_CON___send_count,
            "CON - send count" );
    
    public static final String			NLSCOD_OF_CON___send_count					= "CONSendCount";
    
    static final String OF_CON___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_CON___send_count );
    }
    
    
    // CON - receive count
    static final int					NLSIID_OF_CON___receive_count				= packageID + 2594;
    
    
    static final String					NLSSID_OF_CON___receive_count				= NLS.register(
            NLSIID_OF_CON___receive_count,
            "CON - receive count" );
    
    public static final String			NLSCOD_OF_CON___receive_count				= "CONReceiveCount";
    
    static final String OF_CON___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_CON___receive_count );
    }
    
    
    // FOT - send count
    static final int					NLSIID_OF_FOT___send_count					= packageID + 2595;
    
    
    static final String					NLSSID_OF_FOT___send_count					= NLS.register(
            NLSIID_OF_FOT___send_count,
            "FOT - send count" );
    
    public static final String			NLSCOD_OF_FOT___send_count					= "FOTSendCount";
    
    static final String OF_FOT___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_FOT___send_count );
    }
    
    
    // FOT - receive count
    static final int					NLSIID_OF_FOT___receive_count				= packageID + 2596;
    
    
    static final String					NLSSID_OF_FOT___receive_count				= NLS.register(
            NLSIID_OF_FOT___receive_count,
            "FOT - receive count" );
    
    public static final String			NLSCOD_OF_FOT___receive_count				= "FOTReceiveCount";
    
    static final String OF_FOT___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_FOT___receive_count );
    }
    
    
    // ANM - send count
    static final int					NLSIID_OF_ANM___send_count					= packageID + 2597;
    
    
    static final String					NLSSID_OF_ANM___send_count					= NLS.register(
            NLSIID_OF_ANM___send_count,
            "ANM - send count" );
    
    public static final String			NLSCOD_OF_ANM___send_count					= "ANMSendCount";
    
    static final String OF_ANM___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_ANM___send_count );
    }
    
    
    // ANM - receive count
    static final int					NLSIID_OF_ANM___receive_count				= packageID + 2598;
    
    
    static final String					NLSSID_OF_ANM___receive_count				= NLS.register(
            NLSIID_OF_ANM___receive_count,
            "ANM - receive count" );
    
    public static final String			NLSCOD_OF_ANM___receive_count				= "ANMReceiveCount";
    
    static final String OF_ANM___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_ANM___receive_count );
    }
    
    
    // REL - send count
    static final int					NLSIID_OF_REL___send_count					= packageID + 2599;
    
    
    /**
     * REL takes 2599 and 2600, so this pair's receive count is the first offset past 2599.
     */
    static final String					NLSSID_OF_REL___send_count					= NLS.register(
            NLSIID_OF_REL___send_count,
            "REL - send count" );
    
    public static final String			NLSCOD_OF_REL___send_count					= "RELSendCount";
    
    static final String OF_REL___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_REL___send_count );
    }
    
    
    // REL - receive count
    static final int					NLSIID_OF_REL___receive_count				= packageID + 2600;
    
    
    static final String					NLSSID_OF_REL___receive_count				= NLS.register(
            NLSIID_OF_REL___receive_count,
            "REL - receive count" );
    
    public static final String			NLSCOD_OF_REL___receive_count				= "RELReceiveCount";
    
    static final String OF_REL___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_REL___receive_count );
    }
    
    
    // SUS - send count
    static final int					NLSIID_OF_SUS___send_count					= packageID + 2601;
    
    
    static final String					NLSSID_OF_SUS___send_count					= NLS.register(
            NLSIID_OF_SUS___send_count,
            "SUS - send count" );
    
    public static final String			NLSCOD_OF_SUS___send_count					= "SUSSendCount";
    
    static final String OF_SUS___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_SUS___send_count );
    }
    
    
    // SUS - receive count
    static final int					NLSIID_OF_SUS___receive_count				= packageID + 2602;
    
    
    static final String					NLSSID_OF_SUS___receive_count				= NLS.register(
            NLSIID_OF_SUS___receive_count,
            "SUS - receive count" );
    
    public static final String			NLSCOD_OF_SUS___receive_count				= "SUSReceiveCount";
    
    static final String OF_SUS___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_SUS___receive_count );
    }
    
    
    // RES - send count
    static final int					NLSIID_OF_RES___send_count					= packageID + 2603;
    
    
    static final String					NLSSID_OF_RES___send_count					= NLS.register(
            NLSIID_OF_RES___send_count,
            "RES - send count" );
    
    public static final String			NLSCOD_OF_RES___send_count					= "RESSendCount";
    
    static final String OF_RES___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_RES___send_count );
    }
    
    
    // RES - receive count
    static final int					NLSIID_OF_RES___receive_count				= packageID + 2604;
    
    
    static final String					NLSSID_OF_RES___receive_count				= NLS.register(
            NLSIID_OF_RES___receive_count,
            "RES - receive count" );
    
    public static final String			NLSCOD_OF_RES___receive_count				= "RESReceiveCount";
    
    static final String OF_RES___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_RES___receive_count );
    }
    
    
    // RLC - send count
    static final int					NLSIID_OF_RLC___send_count					= packageID + 2605;
    
    
    static final String					NLSSID_OF_RLC___send_count					= NLS.register(
            NLSIID_OF_RLC___send_count,
            "RLC - send count" );
    
    public static final String			NLSCOD_OF_RLC___send_count					= "RLCSendCount";
    
    static final String OF_RLC___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_RLC___send_count );
    }
    
    
    // RLC - receive count
    static final int					NLSIID_OF_RLC___receive_count				= packageID + 2606;
    
    
    static final String					NLSSID_OF_RLC___receive_count				= NLS.register(
            NLSIID_OF_RLC___receive_count,
            "RLC - receive count" );
    
    public static final String			NLSCOD_OF_RLC___receive_count				= "RLCReceiveCount";
    
    static final String OF_RLC___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_RLC___receive_count );
    }
    
    
    // CCR - send count
    static final int					NLSIID_OF_CCR___send_count					= packageID + 2607;
    
    
    static final String					NLSSID_OF_CCR___send_count					= NLS.register(
            NLSIID_OF_CCR___send_count,
            "CCR - send count" );
    
    public static final String			NLSCOD_OF_CCR___send_count					= "CCRSendCount";
    
    static final String OF_CCR___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_CCR___send_count );
    }
    
    
    // CCR - receive count
    static final int					NLSIID_OF_CCR___receive_count				= packageID + 2608;
    
    
    static final String					NLSSID_OF_CCR___receive_count				= NLS.register(
            NLSIID_OF_CCR___receive_count,
            "CCR - receive count" );
    
    public static final String			NLSCOD_OF_CCR___receive_count				= "CCRReceiveCount";
    
    static final String OF_CCR___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_CCR___receive_count );
    }
    
    
    // RSC - send count
    static final int					NLSIID_OF_RSC___send_count					= packageID + 2609;
    
    
    static final String					NLSSID_OF_RSC___send_count					= NLS.register(
            NLSIID_OF_RSC___send_count,
            "RSC - send count" );
    
    public static final String			NLSCOD_OF_RSC___send_count					= "RSCSendCount";
    
    static final String OF_RSC___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_RSC___send_count );
    }
    
    
    // RSC - receive count
    static final int					NLSIID_OF_RSC___receive_count				= packageID + 2610;
    
    
    static final String					NLSSID_OF_RSC___receive_count				= NLS.register(
            NLSIID_OF_RSC___receive_count,
            "RSC - receive count" );
    
    public static final String			NLSCOD_OF_RSC___receive_count				= "RSCReceiveCount";
    
    static final String OF_RSC___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_RSC___receive_count );
    }
    
    
    // BLO - send count
    static final int					NLSIID_OF_BLO___send_count					= packageID + 2611;
    
    
    static final String					NLSSID_OF_BLO___send_count					= NLS.register(
            NLSIID_OF_BLO___send_count,
            "BLO - send count" );
    
    public static final String			NLSCOD_OF_BLO___send_count					= "BLOSendCount";
    
    static final String OF_BLO___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_BLO___send_count );
    }
    
    
    // BLO - receive count
    static final int					NLSIID_OF_BLO___receive_count				= packageID + 2612;
    
    
    static final String					NLSSID_OF_BLO___receive_count				= NLS.register(
            NLSIID_OF_BLO___receive_count,
            "BLO - receive count" );
    
    public static final String			NLSCOD_OF_BLO___receive_count				= "BLOReceiveCount";
    
    static final String OF_BLO___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_BLO___receive_count );
    }
    
    
    // UBL - send count
    static final int					NLSIID_OF_UBL___send_count					= packageID + 2613;
    
    
    static final String					NLSSID_OF_UBL___send_count					= NLS.register(
            NLSIID_OF_UBL___send_count,
            "UBL - send count" );
    
    public static final String			NLSCOD_OF_UBL___send_count					= "UBLSendCount";
    
    static final String OF_UBL___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_UBL___send_count );
    }
    
    
    // UBL - receive count
    static final int					NLSIID_OF_UBL___receive_count				= packageID + 2614;
    
    
    static final String					NLSSID_OF_UBL___receive_count				= NLS.register(
            NLSIID_OF_UBL___receive_count,
            "UBL - receive count" );
    
    public static final String			NLSCOD_OF_UBL___receive_count				= "UBLReceiveCount";
    
    static final String OF_UBL___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_UBL___receive_count );
    }
    
    
    // BLA - send count
    static final int					NLSIID_OF_BLA___send_count					= packageID + 2615;
    
    
    static final String					NLSSID_OF_BLA___send_count					= NLS.register(
            NLSIID_OF_BLA___send_count,
            "BLA - send count" );
    
    public static final String			NLSCOD_OF_BLA___send_count					= "BLASendCount";
    
    static final String OF_BLA___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_BLA___send_count );
    }
    
    
    // BLA - receive count
    static final int					NLSIID_OF_BLA___receive_count				= packageID + 2616;
    
    
    static final String					NLSSID_OF_BLA___receive_count				= NLS.register(
            NLSIID_OF_BLA___receive_count,
            "BLA - receive count" );
    
    public static final String			NLSCOD_OF_BLA___receive_count				= "BLAReceiveCount";
    
    static final String OF_BLA___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_BLA___receive_count );
    }
    
    
    // UBA - send count
    static final int					NLSIID_OF_UBA___send_count					= packageID + 2617;
    
    
    /**
     * UBA send is P + 2617. There are 17 pairs from SAM to UBA, taking 34 offsets starting at
     * 2583.
     */
    static final String					NLSSID_OF_UBA___send_count					= NLS.register(
            NLSIID_OF_UBA___send_count,
            "UBA - send count" );
    
    public static final String			NLSCOD_OF_UBA___send_count					= "UBASendCount";
    
    static final String OF_UBA___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_UBA___send_count );
    }
    
    
    // UBA - receive count
    static final int					NLSIID_OF_UBA___receive_count				= packageID + 2618;
    
    
    static final String					NLSSID_OF_UBA___receive_count				= NLS.register(
            NLSIID_OF_UBA___receive_count,
            "UBA - receive count" );
    
    public static final String			NLSCOD_OF_UBA___receive_count				= "UBAReceiveCount";
    
    static final String OF_UBA___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_UBA___receive_count );
    }
    
    
    // GRS - send count
    static final int					NLSIID_OF_GRS___send_count					= packageID + 2619;
    
    
    static final String					NLSSID_OF_GRS___send_count					= NLS.register(
            NLSIID_OF_GRS___send_count,
            "GRS - send count" );
    
    public static final String			NLSCOD_OF_GRS___send_count					= "GRSSendCount";
    
    static final String OF_GRS___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_GRS___send_count );
    }
    
    
    // GRS - receive count
    static final int					NLSIID_OF_GRS___receive_count				= packageID + 2620;
    
    
    static final String					NLSSID_OF_GRS___receive_count				= NLS.register(
            NLSIID_OF_GRS___receive_count,
            "GRS - receive count" );
    
    public static final String			NLSCOD_OF_GRS___receive_count				= "GRSReceiveCount";
    
    static final String OF_GRS___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_GRS___receive_count );
    }
    
    
    // CGB - send count
    static final int					NLSIID_OF_CGB___send_count					= packageID + 2621;
    
    
    static final String					NLSSID_OF_CGB___send_count					= NLS.register(
            NLSIID_OF_CGB___send_count,
            "CGB - send count" );
    
    public static final String			NLSCOD_OF_CGB___send_count					= "CGBSendCount";
    
    static final String OF_CGB___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_CGB___send_count );
    }
    
    
    // CGB - receive count
    static final int					NLSIID_OF_CGB___receive_count				= packageID + 2622;
    
    
    static final String					NLSSID_OF_CGB___receive_count				= NLS.register(
            NLSIID_OF_CGB___receive_count,
            "CGB - receive count" );
    
    public static final String			NLSCOD_OF_CGB___receive_count				= "CGBReceiveCount";
    
    static final String OF_CGB___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_CGB___receive_count );
    }
    
    
    // CGU - send count
    static final int					NLSIID_OF_CGU___send_count					= packageID + 2623;
    
    
    static final String					NLSSID_OF_CGU___send_count					= NLS.register(
            NLSIID_OF_CGU___send_count,
            "CGU - send count" );
    
    public static final String			NLSCOD_OF_CGU___send_count					= "CGUSendCount";
    
    static final String OF_CGU___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_CGU___send_count );
    }
    
    
    // CGU - receive count
    static final int					NLSIID_OF_CGU___receive_count				= packageID + 2624;
    
    
    static final String					NLSSID_OF_CGU___receive_count				= NLS.register(
            NLSIID_OF_CGU___receive_count,
            "CGU - receive count" );
    
    public static final String			NLSCOD_OF_CGU___receive_count				= "CGUReceiveCount";
    
    static final String OF_CGU___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_CGU___receive_count );
    }
    
    
    // CGBA - send count
    static final int					NLSIID_OF_CGBA___send_count					= packageID + 2625;
    
    
    /**
     * CGBA has a four-letter tag, but it follows the same layout: send at odd offset 2625, receive
     * at 2626.
     */
    static final String					NLSSID_OF_CGBA___send_count					= NLS.register(
            NLSIID_OF_CGBA___send_count,
            "CGBA - send count" );
    
    public static final String			NLSCOD_OF_CGBA___send_count					= "CGBASendCount";
    
    static final String OF_CGBA___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_CGBA___send_count );
    }
    
    
    // CGBA - receive count
    static final int					NLSIID_OF_CGBA___receive_count				= packageID + 2626;
    
    
    static final String					NLSSID_OF_CGBA___receive_count				= NLS.register(
            NLSIID_OF_CGBA___receive_count,
            "CGBA - receive count" );
    
    public static final String			NLSCOD_OF_CGBA___receive_count				= "CGBAReceiveCount";
    
    static final String OF_CGBA___receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_CGBA___receive_count );
    }
    
    
    // CGUA - send count
    static final int					NLSIID_OF_CGUA___send_count					= packageID + 2627;
    
    
    /**
     * The SAM-to-CGUA run covers offsets 2583 through 2628. That is 46 offsets, or 23 send/receive
     * pairs, with CGUA send at P + 2627.
     */
    static final String					NLSSID_OF_CGUA___send_count					= NLS.register(
            NLSIID_OF_CGUA___send_count,
            "CGUA - send count" );
    
    /**
     * Codes join the message tag with SendCount or ReceiveCount, with no separator.
     */
    public static final String			NLSCOD_OF_CGUA___send_count					= "CGUASendCount";
    
    static final String OF_CGUA___send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_CGUA___send_count );
    }
    
    
    // CGUA - receive count
    static final int					NLSIID_OF_CGUA___receive_count				= packageID + 2628;
}
