/*
 * Checks that the three alert dialogs activate with their context and forward onCreate when shown.
 * Also checks that the five fragment screens forward onViewCreated when added, and that only the
 * language settings screen forwards onDestroyView on removal. Each test starts from a freshly
 * launched lock activity.
 */
package peers;

import static peers.Reached.assertActivated;
import static peers.Reached.assertReached;

/**
 * The alerts shown, and the gallery, profile and settings screens added to and
 * removed from an activity.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ScreensTest
{
	// Any layout the platform ships works here; the fragment screens receive it through their int
	// constructors.
	static final int LAYOUT = android.R.layout.simple_list_item_1;

	private draleria.LockActivity activity;

	@org.junit.Before
	public void launch ()
	{
		activity = Reached.launch ();
	}

	@org.junit.Test
	public void alertsActivateWithTheirContextAndForwardOnCreate ()
	{
		for (android.app.AlertDialog alert : new android.app.AlertDialog[] { new evsalor.GeneralAlert (activity), new evsalor.ImageAlert (activity), new evsalor.ReservationAlert (activity) }) {
			assertActivated (alert, "Android.Content.Context, Mono.Android", activity);
			alert.show ();
			// Showing creates the dialog, which forwards onCreate with a null saved state; the
			// cast keeps that null as the single argument.
			assertReached (alert, "onCreate", (java.lang.Object) null);
			org.junit.Assert.assertTrue (alert.isShowing ());
		}
	}

	@org.junit.Test
	public void screensForwardTheirViewsAndTheLanguageScreenItsDestroyView ()
	{
		androidx.fragment.app.FragmentManager fragments = activity.getSupportFragmentManager ();
		for (androidx.fragment.app.Fragment screen : new androidx.fragment.app.Fragment[] { new galdevia.GalleryFragment (LAYOUT), new galdevia.GalleryItemFragment (LAYOUT),
				new peldatro.ProfileFragment (LAYOUT), new soldanex.SettingsFragment (LAYOUT), new soldanex.SettingsLanguageFragmnet (LAYOUT) }) {
			assertActivated (screen, "System.Int32, mscorlib", LAYOUT);
			// commitNow runs the transaction at once, so the view exists and onViewCreated has
			// been forwarded before the assertion.
			fragments.beginTransaction ().add (android.R.id.content, screen).commitNow ();
			assertReached (screen, "onViewCreated", screen.getView (), null);
			fragments.beginTransaction ().remove (screen).commitNow ();
			// Removing the screen destroys its view; the language settings screen must forward
			// that exactly once, and every other screen not at all.
			org.junit.Assert.assertEquals (screen instanceof soldanex.SettingsLanguageFragmnet ? 1 : 0, Reached.calls (screen, "onDestroyView").size ());
		}
	}
}
