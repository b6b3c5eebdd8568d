package mono.android;

/**
 * Stand-in for the managed runtime's peer interface: the runtime's garbage collector asks a peer
 * to keep the objects its managed side refers to reachable, and to drop them.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
