/*
 * Serves one diagnostic client on an accepted socket in its own thread, exchanging trace
 * properties as serialized objects. The constructor wraps the socket in object streams and limits
 * deserialization to classes in TraceProperties' package, java.lang and java.util. run then loops
 * on one-byte commands: 0 sends the current TraceProperties, and 1 reads a replacement and hands
 * it to PropertiesServer.setTraceProperties. The loop ends at end of stream or on an I/O or class
 * error, and the socket is closed on every exit path.
 */
package dcl.vpmscom.diag;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Handles a socket connection of PropertiesServer with a diagnostic
 * interface client.
 */
final class AcceptedConnection extends Thread {

    TraceProperties mTraceProperties;
    PropertiesServer mServer;
    Socket mSocket;
    ObjectInputStream mInStream;
    ObjectOutputStream mOutStream;

    AcceptedConnection(
            Socket socket,
            PropertiesServer server,
            TraceProperties traceProperties) {
        mSocket = socket;
        mServer = server;
        mTraceProperties = traceProperties;

        try {
            InputStream piStream = mSocket.getInputStream();
            OutputStream poStream = mSocket.getOutputStream();
            // Creating the ObjectInputStream reads the client's stream header, so the constructor
            // blocks until the client has opened its own ObjectOutputStream.
            mInStream = new ObjectInputStream(piStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Called for each class descriptor in the stream; a rejected name aborts the
                    // read with InvalidClassException before super.resolveClass loads anything.
                    if (!isAllowedClass(desc.getName())) {
                        throw new InvalidClassException(
                                desc.getName(), "class not allowed");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    // Proxy descriptors go through this method rather than resolveClass, so they
                    // are refused here and never bypass the name check.
                    throw new InvalidClassException("proxy class not allowed");
                }
            };
            mOutStream = new ObjectOutputStream(poStream);
            Trace.systemOutPrintLine("PropertiesServer - streams opened");
        } catch (Exception e) {
            // The streams stay unset if opening them fails.
        }
    }

    private static boolean isAllowedClass(String name) {
        String n = name;
        // Array names are unwrapped: "[I" strips to the one-letter primitive code "I" and is
        // allowed, while "[[Ljava.lang.String;" strips to "java.lang.String".
        boolean isArray = n.startsWith("[");
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (isArray) {
            if (n.length() == 1) {
                return true; // primitive element type
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        String own = TraceProperties.class.getName();
        // Math.max keeps the substring end at 0 if the name had no dot, giving an empty package
        // instead of an exception.
        String ownPkg = own.substring(0, Math.max(own.lastIndexOf('.'), 0));
        // Packages must match exactly: java.util.HashMap passes, but classes in
        // java.util.concurrent are rejected.
        return pkg.equals(ownPkg)
                || pkg.equals("java.lang")
                || pkg.equals("java.util");
    }

    @Override
    public void run() {
        Trace.systemOutPrintLine("PropertiesServer - run");
        try {
            while (true) {
                // Reads a single command byte, 0 to 255, or -1 at end of stream.
                int cmd = mInStream.read();
                if (cmd == -1) {
                    // End of stream.
                    return;
                }

                switch (cmd) {
                    case 0:
                        // Send the current trace properties.
                        mOutStream.writeObject(mTraceProperties);
                        mOutStream.flush();
                        Trace.systemOutPrintLine("PropertiesServer - request");
                        break;

                    case 1:
                        // Receive and apply new trace properties.
                        mTraceProperties =
                                (TraceProperties) mInStream.readObject();
                        mServer.setTraceProperties(mTraceProperties);
                        Trace.systemOutPrintLine("PropertiesServer - save");
                        break;

                    default:
                        // Unknown commands are logged in hex, for example 65 as "41", and the loop
                        // goes on to the next byte.
                        Trace.systemOutPrintLine(
                                "PropertiesServer - bad command: "
                                + Integer.toHexString(cmd));
                }
            }
        } catch (IOException e) {
            Trace.systemOutPrintLine("PropertiesServer - " + e);
        } catch (ClassNotFoundException e) {
            Trace.systemOutPrintLine("PropertiesServer - " + e);
        } finally {
            // Runs on every exit, including the normal return at end of stream.
            try {
                mSocket.close();
                Trace.systemOutPrintLine("PropertiesServer - closed");
            } catch (IOException ignore) {
            }
        }
    }
}
