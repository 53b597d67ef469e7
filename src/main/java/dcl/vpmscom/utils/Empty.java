package dcl.vpmscom.utils;

import dcl.vpems.oml.BOOVersionedObject;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.Reference;
import dcl.vpems.secorba.SEAction;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.WideDualString;
import dcl.vpems.secorba.WideElement;
import dcl.vpems.secorba.WideReference;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared empty constants and null-or-empty tests. A zero-length array has no elements to change,
 * so one instance can serve every caller.
 */
public final class Empty {

    public final static String string = "";

    /**
     * A single space, not an empty string. isNullOrEmpty(String) treats it as non-empty.
     */
    public final static String wstring = " ";

    public final static String[] stringArray = new String[0];

    public final static byte[] byteArray = new byte[0];

    public final static int[] intArray = new int[0];

    public final static float[] floatArray = new float[0];

    public final static Integer[] integerArray = new Integer[0];

    /**
     * The outer array has length zero, so there are no inner arrays.
     */
    public final static Integer[][] integer2DArray = new Integer[0][0];

    public final static SEAction[] seActionArray = new SEAction[0];

    public final static Element[] elementsArray = new Element[0];

    public final static WideElement[] wideElementsArray = new WideElement[0];

    public final static Reference[] referenceArray = new Reference[0];

    public final static WideReference[] wideReferenceArray = new WideReference[0];

    public final static DualString[] dualStringArray = new DualString[0];

    public final static WideDualString[] wideDualStringArray = new WideDualString[0];

    public final static SEChildProperties[] seChildPropertiesArray = new SEChildProperties[0];

    public final static Element element = new Element(string, string);

    public final static BOOVersionedObject[] booVersionedObjectArray = new BOOVersionedObject[0];

    /**
     * The raw type lets this be assigned to any List<T> with only an unchecked warning. Calling
     * add or remove on it throws UnsupportedOperationException.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final static List list = Collections.unmodifiableList(new LinkedList());

    /**
     * Determine whether the given Map is null or empty
     *
     * @param test the Map being tested for null or emptiness
     * @return <code>true</code> if it is null or empty
     */
    public static boolean isNullOrEmpty(Map test) {
        boolean isNullOrEmpty = false;
        if (test == null || test.isEmpty()) {
            isNullOrEmpty = true;
        }
        return isNullOrEmpty;
    }

    /**
     * Determine whether the given Collection is null or empty
     *
     * @param test the Collection being tested for null or emptiness
     * @return <code>true</code> if it is null or empty
     */
    public static boolean isNullOrEmpty(Collection test) {
        boolean isNullOrEmpty = false;
        if (test == null || test.isEmpty()) {
            isNullOrEmpty = true;
        }
        return isNullOrEmpty;
    }

    /**
     * Determine whether the given List is null or empty
     *
     * @param test the List being tested for null or emptiness
     * @return <code>true</code> if it is null or empty
     */
    public static boolean isNullOrEmpty(List test) {
        // Same result as the Collection overload. A List argument binds here because the compiler
        // picks the more specific overload.
        boolean isNullOrEmpty = false;
        if (test == null || test.isEmpty()) {
            isNullOrEmpty = true;
        }
        return isNullOrEmpty;
    }

    /**
     * Determine whether the given Set is null or empty
     *
     * @param test the Set being tested for null or emptiness
     * @return <code>true</code> if it is null or empty
     */
    public static boolean isNullOrEmpty(Set test) {
        boolean isNullOrEmpty = false;
        if (test == null || test.isEmpty()) {
            isNullOrEmpty = true;
        }
        return isNullOrEmpty;
    }

    /**
     * Determine whether the given array is null or empty
     *
     * @param test the Object array being tested for null or emptiness
     * @return <code>true</code> if it is null or empty
     */
    public static boolean isNullOrEmpty(Object[] test) {
        boolean isNullOrEmpty = false;
        if (test == null || test.length == 0) {
            isNullOrEmpty = true;
        }
        return isNullOrEmpty;
    }

    /**
     * Determine whether the given array is null or empty
     *
     * @param test the long array being tested for null or emptiness
     * @return <code>true</code> if it is null or empty
     */
    public static boolean isNullOrEmpty(long[] test) {
        // Primitive arrays are not Object[], so each primitive array type needs its own overload.
        boolean isNullOrEmpty = false;
        if (test == null || test.length == 0) {
            isNullOrEmpty = true;
        }
        return isNullOrEmpty;
    }

    /**
     * Determine whether the given array is null or empty
     *
     * @param test the int array being tested for null or emptiness
     * @return <code>true</code> if it is null or empty
     */
    public static boolean isNullOrEmpty(int[] test) {
        boolean isNullOrEmpty = false;
        if (test == null || test.length == 0) {
            isNullOrEmpty = true;
        }
        return isNullOrEmpty;
    }

    /**
     * Determine whether the given array is null or empty
     *
     * @param test the byte array being tested for null or emptiness
     * @return <code>true</code> if it is null or empty
     */
    public static boolean isNullOrEmpty(byte[] test) {
        boolean isNullOrEmpty = false;
        if (test == null || test.length == 0) {
            isNullOrEmpty = true;
        }
        return isNullOrEmpty;
    }

    /**
     * Determine whether the given String is null or empty
     *
     * @param test the String being tested for null or emptiness
     * @return <code>true</code> if it is null or empty
     */
    public static boolean isNullOrEmpty(String test) {
        boolean isNullOrEmpty = false;
        // Only an exact "" counts as empty. Whitespace, including wstring, does not.
        if (test == null || test.equals(string)) {
            isNullOrEmpty = true;
        }
        return isNullOrEmpty;
    }

}
