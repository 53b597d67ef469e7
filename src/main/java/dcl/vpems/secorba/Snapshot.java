package dcl.vpems.secorba;

import dcl.vpems.settings.Settings;

/**
* This is a structure for sending information about the retrieved
* settings for an element.
*
*/


public final class Snapshot
{

    /**
    *  The name of the element
    */
    public java.lang.String elementName;

    /**
    *  The element's display string (optional)
    */
    public java.lang.String displayName;

    /**
    *  The identifiers (optional)
    *
    */
    public java.lang.String identifiers[];

    /**
    *  The setting values (optional)
    *
    */
    public Settings settings;

    /**
    *  The setting values (alternate representation) (optional)
    */
    public byte [] settingsBytes;

    /**
    *  The enabled actions for the element (optional)
    */
    public int enabledActions[];

    /**
    *  The existing references for the element (optional)
    */
    public dcl.vpems.secorba.Reference [] references;

    /**
    *  Revision number (optional)
    */
    public int revision;

    /**
    *  True to indicate that the element has been deleted
    */
    public boolean deleted;

    /**
    *  Set if the element has been deleted.  Return code tells the caller why the element was deleted.
    */
    public int deletedRC;

    /**
    *  Set if the element has been deleted.  Holds a deletion sub return code.
    */
    public int deletedSubReturnCode;

    /**
    *  If an exception was thrown while gathering the snapshot information, information about the exception is stored in this structure.
    */
    public ExceptionInfo thrownException;





    /**
     * Every field starts null, 0 or false. All optional fields may stay that way.
     */
    public Snapshot() {}

    /**
     * Copies the arrays, so changing an array element in the copy does not affect this snapshot.
     * Null fields stay null rather than becoming empty.
     */
    public Snapshot deepClone()
    {
        Snapshot copy;

        copy = new Snapshot();

        // Strings are immutable, so sharing them is enough.
        copy.elementName = this.elementName;
        copy.displayName = this.displayName;
        if (this.identifiers != null) {
            copy.identifiers = new String[this.identifiers.length];
            // Array elements are strings, so copying the array suffices.
            System.arraycopy(this.identifiers, 0, copy.identifiers, 0, this.identifiers.length);
        }
        if (this.settings != null) {
            // How deep this copy goes depends on Settings.clone().
            copy.settings = (Settings) this.settings.clone();
        }
        if (this.settingsBytes != null) {
            copy.settingsBytes = new byte[this.settingsBytes.length];
            System.arraycopy(this.settingsBytes, 0, copy.settingsBytes, 0, this.settingsBytes.length);
        }
        if (this.enabledActions != null) {
            copy.enabledActions = new int[this.enabledActions.length];
            System.arraycopy(this.enabledActions, 0, copy.enabledActions, 0, this.enabledActions.length);
        }
        if (this.references != null) {
            SequenceOfReferencesHolder holder;

            holder = new SequenceOfReferencesHolder(this.references);
            // The copy is delegated to the sequence holder's deepClone.
            copy.references = holder.deepClone();
        }
        // Primitive fields are copied by value.
        copy.revision = this.revision;
        copy.deleted = this.deleted;
        copy.deletedRC = this.deletedRC;
        copy.deletedSubReturnCode = this.deletedSubReturnCode;
        if (this.thrownException != null) {
            copy.thrownException = this.thrownException.deepClone();
        }

        return(copy);
    }

}
