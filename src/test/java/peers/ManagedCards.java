/*
 * Answers the card adapter's calls on the managed side from a fixed list of card labels, so a
 * RecyclerView can be shown with real rows. show registers an instance for the adapter class
 * before the adapter is set, then lays the list out. invoke handles item count, holder creation
 * and binding, and throws for any other method.
 */
package peers;

/**
 * Plays the managed CardRecyclerAdapter: answers the count from its cards, creates a
 * CardViewHolder over a TextView and binds a card's text into it.
 */
final class ManagedCards
	implements mono.android.Runtime.ManagedSide
{
	/**
	 * Row height in pixels, used both for the rows' layout params and by tests that scroll by
	 * whole rows.
	 */
	static final int HEIGHT = 100;

	private final java.util.List<java.lang.String> cards;

	private ManagedCards (java.util.List<java.lang.String> cards)
	{
		this.cards = cards;
	}

	/** Shows the cards in a RecyclerView that fills the activity, laid out. */
	static androidx.recyclerview.widget.RecyclerView show (android.app.Activity activity, java.util.List<java.lang.String> cards)
	{
		// Registered before setAdapter and layout, since laying out calls into the adapter; a
		// later Reached.reset removes it.
		mono.android.Runtime.managed.put (velviria.CardRecyclerAdapter.class, new ManagedCards (cards));
		androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView (activity);
		list.setLayoutManager (new androidx.recyclerview.widget.LinearLayoutManager (activity));
		list.setAdapter (new velviria.CardRecyclerAdapter ());
		activity.setContentView (list);
		// Running pending main-looper work lets the list measure and lay out its rows before it is
		// returned.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		return list;
	}

	public java.lang.Object invoke (java.lang.Object peer, java.lang.String method, java.lang.Object[] args)
	{
		switch (method) {
		case "getItemCount":
			return cards.size ();
		case "onCreateViewHolder":
			android.widget.TextView card = new android.widget.TextView (((android.view.ViewGroup) args [0]).getContext ());
			// Rows fill the width and are HEIGHT tall; the holder returned is a new CardViewHolder
			// over this TextView.
			card.setLayoutParams (new androidx.recyclerview.widget.RecyclerView.LayoutParams (android.view.ViewGroup.LayoutParams.MATCH_PARENT, HEIGHT));
			return new velviria.CardViewHolder (card);
		case "onBindViewHolder":
			// args [1] is the boxed position that picks the card text; for example, position 2 of
			// three cards binds the third label.
			androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) args [0];
			((android.widget.TextView) holder.itemView).setText (cards.get ((java.lang.Integer) args [1]));
			return null;
		default:
			throw new java.lang.UnsupportedOperationException (method);
		}
	}
}
