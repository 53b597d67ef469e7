package dcl.vpems.stats;

import dcl.vpmscom.nls.NLS;

/**
 * Default (English) text of Stats human consumable messages.
 * <p>
 * Each message has a unique ack id (NLSCOD), an NLS IID and an NLS SID
 * registered with its default English text, and a method returning the text.
 */
public class NLSText
   {


      /**
       * Static fields initialise in textual order. Every NLSIID and registration below needs
       * packageID already set, so this line must stay first.
       */
      static final int packageID = NLS.registerPackageID((byte) -105);



      /**
       *
       * Text NLS data for: Element deleted: %s.
       *
       *
       */
      public static final String NLSCOD_Element_deleted__zs = "ElementDeletedZs";
      /**
       * Each message's IID is packageID plus a fixed offset. Offsets here run from 1 to 18, with 7
       * not assigned in this class, and a new message needs an offset not used in this package.
       */
      static final int NLSIID_Element_deleted__zs = packageID + 1;
      /**
       * Registration happens at class load time. The returned NLSSID is what makeNLSText is given,
       * not the IID.
       */
      static final String NLSSID_Element_deleted__zs = NLS.register(NLSIID_Element_deleted__zs, "Element deleted: %s");

     /**
      * Text NLS data for: Element deleted: %s.
      * @param s1 string
      */
      public static final String Element_deleted__zs(String s1)
         {
            // s1 supplies the single %s in the registered text.
            return NLS.makeNLSText(NLSSID_Element_deleted__zs, s1);
         }

   


      /**
       *
       * Text NLS data for: SKC not yet ready.
       *
       *
       */
      public static final String NLSCOD_SKC_not_yet_ready = "SKCNotYetReady";
      static final int NLSIID_SKC_not_yet_ready = packageID + 2;
      static final String NLSSID_SKC_not_yet_ready = NLS.register(NLSIID_SKC_not_yet_ready, "SKC not yet ready");

     /**
      * Text NLS data for: SKC not yet ready.
      */
      static final String SKC_not_yet_ready()
         {
            // No arguments are passed, matching the registered text, which has no placeholder.
            return NLS.makeNLSText(NLSSID_SKC_not_yet_ready);
         }

   


      /**
       *
       * Text NLS data for: Element deleted.
       *
       *
       */
      public static final String NLSCOD_Element_deleted = "ElementDeleted";
      static final int NLSIID_Element_deleted = packageID + 3;
      static final String NLSSID_Element_deleted = NLS.register(NLSIID_Element_deleted, "Element deleted");

     /**
      * Text NLS data for: Element deleted.
      */
      static final String Element_deleted()
         {
            return NLS.makeNLSText(NLSSID_Element_deleted);
         }

   


      /**
       *
       * Text NLS data for: Statistic data in trap had length of zero.
       *
       *
       */
      public static final String NLSCOD_Statistic_data_in_trap_had_length_of_zero = "StatisticDataInTrapHadLengthOfZero";
      static final int NLSIID_Statistic_data_in_trap_had_length_of_zero = packageID + 4;
      static final String NLSSID_Statistic_data_in_trap_had_length_of_zero = NLS.register(NLSIID_Statistic_data_in_trap_had_length_of_zero, "Statistic data in trap had length of zero");

     /**
      * Text NLS data for: Statistic data in trap had length of zero.
      */
      public static final String Statistic_data_in_trap_had_length_of_zero()
         {
            return NLS.makeNLSText(NLSSID_Statistic_data_in_trap_had_length_of_zero);
         }

   


      /**
       *
       * Text NLS data for: Row data in trap had length of zero.
       *
       *
       */
      public static final String NLSCOD_Row_data_in_trap_had_length_of_zero = "RowDataInTrapHadLengthOfZero";
      static final int NLSIID_Row_data_in_trap_had_length_of_zero = packageID + 5;
      static final String NLSSID_Row_data_in_trap_had_length_of_zero = NLS.register(NLSIID_Row_data_in_trap_had_length_of_zero, "Row data in trap had length of zero");

     /**
      * Text NLS data for: Row data in trap had length of zero.
      */
      public static final String Row_data_in_trap_had_length_of_zero()
         {
            return NLS.makeNLSText(NLSSID_Row_data_in_trap_had_length_of_zero);
         }

   


      /**
       *
       * Text NLS data for: All statistics.
       *
       *
       */
      public static final String NLSCOD_All_statistics = "AllStatistics";
      static final int NLSIID_All_statistics = packageID + 6;
      static final String NLSSID_All_statistics = NLS.register(NLSIID_All_statistics, "All statistics");

     /**
      * Text NLS data for: All statistics.
      */
      static final String All_statistics()
         {
            return NLS.makeNLSText(NLSSID_All_statistics);
         }

   


      /**
       *
       * Text NLS data for: set statistics thresholds.
       *
       *
       */
      public static final String NLSCOD_set_statistics_thresholds = "setStatisticsThresholds";
      static final int NLSIID_set_statistics_thresholds = packageID + 8;
      static final String NLSSID_set_statistics_thresholds = NLS.register(NLSIID_set_statistics_thresholds, "set statistics thresholds");

     /**
      * Text NLS data for: set statistics thresholds.
      */
      static final String set_statistics_thresholds()
         {
            return NLS.makeNLSText(NLSSID_set_statistics_thresholds);
         }

   


      /**
       *
       * Text NLS data for: New thresholds.
       *
       *
       */
      public static final String NLSCOD_New_thresholds = "NewThresholds";
      static final int NLSIID_New_thresholds = packageID + 9;
      static final String NLSSID_New_thresholds = NLS.register(NLSIID_New_thresholds, "New thresholds");

     /**
      * Text NLS data for: New thresholds.
      */
      static final String New_thresholds()
         {
            return NLS.makeNLSText(NLSSID_New_thresholds);
         }

   


      /**
       *
       * Text NLS data for: Group data in trap had length of zero.
       *
       *
       */
      public static final String NLSCOD_Group_data_in_trap_had_length_of_zero = "GroupDataInTrapHadLengthOfZero";
      static final int NLSIID_Group_data_in_trap_had_length_of_zero = packageID + 10;
      static final String NLSSID_Group_data_in_trap_had_length_of_zero = NLS.register(NLSIID_Group_data_in_trap_had_length_of_zero, "Group data in trap had length of zero");

     /**
      * Text NLS data for: Group data in trap had length of zero.
      */
      public static final String Group_data_in_trap_had_length_of_zero()
         {
            return NLS.makeNLSText(NLSSID_Group_data_in_trap_had_length_of_zero);
         }

   


      /**
       *
       * Text NLS data for: A.
       *
       *
       */
      public static final String NLSCOD_A = "A";
      static final int NLSIID_A = packageID + 11;
      static final String NLSSID_A = NLS.register(NLSIID_A, "A");

     /**
      * Text NLS data for: A.
      */
      public static final String A()
         {
            return NLS.makeNLSText(NLSSID_A);
         }

   


      /**
       *
       * Text NLS data for: B.
       *
       *
       */
      public static final String NLSCOD_B = "B";
      static final int NLSIID_B = packageID + 12;
      static final String NLSSID_B = NLS.register(NLSIID_B, "B");

     /**
      * Text NLS data for: B.
      */
      public static final String B()
         {
            return NLS.makeNLSText(NLSSID_B);
         }

   


      /**
       *
       * Text NLS data for: KB.
       *
       *
       */
      public static final String NLSCOD_KB = "KB";
      /**
       * This IID is public, unlike most here, so code outside the package can refer to it. The
       * same holds for the MB, packets, thousands, millions and kilobytes IIDs.
       */
      public static final int NLSIID_KB = packageID + 13;
      static final String NLSSID_KB = NLS.register(NLSIID_KB, "KB");

     /**
      * Text NLS data for: KB.
      */
      static final String KB()
         {
            return NLS.makeNLSText(NLSSID_KB);
         }

   


      /**
       *
       * Text NLS data for: MB.
       *
       *
       */
      public static final String NLSCOD_MB = "MB";
      public static final int NLSIID_MB = packageID + 14;
      static final String NLSSID_MB = NLS.register(NLSIID_MB, "MB");

     /**
      * Text NLS data for: MB.
      */
      static final String MB()
         {
            return NLS.makeNLSText(NLSSID_MB);
         }

   


      /**
       *
       * Text NLS data for: packets.
       *
       *
       */
      public static final String NLSCOD_PACKETS = "packets";
      public static final int NLSIID_PACKETS = packageID + 15;
      static final String NLSSID_PACKETS = NLS.register(NLSIID_PACKETS, "packets");

     /**
      * Text NLS data for: packets.
      */
      static final String PACKETS()
         {
            return NLS.makeNLSText(NLSSID_PACKETS);
         }

   


      /**
       *
       * Text NLS data for: thousands of packets.
       *
       *
       */
      public static final String NLSCOD_THOUSAND_PACKETS = "thousands of packets";
      public static final int NLSIID_THOUSAND_PACKETS = packageID + 16;
      static final String NLSSID_THOUSAND_PACKETS = NLS.register(NLSIID_THOUSAND_PACKETS, "thousands of packets");

     /**
      * Text NLS data for: thousands of packets.
      */
      static final String THOUSAND_PACKETS()
         {
            return NLS.makeNLSText(NLSSID_THOUSAND_PACKETS);
         }

   


      /**
       *
       * Text NLS data for: millions of packets.
       *
       *
       */
      public static final String NLSCOD_MILLION_PACKETS = "millions of packets";
      public static final int NLSIID_MILLION_PACKETS = packageID + 17;
      static final String NLSSID_MILLION_PACKETS = NLS.register(NLSIID_MILLION_PACKETS, "millions of packets");

     /**
      * Text NLS data for: millions of packets.
      */
      static final String MILLION_PKTS()
         {
            // This method takes its name from neither the NLSCOD nor the NLSSID constant, so
            // search by NLSSID_MILLION_PACKETS when tracing callers.
            return NLS.makeNLSText(NLSSID_MILLION_PACKETS);
         }

   


      /**
       *
       * Text NLS data for: kilobytes.
       *
       *
       */
      public static final String NLSCOD_KILOBYTES = "kilobytes";
      public static final int NLSIID_KILOBYTES = packageID + 18;
      static final String NLSSID_KILOBYTES = NLS.register(NLSIID_KILOBYTES, "kilobytes");

     /**
      * Text NLS data for: kilobytes.
      */
      static final String KILOBYTES()
         {
            return NLS.makeNLSText(NLSSID_KILOBYTES);
         }

   
   }
