/*
 * Callback contract with one method that receives a single boolean flag.
 */
package dcl.vpems.bse;

public interface SnapshotChangeListenerInterface {
    public void newSnapshotAvailable(boolean isDBManagerCalledBack);
}
