package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS identifiers and text accessors for the MFX02, MFX03 and MFX04 message entries.
 */
public class AutoNLSText2 extends AutoNLSText3
{
    /**
     * Every message ID in this class is this value plus a fixed offset, so this field must stay
     * above all of them. Static fields are set in textual order when the class loads, and a
     * reference to it from an earlier initializer would not compile. The value comes from a method
     * call, not a literal, so packageID and every NLSIID derived from it are not compile-time
     * constants. They are computed at class load, are not inlined into other classes, and cannot
     * be used as switch case labels. -111 lies within the byte range, so the cast leaves it
     * unchanged.
     */
    static final int packageID = dcl.vpmscom.nls.NLS.registerPackageID((byte)-111);

    /**
     * Each entry has three parts in a fixed order: an integer ID, the handle returned by
     * registering that ID with its default text, and an accessor that returns the text for that
     * handle. The ID must be initialized before the register call on the next line reads it. The
     * offsets in this file are all distinct but not in ascending order (5721 here, 6396 next, 5713
     * further down). A new entry therefore needs an offset that is not already used, rather than
     * one past the last. With a package value P, this entry's ID is P + 5721.
     */
    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_ANSLT1004 = packageID + 5721;
    /**
     * Registration runs once, while this class is initialized, so all default texts in the file
     * are registered together the first time the class is used.
     */
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_ANSLT1004 = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_ANSLT1004, "Supports 1004Hz line test tone (ANSILT1004 package)");
    /**
     * The accessor stores nothing itself; each call passes the registered handle to
     * NLS.makeNLSText again.
     */
    static final String AMB_MW_MFX02_MEGA_PKG_ANSLT1004()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_ANSLT1004);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_BCAS = packageID + 6396;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_BCAS = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_BCAS, "Supports basic CAS events (BCAS package)");
    static final String AMB_MW_MFX02_MEGA_PKG_BCAS()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_BCAS);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_BCASADDR = packageID + 6431;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_BCASADDR = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_BCASADDR, "Supports basic CAS addressing (BCASADDR package)");
    static final String AMB_MW_MFX02_MEGA_PKG_BCASADDR()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_BCASADDR);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_BCG = packageID + 5752;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_BCG = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_BCG, "Supports directed call progress tones (BCG package)");
    static final String AMB_MW_MFX02_MEGA_PKG_BCG()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_BCG);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_CT = packageID + 5758;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_CT = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_CT, "Supports continuity testing using standard control (CT package)");
    static final String AMB_MW_MFX02_MEGA_PKG_CT()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_CT);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_CTYP = packageID + 5977;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_CTYP = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_CTYP, "Supports call types (CTYP package)");
    static final String AMB_MW_MFX02_MEGA_PKG_CTYP()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_CTYP);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_FTMD = packageID + 5976;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_FTMD = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_FTMD, "Supports fax, text phone and modem tones detection (FTMD package)");
    static final String AMB_MW_MFX02_MEGA_PKG_FTMD()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_FTMD);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_IND = packageID + 5805;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_IND = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_IND, "Supports the visual message waiting indicator (IND package)");
    static final String AMB_MW_MFX02_MEGA_PKG_IND()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_IND);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_MFD = packageID + 6441;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_MFD = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_MFD, "Supports MF tone detection (MFD package)");
    static final String AMB_MW_MFX02_MEGA_PKG_MFD()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_MFD);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_MSFUKAL = packageID + 5816;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_MSFUKAL = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_MSFUKAL, "Supports UK analog line control (MSFUKAL package)");
    static final String AMB_MW_MFX02_MEGA_PKG_MSFUKAL()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_MSFUKAL);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_MSFUKCG = packageID + 5815;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_MSFUKCG = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_MSFUKCG, "Supports UK call progress tones (MSFUKCG package)");
    static final String AMB_MW_MFX02_MEGA_PKG_MSFUKCG()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_MSFUKCG);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWALCONF = packageID + 5759;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWALCONF = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWALCONF, "Supports analog line configuration by the Call Agent (METASWALCONF package)");
    /**
     * Unlike most accessors here, this one is public, so it can be reached from outside the
     * dcl.vpems.bml package, and renaming it or changing its signature affects callers beyond this
     * package.
     */
    public static final String AMB_MW_MFX02_MEGA_PKG_MSWALCONF()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWALCONF);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWALST = packageID + 5804;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWALST = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWALST, "Supports MetaSwitch analog line state indications (METASWALST package)");
    static final String AMB_MW_MFX02_MEGA_PKG_MSWALST()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWALST);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWANDISP = packageID + 5875;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWANDISP = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWANDISP, "Supports MetaSwitch extended caller ID delivery (METASWANDISP package)");
    static final String AMB_MW_MFX02_MEGA_PKG_MSWANDISP()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWANDISP);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWANN = packageID + 5782;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWANN = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWANN, "Supports MetaSwitch announcements (METASWANN package)");
    static final String AMB_MW_MFX02_MEGA_PKG_MSWANN()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWANN);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWCALEA = packageID + 5999;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWCALEA = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWCALEA, "Supports MetaSwitch CALEA implementation (METASWCALEA package)");
    static final String AMB_MW_MFX02_MEGA_PKG_MSWCALEA()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWCALEA);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWCT = packageID + 5788;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWCT = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWCT, "Supports continuity testing using MetaSwitch extended control (METASWCT package)");
    static final String AMB_MW_MFX02_MEGA_PKG_MSWCT()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWCT);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWDIAGS = packageID + 5901;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWDIAGS = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWDIAGS, "Supports MetaSwitch diagnostics (METASWDIAGS package)");
    static final String AMB_MW_MFX02_MEGA_PKG_MSWDIAGS()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWDIAGS);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWMF = packageID + 5785;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWMF = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWMF, "Supports MF call control (METASWMF package)");
    static final String AMB_MW_MFX02_MEGA_PKG_MSWMF()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWMF);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWMFCONF = packageID + 5713;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWMFCONF = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWMFCONF, "Supports MF line configuration by the Call Agent (METASWMFCONF package)");
    /**
     * Public like the METASWALCONF accessor above, while the other accessors in this class are
     * package-private and usable only within dcl.vpems.bml.
     */
    public static final String AMB_MW_MFX02_MEGA_PKG_MSWMFCONF()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWMFCONF);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWODD = packageID + 7462;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWODD = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWODD, "Supports MetaSwitch outbound digit detection (METASWODD package)");
    static final String AMB_MW_MFX02_MEGA_PKG_MSWODD()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWODD);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWSEG = packageID + 5748;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWSEG = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWSEG, "Supports MetaSwitch message segmentation scheme (METASWSEG package)");
    static final String AMB_MW_MFX02_MEGA_PKG_MSWSEG()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWSEG);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWSIG = packageID + 5747;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWSIG = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWSIG, "Supports additional MetaSwitch-specific signals (METASWSIG package)");
    static final String AMB_MW_MFX02_MEGA_PKG_MSWSIG()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWSIG);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWTDMC = packageID + 5755;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWTDMC = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_MSWTDMC, "Supports echo cancellation using MetaSwitch extended control (METASWTDMC package)");
    static final String AMB_MW_MFX02_MEGA_PKG_MSWTDMC()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_MSWTDMC);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_QTLT = packageID + 6041;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_QTLT = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_QTLT, "Quiet Termination (Megaco package)");
    static final String AMB_MW_MFX02_MEGA_PKG_QTLT()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_QTLT);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_RBS = packageID + 6406;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_RBS = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_RBS, "Supports robbed-bit signaling events (RBS package)");
    static final String AMB_MW_MFX02_MEGA_PKG_RBS()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_RBS);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_SRVTN = packageID + 5741;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_SRVTN = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_SRVTN, "Supports call services related tones (SRVTN package)");
    static final String AMB_MW_MFX02_MEGA_PKG_SRVTN()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_SRVTN);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_TDMC = packageID + 5749;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_TDMC = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_TDMC, "Supports echo cancellation using standard control (TDMC package)");
    static final String AMB_MW_MFX02_MEGA_PKG_TDMC()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_TDMC);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_XCG = packageID + 5778;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_XCG = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_XCG, "Supports additional call progress tones (XCG package)");
    static final String AMB_MW_MFX02_MEGA_PKG_XCG()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_XCG);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_XDD = packageID + 5776;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_XDD = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_XDD, "Supports MGCP-style digit maps (XDD package)");
    static final String AMB_MW_MFX02_MEGA_PKG_XDD()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_XDD);
    }

    static final int NLSIID_AMB_MW_MFX02_MEGA_PKG_XSRVTN = packageID + 5798;
    static final String NLSSID_AMB_MW_MFX02_MEGA_PKG_XSRVTN = NLS.register(NLSIID_AMB_MW_MFX02_MEGA_PKG_XSRVTN, "Supports additional call services related tones (XSRVTN package)");
    static final String AMB_MW_MFX02_MEGA_PKG_XSRVTN()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX02_MEGA_PKG_XSRVTN);
    }

    /**
     * MFX03 entries follow. Their offsets lie between 8149 and 8623, clear of the MFX02 range of
     * 5713 to 7462.
     */
    static final int NLSIID_AMB_MW_MFX03_MEGA_PKG_AMET = packageID + 8623;
    static final String NLSSID_AMB_MW_MFX03_MEGA_PKG_AMET = NLS.register(NLSIID_AMB_MW_MFX03_MEGA_PKG_AMET, "H.248.26 amet supported");
    static final String AMB_MW_MFX03_MEGA_PKG_AMET()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX03_MEGA_PKG_AMET);
    }

    static final int NLSIID_AMB_MW_MFX03_MEGA_PKG_METASWRTP = packageID + 8161;
    static final String NLSSID_AMB_MW_MFX03_MEGA_PKG_METASWRTP = NLS.register(NLSIID_AMB_MW_MFX03_MEGA_PKG_METASWRTP, "Supports remote statistics reporting (METASWRTP package)");
    static final String AMB_MW_MFX03_MEGA_PKG_METASWRTP()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX03_MEGA_PKG_METASWRTP);
    }

    static final int NLSIID_AMB_MW_MFX03_MEGA_PKG_MSLAPD = packageID + 8149;
    static final String NLSSID_AMB_MW_MFX03_MEGA_PKG_MSLAPD = NLS.register(NLSIID_AMB_MW_MFX03_MEGA_PKG_MSLAPD, "Supports MetaSwitch LAPD control (METASWLAPD)");
    static final String AMB_MW_MFX03_MEGA_PKG_MSLAPD()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX03_MEGA_PKG_MSLAPD);
    }

    static final int NLSIID_AMB_MW_MFX03_MEGA_PKG_RTP = packageID + 8154;
    static final String NLSSID_AMB_MW_MFX03_MEGA_PKG_RTP = NLS.register(NLSIID_AMB_MW_MFX03_MEGA_PKG_RTP, "Supports statistics reporting (RTP package)");
    static final String AMB_MW_MFX03_MEGA_PKG_RTP()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX03_MEGA_PKG_RTP);
    }

    /**
     * MFX04 entries follow. Their offsets are spread across ranges (9169, 5714 and 8638), so the
     * prefix in the name, not the offset, shows which group an entry belongs to.
     */
    static final int NLSIID_AMB_MW_MFX04_CXT_AUD_WAIT_ERROR = packageID + 9169;
    static final String NLSSID_AMB_MW_MFX04_CXT_AUD_WAIT_ERROR = NLS.register(NLSIID_AMB_MW_MFX04_CXT_AUD_WAIT_ERROR, "Requires context audit continuation until error reported");
    static final String AMB_MW_MFX04_CXT_AUD_WAIT_ERROR()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX04_CXT_AUD_WAIT_ERROR);
    }

    static final int NLSIID_AMB_MW_MFX04_DONT_CHECK_PROFILE = packageID + 5714;
    static final String NLSSID_AMB_MW_MFX04_DONT_CHECK_PROFILE = NLS.register(NLSIID_AMB_MW_MFX04_DONT_CHECK_PROFILE, "Does not report profile name");
    static final String AMB_MW_MFX04_DONT_CHECK_PROFILE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX04_DONT_CHECK_PROFILE);
    }

    static final int NLSIID_AMB_MW_MFX04_EMERGENCY_PROP = packageID + 8638;
    static final String NLSSID_AMB_MW_MFX04_EMERGENCY_PROP = NLS.register(NLSIID_AMB_MW_MFX04_EMERGENCY_PROP, "Supports Emergency context property");
}
