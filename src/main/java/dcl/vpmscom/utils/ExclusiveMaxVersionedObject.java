package dcl.vpmscom.utils;

import dcl.vpems.bse.Version;
import dcl.vpems.bse.Version.VersionType;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * A versioned object whose maximum version is exclusive.
 */
public class ExclusiveMaxVersionedObject<T> extends VersionedObject {
    private static final TraceClass traceClass = new TraceClass(ExclusiveMaxVersionedObject.class);
    private static final TFunction tExclusiveMaxVersionedObject = traceClass.tFunction("ExclusiveMaxVersionedObject");

    /**
     * Constructs an ExclusiveMaxVersionedObject using version ranges for a particular managed element type.
     * The element should have been available since Release minimumVersion and become obsoleted in Release maximumVersion.
     *
     * Calls protected constructor VersionedObject(minimumVersion, maximumVersion, object, true, versionType)
     */
    protected ExclusiveMaxVersionedObject(int minimumVersion, int maximumVersion, Object object, VersionType versionType) {
        // Every constructor ends up here, so every instance passes true to VersionedObject.
        super(minimumVersion, maximumVersion, object, true, versionType);
    }

    /**
     * Constructs an ExclusiveMaxVersionedObject using version ranges for a particular managed element type.
     * The element should have been available since Release minimumVersion and become obsoleted in Release maximumVersion.
     *
     * Calls protected constructor ExclusiveMaxVersionedObject(minimumVersion, maximumVersion, object, VersionType.PES)
     */
    public ExclusiveMaxVersionedObject(int minimumVersion, int maximumVersion, Object object) {
        // The public constructors always use PES. Only the protected constructor, which clone also
        // uses, can carry another version type.
        this(minimumVersion, maximumVersion, object, VersionType.PES);
        // Traced only on the public paths. clone goes straight to the protected constructor and
        // logs nothing.
        TFunction t = tExclusiveMaxVersionedObject;
        if (t.debug)
            t.debug(this, "Constructing ExclusiveMaxVersionedObjects.");
    }

    /**
     * Constructs an ExclusiveMaxVersionedObject using version ranges for a particular managed element type.
     * The element should have been available since Release minimumVersion and become obsoleted in Release maximumVersion.
     *
     * Calls ExclusiveMaxVersionedObject(minimumVersion, maximumVersion.getVersionInt(), object);
     */
    public ExclusiveMaxVersionedObject(int minimumVersion, Version maximumVersion, Object object) {
        // A null maximumVersion throws NullPointerException before any object is built.
        this(minimumVersion, maximumVersion.getVersionInt(), object);
    }

    /**
     * Constructs an ExclusiveMaxVersionedObject using version ranges for a particular managed element type.
     * The element should have been available since Release minimumVersion and become obsoleted in Release maximumVersion.
     *
     * Calls ExclusiveMaxVersionedObject(minimumVersion.getVersionInt(), maximumVersion, object);
     */
    public ExclusiveMaxVersionedObject(Version minimumVersion, int maximumVersion, Object object) {
        this(minimumVersion.getVersionInt(), maximumVersion, object);
    }

    /**
     * Constructs an ExclusiveMaxVersionedObject using version ranges for a particular managed element type.
     * The element should have been available since Release minimumVersion and become obsoleted in Release maximumVersion.
     *
     * Calls ExclusiveMaxVersionedObject(minimumVersion.getVersionInt(), maximumVersion.getVersionInt(), object);
     */
    public ExclusiveMaxVersionedObject(Version minimumVersion, Version maximumVersion, Object object) {
        this(minimumVersion.getVersionInt(), maximumVersion.getVersionInt(), object);
    }

    @Override
    public ExclusiveMaxVersionedObject<T> clone(Object object) {
        // Keeps the same range and version type but wraps the given object, so a non-PES version
        // type survives cloning.
        return new ExclusiveMaxVersionedObject<T>(mMinimumVersion, mMaximumVersion, object, getVersionType());
    }
}
