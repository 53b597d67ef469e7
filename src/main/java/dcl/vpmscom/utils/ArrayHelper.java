/*
 * Declares an empty public class with no fields or methods.
 */
package dcl.vpmscom.utils;

public
class ArrayHelper {
}
