/*
 * Checks how TraceProperties stores class and function trace levels: setting a class level
 * overrides the levels set earlier for that class's functions, and a function level that is set
 * alone is read back unchanged.
 */
package dcl.vpmscom.diag;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Class and function trace levels as the diagnostics control sets and reads them.
 */
public class TracePropertiesTest
{
    @Test
    public void defaultClassLevelClearsAllItsFunctions()
    {
        TraceProperties properties = new TraceProperties();
        properties.setFunctionTraceLevel("a.B", "first", Trace.DEBUG);
        properties.setFunctionTraceLevel("a.B", "second", Trace.ERROR);

        // The class level is set after both function levels, to DEBUG and ERROR.
        properties.setClassTraceLevel("a.B", 6);

        assertEquals(6, properties.getClassTraceLevel("a.B"));
        // Both functions now report the class level 6, so their own settings were not kept as
        // overrides.
        assertEquals(6, properties.getFunctionTraceLevel("a.B", "first"));
        assertEquals(6, properties.getFunctionTraceLevel("a.B", "second"));
    }

    @Test
    public void functionLevelIsReadFromTheSameProperties()
    {
        TraceProperties properties = new TraceProperties();
        properties.setFunctionTraceLevel("a.B", "run", Trace.ERROR);

        assertEquals(Trace.ERROR, properties.getFunctionTraceLevel("a.B", "run"));
    }
}
