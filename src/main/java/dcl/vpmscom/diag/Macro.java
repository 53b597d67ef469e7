package dcl.vpmscom.diag;

public final class Macro {

static final TraceClass cl = new TraceClass ("Macro");

/**
 * Make one int out of two bytes.
**/
public static final int BYTES_TO_INT (byte hibyte, byte lobyte) {
  // Shifting a negative byte sign-extends it, so the mask keeps only the intended bits. Example:
  // (0x80, 0xFF) gives 0x8000 | 0xFF = 0x80FF = 33023.
  int piece1 = (int) (hibyte << 8); // Intermediate result.
  piece1 &= 0xFF00;
  int piece2 = (int)(lobyte);  // Intermediate result.
  piece2 &= 0xFF;
  int rc = piece1 | piece2;
  return rc;
}  // BYTES_TO_INT

/**
 * Make one int out of four bytes.
**/
public static final int BYTES_TO_INT (byte firstbyte, byte secondbyte,
                                      byte thirdbyte, byte fourthbyte) {
  // The bytes are combined big-endian. The result is negative when firstbyte has its top bit set:
  // (0xFF, 0, 0, 1) gives 0xFF000001 = -16777215.
  int piece1 = (int) (firstbyte << 24); // Intermediate result.
  piece1 &= 0xFF000000;
  int piece2 = (int) (secondbyte << 16);  // Intermediate result.
  piece2 &= 0xFF0000;
  int piece3 = (int) (thirdbyte << 8);  // Intermediate result.
  piece3 &= 0xFF00;
  int piece4 = (int)(fourthbyte);  // Intermediate result.
  piece4 &= 0xFF;
  int rc = piece1 | piece2 | piece3 | piece4;
  return rc;
}

/**
 * Macro to make one int out of a sequence of bytes.
 *
 * @param bytearray The array of bytes to take
 * <i>numbytes</i> of, starting at <i>offset</i>.
 *
 * @param offset Where in <i>bytearray</i> to take the
 * <i>numbytes</i> from.
 *
 * @param numbytes Must be exactly 2 or 4.
**/
public static final int BYTES_TO_INT
( byte[] bytearray
, int offset
, int numbytes
) {
  TraceFn fn = Trace.beginFn (cl, "BYTES_TO_INT");

  if ( (numbytes != 2) && (numbytes != 4) ) {
    Trace.error (cl, fn, "Invalid count "+numbytes+" of bytes to convert!");
  }

  // Big-endian read from bytearray[offset] onward, so offset + numbytes must not exceed the array
  // length. Example: 01 02 03 04 gives 0x01020304.
  int rc = (bytearray [offset] << 8) & 0xFF00;
  rc |= (int)(bytearray [offset+1]) & 0xFF;
  if (numbytes == 4) {
    // Moves the first two bytes into the upper half before the next two are ORed in.
    rc = rc << 16;
    int piece2 = (int)(bytearray [offset+2] << 8);  // Intermediate result.
    piece2 &= 0xFF00;
    int piece3 = (int)(bytearray [offset+3]);  // Intermediate result.
    piece3 &= 0xFF;
    rc |= piece2;
    rc |= piece3;
  }

  Trace.endFn (cl, fn);

  return rc;

}  // BYTES_TO_INT

/**
 * Method to make one signed int out of two bytes.
 *
 * @return the two bytes taken as a signed short, widened to an int.
**/
public static final int BYTES_TO_INT_SIGNED
( byte hibyte
, byte lobyte
) {
  // The short cast reinterprets the 16 bits as signed: (0xFF, 0xFE) gives -2.
  return (short) BYTES_TO_INT (hibyte, lobyte);
}

/**
 * @return the combined value truncated to a signed short, widened
 * to an int.
**/
public static final int BYTES_TO_INT_SIGNED
( byte byte1, byte byte2
, byte byte3, byte byte4
) {
  // Only byte3 and byte4 survive the cast: (0x12, 0x34, 0xFF, 0xFF) gives -1.
  return (short) BYTES_TO_INT (byte1, byte2, byte3, byte4);
}

/**
 * Method to make one signed int out of a sequence of bytes.
 *
 * @return the combined value truncated to a signed short, widened
 * to an int.
**/
public static final int BYTES_TO_INT_SIGNED
( byte[] bytearray
, int offset
, int numbytes
) {
  return (short) BYTES_TO_INT (bytearray, offset, numbytes);
}

/**
 * Macro to make a String out of a sequence of bytes, each pair of which
 * is interpreted as the two bytes of a char.
 *
 * @param arraywithbytes An array containing bytes which are to be
 * interpreted as chars.
 *
 * @param offset The offset in <i>arraywithbytes</i> at which to
 * start the bytes interpreted as chars.
 *
 * @param numchars The number of chars to interpret in <i>arraywithbytes</i>,
 * starting at <i>offset</i>.
**/
public static final String BYTES_TO_STRING
( byte[] arraywithbytes
, int offset
, int numchars
) {
  TraceFn fn = Trace.beginFn (cl, "BYTES_TO_STRING");

  char[] arrayOfChars = new char [numchars];

  for (int i=0; i < numchars; i++) {
    // Each char is two bytes, high byte first, so numchars chars read 2 * numchars bytes.
    arrayOfChars [ i ] = (char)( BYTES_TO_INT ( arraywithbytes, offset, 2 ) );
    offset += 2;
  }

  Trace.debug (cl, fn, "arrayOfChars: "  +numchars+" chars");

  Trace.endFn (cl, fn);

  return new String ( arrayOfChars );
}

/**
 * Macro to fill an array of bytes with chars retrieved from a string.
**/
public static final void STRING_TO_BYTES
( String string
, int stringoffset
, byte[] arraywithbytes
, int arrayoffset
, int numchars
) {
  TraceFn fn = Trace.beginFn (cl, "STRING_TO_BYTES");

  char[] arrayOfChars = string.toCharArray ();

  int maxstringindex = stringoffset + numchars;
  while (stringoffset < maxstringindex) {
    // This is the inverse of BYTES_TO_STRING: each char becomes two bytes, high byte first.
    INT_TO_BYTES ( (int) (arrayOfChars[stringoffset++]),
               arraywithbytes, arrayoffset, 2 );
    arrayoffset += 2;
  }

  Trace.endFn (cl, fn);

}

/**
 * Fill an array of bytes, starting at <i>offset</i>, with the
 * lowest <i>numbytes</i> bytes of <i>isrc</i>, most significant first.
**/
public static final void INT_TO_BYTES
( int isrc
, byte[] array
, int offset
, int numbytes
) {

  TraceFn fn = Trace.beginFn (cl, "INT_TO_BYTES");

  // Filling up from the very end...
  int currentOffset = offset + numbytes;

  // Filling from the last position back puts the most significant kept byte at offset. Higher
  // bytes of isrc are dropped. Example: 0x1234 with numbytes 2 gives {0x12, 0x34}.
  while (currentOffset > offset) {
    currentOffset--;
    int temp = isrc & 0xFF;
    array [currentOffset] = (byte)temp;
    isrc = isrc >> 8;  // Drop the lowest byte.
  }

  Trace.endFn (cl, fn);

}

// Other misc. macros

final static private int ONE_SECOND = 1000;  // 1000 ms in 1 sec.
final static private int ONE_MINUTE = ONE_SECOND * 60; // 60 sec in 1 min.
final static private int ONE_HOUR = ONE_MINUTE * 60; // 60 min in 1 hr.

/**
 * Method to convert a int specifying the  elapsed time in milliseconds into
 * a time expressed in the syntax <i>hh:mm:ss</i>.
 *
 * @param millisecs The number of milliseconds.
 *
**/
static final String MILLISECS_TO_TIME_STRING (int millisecs) {

  TraceFn fn = Trace.beginFn (cl, "MILLISECS_TO_TIME_STRING");

  StringBuffer buffer = new StringBuffer ();

  // Hours are not wrapped at 24. Example: 3723000 ms gives " 01:02:03".
  int hours = millisecs / ONE_HOUR;
  int mins = (millisecs / ONE_MINUTE) % 60;
  int secs = (millisecs / ONE_SECOND) % 60;

  // If we have easy room to pad with blanks, do so.
  if (hours < 100) { // Two digits or less
    buffer.append (' ');
  }

  // Format hours, padding leading zeroes if needed.
  if (hours < 10) {
    buffer.append ('0');
  }
  buffer.append (hours);
  buffer.append (':');

  // Format minutes
  if (mins < 10) { buffer.append ('0'); }
  buffer.append (mins);
  buffer.append (':');

  // Format seconds
  if (secs < 10) { buffer.append ('0'); }
  buffer.append (secs);

  String string = new String (buffer);

  Trace.debug (cl, fn, "Int "+millisecs+" becomes string "+string);

  Trace.endFn (cl, fn);

  return string;

}  // MILLISECS_TO_TIME_STRING

} // class Macro
