package dcl.vpmscom.utils;

import dcl.vpems.bse.Version.VersionType;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;

/**
 * Maps SE type strings to implementing class names and caches each type's VersionType, which is
 * found by reflection.
 */
public class ElementVersionUtilities {
    static final TraceClass traceClass = new TraceClass(ElementVersionUtilities.class);
    private static final TFunction tGetElementTypeClassPath = traceClass.tFunction("getElementTypeClassPath");
    private static final TFunction tGetVersionType = traceClass.tFunction("getVersionType");
    private static final TFunction tGetVersionTypeSafe = traceClass.tFunction("getVersionTypeSafe");
    private static final TFunction tGetVersionTypeWithException = traceClass.tFunction("getVersionTypeWithException");
    private static final TFunction tGetVersionTypeForGUI = traceClass.tFunction("getVersionTypeForGUI");

    public final static String S_HTML_FILE_EXTENSION = ".htm";

    /**
     * Shared by all threads. Hashtable locks each get and put, but the lookup and the later put
     * are separate steps, so two threads may compute the same type and both store it. Only
     * successful lookups are stored, so an unknown type is resolved again on every call.
     */
    static Hashtable<String, VersionType> sSETypeToVersionType = new Hashtable<String, VersionType>(300);

    /**
     * Get the class path for a given SE type.
     * For OMLs, with SE type "FOO...", the classpath is "dcl.vpems.oml.FOO..."
     * For internal SEs, with SE type "Dummy...", the classpath is "dcl.vpemstest.tsuperse.Dummy..."
     */

    public static String getElementTypeClassPath(String seType) {

        TFunction t = tGetElementTypeClassPath;

        String elementClassPath = null;

        // Order matters. "WTOTask" must be tested before "WTO", and "DummyMIB" before "Dummy", or
        // the shorter prefix would take them. A null seType throws NullPointerException here.
        if (seType.startsWith("BOO") || seType.startsWith("FOO")) {
            // Class path for SuperSE can be easily obtained based on element type
            elementClassPath = "dcl.vpems.oml." + seType;
        } else if (seType.startsWith("MIB")) {
            // Class path for BML can be easily obtained based on element type
            elementClassPath = "dcl.vpems.bml." + seType;
        } else if (seType.startsWith("WTOTask")) {
            // WTOTaskSE has class name different from WTOTask SE type
            elementClassPath = "dcl.vpems.wto.WTOTaskSE";
        } else if (seType.startsWith("WTO")) {
            // Class path for WTO SE can be derived from SE type,
            // like "WTOJob, WTOJobQueue..."
            elementClassPath = "dcl.vpems.wto." + seType;
        } else if (seType.startsWith("DummyMIB")) {
            elementClassPath = "dcl.vpemstest.tmibsuperse." + seType;
        } else if (seType.startsWith("Dummy")) {
            elementClassPath = "dcl.vpemstest.tsuperse." + seType;
        } else if (seType.startsWith("SSE")) {
            elementClassPath = "dcl.vpems.sse." + seType;
        }

        // Null when no prefix matches. getVersionTypeWithException turns that into
        // InvalidElementTypeException.
        return elementClassPath;
    }

    /**
     * Get the version type for a managed element.
     * Note this API calls Class.forName and then uses reflection to get the class.
     * Calls getVersionTypeWithException but doesn't throw an exception, asserts unexpected instead.
     */
    public static VersionType getVersionType(String seType) {

        TFunction t = tGetVersionType;

        // If assertUnexpectedException returns instead of throwing, the caller gets null.
        VersionType versionType = null;
        try {
            versionType = getVersionTypeWithException(seType);
        } catch (InvalidElementTypeException e) {
            t.assertUnexpectedException(null, e);
        }

        return versionType;
    }

    /**
     * Get the version type for a managed element.
     * Note this API calls Class.forName and then uses reflection to get the class.
     * This version of getVersionType will not throw InvalidElementTypeException,
     * instead it will return VersionType.PES as a safe default.
     * <P>
     * This version is provided when we want an accurate value in the case that
     * the Java class exists, but we don't want exceptions when it doesn't.
     */
    public static VersionType getVersionTypeSafe(String seType) {

        TFunction t = tGetVersionTypeSafe;

        VersionType versionType;
        // This check must come before the cache lookup, because Hashtable.get(null) throws
        // NullPointerException.
        if (!Empty.isNullOrEmpty(seType)) {
            try {
                versionType = getVersionTypeWithException(seType);
            } catch (InvalidElementTypeException e) {
                if (t.debug)
                    t.debug(null, "Could not find verison type. Using default: " + VersionType.PES);
                // The default is not cached, so the next call for this type tries the class load
                // again.
                versionType = VersionType.PES;
            }
        } else {
            if (t.debug)
                t.debug(null, "Null or empty string passed to getVersionTypeSafe. Using default: " + VersionType.PES);
            versionType = VersionType.PES;
        }

        return versionType;
    }

    /**
     * Get the version type for a managed element.
     * Note this API calls Class.forName and then uses reflection to get the class.
     * Will throw an exception if unable to determine version type.
     *
     * @exception InvalidElementTypeException Thrown if the seType is invalid
     */
    public static VersionType getVersionTypeWithException(String seType) throws InvalidElementTypeException {

        TFunction t = tGetVersionTypeWithException;

        //
        // Always check the cache first and return if found.
        //
        VersionType versionType = sSETypeToVersionType.get(seType);
        if (versionType == null) {
            // not in the cache, so figure out the versiontype
            if (t.debug)
                t.debug(null, "Type " + seType + "not cached.");
            Method getVersionTypeLAMethod;
            Class<?> seClass;

            try {
                //
                // Calculate the version type by a calling a version LA of the SE class.
                // Load the class that corresponds to the managed element type
                // using Class.forName.
                //
                String className = getElementTypeClassPath(seType);
                if (Empty.isNullOrEmpty(className)) {
                    if (t.debug)
                        t.debug(null, "No class name found for seType: " + seType);
                    // Thrown so that a missing mapping goes through the same catch as the
                    // reflection failures.
                    throw new ClassNotFoundException();
                }
                // getMethod finds only public methods. Because invoke passes the Class object as
                // the receiver, getVersionTypeLA must be static. An instance method would fail
                // with IllegalArgumentException.
                seClass = Class.forName(className);

                // Getting the method from the class.
                getVersionTypeLAMethod = seClass.getMethod("getVersionTypeLA");

                // Invoking the getVersionTypeLA method to get the version type.
                versionType = (VersionType) getVersionTypeLAMethod.invoke(seClass);

                //
                // Cache the version type.
                //
                sSETypeToVersionType.put(seType, versionType);
            } catch (ClassNotFoundException | NoSuchMethodException | SecurityException | IllegalAccessException
                              | IllegalArgumentException | InvocationTargetException e) {
                if (t.normal)
                    t.normal(null, "Element type exception: ", e);
                // Every reflection failure becomes the same exception. The underlying cause
                // appears only in the trace.
                throw new InvalidElementTypeException(dcl.vpems.bse.NLSText.InvalidElementTypeException_1(seType));
            }
        }

        return versionType;
    }

    /**
     * Get the version type of a managed element for display in the GUI.
     * <p>
     * Returns Version.VersionType.PERI for SE types starting with "BOOPeri",
     * other than "BOOPerimetaSE" and "BOOPerimetaConnSE"; otherwise Version.VersionType.PES.
     *
     * @return The version type for the seType
     */
    public static VersionType getVersionTypeForGUI(String seType) {
        TFunction t = tGetVersionTypeForGUI;
        VersionType versionType = VersionType.PES;

        if (seType != null) {
            // The exact names are excluded before the prefix test. For example, "BOOPerimetaSE"
            // gives PES and "BOOPeriXSE" gives PERI. A null type gives PES.
            if (!seType.equals("BOOPerimetaSE") && !seType.equals("BOOPerimetaConnSE") && seType.startsWith("BOOPeri")) {
                if (t.debug)
                    t.debug(null, "SE type is not 'BOOPerimetaSE', 'BOOPerimetaConnSE' and starts with BOOPeri: " + seType);
                versionType = VersionType.PERI;
            }
        }

        if (t.debug)
            t.debug(null, "Returning version type: " + versionType);
        return versionType;
    }

    /**
     * @param objectType The MIB/BOO to get the link for
     * @return The help filename for the given objectType
     */
    public static String getHelpFileName(String objectType) {
        // The type is appended unchanged, so "BOOFoo" gives "BOOFoo.htm" and a null type gives
        // "null.htm".
        return (objectType + S_HTML_FILE_EXTENSION);
    }

}
