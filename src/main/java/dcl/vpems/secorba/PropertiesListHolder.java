/*
 * Wraps a String array in its public value field and implements Streamable by passing it to
 * PropertiesListHelper's read, write and type. _read replaces the array reference rather than
 * filling the old array.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class PropertiesListHolder implements Streamable {
	public String[] value;

	public PropertiesListHolder() {
	}

	public PropertiesListHolder(String[] value) {
		this.value = value;
	}

	public void _read(InputStream input) {
		value = PropertiesListHelper.read(input);
	}

	public void _write(OutputStream output) {
		PropertiesListHelper.write(output, value);
	}

	public TypeCode _type() {
		return PropertiesListHelper.type();
	}
}
