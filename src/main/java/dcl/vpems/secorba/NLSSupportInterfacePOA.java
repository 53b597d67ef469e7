/*
 * Server-side skeleton for the NLS operations, left abstract so that a concrete servant supplies
 * the operation bodies. The ORB calls _invoke with an operation name and a request stream. _invoke
 * finds the name by binary search in a sorted table and hands the request to a private op method.
 * That method unmarshals the arguments in declared order, calls the abstract operation and
 * marshals the result into a reply, or into an exception reply when the operation throws its
 * declared exception. The _this methods turn this servant's object reference into a typed
 * reference through NLSSupportInterfaceHelper.narrow.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * VPEMS NLS Server.
 * <p>
 * Serves up localized strings and supports the generation of parameterized strings to a given locale.
 * </p>
 */
public abstract class NLSSupportInterfacePOA extends Servant
        implements InvokeHandler, NLSSupportInterfaceOperations {

    /**
     * Holds the single repository id, which must match NLSSupportInterfaceHelper.id() so that
     * narrow's _is_a check on references to this servant succeeds.
     */
    static final String[] ids = {"IDL:NLSSupportInterface:1.0"};

    /**
     * narrow casts directly when the reference already implements the interface; otherwise it
     * checks _is_a and wraps the reference's delegate in a new _NLSSupportInterfaceStub.
     */
    public NLSSupportInterface _this() {
        return NLSSupportInterfaceHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but the reference is obtained through the given ORB.
     */
    public NLSSupportInterface _this(ORB orb) {
        return NLSSupportInterfaceHelper.narrow((super._this_object(orb)));
    }

    /**
     * The POA and object id are ignored, so every object served here reports the same id. The
     * shared static array itself is returned, so a caller that modifies it changes it for all
     * calls.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

    // Methods

    @Override
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
        OutputStream output = null;

        // sorted for the binary search below
        String[] methodsNames = {"getLocale", "makeDisplayText", "makeDisplayTextFromLogID", "makeDisplayTextFromLogIDWithParams", "makeDisplayTextFromNLSIID",
                "makeWideDisplayText", "makeWideDisplayTextFromLogID", "makeWideDisplayTextFromLogIDWithParams", "makeWideDisplayTextFromNLSIID"};

        // Binary search over the half-open range [left, right), with x left at -1 when there is no
        // match. For "getLocale", j goes 4, 2, 1, 0, and each comparison is positive until index 0
        // matches. The table must stay in String.compareTo order, and the case numbers below must
        // equal the table indexes.
        int left = 0;
        int right = methodsNames.length;
        int x = -1;
        int j = 0;

        while (left < right) {
            // With nine names the sum stays tiny, so this midpoint cannot overflow.
            j = (left + right) / 2;
            int res = methodsNames[j].compareTo(method);

            if (res == 0) {
                x = j;
                break;
            } else if (res > 0)
                right = j;
            else
                left = j + 1;
        }

        // An unknown name leaves x at -1 and falls through to default.
        switch (x) {

            case 0: // getLocale
                output = opGetLocale(input, handler);
                break;

            case 1: // makeDisplayText
                output = opMakeDisplayText(input, handler);
                break;

            case 2: // makeDisplayTextFromLogID
                output = opMakeDisplayTextFromLogID(input, handler);
                break;

            case 3: // makeDisplayTextFromLogIDWithParams
                output = opMakeDisplayTextFromLogIDWithParams(input, handler);
                break;

            case 4: // makeDisplayTextFromNLSIID
                output = opMakeDisplayTextFromNLSIID(input, handler);
                break;

            case 5: // makeWideDisplayText
                output = opMakeWideDisplayText(input, handler);
                break;

            case 6: // makeWideDisplayTextFromLogID
                output = opMakeWideDisplayTextFromLogID(input, handler);
                break;

            case 7: // makeWideDisplayTextFromLogIDWithParams
                output = opMakeWideDisplayTextFromLogIDWithParams(input, handler);
                break;

            case 8: // makeWideDisplayTextFromNLSIID
                output = opMakeWideDisplayTextFromNLSIID(input, handler);
                break;

            default:
                // BAD_OPERATION is a CORBA system exception, so the ORB returns it to the client
                // rather than a normal reply.
                throw new BAD_OPERATION();
        }

        return output;
    }

    // helper methods
    private OutputStream opGetLocale(InputStream _input,
                                     ResponseHandler handler) {
        // The two strings are read in the order localeName, fallbackName, which must match the
        // order the client writes them.
        OutputStream output = null;

        try {
            //read input parameters
            String localeName = _input.read_string();

            String fallbackLocaleName = _input.read_string();
            // call the method
            NLSLocale result = getLocale(localeName, fallbackLocaleName);
            // return the result
            output = handler.createReply();
            // The reply body is the NLSLocale struct, which on the wire is just its
            // localeIdentifier string.
            NLSLocaleHelper.write(output, result);
        } catch (UnsupportedLocaleException _ex) {
            // output the exception
            output = handler.createExceptionReply();
            // Only UnsupportedLocaleException becomes an exception reply; runtime exceptions
            // propagate out of _invoke to the ORB.
            UnsupportedLocaleExceptionHelper.write(output, _ex);
        }

        return output;
    }


    /**
     * No try block is used because makeDisplayText declares no user exception.
     */
    private OutputStream opMakeDisplayText(InputStream _input,
                                           ResponseHandler handler) {
        OutputStream output = null;

        //read input parameters
        String arg0_in = _input.read_string();
        NLSLocale arg1_in = NLSLocaleHelper.read(_input);

        // The holder starts at false, so false is sent if the implementation never sets it.
        BooleanHolder arg2_out = new BooleanHolder();
        // call the method
        String result = makeDisplayText(arg0_in, arg1_in, arg2_out);

        // return the result
        output = handler.createReply();

        // The return value is written before the out parameter, matching CORBA's reply order of
        // result followed by out arguments.
        output.write_string(result);

        output.write_boolean(arg2_out.value);


        return output;
    }


    /**
     * Reads logID and then logType as 32-bit IDL longs, matching the parameter order of
     * makeDisplayTextFromLogID.
     */
    private OutputStream opMakeDisplayTextFromLogID(InputStream _input,
                                                    ResponseHandler handler) {
        OutputStream output = null;

        try {
            //read input parameters
            int arg0_in = _input.read_long();
            int arg1_in = _input.read_long();
            NLSLocale arg2_in = NLSLocaleHelper.read(_input);
            // call the method
            String result = makeDisplayTextFromLogID(arg0_in, arg1_in,
                    arg2_in);
            // return the result
            output = handler.createReply();
            // The display string is written as a narrow string; the wide variants use
            // write_wstring instead.
            output.write_string(result);
        } catch (UnrecognizedNLSIIDException _ex) {
            // output the exception
            output = handler.createExceptionReply();
            UnrecognizedNLSIIDExceptionHelper.write(output, _ex);
        }

        return output;
    }


    private OutputStream opMakeDisplayTextFromLogIDWithParams(InputStream _input,
                                                              ResponseHandler handler) {
        OutputStream output = null;

        try {
            //read input parameters
            int arg0_in = _input.read_long();
            // The params sequence is followed by numberOfParams as a separate long, and nothing
            // here checks the count against the array length.
            String[] arg1_in = SequenceOfNamesHelper.read(_input);

            int arg2_in = _input.read_long();
            NLSLocale arg3_in = NLSLocaleHelper.read(_input);
            // call the method
            String result = makeDisplayTextFromLogIDWithParams(arg0_in,
                    arg1_in, arg2_in, arg3_in);
            // return the result
            output = handler.createReply();
            output.write_string(result);
        } catch (UnrecognizedNLSIIDException _ex) {
            // output the exception
            output = handler.createExceptionReply();
            // The reply becomes an exception reply carrying UnrecognizedNLSIIDException in place
            // of a result string.
            UnrecognizedNLSIIDExceptionHelper.write(output, _ex);
        }


        return output;
    }


    private OutputStream opMakeDisplayTextFromNLSIID(InputStream _input,
                                                     ResponseHandler handler) {
        OutputStream output = null;

        try {
            //read input parameters
            int arg0_in = _input.read_long();
            // Reads the text id as a long and then the locale struct, in the order the parameters
            // are declared.
            NLSLocale arg1_in = NLSLocaleHelper.read(_input);
            // call the method
            String result = makeDisplayTextFromNLSIID(arg0_in, arg1_in);
            // return the result
            output = handler.createReply();
            output.write_string(result);
        } catch (UnrecognizedNLSIIDException _ex) {
            // output the exception
            output = handler.createExceptionReply();
            UnrecognizedNLSIIDExceptionHelper.write(output, _ex);
        }

        return output;
    }


    /**
     * Same layout as opMakeDisplayText, except that the input text is read as a wide string.
     */
    private OutputStream opMakeWideDisplayText(InputStream _input,
                                               ResponseHandler handler) {
        OutputStream output = null;

        //read input parameters
        String arg0_in = _input.read_wstring();
        NLSLocale arg1_in = NLSLocaleHelper.read(_input);

        BooleanHolder arg2_out = new BooleanHolder();
        // call the method
        String result = makeWideDisplayText(arg0_in, arg1_in, arg2_out);

        // return the result
        output = handler.createReply();
        // The result and out flag go back in the same order as the narrow variant, with the string
        // written as a wstring.
        output.write_wstring(result);
        output.write_boolean(arg2_out.value);


        return output;
    }


    private OutputStream opMakeWideDisplayTextFromLogID(InputStream _input,
                                                        ResponseHandler handler) {
        OutputStream output = null;

        try {
            //read input parameters
            int arg0_in = _input.read_long();
            int arg1_in = _input.read_long();
            // Only the encoding of the result differs from opMakeDisplayTextFromLogID; the
            // argument reads are identical.
            NLSLocale arg2_in = NLSLocaleHelper.read(_input);
            // call the method
            String result = makeWideDisplayTextFromLogID(arg0_in, arg1_in,
                    arg2_in);
            // return the result
            output = handler.createReply();
            output.write_wstring(result);
        } catch (UnrecognizedNLSIIDException _ex) {
            // output the exception
            output = handler.createExceptionReply();
            UnrecognizedNLSIIDExceptionHelper.write(output, _ex);
        }


        return output;
    }


    private OutputStream opMakeWideDisplayTextFromLogIDWithParams(InputStream _input,
                                                                  ResponseHandler handler) {
        OutputStream output = null;

        try {
            //read input parameters
            int arg0_in = _input.read_long();
            // The argument order mirrors opMakeDisplayTextFromLogIDWithParams: id, names sequence,
            // count, locale.
            String[] arg1_in = SequenceOfNamesHelper.read(_input);

            int arg2_in = _input.read_long();
            NLSLocale arg3_in = NLSLocaleHelper.read(_input);
            // call the method
            String result = makeWideDisplayTextFromLogIDWithParams(
                    arg0_in, arg1_in, arg2_in, arg3_in);
            // return the result
            output = handler.createReply();
            // A wide result is written here, so a client expecting the narrow form of the reply
            // would misread it.
            output.write_wstring(result);
        } catch (UnrecognizedNLSIIDException _ex) {
            // output the exception
            output = handler.createExceptionReply();
            UnrecognizedNLSIIDExceptionHelper.write(output, _ex);
        }

        return output;
    }


    private OutputStream opMakeWideDisplayTextFromNLSIID(InputStream _input,
                                                         ResponseHandler handler) {
        OutputStream output = null;

        try {
            //read input parameters
            int arg0_in = _input.read_long();
            // Reads the id and locale exactly as opMakeDisplayTextFromNLSIID does.
            NLSLocale arg1_in = NLSLocaleHelper.read(_input);
            // call the method
            String result = makeWideDisplayTextFromNLSIID(arg0_in, arg1_in);
            // return the result
            output = handler.createReply();
            output.write_wstring(result);
        } catch (UnrecognizedNLSIIDException _ex) {
            // output the exception
            output = handler.createExceptionReply();
            UnrecognizedNLSIIDExceptionHelper.write(output, _ex);
        }

        // Holds either the normal reply or the exception reply, since each branch above assigns
        // output before returning.
        return output;
    }


}
