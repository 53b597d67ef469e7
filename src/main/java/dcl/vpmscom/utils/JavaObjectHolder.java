package dcl.vpmscom.utils;

/**
 * A holder class for passing Java Objects as parameters.
 */
public class JavaObjectHolder {

        /**
         * Out parameter: the callee sets value and the caller reads it after the call.
         */
        public Object value;

        /**
         * Construct a holder with the default value of null.
         */
        public JavaObjectHolder() {
                value = null;
        }

        /**
         * Construct a holder with a specified initial value.
         */
        public JavaObjectHolder(Object initialValue) {
                value = initialValue;
        }

}
