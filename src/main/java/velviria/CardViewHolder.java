/*
 * Java peer for a RecyclerView view holder. Its method table is empty because it overrides
 * nothing, so its only work is linking to a managed counterpart.
 */
package velviria;

public class CardViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// An empty table still registers the class, so that TypeManager can map it to its managed
		// type.
		mono.android.Runtime.register ("EpisodeHodels.Droid.Payments.Presentation.Adapter.CardViewHolder, EpisodeHodels.Droid", CardViewHolder.class, __md_methods);
	}


	public CardViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Activation names Android.Views.View as the single parameter type and passes itemView
		// after the superclass stores it.
		if (getClass () == CardViewHolder.class) {
			mono.android.TypeManager.Activate ("EpisodeHodels.Droid.Payments.Presentation.Adapter.CardViewHolder, EpisodeHodels.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// References are held in a lazily created list that keeps duplicates.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
