/*
 * Validates, converts and normalizes IPv4 and IPv6 address strings, and picks which IPv6-capable
 * settings fields to hide or restore. hasFormat maps a numeric field format to checkIPV4Format,
 * checkIPV6Format or checkIPV4OrIPV6Format; the IPv6 check splits off any embedded dotted IPv4
 * tail and passes the rest to checkIPV6Part, which counts hex groups through
 * checkSegmentsOfIPV6Address. getCanonicalIPv6Address runs three private steps in a fixed order:
 * expand "::" to explicit zero groups, strip leading zeroes from each group, then collapse the
 * longest zero run back to "::". The remaining static helpers convert between dotted IPv4 strings,
 * prefix-length masks, four-byte arrays and colon-separated hex. The only shared state is the set
 * of static trace handles and precompiled patterns, so no method keeps data between calls.
 */
package dcl.vpmscom.utils;

import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.oml.BOOSettingsFieldInfo;
import dcl.vpems.secorba.FieldBadFormatException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.NLSText;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class IPUtility 
{
    /**
     * Trace handle from which the per-method TFunction fields below are made; methods test a
     * handle's entry, debug or alert flag before building a message, so the string concatenation
     * only happens while tracing is on.
     */
    private static final TraceClass traceClass = new TraceClass(IPUtility.class);

    private static final TFunction tGetIPv6FieldsHidden = traceClass.tFunction("getIPv6FieldsHidden");
    private static final TFunction tGetCanonicalIPv6Address = traceClass.tFunction("getCanonicalIPv6Address");
    private static final TFunction tGetIPFormatPatternAsString = traceClass.tFunction("getIPFormatPatternAsString");
    private static final TFunction tCheckIPV6Format = traceClass.tFunction("checkIPV6Format");
    private static final TFunction tCheckIPV4OrIPV6Format = traceClass.tFunction("checkIPV4OrIPV6Format");
    private static final TFunction tHasFormat = traceClass.tFunction("hasFormat");
    private static final TFunction tCheckIPV4Format = traceClass.tFunction("checkIPV4Format");
    private static final TFunction tCheckIPV6Part = traceClass.tFunction("checkIPV6Part");
    private static final TFunction tCheckSegmentsOfIPV6Address = traceClass.tFunction("checkSegmentsOfIPV6Address");
    private static final TFunction tGetIPv4MaskAsString = traceClass.tFunction("getIPv4MaskAsString");
    private final static TFunction tConvertFourByteArrayIntoIPAddress = traceClass.tFunction("convertFourByteArrayIntoIPAddress");
    private final static TFunction tConvertIPAddressToFourByteArray = traceClass.tFunction("convertIPAddressToFourByteArray");
    private static final TFunction tToHexString = traceClass.tFunction("toHexString");
    private static final TFunction tParseAndExpandIPv6Address = traceClass.tFunction("parseAndExpandIPv6Address");
    private static final TFunction tRemoveLeadingZeroes = traceClass.tFunction("removeLeadingZeroes");
    private static final TFunction tCompressZeroes = traceClass.tFunction("compressZeroes");
    
    /**
     * String.split takes a regular expression, so the dot is escaped; an unescaped "." would match
     * every character and leave no tokens.
     */
    private static final String S_IP_ADDR_DELIM = "\\.";
    public static final String S_IPV4_MASK_SEPARATOR = "/"; //$NON-NLS-1$
    public static final String S_IPV4_SEPARATOR = "."; //$NON-NLS-1$
    public static final String S_IPV6_SEPARATOR = ":"; //$NON-NLS-1$
    private static final int S_NUM_SEG_IPV6 = 8;
    /**
     * Number of hex groups in front of an embedded dotted IPv4 tail, which fills the last two of
     * the eight groups.
     */
    private static final int S_NUM_SEG_IPV4_IN_IPV6 = 6;
    public static final int S_IP_FIELD_LENGTH = 58;
    
    private static final String S_ZERO = "0";
    private static final String S_DOUBLE_COLON = "::";
    private static final String S_TRIPLE_COLON = ":::";
    
    /**
     * Precompiled once so the repeated splits in the checkers and the canonicalizer do not
     * recompile the expression on each call.
     */
    private static final Pattern S_IPV6_SEPARATOR_PATTERN = Pattern.compile(S_IPV6_SEPARATOR);
    private static final Pattern S_DOUBLE_COLON_PATTERN = Pattern.compile(S_DOUBLE_COLON);
    /**
     * Anchored at the start, so only a group's leading zeroes match, e.g. "00a0" becomes "a0" and
     * the inner zero stays.
     */
    private static final Pattern S_LEADING_ZEROES_PATTERN = Pattern.compile("^[0]+");
    
    /**
     * 
     * @param fieldInfoArray
     * @param parentName
     * @param booSettings
     * @param reset
     * @return
     * 
     * @precondition - param: <code>fieldInfoArray</code> cannot be <code>null</code>
     * @precondition - param: <code>booSettings</code> cannot be <code>null</code>
     */
    public static Set<BOOSettingsFieldInfo> getIPv6FieldsHidden(BOOSettingsFieldInfo[] fieldInfoArray,
            String parentName,
            Settings booSettings,
            boolean reset)
    {
        if (tGetIPv6FieldsHidden.entry)
        {
            tGetIPv6FieldsHidden.entry(null, "{ Entering getIPv6FieldsHidden\nparentName = " + parentName);
        }
        
        // Stays UNKNOWN when reset is true or no network element helper is found; only TRUE, or
        // reset, leads into the field loop below.
        NetworkElementHelper.HideIPv6 hideIPv6 = NetworkElementHelper.HideIPv6.UNKNOWN;
        
        /*
         *  If this is the top level BOOSettings, then there is no parent.
         *  If there is no parent, then indices is the indices of the BOO.
         */
        String[] indices = null;  
        
        // A top-level settings object takes its indices from booSettings itself, while a child
        // takes all indices parsed out of its parent's name.
        if (parentName == null)
        {
            if (tGetIPv6FieldsHidden.debug)
            {
                tGetIPv6FieldsHidden.debug(null, "Top level element.");
            }            
            
            indices = booSettings.getIndices();
            
        }
        else
        {
            if (tGetIPv6FieldsHidden.debug)
            {
                tGetIPv6FieldsHidden.debug(null, "Child element.");
            }
            
            indices = SENameHelper.getAllIndices(parentName);
            
        }
        
        // On reset the network element lookup is skipped, because reset alone is enough to walk
        // the fields.
        if (!reset)
        {
            if (tGetIPv6FieldsHidden.debug)
            {
                tGetIPv6FieldsHidden.debug(null, "Check whether IPv6 is supported.");
            }
            // Returns null when no network element exists for these indices, and hideIPv6 then
            // keeps UNKNOWN, so nothing is hidden.
            NetworkElementHelper helper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndicesIfExists(indices);
            
            if (helper != null)
            {
                if (tGetIPv6FieldsHidden.debug)
                {
                    tGetIPv6FieldsHidden.debug(null, "Check whether IPv6 is supported.");
                }
                hideIPv6 = helper.hideIPv6();
            }
        }
        
        // TreeSet keeps the fields in their natural ordering; the set comes back empty when the
        // loop is skipped or no field qualifies.
        Set<BOOSettingsFieldInfo> fieldsToBeHidden = new TreeSet<BOOSettingsFieldInfo>();
        
        if ((hideIPv6 == NetworkElementHelper.HideIPv6.TRUE) || reset)
        {
            if (tGetIPv6FieldsHidden.debug)
            {
                tGetIPv6FieldsHidden.debug(null, "Hiding IPv6 fields: " + hideIPv6 + " or resetting: " + reset);
            }
       
            // A single try wraps the whole loop, so the first lookup or format exception ends the
            // walk and the set is returned with whatever was collected up to then.
            try
            {
                for (BOOSettingsFieldInfo fieldInfo : fieldInfoArray)
                {
                    if (tGetIPv6FieldsHidden.debug)
                    {
                        tGetIPv6FieldsHidden.debug(null, "Looking at field info for " + fieldInfo.mBooFieldDisplayName);
                    }
                    
                    // Fields the settings object does not hold are skipped, which is why the flag
                    // and format lookups by name are not expected to throw.
                    if (booSettings.containsFieldByName(fieldInfo.mBooFieldName))
                    {
                        // Only fields whose flags have the tested bit set are considered further;
                        // every other field is left alone and never goes into the returned set.
                        long flags = booSettings.getFlagsByName(fieldInfo.mBooFieldName); // throws FieldNameOrIndexNotFoundException
                        
                        // IPv6 hideable flag
                        if ((flags & 0x100000000000L) != 0)
                        {
                            if (tGetIPv6FieldsHidden.debug)
                            {
                                tGetIPv6FieldsHidden.debug(null, fieldInfo.mBooFieldName + " field maybe IPv6 hideable.");
                            }
                        
                            // Per getIPFormatPatternAsString, 25 is the IPv4-or-IPv6 pattern, 14
                            // and 34 the IPv4 pattern and 26 the IPv6 pattern. Hiding changes 25
                            // to 34, reset changes 34 back to 25, and 14 or 34 are never
                            // collected. Any other format is collected: 26 while hiding, and 25 or
                            // 26 while resetting.
                            int format = booSettings.getFormatByName(fieldInfo.mBooFieldName);
                            
                            if (!reset && 
                                format == 25)
                            {
                                if (tGetIPv6FieldsHidden.debug)
                                {
                                    tGetIPv6FieldsHidden.debug(null, "IPv4 or IPv6 format.");
                                }
                                
                                // Changes the format inside booSettings, so the caller sees the
                                // new value; a field whose format is switched here is not added to
                                // the returned set.
                                booSettings.setFormatByName(fieldInfo.mBooFieldName, 34); // this shouldn't throw any exceptions since the hideable flag has been set
                            }
                            else if (reset && 
                                     format == 34)
                            {
                                if (tGetIPv6FieldsHidden.debug)
                                {
                                    tGetIPv6FieldsHidden.debug(null, "IPv4 (enabled) or IPv6 (disabled) format.");
                                }
                                
                                booSettings.setFormatByName(fieldInfo.mBooFieldName, 25); // this shouldn't throw any exceptions since the hideable flag has been set
                            }
                            else if ((format != 14) && (format != 34))
                            {
                                if (tGetIPv6FieldsHidden.debug)
                                {
                                    tGetIPv6FieldsHidden.debug(null, "IPv6 format or other non-mixed format: " + format);
                                }
                                
                                // Example: a field of format 26 with the bit set lands here while
                                // hiding, because it is neither switched nor one of the IPv4-only
                                // formats.
                                fieldsToBeHidden.add(fieldInfo);
                            }
                        }
                        else
                        {
                            if (tGetIPv6FieldsHidden.debug)
                            {
                                tGetIPv6FieldsHidden.debug(null, fieldInfo.mBooFieldName + " field is not IPv6 hideable.");
                            }
                        }
                    }                 
                }
            }
            catch(FieldNameOrIndexNotFoundException e)
            {
                // Both checked exceptions are reported the same way; the method still returns the
                // partly filled set.
                tGetIPv6FieldsHidden.assertUnexpectedException(null, e);
            }
            catch(FieldBadFormatException e)
            {
                tGetIPv6FieldsHidden.assertUnexpectedException(null, e);
            }
        }
        else
        {
            if (tGetIPv6FieldsHidden.debug)
            {
                tGetIPv6FieldsHidden.debug(null, "'Hide IPv6' is 'UNKNOWN' or 'FALSE': " + hideIPv6);
            }
        }
        
        if (tGetIPv6FieldsHidden.entry)
        {
            tGetIPv6FieldsHidden.entry(null, "}");
        }
        
        return fieldsToBeHidden;
    }
    
    /**
     * @param ipv6Address
     * @return
     * 
     * @precondition - param: <code>ipv6Address</code> cannot be <code>null</code>
     * @postcondition - return: cannot be <code>null</code> 
     */
    public static final String getCanonicalIPv6Address(final String ipv6Address)
    {
        if (tGetCanonicalIPv6Address.entry)
        {
            tGetCanonicalIPv6Address.entry(null, "{ Entering getCanonicalIPv6Address\nipv6Address = " + ipv6Address);
        }
        
        // Worked example: "2001:0DB8:0000:0000:0000:0000:0000:0001" expands to eight tokens,
        // strips to 2001,DB8,0,0,0,0,0,1, and compresses to "2001:DB8::1". No validation runs
        // here, so the input should already have passed checkIPV6Format.
        String[] ipv6Tokens = parseAndExpandIPv6Address(ipv6Address);
        ipv6Tokens = removeLeadingZeroes(ipv6Tokens);
        String newIPv6Address = compressZeroes(ipv6Tokens);
        
        // Lowercasing comes last and only affects hex letters, e.g. "2001:DB8::1" becomes
        // "2001:db8::1"; compressZeroes only compares groups with "0", which has no case.
        newIPv6Address = newIPv6Address.toLowerCase();
        
        if (tGetCanonicalIPv6Address.entry)
        {
            tGetCanonicalIPv6Address.entry(null, "}");
        }
        
        return newIPv6Address;
    }
    
    /**
     * 
     * @param format
     * @return
     * 
     * @precondition - param: <code>format</code> must be 14, 34, 26 or 25
     * @postcondition - return: must not be null
     */
    public static String getIPFormatPatternAsString(int format)
    {
        TFunction t = tGetIPFormatPatternAsString;
        // Stays empty for any format outside the switch, which keeps the non-null postcondition.
        String formatPattern = "";
        
        switch(format)
        {
            // Both codes share the IPv4 display pattern; hasFormat also checks both with the same
            // IPv4 rules.
            case 14:
            case 34:
                if (t.debug) t.debug(null, "IPv4: " + format);
                formatPattern = NLSText.Field_Display_Format_IPV4();
                break;
                
            case 26:
                if (t.debug) t.debug(null, "IPv6");
                formatPattern = NLSText.Field_Display_Format_IPV6();
                break;
                
            case 25:
                if (t.debug) t.debug(null, "IPv4/IPv6");
                formatPattern = NLSText.Field_Display_Format_IPV4_or_IPV6();
                break;
                
            default:
                break;
        }
        
        if (t.debug) t.debug(null, "Returning: " + formatPattern);

        return formatPattern;
    }
    
    /**
     * Returns true only when value passes the checker chosen by format; a FieldBadValueException
     * from it, or an unknown format, gives false.
     */
    public static boolean hasFormat(String value, int format) 
    {
        TFunction t = tHasFormat;
        boolean valid = true;
        
        try
        {
            // The display pattern only goes into exception messages; which check runs is decided
            // by the numeric format alone.
            String formatStr = getIPFormatPatternAsString(format);
            
            switch(format)
            {
                case 14:
                case 34:
                    checkIPV4Format(value, formatStr);
                    break;
                    
                case 26:
                    checkIPV6Format(value, formatStr);
                    break;
                    
                case 25:
                    checkIPV4OrIPV6Format(value, formatStr);
                    break;
                    
                default:
                    // Reports the unknown code and treats the value as not matching, so callers
                    // get false rather than an exception.
                    t.assertInvalidCondition(null, "Unexpected IP address format: " + format);
                    valid = false;
                    break;
            }
        } 
        catch(FieldBadValueException e)
        {
            if (t.debug)
            {
                t.debug(null, "The passed in IP address does not match the required format.");
            }
            
            valid = false;
        }
        
        return valid;
    }
    
    /**
     * Throws FieldBadValueException unless value is exactly four dot-separated decimal groups of 1
     * to 3 digits, each from 0 to 255.
     */
    public static void checkIPV4Format(String value, String format) throws FieldBadValueException 
    {
        TFunction t = tCheckIPV4Format;

        // Each search starts one past the previous dot; a missing dot gives -1, so the following
        // search restarts at index 0 and the position rules below fail.
        int p1 = value.indexOf('.');
        int p2 = value.indexOf('.', p1 + 1);
        int p3 = value.indexOf('.', p2 + 1);
        int p4 = value.indexOf('.', p3 + 1);

        if (t.debug) t.debug(null, "p1=" + p1 + ", p2=" + p2 + ", p3=" + p3 + ", p4=" + p4 + ", length="
                + value.length());

        // check length
        if (p1 < 1 || p1 > 3 || p2 < p1 + 2 || p2 > p1 + 4 || p3 < p2 + 2 || p3 > p2 + 4 || value.length() < p3 + 2 || value.length() > p3 + 4 || p4 != -1)
        {
            if (t.debug) t.debug(null, "Bad substring lengths");
            
            throw new FieldBadValueException(NLSText.FieldBadValueException_IPAddressFormat(value, format));
        }
        
        // check characters
        for (int charIdx = 0; charIdx < value.length(); charIdx++)
        {
            char currentChar = value.charAt(charIdx);
            
            // Only digits and dots are accepted, so signs, spaces and hex letters are rejected
            // before any parsing.
            if (!((currentChar >= '0' && currentChar <= '9') || (currentChar == '.')))
            {
                if (t.debug)
                {
                    t.debug(null, "Bad character: " + currentChar + " at position: " + charIdx);
                }
                
                throw new FieldBadValueException(NLSText.FieldBadValueException_IPAddressFormat(value, format));
            }
        }
        
        // check values
        String[] segments = value.split(S_IP_ADDR_DELIM);

        for (int segIdx = 0; segIdx < segments.length; segIdx++)
        {
            if (t.debug) t.debug(null, "Checking segment: " + segments[segIdx]);

            // Each segment is now 1 to 3 digits, so parseInt cannot fail here. A value such as
            // "300" is caught by the range test and raises the second message, which names only
            // the address.
            int intVal = Integer.parseInt(segments[segIdx]);

            if (intVal < 0 || intVal > 255)
            {
                if (t.debug) t.debug(null, "Got bad segment: " + intVal);

                throw new FieldBadValueException(NLSText.FieldBadValueException_IPAddressFormat2(value));
            }
        }

        if (t.debug) t.debug(null, "Valid IP address: " + value);
    }

    /**
     * Throws FieldBadValueException unless value is a valid IPv6 address, with or without a dotted
     * IPv4 tail after its last colon; every failure is re-raised with the message for the whole
     * value.
     */
    public static void checkIPV6Format(String value, String format) throws FieldBadValueException 
    {
        TFunction t = tCheckIPV6Format;
        
        String ipv6Part = value;
        boolean complete = true;
        
        try
        {
            // check embedded IPv4 format:
            //          <ipv6_part>:<ipv4_part>
            // if present, otherwise <ipv6_part> is the complete
            // string to be checked
            if (value.contains("."))
            {
                int lastColon = value.lastIndexOf(":");

                String IPV4Section = value.substring(lastColon + 1);
                checkIPV4Format(IPV4Section, format);

                // only consider the <ipv6_part> because the
                // IPV4 part is already checked
                ipv6Part = value.substring(0, lastColon + 1);
                complete = false;
            }
            
            checkIPV6Part(ipv6Part, complete, format);
            
        }
        catch (FieldBadValueException e)
        {
            // Replaces the message from the inner check, which may name only the IPv4 tail or the
            // IPv6 part, with one naming the full value.
            throw new FieldBadValueException(NLSText.FieldBadValueException_IPAddressFormat(value, format));
            
        }
    }

    public static void checkIPV4OrIPV6Format(String value, String format) throws FieldBadValueException
    {
        TFunction t = tCheckIPV4OrIPV6Format;
        
        try
        {
            checkIPV4Format(value, format);
        }
        catch (FieldBadValueException e)
        {
            // An exception from the IPv6 check propagates, so a value failing both checks is
            // reported with the IPv6 message.
            checkIPV6Format(value, format);
        }
    }

    /**
     * Checks the hex part of an address; complete is true for a pure IPv6 address (eight groups)
     * and false when a dotted IPv4 tail was cut off (six groups).
     */
    private static void checkIPV6Part(String value, boolean complete, String format)throws FieldBadValueException
    {
        TFunction t = tCheckIPV6Part;
        
        if (!complete && value.endsWith(":") && !value.endsWith(S_DOUBLE_COLON))
        {
            value = value.substring(0, value.length()-1);
        }
        
        int numberOfSegments;
        
        // With "::" present, the explicit groups are counted on both sides of it; without it, the
        // groups must number exactly eight or six.
        if (value.contains(S_DOUBLE_COLON))
        {
            // this is not allowed to happen
            if(value.contains(S_TRIPLE_COLON))
            {
                if (t.debug) t.debug(null, "Cannot have ':::' in IP address");
                
                throw new FieldBadValueException(NLSText.FieldBadValueException_IPAddressFormat(value, format));
            }
            
            // if value ends with "::" we expect only one occurence in the string
            // if it does not end with "::" we expect two occurences since ending has an emtpy section
            int numberOfTokens = S_DOUBLE_COLON_PATTERN.split(value).length;
            
            // Pattern.split drops trailing empty strings: "::ffff" gives ["", "ffff"], "1::" gives
            // ["1"], "::" alone gives none. Zero tokens matches neither branch, so a bare "::" is
            // accepted. Three or more tokens, e.g. "1::2::3", means "::" appears more than once
            // and is rejected.
            if (((numberOfTokens == 1) && value.endsWith(S_DOUBLE_COLON))
                    || ((numberOfTokens == 2) && !value.endsWith(S_DOUBLE_COLON)))
            {
                // check that "::" is not followed by ":", that is excluded already above
                String[] splitIP = S_DOUBLE_COLON_PATTERN.split(value);
                
                // Sections are split again at single colons; an empty section from a leading or
                // trailing "::" counts as zero groups.
                numberOfSegments = 0;
                
                for (String section : splitIP)
                {
                    numberOfSegments += checkSegmentsOfIPV6Address(section, value, format);
                }
                
                // "::" must stand for at least one group, so at most 7 explicit groups are
                // allowed, or 5 with an IPv4 tail. Example "2001:db8::1": sections "2001:db8" (2)
                // and "1" (1) give 3, which lies within 1..7.
                if (numberOfSegments < 1 || (complete && numberOfSegments > S_NUM_SEG_IPV6 -1)
                        || (!complete && numberOfSegments > S_NUM_SEG_IPV4_IN_IPV6 -1))
                {
                    if (t.debug) t.debug(null, "Wrong number of occurences of ':'");
                    
                    throw new FieldBadValueException(NLSText.FieldBadValueException_IPAddressFormat(value, format));
                }
            }
            else if (numberOfTokens != 0)
            {
                if (t.debug) t.debug(null, "Wrong number of occurences of '::'");
                
                throw new FieldBadValueException(NLSText.FieldBadValueException_IPAddressFormat(value, format));
            }
        }
        else
        {
            // no "::" present, just parse and check segments of ipv6 address
            numberOfSegments = checkSegmentsOfIPV6Address(value, value, format);
            
            // Example: "1:2:3:4:5:6:7:8" gives 8 and passes; with an IPv4 tail, "1:2:3:4:5:6"
            // gives 6 and passes.
            if ((complete && numberOfSegments != S_NUM_SEG_IPV6)
                    || (!complete && numberOfSegments != S_NUM_SEG_IPV4_IN_IPV6))
            {
                if (t.debug) t.debug(null, "Wrong number of occurences of ':'");
                
                throw new FieldBadValueException(NLSText.FieldBadValueException_IPAddressFormat(value, format));
            }
        }
    }
    
    /**
     * This method splits incoming section between ':' and assumes that each
     * segment must be valid hexadecimal value.
     * @param section An string where each segment is separated by ':'
     * @param ipAddress IP address used for generating a descriptive exception message
     * @param format Format of  <code>ipAddress</code> used for generating a descriptive exception message
     * @return the number of (hex) segments found in the section.
     * @throws FieldBadValueException if any of the segment values are not valid hexadecimal values
     */
    private static int checkSegmentsOfIPV6Address(String section, String ipAddress, String format) throws FieldBadValueException
    {
        TFunction t = tCheckSegmentsOfIPV6Address;
        List<String> segmentArray = new ArrayList<String>();
        int numberOfSegments = 0;
        
        // An empty section, from either side of "::", yields 0 groups and is not otherwise
        // checked.
        if (! section.equals(""))
        {
            // Split keeps leading empty strings, so a section starting with ":" produces an empty
            // first group that fails the length rule below.
            String[] splitSection = S_IPV6_SEPARATOR_PATTERN.split(section);
            
            for (String segment : splitSection)
            {
                segmentArray.add(segment);
            }
            
            // return the numberOfSegments according to the input section but add one for ending with ":"
            if (section.endsWith(S_IPV6_SEPARATOR))
            {
                // The added empty segment never meets the 1-4 character rule below, so a section
                // ending in ':' is always rejected.
                segmentArray.add("");
            }
            
            for (String segment : segmentArray)
            {
                // each section must be really a hexadecimal value with length 1-4
                if (segment.length() > 0 && segment.length() <= 4)
                {
                    // A segment of 1 to 4 characters is accepted only if
                    // StringUtilities.isValidHex says so; e.g. "db8" passes the length test and
                    // goes to that check, while "12345" fails the length test.
                    if (! StringUtilities.isValidHex(segment))
                    {
                        if (t.debug) t.debug(null, "Bad character in segment: " + segment);
                        
                        throw new FieldBadValueException(NLSText.FieldBadValueException_IPAddressFormat(ipAddress, format));
                    }
                }
                else
                {
                    if (t.debug) t.debug(null, "Incorrect number of characters between ':'s = " + segment);
                    
                    throw new FieldBadValueException(NLSText.FieldBadValueException_IPAddressFormat(ipAddress, format));
                }
            }
            
            // The count includes the empty segment added for a trailing colon, although such a
            // segment has already caused a throw.
            numberOfSegments = segmentArray.size();
        }

        return numberOfSegments;
    }
        
    // Compute IPv4 mask
    public static String getIPv4MaskAsString( int maskLength )
    {
        TFunction t = tGetIPv4MaskAsString;
    
        // a shift by 32 is a no-op in Java, so a zero length mask is handled separately
        int mask = (maskLength == 0) ? 0 : 0xffffffff << (32 - maskLength);
    
        // The top byte uses the unsigned shift, so it prints 0..255 and not a negative number; the
        // other bytes are masked with 0xff for the same reason.
        String ipv4Mask = Integer.toString(mask >>> 24) + S_IPV4_SEPARATOR + Integer.toString((mask >> 16) & 0xff)
         + S_IPV4_SEPARATOR + Integer.toString((mask >> 8) & 0xff) + S_IPV4_SEPARATOR + Integer.toString(mask & 0xff);
    
        return ipv4Mask;    
    }

    /**
     * 
     * @param ipArray
     * @return
     * 
     * @precondition - param: <code>ipArray.length</code> must be 4.
     */
    public static String convertFourByteArrayIntoIPAddress(byte[] ipArray)
    {
        // Builds "a.b.c.d" by appending each byte and a dot, then drops the last dot.
        String newIPAddress = "";
    
        for (int idx = 0; idx < ipArray.length; idx++)
        {
            int section = 0;
            
            // Java bytes are signed, so an octet above 127 is stored as a negative value; adding
            // 256 restores it, e.g. -64 becomes 192.
            if (ipArray[idx] < 0) // assumes two's complement
            {
                section = ipArray[idx] + 256;
            }
            else
            {
                section = ipArray[idx];
            }
            
            newIPAddress += Integer.toString(section) + S_IPV4_SEPARATOR;
        }
    
        // Only an empty array leaves no trailing dot; that result is an empty string and is logged
        // as an alert.
        if (newIPAddress.endsWith(S_IPV4_SEPARATOR))
        {
            newIPAddress = newIPAddress.substring(0, newIPAddress.length() - 1);
        }
        else if (tConvertFourByteArrayIntoIPAddress.alert)
        {
            tConvertFourByteArrayIntoIPAddress.alert(null, "Parsing of IP address has failed: " + newIPAddress);
        }
    
        return newIPAddress;    
    }
    
    /***
     * 
     * @param ipAddress
     * @return
     * 
     * @precondition - param: <code>ipAddress</code> must be a well formed IPv4 address.
     */
    public static byte[] convertIPAddressToFourByteArray(String ipAddress)
    {
        String[] ipAddressArray = ipAddress.split(S_IP_ADDR_DELIM);
       
        // A wrong token count is only logged; the returned array still has one byte per token.
        if (ipAddressArray.length != 4)
        {
            if (tConvertIPAddressToFourByteArray.alert)
            {
                tConvertIPAddressToFourByteArray.alert(null, "Invalid IP address: " + ipAddress);
            }
        }
    
        byte[] ipAddressBytes = new byte[ipAddressArray.length];
    
        for (int idx = 0; idx < ipAddressBytes.length; idx++)
        {
            // The cast keeps the low eight bits, so 192 is stored as -64;
            // convertFourByteArrayIntoIPAddress turns it back into 192. A non-numeric token makes
            // parseInt throw NumberFormatException to the caller.
            ipAddressBytes[idx] = (byte)Integer.parseInt(ipAddressArray[idx]);
        }
    
        return ipAddressBytes;    
    }    
    
    /**
     * 
     *
     * @precondition - param: <code>ipAddress</code> cannot be <code>null</code>
     */
    public static String toHexString(String ipAddress)
    {
        TFunction t = tToHexString;
        
        String[] tokens = ipAddress.split(S_IP_ADDR_DELIM);
    
        // Fewer than four tokens is reported, but any number of tokens is converted below.
        if (tokens.length < 4)
        {
            t.assertInvalidBranch(null, "Invalid IP address.");
        }
        
        try
        {                
            for (int idx = 0; idx < tokens.length; idx++)
            {
                if (t.debug) t.debug(null, "Token: " + tokens[idx]);
                
                int value = Integer.parseInt(tokens[idx]);
    
                if (value < 0 || value > 255)
                {
                    t.assertInvalidCondition(null, "Unexpected IP address octet: " + tokens[idx]);
                }
                
                // Each token is overwritten in place with its hex form, so the join below reads
                // the converted array.
                tokens[idx] = String.format("%02x", value);
            }
        }
        catch(NumberFormatException e)
        {
            t.assertUnexpectedException(null, e);
        }
        
        String hexIPAddress = StringUtils.join(tokens, S_IPV6_SEPARATOR);
        
        if (t.debug) t.debug(null, "Output: " + hexIPAddress);
        return hexIPAddress;
    }
    
    /**
     * Returns the address as a token array with "::" replaced by explicit "0" groups; a dotted
     * IPv4 tail stays one token.
     */
    private static final String[] parseAndExpandIPv6Address(String ipv6Address)
    {
        TFunction t = tParseAndExpandIPv6Address;
        
        String[] expandedIPv6Address = null;
        
        if (ipv6Address.contains(S_DOUBLE_COLON))
        {
            if (t.debug) t.debug(null, "Compressed IPv6: " + ipv6Address);
            
            // The tokens are the text on each side of "::". More than two means "::" appears more
            // than once, which is reported; a bare "::" gives no tokens, so both sides stay empty.
            String[] tokens = S_DOUBLE_COLON_PATTERN.split(ipv6Address);
            
            if (tokens.length > 2)
            {
                t.assertInvalidCondition(null, "Unexpected number of token for the IP address: " + ipv6Address);
            }
            
            String[] left = Empty.stringArray;
            String[] right = Empty.stringArray;
    
            if (tokens.length > 0 && !"".equals(tokens[0]))
            {
                if (t.debug) t.debug(null, "Getting left side.");
                
                left = S_IPV6_SEPARATOR_PATTERN.split(tokens[0]);
            }
    
            if (tokens.length == 2 && !"".equals(tokens[1]))
            {
                if (t.debug) t.debug(null, "Getting right side.");
                
                right = S_IPV6_SEPARATOR_PATTERN.split(tokens[1]);
            }           
                        
            int numExpected = 0;
            int numSegments = 0;
            
            // check for embedded IPv4 address
            if (ipv6Address.contains(S_IPV4_SEPARATOR))
            {
                if (t.debug) t.debug(null, "IPv4-in-IPv6");
        
                numExpected = S_NUM_SEG_IPV4_IN_IPV6;
                numSegments = left.length + right.length - 1;
            }
            else
            {
                if (t.debug) t.debug(null, "IPv6");
                
                numExpected = S_NUM_SEG_IPV6;
                numSegments = left.length + right.length;
            }
            
            // Example "2001:db8::1": 2 + 1 = 3 groups, so 5 zeroes go between left and right,
            // giving 2001,db8,0,0,0,0,0,1; a bare "::" gets eight zeroes.
            int missingSegments = numExpected - numSegments;
            List<String> segments = new LinkedList<String>();
            
            segments.addAll(Arrays.asList(left));
            
            for (int idx = 0; idx < missingSegments; idx++)
            {
                segments.add(S_ZERO);
            }
            
            segments.addAll(Arrays.asList(right));
            
            expandedIPv6Address = segments.toArray(Empty.stringArray);
        }
        else
        {
            if (t.debug) t.debug(null, "Not compressed.");
            
            // Without "::" the groups are already explicit and are only split at colons.
            expandedIPv6Address = S_IPV6_SEPARATOR_PATTERN.split(ipv6Address);
        }
        
        return expandedIPv6Address;
    }
    
    /**
     * Changes the given array in place and returns it, e.g. "0db8" becomes "db8"; a group of only
     * zeroes, such as "0000", becomes "0" so no group is left empty.
     */
    private static final String[] removeLeadingZeroes(String[] ipv6AddressTokens)
    {
        TFunction t = tRemoveLeadingZeroes;
        
        for (int idx = 0; idx < ipv6AddressTokens.length; idx++)
        {
            if (t.debug) t.debug(null, "Checking token: " + ipv6AddressTokens[idx]);
                    
            Matcher matcher = S_LEADING_ZEROES_PATTERN.matcher(ipv6AddressTokens[idx]);
            
            ipv6AddressTokens[idx] = matcher.replaceAll("");
            
            if ("".equals(ipv6AddressTokens[idx]))
            {
                if (t.debug) t.debug(null, "Original segment had only zeroes.");
                        
                ipv6AddressTokens[idx] = S_ZERO;
            }
        }
        
        return ipv6AddressTokens;
    }
    
    /**
     * Finds the longest run of "0" groups and writes the address with that run replaced by "::";
     * every other group is joined with single colons.
     */
    private static final String compressZeroes(String[] ipv6AddressTokens)
    {
        TFunction t = tCompressZeroes;
        
        String compressedIPv6 = null;
        
        // startIdx/endIdx hold the longest closed run found so far; tempStartIdx/tempEndIdx track
        // the run now being scanned.
        int startIdx = -1;
        int endIdx = -1;
        int tempStartIdx = -1;
        int tempEndIdx = -1;
        boolean isOnAZeroedSeq = false;
        
        for (int idx = 0; idx < ipv6AddressTokens.length; idx++)
        {
            if (t.debug) t.debug(null, "Token: " + ipv6AddressTokens[idx]);
                
            if (S_ZERO.equals(ipv6AddressTokens[idx]))
            {
                if (t.debug) t.debug(null, "Zero!");
                
                if (!isOnAZeroedSeq)
                {
                    if (t.debug) t.debug(null, "Found a new sequence of zeroes.");
                        
                    tempStartIdx = idx;
                    isOnAZeroedSeq = true;
                }
                
                tempEndIdx = idx;
            }
            else if (isOnAZeroedSeq)
            {
                if (t.debug) t.debug(null, "Found the end of the sequence of zeroes.");
                
                // Run sizes are compared as end minus start, and only a strictly longer run
                // replaces the stored one, so of two equal runs the first is kept.
                if ((tempEndIdx - tempStartIdx) > (endIdx - startIdx))
                {
                    if (t.debug) t.debug(null, "Found bigger sequence.");
                    
                    startIdx = tempStartIdx;
                    endIdx = tempEndIdx;
                }
    
                isOnAZeroedSeq = false;
            }
        }
        
        // A run is only recorded when a non-zero group ends it, so a run reaching the last group
        // is used here only when no earlier run was recorded, e.g. 1,0,0,0,0,0,0,0 gives start 1
        // and end 7.
        if (startIdx < 0 && tempStartIdx >= 0)
        {
            if (t.debug) t.debug(null, "There is only one sequence of zeroes at the end of the IPv6 address.");
                
            startIdx = tempStartIdx;
            endIdx = tempEndIdx;
        }
        
        boolean needsCompression = true;
        
        // A single zero group, or no zero at all (both -1), is not compressed. Setting both
        // indices to -1 sends every group into the right-hand builder, so the tokens are simply
        // joined with colons.
        if (endIdx == startIdx)
        {
            if (t.debug) t.debug(null, "No compression required.");
            
            startIdx = -1;
            endIdx = -1;
            needsCompression = false;
        }
        
        StringBuilder left = new StringBuilder();
        StringBuilder right = new StringBuilder();
        
        // Groups before the run go into left and groups after it into right, each with colons
        // between them; groups inside the run are skipped.
        for (int idx = 0; idx < ipv6AddressTokens.length; idx++)
        {
            if (t.debug) t.debug(null, "Adding token: " + ipv6AddressTokens[idx]);
                
            if (idx < startIdx)
            {
                if (t.debug) t.debug(null, "Left side.");
                
                if (idx > 0)
                {
                    if (t.debug) t.debug(null, "Adding separator - it is not the first segment");
                    
                    left.append(S_IPV6_SEPARATOR);
                }
                
                left.append(ipv6AddressTokens[idx]);
            }
            else if (idx > endIdx)
            {
                if (t.debug) t.debug(null, "Right side.");
                
                right.append(ipv6AddressTokens[idx]);
                
                if (idx < ipv6AddressTokens.length -1)
                {
                    if (t.debug) t.debug(null, "Adding separator - it is not the last segment");
                    
                    right.append(S_IPV6_SEPARATOR);
                }
            }
        }
        
        // Example 2001,db8,0,0,0,0,0,1: left is "2001:db8", right is "1", giving "2001:db8::1". A
        // leading run such as 0,0,0,0,0,0,0,1 leaves left empty and gives "::1"; all zeroes give
        // "::".
        if (needsCompression)
        {
            if (t.debug) t.debug(null, "Double colon");
            
            left.append(S_DOUBLE_COLON);
        }
        else if (left.length() > 0)
        {
            if (t.debug) t.debug(null, "Double colon");
            
            left.append(S_IPV6_SEPARATOR);
        }
        
        // When there is no "::", left is empty, so the result is just the colon-joined right part.
        left.append(right);
        
        compressedIPv6 = left.toString();
        
        return compressedIPv6;
    }
    
}
