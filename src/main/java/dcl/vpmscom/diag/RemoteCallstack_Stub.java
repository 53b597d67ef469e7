/*
 * Client-side proxy for RemoteCallstackInterface. Each call is forwarded through the RemoteRef
 * given to the constructor, with its arguments boxed into an Object array.
 */
package dcl.vpmscom.diag;

public final class RemoteCallstack_Stub
extends java.rmi.server.RemoteStub
implements RemoteCallstackInterface, java.rmi.Remote
{
	private static final long serialVersionUID = 2;

	private static java.lang.reflect.Method $method_getCallstackDump_0;

	private static java.lang.reflect.Method $method_setCallstackDump_1;

	static {
		try {
			$method_getCallstackDump_0 = RemoteCallstackInterface.class.getMethod("getCallstackDump", new java.lang.Class[] {java.lang.String.class});
			$method_setCallstackDump_1 = RemoteCallstackInterface.class.getMethod("setCallstackDump", new java.lang.Class[] {java.lang.String.class, java.lang.Boolean.TYPE});
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	// constructors
	public RemoteCallstack_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	// methods from remote interfaces

	public boolean getCallstackDump(String name)
			throws java.rmi.RemoteException {

		try {
			Object $result = ref.invoke(this, $method_getCallstackDump_0,
					new java.lang.Object[] { name }, -5104732393923632601L);
			// The remote side returns a boxed Boolean, which is unwrapped here.
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCallstackDump(String name, boolean dump)
			throws java.rmi.RemoteException {

		try {
			// The boolean is boxed to Boolean.TRUE or Boolean.FALSE before the call; no result is
			// read.
			ref.invoke(this, $method_setCallstackDump_1, new java.lang.Object[] { name, (dump ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -9091796186169516969L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
