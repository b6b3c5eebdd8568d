/*
 * Scroll listener that sends every onScrolled call to managed code: the class is registered with
 * its single native binding, the constructor activates the managed object, and the offsets reach
 * the native handler untouched. Scroll-state changes are not overridden here.
 */
package selmerel;

public class RecyclerScrollDirectionChangeListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Descriptor (RecyclerView, int, int) returning void, matching the dx and dy override.
		__md_methods = 
			"n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n" +
			"";
		// Binds the Java peer to its managed type and native methods
		mono.android.Runtime.register ("EpisodeHotels.Droid.Lib.Recycler.RecyclerScrollDirectionChangeListener, EpisodeHodels.Droid", RecyclerScrollDirectionChangeListener.class, __md_methods);
	}


	public RecyclerScrollDirectionChangeListener ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == RecyclerScrollDirectionChangeListener.class)
			mono.android.TypeManager.Activate ("EpisodeHotels.Droid.Lib.Recycler.RecyclerScrollDirectionChangeListener, EpisodeHodels.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy)
	{
		// dx and dy are the pixel amounts scrolled since the last callback, sign included, so
		// reading the direction is left to the native side.
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy);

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
		if (refList != null)
			refList.clear ();
	}
}
