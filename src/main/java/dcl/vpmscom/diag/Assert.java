/*
 * Provides static assertion helpers that log a failure and then stop the caller. The public
 * deprecated methods build a comment and pass it to doAssert(type, comment). That method opens a
 * trace frame for Assert, prints a header to standard out, logs header plus comment with
 * Trace.error and throws IllegalStateException. The package-level doAssert taking a TraceClass,
 * function name and object traces through Trace.doTrace instead, and prints a timestamped line
 * pointing to the error log or local trace file. doAssertWithNoException does the same but returns
 * instead of throwing.
 */
package dcl.vpmscom.diag;

import dcl.vpmscom.utils.Unsigned64BitNumber;

import org.omg.CORBA.StringHolder;

/**
 * This class contains static methods that can be called from any assert point.
 * The assert methods log information about the assertion to the log.
 */
public class Assert {

    /** Current TraceClass. */
    static final TraceClass cl = new TraceClass(Assert.class);

    /** Assertion types - for assert message header and such... */
    final static int INVALID_BRANCH = 0;
    final static int NON_NULL = 1;
    final static int BOOL = 2;
    final static int UNEXPECTED_EXCEPTION = 3;

    /** Formats the name of the asserting function as [Class.function]. */
    private static String getFunctionContext(TraceFn fn) {
        String str = fn.getFnName();
        TraceClass cl = fn.getTraceClass();
        // With a trace class the result is "[Foo.bar]" for function bar in class Foo; without one
        // it is just "[bar]".
        if (cl != null)
            str = cl.getClassName() + "." + str;
        return "[" + str + "]";
    }

    // INVALID_BRANCH -------------------------------------------------------

    /**
     * Asserts that a particular branch was not supposed to be taken.
     */
    @Deprecated
    public static void invalidBranch() {
        doAssert(INVALID_BRANCH);
    }

    /**
     * Asserts that a particular branch was not supposed to be taken, with trace context.
     * @param fn The function in which the invalid branch was taken.
     * @see TraceFn
     */
    @Deprecated
    public static void invalidBranch(TraceFn fn) {
        // The caller's TraceFn only supplies text for the comment; the trace frame that logs the
        // error is the one doAssert opens for Assert.
        doAssert(INVALID_BRANCH, getFunctionContext(fn));
    }

    /**
     * Asserts that a particular branch was not supposed to be taken, with comment.
     * @param s Is added to the assert message as a comment.
     */
    @Deprecated
    public static void invalidBranch(String s) {
        doAssert(INVALID_BRANCH, s);
    }

    /**
     * Asserts that a particular branch was not supposed to be taken, with comment and trace context.
     * @param fn The function in which the invalid branch was taken.
     * @param s Is added to the assert message as a comment.
     */
    @Deprecated
    public static void invalidBranch(TraceFn fn, String s) {
        // The comment comes before the function context, giving for example "bad state [Foo.bar]".
        doAssert(INVALID_BRANCH, s + " " + getFunctionContext(fn));
    }

    // UNEXPECTED_EXCEPTION -------------------------------------------------

    /**
     * Asserts that an exception occurred.
     * @param s Is added to the assert message as a comment.
     * @param ex Is the exception that occurred.
     */
    @Deprecated
    public static void unexpectedException(String s, Exception ex) {
        String exMessage = ex.getMessage();
        // getMessage can be null, for example when an exception is thrown with no message, so
        // toString is used to keep at least the exception class in the text.
        if (exMessage == null)
            exMessage = ex.toString();
        doAssert(UNEXPECTED_EXCEPTION, s + " : " + exMessage);
    }

    /**
     * Asserts that an exception occurred, with trace context.
     * @param fn The function in which the exception occurred.
     * @param s Is added to the assert message as a comment.
     * @param ex Is the exception that occurred.
     */
    @Deprecated
    public static void unexpectedException(TraceFn fn, String s, Exception ex) {
        String exMessage = ex.getMessage();
        if (exMessage == null)
            exMessage = ex.toString();
        doAssert(UNEXPECTED_EXCEPTION, s + " " + getFunctionContext(fn) + " : " + exMessage);
    }

    /**
     * Asserts that an exception occurred, with trace context.
     * @param fn The function in which the exception occurred.
     * @param ex Is the exception that occurred.
     */
    @Deprecated
    public static void unexpectedException(TraceFn fn, Exception ex) {
        String exMessage = ex.getMessage();
        if (exMessage == null)
            exMessage = ex.toString();
        doAssert(UNEXPECTED_EXCEPTION, getFunctionContext(fn) + " : " + exMessage);
    }

    // BOOL -----------------------------------------------------------------

    /**
     * Asserts that a boolean expression is true.
     * @param b The value to assert.
     */
    @Deprecated
    public static void bool(boolean b) {
        if (!b) {
            // Nothing happens when b is true; a false value always ends in an exception from
            // doAssert.
            doAssert(BOOL);
        }
    }

    /**
     * Asserts that a boolean expression is true with comment.
     * @param b The value to assert.
     * @param s Is added to the assert message as a comment.
     */
    @Deprecated
    public static void bool(boolean b, String s) {
        if (!b) {
            doAssert(BOOL, s);
        }
    }

    // The boolDebug methods behave the same as bool.

    /**
     * Asserts that a boolean expression is true.
     * @param b The value to assert.
     */
    @Deprecated
    public static void boolDebug(boolean b) {
        // Same check as bool, with no separate switch, so these calls also throw whenever b is
        // false.
        if (!b) {
            doAssert(BOOL);
        }
    }

    /**
     * Asserts that a boolean expression is true with comment.
     * @param b The value to assert.
     * @param s Is added to the assert message as a comment.
     */
    @Deprecated
    public static void boolDebug(boolean b, String s) {
        if (!b) {
            doAssert(BOOL, s);
        }
    }

    // NON_NULL -------------------------------------------------------------

    /**
     * Asserts that parameters are non null (used for 1 or more parameters).
     */
    @Deprecated
    public static void nonNull(Object obj) {
        // Only a null object fails, and this message names no parameter index, unlike the array
        // forms below.
        if (obj == null) {
            doAssert(NON_NULL, "Parameter is null.");
        }
    }

    /**
     * Asserts that parameters are non null (used for 1 or more parameters).
     */
    @Deprecated
    public static void nonNull(Object obj, String s) {
        if (obj == null) {
            doAssert(NON_NULL, s + ": Parameter is null.");
        }
    }

    /**
     * Asserts that parameters are non null (used for 1 or more parameters).
     * @param o_array Parameter passed to Assert.nonNull
     */
    @Deprecated
    public static void nonNull(Object[] o_array) {
        // o_array itself must not be null, since its length is read first. Because doAssert
        // throws, only the first null is reported; for {a, null, null} the message names parameter
        // 1.
        for (int ii = 0; ii < o_array.length; ii++) {
            if (o_array[ii] == null) {
                doAssert(NON_NULL, "Parameter " +  ii + " is null.");
            }
        }
    }

    /**
     * Asserts that parameters are non null (used for 1 or more parameters).
     * @param o_array Parameter passed to Assert.nonNull
     */
    @Deprecated
    public static void nonNull(Object[] o_array, String s) {
        for (int ii = 0; ii < o_array.length; ii++) {
            if (o_array[ii] == null) {
                doAssert(NON_NULL, s + " : Parameter " +  ii + " is null.");
            }
        }
    }

    /**
     * Asserts that parameters are non null (used for 1 or more parameters).
     * @param o_array Parameter passed to Assert.nonNull
     */
    @Deprecated
    public static void nonNull(Object[] o_array, String[] s_array) {
        for (int ii = 0; ii < o_array.length; ii++) {
            if (o_array[ii] == null) {
                // This form numbers parameters from 1 and takes each label from s_array at the
                // same position, so a null at o_array[0] reads "<s_array[0]> : Parameter 1 is
                // null."; s_array must reach at least that index.
                doAssert(NON_NULL, s_array[ii] + " : Parameter " +  (ii+1) + " is null.");
            }
        }
    }

    // general assert functions ---------------------------------------------

    static void doAssert(
            TraceClass traceClass,
            String functionName,
            Object object,
            String comment,
            int type) {
        // The StringHolder is passed to Trace.doTrace, and its value is read afterwards as the
        // "(at ...)" location in the message.
        StringHolder assertLineInfo = new StringHolder();
        // One timestamp is taken so that the trace entry and the printed line show the same time.
        long timeInMilliseconds = System.currentTimeMillis();

        long errorLogIndex =
                Trace.doTrace(
                traceClass,
                functionName,
                object,
                comment,
                4,
                timeInMilliseconds,
                true,
                assertLineInfo);
        String str = Trace.formatTime(timeInMilliseconds)
                + " Java Assert (" + typeComment(type) + ") in "
                + traceClass.getClassName()
                + "."
                + functionName
                + "(at " + assertLineInfo.value + ").";
        // A nonzero index from doTrace is shown as spaced hex; with zero, the message points to
        // the local trace file if one is set and otherwise names no location.
        if (errorLogIndex != 0L) {
            str += (" For details see log "
                    + new Unsigned64BitNumber(errorLogIndex).toFourSpacedHexValue()
                    + ".");
        } else {
            if (Trace.sLocalTraceFile != null) {
                str += (" For details see "
                    + Trace.sLocalTraceFile.getAbsolutePath()
                    + ".");
            }
        }
        Trace.systemOutPrintLine(
            timeInMilliseconds,
            str);

        // The full message, including the log pointer, becomes the exception text.
        throw new java.lang.IllegalStateException(str);
    }

    /**
     * Builds and prints the same message as the five-argument doAssert but returns normally, so
     * the caller continues after the report.
     */
    static void doAssertWithNoException(
            TraceClass traceClass,
            String functionName,
            Object object,
            String comment,
            int type) {
        StringHolder assertLineInfo = new StringHolder();
        long timeInMilliseconds = System.currentTimeMillis();

        long errorLogIndex =
                Trace.doTrace(
                traceClass,
                functionName,
                object,
                comment,
                4,
                timeInMilliseconds,
                true,
                assertLineInfo);
        String str = Trace.formatTime(timeInMilliseconds)
                + " Java Assert (" + typeComment(type) + ") in "
                + traceClass.getClassName()
                + "."
                + functionName
                + "(at " + assertLineInfo.value + ").";
        if (errorLogIndex != 0L) {
            str += (" For details see log "
                    + new Unsigned64BitNumber(errorLogIndex).toFourSpacedHexValue()
                    + ".");
        } else {
            if (Trace.sLocalTraceFile != null) {
                str += (" For details see "
                    + Trace.sLocalTraceFile.getAbsolutePath()
                    + ".");
            }
        }
        Trace.systemOutPrintLine(
            timeInMilliseconds,
            str);

    }

    private static void doAssert(int type) {
        // An empty comment leaves the logged text ending in ": ".
        doAssert(type, "");
    }

    private static void doAssert(int type, String comment) {
        // Opens a static trace frame named doAssert for Assert, which supplies the class and
        // function shown in the header.
        TraceFn fn = Trace.beginStaticFn(cl, "doAssert");
        doAssert(type, fn, comment);
        Trace.endFn(cl, fn);
    }

    private static void doAssert(int type, TraceFn fn, String comment) {
        String str =
                "Java Assert ("
                + typeComment(type)
                + ") in "
                + fn.getTraceClass().getClassName()
                + "."
                + fn.getFnName();

        // Always print to the standard out.
        // Note that doAssert(TraceClass, String, Object, String, int)
        // already prints to standard out so is not touched here.
        Trace.systemOutPrintLine(str);

        // Standard out has already received the header alone; the comment is appended afterwards,
        // so it reaches only the Trace.error entry and the exception.
        str += (": " + comment);
        Trace.error(
            fn.getTraceClass(),
            fn,
            str);
                
        // Always throws, so no assert routed through this path returns to its caller.
        throw new java.lang.IllegalStateException(str);
    }

    private static String typeComment(int type) {
        String comment;
        switch (type) {
            case INVALID_BRANCH:
                comment = "Invalid branch";
                break;
            case NON_NULL:
                // NON_NULL maps to an empty label, so its header reads "Java Assert () in ..." and
                // the detail sits only in the comment.
                comment = "";
                break;
            case BOOL:
                comment = "Boolean statement failed";
                break;
            case UNEXPECTED_EXCEPTION:
                comment = "Unexpected exception";
                break;
            // Reached only for a type value other than the four constants above.
            default:
                comment = "Unknown internal assert type (*bug in assert code*)!";
        }

        return comment;
    }
}
