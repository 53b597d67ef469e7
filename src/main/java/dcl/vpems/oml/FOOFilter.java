/*
 * Holds field/value pairs that are either parsed from a filter string of the form
 * field=value&field=value or added one at a time. Inside a value, '&', '=' and '%' appear only as
 * %26, %3D and %25. The string constructor validates and decodes the text through parseFilter,
 * addFieldValuePair and parseFieldValue into mData, and keeps the text itself in mFilterString.
 * addFilterFieldValue works the other way: it stores the raw value and appends its encoded form to
 * mFilterString. Lookups read only mData.
 */
package dcl.vpems.oml;

import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.HashMap;

public class FOOFilter
{
  static final TraceClass traceClass = new TraceClass( FOOFilter.class );
  private static final TFunction tGetAllowedHexEncodedCharsAsEncodedStrings = traceClass.tFunction( "getAllowedHexEncodedCharsAsEncodedStrings" );
  private static final TFunction tFOOFilter = traceClass.tFunction( "FOOFilter" );
  private static final TFunction tAddFilterFieldValue = traceClass.tFunction( "addFilterFieldValue" );
  private static final TFunction tGetFilterFieldValue = traceClass.tFunction( "getFilterFieldValue" );
  private static final TFunction tIsFilterFieldPresent = traceClass.tFunction( "isFilterFieldPresent" );
  private static final TFunction tGetFilterString = traceClass.tFunction( "getFilterString" );
  private static final TFunction tParseFilter = traceClass.tFunction( "parseFilter" );
  private static final TFunction tAddFieldValuePair = traceClass.tFunction( "addFieldValuePair" );
  private static final TFunction tIsFieldNameStringValid = traceClass.tFunction( "isFieldNameStringValid" );
  private static final TFunction tParseFieldValue = traceClass.tFunction( "parseFieldValue" );
  private static final TFunction tGetEncodedFieldValue = traceClass.tFunction( "getEncodedFieldValue" );

  // NOTE: Ampersand is used to parse the filter string, so if more
  //       characters are to be added make sure it is different from FIELD_VALUE_PAIR_DELIMITER
  private static char FIELD_VALUE_PAIR_DELIMITER = '&';
  private static char FIELD_VALUE_DELIMITER = '=';
  private static char HEX_ENCODING_CHARACTER = '%';
  /**
   * Index ii here pairs with index ii of sAllowedHexEncodedStrings; both the encoder and the
   * decoder rely on that order.
   */
  private static char[] ALLOWED_HEX_ENCODED_CHARS = new char[]{ FIELD_VALUE_PAIR_DELIMITER,
                                                                FIELD_VALUE_DELIMITER,
                                                                HEX_ENCODING_CHARACTER
                                                              };
  /**
   * Static fields initialize top to bottom, so this call must stay below ALLOWED_HEX_ENCODED_CHARS
   * and the trace function it uses, or it would see null; the result is {"%26", "%3D", "%25"}.
   */
  private static String[] sAllowedHexEncodedStrings = getAllowedHexEncodedCharsAsEncodedStrings(); 
    
  public static final String SEARCH_TYPE_FIELD="searchType";
    
  /**
   * Maps each field name to its decoded String value; a repeated field keeps only its last value.
   */
  private HashMap mData = new HashMap();
  /**
   * Encoded text of the filter; it is non-null after either constructor.
   */
  private String  mFilterString;

  public FOOFilter( String filter ) throws InvalidFilterException
  {
    // Both null and "*" yield a filter with no fields and an empty filter string.
    if( ( filter == null ) || filter.equals( "*" ) )
    {
      if ( tFOOFilter.debug )
      {
        tFOOFilter.debug( this, "null or universal filter - convert to empty filter." );
      }
      filter = "";
    }
    else
    {  
      if ( tFOOFilter.debug )
      {
        tFOOFilter.debug( this, "parse valid filter." );
      }
      // An empty string also reaches this branch and parses to no fields.
      parseFilter( filter );
    }
    // Stores the caller's text as given rather than rebuilding it from mData.
    mFilterString = filter;
  }  
    
  public FOOFilter()
  {
    mFilterString = "";
  }  
    
  public final void addFilterFieldValue( String field, String value )
  {
    final TFunction tf = tAddFilterFieldValue;

    if(!isFieldNameStringValid(field))
    {
      tf.assertInvalidCondition( null, "Field name not valid: " + field );
    }
      	
    if( value == null )
    {
      tf.assertInvalidCondition( null, "Supplied field value is null." );
    }      
    // A field added twice overwrites its value in mData, yet both pairs remain in mFilterString.
    mData.put(field,value);

    // The pair delimiter goes only between pairs, so the first pair has no leading '&'.
    if( mFilterString.length() > 0 )
    {
      if ( tf.debug )
      {
        tf.debug( this, "Add delimiter string." );
      }
      mFilterString += String.valueOf( FIELD_VALUE_PAIR_DELIMITER );
    }      	  	
    // Example: field "a" with value "x&y" on an empty filter gives "a=x%26y", which the string
    // constructor decodes back to "x&y".
    mFilterString += field + String.valueOf( FIELD_VALUE_DELIMITER ) + getEncodedFieldValue(value);
  }     

  public final String getFilterFieldValue( String field )
  {
    final TFunction tf = tGetFilterFieldValue;

    // Returns the decoded value, or null when the field is absent.
    String value =  (String)mData.get(field);

    if ( tf.debug )
    {
      tf.debug( this, "Return value=" + value + " for field=" + field );
    }
      
    return value;
  }     
    
  public final boolean isFilterFieldPresent( String field )
  {
    final TFunction tf = tIsFilterFieldPresent;

    boolean present = mData.containsKey(field);

    if ( tf.debug )
    {
      tf.debug( this, "Is field=" + field + " present? " + String.valueOf( present ) );
    }
      
    return present;
  }     
    
  public final String getFilterString()
  {
    final TFunction tf = tGetFilterString;

    if ( tf.debug )
    {
      tf.debug( this, "Filter string: " + mFilterString );
    }
      
    return mFilterString;
  }     
    
  private final void parseFilter( String filter ) throws InvalidFilterException
  {
    final TFunction tf = tParseFilter;

    int index = 0;
    String fieldValueSubstring = null;

    // A trailing '&' is rejected here because the loop below would stop at the end of the text and
    // silently skip the empty last pair.
    if( ( filter.length() > 0 ) && ( filter.charAt( filter.length()-1 ) == FIELD_VALUE_PAIR_DELIMITER ) )
    {
      if( tf.normal )
      {
        tf.normal( this, "Filter should not end with delimiter." );
      }
      throw new InvalidFilterException( NLSText.InvalidFOOFilter5( String.valueOf(FIELD_VALUE_PAIR_DELIMITER) ) );
    }

    while( index < filter.length() )
    {
      // Example: "a=1&b=2" yields "a=1", then, with no further '&', "b=2" up to the end; a leading
      // or doubled '&' produces an empty pair, which addFieldValuePair rejects for lacking '='.
      int nextDelimiterIndex =  filter.indexOf( FIELD_VALUE_PAIR_DELIMITER, index );

      if( nextDelimiterIndex == -1 )
      {
        if ( tf.debug )
        {
          tf.debug( this, "Last field/value pairs." );
        }
        nextDelimiterIndex = filter.length();
      }
      fieldValueSubstring = filter.substring( index, nextDelimiterIndex );

      if ( tf.normal )
      {
        tf.normal( this, "Found field/value substring: " + fieldValueSubstring );
      }
      
      addFieldValuePair( fieldValueSubstring );

      // Steps past the delimiter; when no delimiter remained, this lands one past the end and ends
      // the loop.
      index = nextDelimiterIndex + 1;
    }
  }
   
  private void addFieldValuePair( String fieldValueSubstring ) throws InvalidFilterException
  {
    final TFunction tf = tAddFieldValuePair;
    
    int firstDelimiterIndex = fieldValueSubstring.indexOf( FIELD_VALUE_DELIMITER );

    if( firstDelimiterIndex == -1 )
    {
      if( tf.normal )
      {
        tf.normal( this, "No field/value delimiter." );
      }
      throw new InvalidFilterException( NLSText.InvalidFOOFilter1( fieldValueSubstring ) );
    }
    // Exactly one '=' is allowed per pair, so an '=' meant inside a value must arrive as %3D.
    if( fieldValueSubstring.lastIndexOf( FIELD_VALUE_DELIMITER ) != firstDelimiterIndex )
    {
      if( tf.normal )
      {
        tf.normal( this, "Found another field value delimiter.  First at index = " + firstDelimiterIndex + "; Last at index = " + fieldValueSubstring.lastIndexOf( FIELD_VALUE_DELIMITER ) );
      }
      throw new InvalidFilterException( NLSText.InvalidFOOFilter1( fieldValueSubstring ) );
    }      

    String field = null;
    String value = null;
    field = fieldValueSubstring.substring( 0, firstDelimiterIndex );
    
    // The value may be empty, as in "a=", although the field name may not.
    value = fieldValueSubstring.substring( firstDelimiterIndex + 1 ); 

    if( !isFieldNameStringValid(field) )
    {
      if ( tf.debug )
      {
        tf.debug( this, "Field name is invalid." );
      }
      throw new InvalidFilterException( NLSText.InvalidFOOFilter2( field ) );
    }

    // Decoding runs only after the raw text has been split on '&' and '=', so decoded delimiters
    // cannot affect the split.
    value = parseFieldValue( value );

    // A later pair with the same field replaces the earlier one.
    mData.put( field, value );
  }

  private static boolean isFieldNameStringValid(String field)
  {
    final TFunction tf = tIsFieldNameStringValid;
    
    // An empty name is invalid; otherwise every character must pass Character.isLetterOrDigit,
    // which also accepts non-ASCII letters and digits.
    boolean isValid = (field.length() != 0);

    for( int ii=0; ((ii < field.length()) && isValid); ii++ )
    {
      char value = field.charAt(ii);

      if( !Character.isLetterOrDigit(value) )
      {
         if( tf.normal )
         {
            tf.normal( null, "The field name contains invalid characters.  Field name=" + field + "; invalid character=" + value );
         }
         isValid = false;
      }
    }
    
    return isValid;
  }
  
  private String parseFieldValue( String fieldValue ) throws InvalidFilterException
  {
    final TFunction tf = tParseFieldValue;

    if ( tf.normal )
    {
      tf.normal( this, "Original string: " + fieldValue + "; length=" + fieldValue.length() );
    }

    StringBuffer parsedString = new StringBuffer( fieldValue );

    // Escapes are handled from right to left, so shrinking parsedString at a later index leaves
    // the earlier indices of fieldValue and parsedString aligned.
    int currentStartIndex = fieldValue.lastIndexOf( HEX_ENCODING_CHARACTER );

    while( currentStartIndex != -1 )
    {
      // Each '%' needs two more characters after it; for example "ab%2" fails here.
      if( ( currentStartIndex + 3 ) > fieldValue.length() )
      {
        if ( tf.debug )
        {
          tf.debug( this, "Too few digits after hex encoding character." );
        }      
        throw new InvalidFilterException( NLSText.InvalidFOOFilter4() );
      }

      String encodedValue = fieldValue.substring( currentStartIndex, currentStartIndex + 3 );

      boolean allowed = false;

      for( int ii=0; ii < sAllowedHexEncodedStrings.length; ii++ )
      {
         // Matching is exact and case-sensitive, so "%3d", or any other code such as "%41", is
         // rejected.
         if( encodedValue.equals( sAllowedHexEncodedStrings[ ii ] ) )
         {
            allowed= true;

            // Replaces the three-character escape with its single character; for example "x%26y"
            // becomes "x&y".
            parsedString.setCharAt( currentStartIndex, ALLOWED_HEX_ENCODED_CHARS[ ii ] );
            parsedString.delete( currentStartIndex + 1, currentStartIndex + 3 );

            break;
         }
      }
      if( !allowed )
      {
         if ( tf.debug )
         {
            tf.debug( this, "Invalid encoded char: " + encodedValue );
         }
         throw new InvalidFilterException( NLSText.InvalidFOOFilter3( encodedValue ) );
      }

      // Searches only to the left of the current escape. Example: "%%26" decodes the escape at
      // index 1, then tests "%%2" at index 0 and fails, so a literal '%' must be written as %25.
      currentStartIndex = fieldValue.lastIndexOf( HEX_ENCODING_CHARACTER, currentStartIndex - 1 );
    }

    String newValue = parsedString.toString();
      
    if ( tf.normal )
    {
         tf.normal( this, "New string: " + newValue + "; length=" + newValue.length() );
    }
      
    return parsedString.toString();
  }    

  private static String getEncodedFieldValue(String fieldValue)
  {
    final TFunction tf = tGetEncodedFieldValue;

    if ( tf.debug )
    {
      tf.debug( null, "Encoding field value: " + fieldValue );
    }
      
    StringBuffer encodedString = new StringBuffer( fieldValue );

    // Walks backwards so that widening one character into three does not shift positions still to
    // be visited; for example "a=%" becomes "a%3D%25".
    for( int ii = fieldValue.length() - 1; ii >= 0; ii-- )
    {
      char charValue =encodedString.charAt(ii);

      for( int jj=0; jj < ALLOWED_HEX_ENCODED_CHARS.length; jj++ )
      {
        if( charValue == ALLOWED_HEX_ENCODED_CHARS[ jj ] )
        {
          encodedString.replace( ii, ii+1, sAllowedHexEncodedStrings[ jj ] );
        }
      }
    }

    if ( tf.debug )
    {
      tf.debug( null, "Encoded value: " + encodedString.toString() );
    }      

    return encodedString.toString();
  }
    
  private static final String[] getAllowedHexEncodedCharsAsEncodedStrings()
  {
    final TFunction tf = tGetAllowedHexEncodedCharsAsEncodedStrings;

    String[] encodedStrings = new String[ ALLOWED_HEX_ENCODED_CHARS.length ];

    for( int ii = 0; ii < ALLOWED_HEX_ENCODED_CHARS.length; ii++ )
    {
      // Each character's code is uppercased and padded to two hex digits; for '&' (0x26) this
      // gives "26".
      String hexValueString = Integer.toHexString( ALLOWED_HEX_ENCODED_CHARS[ ii ] ).toUpperCase();

      if( hexValueString.length() == 1 )
      {
        hexValueString = "0" + hexValueString;
      }

      // Any character above 0xFF would give more than two digits and trip this assertion.
      if( hexValueString.length() != 2 )
      {
        tf.assertInvalidCondition( null, "Allowed hex encoded chars are non-ascii." );
      }
     
      encodedStrings[ ii ] = String.valueOf( HEX_ENCODING_CHARACTER ) + hexValueString;
    }
    
    return encodedStrings;
  }  
}
