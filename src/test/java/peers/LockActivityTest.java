/*
 * Drives the lock activity peer through its lifecycle, an activity result, a permission result and
 * the door-lock SDK callbacks it implements, and checks that each one reaches the managed side
 * with the same argument objects. Both tests start from a cleared runtime. The first builds the
 * activity itself to keep the controller for pausing and stopping; the second uses Reached.launch.
 */
package peers;

import static org.robolectric.Shadows.shadowOf;
import static peers.Reached.assertActivated;
import static peers.Reached.assertReached;

/**
 * The lock screen, launched from the manifest, and the door-lock SDK's results
 * delivered to it.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class LockActivityTest
{
	@org.junit.Before
	public void reset ()
	{
		Reached.reset ();
	}

	@org.junit.Test
	public void lifecycleAndResultsReachTheLockScreen ()
	{
		// setup() takes the activity through create, start and resume, so onResume must already
		// have been forwarded.
		org.robolectric.android.controller.ActivityController<draleria.LockActivity> controller = org.robolectric.Robolectric.buildActivity (draleria.LockActivity.class).setup ();
		draleria.LockActivity activity = controller.get ();
		assertActivated (activity, "");
		assertReached (activity, "onResume");

		android.content.Intent data = new android.content.Intent ();
		// Robolectric records the intent started with request code 7, and receiveResult answers
		// it, so the activity is handed (7, RESULT_OK, data), with data being this same Intent
		// instance.
		activity.startActivityForResult (new android.content.Intent ("pick"), 7);
		shadowOf (activity).receiveResult (shadowOf (activity).getNextStartedActivity (), android.app.Activity.RESULT_OK, data);
		assertReached (activity, "onActivityResult", 7, android.app.Activity.RESULT_OK, data);

		java.lang.String[] permissions = { android.Manifest.permission.BLUETOOTH_SCAN };
		int[] grants = { android.content.pm.PackageManager.PERMISSION_GRANTED };
		// Called directly rather than through a real permission request; the arrays are checked by
		// identity, so these two instances must arrive.
		activity.onRequestPermissionsResult (3, permissions, grants);
		assertReached (activity, "onRequestPermissionsResult", 3, permissions, grants);

		// After pause and stop the lifecycle state is back to CREATED, which shows that stop
		// really ran as well as being forwarded.
		controller.pause ().stop ();
		assertReached (activity, "onStop");
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.CREATED, activity.getLifecycle ().getCurrentState ());
	}

	@org.junit.Test
	public void doorOpeningResultsReachTheLockScreen ()
	{
		draleria.LockActivity activity = Reached.launch ();
		com.assaabloy.mobilekeys.api.ble.Reader reader = new com.assaabloy.mobilekeys.api.ble.Reader ();
		com.assaabloy.mobilekeys.api.ble.OpeningType type = new com.assaabloy.mobilekeys.api.ble.OpeningType ();
		com.assaabloy.mobilekeys.api.ble.OpeningResult result = new com.assaabloy.mobilekeys.api.ble.OpeningResult ();
		com.assaabloy.mobilekeys.api.ble.OpeningStatus status = new com.assaabloy.mobilekeys.api.ble.OpeningStatus ();
		com.assaabloy.mobilekeys.api.MobileKeysException failure = new com.assaabloy.mobilekeys.api.MobileKeysException ();

		// The activity implements the SDK's reader and transaction callbacks; called here as the
		// SDK would call them, each must reach its managed method with these very objects.
		activity.onReaderConnectionOpened (reader, type);
		activity.onReaderConnectionClosed (reader, result);
		activity.onReaderConnectionFailed (reader, type, status);
		activity.handleMobileKeysTransactionCompleted ();
		activity.handleMobileKeysTransactionFailed (failure);

		assertReached (activity, "onReaderConnectionOpened", reader, type);
		assertReached (activity, "onReaderConnectionClosed", reader, result);
		assertReached (activity, "onReaderConnectionFailed", reader, type, status);
		assertReached (activity, "handleMobileKeysTransactionCompleted");
		assertReached (activity, "handleMobileKeysTransactionFailed", failure);
	}
}
