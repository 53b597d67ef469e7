package dcl.vpems.bse;

/**
 * A listener interface for objects wishing to be informed for cluster site
 * connection-related changes.
 */
public interface ClusterSiteConnectionListenerInterface
{
  /**
   * Listeners receive only the site's name for each event.
   */
  void newClusterSiteAdded(String clusterSiteName);
  
  void clusterSiteDeleted(String clusterSiteName);
  
  void clusterSiteChanged(String clusterSiteName);
}
