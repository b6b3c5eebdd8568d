package mono.android;

/**
 * Stand-in for the managed runtime's type manager: Activate records the managed peer of a Java
 * peer, with the managed constructor's signature and arguments.
 */
public class TypeManager
{
	public record Activation (java.lang.String typeName, java.lang.String signature, java.lang.Object[] args) {}

	public static final java.util.Map<java.lang.Object, Activation> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		android.util.Log.i (Runtime.TAG, "activate " + typeName + " (" + signature + ") " + java.util.Arrays.deepToString (args));
		peers.put (instance, new Activation (typeName, signature, args));
	}
}
