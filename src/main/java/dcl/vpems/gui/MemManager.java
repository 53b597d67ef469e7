package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.GarbageCollection;

/**
 * Static class to manage memory allocation and garbage collection.
 */
public class MemManager {

  static final TraceClass traceClass = new TraceClass(MemManager.class);

  /**
   * Traced at level 2 with 20000; these values are passed through to the trace library unchanged.
   */
  private static final TFunction tfiAllowMemAllocation = traceClass.tFunction("allowMemAllocation", 2, 20000);

  // inter-GC period when memory is low
  private static final int LOW_MEMORY_INTER_GC_PERIOD = 15000;
  // inter-GC period when memory use is normal
  private static final int NORMAL_INTER_GC_PERIOD = 60000;

  // the system property name for the high-memory threshold
  private static final String HIGH_MEM_PROPERTY_NAME = "dcl.vpems.client.highMemThreshold";

  // have we checked the system property for the high memory threshold?
  private static boolean sGotMemProperty = false;

  // the memory limit in bytes at which we should do nothing which will give rise
  // to elements, measurements, etc. the value used here is the default if the above
  // system property is not defined.  Note that the value is generally quoted in the
  // system property in megabytes, but is stored internally in bytes.
  private static long sHighMemThreshold = 120 * 1024 * 1024;

  private static final Runtime sRuntime = Runtime.getRuntime();

  /** a message to display in a JOptionPane if the above threshold is reached **/
  static String sMemThresholdMessage = NLSText.Default_memory_threshold_message();

  /**
   * Does this system have enough memory available to handle another form, or another tree node, or anything like
   * that? This version doesn't check the specific amount of memory to be allocated. So, this is probably only of use
   * for things like opening a new form which will then generate many other items needing lots of memory.
   * 
   * @return true if it is OK to allocate memory (i.e. there is enough available)
   */
  static final boolean allowMemAllocation() {

    final TFunction tfi = tfiAllowMemAllocation;

    boolean allow = true;

    // check for the high memory threshold system property if we haven't done so already...
    if (!sGotMemProperty) {

      // Set before parsing, so the property is read only on the first call and a bad value is
      // logged once. Later changes to the property are ignored.
      sGotMemProperty = true;

      String propValue = System.getProperty(HIGH_MEM_PROPERTY_NAME);

      if (propValue != null) {

        try {
          // the value in the system property is in mega-bytes. Convert to bytes.
          sHighMemThreshold = Long.parseLong(propValue) * 1024 * 1024;
        }

        catch (NumberFormatException e) {
          if (tfi.error) {
            tfi.error(null, "The system property " + HIGH_MEM_PROPERTY_NAME + " is badly defined: value="
                + System.getProperty(HIGH_MEM_PROPERTY_NAME));
          }
        }

        // Rebuilt whenever the property is present, even if it failed to parse. It then quotes the
        // threshold actually in force, in whole megabytes.
        sMemThresholdMessage = NLSText.ElementOperationFailedException_memory(Long.toString(sHighMemThreshold
            / (1024 * 1024)));
      }
    }

    // Usage is the heap currently occupied (total minus free), not the maximum heap. A threshold
    // of zero or less turns the check off, so allocation is always allowed.
    long totalMemory = sRuntime.totalMemory();
    long freeMemory = sRuntime.freeMemory();
    long memUsage = totalMemory - freeMemory;

    // are we above the maximum allowed memory level for this session? If so,
    // try a garbage collection and check again.

    if ((sHighMemThreshold > 0) && (memUsage > sHighMemThreshold)) {

      if (tfi.debug) {
        tfi.debug(null, "Memory threshold reached. Calling GC utility function.: " + "memUsage=" + memUsage
            + ", totalMemory=" + totalMemory + ", freeMemory=" + freeMemory + ", sHighMemThreshold="
            + sHighMemThreshold);
      }

      // A low reading alone doesn't refuse: usage is measured again after this call, and only a
      // reading still above the threshold refuses.
      GarbageCollection.maybeDoOrWaitForGC(LOW_MEMORY_INTER_GC_PERIOD, sHighMemThreshold);

      totalMemory = sRuntime.totalMemory();
      freeMemory = sRuntime.freeMemory();
      memUsage = totalMemory - freeMemory;

      if (memUsage > sHighMemThreshold) {
        allow = false;
        if (tfi.alert) {
          tfi.alert(null, "Disallowing memory allocation, reached high memory threshold: " + "memUsage="
              + memUsage + ", total=" + totalMemory + ", free=" + freeMemory + ", sHighMemThreshold="
              + sHighMemThreshold);
        }
      }
    }

    else {

      // do a GC if allowed
      GarbageCollection.maybeDoOrWaitForGC(NORMAL_INTER_GC_PERIOD, sHighMemThreshold);
    }

    return allow;
  }
}
