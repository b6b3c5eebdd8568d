/*
 * Checks that the card adapter's count, view creation and binding are answered by ManagedCards,
 * and that a scrolling RecyclerView reaches three scroll-listener peers. Each test gets a freshly
 * launched activity, and ManagedCards.show must come after that launch, because launching resets
 * the runtime's managed map that show fills.
 */
package peers;

import static peers.Reached.assertActivated;
import static peers.Reached.assertReached;

/**
 * The payment card list, answered by the managed adapter, and the scroll listeners
 * of a RecyclerView that scrolls.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class CardListTest
{
	private draleria.LockActivity activity;

	@org.junit.Before
	public void launch ()
	{
		activity = Reached.launch ();
	}

	@org.junit.Test
	public void listShowsOneItemViewPerCardBoundWithIt ()
	{
		java.util.List<java.lang.String> cards = java.util.List.of ("Visa 4242", "Mastercard 5454", "Amex 0005");
		androidx.recyclerview.widget.RecyclerView list = ManagedCards.show (activity, cards);
		// With rows of ManagedCards.HEIGHT (100 px), all three rows fit on screen, so the laid-out
		// list has exactly one child per card.
		org.junit.Assert.assertEquals (cards.size (), list.getChildCount ());
		for (int i = 0; i < cards.size (); i++) {
			android.widget.TextView item = (android.widget.TextView) list.getChildAt (i);
			org.junit.Assert.assertEquals (cards.get (i), item.getText ().toString ());
			androidx.recyclerview.widget.RecyclerView.ViewHolder holder = list.getChildViewHolder (item);
			// The holder is activated through its View constructor, with the item view as its only
			// argument.
			assertActivated (holder, "Android.Views.View, Mono.Android", item);
			// Row i is bound at position i; ints are compared by value, holders by identity.
			assertReached (list.getAdapter (), "onBindViewHolder", holder, i);
		}
		// The parent passed to view creation is the list itself, with view type 0.
		assertReached (list.getAdapter (), "onCreateViewHolder", list, 0);
		assertReached (list.getAdapter (), "getItemCount");
	}

	@org.junit.Test
	public void scrollingReachesEachListener ()
	{
		// Twenty rows of 100 px make 2000 px of content, so the 300 px scroll below can run its
		// full length.
		androidx.recyclerview.widget.RecyclerView list = ManagedCards.show (activity, java.util.Collections.nCopies (20, "Visa 4242"));
		selmerel.RecyclerScrollListener states = new selmerel.RecyclerScrollListener ();
		selmerel.ImageRecyclerScrollListener images = new selmerel.ImageRecyclerScrollListener ();
		selmerel.RecyclerScrollDirectionChangeListener direction = new selmerel.RecyclerScrollDirectionChangeListener ();
		for (androidx.recyclerview.widget.RecyclerView.OnScrollListener listener : java.util.List.of (states, images, direction)) {
			assertActivated (listener, "");
			list.addOnScrollListener (listener);
		}

		// Scrolls down three rows, 3 × 100 = 300 px; idling the main looper for a second lets the
		// smooth-scroll animation run and settle.
		list.smoothScrollBy (0, 3 * ManagedCards.HEIGHT);
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idleFor (java.time.Duration.ofSeconds (1));

		// Only these two are checked for state changes: a smooth scroll goes through SETTLING and
		// returns to IDLE when it ends.
		for (java.lang.Object listener : java.util.List.of (states, images)) {
			assertReached (listener, "onScrollStateChanged", list, androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_SETTLING);
			assertReached (listener, "onScrollStateChanged", list, androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE);
		}
		int scrolled = 0;
		// The direction listener may get the 300 px in several steps, for example 120 + 180; each
		// step must name this list with no horizontal move, and the vertical steps must add up to
		// the whole scroll.
		for (mono.android.Runtime.Call call : Reached.calls (direction, "onScrolled")) {
			org.junit.Assert.assertSame (list, call.args () [0]);
			org.junit.Assert.assertEquals (0, call.args () [1]);
			scrolled += (java.lang.Integer) call.args () [2];
		}
		org.junit.Assert.assertEquals (3 * ManagedCards.HEIGHT, scrolled);
	}
}
