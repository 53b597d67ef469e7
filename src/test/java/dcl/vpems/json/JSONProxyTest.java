/*
 * Passes JSON text to JSONProxy.parseProperties and checks the string map it returns. Strings keep
 * their text, a boolean becomes its text, an array stays JSON text, and a top-level array gives
 * null.
 */
package dcl.vpems.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONValue;

import org.junit.Test;

public class JSONProxyTest
{
    @Test
    public void answersBecomeTextProperties()
    {
        Map<String, String> properties =
            JSONProxy.parseProperties("{\"system-role\":\"primary\",\"gr-enabled\":true,\"features\":[\"ha\",\"ims-aka\"]}");

        assertEquals("primary", properties.get("system-role"));
        // The JSON boolean true comes back as the string "true".
        assertEquals("true", properties.get("gr-enabled"));
        // Arrays stay JSON, as the helper parses the features as a JSON array.
        assertEquals(2, ((JSONArray) JSONValue.parse(properties.get("features"))).size());

        // A top-level array, not an object, yields null rather than an empty map.
        assertNull(JSONProxy.parseProperties("[1, 2]"));
    }
}
