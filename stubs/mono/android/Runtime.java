package mono.android;

/**
 * Stand-in for the managed (Mono) runtime, which can't be had. register binds exactly the native
 * methods that a peer lists, through runtime.c; a forwarded call reaches the managed side put in
 * managed for the peer class that declares the native method. Where there is none, it does what a
 * managed override that only calls base does, so that Android's lifecycle completes.
 */
public class Runtime
{
	static final java.lang.String TAG = "mono";

	/** Plays a managed type: gets the peer, the name of the overridden method and its arguments. */
	public interface ManagedSide
	{
		java.lang.Object invoke (java.lang.Object peer, java.lang.String method, java.lang.Object[] args) throws java.lang.Throwable;
	}

	public record Call (java.lang.Class<?> peerClass, java.lang.Object peer, java.lang.String method, java.lang.Object[] args) {}

	public static final java.util.Map<java.lang.Class<?>, ManagedSide> managed = new java.util.concurrent.ConcurrentHashMap<> ();
	public static final java.util.Map<java.lang.Class<?>, java.lang.String> types = new java.util.concurrent.ConcurrentHashMap<> ();
	public static final java.util.List<Call> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());

	static {
		// A JVM ties a library file to one class loader, and each Robolectric sandbox loads this
		// class anew, so each loads a copy of its own
		try {
			java.nio.file.Path copy = java.nio.file.Files.createTempFile ("monostub", ".so");
			copy.toFile ().deleteOnExit ();
			java.nio.file.Files.copy (java.nio.file.Paths.get (System.getProperty ("mono.stub.library")), copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException (e);
		}
	}

	private static native void bind (java.lang.Class<?> type, java.lang.String name, java.lang.String signature);

	/**
	 * methods holds one line a native method, "name:JNI signature:handler[:invoker]".
	 */
	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		android.util.Log.i (TAG, "register " + managedType + " as " + type.getName ());
		types.put (type, managedType);
		for (java.lang.String line : methods.split ("\n")) {
			if (!line.isEmpty ()) {
				java.lang.String[] fields = line.split (":");
				bind (type, fields [0], fields [1]);
			}
		}
	}

	// Called from runtime.c with the class that declares the native method, since a subclass may
	// declare one of the same name
	static java.lang.Object dispatch (java.lang.Class<?> declaring, java.lang.Object peer, java.lang.String name, java.lang.String signature, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.String method = name.substring ("n_".length ());
		android.util.Log.i (TAG, types.get (declaring) + " " + method + " " + java.util.Arrays.deepToString (args));
		calls.add (new Call (declaring, peer, method, args));
		ManagedSide side = managed.get (declaring);
		if (side != null)
			return side.invoke (peer, method, args);
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.fromMethodDescriptorString (signature, declaring.getClassLoader ());
		for (java.lang.Class<?> c = declaring.getSuperclass (); c != null; c = c.getSuperclass ()) {
			java.lang.reflect.Method base;
			try {
				base = c.getDeclaredMethod (method, type.parameterArray ());
			} catch (java.lang.NoSuchMethodException e) {
				continue;
			}
			if (java.lang.reflect.Modifier.isAbstract (base.getModifiers ()))
				break;
			return java.lang.invoke.MethodHandles.privateLookupIn (declaring, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (c, method, type, declaring).bindTo (peer).invokeWithArguments (args);
		}
		if (type.returnType () != void.class)
			throw new java.lang.UnsupportedOperationException ("no managed side answers " + types.get (declaring) + " " + method);
		return null;
	}
}
