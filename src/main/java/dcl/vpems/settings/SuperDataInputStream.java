/*
 * Reverses SuperDataOutputStream field by field: each read method expects exactly the bytes its
 * write counterpart produced, so calls must come in the same order as the writes. Arrays and long
 * strings start with an int length in which NULL_LENGTH stands for null, and short strings start
 * with a boolean flag.
 */
package dcl.vpems.settings;

import dcl.vpems.secorba.DualString;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A DataInputStream that reads back the strings and arrays written by
 * SuperDataOutputStream, null included.
 */
public class SuperDataInputStream extends DataInputStream {

    public SuperDataInputStream(InputStream in) {
        super(in);
    }

    public String readString() throws IOException {
        // false means the writer had null, and no UTF data follows.
        return readBoolean() ? readUTF() : null;
    }

    public String readLongString() throws IOException {
        final byte[] bytes = readByteArray();
        return bytes == null ? null : new String(bytes, "UTF-8");
    }

    public byte[] readByteArray() throws IOException {
        final int length = readInt();
        if (length == SuperDataOutputStream.NULL_LENGTH)
            return null;
        final byte[] value = new byte[length];
        // readFully blocks until all length bytes arrive and throws EOFException if the stream
        // ends first.
        readFully(value);
        return value;
    }

    public int[] readIntArray() throws IOException {
        final int length = readInt();
        if (length == SuperDataOutputStream.NULL_LENGTH)
            return null;
        final int[] value = new int[length];
        for (int ii = 0; ii < length; ii++)
            value[ii] = readInt();
        return value;
    }

    public String[] readStringArray() throws IOException {
        final int length = readInt();
        if (length == SuperDataOutputStream.NULL_LENGTH)
            return null;
        final String[] value = new String[length];
        for (int ii = 0; ii < length; ii++)
            value[ii] = readLongString();
        return value;
    }

    public DualString[] readDualStringArray() throws IOException {
        final int length = readInt();
        if (length == SuperDataOutputStream.NULL_LENGTH)
            return null;
        final DualString[] value = new DualString[length];
        for (int ii = 0; ii < length; ii++) {
            // internal is read into a local before display, so the two are taken in the order
            // writeDualStringArray wrote them.
            final String internal = readLongString();
            value[ii] = new DualString(internal, readLongString());
        }
        return value;
    }
}
