package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

/**
 * Static utility that can hold various static methods.
 */
public class Utils {
    //
    // Static Trace declarations
    //
    private static final TraceClass traceClass = new TraceClass(Utils.class);

    private static final TFunction tLoadFileAsByteArray = traceClass.tFunction("loadFileAsByteArray");


    //
    // Static variables
    //

    // List of top-level elements
    public static List<String> sTopLevelElements = new ArrayList<>();


    //
    // Static Constructor. This is run automatically once within a single JVM.
    //
    static {
        // Entries must match the element type string exactly, case included, because
        // isTopLevelObject uses List.contains.
        sTopLevelElements.add("BOOEmsSE");
        sTopLevelElements.add("BOOMetaSphereServerGroupSE");
        sTopLevelElements.add("BOOClearwaterCoreDeploymentSE");
        sTopLevelElements.add("BOOMetaswitchCCFDeploymentSE");
        sTopLevelElements.add("BOOVoLTETASDeploymentSE");
        sTopLevelElements.add("BOOVoLTEMgmtNodeConnSE");
        sTopLevelElements.add("BOOMediaResourceFunctionConnSE");
        sTopLevelElements.add("BOONetworkElementConnSE");
        sTopLevelElements.add("BOOPerimetaConnSE");
        sTopLevelElements.add("BOOVirtualizationPlatformConnSE");
        sTopLevelElements.add("BOOServiceBrokerConnSE");
        sTopLevelElements.add("BOOSIPSessionRouterConnSE");
        sTopLevelElements.add("BOOMetaSphereServerGroupSE");
        sTopLevelElements.add("BOOSASConnSE");
        sTopLevelElements.add("BOOColibriaSolutionSE");
        sTopLevelElements.add("BOOSystemConnSE");
        sTopLevelElements.add("BOODellServerConnSE");
        sTopLevelElements.add("BOOMessagingServerConnSE");
        sTopLevelElements.add("BOOEmsSE");
        sTopLevelElements.add("BOOClusterSiteConnSE");
    }

    /**
     * Look to see if a particular object is a top-level object in the GUI.
     *
     * @param elementType String representation (preferred) or cline class name
     * @return true if is a top-level object
     */
    public static Boolean isTopLevelObject(String elementType) {
        return sTopLevelElements.contains(elementType);
    }

    /**
     * Load the contents of a file into a byte array.
     *
     * @param fileName File name
     * @return byte array containing contents of file
     */
    public static byte[] loadFileAsByteArray(String fileName) throws IOException {
        TFunction t = tLoadFileAsByteArray;

        if (t.debug) t.debug(null, "Loading: " + fileName);

        byte[] data = null;

        // try-with-resources closes the file whether the read succeeds or throws. An IOException
        // goes to the caller, and the second trace line is then skipped.
        try (RandomAccessFile raFile = new RandomAccessFile(fileName, "r")) {
            // The length is narrowed to int, so the file must be smaller than 2 GiB to be sized
            // from it. The array is allocated once and never grown.
            data = new byte[(int) raFile.length()];
            // readFully throws EOFException if fewer bytes than the recorded length can be read,
            // so any array that is returned is completely filled.
            raFile.readFully(data);
        }

        if (t.debug) t.debug(null, "Read successfully: " + fileName);

        // Never null here, because every failure leaves the method by exception.
        return data;
    }

}
