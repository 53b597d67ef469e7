package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// Holds NLS message identifiers and accessor methods for Ethernet and SFP port text,
// such as connector types, encodings and link states.
public class AutoNLSText4 extends AutoNLSText5
{

  /**
   * Every identifier in this class is this value plus a fixed offset, so this must stay the first
   * static field. Java runs static initializers in textual order, and the NLS.register calls below
   * read identifiers built from it. AutoNLSText5 is initialized before this class, so its
   * registrations run first.
   */
  static final int packageID = NLS.registerPackageID ( (byte)0x91 );

  // Begin AMB_VPCS_ETH_PT_SFP_CNTCR_HSSDC
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_HSSDC =
			  packageID + 9909;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_HSSDC =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_HSSDC, 
	        "HSSDC II"
	    );
	/** <pre>
	 *  HSSDC II</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_HSSDC()
	{
	  // Calling this static method first initializes the class, so every NLS.register call in it
	  // has run before makeNLSText receives the identifier. Each accessor below follows the same
	  // pattern and returns what makeNLSText builds for its own registered identifier.
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_HSSDC );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_HSSDC

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_LC
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_LC =
			  packageID + 9890;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_LC =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_LC, 
	        "LC"
	    );
	/** <pre>
	 *  LC</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_LC()
	{
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_LC );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_LC

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_MTRJ
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_MTRJ =
			  packageID + 9876;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_MTRJ =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_MTRJ, 
	        "MT-RJ"
	    );
	/** <pre>
	 *  MT-RJ</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_MTRJ()
	{
	  // MT-RJ uses 9876, below the 9878 to 9890 run that holds most other connector entries.
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_MTRJ );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_MTRJ

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_MU
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_MU =
			  packageID + 9889;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_MU =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_MU, 
	        "MU"
	    );
	/** <pre>
	 *  MU</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_MU()
	{
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_MU );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_MU

  // Begin AMB_VPCS_ETH_PT_SFP_CNTCR_PIGT
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_PIGT =
        packageID + 9857;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_PIGT =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_PIGT, 
          "Optical pigtail"
      );
  /** <pre>
   *  Optical pigtail</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_CNTCR_PIGT()
  {
    // The pigtail connector uses 9857, next to IDFR_SOLDRD at 9856, which is the lowest offset
    // among the SFP entries.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_PIGT );
  }
  // End AMB_VPCS_ETH_PT_SFP_CNTCR_PIGT

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_RES1
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_RES1 =
			  packageID + 9879;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_RES1 =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_RES1, 
	        "Reserved"
	    );
	/** <pre>
	 *  Reserved</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_RES1()
	{
	  // RES1 (9879) and RES2 (9878) register the same text "Reserved" under separate identifiers.
	  // Each can be changed or translated without touching the other; merging them would make both
	  // accessors return one entry.
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_RES1 );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_RES1

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_RES2
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_RES2 =
			  packageID + 9878;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_RES2 =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_RES2, 
	        "Reserved"
	    );
	/** <pre>
	 *  Reserved</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_RES2()
	{
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_RES2 );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_RES2

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_SC
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_SC =
			  packageID + 9888;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_SC =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_SC, 
	        "SC"
	    );
	/** <pre>
	 *  SC</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_SC()
	{
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_SC );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_SC

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_SG
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_SG =
			  packageID + 9887;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_SG =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_SG, 
	        "SG"
	    );
	/** <pre>
	 *  SG</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_SG()
	{
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_SG );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_SG

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_UNKN
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_UNKN =
			  packageID + 9884;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_UNKN =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_UNKN, 
	        "Unknown or unspecified"
	    );
	/** <pre>
	 *  Unknown or unspecified</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_UNKN()
	{
	  // This text matches IDFR_UNKNWN (9897) word for word but is registered under 9884, so the
	  // two entries stay independent. The same holds for VNSPC (9901) and IDFR_VENSPC (9885),
	  // which both read "Vendor specific".
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_UNKN );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_UNKN

	// Begin AMB_VPCS_ETH_PT_SFP_CNTCR_VNSPC
  /** lexical {@value} */
	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_VNSPC =
			  packageID + 9901;
	/** lexical {@value} */
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_VNSPC =
			  NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_VNSPC, 
	        "Vendor specific"
	    );
	/** <pre>
	 *  Vendor specific</pre> {@value} */
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_VNSPC()
	{
	  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_VNSPC );
	}
	// End AMB_VPCS_ETH_PT_SFP_CNTCR_VNSPC

  // Begin AMB_VPCS_ETH_PT_SFP_ENC_4B5B
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_ENC_4B5B =
        packageID + 9907;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_ENC_4B5B =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_ENC_4B5B, 
          "4B5B"
      );
  /** <pre>
   *  4B5B</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_ENC_4B5B()
  {
    // The encoding entries 4B5B (9907), MANC (9874) and NRZ (9873) are spread across the band.
    // Their order in the file says nothing about their identifiers.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_ENC_4B5B );
  }
  // End AMB_VPCS_ETH_PT_SFP_ENC_4B5B

  // Begin AMB_VPCS_ETH_PT_SFP_ENC_8B10B
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_ENC_8B10B =
        packageID + 16440;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_ENC_8B10B =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_ENC_8B10B, 
          "8B10B"
      );
  /** <pre>
   *  8B10B</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_ENC_8B10B()
  {
    // 8B10B uses offset 16440, far outside the 9856 to 9910 band of the other SFP entries. Nothing
    // here requires the offsets of one group to be contiguous.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_ENC_8B10B );
  }
  // End AMB_VPCS_ETH_PT_SFP_ENC_8B10B

  // Begin AMB_VPCS_ETH_PT_SFP_ENC_MANC
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_ENC_MANC =
        packageID + 9874;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_ENC_MANC =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_ENC_MANC, 
          "Manchester"
      );
  /** <pre>
   *  Manchester</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_ENC_MANC()
  {
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_ENC_MANC );
  }
  // End AMB_VPCS_ETH_PT_SFP_ENC_MANC

  // Begin AMB_VPCS_ETH_PT_SFP_ENC_NRZ
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_ENC_NRZ =
        packageID + 9873;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_ENC_NRZ =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_ENC_NRZ, 
          "NRZ"
      );
  /** <pre>
   *  NRZ</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_ENC_NRZ()
  {
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_ENC_NRZ );
  }
  // End AMB_VPCS_ETH_PT_SFP_ENC_NRZ

  // Begin AMB_VPCS_ETH_PT_SFP_IDFR_GBIC
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_GBIC =
        packageID + 9870;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_GBIC =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_GBIC, 
          "GBIC"
      );
  /** <pre>
   *  GBIC</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_IDFR_GBIC()
  {
    // GBIC (9870) and SFP (9871) are consecutive. The other identifier entries use 9856, 9885 and
    // 9897.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_GBIC );
  }
  // End AMB_VPCS_ETH_PT_SFP_IDFR_GBIC

  // Begin AMB_VPCS_ETH_PT_SFP_IDFR_SFP
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_SFP =
        packageID + 9871;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_SFP =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_SFP, 
          "SFP transceiver"
      );
  /** <pre>
   *  SFP transceiver</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_IDFR_SFP()
  {
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_SFP );
  }
  // End AMB_VPCS_ETH_PT_SFP_IDFR_SFP

  // Begin AMB_VPCS_ETH_PT_SFP_IDFR_SOLDRD
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_SOLDRD =
        packageID + 9856;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_SOLDRD =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_SOLDRD, 
          "Module/connector soldered to motherboard"
      );
  /** <pre>
   *  Module/connector soldered to motherboard</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_IDFR_SOLDRD()
  {
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_SOLDRD );
  }
  // End AMB_VPCS_ETH_PT_SFP_IDFR_SOLDRD

  // Begin AMB_VPCS_ETH_PT_SFP_IDFR_UNKNWN
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_UNKNWN =
        packageID + 9897;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_UNKNWN =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_UNKNWN, 
          "Unknown or unspecified"
      );
  /** <pre>
   *  Unknown or unspecified</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_IDFR_UNKNWN()
  {
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_UNKNWN );
  }
  // End AMB_VPCS_ETH_PT_SFP_IDFR_UNKNWN

	// Begin AMB_VPCS_ETH_PT_SFP_IDFR_VENSPC
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_VENSPC =
        packageID + 9885;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_VENSPC =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_IDFR_VENSPC, 
          "Vendor specific"
      );
  /** <pre>
   *  Vendor specific</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_IDFR_VENSPC()
  {
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_IDFR_VENSPC );
  }
  // End AMB_VPCS_ETH_PT_SFP_IDFR_VENSPC

  // Begin AMB_VPCS_ETH_PT_SFP_MOD_TP_MM
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_MOD_TP_MM =
        packageID + 9868;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_MOD_TP_MM =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_MOD_TP_MM, 
          "MM"
      );
  /** <pre>
   *  MM</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_MOD_TP_MM()
  {
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_MOD_TP_MM );
  }
  // End AMB_VPCS_ETH_PT_SFP_MOD_TP_MM

	// Begin AMB_VPCS_ETH_PT_SFP_MOD_TP_SMIR
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMIR =
        packageID + 9893;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMIR =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMIR, 
          "SM-IR"
      );
  /** <pre>
   *  SM-IR</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_MOD_TP_SMIR()
  {
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMIR );
  }
  // End AMB_VPCS_ETH_PT_SFP_MOD_TP_SMIR

	// Begin AMB_VPCS_ETH_PT_SFP_MOD_TP_SMLR
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMLR =
        packageID + 9892;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMLR =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMLR, 
          "SM-LR"
      );
  /** <pre>
   *  SM-LR</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_MOD_TP_SMLR()
  {
    // SMSR, SMLR and SMIR use the consecutive offsets 9891, 9892 and 9893, the reverse of their
    // order in the file. MM sits apart at 9868.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMLR );
  }
  // End AMB_VPCS_ETH_PT_SFP_MOD_TP_SMLR

  // Begin AMB_VPCS_ETH_PT_SFP_MOD_TP_SMSR
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMSR =
        packageID + 9891;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMSR =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMSR, 
          "SM-SR"
      );
  /** <pre>
   *  SM-SR</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_MOD_TP_SMSR()
  {
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_MOD_TP_SMSR );
  }
  // End AMB_VPCS_ETH_PT_SFP_MOD_TP_SMSR

  // AMB_VPCS_ETH_PT_SFP_USAGE_ETH
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_USAGE_ETH =
            packageID + 0x4ce3;
  /**
   * The offset 0x4ce3 is 19683, well above the 98xx band used by the other SFP entries. The
   * registered text is the name "vpcsEthPtSfpUsageEth" itself.
   */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_USAGE_ETH =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_USAGE_ETH, "vpcsEthPtSfpUsageEth" );
  /** <pre>
   *  vpcsEthPtSfpUsageEth</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_USAGE_ETH()
  {
  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_USAGE_ETH );
  }
  // End AMB_VPCS_ETH_PT_SFP_USAGE_ETH

  // AMB_VPCS_ETH_PT_SFP_USAGE_OC12
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_USAGE_OC12 =
            packageID + 0x269e;
  /**
   * The offset 0x269e is 9886 in decimal. It falls between the decimal offsets 9885 (IDFR_VENSPC)
   * and 9887 (SG). Because hex and decimal are mixed, check a new offset against both forms before
   * adding it.
   */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_USAGE_OC12 =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_USAGE_OC12, "vpcsEthPtSfpUsageOc12" );
  /** <pre>
   *  vpcsEthPtSfpUsageOc12</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_USAGE_OC12()
  {
  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_USAGE_OC12 );
  }
  // End AMB_VPCS_ETH_PT_SFP_USAGE_OC12

  // AMB_VPCS_ETH_PT_SFP_USAGE_OC3
  static final int NLSIID_AMB_VPCS_ETH_PT_SFP_USAGE_OC3 =
            packageID + 0x26b6;
  /**
   * The offset 0x26b6 is 9910, directly after HSSDC at 9909. Like the other usage and type
   * entries, this one registers an identifier-style name as its text rather than a readable label.
   */
  static final String NLSSID_AMB_VPCS_ETH_PT_SFP_USAGE_OC3 =
        NLS.register ( NLSIID_AMB_VPCS_ETH_PT_SFP_USAGE_OC3, "vpcsEthPtSfpUsageOc3" );
  /** <pre>
   *  vpcsEthPtSfpUsageOc3</pre> {@value} */
  static final String AMB_VPCS_ETH_PT_SFP_USAGE_OC3()
  {
  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_PT_SFP_USAGE_OC3 );
  }
  // End AMB_VPCS_ETH_PT_SFP_USAGE_OC3

  // AMB_VPCS_ETH_TYPE_BASE
  static final int NLSIID_AMB_VPCS_ETH_TYPE_BASE =
            packageID + 0x4d03;
  /**
   * The offsets 0x4d03 and 0x4d04 are 19715 and 19716. That puts BASE and FABRIC next to each
   * other and apart from every decimal offset in this class.
   */
  static final String NLSSID_AMB_VPCS_ETH_TYPE_BASE =
        NLS.register ( NLSIID_AMB_VPCS_ETH_TYPE_BASE, "vpcsEthTypeBase" );
  /** <pre>
   *  vpcsEthTypeBase</pre> {@value} */
  static final String AMB_VPCS_ETH_TYPE_BASE()
  {
  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_TYPE_BASE );
  }
  // End AMB_VPCS_ETH_TYPE_BASE

  // AMB_VPCS_ETH_TYPE_FABRIC
  static final int NLSIID_AMB_VPCS_ETH_TYPE_FABRIC =
            packageID + 0x4d04;
  static final String NLSSID_AMB_VPCS_ETH_TYPE_FABRIC =
        NLS.register ( NLSIID_AMB_VPCS_ETH_TYPE_FABRIC, "vpcsEthTypeFabric" );
  /** <pre>
   *  vpcsEthTypeFabric</pre> {@value} */
  static final String AMB_VPCS_ETH_TYPE_FABRIC()
  {
  return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETH_TYPE_FABRIC );
  }
  // End AMB_VPCS_ETH_TYPE_FABRIC

  // Begin AMB_VPCS_ETHER_LINK_ACTIVE
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_ACTIVE =
        packageID + 4853;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_ACTIVE =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_ACTIVE, 
          "Active"
      );
  /** <pre>
   *  Active</pre> {@value} */
  static final String AMB_VPCS_ETHER_LINK_ACTIVE()
  {
    // Link state entries use offsets between 4853 and 4861, and link error entries use offsets
    // between 7465 and 7487. Both ranges lie well below the SFP band.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETHER_LINK_ACTIVE );
  }
  // End AMB_VPCS_ETHER_LINK_ACTIVE
  
  // Begin AMB_VPCS_ETHER_LINK_BCAST_ERR
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_BCAST_ERR =
        packageID + 7487;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_BCAST_ERR =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_BCAST_ERR, 
          "Broadcast rate too high"
      );
  /** <pre>
   *  Broadcast rate too high</pre> {@value} */
  static final String AMB_VPCS_ETHER_LINK_BCAST_ERR()
  {
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETHER_LINK_BCAST_ERR );
  }
  // End AMB_VPCS_ETHER_LINK_BCAST_ERR

  // Begin AMB_VPCS_ETHER_LINK_DISABLED
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_DISABLED =
        packageID + 4854;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_DISABLED =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_DISABLED,  "Disabled"  );
  /** <pre>
   *  Disabled</pre> {@value} */
  static final String AMB_VPCS_ETHER_LINK_DISABLED()
  {
    // Here the text is passed on the same line as the identifier. The identifier 4854 directly
    // follows ACTIVE at 4853.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETHER_LINK_DISABLED );
  }
  
  // Begin AMB_VPCS_ETHER_LINK_DUPLEX_ERR
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_DUPLEX_ERR =
        packageID + 7470;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_DUPLEX_ERR =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_DUPLEX_ERR, 
          "Half duplex"
      );
  /** <pre>
   *  Half duplex</pre> {@value} */
  static final String AMB_VPCS_ETHER_LINK_DUPLEX_ERR()
  {
    // The error offsets run SPEED 7465, DUPLEX 7470, ERROR 7474, MCAST 7484, BCAST 7487. They
    // leave gaps that this file does not fill, and their order in the file differs from their
    // numeric order.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETHER_LINK_DUPLEX_ERR );
  }
  // End AMB_VPCS_ETHER_LINK_DUPLEX_ERR
  
  // Begin AMB_VPCS_ETHER_LINK_ERROR_ERR
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_ERROR_ERR =
        packageID + 7474;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_ERROR_ERR =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_ERROR_ERR, 
          "Error rate too high"
      );
  /** <pre>
   *  Error rate too high</pre> {@value} */
  static final String AMB_VPCS_ETHER_LINK_ERROR_ERR()
  {
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETHER_LINK_ERROR_ERR );
  }
  // End AMB_VPCS_ETHER_LINK_ERROR_ERR

  // Begin AMB_VPCS_ETHER_LINK_INACTIVE
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_INACTIVE =
        packageID + 4861;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_INACTIVE =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_INACTIVE, 
          "Inactive"
      );
  /** <pre>
   *  Inactive</pre> {@value} */
  static final String AMB_VPCS_ETHER_LINK_INACTIVE()
  {
    // INACTIVE uses 4861, separated from ACTIVE (4853), DISABLED (4854) and UNKNOWN (4857) by
    // offsets this file does not use.
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETHER_LINK_INACTIVE );
  }
  // End AMB_VPCS_ETHER_LINK_INACTIVE

  // Begin AMB_VPCS_ETHER_LINK_MCAST_ERR
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_MCAST_ERR =
        packageID + 7484;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_MCAST_ERR =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_MCAST_ERR, 
          "Multicast rate too high"
      );
  /** <pre>
   *  Multicast rate too high</pre> {@value} */
  static final String AMB_VPCS_ETHER_LINK_MCAST_ERR()
  {
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETHER_LINK_MCAST_ERR );
  }
  // End AMB_VPCS_ETHER_LINK_MCAST_ERR

  // Begin AMB_VPCS_ETHER_LINK_SPEED_ERR
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_SPEED_ERR =
        packageID + 7465;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_SPEED_ERR =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_SPEED_ERR, 
          "Link speed unacceptable"
      );
  /** <pre>
   *  Link speed unacceptable</pre> {@value} */
  static final String AMB_VPCS_ETHER_LINK_SPEED_ERR()
  {
    return NLS.makeNLSText ( NLSSID_AMB_VPCS_ETHER_LINK_SPEED_ERR );
  }
  // End AMB_VPCS_ETHER_LINK_SPEED_ERR

  // Begin AMB_VPCS_ETHER_LINK_UNKNOWN
  /** lexical {@value} */
  static final int NLSIID_AMB_VPCS_ETHER_LINK_UNKNOWN =
        packageID + 4857;
  /** lexical {@value} */
  static final String NLSSID_AMB_VPCS_ETHER_LINK_UNKNOWN =
        NLS.register ( NLSIID_AMB_VPCS_ETHER_LINK_UNKNOWN, 
          "Unknown"
      );
  
}
