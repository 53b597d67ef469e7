package dcl.vpems.bse;

import dcl.vpems.faults.SyslogInformationInterface;
import dcl.vpems.secorba.FieldValuePair;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DateTimeFormatter;
import dcl.vpmscom.utils.NumberUtilities;
import dcl.vpmscom.utils.StringUtilities;

import java.io.IOException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;

import org.omg.CORBA.IntHolder;

/**
 * Audit Record.  This class contains an Audit Trail Record.
 * 
 */

public class AuditRecord implements Settings.WriteSettingsInterface, SyslogInformationInterface
{
    static final TraceClass traceClass = new TraceClass(AuditRecord.class );
    private static final TFunction tAuditRecord                  = traceClass.tFunction("AuditRecord");
    private static final TFunction tAddEventType                 = traceClass.tFunction("addEventType");
    private static final TFunction tAddTimeStamp                 = traceClass.tFunction("addTimeStamp");
    private static final TFunction tAddEventEnd                  = traceClass.tFunction("addEventEnd");
    private static final TFunction tAddUserInfo                  = traceClass.tFunction("addUserInfo");
    private static final TFunction tAddNode                      = traceClass.tFunction("addNode");
    private static final TFunction tAddResult                    = traceClass.tFunction("addResult");
    private static final TFunction tAddProperties                = traceClass.tFunction("addProperties");
    private static final TFunction tAddSettings                  = traceClass.tFunction("addSettings");
    private static final TFunction tAddSectionStart              = traceClass.tFunction("addSectionStart");
    private static final TFunction tAddSectionEnd                = traceClass.tFunction("addSectionEnd");
    private static final TFunction tAddFieldValuePair            = traceClass.tFunction("addFieldValuePair");
    private static final TFunction tAddFieldValue_2              = traceClass.tFunction("addFieldValue_2");
    private static final TFunction tAddFieldValue                = traceClass.tFunction("addFieldValue");
    private static final TFunction tString                       = traceClass.tFunction("String");
	private static final TFunction tWrite                        = traceClass.tFunction("Write");

	private static final TFunction tHandleMandatoryMissingReference = traceClass.tFunction("handleMandatoryMissingReference");
    private static final TFunction tGetHostName                  = traceClass.tFunction("getHostName");
    

    private StringBuffer mContents = null;
    
    private long mTimeStamp = 0;
    
    /**
     * Node name and event type stay null until addNode and addEventType run. Until then
     * getHostName gives "" and getMsgID gives null.
     */
    private String mNodeName = null;
    
    private String mEventType = null;
        

    // Static Constants
    
    private static final char ZERO                    = '0';
    private static final char DASH                    = '-';
    private static final char SPACE                   = ' ';
    private static final char COLON                   = ':';
    private static final String COLONSPACE            = ": ";
    private static final String UTC                   = " UTC";
    /**
     * Every line of the record ends in CRLF.
     */
    private static final String NEWLINE               = "\r\n";
    private static final String HALF_LINE_EQUALS      =                       "=============================";
    private static final String FULL_LINE_EQUALS      = "===============================================================================";
    private static final char EQUALS                  = '=';
    private static final int MAX_SECTION_TITLE_LENGTH = 75;
    private static final int LINE_LENGTH              = 79;
    private static final String LOTS_OF_SPACES        =          "                                                                                       ";
    private static final int VALUE_START              = 48;

    
    

    
    // constructor
    AuditRecord( int initialSize )
    {
        // initialSize is only the starting capacity; a negative value throws.
        TFunction t = tAuditRecord;

        // construct string buffer
        mContents = new StringBuffer( initialSize );
    }

    // add an event type and begin tag
    public void addEventType( String what )
    {
        TFunction t = tAddEventType;

        String eventString = NLS.makeDisplayText(NLSText.Begin_event( what ));

        // The message ID is the text between the first and last single quote of the display text,
        // so 'Login' yields Login.
        int firstQuote = eventString.indexOf('\'');
        int lastQuote  = eventString.lastIndexOf('\'');

        if ( (firstQuote >= 0) && (lastQuote >= 0) )
        {
            if (t.debug) 
                t.debug(this, "Found Event string.");

            // There is an event text, so save it for the messageID for Syslog
            mEventType = eventString.substring(firstQuote+1, lastQuote);
        }
        else
        {
            // There is no specific event text, so save no MessageID for Syslog
            if (t.debug) 
                t.debug(this, "No event string found.");

            mEventType = "";
        }

        mContents.append( eventString );
        mContents.append( NEWLINE );
    }

    /**
	 * Add a current time stamp without an ending event.
	 */
    public void addTimeStamp()
    {
        TFunction t = tAddTimeStamp;

        // get current time in seconds
        int timestamp = NumberUtilities.getTimestamp();

        // store time stamp
        Date date = new Date( ((long)timestamp) * (long) 1000);
        String timestampString = DateTimeFormatter.formatDateWithTimeZone(date);

        // And save it as the AuditRecord's timestamp for Syslog
        if (mTimeStamp == 0)
            mTimeStamp = date.getTime();

        mContents.append( timestampString );
        mContents.append( NEWLINE );

    }

    // add an ending event tag
    // This also adds a time stamp.
    public void addEventEnd()
    {
        TFunction t = tAddEventEnd;

        addTimeStamp();
        
        mContents.append( NLS.makeDisplayText(NLSText.End_event()) );
        mContents.append( NEWLINE );
        mContents.append( NEWLINE );
    }

    /**
     * Adds information about the user.
     * @param userSession (input) the relevant session
     */
    public void addUserInfo(ClientSession userSession) {
        TFunction t = tAddUserInfo;
        // userSession and its owning session info must be non-null.
        addFieldValue( NLSText.User_name(), userSession.getOwningUserSessionInfo().getUserName(),false );

        UserTypeInfo info = ClientSessionManager.getUserTypeInfo(userSession.getOwningUserSessionInfo().getUserType());
        String userTypeDisplayName = "";
        // An unknown user type leaves an empty name, which addFieldValue writes as Unknown because
        // empty values are not accepted here.
        if (info!=null) {
            userTypeDisplayName = info.getDisplayName();
        }
        addFieldValue( NLSText.User_type(), userTypeDisplayName, false );

        addFieldValue( NLSText.Session_ID(), userSession.getOwningUserSessionInfo().getSessionID(),false );
    }
        
    public void addNode( ManagedNodeHelper nodeHelper, ClientSession session )
    {
        TFunction t = tAddNode;
        String name = NLSText.Unknown();
        if (nodeHelper!=null)
        {
            name = nodeHelper.getNameForAuditRecord();
        }
        
		// Save name as AuditRecord's Node name for Syslog
		mNodeName = name;
        // The node name doubles as the syslog host name; a null helper records Unknown for both.
        addFieldValue(  NLSText.Node() ,name,false);
    }

    // add a result string (this is not a field)
    public void addResult( String result, String reason )
    {
        TFunction t = tAddResult;

        if( reason != null && !reason.equals("") ){
            if (t.debug) 
                t.debug(this, "Append reason to result");

            // Line breaks in the reason become spaces so the result stays on one line.
            reason = StringUtilities.replaceCarriageReturnWithSeparator(NLS.makeDisplayText(reason), Character.toString(SPACE));
            result = NLSText.Result__reason_( result, reason);
        }
        // if no reason, put in an empty string
        if( reason == null ){
            if (t.debug) 
                t.debug(this, "Reason is null, change to Empty string");

            reason = "";
        }
        // Always put : at end, even for an empty result
        addFieldValue( NLSText.Result(), result, true);
    }

    /**
     * Format a Properties object (to be used for a node's system parameters).
     * @param propertiesHeading (input) the heading label such as 
     * 		"Details Before Changing data" or "Settings After Changing data".<BR>
     * @param properties (input) the desired properties object to be written.<BR>
     */
    public void addProperties( String propertiesHeading, Properties properties )
    {
        TFunction t = tAddSettings;

        addSectionStart (propertiesHeading );

        if( properties != null )
        {
            Enumeration names = properties.propertyNames();
            while( names.hasMoreElements() )
            {
                // first add variable name
                String key = (String)(names.nextElement());
                // Each property takes one line: the key, a space, then the value, left blank for
                // null. Order follows the Properties enumeration, defaults included.
                mContents.append( NLS.makeDisplayText(key) );
                mContents.append( SPACE );


                // then add variable value
                String value = properties.getProperty( key );

                // if a string value exists
                if( value != null )
                {
                    mContents.append( NLS.makeDisplayText(value) );

                    // else just leave value blank
                }

                mContents.append( NEWLINE );
            }
        }
        addSectionEnd();
    }

    /**
     * Format a Settings object (to be used for a managed entity's properties).
     * @param settingsType (input) the string identifying the managed entity type
     * 		such as "Monitoring Port" or "Element".<BR>
     * @param settings (input) the desired Settings object to be written.<BR>
     * @param settingsWriterFlags (input) flags passed on to the settings writer.<BR>    
     */
    public void addSettings( String settingsType, Settings settings, int settingsWriterFlags )
    {
        TFunction t = tAddSettings;

        addSectionStart (NLSText._Settings__zs__( settingsType));

        try
        {
            // This record is the writer, so the settings text arrives through write(). Since write
            // never throws, an IOException here is treated as unexpected.
            settings.writeSettings( settingsWriterFlags, null, null, new IntHolder(), 0, this );
        }
        catch( IOException e )
        {
            t.assertUnexpectedException(this,  e);
        }

        addSectionEnd();
    }

    /**
     * Adds a section header line: the title surrounded by equals signs
     * on both sides to pad it out to about 79 characters.  Titles longer
     * than 75 characters are written without padding.
     */
    public void addSectionStart( String title )
    {
        TFunction t = tAddSectionStart;

        // The limit is checked on the raw title, while the padding uses its display text.
        if( title.length() > MAX_SECTION_TITLE_LENGTH )
        {
            if (t.debug) 
                t.debug(this, "Long title, just write it out.");

            mContents.append( NLS.makeDisplayText(title) );
        }
        else
        {
            if (t.debug) 
                t.debug(this, "Title shorter than line, add padding.");

            // For a 10-char title, (79-12)/2 = 33, plus one for even length, gives 34 per side and
            // an 80-char line. An 11-char title gets 33 per side and a 79-char line. A display
            // text much longer than the raw title makes the count negative, and then no equals are
            // written.
            int numEquals = ( LINE_LENGTH - (NLS.makeDisplayText(title).length() + 2) )/2;

            // even number of characters
            if( 1 !=  NLS.makeDisplayText(title).length()%2 )
            {
                if (t.debug) 
                    t.debug(this, "Odd number of equals.");

                numEquals++;
            }
            for( int ii=0; ii < numEquals; ii++ )
            {
                mContents.append(EQUALS);
            }
            mContents.append(SPACE);

            mContents.append( NLS.makeDisplayText(title) );

            mContents.append(SPACE);
            for( int ii=0; ii < numEquals; ii++ )
            {
                mContents.append(EQUALS);
            }
        }
        mContents.append( NEWLINE );
    }

    // Just write the equals.
    public void addSectionEnd()
    {
        TFunction t = tAddSectionEnd;

        mContents.append( FULL_LINE_EQUALS );
        mContents.append( NEWLINE );
    }
        
    public void addFieldValuePair( FieldValuePair fieldValuePair, boolean acceptEmptyString, boolean addSpaces )
    {
        TFunction t = tAddFieldValuePair;

        addFieldValue( fieldValuePair.fieldName, fieldValuePair.fieldValue, acceptEmptyString, addSpaces );
    }
    

    /**
     * Add a field name followed by a colon and one space, then the value.
	 * @param acceptEmptyString whether an empty value is written as is.
     */
    public void addFieldValue( String field, String value, boolean acceptEmptyString )
    {
        TFunction t = tAddFieldValue_2;

        addFieldValue( field, value, acceptEmptyString, false );
    }

    /**
     * Add a field name and its value.  The field name is followed either
     * by a colon and space, or by extra spaces so that the value is
     * justified in column 49 or beyond.
     * <br/>A null value, or an empty one that is not accepted, is written
     *      as "Unknown".
     * @param field (input)
     * @param value (input)
     * @param acceptEmptyString (input) normally all values must not be empty.
     * @param addSpaces (input) normally a colon and one space follows the field
     *                          but sometimes there are many spaces.
     */
    public void addFieldValue( String field, String value, boolean acceptEmptyString, boolean addSpaces )
    {
        TFunction t = tAddFieldValue;

        if (field == null) {
            if (t.normal)
                t.normal(this, "Null field name to write to Audit file");
            field = "";
        }

        if (value == null)
        {
            if (t.normal)
                t.normal(this, "Null field value to write to Audit file");
            value = NLSText.Unknown();
        }
        
        // Empty values become Unknown unless acceptEmptyString is set; null values were already
        // turned into Unknown above.
        if( value.equals("") )
        {
            if (!acceptEmptyString) {
                if (t.debug) 
                    t.debug(this, "Change value to unknown");

                value = NLSText.Unknown();

            }
        }
        mContents.append( NLS.makeDisplayText(field) );

        if ( !addSpaces ) {
            if (t.debug) 
                t.debug(this, "Add colon and one space.");

            mContents.append(COLONSPACE);
        } else {
            // an empty field name gets no spacer
            if( !field.equals("") ) {
                if (t.debug) 
                    t.debug(this, "Add lots of spaces.");

                // The spacer is VALUE_START minus the field's display length, at least one. "Node"
                // gets 44 spaces, so its value starts at index 48, and fields of 48 chars or more
                // get one space. LOTS_OF_SPACES must stay at least VALUE_START long or substring
                // throws.
                String spacerSpaces = LOTS_OF_SPACES.substring(0, Math.max( 1, VALUE_START - NLS.makeDisplayText(field).length() ) );
                mContents.append(spacerSpaces);
            }
        }
        mContents.append( NLS.makeDisplayText(value) );
        mContents.append( NEWLINE );
    }

    /**
     * Returns the contents of the audit record as a String.
     */
    public String toString()
    {
        TFunction t = tString;

        return mContents.toString();
    }
    
    // Writes a String into the audit record.
    public void write(String lineToAdd) throws IOException {
        TFunction t = tWrite;
        // No line ending is added; callers supply their own.
        mContents.append( NLS.makeDisplayText(lineToAdd) );
    }
    
    public String handleMandatoryMissingReference
       (String elementName, 
        int currentField, 
        Settings elementSettings,
        IntHolder handledErrorFlags)
    {
        TFunction t = tHandleMandatoryMissingReference;

        return "";
    }

    // Internal
    public int getSyslogSeverity()
    {
        // Every audit record reports the same syslog severity.
        return(5);
    }
    
	// Internal
	public long getTimeStamp()
	{
		return(mTimeStamp);
	}

	// Internal
	public String getHostName()
	{
        TFunction t = tGetHostName;

		String retVal = "";

        if (mNodeName != null)
        {
            if (t.debug) 
                t.debug(this, "Found NodeName to use for hostname.");

            retVal = mNodeName;
        }
        else
        {
            if (t.debug) 
                t.debug(this, "No nodeName found to use for hostname.");
        }
			
        return(retVal);
	}

	// Keyword
	public String getAppName()
	{
			return("AuditLog");
	}

	// AuditRecord Type
	public String getMsgID()
	{
		return(mEventType);
 	}
	
	// Blank
	public String getMsgPreamble()
	{
		return("");
	}
		
	// Entire Audit Record
	public String getMsgText()
	{

		// The syslog message is the whole record, the same text as toString().
		return(mContents.toString());
	}
	
}
