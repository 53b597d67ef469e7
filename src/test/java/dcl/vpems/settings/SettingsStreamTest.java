/*
 * Round-trips an element's settings through write() and read() and checks how Settings takes
 * values by int, string, boolean and JSON, by mapping name, by range and by an older mapping name.
 * Bad values, unknown names and truncated bytes must raise their exceptions. Each test builds its
 * own Settings, so no state is shared between tests.
 */
package dcl.vpems.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.ReadWriteSettingsException;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;
import org.omg.CORBA.BooleanHolder;

/**
 * Settings carry an element's field values between server and client as the bytes of
 * write() and read(), which the fields fill through SuperDataOutputStream and
 * SuperDataInputStream.
 */
public class SettingsStreamTest
{
    /**
     * Registers one field of each kind used by the stream tests; the round-trip test relies on
     * there being four and on this order of registration.
     */
    private static Settings elementSettings() throws Exception
    {
        Settings s = new Settings();
        s.registerIntField("Count", "Count", 0L, 0, 0, 0, null, -1, -1L);
        s.registerStringField("Label", "Label", 0L, 0, "", 64, null, null, -1, -1L);
        s.registerBooleanField("Enabled", "Enabled", 0L, 0, false, null, -1, -1L);
        s.registerIntMappingField("Mode", "Mode", 0L, 0, "Off",
            new int[] { 0, 1 }, new String[] { "Off", "On" }, null, -1, -1L);
        return s;
    }

    @Test
    public void fieldValuesSurviveWriteAndRead() throws Exception
    {
        Settings s = elementSettings();
        s.setFieldAsIntByName("Count", 42);
        s.setFieldAsStringByName("Label", "two words \u00e9");
        s.setFieldAsBooleanByName("Enabled", true);
        s.setFieldAsStringByName("Mode", "On");

        // The reader has no fields registered, so every field it ends up with, names and order
        // included, must come from the bytes.
        Settings r = new Settings();
        r.read(s.write());

        assertEquals(4, r.countFields());
        assertEquals(42, r.getFieldAsIntByName("Count"));
        assertEquals("two words \u00e9", r.getFieldAsStringByName("Label"));
        assertTrue(r.getFieldAsBooleanByName("Enabled", new BooleanHolder()));
        assertEquals("On", r.getFieldAsStringByName("Mode"));
        assertTrue(r.isFieldAssignedByName("Label"));
        assertEquals(Arrays.asList(s.getFieldNames()), Arrays.asList(r.getFieldNames()));
    }

    @Test
    public void badInputIsRejected() throws Exception
    {
        Settings s = elementSettings();
        try {
            s.setFieldAsStringByName("Count", "abc");
            fail("non-numeric value accepted for an int field");
        } catch (FieldBadValueException expected) {
        }
        // A rejected value must leave the field unassigned rather than half set.
        assertFalse(s.isFieldAssignedByName("Count"));
        try {
            s.setFieldAsStringByName("NoSuchField", "1");
            fail("unknown field name accepted");
        } catch (FieldNameOrIndexNotFoundException expected) {
        }
        byte[] bytes = s.write();
        try {
            // Half of a valid stream must be refused with ReadWriteSettingsException rather than
            // read as a shorter settings object.
            new Settings().read(Arrays.copyOf(bytes, bytes.length / 2));
            fail("truncated settings bytes read");
        } catch (ReadWriteSettingsException expected) {
        }
    }

    @Test
    public void aHexValueAsShownCanBeEnteredAgain() throws Exception
    {
        Settings s = new Settings();
        s.registerIntField("Mask", "Mask", 0L, 0, 0, 1, null, -1, -1L);
        s.setFieldAsIntByName("Mask", -1);
        // The string shown for -1, in hex as the test's name has it, is fed straight back, and
        // parsing it must give -1 again.
        s.setFieldAsStringByName("Mask", s.getFieldAsStringByName("Mask"));
        assertEquals(-1, s.getFieldAsIntByName("Mask"));
    }

    @Test
    public void aLongerUtf8JsonValueIsTaken() throws Exception
    {
        Settings s = new Settings();
        s.registerStringField("Name", "Name", 27, 0L, 0, "", 4, null, null, -1, -1L);
        // cafés is five characters but six UTF-8 bytes, and the test expects it stored whole.
        s.setFieldAsJSONByName("Name", "caf\u00e9s");
        assertEquals("caf\u00e9s", s.getFieldAsStringByName("Name"));
    }

    @Test
    public void aJsonValueSetsAMappingWithAnIntDefault() throws Exception
    {
        Settings s = new Settings();
        s.registerIntMappingField("Mode", "Mode", 0L, 0, 0,
            new int[] { 0, 1 }, new String[] { "Off", "On" }, null, -1, -1L);
        // The JSON value is a mapping name, and the field stores its mapped int, so On gives 1.
        s.setFieldAsJSONByName("Mode", "On");
        assertEquals(1, s.getFieldAsIntByName("Mode"));
    }

    @Test
    public void aFourDigitFieldTakesTheWholeRange() throws Exception
    {
        Settings s = new Settings();
        s.registerLongRangeField("Time", "Time", 0L, 0, BigInteger.ZERO, 19,
            BigInteger.valueOf(-9999), BigInteger.valueOf(9999), null, -1, -1L);
        // -9999 is the lower bound and five characters long with its sign; it must be accepted and
        // shown unchanged.
        s.setFieldAsStringByName("Time", "-9999");
        assertEquals("-9999", s.getFieldAsStringByName("Time"));
    }

    @Test
    public void anOldLineClassCodeValueMapsToItsNewValue() throws Exception
    {
        Settings s = new Settings();
        s.registerIntMappingField("LCC", "LCC", 0L, 0, "Line Class Code 1",
            new int[] { 1, 2 }, new String[] { "Line Class Code 1", "Line Class Code 2" }, null, -1, -1L);
        // The older short form LCC 2 must be translated to the current mapping name rather than
        // rejected.
        s.setSpecificValueAsStringByName("LCC", "LCC 2");
        assertEquals("Line Class Code 2", s.getFieldAsStringByName("LCC"));
    }

    @Test
    public void aCloneKeepsTheClientPermissions() throws Exception
    {
        Settings s = new Settings();
        s.registerIntField("Count", "Count", 0L, 0, 0, 0, null, -1, 3L);
        s.setClientPermissions(1L);
        Settings c = (Settings) s.clone();
        // The state is set only on the copy, so the expected access of 5 rests on what the clone
        // carried over from s.
        c.setState(12);
        assertEquals(5, c.getCurrentAccessByName("Count"));
    }

    @Test
    public void readingAgainGivesTheSameNameChecksum() throws Exception
    {
        Settings s = elementSettings();
        Settings r = elementSettings();
        // Set before read() so the test can show that read() replaces it: the message is null
        // afterwards.
        r.setConfirmActionMessage(1, 7);
        r.read(s.write());
        assertTrue(r.fieldNameChecksumEquals(s));
        assertNull(r.getConfirmActionMessage(1));
    }
}
