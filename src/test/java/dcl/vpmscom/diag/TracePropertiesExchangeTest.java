/*
 * Runs a PropertiesServer on the fixed properties port and talks to it over plain sockets in the
 * same byte-and-object protocol Trace uses. A first client requests the properties, changes the
 * default level and one class level, and sends them back. The test then waits for TStrace.prp to
 * appear in the server's directory. Finally a second client asks again and must get the changed
 * values. It is skipped if the port is already taken.
 */
package dcl.vpmscom.diag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.BindException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import org.junit.Assume;
import org.junit.Test;

/**
 * A client's trace settings, sent to the trace server's properties server as Trace sends them,
 * are kept (also in its file) and come back to the next client that asks.
 */
public class TracePropertiesExchangeTest
{
    /** Asks for the properties as Trace.init does. */
    private static TraceProperties request(ObjectOutputStream out, Socket socket) throws Exception
    {
        // The single byte 0 requests the properties; the reply is read as one serialized
        // TraceProperties object.
        out.write(0);
        out.flush();
        // A new ObjectInputStream is opened on the socket's input stream for each reply.
        return (TraceProperties) new ObjectInputStream(socket.getInputStream()).readObject();
    }

    @Test(timeout = 60000)
    public void settingsSentReachTheServerAndComeBack() throws Exception
    {
        // The properties port is fixed; another trace server on this machine leaves nothing to test.
        try (ServerSocket probe = new ServerSocket(Trace.PROPERTIES_PORT_NO))
        {
        }
        catch (BindException e)
        {
            // Skips the test instead of failing it when the port can't be bound.
            Assume.assumeNoException(e);
        }
        File directory = Files.createTempDirectory("traceserver").toFile();
        PropertiesServer server = new PropertiesServer(directory, -1);
        // A daemon thread, so the server, which the test never stops, can't keep the JVM alive.
        server.setDaemon(true);
        server.start();

        Socket socket = null;
        // Retries every 100 ms until the server accepts; the 51st refused attempt, at i = 50 and
        // roughly 5 s, rethrows the ConnectException.
        for (int i = 0; socket == null; i++)
        {
            try
            {
                socket = new Socket("127.0.0.1", Trace.PROPERTIES_PORT_NO);
            }
            catch (java.net.ConnectException e)
            {
                if (i == 50) throw e;
                Thread.sleep(100);
            }
        }
        // Closing the first socket ends that client before the second one connects.
        try (Socket first = socket)
        {
            // One ObjectOutputStream carries both the request byte and the object sent later, so
            // the server reads a single stream.
            ObjectOutputStream out = new ObjectOutputStream(first.getOutputStream());
            TraceProperties properties = request(out, first);
            properties.defaultLevel = Trace.ERROR;
            properties.setClassTraceLevel("dcl.vpems.gui.HelpPanel", Trace.DEBUG);
            // As Trace.setTraceProperties sends them.
            out.write(1);
            out.writeObject(properties);
            out.flush();
        }

        File file = new File(directory, "TStrace.prp");
        // Polls for up to about 5 s, since the file may be written only after the first socket has
        // closed.
        for (int i = 0; i < 50 && !file.exists(); i++)
        {
            Thread.sleep(100);
        }
        assertTrue(file.exists());

        try (Socket second = new Socket("127.0.0.1", Trace.PROPERTIES_PORT_NO))
        {
            TraceProperties back = request(new ObjectOutputStream(second.getOutputStream()), second);
            // A new connection gets back both the default level and the class level set by the
            // first client.
            assertEquals(Trace.ERROR, back.defaultLevel);
            assertEquals(Trace.DEBUG, back.getClassTraceLevel("dcl.vpems.gui.HelpPanel"));
        }
    }
}
