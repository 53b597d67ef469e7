package dcl.vpems.bse;

import dcl.vpems.oml.BOOSuperSEFactory;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.nls.NLSObjectBackCompatibility;
import dcl.vpmscom.utils.Empty;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.SortedMap;
import java.util.Vector;

import org.omg.CORBA.IntHolder;

// COS_SUPPRESS 0204 Class design correct.

/**
 * This file contains a collection of public static helper methods for getting and using SE naming strings.
 *
 */
public class SENameHelper
{
	private static final TraceClass traceClass                  = new TraceClass(SENameHelper.class);
	private static final TFunction tIsOfElementType             = traceClass.tFunction("isOfElementType");
	private static final TFunction tCreateNameWithIndices       = traceClass.tFunction("createNameWithIndices");
	private static final TFunction tAppendContainerNames        = traceClass.tFunction("appendContainerNames");
	private static final TFunction tJoinNameSegments            = traceClass.tFunction("joinNameSegments");
	private static final TFunction tDeBOOSEifyName              = traceClass.tFunction("deBOOSEifyName");
	private static final TFunction tMaybeTranslateObjectName    = traceClass.tFunction("maybeTranslateObjectName");
	private static final TFunction tGetIndices                  = traceClass.tFunction("getIndices");
	private static final TFunction tGetAllIndices               = traceClass.tFunction("getAllIndices");
	private static final TFunction tGetLastIndex                = traceClass.tFunction("getLastIndex");
	private static final TFunction tGetElementType              = traceClass.tFunction("getElementType");
	private static final TFunction tGetParent                   = traceClass.tFunction("getParent");
	private static final TFunction tGetLastNameSegment          = traceClass.tFunction("getLastNameSegment");
	private static final TFunction tIsAncestor                  = traceClass.tFunction("isAncestor");
	private static final TFunction tGetAncestorOfType           = traceClass.tFunction("getAncestorOfType");
	private static final TFunction tIndexOfIndexDelimiter       = traceClass.tFunction("indexOfIndexDelimiter");
	private static final TFunction tIndexOfSegmentDelimiter     = traceClass.tFunction("indexOfSegmentDelimiter");
	private static final TFunction tLastIndexOfSegmentDelimiter = traceClass.tFunction("lastIndexOfSegmentDelimiter");
	private static final TFunction tMakeIndexSafe               = traceClass.tFunction("makeIndexSafe");
	private static final TFunction tGetSafeIndex                = traceClass.tFunction("getSafeIndex");
	private static final TFunction tInitializeIndexValuesMap    = traceClass.tFunction("initializeIndexValuesMap");
	private static final TFunction tTrimElementNameMap          = traceClass.tFunction("trimElementNameMap");
	private static final TFunction tParseElementName            = traceClass.tFunction("parseElementName");
	
    private static final TFunction tGetAllIndicesFromNameUsingReflection             = 
        traceClass.tFunction("getAllIndicesFromNameUsingReflection");
    private static final TFunction tGetIndicesWithoutSelfParentingAncestors          = 
        traceClass.tFunction("getIndicesWithoutSelfParentingAncestors");
    private static final TFunction tGetIndicesWithoutSelfParentingAncestors_2          = 
        traceClass.tFunction("getIndicesWithoutSelfParentingAncestors2");
	private static final TFunction tGetNameWithoutSelfParentingAncestors 			 = 
		traceClass.tFunction("getNameWithoutSelfParentingAncestors");
	private static final TFunction tGetMetaswitchName = traceClass.tFunction("getMetaswitchName");
	private static final TFunction tGetParentElementType = traceClass.tFunction("getParentElementType");
	private static final TFunction tGetAlarmName 			 = 
		traceClass.tFunction("getAlarmName");

	/**
	 * The character that is to be used to escape the INDEX_CHAR and SEGMENT_CHAR.  These need to be
	 *   escaped because otherwise we would have NE Names like 
	 *   "OBUVPEMS/21075BOOOABRAPSE.2.1/BOOOABTPRSE.3#BOOVCLRPSE clusterApp.1/BOOCLGRSE.1/BOOSRAPPIXSE.2.4/BOOOASCFSE.4
	 *   because the '.' character can be in a couple of places in the NE name as well as just being used as index separators.
	 *   NOTE: This has to be 1 or more characters.
	 */
	public static final String ESCAPE_CHAR                = "\\";

	/**
	 * The character that is to be used between the SE name and it's index.  e.g. MC->MOS->MTS.1
	 */
	public static final String INDEX_CHAR                 = ".";

	/**
	 * A string pattern matching the SE type of the implied McAddressUtil as an Address's
	 *   relative value.
	 */
	public static final String S_RELATIVE_CURRENT_SE      = ".";

	/**
	 * A string pattern matching the SE type of the implied McAddressUtil's containing SE as an
	 *   Address's relative value.
	 */
	public static final String S_RELATIVE_PARENT_SE       = "..";

	/**
	 * The character that is to be used to separate the different levels of the containment
	 *   heirarchy within an SE name.
	 *   example: NEName/RACKNSE.1/SHELFSE.2
	 */
	public static final String SEGMENT_CHAR               = "/";

	/**
	 * The highest char value, used to denote the end of a sub-section of a SE name.
	 */
	public static final char   HIGHEST_CHAR = 0xFF;
	
	/**
	 * Prefix and suffix that deBOOSEifyName strips from each segment type and that both name
	 * converters require.
	 */
	private static final String S_BOO_PREFIX = "BOO";
	private static final String S_SE_SUFFIX  = "SE";
	/**
	 * Positions of the type list and the index-string list in the array returned by
	 * parseElementName.
	 */
	private static final int    S_ELEMENT_TYPE_IDX = 0;
	private static final int    S_INDICES_STRING_IDX  = 1;

	/** This class only offers static helpers and is never instantiated. */
	private SENameHelper()
	{
	    // no implementation - this is just a helper class
	}
	
	/**
	 * Creates an SE Address name (String) with the given parent name, indices and element type.
	 *   This function doesn't do any validation of the supplied values.
	 *   <br>
	 *   If parentName is null, then it will be assumed that the created name is the top level name.
	 *   e.g. "ne0/RACK1.1
	 * 
	 * @param parentName Pass in the name of the parent SE or null if this is the top level name.
	 * @param elementType Pass in the element type string (which is trimmed down from the BOO element class)
	 * @param indices Pass in a array of indices that uniquely identify this SE from all sibling SEs.
	 * @return The new SE name.
	 */
	public static String createNameWithIndices(String parentName,
			  					               String elementType,
			  					               String[] indices)
	{
		TFunction t = tCreateNameWithIndices;
		String name = null;
		if (parentName == null)
		{
			name = elementType;
		}
		else
		{
			name = parentName + SENameHelper.SEGMENT_CHAR + elementType;
		}
		
		for (int ii = 0; ii < indices.length; ii++)
		{
			// Each index is escaped so '.', '/' and '\' inside a value are not read as delimiters:
			// parent "ne0", type "RACK1" and indices {"1", "a.b"} give "ne0/RACK1.1.a\.b". A null
			// indices array throws NullPointerException.
			name += (SENameHelper.INDEX_CHAR + makeIndexSafe(indices[ii]));
		}
		
		if(t.debug)t.debug(null, "Created name " + name + " from parentName=" + parentName + " elementType=" + elementType + " and " + indices.length + " indices.");
		return(name);
	}
	
	/**
	 * Creates an SE Address name (String) by appending the given container segments to the parent name.
	 * 
	 * @param parentName The name of the parent.
	 * @param containerTypes The type strings for the set of container elements in order from top to bottom.
	 * @return The new SE name.
	 */
	public static String appendContainerNames(String parentName, 
											  String[] containerTypes){
		
		TFunction t = tAppendContainerNames;
		
		String name = parentName;
		
		if(containerTypes != null){
			// Containers are added without indices. A null array returns parentName unchanged, and
			// a null parentName with no containers returns null.
			for(int ii=0; ii<containerTypes.length; ++ii){
				if (name == null)
				{
					name = containerTypes[ii];
				}
				else
				{
					name = name + SENameHelper.SEGMENT_CHAR + containerTypes[ii];
				}
			}
		}

		if(t.debug)t.debug(null, "Created name " + name + " from parentName=" + parentName);
		return name;
	}
	
	/**
	 * Creates an SE Address name (String) by concatenating the given head and tail segments.
	 *   This function doesn't do any validation of the supplied values.
	 *   <br>
 	 *   e.g. "ne0/RACK1.1", "SHELF1.8"  becomes "ne0/RACK1.1/SHELF1.8"
	 * 
	 * @param headSegment The name of the head segment.
	 * @param tailSegment The name of the tail segment.
	 * @return The resulting SE name.
	 */
	public static String joinNameSegments(String headSegment, 
			  					          String tailSegment)
	{
		TFunction t = tJoinNameSegments;
		
		String name = null;
		// A null side is dropped rather than written as "null", which lets callers start from a
		// null accumulator; two nulls return null.
		if (headSegment == null){
			name = tailSegment;
		}
		else if (tailSegment == null){
			name = headSegment;
		}
		else {
			name = headSegment + SENameHelper.SEGMENT_CHAR + tailSegment;
		}
		
		if(t.debug)t.debug(null, "Created name " + name + " from headSegment=" + headSegment + " tailSegment=" + tailSegment);
		return(name);
	}

	
	/**
	 * Takes a name that is possible a a BOOSE name, and converts it to a non-BOOSE name.
	 * 
	 * @param name The name to convert
	 * @return The new name, or the original name if it is not a valid BOOSE name
	 */
	public static String deBOOSEifyName(String name)
	{
		TFunction t = tDeBOOSEifyName;
		
        StringBuilder result = new StringBuilder();
        
		int sePart = 0;

		List<String>[] parsedElements = SENameHelper.parseElementName(name);

		for(int ii=0; ii < parsedElements[S_ELEMENT_TYPE_IDX].size(); ii++)
		{
			if (result.length() != 0)
			{
				if(t.debug)t.debug(null,"result: " + result);
				result.append(SEGMENT_CHAR);
			}
			String chunk = parsedElements[S_ELEMENT_TYPE_IDX].get(ii);
			// Empty, "." and ".." segments pass through so relative names keep their shape.
			if (chunk.equals("") || chunk.equals(".") || chunk.equals(".."))
			{
				if(t.debug)t.debug(null,"chunk: " + chunk);
				result.append(chunk);
			}
			else if (!chunk.startsWith(S_BOO_PREFIX))
			{
				// This is not going to be a valid name then.
				if(t.normal)t.normal(null,"Found invalid part of elementName: part=" + chunk + ", elementName=" + name);
				// Any segment not starting with "BOO", including a plain NE name segment, makes
				// the whole original name come back unchanged rather than partly converted.
				result = new StringBuilder(name);
				break;
			}
			else
			{
				if(t.debug)t.debug(null,"chunk: " + chunk);
				// The last "SE" is used, so a type containing "SE" keeps it: "BOOSEXSE" gives
				// "SEX". Because the chunk starts with "BOO", a found "SE" is never before offset
				// 3, so the substring below is valid.
				sePart = chunk.lastIndexOf(S_SE_SUFFIX);
				
				if(sePart == -1)
				{
					// This is not going to be a valid name then.
				    if(t.normal)t.normal(null,"Part of elementName does not contain SE: part=" + chunk + ", elementName=" + name);
					result = new StringBuilder(name);
					break;
				}

				result.append(chunk.substring(S_BOO_PREFIX.length(), sePart));
				String indices = parsedElements[S_INDICES_STRING_IDX].get(ii);
				if (!"".equals(indices))
				{
				    if(t.debug)t.debug(null,"Name contain indices.");
				    // The index string is copied raw, escapes included. E.g.
				    // "BOOA1SE.1/BOOB2SE.2.3" becomes "A1.1/B2.2.3".
				    result.append(INDEX_CHAR).append(indices);
				}
			}
		}
		
		if(t.debug)t.debug(null,"result: " + result);
		return (result.toString());

	}
	
	
	/**
	 * This will take a name, and translate any legacy class names into newer names if 
	 * the legacy class has a new name.
	 * 
	 * @param name The name to translate
	 * @return The name, a new name will be used if there is one.
	 */

	public static String maybeTranslateObjectName(String name)
	{
		TFunction t = tMaybeTranslateObjectName;
		
        StringBuilder result = new StringBuilder();
        
		int sePart = 0;

		List<String>[] parsedElements = SENameHelper.parseElementName(name);

		for(int ii=0; ii < parsedElements[S_ELEMENT_TYPE_IDX].size(); ii++)
		{
			if (result.length() != 0)
			{
				if(t.debug)t.debug(null,"result: " + result);
				result.append(SEGMENT_CHAR);
			}
			String chunk = parsedElements[S_ELEMENT_TYPE_IDX].get(ii);
			if (chunk.equals("") || chunk.equals(".") || chunk.equals(".."))
			{
				if(t.debug)t.debug(null,"chunk: " + chunk);
				result.append(chunk);
			}
			else if (!chunk.startsWith(S_BOO_PREFIX))
			{
				// This is not going to be a valid name then.
				if(t.normal)t.normal(null,"Found invalid part of elementName: part=" + chunk + ", elementName=" + name);
				// As in deBOOSEifyName, any segment not of the form BOO...SE returns the original
				// name untranslated.
				result = new StringBuilder(name);
				break;
			}
			else
			{
				if(t.debug)t.debug(null,"chunk: " + chunk);
				sePart = chunk.lastIndexOf(S_SE_SUFFIX);
				
				if(sePart == -1)
				{
					// This is not going to be a valid name then.
				    if(t.normal)t.normal(null,"Part of elementName does not contain SE: part=" + chunk + ", elementName=" + name);
					result = new StringBuilder(name);
					break;
				}

				// change this string into the latest format.
				chunk = NLSObjectBackCompatibility.getNewestClassName(chunk);
				
				// Unlike deBOOSEifyName, the full class name is kept, with its prefix and suffix.
				result.append(chunk);
				
				String indices = parsedElements[S_INDICES_STRING_IDX].get(ii);
				if (!"".equals(indices))
				{
				    if(t.debug)t.debug(null,"Name contain indices.");
				    result.append(INDEX_CHAR).append(indices);
				}
			}
		}
		
		if(t.debug)t.debug(null,"result: " + result);
		return (result.toString());

	}
	
	/**
	 * Gets all the index values located for the supplied elementType from the supplied element name and 
	 *   returns them in a String array.
	 * 
	 * @param elementName
	 *            The name of the SE whose indices are to be retrieved.
	 * @param elementType
	 *            The element type to fetch the indices for.
	 * @param numIndices
	 *            The number of indices to retrieve for this elementType.
	 * @return String[] - The specified indices from this elementName.
	 * @throws InvalidNameException
	 *             Thrown if the number of indices found for the elementType doesn't match numIndices.
	 */
	public static String[] getIndices(String elementName, String elementType, int numIndices)
			throws InvalidNameException
	{
		TFunction t = tGetIndices;
		
		// With numIndices 0 the name is never examined and an empty array is returned.
		String indices[] = new String[numIndices];
		
		if (numIndices != 0)
		{
			// Plain string search for the first occurrence of elementType followed by INDEX_CHAR,
			// so the matching segment nearest the root is used.
			int offset = elementName.indexOf(elementType + INDEX_CHAR);
			
			if (offset == -1)
			{
				if(t.normal)t.normal(null,"No indices for supplied type.  elementName: " + elementName + " elementType: " + elementType);
				throw new InvalidNameException(NLSText.InvalidNameException_1(elementName,
                                                                              elementType,
                                                                              Integer.toString(numIndices),
                                                                              "0"));
			}
			// + 1 skips the INDEX_CHAR; the work string is then cut at the next unescaped '/' so
			// only this segment's indices are read.
			String workString = elementName.substring(offset + elementType.length() + 1);
			offset = indexOfSegmentDelimiter(workString);
			if(offset != -1) {
				workString = workString.substring(0,  offset);
			}
			// The extra INDEX_CHAR gives the last index a terminator, so every index ends at a
			// delimiter. E.g. "ne0/MTS.2.5/PORT.1" with type MTS and numIndices 2 gives work
			// string "2.5." and indices "2" and "5".
			workString = workString + INDEX_CHAR;
			int startOffset = 0;
			int endOffset = 0;
			for (int ii = 0; ii < numIndices; ii++)
			{
				endOffset = indexOfIndexDelimiter(workString, startOffset);
				
				if (endOffset == -1)
				{
					// There are not enough indices in the name, which means it isn't valid.
				    if(t.error)t.error(null,"Not enough indices in name: " + elementName + " Requested: " + numIndices + " Found: " + ii);
					throw new InvalidNameException(NLSText.InvalidNameException_1(elementName,
                                                                                  elementType,
                                                                                  Integer.toString(numIndices),
                                                                                  Integer.toString(ii)));
				}
				// Indices are returned with their escapes removed.
				indices[ii] = getSafeIndex(workString.substring(startOffset, endOffset));
				startOffset = endOffset + 1;
			}
			// After exactly numIndices indices, the last delimiter found must be the appended one.
			// With numIndices 1 in the example above endOffset is 1, not 3, so the name has too
			// many indices.
			if (endOffset != workString.length()-1) {
				if(t.error)t.error(null,"Too many indices for elementType " + elementType + " in name: " + elementName + 
					                    ". Expected=" + numIndices);
					throw new InvalidNameException(NLSText.InvalidNameException_2(elementName,
                                 elementType,
                                 Integer.toString(numIndices)));
			}
		}
		
		return(indices);
	}

	/**
	 * Finds and returns the tail end segements of the elementName element type
	 *   passed in.  For example, if you have a SE name of
	 *   <br>
	 *      "testNE/RACK1.1/CARD2.2/PORT3.3/PORT4.4" 
	 *   <br>
	 *   and you pass in an elementType of "CARD2" then the return value will be
	 *   "CARD2.2/PORT3.3/PORT4.4".  The start of
	 *   the string is not guaranteed to have a segment seperator character in 
	 *   the string (e.g. "/") dependent on the SE and the SE type.
	 * 
	 * @param elementName The full element name to have it's segments extracted.
	 * @param elementType The type of segments to extract from the elementName.
	 * @return Will provide back a String fragment of the elementName which contains the 
	 * elementType and all of it's following segments.  Null will be returned if there is no
	 * elementType segment in the passed in elementName.
	 */	
	public static String getTailSegments(String elementName, String elementType)
	{
		// The search this function performs works backwards to find the last instance
		// of the elementType.  The steps that need to be performed are.
		//    Strip off the last segment
		//    Test to see if the segment is of the target segment type, if it is make a note 
		//      and keep going.
		//    Continue until there are no more segments to be processed.  If the elementType matched in  
		//      a earlier name test, then the matchedTailSegs variable will not be null so return it.
		
		String tailSegs = null;
		// matchedTailSegs is overwritten at each match while walking up, so the highest matching
		// segment wins: for "ne/A.1/B.2/A.3/C.4" and type A the result is "A.1/B.2/A.3/C.4".
		String matchedTailSegs = null;
		String headSegs = elementName;

		// Head segs will be count down to null when the current hiearchy level reaches 
		// the end of the segment chain.
		while (headSegs != null)
		{
			// Strip off the last element
			String lastHeadSeg = getLastNameSegment(headSegs);

			// Add the current last name segment to the tail segments
			tailSegs = joinNameSegments(lastHeadSeg, tailSegs);

			// Test to see if element section to be tested has the same element type
			if (isOfElementType(lastHeadSeg, elementType))
			{
				// If it is then capture the current tailSegs as a possible
				// answer.
				matchedTailSegs = tailSegs;
			}

			// Keep processing to get the next level up in the hierachy
			headSegs = getParent(headSegs);
		}
		return matchedTailSegs;
	}

	
	/**
	 * This function returns the number of segmented indices for the passed in elementName of the passed in elementType.  For
	 * example, if passed in with a elementName of
	 *    "MED2#MC.2/MOS.1/MTS.2/PORT2.3/SONETPORT.1/LINE.1/STS1.2/TOC.1/LATENCYMEAS.1+TXEROUT"
	 * and a elementType of MTS is passed in then the return value will be "1". This is because MTS.2 has 1 index formated on
	 * its segment name.
	 * 
	 * @param elementName  The full SE name to find the number of segmented indices for eg 
	 *                     "MED2#MC.2/MOS.1/MTS.2/PORT2.3/SONETPORT.1/LINE.1/STS1.2/TOC.1/LATENCYMEAS.1+TXEROUT"
	 * @param elementType The element type of the SE eg MTS
	 * @return The number of segmented indices for the passed in SE eg 1
	 */
	public static int getNumberOfSegmentIndices(String elementName, String elementType)
	{
		String headSegs = elementName;
		int numSegIndices = 0;
		// Walk up the name, from the last segment, until a segment of the elementType is found.
		// Head segs will be count up to null when the current hiearchy level reaches
		// the end of the segment chain.
		while (headSegs != null)
		{
			// Strip off the last element
			String lastHeadSeg = getLastNameSegment(headSegs);
			// Test to see if element section to be tested has the same element type
			if (isOfElementType(lastHeadSeg, elementType))
			{
				// If it is then count the index delimiters in this segment.
				int index = 0;
				// Counts unescaped '.' in the nearest matching segment from the bottom, one per
				// index; index++ resumes the search after each hit. "MTS.2.5" gives 2, and a type
				// not in the name gives 0.
				do
				{
					index = indexOfIndexDelimiter(lastHeadSeg, index);
					if(index!=-1){
						numSegIndices++;
						index++;
					}
				}while(index!=-1);
				break;
			}
			// Keep processing to get the next level up in the hierachy
			headSegs = getParent(headSegs);
		}
		return numSegIndices;
	}
	
	
	/**
	 * This function applies the INDEX and SEGMENT delimiter rules to the passed in String Name to extract the
	 *   index values.
	 *    
	 * @param name
	 *            Pass in the SE name to have its indices extracted.
	 * @return Returns a String array with all the indices stripped from the passed in element name.  If there
	 *   are no indices, an array of zero length will be returned.
	 */
	public static String[] getAllIndices(String name)
	{
		TFunction t = tGetAllIndices;
		
		Vector<String> indexVec = new Vector<String>();
		boolean finished = false;
		String elementName = name;
		
		// A null or empty name returns an empty array. Indices of all segments come back
		// root-first and unescaped, e.g. "ne0/RACK1.1/SHELF.2.3" gives [1, 2, 3].
		if (elementName == null || elementName.length() == 0)
		{
			finished = true;
		}
			
		int ii = 0;
		while (finished != true)
		{
			if (elementName.length() == 0)
			{
				finished = true;
			}
			else
			{
				// Cut off the portion of the name from the front of the element name.
				String segment;
				// Segments are split only at unescaped '/', so an index value like "a\/b" stays in
				// one segment.
				int endOfSegment = indexOfSegmentDelimiter(elementName);
				if (endOfSegment == -1)
				{
					segment = elementName;
					elementName = "";
				}
				else
				{
					segment = elementName.substring(0, endOfSegment);
					elementName = elementName.substring(endOfSegment + 1);
				}
				
			    boolean finishedSegment = false;
			    
				do
				{
                    if(t.debug)t.debug(null,"Name segment: " + segment);
                    
				    // Find the start and end of the next index value.
					int startOfIndex = indexOfIndexDelimiter(segment);
					int endOfIndex = indexOfIndexDelimiter(segment, startOfIndex + 1);
					
					if (startOfIndex == -1)
					{ 
						// There were no more index start positions therefore no more indices 
						// to process
					    finishedSegment = true;
					}
					else if (endOfIndex == -1)
					{
						// If this is the last segment of the name then it will just process 
						// all of the rest of the name.
						String index = segment.substring(startOfIndex + 1);
	                    if(t.debug)t.debug(null,"Got index value: " + index);
						indexVec.addElement(getSafeIndex(index));
						finishedSegment = true;
					}
					else
					{
						// Get the index content for this particular index and add it to the vector
						String index = segment.substring(startOfIndex + 1, endOfIndex);
	                    if(t.debug)t.debug(null,"Got index value: " + index);
						indexVec.addElement(getSafeIndex(index));
						// The rest keeps its leading INDEX_CHAR, so the next pass finds it at
						// offset 0 as the start of the next index: "SHELF.2.3" gives "2", then
						// ".3" gives "3".
						segment = segment.substring(endOfIndex);
					}
				}
				while (finishedSegment != true);
			}
			ii++;
		}
		String[] indices = new String[indexVec.size()];
		indexVec.copyInto(indices);
		return(indices);
	}

	/**
	 * Replace the connection index in the element name with the new index value. The connection index is
	 * the single index in the first segment of the element name.
	 *
	 * @param elementName
	 *            - The element name that will be used to determine which index will be replaced.
	 *            If null or empty it is returned unchanged.
	 * @param newConnIndex
	 *            - The new connection index to add to the element name.
	 *
	 * @return The new element name that has its connection index replaced with the new index value.
	 */
	public static String replaceConnectionIndex(String elementName, String newConnIndex) {
		TFunction t = SENameHelper.tCreateNameWithIndices;

		if (Empty.isNullOrEmpty(elementName) == true) {
		    // We just return the element name although the new connection index was not added.
		    if(t.debug) {
		        t.debug(null,"New element name: " + elementName);
		    }
		    return elementName;
		}

		int endOfSegment = indexOfSegmentDelimiter(elementName);
		String firstPartOfName;
		String remainingElementName;
		if (endOfSegment == -1) {
		    firstPartOfName = elementName;
		    remainingElementName = "";
		}
		else {
		    firstPartOfName = elementName.substring(0, endOfSegment);
		    // The remainder keeps its leading '/', so it can be appended directly.
		    remainingElementName = elementName.substring(endOfSegment);
		}

		if(t.debug) {
		    t.debug(null,"Name segment: " + firstPartOfName);
		}

		// Find the start and end of the next index value.
		int startOfIndex = indexOfIndexDelimiter(firstPartOfName);
		int endOfIndex = indexOfIndexDelimiter(firstPartOfName, startOfIndex + 1);

		String newElementName;
		// Only a first segment with exactly one unescaped '.' is changed, and everything after
		// that '.' is replaced. E.g. "ne0.3/RACK.1" with "7" gives "ne0.7/RACK.1". newConnIndex is
		// inserted as given, without makeIndexSafe.
		if (startOfIndex != -1 && endOfIndex == -1) {
            if(t.debug) {
                t.debug(null,"Replacing index");
            }
	        newElementName = firstPartOfName.substring(0, (startOfIndex + 1))
	                         + newConnIndex
	                         + remainingElementName;
	    }
	    else {
	        // There is no connection index to replace, or there are multiple connection indices.
            if(t.debug) {
                t.debug(null,"No connection index to replace, or multiple connection indices");
            }
	        newElementName = elementName;
	    }

	    if(t.debug) {
	        t.debug(null,"New element name: " + newElementName);
	    }

	    return newElementName;
	}

	/**
	 * Returns the last index value found in the supplied element name.
	 * 
	 * @param elementName Pass in the SE name to have it index value extracted.
	 * @return Returns the extracted last index value.
	 */
	public static String getLastIndex(String elementName)
	{
		TFunction t = tGetLastIndex;
		
		String[] indices = getAllIndices(elementName);
		// A name without any index gives an empty array, and indices.length - 1 is -1, which
		// throws ArrayIndexOutOfBoundsException; callers must pass a name with at least one index.
		return(indices[indices.length -1]);
	}

	/**
	 * Gets the element type from the supplied name.  i.e. supplying elementName of "ne0/VPLSSE.2/NHPLSSE.5" should
	 *   return "NHPLSSE".
	 *
	 * @param elementName Pass in the SE name to have its element type extracted.
	 * @return Returns the extracted element type.
	 */
	public static String getElementType(String elementName)
	{
		TFunction t = tGetElementType;
		
        if(t.debug)t.debug(null,"Element name: " + elementName);

        String elementType;
        
        // -1 from the search becomes 0, so a top-level name is read from its start. The type ends
        // at the first unescaped '.' of the last segment.
        int startOffset = lastIndexOfSegmentDelimiter(elementName) +1;
		int endOffset = indexOfIndexDelimiter(elementName, startOffset);
		if (endOffset == -1)
		{
			elementType = elementName.substring(startOffset);
		}
		else
		{
			elementType = elementName.substring(startOffset, endOffset);
		}
        if(t.debug)t.debug(null,"Element type: " + elementType);
        
		return(elementType);
	}

	/**
	 * Helper method to test whether the passed in elementName is of elementType type
	 * 
	 * @param elementName
	 *            The elementName that will be tested
	 * @param elementType
	 *            The elementType to test the elementName against
	 * @return Returns true if the passed in elementName is of elementType type, false otherwise
	 */
	public static boolean isOfElementType(String elementName, String elementType)
	{
		TFunction t = tIsOfElementType;
		
		boolean match = false;
		// A null name, as getParent returns at the top, is never of any type.
		if (elementName != null)
		{
			if (getElementType(elementName).equals(elementType))
			{
                if(t.debug)t.debug(null,"ElementName " + elementName + " is of element type " + elementType);
				match = true;
			}
			else
			{
			    if(t.debug)t.debug(null,"ElementName " + elementName + " is not of element type " + elementType);
			}
		}
		return(match);
	}

	/**
	 * Extracts the parent element name
	 * 
	 * @param elementName
	 *            The fully scoped elementName
	 * @return The parent element name. If there is no parent returns null
	 */
	public static String getParent(String elementName)
	{
		TFunction t = tGetParent;
		
		String parentName = null;
		int lastSlash = lastIndexOfSegmentDelimiter(elementName);
		// lastSlash > 0 treats both no '/' and a '/' at offset 0 as top level, so "ne0" and "/ne0"
		// have no parent, while "ne0/RACK1.1" has parent "ne0".
		if (lastSlash > 0)
		{
			parentName = elementName.substring(0, lastSlash);
		}
		return parentName;
	}

	/**
	 * Finds and returns the indices for the passed in elementName, but without the indices for any ancestors that may self-parent
	 * 
	 * @param elementName
	 *            The elementName that will be used to extract the returned indices
	 * @return The indices from the entity's element name that will "not" contain any indices for ancestors that may
	 *         have the same class (self-parenting).  The list will be returned as an array of Strings that contain the
	 *         index values.
	 * @throws InvalidNameException 
	 */
	public static String[] getIndicesWithoutSelfParentingAncestors(String elementName) throws InvalidNameException
	{
		TFunction t = tGetIndicesWithoutSelfParentingAncestors;
		
		// The units in the name match any units from the self-parenting
		// type, so we need to remove them from the indexes
		String[] returnIndices = getIndicesWithoutSelfParentingAncestors(elementName, true);
		return(returnIndices);
	}
	
	/**
	 * Finds and returns the indices for the passed in elementName, but without the indices for any ancestors that may self-parent
	 * 
	 * @param elementName
	 *            The elementName that will be used to extract the returned indices
	 * @param useReflection
	 *           When set to true the indices are obtained by calling the element class's getIndicesFromNameLA via
	 *           reflection, otherwise they are read directly from the element name.
	 * @return The indices from the entity's element name that will "not" contain any indices for ancestors that may
	 *         have the same type as a parent (self-parenting).  The list will be returned as an array of Strings that contain the
	 *         index values.
	 * @throws InvalidNameException 
	 */
	public static String[] getIndicesWithoutSelfParentingAncestors(String elementName, boolean useReflection) throws InvalidNameException
	{
		TFunction t = tGetIndicesWithoutSelfParentingAncestors_2;
        if(t.entry)t.entry(null,"Stripping ancestors: from: " + elementName);

		// This is the SE type in the name that parents will be stripped from
		String elementType = getElementType(elementName);

		// Get the factory for the element type
		SuperSEFactory ourFactory = UniversalSEFactory.getInstance().getFactory(elementType);

    	// Get the list of "self parenting" ancestors for this element type
		ArrayList<String> selfParentingAncestors = ourFactory.getSelfParentingAncestors();

		// The result is built per self-parenting ancestor type, in the factory's list order: first
		// the indices of that ancestor's parent from nextStartIndex on, then the ancestor's own
		// last index. nextStartIndex then jumps to the ancestor's full index count, so indices of
		// same-typed segments above it are never copied. E.g. if the list holds A and A's parent
		// type is ne, "ne/A.1/A.2/B.3" yields ancestor "ne/A.1/A.2", nothing from "ne", last index
		// 2, nextStartIndex 2, then the tail [3]: result [2, 3].
		ArrayList<String> ourIndicesList = new ArrayList<String>();
		// This will contain the index where we're up to accumulating indices for our ancestors
		int nextStartIndex = 0;

		String[] ourIndices = null;

		if(useReflection)
		{
	    	if(t.debug)t.debug(null,"Getting our indices using reflection.");
	    	// Get our indices and put them into an array
	    	ourIndices = getIndicesFromNameUsingReflection(elementName);
		}
		else
		{
	    	if(t.debug)t.debug(null,"Getting our indices direct from the element name.");
	    	// Get our indices and put them into an array
	    	ourIndices = getAllIndices(elementName);
		}

		// This is the name of the parent that we're going to strip off
		String ancestorName = "";

		// for each of the self parenting-ancestors we collect the indices for
		// that type, and add them to the list of indices
		for(String selfParentingAncestor : selfParentingAncestors)
		{
	    	if(t.debug)t.debug(null,"Stripping ancestor: " + selfParentingAncestor + " from index: " + nextStartIndex);

            // Get the ancestor of the above element name, of the current parenting type
	    	ancestorName = SENameHelper.getAncestorOfType(elementName, selfParentingAncestor);

			// what is the parent of this type
	    	BOOSuperSEFactory selfParentFactory = (BOOSuperSEFactory)UniversalSEFactory.getInstance().getFactory(selfParentingAncestor);
	    	String parentOfSelfParent = selfParentFactory.getParentType();

	    	// now get the parent for _this_ ancestor, now we have all the indices (othis ancestor doesn't know about the indices of
	    	// its self-parenting ancestor, and we can't parse the string, because this ancestor may have indices in its type.
	        String ancestorParentName = SENameHelper.getAncestorOfType(elementName, parentOfSelfParent);

			// Get the indices of this new ancestor
			String[] preSelfParentIndices = null;
			
			if(useReflection)
			{
		    	if(t.debug)t.debug(null,"Getting self parent indices using reflection.");
		    	preSelfParentIndices = getIndicesFromNameUsingReflection(ancestorParentName);
			}
			else
			{
		    	if(t.debug)t.debug(null,"Getting self-parent indices direct from the element name.");
		    	preSelfParentIndices = getAllIndices(ancestorParentName);
			}

			// Get the last index of the ancestor ie. ourselves
			String ancestorIndex = SENameHelper.getLastIndex(ancestorName);

			// now add the tail-indices of this ancestor
	    	for(int ii=nextStartIndex; ii < preSelfParentIndices.length; ++ii)
	    	{
	    		ourIndicesList.add(preSelfParentIndices[ii]);
	    	}
	    	// it then follows that we add the index of the ancestor to complete the bitstring :)
	    	ourIndicesList.add(ancestorIndex);

	    	// now we set the NEXT start index to the length of the current ancestor
			nextStartIndex = (SENameHelper.getAllIndices(ancestorName)).length;
		} // end of the per-ancestor loop


		// Add any ending indices
		if (nextStartIndex < ourIndices.length)
		{
	    	if(t.debug)t.debug(null,"We're not self-parenting - add the ending indices to the end of our list");
	    	for(int ii=nextStartIndex; ii < ourIndices.length; ++ii)
	    	{
	    		ourIndicesList.add(ourIndices[ii]);
	    	}
		}

		// Finally, convert this list into the returnable array
		String[] returnIndices = ourIndicesList.toArray(new String[ourIndicesList.size()]);

        if(t.entry)t.entry(null,"Calculated indices: " + Arrays.toString(returnIndices) + " for name " + elementName);
        
		return(returnIndices);
	}

	/**
	 * Gets the last segment in the element name hierachy.  eg. "rack1.1/shelf2.3" will return "shelf2.3" 
	 * 
	 * @param elementName
	 *            The elementName we will test
	 * @return The last name segment of the elementName
	 */
	public static String getLastNameSegment(String elementName)
	{
		TFunction t = tGetLastNameSegment;
		
		String lastNameSegment = null;
		int lastSlash = lastIndexOfSegmentDelimiter(elementName);
		// A '/' only at offset 0 is kept, so "/ne0" is returned whole, matching getParent, which
		// reports no parent for it.
		if (lastSlash > 0)
		{
			lastNameSegment = elementName.substring(lastSlash + 1);
		}
		else
		{
			lastNameSegment = elementName;
		}
		return lastNameSegment;
	}

	/**
	 * Determines if the supplied name represents an ancestor of the supplied element name.
	 * 
	 * @param ancestorName
	 *            The name being tested to see if it is an ancestor
	 * @param elementName
	 *            The name we will test to see if it is the ancestor to the above name.
	 * @return Returns true if the ancestorName is an ancestor to the elementName, false otherwise
	 */
	public static boolean isAncestor(String ancestorName, String elementName)
	{
		TFunction t = tIsAncestor;
		
		// Both names get a trailing '/', so whole segments are compared: "ne0/RACK.1" is not an
		// ancestor of "ne0/RACK.10", and a name counts as an ancestor of itself. The prefix test
		// ignores escaping.
		ancestorName = ancestorName.endsWith(SENameHelper.SEGMENT_CHAR) ? ancestorName
																		: ancestorName
																			  + SENameHelper.SEGMENT_CHAR;
		elementName = elementName.endsWith(SENameHelper.SEGMENT_CHAR) ? elementName 
																	  : elementName
																			+ SENameHelper.SEGMENT_CHAR;
		return elementName.startsWith(ancestorName);
	}

	/**
	 * Find the first ancestor of the supplied elementName that matches the supplied ancestorType.
	 * 
	 * @param elementName
	 *            This is the element name from which to search for the first ancestor of ancestorType.
	 * @param ancestorType
	 *            This is the ancestor element type used to determine if this is the ancestor to be returned.
	 * @return Returns the first ancestor in the hierarchy of the elementName that is an instance of the ancestorType.
	 *         Null is returned if the type is not found among the ancestors of the elementName.
	 */
	public static String getAncestorOfType(String elementName, String ancestorType)
	{
		TFunction t = tGetAncestorOfType;
		
		String ancestorElementName = elementName;

		while (ancestorElementName != null)
		{
			// The element itself is tested before its parents, and the nearest match wins.
			if(isOfElementType(ancestorElementName, ancestorType)) {
				return(ancestorElementName);
			}
			ancestorElementName = getParent(ancestorElementName);
		}
		return(null);
	}

	/**
	 * Finds the start of an index string (the index char) within the name using the current rules around INDEX_CHAR and
	 *   ESCAPE_CHAR defined above.
	 * 
	 * @param name The possible BOO name that will be searched
	 * @return The index of the INDEX_CHAR if found, -1 if not found.
	 */
	private static int indexOfIndexDelimiter(String name) {
		return(indexOfIndexDelimiter(name, 0));
	}
	
	/**
	 * This function applies the ESCAPE_CHAR rules to this index char search.
	 * 
	 * @param name         The possible BOO name that will be searched
	 * @param startAfterOffset The offset into the name which to start searching from
	 * @return The index of the INDEX_CHAR if found, -1 if not found.
	 */
	private static int indexOfIndexDelimiter(String name, int startAfterOffset)
	{
		TFunction t = tIndexOfSegmentDelimiter;

		int index = -1;
		
		// The escape-aware loop below only runs when an ESCAPE_CHAR exists at or after the start
		// offset; otherwise a plain indexOf gives the same answer.
		if(name.indexOf(ESCAPE_CHAR, startAfterOffset) == -1) {
			// There aren't any escape chars in the name, therefore just use indexOf on the name directly.
			index = name.indexOf(INDEX_CHAR, startAfterOffset);
		}
		else {
			boolean validIndexChar = false;
			int ii;
			while(validIndexChar == false) {
				index = name.indexOf(INDEX_CHAR, startAfterOffset);
				if(index == -1) {
					validIndexChar = true;
				}
				else {
					// Determine if the current searched INDEX_CHAR is escaped or not (well, not properly).
					//   If ESCAPE_CHAR precedes this INDEX_CHAR then count the number of ESCAPE_CHARs without leaving the
					//   searchable range.
					ii = 1;
					// ii-1 counts the ESCAPE_CHARs directly before this candidate, one character
					// per step. The count stops at startAfterOffset, so escapes before the search
					// start are not counted. An even count (0, 2, ...) means the escapes pair
					// among themselves and the delimiter is real. In "A\.B.C" the '.' at 2 has one
					// escape and is skipped; the '.' at 4 has none, so 4 is returned.
					while(index - ii >= startAfterOffset
					      && name.regionMatches((index - ii), ESCAPE_CHAR, 0, ESCAPE_CHAR.length())) {
						ii++;
					}
					if(((ii-1)%2) == 0) {
						// There is an even number of ESCAPE_CHAR before this INDEX_CHAR therefore
						//   it can be considered a valid INDEX_CHAR.
						validIndexChar = true;
					}
					else {
					    if(t.debug)t.debug(null, "One possible INDEX_CHAR determined as not valid in name " + name + " at offset " + index + ". Keep searching.");
						startAfterOffset = index+1;
					}
				}
			}
		}
        if(t.debug)t.debug(null, "First INDEX_CHAR after offset " + startAfterOffset + " is at offset " + index + " in name " + name);
		return(index);
	}

	/**
	 * This function applies the ESCAPE_CHAR rules to this SEGMENT_CHAR search.
	 * 
	 * @param name The BOO name that will be searched
	 * @return The index of the SEGMENT_CHAR if found, -1 if not found.
	 */
	private static int indexOfSegmentDelimiter(String name) {
		return(indexOfSegmentDelimiter(name, 0));
	}
	
	/**
	 * This function applies the ESCAPE_CHAR rules to this SEGMENT_CHAR search.
	 * 
	 * @param name         The possible BOO name that will be searched
	 * @param startAfterOffset The offset into the name which to start searching from
	 * @return The index of the SEGMENT_CHAR if found, -1 if not found.
	 */
	private static int indexOfSegmentDelimiter(String name, int startAfterOffset)
	{
		TFunction t = tIndexOfSegmentDelimiter;

		int index = -1;
		
		if(name.indexOf(ESCAPE_CHAR, startAfterOffset) == -1) {
			// There aren't any escape chars in the name, therefore just use indexOf on the name directly.
			index = name.indexOf(SEGMENT_CHAR, startAfterOffset);
		}
		else {
			boolean validIndexChar = false;
			int ii;
			while(validIndexChar == false) {
				index = name.indexOf(SEGMENT_CHAR, startAfterOffset);
				if(index == -1) {
					validIndexChar = true;
				}
				else {
					// Determine if the current searched SEGMENT_CHAR is escaped or not (well, not properly).
					//   If ESCAPE_CHAR precedes this SEGMENT_CHAR then count the number of ESCAPE_CHARs without leaving the
					//   searchable range.
					ii = 1;
					// Same pairing rule as indexOfIndexDelimiter: an odd run of ESCAPE_CHARs
					// before the '/' makes it part of an index value, and the search resumes one
					// character past it. In "a\/b/c" the result is 4, not 2.
					while(index - ii >= startAfterOffset
					      && name.regionMatches((index - ii), ESCAPE_CHAR, 0, ESCAPE_CHAR.length())) {
						ii++;
					}
					if(((ii-1)%2) == 0) {
						// There is an even number of ESCAPE_CHAR before this SEGMENT_CHAR therefore
						//   it can be considered a valid SEGMENT_CHAR.
						validIndexChar = true;
					}
					else {
					    if(t.debug)t.debug(null, "One possible SEGMENT_CHAR determined as not valid in name " + name + " at offset " + index + ". Keep searching.");
						startAfterOffset = index+1;
					}
				}
			}
		}
        if(t.debug)t.debug(null, "First SEGMENT_CHAR after offset " + startAfterOffset + " is at offset " + index + " in name " + name);
		return(index);
	}

	/**
	 * This function applies the ESCAPE_CHAR rules to this last SEGMENT_CHAR search.
	 * 
	 * @param name The possible BOO name that will be searched
	 * @return The last index of the SEGMENT_CHAR if found, -1 if not found.
	 */
	private static int lastIndexOfSegmentDelimiter(String name)
	{
		TFunction t = tLastIndexOfSegmentDelimiter;
		
		int index = -1;
		
		if(name != null) {
			// This name isn't null, therefore set its lastIndexSegmentDelimiter as the returned index.
			if(name.indexOf(ESCAPE_CHAR) == -1) {
				// There aren't any escape chars in the name, therefore just use indexOf on the name directly.
				index = name.lastIndexOf(SEGMENT_CHAR);
			}
			else {
				boolean validIndexChar = false;
				int ii;
				int searchBeforeOffset = name.length();
				while(validIndexChar == false) {
					// lastIndexOf(str, from) searches backwards starting at from, so setting
					// searchBeforeOffset to index-1 below moves past an escaped '/' without
					// finding it again. A null name skips all of this and returns -1.
					index = name.lastIndexOf(SEGMENT_CHAR, searchBeforeOffset);
					if(index == -1) {
						validIndexChar = true;
					}
					else {
						// Determine if the current searched SEGMENT_CHAR is escaped or not (well, not properly).
						//   If ESCAPE_CHAR precedes this SEGMENT_CHAR then count the number of ESCAPE_CHARs without leaving the
						//   searchable range.
						ii = 1;
						// Here the escape count may run back to the start of the name, because the
						// backward search covers the whole string.
						while(index - ii >= 0
						      && name.regionMatches((index - ii), ESCAPE_CHAR, 0, ESCAPE_CHAR.length())) {
							ii++;
						}
						if(((ii-1)%2) == 0) {
							// There is an even number of ESCAPE_CHAR before this SEGMENT_CHAR therefore
							//   it can be considered a valid SEGMENT_CHAR.
							validIndexChar = true;
						}
						else {
						    if(t.debug)t.debug(null, "One possible SEGMENT_CHAR determined as not valid in name " + name + " at offset " + index + ". Keep searching.");
							searchBeforeOffset = index-1;
						}
					}
				}
			}
		}
        if(t.debug)t.debug(null, "Last valid SEGMENT_CHAR is at offset " + index + " in name " + name);
		
		return(index);
	}

	/**
	 * This function makes the passed in unsafe index value into it safe equivalent using the rules of 
	 *   escape char define above.  Eg. if passed in an unsafeIndex of
	 *   <br>
	 *      XX.YY
	 *   and
	 *   <br>
	 *      "." is defined as the INDEX_CHAR and "\" is defined as the ESCAPE_CHAR
	 *   <br>
	 *   then the return value will be
	 *   <br>
	 *     XX\.YY
	 *   <br>
	 *   This string is designed to be able to be stored safely in the element name as
	 *   <br>
	 *       element.VALUE_OF_INDEX(XX.YY)    ==> VALUE_OF_INDEX(XX\.YY)
	 *        
	 * 
	 * @param unsafeIndex The raw index value
	 * @return The index value with ESCAPE_CHAR, INDEX_CHAR and SEGMENT_CHAR escaped
	 */	
	public static String makeIndexSafe(String unsafeIndex){
		
		TFunction t = tMakeIndexSafe;
		
		// ESCAPE_CHAR must be doubled first; escaping it after '.' and '/' would double the
		// escapes just inserted for them. E.g. "a\b.c/d" becomes "a\\b\.c\/d". A null value throws
		// NullPointerException.
		String safeIndex = unsafeIndex;
		
		// First of all fully escape any existing ESCAPE_CHAR literals
		int offset = safeIndex.indexOf(ESCAPE_CHAR, 0);
		while( offset != -1 && offset <= safeIndex.length()) {
			safeIndex = safeIndex.substring(0,offset) + ESCAPE_CHAR + safeIndex.substring(offset);
			// + 2 steps over the inserted escape and the character it escapes, so the same
			// character is not found again.
			offset = offset + 2;
			offset = safeIndex.indexOf(ESCAPE_CHAR, offset);
		}
		
		// Now escape the INDEX_CHAR
		offset = safeIndex.indexOf(INDEX_CHAR, 0);
		while( offset != -1 && offset <= safeIndex.length()) {
			safeIndex = safeIndex.substring(0,offset) + ESCAPE_CHAR + safeIndex.substring(offset);
			offset = offset + 2;
			offset = safeIndex.indexOf(INDEX_CHAR, offset);
		}
		
		// Now escape the SEGMENT_CHAR
		offset = safeIndex.indexOf(SEGMENT_CHAR, 0);
		while( offset != -1 && offset <= safeIndex.length()) {
			safeIndex = safeIndex.substring(0,offset) + ESCAPE_CHAR + safeIndex.substring(offset);
			offset = offset + 2;
			offset = safeIndex.indexOf(SEGMENT_CHAR, offset);
		}
			
		return(safeIndex);
	}

	/**
	 * This function converts the passed in safe index into its unsafe counterpart
	 *   by removing any ESCAPE_CHAR
	 * 
	 * @param safeIndex The escaped index value
	 * @return The index value with its escapes removed
	 */
	private static String getSafeIndex(String safeIndex){
		TFunction t = tGetSafeIndex;
		
		String index = safeIndex;
		
		// Remove each ESCAPE_CHAR, keeping the character it escapes
		int offset = index.indexOf(ESCAPE_CHAR, 0);
		while( offset != -1 && offset <= index.length()) {
			index = index.substring(0,offset) + index.substring(offset+1);
			// + 1 skips the character just kept, so an escaped escape "\\" leaves one '\' instead
			// of removing both. getSafeIndex(makeIndexSafe(x)) returns x; e.g. "a\\b\.c" becomes
			// "a\b.c".
			offset = offset + 1;
			offset = index.indexOf(ESCAPE_CHAR, offset);
		}
			
		return(index);
	}

	/**
	 * Creates a map of all the values to every possible translation of that value.  This means that
	 * every value will go to the intValue, the externalValue and the displayText value.  With this map
	 * there will be an easy way to parse all indices so that the man and internal values can be used
	 * seamlessly.
	 * 
	 * @param fieldName The intMapping field name that the external values will be pulled from
	 * @param settings The settings instance that the utility will use to retrieve the intMapping values
	 * @return HashMap - The value to possible value map containing all possible ways to retrieve a value
	 */
	public static HashMap<String, String> initializeIndexValuesMap(String fieldName, Settings settings){
		
		TFunction t = tInitializeIndexValuesMap;
		
		HashMap<String, String> map = new HashMap<String, String>();
		try {
			int[] keys = settings.getInternalIntValuesByName(fieldName);
			String[] values = settings.getExternalStringValuesByName(fieldName);
			// keys and values are read by the same position, so keys must have at least as many
			// entries as values. Each pair is mapped both ways, plus the display text to the
			// internal value; later puts overwrite earlier ones on equal strings. E.g. keys [1, 2]
			// and values ["On", "Off"] give "1"->"On", "On"->"1" and the display text of
			// "On"->"1".
			for (int ii = 0; ii < values.length; ++ii) {
				map.put(Integer.toString(keys[ii]), values[ii]);
				map.put(values[ii], Integer.toString(keys[ii]));
				map.put(NLS.makeDisplayText(values[ii]), Integer.toString(keys[ii]));
			}
			// The empty and wildcard indices map to themselves.
			map.put("", "");
			map.put(Settings.WILDCARD_INDEX_VALUE, Settings.WILDCARD_INDEX_VALUE);
		} catch (FieldBadTypeException e) {
			// On either exception the failure goes to the trace and the map is returned without
			// the empty and wildcard entries.
			t.assertInvalidCondition(null, "The field specified is not an intMapping field. FieldName=" + fieldName);
		} catch (FieldNameOrIndexNotFoundException e) {
			IntHolder numFields = new IntHolder();
			settings.fieldNames(numFields);
			t.assertInvalidCondition(null, "The field specified was not found in the settings. FieldName=" + fieldName +
					". Number of fields in settings=" + numFields );
		}
		return map;
	}
	
	/**
	 * A very simple technique to generate a Map that is the subset of a larger Map containing the specified object element name.
	 * 
	 * @param name The element name that we wish to fetch the objects under.
	 * @param map The original Map from which we want a portion of the objects.
	 * @return The new Map containing all of the objects that are under that object's element name.
	 *            This Map is only a subset of the original.  
	 */
	public static <T>  SortedMap<String, T> trimElementNameMap(String name, SortedMap<String, T> map){
		
		TFunction t = tTrimElementNameMap;
		
		// tailMap includes name + "/" and headMap excludes name + "/" + HIGHEST_CHAR, so only keys
		// below the name are kept. The name itself is excluded, and so is a sibling such as
		// "ne00/X" for "ne0". Keys whose character right after the slash sorts at or above
		// HIGHEST_CHAR fall outside. The result is a view backed by map, so changes show in both.
		SortedMap<String, T> trimmedMap = map.tailMap(name + "/");
		trimmedMap = trimmedMap.headMap(name + "/" + SENameHelper.HIGHEST_CHAR);
		return(trimmedMap);
	}
	
	/**
	 * Return the name given, but without the parts which just duplicate the type of the parent's value
	 * 
	 * @param fullName - the name to strip the self-parenting bits from
	 * @return the full name without self parenting bits
	 */
	public static String getNameWithoutSelfParentingAncestors(String fullName)
	{
		TFunction t = tGetNameWithoutSelfParentingAncestors;

		if(t.debug)t.debug(null,"Getting name without self parenting bits: " + fullName);

		List<String>[] parsedName = parseElementName(fullName);
		List<String> types = parsedName[0];
		List<String> indices = parsedName[1];
		
		String nameToReturn = null;
		
		ArrayList<Integer> segmentsToRemove = new ArrayList<Integer>();
		// A segment is dropped when the next segment has the same type, so only the last of a run
		// is kept, with its indices: "ne0/A.1/A.2/B.3" gives "ne0/A.2/B.3", and "A.1/A.2/A.3"
		// gives "A.3".
		for(int ii=0; ii < types.size() - 1; ii++)
		{
			if (types.get(ii).equals(types.get(ii+1)))
			{
				if(t.debug)t.debug(null,"We have a repeated element type: " + types.get(ii));
				// Repeated element type, these can be parsed out
				segmentsToRemove.add(ii);
			}
		}
		if (segmentsToRemove.size() > 0)
		{
			if(t.debug)t.debug(null,"There are self parenting ancestors");
			for(int ii=0; ii < types.size(); ii++)
			{
				if (!segmentsToRemove.contains(ii))
				{
					String segment = types.get(ii);
					if(t.debug)t.debug(null,"Adding type to name: " + segment);
					if (!indices.get(ii).equals(""))
					{
						if(t.debug)t.debug(null,"Adding index to name: " + indices.get(ii));
						segment += SENameHelper.INDEX_CHAR + indices.get(ii);
					}
					nameToReturn = joinNameSegments(nameToReturn, segment);
				}
			}
		}
		else
		{
			if(t.debug)t.debug(null,"There are no self parenting ancestors");
			// When nothing repeats, the original string is returned as is, including null.
			nameToReturn = fullName;
		}
		return (nameToReturn);
	}

	/**
	 * Return an array of two LinkedLists holding the types and the index strings of each segment
	 * in the element name, ordered from the root.
	 * 
	 * @param name - element name to parse
	 * @return the array containing the two lists
	 */
	@SuppressWarnings("unchecked")
    private static List<String>[] parseElementName(String name) {

		TFunction t = tParseElementName;

		// A null or empty name leaves both lists empty.
		List<String>[] parsedElements = new LinkedList[2];
		parsedElements[S_ELEMENT_TYPE_IDX] = new LinkedList<String>();
		parsedElements[S_INDICES_STRING_IDX] = new LinkedList<String>();

		int startOffset;
		// Segments are peeled off from the end. Each pass takes the text after the last unescaped
		// '/', then cuts the name back to just before that '/'. With no '/' startOffset is 0, the
		// name becomes "" and the loop ends; a '/' at offset 0 also ends it without adding an
		// empty root segment. E.g. "ne0/RACK.1.2" gives types [ne0, RACK] and index strings ["",
		// "1.2"].
		for (String elementName = name; elementName != null &&  !"".equals(elementName); elementName = elementName.substring(0, Math.max(0,startOffset - 1))) {
			if(t.debug)t.debug(null,"Parsing: " + elementName);
	        String elementType;
	        String indices;
	        
	        startOffset = lastIndexOfSegmentDelimiter(elementName) +1;
			int endOffset = indexOfIndexDelimiter(elementName, startOffset);
			if (endOffset == -1)
			{
	            if(t.debug)t.debug(null,"Current segment has no indices");

	            elementType = elementName.substring(startOffset);
                indices = "";
			}
			else
			{
	            if(t.debug)t.debug(null,"Current segment may have indices");

	            // "." and ".." relative segments contain INDEX_CHAR at their start, so they are
	            // kept whole as types with an empty index string rather than split at the dot.
	            elementType = elementName.substring(startOffset);
                indices = "";
	            if (!"".equals(elementType)  &&
	               !".".equals(elementType)  &&
	               !"..".equals(elementType))
	            {
	                if(t.debug)t.debug(null,"Current segment has indices");

	             // Split the segment into its type and its index string
					elementType = elementName.substring(startOffset, endOffset);
		            // Everything after the first unescaped '.' stays as one raw index string,
		            // escapes included: "SHELF.2.a\.b" gives type SHELF and indices "2.a\.b".
		            // Math.min keeps a trailing '.' from reading past the end and yields "".
		            indices = elementName.substring(Math.min(endOffset+1, elementName.length()));
	            }
			}
			// Add them in reverse order
			parsedElements[S_ELEMENT_TYPE_IDX].add(0, elementType);
			parsedElements[S_INDICES_STRING_IDX].add(0, indices);
		}
        return parsedElements;
	}
	
	/**
	 * Gets all the index values located for the supplied element type from the supplied element name and 
	 *   returns them in a String array.  This returns the indices associated with the supplied Element name.
	 *   This method uses reflection to call the class (based on Element Type) getIndicesFromNameLA
	 * 
	 * @param elementName Pass in the SE name to have its indices extracted.
	 * @return Returns a String array with all the indices stripped from the passed in element name.  If there
	 *   are no indices, an array of zero length will be returned.
	 * @throws InvalidNameException
	 *             Thrown if any of the problems with the name are encountered (e.g. bad index, unrecognised class etc)
	 */
	private static String[] getIndicesFromNameUsingReflection(String elementName) throws InvalidNameException
	{
		TFunction t = tGetAllIndicesFromNameUsingReflection;

		// Get the element type from the element name
		String elementType = getElementType(elementName);

		String[] indices = null;
		try 
		{
			// This is the BOO SE that we're extracting the indices from
			Class elementTypeClass = Class.forName("dcl.vpems.oml." + elementType);

			// The element type must name a class in dcl.vpems.oml with a static
			// getIndicesFromNameLA(String). invoke is called with a null receiver, which only
			// works for a static method.
			Method getIndicesFromNameMethod = elementTypeClass.getMethod("getIndicesFromNameLA", String.class);
			indices = (String[])getIndicesFromNameMethod.invoke(null, new Object[] {elementName});

		} 
		catch (ClassNotFoundException e) 
		{
			t.assertUnexpectedException(null, e);			
		} 
		catch (NoSuchMethodException e) 
		{
			t.assertUnexpectedException(null, e);			
		} 
		catch (IllegalAccessException e) 
		{
			t.assertUnexpectedException(null, e);			
		} 
		catch (InvocationTargetException e) 
		{
			Exception ex = (Exception) e.getTargetException();

			// An InvalidNameException thrown by getIndicesFromNameLA is passed on unwrapped, so
			// callers see it as from a direct call. Any other failure goes to
			// assertUnexpectedException, and if that returns, null is returned.
			if (ex instanceof InvalidNameException)
			{
				throw (InvalidNameException)ex;
			}
			t.assertUnexpectedException(null, ex);	
		}
		return(indices);
	}
	

	/**
	 * Determine the MetaSwitch name of this device.  It's the NE name, or the cluster name for NEs
	 * in a paired cluster.
	 * @param metaswitchName the name of the NE
	 * @return the name of the NE or NE Cluster
	 */
	public static String getMetaSwitchName(String metaswitchName)
	{
		TFunction t = tGetMetaswitchName;
		if (t.entry)
		{
			t.entry(null,
					"{ Entering getMetaswitchName, parameters: \n"
							+ "metaswitchName: " + metaswitchName + "\n");
		}

		String idString = metaswitchName;
		
		CoreNEHelper helper = ManagedNetworkHelper.getInstance().getCoreNEHelperFromName(metaswitchName);


		// Only NEs in a paired cluster are renamed; an unknown name or any other NE keeps the name
		// passed in.
		if (helper != null && helper.isPairedGR())
		{
			idString=helper.getClusterName();
		}

		return idString;
	}
	
	
	  private static final TFunction tGetNameWithNEAndParentAndOurIndices = traceClass.tFunction("getNameWithNEAndParentAndOurIndices");    

	    /** 
	     * This method translates an OM style name into a name made of the NE name, the element
	     * type without its "BOO" prefix and "SE" suffix, and chosen index values from the name.
	     * <p>
	     * The chosen indices are appended to the end of the name, using the indices of 
	     * the element name passed in.  For example, if you want the third, second and then
	     * first index, you would pass in a list of "2, 1, 0" (indices are numbered from zero).  
	     * Index numbers beyond the available indices are skipped.
	     *  
	     * @param omName The name of the OM.
	     * @param indicesToDisplay The array of indices to append to the name.  They are unsorted.
	     * @return A name containing the NE name, the element type and then indices specified in the 
	     * indicesToDisplay list.
	     */
	    public static String getNameWithNENameAndIndices(String omName, int[] indicesToDisplay)
	    {
	        TFunction t = tGetNameWithNEAndParentAndOurIndices;

	        if(t.debug)
	        {
	            t.debug(null,"Element name is " + omName);
	        }
	        
	        String elementType = getElementType(omName);

	        String [] indices=getAllIndices(omName);
	        
	        // The first index of the name selects the NE, so the name needs at least one index. If
	        // no helper is found, the NE part is empty and the result starts with sep.
	        CoreNEHelper helper=ManagedNetworkHelper.getInstance().getCoreNEHelperByIndex(indices[0]);
	        
	        String neName="";
	        if(helper!=null)
	        {
	        	if(t.debug)
	        	{
	        		t.debug(null,"NE name not null.");
	        	}
	        	neName = helper.getName();
	        }
	        
	        
	        
	        // Drops the 3-character prefix and the 2-character suffix by position only; a type
	        // shorter than 5 characters throws StringIndexOutOfBoundsException. "BOODS3SE" becomes
	        // "DS3".
	        String name = elementType.substring(3, elementType.length());
	        name = name.substring(0, name.length()-2);
	        
	        String sep="."; 
	        
	        // NEName.DS3.1.1
	        
	        	StringBuilder fullName = new StringBuilder();
	        		fullName.append(neName);
	        		fullName.append(sep);
	        		fullName.append(name);
	        		
	        	for (int ii = 0; ii < indicesToDisplay.length; ii++)
	            {
	                // Entries must be non-negative; one at or above indices.length is only logged
	                // and skipped. With indices ["7", "1", "2"] and {2, 1} the name ends in
	                // ".DS3.2.1"; index values are appended unescaped.
	                int indexNum = indicesToDisplay[ii];
	                
	                if(t.debug)
		            {
		                t.debug(null,"Add index num " + indexNum);
		            }
	                
	                // just check we aren't going out of bounds
	                if (indexNum < indices.length)
	                {
		                String index = indices[indexNum];
		                
		                fullName.append(sep);
		                fullName.append(index);
	                }
	                else
	                {
	                    if(t.alert)
	        			{
	        				t.alert(null,"Index out of range: "+ indexNum + ", " + omName + ", " + Arrays.toString(indices));
	        			}
	                }
	            }
	        
	        	if(t.debug)
	            {
	                t.debug(null,"Name is " + fullName.toString());
	            }
	        return fullName.toString(); 
	    }

	    /**
     * Gets the parent element type of the supplied element name
     *
     * @param elementName Pass in the SE name to have the parent element type extracted
     * @return Returns the parent element type
     * @throws InvalidNameException The element does not have a parent element type
     */
    public static String getParentElementType(String elementName) throws InvalidNameException {

        TFunction t = tGetParentElementType;
        String parentElementType;

        if(t.debug) {
            t.debug(null,"Getting parent type of " + elementName);
        }

        // This returns null if there is no parent
        String parentName = getParent(elementName);

        // A top-level name has no parent and is rejected with InvalidNameException rather than
        // returning null.
        if (parentName != null) {

            if(t.debug) {
                t.debug(null,"Parent name: " + parentName);
            }

            parentElementType = getElementType(parentName);

            if(t.debug) {
                t.debug(null,"Parent element type: " + parentElementType);
            }
        }
        else {
            if(t.alert) {
                t.alert(null,elementName + " doesn't have a parent");
            }
            throw new InvalidNameException(elementName + " doesn't have a parent");
        }

        return parentElementType;
    }	
	
	    /**
     * This method returns the element name without self-parenting ancestors, or its nearest
     * BOOPerimetaSE ancestor (or itself) if it has one.
     * 
     * @param elementName the name to translate
     * @return the translated name
     */
    public static String getAlarmName(String elementName)
    {
        // Self-parenting segments are removed first, so the returned name is in that shortened
        // form whether or not an ancestor of the type below is found.
        TFunction t = tGetAlarmName;

        // do we need to remove a self-parented ancestors?
        elementName = getNameWithoutSelfParentingAncestors(elementName);
        
        // Find the containing BOOPerimetaSE element, if any
        String alarmElementName = getAncestorOfType(elementName, "BOOPerimetaSE");

        if(alarmElementName == null)
        {
            if(t.debug)t.debug(null, "Return the passed in element name (without self parent ancestors): " + elementName);
            alarmElementName = elementName;
        }
        
        if(t.debug)t.debug(null, "Alarmed element name: " + alarmElementName);

        return(alarmElementName);
    }

}
