/*
 * Client-wide settings file ClientProperties.prp, read through a single lazily created instance.
 * The file sits in the directory named by the system property
 * dcl.vpems.client.propertiesdirectory. Running main writes the file with its default version and
 * server port values.
 */
package dcl.vpems.sea;

import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Properties;

import java.io.File;
import java.io.IOException;

public class ClientProperties extends Properties
{
   // Trace
   static final TraceClass traceClass = new TraceClass(ClientProperties.class);
   
   // Statics
   static ClientProperties mSingleton = null;
   
   // Constants
   public final static String VERSION_INFO = "dcl.vpems.client.versioninfo";
   public final static String LONG_VERSION_INFO = "dcl.vpems.client.versioninfolong";
   public final static String SERVER_PORT = "dcl.vpems.server.port";
   
   // Constants for file configuration
   private static final String FILE_PATH_PROPERTY = "dcl.vpems.client.propertiesdirectory";
   private static final String FILE_NAME = "ClientProperties.prp";

   private ClientProperties()
   {
      // With that system property unset, the parent is null and the file name resolves against the
      // working directory.
      super(new File(System.getProperty(FILE_PATH_PROPERTY), FILE_NAME));
   }
   
   private ClientProperties(File file)
   {
      super(file);
   }


   public static ClientProperties getInstance()
   {
      // Created on first use and reused after that; main replaces it with the instance it wrote.
      if(mSingleton == null)
      {
         mSingleton = new ClientProperties();
      }

      return mSingleton;
   }
   
   private void setDefaultValues()
   {
      setPropertyToDefault(VERSION_INFO, "9.3.20");
      setPropertyToDefault(LONG_VERSION_INFO, "Version 9.3.20");
      setPropertyToDefault(SERVER_PORT, "8004");
   }

   // Creates the properties file, if needed, and stores the default values in it.
   public static void main(String[] args)
   {
      try
      {
         File file = new File(System.getProperty(FILE_PATH_PROPERTY), FILE_NAME);
         // createNewFile returns false and does nothing when the file already exists; it only
         // ensures there is a file for the instance to read and store.
         file.createNewFile();
         
         ClientProperties props = new ClientProperties(file);
         mSingleton = props;
         
         props.setDefaultValues();
         props.store();
         
         System.out.println("ClientProperties.main() ran successfully: file=" + file.getAbsolutePath());
      }
      catch(IOException e)
      {
         System.out.println("ClientProperties main() threw exception: filename=" + FILE_NAME +
                            ", filepath=" + System.getProperty(FILE_PATH_PROPERTY) + ", e=" + e);
      }
   }
}
