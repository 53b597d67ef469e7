/*
 * Writes settings values in a layout that SuperDataInputStream reads back in the same call order.
 * writeString stores a boolean null flag, then DataOutputStream's UTF encoding. Everything else
 * writes an int length first, with NULL_LENGTH in place of a null value, so an empty array or
 * string writes 0 and stays distinct from null.
 */
package dcl.vpems.settings;

import dcl.vpems.secorba.DualString;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A DataOutputStream that also writes the strings and arrays held by settings
 * fields. Every string and array may be null; SuperDataInputStream reads each
 * one back in the same form, null included.
 */
public class SuperDataOutputStream extends DataOutputStream {

    /** Length written in place of an array or long string that is null. */
    static final int NULL_LENGTH = -1;

    public SuperDataOutputStream(OutputStream out) {
        super(out);
    }

    /**
     * Writes a string of up to 65535 UTF-8 bytes, preceded by a flag that
     * tells whether it is null.
     */
    public void writeString(String value) throws IOException {
        writeBoolean(value != null);
        // A value over the 65535-byte limit makes writeUTF throw UTFDataFormatException after the
        // true flag has already been written.
        if (value != null)
            writeUTF(value);
    }

    /**
     * Writes a string of any length: its UTF-8 byte count, then the bytes.
     */
    public void writeLongString(String value) throws IOException {
        // Example: "héllo" encodes to 6 bytes, so the stream gets the int 6 and then those 6
        // bytes; null gets only the int -1.
        writeByteArray(value == null ? null : value.getBytes("UTF-8"));
    }

    public void writeByteArray(byte[] value) throws IOException {
        if (value == null) {
            writeInt(NULL_LENGTH);
            return;
        }
        writeInt(value.length);
        write(value);
    }

    public void writeIntArray(int[] value) throws IOException {
        if (value == null) {
            writeInt(NULL_LENGTH);
            return;
        }
        writeInt(value.length);
        // For {7, 9} this writes the ints 2, 7 and 9, 12 bytes in all.
        for (int ii = 0; ii < value.length; ii++)
            writeInt(value[ii]);
    }

    public void writeStringArray(String[] value) throws IOException {
        if (value == null) {
            writeInt(NULL_LENGTH);
            return;
        }
        writeInt(value.length);
        for (int ii = 0; ii < value.length; ii++)
            writeLongString(value[ii]);
    }

    /** Writes each entry as its internal string followed by its display string. */
    public void writeDualStringArray(DualString[] value) throws IOException {
        if (value == null) {
            writeInt(NULL_LENGTH);
            return;
        }
        writeInt(value.length);
        for (int ii = 0; ii < value.length; ii++) {
            // Each entry must be non-null, since its fields are read directly.
            writeLongString(value[ii].internal);
            writeLongString(value[ii].display);
        }
    }
}
