package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// NLS string IDs, codes and text accessors for H.248 media gateway controller,
// geo-redundancy and related MetaView messages.
public class NLSText11 extends NLSText10
{
    // H.248 Media Gateway Controller %s (%s)
    public static final String
        NLSCOD_H_248_Media_Gateway_Controller_zs_zs_zs = "H248MediaGatewayControllerZsZs" ;
    /**
     * packageID must be declared before every IID in this class, because static fields are set in
     * textual order and each NLSIID adds a fixed offset to it. It comes from a method call, so it
     * is not a compile-time constant and is only known once the class is initialized.
     */
    static final int
        packageID = NLS.registerPackageID((byte)0x82),
        NLSIID_H_248_Media_Gateway_Controller_zs_zs = packageID + 34050 ;
    /**
     * NLS.register runs during class initialization and returns the string ID that the accessor
     * passes on. The IID it receives must already be set, so each NLSSID stays after its NLSIID.
     */
    static final String
        NLSSID_H_248_Media_Gateway_Controller_zs_zs = NLS.register
        (
            NLSIID_H_248_Media_Gateway_Controller_zs_zs,
            "H.248 MGC %s (%s)"
        ) ;
    
    /**
     * Takes exactly two arguments to match the two %s markers in the registered text. They fill
     * the markers in order, so swapping them swaps the two fields in the output.
     */
    static final String H_248_Media_Gateway_Controller_zs_zs
    (
        final String zs1,
        final String zs2
    )
    {
        // Only the string ID reaches makeNLSText; the IID is used just once, at registration.
        return (NLS.makeNLSText(NLSSID_H_248_Media_Gateway_Controller_zs_zs, zs1, zs2)) ;
    }

    // H.248 MGC %s "%s" (%s)
    static final int
        NLSIID_H_248_Media_Gateway_Controller_zs_zs_zs = packageID + 34051 ;
    /**
     * Same prefix as the two-field text but with a quoted middle field, so it is registered under
     * its own IID, packageID + 34051.
     */
    static final String
        NLSSID_H_248_Media_Gateway_Controller_zs_zs_zs = NLS.register
        (
            NLSIID_H_248_Media_Gateway_Controller_zs_zs_zs,
            "H.248 MGC %s \"%s\" (%s)"
        ) ;
    
    /**
     * Three arguments for the three %s markers; the second one lands inside the escaped quotes.
     */
    static final String H_248_Media_Gateway_Controller_zs_zs_zs
    (
        final String zs1,
        final String zs2,
        final String zs3
    )
    {
        return (NLS.makeNLSText(NLSSID_H_248_Media_Gateway_Controller_zs_zs_zs, zs1, zs2, zs3)) ;
    }

    // Error deleting H.248 MGC object for Standalone MG
    public static final String
        NLSCOD_Error_deleting_H_248_MGC_on_UMGSA = "ErrorDeletingH248MGCOnUMGSA" ;
    static final int
        NLSIID_Error_deleting_H_248_MGC_on_UMGSA = packageID + 34052 ;
    static final String
        NLSSID_Error_deleting_H_248_MGC_on_UMGSA = NLS.register
        (
            NLSIID_Error_deleting_H_248_MGC_on_UMGSA,
            "The H.248 Media Gateway Controller object cannot be deleted when the MetaView Server is managing standalone MGs only."
        ) ;
    
    /**
     * No %s markers in this text, so the accessor takes no arguments. Adding a marker to the text
     * means adding a parameter here as well. Nothing is cached in this class: the text is built
     * anew on each call.
     */
    static final String Error_deleting_H_248_MGC_on_UMGSA()
    {
        return (NLS.makeNLSText(NLSSID_Error_deleting_H_248_MGC_on_UMGSA)) ;
    }

    // H.248 MGC IP address
    public static final String
        NLSCOD_OF_H_248_MGC_IP_address = "H248MGCIPAddress" ;
    static final int
        NLSIID_OF_H_248_MGC_IP_address = packageID + 34053 ;
    static final String
        NLSSID_OF_H_248_MGC_IP_address = NLS.register
        (
            NLSIID_OF_H_248_MGC_IP_address,
            "H.248 MGC IP address"
        ) ;
    
    static final String OF_H_248_MGC_IP_address()
    {
        return (NLS.makeNLSText(NLSSID_OF_H_248_MGC_IP_address)) ;
    }

    // H.248 MGC name
    public static final String
        NLSCOD_OF_H_248_MGC_name = "H248MGCName" ;
    static final int
        NLSIID_OF_H_248_MGC_name = packageID + 34054 ;
    static final String
        NLSSID_OF_H_248_MGC_name = NLS.register
        (
            NLSIID_OF_H_248_MGC_name,
            "H.248 MGC name"
        ) ;
    
    static final String OF_H_248_MGC_name()
    {
        return (NLS.makeNLSText(NLSSID_OF_H_248_MGC_name)) ;
    }

    // Controlled by:   
    public static final String
        NLSCOD_Controlled_by__ = "ControlledBy" ;
    static final int
        NLSIID_Controlled_by__ = packageID + 34055 ;
    /**
     * The trailing space after the colon is part of the registered text and is returned unchanged
     * by Controlled_by__().
     */
    static final String
        NLSSID_Controlled_by__ = NLS.register
        (
            NLSIID_Controlled_by__,
             "Controlled by: "
        ) ;
    
    static final String Controlled_by__()
    {
        return (NLS.makeNLSText(NLSSID_Controlled_by__)) ;
    }

    // Geo-redundancy heading
    public static final String
        NLSCOD_IOF_Geo_redundancy_heading = "GeoRedundancyHeading" ;
    static final int
        NLSIID_IOF_Geo_redundancy_heading = packageID + 34056 ;
    static final String
        NLSSID_IOF_Geo_redundancy_heading = NLS.register
        (
            NLSIID_IOF_Geo_redundancy_heading,
            "Geo-redundancy heading"
        ) ;
    
    static final String IOF_Geo_redundancy_heading()
    {
        return (NLS.makeNLSText(NLSSID_IOF_Geo_redundancy_heading)) ;
    }

    // Geo-redundancy
    static final int
        NLSIID_Geo_redundancy_heading = packageID + 34057 ;
    /**
     * Unlike its neighbours, this text has no public NLSCOD constant and is reached only through
     * Geo_redundancy_heading(). Its IID, packageID + 34057, is separate from the IOF_ heading at
     * 34056, so the two texts can differ.
     */
    static final String
        NLSSID_Geo_redundancy_heading = NLS.register
        (
            NLSIID_Geo_redundancy_heading,
            "Geo-redundancy"
        ) ;
    
    static final String Geo_redundancy_heading()
    {
        return (NLS.makeNLSText(NLSSID_Geo_redundancy_heading)) ;
    }

    // Geo-redundancy - site ID
    public static final String
        NLSCOD_OF_Geo_redundancy___site_ID = "GeoRedundancySiteID" ;
    static final int
        NLSIID_OF_Geo_redundancy___site_ID = packageID + 34058 ;
    static final String
        NLSSID_OF_Geo_redundancy___site_ID = NLS.register
        (
            NLSIID_OF_Geo_redundancy___site_ID,
            "Geo-redundancy - site ID"
        ) ;
    
    static final String OF_Geo_redundancy___site_ID()
    {
        return (NLS.makeNLSText(NLSSID_OF_Geo_redundancy___site_ID)) ;
    }

    // Geo-redundancy - site name
    public static final String
        NLSCOD_OF_Geo_redundancy___site_name = "GeoRedundancySiteName" ;
    static final int
        NLSIID_OF_Geo_redundancy___site_name = packageID + 34059 ;
    static final String
        NLSSID_OF_Geo_redundancy___site_name = NLS.register
        (
            NLSIID_OF_Geo_redundancy___site_name,
            "Geo-redundancy - site name"
        ) ;
    
    static final String OF_Geo_redundancy___site_name()
    {
        return (NLS.makeNLSText(NLSSID_OF_Geo_redundancy___site_name)) ;
    }

    // Geo-redundancy - preferred site
    public static final String
        NLSCOD_OF_Geo_redundancy___preferred_site = "GeoRedundancyPreferredSite" ;
    static final int
        NLSIID_OF_Geo_redundancy___preferred_site = packageID + 34060 ;
    static final String
        NLSSID_OF_Geo_redundancy___preferred_site = NLS.register
        (
            NLSIID_OF_Geo_redundancy___preferred_site,
            "Geo-redundancy - preferred site"
        ) ;
    
    static final String OF_Geo_redundancy___preferred_site()
    {
        return (NLS.makeNLSText(NLSSID_OF_Geo_redundancy___preferred_site)) ;
    }

    // Geo-redundancy - controlling
    public static final String
        NLSCOD_OF_Geo_redundancy___controlling = "GeoRedundancyControlling" ;
    static final int
        NLSIID_OF_Geo_redundancy___controlling = packageID + 34061 ;
    static final String
        NLSSID_OF_Geo_redundancy___controlling = NLS.register
        (
            NLSIID_OF_Geo_redundancy___controlling,
            "Geo-redundancy - controlling"
        ) ;
    
    static final String OF_Geo_redundancy___controlling()
    {
        return (NLS.makeNLSText(NLSSID_OF_Geo_redundancy___controlling)) ;
    }

    // Geo-redundancy - remote site contactable (Management)
    public static final String
        NLSCOD_OF_Geo_redundancy___remote_site_contactable__Management_ = "GeoRedundancyRemoteSiteContactableManagement" ;
    static final int
        NLSIID_OF_Geo_redundancy___remote_site_contactable__Management_ = packageID + 34062 ;
    static final String
        NLSSID_OF_Geo_redundancy___remote_site_contactable__Management_ = NLS.register
        (
            NLSIID_OF_Geo_redundancy___remote_site_contactable__Management_,
            "Geo-redundancy - remote site contactable (Management)"
        ) ;
    
    static final String OF_Geo_redundancy___remote_site_contactable__Management_()
    {
        return (NLS.makeNLSText(NLSSID_OF_Geo_redundancy___remote_site_contactable__Management_)) ;
    }

    // Geo-redundancy - vulnerable calls
    public static final String
        NLSCOD_OF_Geo_redundancy___vulnerable_calls = "GeoRedundancyVulnerableCalls" ;
    static final int
        NLSIID_OF_Geo_redundancy___vulnerable_calls = packageID + 34063 ;
    static final String
        NLSSID_OF_Geo_redundancy___vulnerable_calls = NLS.register
        (
            NLSIID_OF_Geo_redundancy___vulnerable_calls,
            "Geo-redundancy - vulnerable calls"
        ) ;
    
    static final String OF_Geo_redundancy___vulnerable_calls()
    {
        return (NLS.makeNLSText(NLSSID_OF_Geo_redundancy___vulnerable_calls)) ;
    }

    // Is AMGC GR
    public static final String
        NLSCOD_IOF_Is_AMGC_GR = "IsAMGCGR" ;
    static final int
        NLSIID_IOF_Is_AMGC_GR = packageID + 34064 ;
    static final String
        NLSSID_IOF_Is_AMGC_GR = NLS.register
        (
            NLSIID_IOF_Is_AMGC_GR,
            "Is AMGC GR"
       ) ;
    
    static final String IOF_Is_AMGC_GR()
    {
        return (NLS.makeNLSText(NLSSID_IOF_Is_AMGC_GR)) ;
    }

    // switch control to this site
    public static final String
        NLSCOD_switch_control_to_this_site = "SwitchControlToThisSite" ;
    static final int
        NLSIID_switch_control_to_this_site = packageID + 34065 ;
    static final String
        NLSSID_switch_control_to_this_site = NLS.register
        (
            NLSIID_switch_control_to_this_site,
            "switch control to this site"
        ) ;
    
    static final String switch_control_to_this_site()
    {
        return (NLS.makeNLSText(NLSSID_switch_control_to_this_site)) ;
    }

    // You are about to transfer control from the Access / Media Gateway Controller in the remote site to this AMGC.  This operation may have serious consequences.\n\nThe AMGC will briefly be unable to process new calls.  All vulnerable calls will be dropped (see the 'Vulnerable calls' field for the number of calls that will be dropped).  SS7 peers may see a brief outage of point codes owned by this AMGC.\n\nPress "OK" to continue with the transfer, or "Cancel" to abandon this operation.
    public static final String
        NLSCOD_switch_control_to_this_site_warn = "SwitchControlToThisSiteWarn" ;
    static final int
        NLSIID_switch_control_to_this_site_warn = packageID + 34066 ;
    /**
     * The \n\n pairs split the warning into three paragraphs, and the quotes around OK and Cancel
     * are escaped. The comment above the code constant holds the same text unescaped, so edit the
     * two together.
     */
    static final String
        NLSSID_switch_control_to_this_site_warn = NLS.register
        (
            NLSIID_switch_control_to_this_site_warn,
            "You are about to transfer control from the Access / Media Gateway Controller in the remote site to this AMGC.  This operation may have serious consequences.\n\nThe AMGC will briefly be unable to process new calls.  All vulnerable calls will be dropped (see the 'Vulnerable calls' field for the number of calls that will be dropped).  SS7 peers may see a brief outage of point codes owned by this AMGC.\n\nPress \"OK\" to continue with the transfer, or \"Cancel\" to abandon this operation."
        ) ;
    
    static final String switch_control_to_this_site_warn()
    {
        return (NLS.makeNLSText(NLSSID_switch_control_to_this_site_warn)) ;
    }

    // allow configuration changes
    public static final String
        NLSCOD_allow_configuration_changes = "AllowConfigurationChanges" ;
    static final int
        NLSIID_allow_configuration_changes = packageID + 34067 ;
    static final String
        NLSSID_allow_configuration_changes = NLS.register
        (
            NLSIID_allow_configuration_changes,
            "allow configuration changes"
        ) ;
    
    static final String allow_configuration_changes()
    {
        return (NLS.makeNLSText(NLSSID_allow_configuration_changes)) ;
    }

    // You are about to permit configuration changes on this site.  You must only do this if you are certain that the remote site is out of service and no configuration changes are being made there.  If configuration changes are made on both sites, all changes made on the remote site will be lost.\n\nPress "OK" to permit configuration changes, or "Cancel" to abandon this operation.
    public static final String
        NLSCOD_allow_configuration_changes_warn = "AllowConfigurationChangesWarn" ;
    static final int
        NLSIID_allow_configuration_changes_warn = packageID + 34068 ;
    /**
     * Same layout as the switch-control warning: \n\n paragraph breaks and escaped quotes around
     * OK and Cancel. The comment above the code constant mirrors this text.
     */
    static final String
        NLSSID_allow_configuration_changes_warn = NLS.register
        (
            NLSIID_allow_configuration_changes_warn,
            "You are about to permit configuration changes on this site.  You must only do this if you are certain that the remote site is out of service and no configuration changes are being made there.  If configuration changes are made on both sites, all changes made on the remote site will be lost.\n\nPress \"OK\" to permit configuration changes, or \"Cancel\" to abandon this operation."
        ) ;
    
    static final String allow_configuration_changes_warn()
    {
        return (NLS.makeNLSText(NLSSID_allow_configuration_changes_warn)) ;
    }

    // Contact address
    public static final String
        NLSCOD_OF_Contact_address = "ContactAddress" ;
    static final int
        NLSIID_OF_Contact_address = packageID + 34069 ;
    static final String
        NLSSID_OF_Contact_address = NLS.register
        (
            NLSIID_OF_Contact_address,
            "Contact address"
        ) ;
    
    static final String OF_Contact_address()
    {
        return (NLS.makeNLSText(NLSSID_OF_Contact_address)) ;
    }

    // Contact port
    public static final String
        NLSCOD_OF_Contact_port = "ContactPort" ;
    static final int
        NLSIID_OF_Contact_port = packageID + 34070 ;
    static final String
        NLSSID_OF_Contact_port = NLS.register
        (
            NLSIID_OF_Contact_port,
            "Contact port"
        ) ;
    
    static final String OF_Contact_port()
    {
        return (NLS.makeNLSText(NLSSID_OF_Contact_port)) ;
    }

    // Registered SIP Binding "%s@%s";%s
    public static final String
        NLSCOD_Registered_SIP_Binding_zs_zs_zs = "RegisteredSIPBindingZsZsZs" ;
    static final int
        NLSIID_Registered_SIP_Binding_zs_zs_zs = packageID + 34071 ;
    /**
     * The first two fields are joined by @ inside the quotes. The third follows the semicolon
     * outside them, so the three arguments must come in that order.
     */
    static final String
        NLSSID_Registered_SIP_Binding_zs_zs_zs = NLS.register
        (
            NLSIID_Registered_SIP_Binding_zs_zs_zs,
            "Registered SIP Binding \"%s@%s\";%s"
        ) ;
    
    /**
     * Argument order follows the markers: zs1 and zs2 go inside the quotes around the @, and zs3
     * goes after the semicolon.
     */
    static final String Registered_SIP_Binding_zs_zs_zs
    (
        final String zs1,
        final String zs2,
        final String zs3
    )
    {
        return (NLS.makeNLSText(NLSSID_Registered_SIP_Binding_zs_zs_zs, zs1, zs2, zs3)) ;
    }

    // Attribute value - controlling site match
    public static final String
        NLSCOD_OF_Attribute_value___controlling_site_match = "AttributeValueControllingSiteMatch" ;
    static final int
        NLSIID_OF_Attribute_value___controlling_site_match = packageID + 34072 ;
    static final String
        NLSSID_OF_Attribute_value___controlling_site_match = NLS.register
        (
            NLSIID_OF_Attribute_value___controlling_site_match,
            "Attribute value - controlling site match"
        ) ;
    
    static final String OF_Attribute_value___controlling_site_match()
    {
        return (NLS.makeNLSText(NLSSID_OF_Attribute_value___controlling_site_match)) ;
    }

    // Attribute value - controlling site
    public static final String
        NLSCOD_OF_Attribute_value___controlling_site = "AttributeValueControllingSite" ;
    static final int
        NLSIID_OF_Attribute_value___controlling_site = packageID + 34073 ;
    static final String
        NLSSID_OF_Attribute_value___controlling_site = NLS.register
        (
            NLSIID_OF_Attribute_value___controlling_site,
            "Attribute value - controlling site"
        ) ;
    
    static final String OF_Attribute_value___controlling_site()
    {
        return (NLS.makeNLSText(NLSSID_OF_Attribute_value___controlling_site)) ;
    }

    // Geo-redundancy - remote site ID
    public static final String
        NLSCOD_OF_Geo_redundancy___remote_site_ID = "GeoRedundancyRemoteSiteID" ;
    static final int
        NLSIID_OF_Geo_redundancy___remote_site_ID = packageID + 34075 ;
    static final String
        NLSSID_OF_Geo_redundancy___remote_site_ID = NLS.register
        (
            NLSIID_OF_Geo_redundancy___remote_site_ID,
            "Geo-redundancy - remote site ID"
        ) ;
    
    static final String OF_Geo_redundancy___remote_site_ID()
    {
        return (NLS.makeNLSText(NLSSID_OF_Geo_redundancy___remote_site_ID)) ;
    }

    // Geo-redundancy - remote site name
    public static final String
        NLSCOD_OF_Geo_redundancy___remote_site_name = "GeoRedundancyRemoteSiteName" ;
    static final int
        NLSIID_OF_Geo_redundancy___remote_site_name = packageID + 34076 ;
    static final String
        NLSSID_OF_Geo_redundancy___remote_site_name = NLS.register
        (
            NLSIID_OF_Geo_redundancy___remote_site_name,
            "Geo-redundancy - remote site name"
        ) ;
    
    static final String OF_Geo_redundancy___remote_site_name()
    {
        return (NLS.makeNLSText(NLSSID_OF_Geo_redundancy___remote_site_name)) ;
    }

    // Geo-redundancy - automatic switchover enabled
    public static final String
        NLSCOD_OF_Geo_redundancy___automatic_switchover_enabled = "GeoRedundancyAutomaticSwitchoverEnabled" ;
    static final int
        NLSIID_OF_Geo_redundancy___automatic_switchover_enabled = packageID + 34077 ;
    static final String
        NLSSID_OF_Geo_redundancy___automatic_switchover_enabled = NLS.register
        (
            NLSIID_OF_Geo_redundancy___automatic_switchover_enabled,
            "Geo-redundancy - automatic switchover enabled"
        ) ;
    
    static final String OF_Geo_redundancy___automatic_switchover_enabled()
    {
        return (NLS.makeNLSText(NLSSID_OF_Geo_redundancy___automatic_switchover_enabled)) ;
    }

    // Geo-redundancy - configuration changes override activated
    public static final String
        NLSCOD_OF_Geo_redundancy___configuration_changes_override_activated = "GeoRedundancyConfigurationChangesOverrideActivated" ;
    static final int
        NLSIID_OF_Geo_redundancy___configuration_changes_override_activated = packageID + 34078 ;
    static final String
        NLSSID_OF_Geo_redundancy___configuration_changes_override_activated = NLS.register
        (
            NLSIID_OF_Geo_redundancy___configuration_changes_override_activated,
            "Geo-redundancy - configuration changes override activated"
        ) ;
    
    static final String OF_Geo_redundancy___configuration_changes_override_activated()
    {
        return (NLS.makeNLSText(NLSSID_OF_Geo_redundancy___configuration_changes_override_activated)) ;
    }

    // Geo-redundancy - remote site contactable (Signaling)
    public static final String
        NLSCOD_OF_Geo_redundancy___remote_site_contactable__Signaling_ = "GeoRedundancyRemoteSiteContactableSignaling" ;
    static final int
        NLSIID_OF_Geo_redundancy___remote_site_contactable__Signaling_ = packageID + 34079 ;
    static final String
        NLSSID_OF_Geo_redundancy___remote_site_contactable__Signaling_ = NLS.register
        (
            NLSIID_OF_Geo_redundancy___remote_site_contactable__Signaling_,
            "Geo-redundancy - remote site contactable (Signaling)"
        ) ;
    
    static final String OF_Geo_redundancy___remote_site_contactable__Signaling_()
    {
        return (NLS.makeNLSText(NLSSID_OF_Geo_redundancy___remote_site_contactable__Signaling_)) ;
    }

    // Geo-redundancy - calls
    public static final String
        NLSCOD_OF_Geo_redundancy___calls = "GeoRedundancyCalls" ;
    static final int
        NLSIID_OF_Geo_redundancy___calls = packageID + 34080 ;
    static final String
        NLSSID_OF_Geo_redundancy___calls = NLS.register
        (
            NLSIID_OF_Geo_redundancy___calls,
            "Geo-redundancy - calls"
        ) ;
    
    static final String OF_Geo_redundancy___calls()
    {
        return (NLS.makeNLSText(NLSSID_OF_Geo_redundancy___calls)) ;
    }

    // Controlling site
    public static final String
        NLSCOD_OF_Controlling_site = "ControllingSite" ;
    static final int
        NLSIID_OF_Controlling_site = packageID + 34081 ;
    static final String
        NLSSID_OF_Controlling_site = NLS.register
        (
            NLSIID_OF_Controlling_site,
            "Controlling site"
        ) ;
    
    static final String OF_Controlling_site()
    {
        return (NLS.makeNLSText(NLSSID_OF_Controlling_site)) ;
    }

    // MetaView Web - MetaView Server IP addresses
    public static final String
        NLSCOD_OF_MetaView_Web___MetaView_Server_IP_addresses = "MetaViewWebMetaViewServerIPAddresses" ;
    static final int
        NLSIID_OF_MetaView_Web___MetaView_Server_IP_addresses = packageID + 34082 ;
    static final String
        NLSSID_OF_MetaView_Web___MetaView_Server_IP_addresses = NLS.register
        (
            NLSIID_OF_MetaView_Web___MetaView_Server_IP_addresses,
            "MetaView Web - MetaView Server IP addresses"
        ) ;
    
    static final String OF_MetaView_Web___MetaView_Server_IP_addresses()
    {
        return (NLS.makeNLSText(NLSSID_OF_MetaView_Web___MetaView_Server_IP_addresses)) ;
    }

    // MetaView Web at next restart - MetaView Server IP addresses
    public static final String
        NLSCOD_OF_MetaView_Web_at_next_restart___MetaView_Server_IP_addresses = "MetaViewWebAtNextRestartMetaViewServerIPAddresses" ;
    static final int
        NLSIID_OF_MetaView_Web_at_next_restart___MetaView_Server_IP_addresses = packageID + 34083 ;
    static final String
        NLSSID_OF_MetaView_Web_at_next_restart___MetaView_Server_IP_addresses = NLS.register
        (
            NLSIID_OF_MetaView_Web_at_next_restart___MetaView_Server_IP_addresses,
            "MetaView Web at next restart - MetaView Server IP addresses"
        ) ;
    
    static final String OF_MetaView_Web_at_next_restart___MetaView_Server_IP_addresses()
    {
        return (NLS.makeNLSText(NLSSID_OF_MetaView_Web_at_next_restart___MetaView_Server_IP_addresses)) ;
    }

    // Multiple MetaView Servers, no MetaView Director
    public static final String
        NLSCOD_MV_DEPLOYMENT_TOPOLOGY_MVS_MULTI_NO_MVD = "MVDEPLOYMENTTOPOLOGYMVSMULTINOMVD" ;
    static final int
        NLSIID_MV_DEPLOYMENT_TOPOLOGY_MVS_MULTI_NO_MVD = packageID + 34084 ;
    static final String
        NLSSID_MV_DEPLOYMENT_TOPOLOGY_MVS_MULTI_NO_MVD = NLS.register
        (
            NLSIID_MV_DEPLOYMENT_TOPOLOGY_MVS_MULTI_NO_MVD,
            "Multiple MetaView Servers, no MetaView Director"
        ) ;
    
    static final String MV_DEPLOYMENT_TOPOLOGY_MVS_MULTI_NO_MVD()
    {
        return (NLS.makeNLSText(NLSSID_MV_DEPLOYMENT_TOPOLOGY_MVS_MULTI_NO_MVD)) ;
    }

    // Multiple MetaView Servers and single EAS system, no MetaView Director
    public static final String
        NLSCOD_MV_DEPLOYMENT_TOPOLOGY_MVS_MULTI_EAS_NO_MVD = "MVDEPLOYMENTTOPOLOGYMVSMULTIEASNOMVD" ;
    static final int
        NLSIID_MV_DEPLOYMENT_TOPOLOGY_MVS_MULTI_EAS_NO_MVD = packageID + 34085 ;
    static final String
        NLSSID_MV_DEPLOYMENT_TOPOLOGY_MVS_MULTI_EAS_NO_MVD = NLS.register
        (
            NLSIID_MV_DEPLOYMENT_TOPOLOGY_MVS_MULTI_EAS_NO_MVD,
            "Multiple MetaView Servers and single EAS system, no MetaView Director"
        ) ;
    
    static final String MV_DEPLOYMENT_TOPOLOGY_MVS_MULTI_EAS_NO_MVD()
    {
        return (NLS.makeNLSText(NLSSID_MV_DEPLOYMENT_TOPOLOGY_MVS_MULTI_EAS_NO_MVD)) ;
    }

    // ISUP Circuit CIC %s (Timeslot %s)
    public static final String
        NLSCOD_ISUP_Circuit_zs_zs = "ISUPCircuitZsZs" ;
    static final int
        NLSIID_ISUP_Circuit_zs_zs = packageID + 34086 ;
    /**
     * The first argument fills the CIC and the second fills the timeslot in brackets.
     */
    static final String
        NLSSID_ISUP_Circuit_zs_zs = NLS.register
        (
            NLSIID_ISUP_Circuit_zs_zs,
            "ISUP Circuit CIC %s (Timeslot %s)"
        ) ;
    
    /**
     * Two arguments for the two %s markers; reversing them would show the timeslot as the CIC.
     */
    static final String ISUP_Circuit_zs_zs
    (
        final String zs1,
        final String zs2
    )
    {
        return (NLS.makeNLSText(NLSSID_ISUP_Circuit_zs_zs, zs1, zs2)) ;
    }

    // CIC
    public static final String
        NLSCOD_OF_CIC = "CIC" ;
    static final int
        NLSIID_OF_CIC = packageID + 34087 ;
    static final String
        NLSSID_OF_CIC = NLS.register
        (
            NLSIID_OF_CIC,
            "CIC"
        ) ;
    
    static final String OF_CIC()
    {
        return (NLS.makeNLSText(NLSSID_OF_CIC)) ;
    }

    // Last circuit test result
    public static final String
        NLSCOD_OF_Last_circuit_test_result = "LastCircuitTestResult" ;
    static final int
        NLSIID_OF_Last_circuit_test_result = packageID + 34088 ;
    static final String
        NLSSID_OF_Last_circuit_test_result = NLS.register
        (
            NLSIID_OF_Last_circuit_test_result,
            "Last circuit test result"
        ) ;

    public static final String
        NLSCOD_ACT_CIRC_VALIDATE_CIRCUIT = "ACTCIRCVALIDATECIRCUIT" ;
}
