/*
 * RecyclerView scroll listener whose handling runs in managed code: registration binds
 * onScrollStateChanged to a native handler, the no-argument constructor activates the managed
 * object, and every state change is forwarded unchanged. Other OnScrollListener callbacks keep the
 * base behaviour.
 */
package selmerel;

public class ImageRecyclerScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Signature (RecyclerView, int) returning void, matching the override below.
		__md_methods = 
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\n" +
			"";
		// Binds the Java peer to its managed type and native methods
		mono.android.Runtime.register ("EpisodeHotels.Droid.Lib.Recycler.ImageRecyclerScrollListener, EpisodeHodels.Droid", ImageRecyclerScrollListener.class, __md_methods);
	}


	public ImageRecyclerScrollListener ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ImageRecyclerScrollListener.class)
			mono.android.TypeManager.Activate ("EpisodeHotels.Droid.Lib.Recycler.ImageRecyclerScrollListener, EpisodeHodels.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState)
	{
		// newState is one of RecyclerView's SCROLL_STATE values, such as idle, dragging or
		// settling.
		n_onScrollStateChanged (recyclerView, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse.
		if (refList != null)
			refList.clear ();
	}
}
