package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

public class NLSText
{
    /**
     * Every ID in this class is an offset from this value, so this field has to stay first.
     * Initializers that name it as NLSText.packageID would still compile if it moved below them,
     * but they would read 0 and register their text under a different ID.
     */
    static final int packageID=NLS.registerPackageID((byte)-110);

    /**
     * The register calls run in textual order during class initialization, so every string here is
     * registered the first time NLSText is used, not on each call to a message method.
     */
    static final String NLSSID_MandatoryFieldInvalidInTemplateMsg =
        NLS.register(NLSText.NLSIID_MandatoryFieldInvalidInTemplateMsg,
            "The template contains an invalid value for the mandatory field \"%s\".");

    /**
     * Returns the message "The template contains an invalid value for the mandatory field "%s"."
     * @param p0 <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String MandatoryFieldInvalidInTemplateMsg(String p0)
    {
        // p0 fills the single %s, which sits between escaped double quotes in the text.
        return NLS.makeNLSText(NLSSID_MandatoryFieldInvalidInTemplateMsg, p0);
    }

    /**
     * The offset after packageID is the ID handed to NLS.register together with the text, so no
     * two strings in this class may share an offset. The offsets are not contiguous; a new string
     * needs a value not already taken here.
     */
    static final int NLSIID_UnknownFieldName = packageID + 646;
    /**
     * The method returns what makeNLSText produces from the value NLS.register handed back, not
     * the literal text passed in here.
     */
    static final String NLSSID_UnknownFieldName = NLS.register(NLSIID_UnknownFieldName, "[ Unknown ]");

    /**
     * Returns the message "[ Unknown ]"
     * @return <CODE>String</CODE>
     */
    static final String UnknownFieldName()
    {
        return NLS.makeNLSText(NLSSID_UnknownFieldName);
    }

    //Built in properties for templates

    public static final String NLSCOD_PressConfirmToUseTemplateMsg = "PressNextToUseTemplateMsg";
    static final int NLSIID_PressConfirmToUseTemplateMsg = packageID + 647;
    /**
     * The text carries a <BR> tag, so the two sentences are only split onto separate lines where
     * the message is shown as HTML.
     */
    static final String NLSSID_PressConfirmToUseTemplateMsg = NLS.register(NLSIID_PressConfirmToUseTemplateMsg,
        "Press [ confirm ] to use the template and continue with the task.<BR>Press [ cancel ] to select a new template.");


    /**
     * Returns the message "Press [ confirm ] to use the template and continue with the task.
     * <BR>Press [ cancel ] to select a new template."
     * @return <CODE>String</CODE>
     */
    static final String PressConfirmToUseTemplateMsg()
    {
        return NLS.makeNLSText(NLSSID_PressConfirmToUseTemplateMsg);
    }


    /**
     * The public NLSCOD code strings are never passed to NLS.register in this class; only the ID
     * and the text are. Changing a code string does not change which text is registered, and the
     * code need not match the field name.
     */
    public static final String NLSCOD_WO_DefaultTemplateWarningHeading = "DefaultTemplateWarningHeading";
    static final int NLSIID_WO_DefaultTemplateWarningHeading = packageID + 648;
    static final String NLSSID_WO_DefaultTemplateWarningHeading = NLS.register(NLSIID_WO_DefaultTemplateWarningHeading, "Please confirm use of template");

    /**
     * Returns the message "Please confirm use of template"
     * @return <CODE>String</CODE>
     */
    static final String WO_DefaultTemplateWarningHeading()
    {
        return NLS.makeNLSText(NLSSID_WO_DefaultTemplateWarningHeading);
    }

    public static final String NLSCOD_ListEntry = "ListEntry";
    static final int NLSIID_ListEntry = packageID + 653;
    /**
     * The template holds only the opening <li> and nothing in it escapes p0, so p0 goes into the
     * markup as given. BulletPointedList wraps its argument in <ul>...</ul>, which is where a run
     * of these entries fits.
     */
    static final String NLSSID_ListEntry = NLS.register(NLSIID_ListEntry, "<li>%s");

    /**
     * Returns the message "<li>%s"
     * @param p0 <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String ListEntry(String p0)
    {
        return NLS.makeNLSText(NLSSID_ListEntry, p0);
    }

    public static final String NLSCOD_BulletPointedList = "BulletPointedList";
    static final int NLSIID_BulletPointedList = packageID + 654;
    /**
     * p0 is inserted between <ul> and </ul> unchanged, so it is expected to be list-item markup
     * already.
     */
    static final String NLSSID_BulletPointedList = NLS.register(NLSIID_BulletPointedList, "<ul>%s</ul>");

    /**
     * Returns the message "<ul>%s</ul>"
     * @param p0 <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String BulletPointedList(String p0)
    {
        return NLS.makeNLSText(NLSSID_BulletPointedList, p0);
    }

    // HTML-Formatted Table (e.g. for use in dialog)

    public static final String NLSCOD_HTMLTableMissingEntriesString = "HTMLTableMissingEntriesString";
    static final int NLSIID_HTMLTableMissingEntriesString = packageID + 671;
    /**
     * Unlike the other templates here, this one uses indexed placeholders: {0} appears in all
     * three COLSPAN attributes and {1} once, inside the italic text. So p0 is the column count and
     * p1 the number of entries left out. With p0 "3" and p1 "12", the middle of three rows spans
     * three columns and reads " ... Another 12 entries ...".
     */
    static final String NLSSID_HTMLTableMissingEntriesString = NLS.register(NLSIID_HTMLTableMissingEntriesString, "<TR><TD COLSPAN=\"{0}\"></TD></TR><TR><TD ALIGN=\"CENTER\" COLSPAN=\"{0}\"><I> ... Another {1} entries ...</I></TD></TR><TR><TD COLSPAN=\"{0}\"></TD></TR>");

    /**
     * Returns the table rows holding the message " ... Another {1} entries ..." spanning {0} columns
     * @param p0 <CODE>String</CODE>
     * @param p1 <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableMissingEntriesString(String p0, String p1)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableMissingEntriesString, p0, p1);
    }


    public static final String NLSCOD_HTMLTable = "HTMLTable";
    static final int NLSIID_HTMLTable = packageID + 673;
    /**
     * The first argument goes ahead of the second inside one TABLE element, so rows must be passed
     * first and the trailer from HTMLTableMissingEntriesString second. Swapping them puts the
     * trailer above the rows.
     */
    static final String NLSSID_HTMLTable = NLS.register(NLSIID_HTMLTable, "<TABLE>%s%s</TABLE>");

    /**
     * Returns the message "<TABLE>%s%s</TABLE>"
     * @param p0 <CODE>String</CODE>
     * @param htmlTableMissingEntriesString <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTable(String p0, String htmlTableMissingEntriesString)
    {
        return NLS.makeNLSText(NLSSID_HTMLTable, p0, htmlTableMissingEntriesString);
    }


    //----------------------------------------------------------------------------
    //   <TR>
    //   <TH>...</TH>
    //   <TH>...</TH>
    //   </TR>

    public static final String NLSCOD_HTMLTableHeading2Columns = "HTMLTableHeading2Columns";
    /**
     * Each heading and row template has exactly as many %s as its method has parameters, and they
     * are filled left to right, so p0 is always the leftmost cell. Adding a column means changing
     * the text and the parameter list together.
     */
    static final int NLSIID_HTMLTableHeading2Columns = packageID + 674;
    static final String NLSSID_HTMLTableHeading2Columns=
        NLS.register(NLSIID_HTMLTableHeading2Columns, "<TR><TH>%s</TH><TH>%s</TH></TR>");

    /**
     * Returns the message "<TR><TH>%s</TH><TH>%s</TH></TR>"
     * @param p0 <CODE>String</CODE>
     * @param p1 <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableHeading2Columns(String p0, String p1)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableHeading2Columns, p0, p1);
    }


    public static final String NLSCOD_HTMLTableHeading3Columns = "HTMLTableHeading3Columns";
    static final int NLSIID_HTMLTableHeading3Columns = packageID + 675;
    static final String NLSSID_HTMLTableHeading3Columns=
        NLS.register(NLSIID_HTMLTableHeading3Columns, "<TR><TH>%s</TH><TH>%s</TH><TH>%s</TH></TR>");

    /**
     * Returns a table heading row with 3 columns
     * @param p0       <CODE>String</CODE>
     * @param p1       <CODE>String</CODE>
     * @param p2       <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableHeading3Columns(String p0, String p1, String p2)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableHeading3Columns, p0, p1, p2);
    }


    public static final String NLSCOD_HTMLTableHeading4Columns = "HTMLTableHeading4Columns";
    static final int NLSIID_HTMLTableHeading4Columns = packageID + 676;
    static final String NLSSID_HTMLTableHeading4Columns=
        NLS.register(NLSIID_HTMLTableHeading4Columns, "<TR><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH></TR>");

    /**
     * Returns a table heading row with 4 columns
     * @param p0            <CODE>String</CODE>
     * @param p1            <CODE>String</CODE>
     * @param p2            <CODE>String</CODE>
     * @param p3            <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableHeading4Columns(String p0, String p1, String p2, String p3)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableHeading4Columns, p0, p1, p2, p3);
    }


    public static final String NLSCOD_HTMLTableHeading5Columns = "HTMLTableHeading5Columns";
    static final int NLSIID_HTMLTableHeading5Columns = packageID + 677;
    static final String NLSSID_HTMLTableHeading5Columns=
        NLS.register(NLSIID_HTMLTableHeading5Columns, "<TR><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH></TR>");

    /**
     * Returns a table heading row with 5 columns
     * @param p0             <CODE>String</CODE>
     * @param p1             <CODE>String</CODE>
     * @param p2             <CODE>String</CODE>
     * @param p3             <CODE>String</CODE>
     * @param p4             <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableHeading5Columns(String p0, String p1, String p2, String p3, String p4)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableHeading5Columns, p0, p1, p2, p3, p4);
    }


    public static final String NLSCOD_HTMLTableHeading6Columns = "HTMLTableHeading6Columns";
    static final int NLSIID_HTMLTableHeading6Columns = packageID + 678;
    static final String NLSSID_HTMLTableHeading6Columns=
        NLS.register(NLSIID_HTMLTableHeading6Columns, "<TR><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH><TH>%s</TH></TR>");

    /**
     * Returns a table heading row with 6 columns
     * @param p0              <CODE>String</CODE>
     * @param p1              <CODE>String</CODE>
     * @param p2              <CODE>String</CODE>
     * @param p3              <CODE>String</CODE>
     * @param p4              <CODE>String</CODE>
     * @param p5              <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableHeading6Columns(String p0, String p1, String p2, String p3, String p4, String p5)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableHeading6Columns, p0, p1, p2, p3, p4, p5);
    }


    /**
     * Row templates mirror the heading templates but use TD cells, so a row method pairs with the
     * heading method of the same column count.
     */
    public static final String NLSCOD_HTMLTableRow6Columns = "HTMLTableRow6Columns";
    static final int NLSIID_HTMLTableRow6Columns = packageID + 679;
    static final String NLSSID_HTMLTableRow6Columns=
        NLS.register(NLSIID_HTMLTableRow6Columns, "<TR><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD></TR>");

    /**
     * Returns a table row with 6 columns
     * @param p0          <CODE>String</CODE>
     * @param p1          <CODE>String</CODE>
     * @param p2          <CODE>String</CODE>
     * @param p3          <CODE>String</CODE>
     * @param p4          <CODE>String</CODE>
     * @param p5          <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableRow6Columns(String p0, String p1, String p2, String p3, String p4, String p5)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableRow6Columns, p0, p1, p2, p3, p4, p5);
    }


    public static final String NLSCOD_HTMLTableRow5Columns = "HTMLTableRow5Columns";
    static final int NLSIID_HTMLTableRow5Columns = packageID + 680;
    static final String NLSSID_HTMLTableRow5Columns=
        NLS.register(NLSIID_HTMLTableRow5Columns, "<TR><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD></TR>");

    /**
     * Returns a table row with 5 columns
     * @param p0          <CODE>String</CODE>
     * @param p1          <CODE>String</CODE>
     * @param p2          <CODE>String</CODE>
     * @param p3          <CODE>String</CODE>
     * @param p4          <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableRow5Columns(String p0, String p1, String p2, String p3, String p4)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableRow5Columns, p0, p1, p2, p3, p4);
    }


    public static final String NLSCOD_HTMLTableRow4Columns = "HTMLTableRow4Columns";
    static final int NLSIID_HTMLTableRow4Columns = packageID + 681;
    static final String NLSSID_HTMLTableRow4Columns=
        NLS.register(NLSIID_HTMLTableRow4Columns, "<TR><TD>%s</TD><TD>%s</TD><TD>%s</TD><TD>%s</TD></TR>");

    /**
     * Returns a table row with 4 columns
     * @param p0          <CODE>String</CODE>
     * @param p1          <CODE>String</CODE>
     * @param p2          <CODE>String</CODE>
     * @param p3          <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableRow4Columns(String p0, String p1, String p2, String p3)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableRow4Columns, p0, p1, p2, p3);
    }


    public static final String NLSCOD_HTMLTableRow3Columns = "HTMLTableRow3Columns";
    static final int NLSIID_HTMLTableRow3Columns = packageID + 682;
    static final String NLSSID_HTMLTableRow3Columns=
        NLS.register(NLSIID_HTMLTableRow3Columns, "<TR><TD>%s</TD><TD>%s</TD><TD>%s</TD></TR>");

    /**
     * Returns a table row with 3 columns
     * @param p0          <CODE>String</CODE>
     * @param p1          <CODE>String</CODE>
     * @param p2          <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableRow3Columns(String p0, String p1, String p2)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableRow3Columns, p0, p1, p2);
    }


    public static final String NLSCOD_HTMLTableRow2Columns = "HTMLTableRow2Columns";
    static final int NLSIID_HTMLTableRow2Columns = packageID + 683;
    static final String NLSSID_HTMLTableRow2Columns=
        NLS.register(NLSIID_HTMLTableRow2Columns, "<TR><TD>%s</TD><TD>%s</TD></TR>");

    /**
     * Returns the message "<TR><TD>%s</TD><TD>%s</TD></TR>"
     * @param p0          <CODE>String</CODE>
     * @param p1          <CODE>String</CODE>
     * @return <CODE>String</CODE>
     */
    static final String HTMLTableRow2Columns(String p0, String p1)
    {
        return NLS.makeNLSText(NLSSID_HTMLTableRow2Columns, p0, p1);
    }


    //----------------------------------------------------------------------------
    // Text used in headings (references to table names)



    public static final String NLSCOD_TableHeadingObject= "TableHeadingObject";
    static final int NLSIID_TableHeadingObject = packageID + 688;
    static final String NLSSID_TableHeadingObject=
        NLS.register(NLSIID_TableHeadingObject, "Object");

    /**
     * Returns the message "Object"
     * @return <CODE>String</CODE>
     */
    static final String TableHeadingObject()
    {
        return NLS.makeNLSText(NLSSID_TableHeadingObject);
    }

    public static final String NLSCOD_TableHeadingElementName= "TableHeadingElementName";
    static final int NLSIID_TableHeadingElementName = packageID + 689;
    static final String NLSSID_TableHeadingElementName=
        NLS.register(NLSIID_TableHeadingElementName, "Element name");

    /**
     * Returns the message "Element name"
     * @return <CODE>String</CODE>
     */
    static final String TableHeadingElementName()
    {
        return NLS.makeNLSText(NLSSID_TableHeadingElementName);
    }

    public static final String NLSCOD_TableHeadingStatus= "TableHeadingStatus";
    static final int NLSIID_TableHeadingStatus = packageID + 692;
    static final String NLSSID_TableHeadingStatus=
        NLS.register(NLSIID_TableHeadingStatus, "Status");

    /**
     * Returns the message "Status"
     * @return <CODE>String</CODE>
     */
    static final String TableHeadingStatus()
    {
        return NLS.makeNLSText(NLSSID_TableHeadingStatus);
    }


    // ------------------------------------------------------------------------

    public static final String NLSCOD_The_task_step_is_not_visible_ = "TheTaskStepIsNotVisible";
    final static int NLSIID_The_task_step_is_not_visible_ = packageID + 706;
    final static String
        NLSSID_The_task_step_is_not_visible_ = NLS.register(NLSIID_The_task_step_is_not_visible_, "The task step is not visible.");

    /**
     * Returns the message "The task step is not visible."
     */
    static final String The_task_step_is_not_visible_()
    {return NLS.makeNLSText(NLSSID_The_task_step_is_not_visible_);}

    public static final String NLSCOD_WO_Template_Web_Services = "TemplateWebServices";
    final static int NLSIID_WO_Template_Web_Services = packageID + 707;
    final static String
        NLSSID_WO_Template_Web_Services = NLS.register(NLSIID_WO_Template_Web_Services, "Configure Web services");

    /**
     * Returns the message "Configure Web services"
     */
    static final String WO_Template_Web_Services()
    {return NLS.makeNLSText(NLSSID_WO_Template_Web_Services);}

    // ------------------------------------------------------------------------
    // Create template
    public static final String NLSCOD_CreateTemplateIntro = "CreateTemplateIntro";
    final static int NLSIID_CreateTemplateIntro = packageID + 726;
    final static String NLSSID_CreateTemplateIntro = NLS.register(NLSIID_CreateTemplateIntro,
        "The following steps will guide you through the process of creating a new template.");

    /**
     * Returns the message "The following steps will guide you through the process of creating a new template."
     * @return <CODE>String</CODE>
     */
    static final String CreateTemplateIntro()
    {return NLS.makeNLSText(NLSSID_CreateTemplateIntro);}

    public static final String NLSCOD_WO_CreateTemplate = "CreateTemplate";
    final static int NLSIID_WO_CreateTemplate = packageID + 727;
    final static String NLSSID_WO_CreateTemplate=NLS.register(NLSIID_WO_CreateTemplate, "Create template");

    /**
     * Returns the message "Create template"
     * @return <CODE>String</CODE>
     */
    static final String WO_CreateTemplate()
    {return NLS.makeNLSText(NLSSID_WO_CreateTemplate);}


    public static final String NLSCOD_TemplateNameInvalid = "TemplateNameInvalid";
    final static int NLSIID_TemplateNameInvalid = packageID + 730;
    /**
     * This text uses plain newlines rather than <BR>, so the exception text sits after a blank
     * line only where newlines are honoured. tmplType fills the first %s and exceptionString the
     * second.
     */
    final static String NLSSID_TemplateNameInvalid = NLS.register(NLSIID_TemplateNameInvalid, "The new %s name is not valid.\n\n%s");

    /**
     * Returns the message "The new %s name is not valid.\n\n%s"
     * @return <CODE>String</CODE>
     */
    static final String TemplateNameInvalid(String tmplType, String exceptionString)
    {return NLS.makeNLSText(NLSSID_TemplateNameInvalid, tmplType, exceptionString);}


    public static final String NLSCOD_TemplateNameInUse = "TemplateNameInUse";
    final static int NLSIID_TemplateNameInUse = packageID + 731;
    /**
     * The two placeholders take tmplType and tmplTypeLower in that order; the second sits
     * mid-sentence, where the lower-case form fits.
     */
    final static String NLSSID_TemplateNameInUse = NLS.register(NLSIID_TemplateNameInUse,
        "A %s of the specified type and name already exists.  Please select a new name for the %s.");

    /**
     * Returns the message "A %s of the specified type and name already exists.  Please select a new name for the %s."
     * @return <CODE>String</CODE>
     */
    static final String TemplateNameInUse(String tmplType, String tmplTypeLower)
    {return NLS.makeNLSText(NLSSID_TemplateNameInUse, tmplType, tmplTypeLower);}

    public static final String NLSCOD_ConfirmTemplateCreationText = "ConfirmTemplateCreationText";
    final static int NLSIID_ConfirmTemplateCreationText = packageID + 732;
    /**
     * A single %s, filled with tmplType.
     */
    final static String NLSSID_ConfirmTemplateCreationText = NLS.register(NLSIID_ConfirmTemplateCreationText,
        "We now have all of the information required to create the %s.");

    /**
     * Returns the message "We now have all of the information required to create the %s."
     * @return <CODE>String</CODE>
     */
    static final String ConfirmTemplateCreationText(String tmplType)
    {return NLS.makeNLSText(NLSSID_ConfirmTemplateCreationText, tmplType);}

    public static final String NLSCOD_ConfirmCallServicesText = "ConfirmCallServicesText";
    final static int NLSIID_ConfirmCallServicesText = packageID + 733;
    final static String NLSSID_ConfirmCallServicesText = NLS.register(NLSIID_ConfirmCallServicesText,
        "We now have all of the information required to configure the call services.");

    /**
     * Returns the message "We now have all of the information required to configure the call services."
     * @return <CODE>String</CODE>
     */
    static final String ConfirmCallServicesText()
    {return NLS.makeNLSText(NLSSID_ConfirmCallServicesText);}


    public static final String NLSCOD_TemplateTypeSubscriber = "TemplateTypeSubscriber";
    final static int NLSIID_TemplateTypeSubscriber = packageID + 734;
    final static String NLSSID_TemplateTypeSubscriber = NLS.register(NLSIID_TemplateTypeSubscriber,
        "Subscriber template");

    /**
     * Returns the message "Subscriber template".
     * @return <CODE>String</CODE>
     */
    static final String TemplateTypeSubscriber()
    {return NLS.makeNLSText(NLSSID_TemplateTypeSubscriber);}


    public static final String NLSCOD_TemplateTypeSubService = "TemplateTypeSubService";
    final static int NLSIID_TemplateTypeSubService = packageID + 735;
    final static String NLSSID_TemplateTypeSubService = NLS.register(NLSIID_TemplateTypeSubService,
        "Call services template");

    /**
     * Returns the message "Call services template".
     * @return <CODE>String</CODE>
     */
    static final String TemplateTypeSubService()
    {return NLS.makeNLSText(NLSSID_TemplateTypeSubService);}

    public static final String NLSCOD_FailedToCreateTemplateMsgIOException = "FailedToCreateTemplateMsgIOException";
    final static int NLSIID_FailedToCreateTemplateMsgIOException = packageID + 736;
    /**
     * Both %s are filled in argument order, tmplType then templatesLower, so the first names what
     * failed and the second what could not be written to disk.
     */
    final static String NLSSID_FailedToCreateTemplateMsgIOException = NLS.register(NLSIID_FailedToCreateTemplateMsgIOException,
        "Failed to create the new %s.  It has not been possible to commit the %s to disk.  This may be due to a full or corrupted disk on the MetaView Server.");

    /**
     * Returns the message "Failed to create the new %s.
     * It has not been possible to commit the %s to disk.
     * This may be due to a full or corrupted disk on the MetaView Server."

     * @return <CODE>String</CODE>
     */
    static final String FailedToCreateTemplateMsgIOException(String tmplType, String templatesLower)
    {return NLS.makeNLSText(NLSSID_FailedToCreateTemplateMsgIOException, tmplType, templatesLower);}

    public static final String NLSCOD_SelectedTemplateUnknownMsg = "SelectedTemplateUnknownMsg";
    final static int NLSIID_SelectedTemplateUnknownMsg = packageID + 737;
    /**
     * tmplType fills the first %s and tmplTypeLower the second; passing them the other way round
     * capitalises the mid-sentence word.
     */
    final static String NLSSID_SelectedTemplateUnknownMsg = NLS.register(NLSIID_SelectedTemplateUnknownMsg,
        "The %s selected has been deleted.  Please reselect the %s.");

    /**
     * Returns the message "The %s selected has been deleted.  Please reselect the %s."
     * @return <CODE>String</CODE>
     */
    static final String SelectedTemplateUnknownMsg(String tmplType, String tmplTypeLower)
    {return NLS.makeNLSText(NLSSID_SelectedTemplateUnknownMsg, tmplType, tmplTypeLower);}

    // ------------------------------------------------------------------------
    // Clone template
    public static final String NLSCOD_CloneTemplateIntro = "CloneTemplateIntro";
    final static int NLSIID_CloneTemplateIntro = packageID + 738;
    final static String NLSSID_CloneTemplateIntro = NLS.register(NLSIID_CloneTemplateIntro,
        "The following steps will guide you through the process of creating a new template based on an existing template.");

    /**
     * Returns the message "The following steps will guide you through the process of creating a new template based on an existing template."
     * @return <CODE>String</CODE>
     */
    static final String CloneTemplateIntro()
    {return NLS.makeNLSText(NLSSID_CloneTemplateIntro);}


    public static final String NLSCOD_template = "Template";
    final static int NLSIID_template = packageID + 739;
    /**
     * The registered text is all lower case; the capital letter in the code string has no effect
     * on it.
     */
    final static String NLSSID_template = NLS.register(NLSIID_template, "template");

    /**
     * Returns the message "template"
     * @return <CODE>String</CODE>
     */
    static final String template()
    {return NLS.makeNLSText(NLSSID_template);}


    public static final String NLSCOD_WO_CloneTemplate = "CloneTemplate";
    final static int NLSIID_WO_CloneTemplate = NLSText.packageID + 742;
    final static String NLSSID_WO_CloneTemplate=NLS.register(NLSIID_WO_CloneTemplate, "Clone template");

    /**
     * Returns the message "Clone template"
     * @return <CODE>String</CODE>
     */
    static final String WO_CloneTemplate()
    {return NLS.makeNLSText(NLSSID_WO_CloneTemplate);}

    // ------------------------------------------------------------------------
    // Edit template

    public static final String NLSCOD_EditTemplateIntro = "EditTemplateIntro";
    final static int NLSIID_EditTemplateIntro = NLSText.packageID + 745;
    final static String NLSSID_EditTemplateIntro = NLS.register(NLSIID_EditTemplateIntro,
        "The following steps will guide you through the process of editing a template.");

    /**
     * Returns the message "The following steps will guide you through the process of editing a template."
     * @return <CODE>String</CODE>
     */
    static final String EditTemplateIntro()
    {return NLS.makeNLSText(NLSSID_EditTemplateIntro);}

    public static final String NLSCOD_WO_EditTemplate = "WOEditTemplate";
    /**
     * The cast leaves the value unchanged, because packageID plus an int literal is already an
     * int.
     */
    final static int NLSIID_WO_EditTemplate = (int)(packageID + 746);
    final static String NLSSID_WO_EditTemplate = NLS.register(NLSIID_WO_EditTemplate, "Edit template");

    /**
     * Returns the message "Edit template"
     * @return <CODE>String</CODE>
     */
    static final String WO_EditTemplate()
    {return NLS.makeNLSText(NLSSID_WO_EditTemplate);}

    public static final String NLSCOD_FailedToSaveTemplateMsgIOException = "FailedToSaveTemplateMsgIOException";
    final static int NLSIID_FailedToSaveTemplateMsgIOException = packageID + 747;
    /**
     * A single %s, filled with tmplType; unlike the create-failure message there is no second
     * placeholder.
     */
    final static String NLSSID_FailedToSaveTemplateMsgIOException = NLS.register(NLSIID_FailedToSaveTemplateMsgIOException,
        "It has not been possible to commit the %s to disk.  This may be due to a full or corrupted disk on the MetaView Server.");

    /**
     * Returns the message "It has not been possible to commit the %s to disk.
     * This may be due to a full or corrupted disk on the MetaView Server."

     * @return <CODE>String</CODE>
     */
    static final String FailedToSaveTemplateMsgIOException(String tmplType)
    {return NLS.makeNLSText(NLSSID_FailedToSaveTemplateMsgIOException, tmplType);}

    public static final String NLSCOD_TemplateAlreadyExistsWhenUpdatingMsg = "TemplateAlreadyExistsWhenUpdatingMsg";
    final static int NLSIID_TemplateAlreadyExistsWhenUpdatingMsg = packageID + 748;
    /**
     * The same two-argument order applies here: tmplType first, tmplTypeLower second.
     */
    final static String NLSSID_TemplateAlreadyExistsWhenUpdatingMsg= NLS.register(NLSIID_TemplateAlreadyExistsWhenUpdatingMsg,
        "It has not been possible to commit the %s to disk.  Another user has deleted and recreated a %s of the same name.  Please restart the task and try again.");

    /**
     * Returns the message "It has not been possible to commit the %s to disk.
     * Another user has deleted and recreated a %s of the same name.  Please restart the task and try again."

     * @return <CODE>String</CODE>
     */
    static final String TemplateAlreadyExistsWhenUpdatingMsg(String tmplType, String tmplTypeLower)
    {return NLS.makeNLSText(NLSSID_TemplateAlreadyExistsWhenUpdatingMsg, tmplType, tmplTypeLower);}

    public static final String NLSCOD_WO_DeleteTemplate = "WODeleteTemplate";
    /**
     * Both casts here are no-ops on an int value; the ID is still packageID + 749.
     */
    final static int NLSIID_WO_DeleteTemplate = (int)(NLSText.packageID + 749);
    final static String NLSSID_WO_DeleteTemplate=NLS.register((int)NLSIID_WO_DeleteTemplate, "Delete template");
    /**
     * Returns the message "Delete template"
     * @return <CODE>String</CODE>
     */
    static final String WO_DeleteTemplate()
    {return NLS.makeNLSText(NLSSID_WO_DeleteTemplate);}

    public static final String NLSCOD_DeleteTemplateIntro = "DeleteTemplateIntro";
    final static int NLSIID_DeleteTemplateIntro = packageID + 750;
    final static String NLSSID_DeleteTemplateIntro = NLS.register(NLSIID_DeleteTemplateIntro,
        "The following steps allow you to permanently remove a template from persistent storage.");
    /**
     * Returns the message "The following steps allow you to permanently remove a template from persistent storage."
     * @return <CODE>String</CODE>
     */
    static final String DeleteTemplateIntro()
    {return NLS.makeNLSText(NLSSID_DeleteTemplateIntro);}

    public static final String NLSCOD_TemplateAdminTasksHeading = "TemplateAdminTasksHeading";
    final static int NLSIID_TemplateAdminTasksHeading = packageID + 753;
    final static String NLSSID_TemplateAdminTasksHeading = NLS.register(NLSIID_TemplateAdminTasksHeading, "Template administration");
    /**
     * Returns the message "Template administration"
     * @return <CODE>String</CODE>
     */
    static final String TemplateAdminTasksHeading()
    {return NLS.makeNLSText(NLSSID_TemplateAdminTasksHeading);}

    // ------------------------------------------------------------------------
    // Add object wizard

    static final int NLSIID_AddObjectProvisioningTasksHeading = NLSText.packageID + 755;
}
