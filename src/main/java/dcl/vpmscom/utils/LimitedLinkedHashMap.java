package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Subclass of LinkedHashMap that imposes a size limit to the map. Once the
 * number of entries exceeds the limit, the eldest entry is removed.
 * 
 * @param <K>
 *            key type
 * @param <V>
 *            value type
 */
public class LimitedLinkedHashMap<K, V> extends LinkedHashMap<K, V>
{
  static final TraceClass traceClass = new TraceClass(LimitedLinkedHashMap.class);

  private static final TFunction tRemoveEldestEntry = traceClass.tFunction("removeEldestEntry");

  private int mMaxEntries = 10000;

  public LimitedLinkedHashMap(int maxEntries)
  {
    mMaxEntries = maxEntries;
  }

  @Override
  protected boolean removeEldestEntry(Map.Entry eldest)
  {
    TFunction f = tRemoveEldestEntry;

    // LinkedHashMap calls this after each insertion. With a limit of 3, a fourth key makes size 4
    // > 3 and the first-inserted entry is dropped. A limit of 0 keeps nothing.
    return size() > mMaxEntries;
  }
}
