/*
 * Holds one NoSnapshotChangeListenersException in a public value field and streams it by
 * delegation. _read stores a fresh instance from NoSnapshotChangeListenersExceptionHelper.read,
 * and _write sends the current value through the same helper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class NoSnapshotChangeListenersExceptionHolder implements Streamable {
	public NoSnapshotChangeListenersException value;

	public NoSnapshotChangeListenersExceptionHolder() {
	}

	public NoSnapshotChangeListenersExceptionHolder(NoSnapshotChangeListenersException value) {
		this.value = value;
	}

	public void _read(InputStream input) {
		value = NoSnapshotChangeListenersExceptionHelper.read(input);
	}

	public void _write(OutputStream output) {
		NoSnapshotChangeListenersExceptionHelper.write(output, value);
	}

	public TypeCode _type() {
		return NoSnapshotChangeListenersExceptionHelper.type();
	}
}
