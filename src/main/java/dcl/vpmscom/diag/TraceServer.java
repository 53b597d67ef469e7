package dcl.vpmscom.diag;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;

/**
 *   Receives trace lines from a connected client socket and writes them
 *   alternately into two files, switching after MAX_LINES lines.
 **/
public final class TraceServer extends Thread
{
    /**
     * Lines per file before switching. Only the two files are kept, so at most about 2 × MAX_LINES
     * recent lines survive.
     */
    static final int MAX_LINES = 10000;
    
	Socket				mSocket;
	BufferedReader		mReader;
	File				mOutFiles[];
	BufferedWriter		mWriters[];

	/**
	 *   The directory to which the files containing the trace output are written.
	 **/
	static File 		sDirectory;

	/**
	   Constructor. Sets the connection descriptors.
	   @param	socket	The connected client socket.
	   @param	index	The client number, used as the output file extension.
	**/
	TraceServer(Socket socket, int index)
	{
		mSocket = socket;
		String s = Integer.toString(index);
		// Zero-pads to three digits: 7 gives "007" and 42 gives "042". From 100 upward the number
		// is used as is, so 1234 gives "1234".
		if (index < 10)
			s = "00" + s;
		else if (index < 100)
			s = "0" + s;

		mOutFiles = new File[2];
		mOutFiles[0] = new File(sDirectory, "TSfile_a." + s);
		mOutFiles[1] = new File(sDirectory, "TSfile_b." + s);
		try
		{
			InputStream tiStream = mSocket.getInputStream();
			mReader = new BufferedReader(new InputStreamReader(tiStream));
			mWriters = new BufferedWriter[2];
			Trace.systemOutPrintLine ("TraceServer - trace file stream opened");
		}
		catch (java.io.IOException ex)
		{
		 Trace.systemOutPrintLine ("TraceServer - IOException generated " + ex);
		}
	}

	/**
	   Reads the trace data sent from the connected client and writes
	   it into the output files.
	**/
	@Override
	public void run()
	{		
		Trace.systemOutPrintLine("TraceServer - run");
		int currentFile = 0;

		try
		{
			// Each run starts with a truncated first file.
			mOutFiles[0].delete();
			mWriters[0] = new BufferedWriter(new FileWriter(mOutFiles[0]));
			int numLines = 0;
			String s;
			while ((s = mReader.readLine()) != null)
			{
				// When the current file is full it is closed, and the other file is deleted and
				// recreated, so the oldest half of the history is overwritten.
				if (numLines >= MAX_LINES)
				{
					Trace.systemOutPrintLine("TraceServer - switching files");
					mWriters[currentFile].close();
					currentFile = 1 - currentFile;
					mOutFiles[currentFile].delete();
					mWriters[currentFile] = new BufferedWriter(new FileWriter(mOutFiles[currentFile]));
					numLines = 0;
				}
				mWriters[currentFile].write(s);
				mWriters[currentFile].newLine();
				// Flushed per line, so the file is current while the client is still sending.
				mWriters[currentFile].flush();
				numLines++;
			}
		}
		catch (java.io.IOException ioe)
		{
			Trace.systemOutPrintLine("TraceServer - " + ioe);
		}
		finally
		{
			try
			{
				mSocket.close();
				mWriters[currentFile].flush();
				mWriters[currentFile].close();
				Trace.systemOutPrintLine ("TraceServer - closed");
			}
			catch (java.io.IOException ex) { }
		}
	}

	/**
	   mainthread. Expects one argument, which is name and path of a directory
	   to which we intend to write the trace output data.
	**/
	public static final void main (String argv[])
	{
		if (argv.length == 0)
		{
			Trace.systemOutPrintLine("Usage: java dcl.vpmscom.diag.TraceServer <outdir> <trace level override:0 - 5>");
			System.exit (1);
		}
		sDirectory = new File(argv[0]);
		if (!sDirectory.exists() || !sDirectory.isDirectory())
		{
			Trace.systemOutPrintLine ("TraceServer - problem with output directory");
			System.exit (1);
		}

		// argv[1] is optional; if it is missing or not a number, the level stays -1 when it is
		// passed to PropertiesServer.
		int traceLevel = -1;
		try
		{
		    traceLevel = Integer.parseInt(argv[1]);
		}
		catch (NumberFormatException e) { }
		catch (IndexOutOfBoundsException e) { }

		PropertiesServer pServer = new PropertiesServer(sDirectory, traceLevel);
		pServer.start();

		int counter;
		ServerSocket	tListener;
		Socket			tClient;
		try 
		{
			// Clients connect on TCP port 1235. Each accepted connection gets its own TraceServer
			// thread and file pair, numbered by counter.
			tListener = new ServerSocket (1235);
			Trace.systemOutPrintLine ("TraceServer - listening for clients...");
		}
		catch (IOException e1)
		{
			Trace.systemOutPrintLine ("TraceServer - error connecting to client: " + e1);
			return; /* abort */
		}			
		// Runs until accept throws, which ends main.
		for (counter = 0; ; )
		{
			try 
			{
				tClient = tListener.accept();
			}
			catch (IOException e2)
			{
				Trace.systemOutPrintLine ("TraceServer - error connecting to client: " + e2);
				return;
			}	
			Trace.systemOutPrintLine ("TraceServer - connection " + counter + " made");
			TraceServer tserverThread = new TraceServer(tClient, counter++);
			tserverThread.start();
		}
	}
}
