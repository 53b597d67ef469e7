/*
 * Mutable container for one Snapshot, which holds null until it is given a value.
 */
package dcl.vpems.secorba;

public final class SnapshotHolder
{
    public dcl.vpems.secorba.Snapshot value;
    public SnapshotHolder() {}
    public SnapshotHolder(dcl.vpems.secorba.Snapshot initialValue)
    {
        value = initialValue;
    }

}
