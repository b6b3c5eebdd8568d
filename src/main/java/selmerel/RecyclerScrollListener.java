/*
 * Scroll listener that forwards scroll-state changes to managed code: registration binds
 * onScrollStateChanged, the constructor activates the managed object, and refList keeps Java
 * objects reachable from this peer.
 */
package selmerel;

public class RecyclerScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One newline-terminated entry binding onScrollStateChanged (RecyclerView, int) to its
		// managed handler.
		__md_methods = 
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\n" +
			"";
		// Binds the Java peer to its managed type and native methods
		mono.android.Runtime.register ("EpisodeHotels.Droid.Lib.Recycler.RecyclerScrollListener, EpisodeHodels.Droid", RecyclerScrollListener.class, __md_methods);
	}


	public RecyclerScrollListener ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == RecyclerScrollListener.class)
			mono.android.TypeManager.Activate ("EpisodeHotels.Droid.Lib.Recycler.RecyclerScrollListener, EpisodeHodels.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState)
	{
		// Called by RecyclerView when scrolling becomes idle, dragging or settling; the state
		// passes through unchanged.
		n_onScrollStateChanged (recyclerView, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Adding the same object twice stores it twice.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
