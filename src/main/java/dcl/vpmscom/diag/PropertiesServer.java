package dcl.vpmscom.diag;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;

//
//-----------------------------------------------------------------------------
//	Class: PropertiesServer
//-----------------------------------------------------------------------------
//
// The server side of the API for getting and setting trace properties.
// It is running in a separate thread to the main application.
//
// Each time this properties server accepts a connection from a client,
// it creates an AcceptedConnection to handle that connection.
//
final class PropertiesServer extends Thread 
{
	/**
	 * "TStrace.prp" in the constructor's directory. It is read once at construction and rewritten
	 * on every setTraceProperties.
	 */
	File propertiesFile;

	TraceProperties traceProperties;

	PropertiesServer(File directory1, int levelOverride)
	{
		// Read the properties file if it exists.
		try {
			// The file holds one serialized TraceProperties. A file that is missing, unreadable or
			// incompatible leaves traceProperties null, which falls back to defaults below.
			propertiesFile = new File(directory1, "TStrace.prp");
			if (propertiesFile.exists()) {
				ObjectInputStream propertiesIn = new ObjectInputStream(
						new FileInputStream(
								propertiesFile));
				try {
					traceProperties = (TraceProperties) propertiesIn.readObject();
				}
				catch (ClassNotFoundException e) {
					// Ignored; default properties are created below.
				}
				propertiesIn.close();

				Trace.systemOutPrintLine("PropertiesServer - file read");
			}
		}
		catch (IOException e) {
			// We ignore the error and use the initial properties.
		}
		if (traceProperties == null) {
			Trace.systemOutPrintLine("PropertiesServer - no property file");
			traceProperties = new TraceProperties();
		}
		
		//If we have a level override use this to set default trace level
		if (levelOverride >= 0) {
			// A negative levelOverride means no override, and 0 is applied as a level. It is set
			// after loading, so it wins over the file's default level, but it is only written to
			// the file by a later setTraceProperties.
			traceProperties.defaultLevel = levelOverride;
			Trace.systemOutPrintLine("Applied level override " + levelOverride);
		}
	}

	// Loop forever listening for client connections, creating an
	// AcceptedConnection for each connection.
	@Override
	@SuppressWarnings("resource")
	public void run()
	{
		try {
			// Create a ServerSocket to listen on the trace properties port,
			// bound like the RMI trace objects (loopback unless remote trace is enabled).
			ServerSocket listener = RestrictableRMIRegistry.getInstance().createServerSocket(1236);

			Trace.systemOutPrintLine("PropertiesServer - listening for clients");
			
			// Each client is handled on its own thread, so accept is called again at once. The
			// loop ends only on an IOException, after which no further clients are accepted.
			while (true) {
				// Listen for a client connection.
				Socket client = listener.accept();

				// Create an AcceptedConnection to handle that connection.
				AcceptedConnection acceptedConnection = new AcceptedConnection(client, this, traceProperties);
				// The connection gets the properties object that was current when it was accepted.
				// A later setTraceProperties replaces this field but not that reference.
				acceptedConnection.start();
			}
		}
		catch (IOException e) {
			// If any listening error occurs, we cannot get or set trace
			// properties, but the server can still continue to run.
			Trace.systemOutPrintLine("PropertiesServer - error connecting to client: " + e);
		}
	}

	// Update the trace properties to be used by the server
	// and write them to the properties file.
	synchronized void setTraceProperties(TraceProperties newTraceProperties)
	{
		// Synchronized so concurrent connections replace and write the properties one at a time.
		// The in-memory value changes even if the file write fails.
		traceProperties = newTraceProperties;
		try {
			// Write the properties to the file.
			ObjectOutputStream propertiesOut = new ObjectOutputStream(
					new FileOutputStream(propertiesFile));
			propertiesOut.writeObject(traceProperties);
			propertiesOut.flush();
			propertiesOut.close();
		}
		catch (IOException e) {
			// The error is reported and the new properties are not persisted.
			Trace.systemOutPrintLine("PropertiesServer - error writing properties file: " + e);
		}
	}
}
