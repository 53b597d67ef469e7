package dcl.vpmscom.diag;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
            mInStream = new ObjectInputStream(piStream);
            mOutStream = new ObjectOutputStream(poStream);
            Trace.systemOutPrintLine("PropertiesServer - streams opened");
        } catch (Exception e) {
            // The streams stay unset if opening them fails.
        }
    }

    @Override
    public void run() {
        Trace.systemOutPrintLine("PropertiesServer - run");
        try {
            while (true) {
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
            try {
                mSocket.close();
                Trace.systemOutPrintLine("PropertiesServer - closed");
            } catch (IOException ignore) {
            }
        }
    }
}
