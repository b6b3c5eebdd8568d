/*
 * Holds the shared helpers the tests use to reset the runtime's recorded calls and managed sides,
 * launch the lock activity, and check activations and forwarded calls by peer identity.
 * assertActivated reads TypeManager's activation for a peer. calls and assertReached filter the
 * runtime's list of calls, and both assertions compare arguments with same().
 */
package peers;

/**
 * What reached the managed side through the stand-in runtime, and assertions on it.
 */
final class Reached
{
	static void reset ()
	{
		// Both are static, so without clearing them one test's calls or managed sides would carry
		// into the next.
		mono.android.Runtime.calls.clear ();
		mono.android.Runtime.managed.clear ();
	}

	/** Starts afresh with the lock screen launched from the manifest. */
	static draleria.LockActivity launch ()
	{
		// Reset comes first, so the calls recorded during launch, such as onResume, are the only
		// ones present.
		reset ();
		return org.robolectric.Robolectric.buildActivity (draleria.LockActivity.class).setup ().get ();
	}

	// Arguments pass unchanged: the same objects, and ints boxed as Integer
	static boolean same (java.lang.Object[] expected, java.lang.Object[] actual)
	{
		if (expected.length != actual.length)
			return false;
		for (int i = 0; i < expected.length; i++)
			if (expected [i] instanceof java.lang.Integer ? !expected [i].equals (actual [i]) : expected [i] != actual [i])
				return false;
		return true;
	}

	static void assertActivated (java.lang.Object peer, java.lang.String signature, java.lang.Object... args)
	{
		mono.android.TypeManager.Activation activation = mono.android.TypeManager.peers.get (peer);
		org.junit.Assert.assertNotNull ("no activation of " + peer.getClass ().getName (), activation);
		// The activated type name must be the one the runtime holds for the peer's exact class.
		org.junit.Assert.assertEquals (mono.android.Runtime.types.get (peer.getClass ()), activation.typeName ());
		org.junit.Assert.assertEquals (signature, activation.signature ());
		org.junit.Assert.assertTrue (java.util.Arrays.deepToString (activation.args ()), same (args, activation.args ()));
	}

	static java.util.List<mono.android.Runtime.Call> calls (java.lang.Object peer, java.lang.String method)
	{
		java.util.List<mono.android.Runtime.Call> found = new java.util.ArrayList<> ();
		// Matches on the identity of the peer and the name of the method, keeping the runtime's
		// order of calls.
		for (mono.android.Runtime.Call call : mono.android.Runtime.calls)
			if (call.peer () == peer && call.method ().equals (method))
				found.add (call);
		return found;
	}

	static void assertReached (java.lang.Object peer, java.lang.String method, java.lang.Object... args)
	{
		// Passes if any matching call carries the expected arguments; on failure the message lists
		// every recorded call.
		for (mono.android.Runtime.Call call : calls (peer, method))
			if (same (args, call.args ()))
				return;
		org.junit.Assert.fail (method + " " + java.util.Arrays.deepToString (args) + " did not reach " + mono.android.Runtime.types.get (peer.getClass ()) + "; calls: " + mono.android.Runtime.calls);
	}
}
