package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message identifiers, codes and accessor methods for attribute values, trunk routing,
 * local areas, MetaSwitch connections and related labels.
 */
public class NLSText2
{

     /**
      * Every ID in this class is an offset from this value. The NLSIID fields are computed at
      * class initialization rather than at compile time, and Java rejects a forward reference to a
      * static field, so this declaration has to stay first.
      */
     static final int    packageID       = NLS.registerPackageID( (byte)-126 );



    //--------------------------------------------------------------------------
    // AttributeValue
    //--------------------------------------------------------------------------
        static final int NLSIID_OF_Attribute_value___priority_call = packageID+552;
        /**
         * NLS.register runs during class initialization, once per field and in declaration order,
         * so the first call to any accessor here registers every text in the class. Reading an
         * NLSCOD constant from another class does not trigger this, because a static final String
         * set from a literal is inlined at compile time.
         */
        static final String NLSSID_OF_Attribute_value___priority_call
            = NLS.register( NLSIID_OF_Attribute_value___priority_call, "Attribute value - priority call" );
        /**
         * The NLSCOD constant in each block is the code for the entry in the block below it, not
         * the one above: this one pairs with region_code. It is a compile-time constant, so where
         * it sits has no effect on initialization, but move it together with its entry when
         * reordering.
         */
        public static final String NLSCOD_OF_Attribute_value___region_code = "AttributeValueRegionCode";
        /**
         * Each accessor passes the value returned by NLS.register, not the numeric NLSIID, to
         * NLS.makeNLSText.
         */
        static final String OF_Attribute_value___priority_call()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___priority_call ); }

        /**
         * IDs usually take the next offset in sequence: priority_call is packageID+552, so
         * region_code is packageID+553 and test_call is packageID+559.
         */
        static final int NLSIID_OF_Attribute_value___region_code = packageID+553;
        static final String NLSSID_OF_Attribute_value___region_code
            = NLS.register( NLSIID_OF_Attribute_value___region_code, "Attribute value - region code" );
        public static final String NLSCOD_OF_Attribute_value___release_control_mode = "AttributeValueReleaseControlMode";
        static final String OF_Attribute_value___region_code()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___region_code ); }

        static final int NLSIID_OF_Attribute_value___release_control_mode = packageID+554;
        static final String NLSSID_OF_Attribute_value___release_control_mode
            = NLS.register( NLSIID_OF_Attribute_value___release_control_mode, "Attribute value - release control mode" );
        public static final String NLSCOD_OF_Attribute_value___restricted_line_950_call = "AttributeValueRestrictedLine950Call";
        static final String OF_Attribute_value___release_control_mode()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___release_control_mode ); }

        static final int NLSIID_OF_Attribute_value___restricted_line_950_call = packageID+555;
        static final String NLSSID_OF_Attribute_value___restricted_line_950_call
            = NLS.register( NLSIID_OF_Attribute_value___restricted_line_950_call, "Attribute value - restricted line 950 call" );
        public static final String NLSCOD_OF_Attribute_value___routing_control_UK = "AttributeValueRoutingControlUK";
        static final String OF_Attribute_value___restricted_line_950_call()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___restricted_line_950_call ); }

        static final int NLSIID_OF_Attribute_value___routing_control_UK = packageID+556;
        /**
         * The registered text leaves out "UK", and the US_ entries further down also leave out
         * "US". The distinction survives only in the identifier and the code, not in the displayed
         * label.
         */
        static final String NLSSID_OF_Attribute_value___routing_control_UK
            = NLS.register( NLSIID_OF_Attribute_value___routing_control_UK, "Attribute value - routing control" );
        public static final String NLSCOD_OF_Attribute_value___signal_access_signalling_for_operator_call = "AttributeValueSignalAccessSignallingForOperatorCall";
        static final String OF_Attribute_value___routing_control_UK()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___routing_control_UK ); }

        static final int NLSIID_OF_Attribute_value___signal_access_signalling_for_operator_call = packageID+557;
        static final String NLSSID_OF_Attribute_value___signal_access_signalling_for_operator_call
            = NLS.register( NLSIID_OF_Attribute_value___signal_access_signalling_for_operator_call, "Attribute value - signal access signaling for operator call" );
        public static final String NLSCOD_OF_Attribute_value___signal_FGD_carrier_ID = "AttributeValueSignalFGDCarrierID";
        static final String OF_Attribute_value___signal_access_signalling_for_operator_call()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___signal_access_signalling_for_operator_call ); }

        static final int NLSIID_OF_Attribute_value___signal_FGD_carrier_ID = packageID+558;
        static final String NLSSID_OF_Attribute_value___signal_FGD_carrier_ID
            = NLS.register( NLSIID_OF_Attribute_value___signal_FGD_carrier_ID, "Attribute value - signal FGD carrier ID" );
        public static final String NLSCOD_OF_Attribute_value___test_call = "AttributeValueTestCall";
        static final String OF_Attribute_value___signal_FGD_carrier_ID()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___signal_FGD_carrier_ID ); }

        static final int NLSIID_OF_Attribute_value___test_call = packageID+559;
        static final String NLSSID_OF_Attribute_value___test_call
            = NLS.register( NLSIID_OF_Attribute_value___test_call, "Attribute value - test call" );
        public static final String NLSCOD_OF_Attribute_value___announcement_ID = "AttributeValueAnnouncementID";
        static final String OF_Attribute_value___test_call()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___test_call ); }

        static final int NLSIID_OF_Attribute_value___announcement_ID = packageID+560;
        static final String NLSSID_OF_Attribute_value___announcement_ID
            = NLS.register( NLSIID_OF_Attribute_value___announcement_ID, "Attribute value - announcement ID" );
        public static final String NLSCOD_OF_Attribute_value___announcement_parameter_1 = "AttributeValueAnnouncementParameter1";
        static final String OF_Attribute_value___announcement_ID()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___announcement_ID ); }

        static final int NLSIID_OF_Attribute_value___announcement_parameter_1 = packageID+561;
        static final String NLSSID_OF_Attribute_value___announcement_parameter_1
            = NLS.register( NLSIID_OF_Attribute_value___announcement_parameter_1, "Attribute value - announcement parameter 1" );
        public static final String NLSCOD_OF_Attribute_value___announcement_parameter_2 = "AttributeValueAnnouncementParameter2";
        static final String OF_Attribute_value___announcement_parameter_1()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___announcement_parameter_1 ); }

        static final int NLSIID_OF_Attribute_value___announcement_parameter_2 = packageID+562;
        static final String NLSSID_OF_Attribute_value___announcement_parameter_2
            = NLS.register( NLSIID_OF_Attribute_value___announcement_parameter_2, "Attribute value - announcement parameter 2" );
        public static final String NLSCOD_OF_Attribute_value___transit_net_ID = "AttributeValueTransitNetID";
        static final String OF_Attribute_value___announcement_parameter_2()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___announcement_parameter_2 ); }

        static final int NLSIID_OF_Attribute_value___transit_net_ID = packageID+563;
        static final String NLSSID_OF_Attribute_value___transit_net_ID
            = NLS.register( NLSIID_OF_Attribute_value___transit_net_ID, "Attribute value - Transit Network ID" );
        public static final String NLSCOD_OF_Attribute_value___US_call_type = "AttributeValueUSCallType";
        static final String OF_Attribute_value___transit_net_ID()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___transit_net_ID ); }

        static final int NLSIID_OF_Attribute_value___US_call_type = packageID+564;
        static final String NLSSID_OF_Attribute_value___US_call_type
            = NLS.register( NLSIID_OF_Attribute_value___US_call_type, "Attribute value - call type" );
        public static final String NLSCOD_OF_Attribute_value___US_allowed_dialing_pattern = "AttributeValueUSAllowedDialingPattern";
        static final String OF_Attribute_value___US_call_type()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___US_call_type ); }

        /**
         * Offsets are not contiguous here: 565, 572 and 578 do not appear in this file. They may
         * be used by other classes that share the package ID, so a gap in this file is not proof
         * that the offset is free.
         */
        static final int NLSIID_OF_Attribute_value___US_allowed_dialing_pattern = packageID+566;
        static final String NLSSID_OF_Attribute_value___US_allowed_dialing_pattern
            = NLS.register( NLSIID_OF_Attribute_value___US_allowed_dialing_pattern, "Attribute value - allowed dialing pattern" );
        public static final String NLSCOD_OF_Attribute_value___US_dialing_pattern = "AttributeValueUSDialingPattern";
        static final String OF_Attribute_value___US_allowed_dialing_pattern()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___US_allowed_dialing_pattern ); }

        static final int NLSIID_OF_Attribute_value___US_dialing_pattern = packageID+567;
        static final String NLSSID_OF_Attribute_value___US_dialing_pattern
            = NLS.register( NLSIID_OF_Attribute_value___US_dialing_pattern, "Attribute value - dialing pattern" );
        public static final String NLSCOD_OF_Attribute_value___US_allowed_carrier_call_type = "AttributeValueUSAllowedCarrierCallType";
        static final String OF_Attribute_value___US_dialing_pattern()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___US_dialing_pattern ); }

        static final int NLSIID_OF_Attribute_value___US_allowed_carrier_call_type = packageID+568;
        static final String NLSSID_OF_Attribute_value___US_allowed_carrier_call_type
            = NLS.register( NLSIID_OF_Attribute_value___US_allowed_carrier_call_type, "Attribute value - allowed carrier call type" );
        public static final String NLSCOD_OF_Attribute_value___US_carrier_call_type = "AttributeValueUSCarrierCallType";
        static final String OF_Attribute_value___US_allowed_carrier_call_type()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___US_allowed_carrier_call_type ); }

        static final int NLSIID_OF_Attribute_value___US_carrier_call_type = packageID+569;
        static final String NLSSID_OF_Attribute_value___US_carrier_call_type
            = NLS.register( NLSIID_OF_Attribute_value___US_carrier_call_type, "Attribute value - carrier call type" );
        public static final String NLSCOD_OF_Attribute_value___use_modified_operator_NOA_encoding = "AttributeValueUseModifiedOperatorNOAEncoding";
        static final String OF_Attribute_value___US_carrier_call_type()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___US_carrier_call_type ); }

        static final int NLSIID_OF_Attribute_value___use_modified_operator_NOA_encoding = packageID+570;
        static final String NLSSID_OF_Attribute_value___use_modified_operator_NOA_encoding
            = NLS.register( NLSIID_OF_Attribute_value___use_modified_operator_NOA_encoding, "Attribute value - use modified operator NOA encoding" );
        public static final String NLSCOD_OF_Attribute_value___use_operator_requested_NOA_encoding = "AttributeValueUseOperatorRequestedNOAEncoding";
        static final String OF_Attribute_value___use_modified_operator_NOA_encoding()
        { return NLS.makeNLSText( NLSSID_OF_Attribute_value___use_modified_operator_NOA_encoding ); }

        static final int NLSIID_OF_Attribute_value___use_operator_requested_NOA_encoding = packageID+571;
        static final String NLSSID_OF_Attribute_value___use_operator_requested_NOA_encoding
            = NLS.register( NLSIID_OF_Attribute_value___use_operator_requested_NOA_encoding, "Attribute value - use operator requested NOA encoding" );
         public static final String NLSCOD_OF_Attribute_value___num_incomplete_ind = "AttributeValueNumberIncompleteIndicator";
         static final String OF_Attribute_value___use_operator_requested_NOA_encoding()
         { return NLS.makeNLSText( NLSSID_OF_Attribute_value___use_operator_requested_NOA_encoding ); }

         /**
          * These two entries use offsets 26900 and 26901, far outside the 552 to 593 run used
          * elsewhere in this file. Any new offset must still be unique for this package ID, so
          * check the whole range, not just the neighbouring lines.
          */
         static final int NLSIID_OF_Attribute_value___num_incomplete_ind = packageID+26900;
         static final String NLSSID_OF_Attribute_value___num_incomplete_ind
              = NLS.register( NLSIID_OF_Attribute_value___num_incomplete_ind, "Attribute value - Calling address incomplete" );
         public static final String NLSCOD_OF_Attribute_value___pres_restricted_ind = "AttributeValuePresentationRestrictedInd";
         static final String OF_Attribute_value___num_incomplete_ind()
         { return NLS.makeNLSText( NLSSID_OF_Attribute_value___num_incomplete_ind ); }

         static final int NLSIID_OF_Attribute_value___pres_restricted_ind = packageID+26901;
         static final String NLSSID_OF_Attribute_value___pres_restricted_ind
              = NLS.register( NLSIID_OF_Attribute_value___pres_restricted_ind, "Attribute value - Calling address presentation restriction" );
         static final String OF_Attribute_value___pres_restricted_ind()
         { return NLS.makeNLSText( NLSSID_OF_Attribute_value___pres_restricted_ind ); }


     //--------------------------------------------------------------------------
     //-- OO_Trunk_Routing_and_Policy_Services
     //--------------------------------------------------------------------------
         static final int NLSIID_Trunk_Routing_Attribute_Entry_zs = packageID+573;
             /**
              * The %s placeholder corresponds to the accessor's single String argument. Adding or
              * removing placeholders means changing the accessor's parameter list to match.
              */
             static final String NLSSID_Trunk_Routing_Attribute_Entry_zs = NLS.register( NLSIID_Trunk_Routing_Attribute_Entry_zs, "Trunk Routing Attribute Entry %s" );
             public static final String NLSCOD_Trunk_Routing_Attribute_Entry_zs = "TrunkRoutingAttributeEntryZs";
         static final String Trunk_Routing_Attribute_Entry_zs( String s1 )
             { return NLS.makeNLSText( NLSSID_Trunk_Routing_Attribute_Entry_zs, s1 ); }

         static final int NLSIID_OO_Trunk_Routing_and_Policy_Services_object = packageID+574;
             static final String NLSSID_OO_Trunk_Routing_and_Policy_Services_object = NLS.register( NLSIID_OO_Trunk_Routing_and_Policy_Services_object, "Trunk Routing and Policy Services" );
             public static final String NLSCOD_OO_Trunk_Routing_and_Policy_Services_object = "TrunkRoutingAndPolicyServicesObject";
         /**
          * This accessor is public, unlike most in the class, so code outside the package can call
          * it. The same holds for MetaSwitch_zs and OO_MetaSwitch_Connection, and narrowing any of
          * them could break those callers.
          */
         public static final String OO_Trunk_Routing_and_Policy_Services_object()
             { return NLS.makeNLSText( NLSSID_OO_Trunk_Routing_and_Policy_Services_object ); }

         static final int NLSIID_OF_Local_area_address = packageID+575;
             static final String NLSSID_OF_Local_area_address = NLS.register( NLSIID_OF_Local_area_address, "Local area address" );
             /**
              * The code string here is "NumberBlockPrefix", not one formed from the field name
              * like its neighbours. Lookups by code must use that exact string.
              */
             public static final String NLSCOD_OF_Local_area_address = "NumberBlockPrefix";
         static final String OF_Local_area_address()
             { return NLS.makeNLSText( NLSSID_OF_Local_area_address ); }

         static final int NLSIID_Local_area_index = packageID+576;
             static final String NLSSID_Local_area_index = NLS.register( NLSIID_Local_area_index, "Local area index" );
             public static final String NLSCOD_Local_area_index = "LocalAreaIndex";
         static final String Local_area_index()
             { return NLS.makeNLSText( NLSSID_Local_area_index ); }

         static final int NLSIID_Trunk_Routing_Local_Area_Numbers_zs = packageID+577;
             static final String NLSSID_Trunk_Routing_Local_Area_Numbers_zs = NLS.register( NLSIID_Trunk_Routing_Local_Area_Numbers_zs, "Trunk Routing Local Area Numbers %s" );
             public static final String NLSCOD_Trunk_Routing_Local_Area_Numbers_zs = "TrunkRoutingLocalAreaNumbersZs";
         static final String Trunk_Routing_Local_Area_Numbers_zs( String s1 )
             { return NLS.makeNLSText( NLSSID_Trunk_Routing_Local_Area_Numbers_zs, s1 ); }

         static final int NLSIID_No_validation_table = packageID+579;
             /**
              * Three entries register the same text "None" (this one, No_attribute_set and
              * No_routing_table), each under its own ID and code. Their meaning is carried by the
              * ID and code, and editing the wording of one leaves the others unchanged.
              */
             static final String NLSSID_No_validation_table = NLS.register( NLSIID_No_validation_table, "None" );
             public static final String NLSCOD_No_validation_table = "NoValidationTable";
         static final String No_validation_table()
             { return NLS.makeNLSText( NLSSID_No_validation_table ); }

         static final int NLSIID_Default_attribute_set = packageID+580;
             static final String NLSSID_Default_attribute_set = NLS.register( NLSIID_Default_attribute_set, "Default" );
             public static final String NLSCOD_Default_attribute_set = "DefaultAttributeSet";
         static final String Default_attribute_set()
             { return NLS.makeNLSText( NLSSID_Default_attribute_set ); }

         static final int NLSIID_OF_Line_status = packageID+581;
             static final String NLSSID_OF_Line_status = NLS.register( NLSIID_OF_Line_status, "Line status" );
             public static final String NLSCOD_OF_Line_status = "LineStatus";
         static final String OF_Line_status()
             { return NLS.makeNLSText( NLSSID_OF_Line_status ); }

         static final int NLSIID_No_attribute_set = packageID+582;
             static final String NLSSID_No_attribute_set = NLS.register( NLSIID_No_attribute_set, "None" );
             public static final String NLSCOD_No_attribute_set = "NoAttributeSet";
         static final String No_attribute_set()
             { return NLS.makeNLSText( NLSSID_No_attribute_set ); }

         static final int NLSIID_Last_calling_type = packageID+583;
             static final String NLSSID_Last_calling_type = NLS.register( NLSIID_Last_calling_type, "Last calling number type" );
             public static final String NLSCOD_Last_calling_type = "LastCallingType";
         static final String Last_calling_type()
             { return NLS.makeNLSText( NLSSID_Last_calling_type ); }

         static final int NLSIID_Last_called_type = packageID+584;
             static final String NLSSID_Last_called_type = NLS.register( NLSIID_Last_called_type, "Last called number type" );
             public static final String NLSCOD_Last_called_type = "LastCalledType";
         static final String Last_called_type()
             { return NLS.makeNLSText( NLSSID_Last_called_type ); }

         static final int NLSIID_Port_name_parse_error = packageID+585;
             static final String NLSSID_Port_name_parse_error = NLS.register( NLSIID_Port_name_parse_error, "Port name %s is incorrect - cannot parse segment number or slot number to get VA index" );
             public static final String NLSCOD_Port_name_parse_error = "PortNameParseError";
         static final String Port_name_parse_error( String s1 )
             { return NLS.makeNLSText( NLSSID_Port_name_parse_error, s1 ); }

         static final int NLSIID_IOF_MetaSwitch = packageID+586;
             static final String NLSSID_IOF_MetaSwitch = NLS.register( NLSIID_IOF_MetaSwitch, "MetaSwitch" );
             public static final String NLSCOD_IOF_MetaSwitch = "MetaSwitch";
         static final String IOF_MetaSwitch()
             { return NLS.makeNLSText( NLSSID_IOF_MetaSwitch ); }

         static final int NLSIID_Connection_to_MetaSwitch_zs = packageID+587;
             /**
              * The placeholder sits inside escaped double quotes, so the argument is shown between
              * quotes. MetaSwitch_zs below registers only the quoted placeholder, with no other
              * text.
              */
             static final String NLSSID_Connection_to_MetaSwitch_zs = NLS.register( NLSIID_Connection_to_MetaSwitch_zs, "Connection to MetaSwitch \"%s\"" );
             public static final String NLSCOD_Connection_to_MetaSwitch_zs = "ConnectionToMetaSwitchZs";
         static final String Connection_to_MetaSwitch_zs( String s1 )
             { return NLS.makeNLSText( NLSSID_Connection_to_MetaSwitch_zs, s1 ); }

         static final int NLSIID_Unable_to_work_out_element_name = packageID+588;
             static final String NLSSID_Unable_to_work_out_element_name = NLS.register( NLSIID_Unable_to_work_out_element_name, "Unable to work out element name" );
             public static final String NLSCOD_Unable_to_work_out_element_name = "UnableToWorkOutElementName";
         static final String Unable_to_work_out_element_name()
             { return NLS.makeNLSText( NLSSID_Unable_to_work_out_element_name ); }

         static final int NLSIID_MetaSwitch_zs = packageID+589;
             static final String NLSSID_MetaSwitch_zs = NLS.register( NLSIID_MetaSwitch_zs, "\"%s\"" );
             public static final String NLSCOD_MetaSwitch_zs = "MetaSwitchZs";
         public static final String MetaSwitch_zs( String s1 )
             { return NLS.makeNLSText( NLSSID_MetaSwitch_zs, s1 ); }

         static final int NLSIID_OF_Trunk_Routing_Table___LNP_lookup = packageID+590;
             static final String NLSSID_OF_Trunk_Routing_Table___LNP_lookup = NLS.register( NLSIID_OF_Trunk_Routing_Table___LNP_lookup, "Trunk Routing Table - Remote LNP lookup" );
             public static final String NLSCOD_OF_Trunk_Routing_Table___LNP_lookup = "TrunkRoutingTableLNPLookup";
         static final String OF_Trunk_Routing_Table___LNP_lookup()
             { return NLS.makeNLSText( NLSSID_OF_Trunk_Routing_Table___LNP_lookup ); }

         static final int NLSIID_new_zs = packageID+591;
             static final String NLSSID_new_zs = NLS.register( NLSIID_new_zs, "new %s" );
         static final String new_zs( String s1 )
             { return NLS.makeNLSText( NLSSID_new_zs, s1 ); }

         static final int NLSIID_OO_MetaSwitch_Connection = packageID+592;
             static final String NLSSID_OO_MetaSwitch_Connection = NLS.register( NLSIID_OO_MetaSwitch_Connection, "MetaSwitch Connection" );
             public static final String NLSCOD_OO_MetaSwitch_Connection = "MetaSwitchConnection";
         public static final String OO_MetaSwitch_Connection()
             { return NLS.makeNLSText( NLSSID_OO_MetaSwitch_Connection ); }

         static final int NLSIID_No_routing_table = packageID+593;
             static final String NLSSID_No_routing_table = NLS.register( NLSIID_No_routing_table, "None" );
             public static final String NLSCOD_No_routing_table = "NoRoutingTable";
         static final String No_routing_table()
             { return NLS.makeNLSText( NLSSID_No_routing_table ); }

             public static final String NLSCOD_Hiding_connection_to_EMS_MetaSwitch_NE = "HidingConnectionToEMSMetaSwitchNE";

}
