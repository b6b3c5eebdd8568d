/*
 * Checks rules that every peer relies on: references added for the garbage collector stay
 * reachable until cleared, only the exact peer class activates its managed type, each constructor
 * activates with its own signature, and arguments reach the managed side unchanged, nulls and
 * empty arrays included. Each test launches the lock activity first, which also resets the
 * runtime. everyPeer reuses that activity and ListenersTest.IMPLEMENTORS to build one instance of
 * every peer type.
 */
package peers;

import static peers.Reached.assertActivated;
import static peers.Reached.assertReached;

/**
 * References held for the runtime's garbage collector, and the rules in the peers that
 * every job rests on.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeerRulesTest
{
	private draleria.LockActivity activity;

	@org.junit.Before
	public void launch ()
	{
		activity = Reached.launch ();
	}

	private java.util.List<mono.android.IGCUserPeer> everyPeer () throws java.lang.Exception
	{
		// Copied into an ArrayList because List.of is immutable and the implementors are appended
		// below; the 15 peers here plus 9 implementors make 24.
		java.util.List<mono.android.IGCUserPeer> peers = new java.util.ArrayList<> (java.util.List.of (activity,
			new evsalor.GeneralAlert (activity), new evsalor.ImageAlert (activity), new evsalor.ReservationAlert (activity),
			new galdevia.GalleryFragment (), new galdevia.GalleryItemFragment (), new peldatro.ProfileFragment (),
			new soldanex.SettingsFragment (), new soldanex.SettingsLanguageFragmnet (),
			new velviria.CardRecyclerAdapter (), new velviria.CardViewHolder (new android.view.View (activity)),
			new selmerel.RecyclerScrollListener (), new selmerel.ImageRecyclerScrollListener (), new selmerel.RecyclerScrollDirectionChangeListener (),
			new mono.com.prolificinteractive.materialcalendarview.OnRangeSelectedListenerImplementor ()));
		// Each implementor is created through its public no-argument constructor and must be an
		// IGCUserPeer, or the cast fails.
		for (java.lang.Class<?> type : ListenersTest.IMPLEMENTORS)
			peers.add ((mono.android.IGCUserPeer) type.getConstructor ().newInstance ());
		return peers;
	}

	// Collects garbage until every referent is gone, or tries no longer
	private static long collectable (java.util.List<java.lang.ref.WeakReference<java.lang.Object>> references) throws java.lang.InterruptedException
	{
		// At most ten rounds of a gc request and a 20 ms pause, about 200 ms of sleep in all,
		// stopping early once every referent is cleared. System.gc is only a request, hence the
		// retries. The count of cleared referents is returned whether or not all of them went.
		for (int i = 0; i < 10 && references.stream ().anyMatch (reference -> reference.get () != null); i++) {
			java.lang.System.gc ();
			java.lang.Thread.sleep (20);
		}
		return references.stream ().filter (reference -> reference.get () == null).count ();
	}

	@org.junit.Test
	public void addedReferencesStayReachableUntilCleared () throws java.lang.Exception
	{
		java.util.List<mono.android.IGCUserPeer> peers = everyPeer ();
		java.util.List<java.lang.ref.WeakReference<java.lang.Object>> references = new java.util.ArrayList<> ();
		for (mono.android.IGCUserPeer peer : peers) {
			// A fresh object per peer; once the loop moves on, only that peer holds it strongly,
			// and the weak reference lets the test see whether it is still alive.
			java.lang.Object held = new java.lang.Object ();
			peer.monodroidAddReference (held);
			references.add (new java.lang.ref.WeakReference<> (held));
		}
		// Three gc requests: if a peer held its object weakly or dropped it, the object could be
		// gone here, and the failure message names that peer's class.
		for (int i = 0; i < 3; i++)
			java.lang.System.gc ();
		for (int i = 0; i < peers.size (); i++)
			org.junit.Assert.assertNotNull (peers.get (i).getClass ().getName (), references.get (i).get ());
		// Once every peer clears its references, each object must become collectable, so the count
		// must equal the number of peers, 24.
		for (mono.android.IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		org.junit.Assert.assertEquals (peers.size (), collectable (references));
	}

	@org.junit.Test
	public void onlyTheExactPeerClassActivatesItsManagedType ()
	{
		// Anonymous subclasses: the constructors activate only when getClass() is exactly the peer
		// class, so none of these gets an activation entry; the failure message names the peer
		// class.
		for (java.lang.Object subclass : new java.lang.Object[] { new draleria.LockActivity () {}, new evsalor.GeneralAlert (activity) {},
				new galdevia.GalleryItemFragment (ScreensTest.LAYOUT) {}, new velviria.CardRecyclerAdapter () {}, new velviria.CardViewHolder (new android.view.View (activity)) {},
				new selmerel.RecyclerScrollListener () {}, new mono.com.assaabloy.mobilekeys.api.ble.ScanStateListenerImplementor () {} })
			org.junit.Assert.assertNull (subclass.getClass ().getSuperclass ().getName (), mono.android.TypeManager.peers.get (subclass));
		// A subclass's inherited callback still reaches the managed side of the peer that declares it
		mono.com.assaabloy.mobilekeys.api.ble.ScanStateListenerImplementor scan = new mono.com.assaabloy.mobilekeys.api.ble.ScanStateListenerImplementor () {};
		scan.onScanningStarted ();
		// The recorded call's peerClass is the declaring implementor, not the anonymous subclass.
		org.junit.Assert.assertSame (mono.com.assaabloy.mobilekeys.api.ble.ScanStateListenerImplementor.class, Reached.calls (scan, "onScanningStarted").get (0).peerClass ());
	}

	@org.junit.Test
	public void eachConstructorActivatesWithItsOwnSignature ()
	{
		// The int constructor activates with the Int32 signature and the layout id as its one
		// argument; each no-argument constructor activates with an empty signature and no
		// arguments.
		assertActivated (new draleria.LockActivity (ScreensTest.LAYOUT), "System.Int32, mscorlib", ScreensTest.LAYOUT);
		for (java.lang.Object screen : new java.lang.Object[] { new galdevia.GalleryFragment (), new galdevia.GalleryItemFragment (), new peldatro.ProfileFragment (),
				new soldanex.SettingsFragment (), new soldanex.SettingsLanguageFragmnet (), new velviria.CardRecyclerAdapter () })
			assertActivated (screen, "");
	}

	@org.junit.Test
	public void argumentsPassUnchangedNullsAndEmptyArraysIncluded ()
	{
		// A cancelled permission request delivers empty arrays, a cancelled activity no data
		java.lang.String[] permissions = {};
		int[] grants = {};
		activity.onRequestPermissionsResult (4, permissions, grants);
		// The empty arrays must arrive as these same instances, not as null or as copies.
		assertReached (activity, "onRequestPermissionsResult", 4, permissions, grants);
		activity.onActivityResult (5, android.app.Activity.RESULT_CANCELED, null);
		// A null Intent passes through as null.
		assertReached (activity, "onActivityResult", 5, android.app.Activity.RESULT_CANCELED, null);

		activity.onReaderConnectionFailed (null, null, null);
		assertReached (activity, "onReaderConnectionFailed", null, null, null);
		activity.handleMobileKeysTransactionFailed (null);
		// The cast to Object makes the varargs array hold one null; a bare null would be passed as
		// the array itself, and same() would throw reading its length.
		assertReached (activity, "handleMobileKeysTransactionFailed", (java.lang.Object) null);
		mono.com.assaabloy.mobilekeys.api.network.NetworkConnectionListenerImplementor network = new mono.com.assaabloy.mobilekeys.api.network.NetworkConnectionListenerImplementor ();
		network.onNetworkSessionInfo (null, null);
		assertReached (network, "onNetworkSessionInfo", null, null);
		mono.com.prolificinteractive.materialcalendarview.OnRangeSelectedListenerImplementor range = new mono.com.prolificinteractive.materialcalendarview.OnRangeSelectedListenerImplementor ();
		java.util.List<java.lang.Object> none = new java.util.ArrayList<> ();
		range.onRangeSelected (null, none);
		// The empty list must arrive as the same list object.
		assertReached (range, "onRangeSelected", null, none);
	}
}
