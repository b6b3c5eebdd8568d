/*
 * Runs one pass over every peer in the app, in a single sequence, then prints the log messages
 * written under the tag "mono". It has no assertions: the run fails only if a call throws, and its
 * output is the record to read. Unlike the other tests it doesn't reset the runtime first;
 * ManagedCards.show registers the adapter's managed side itself before the list is shown.
 */
package peers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app's peers under Robolectric, playing only the part of the managed app
 * that they can't run without, and prints each line of what reached the managed side.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	@org.junit.Test
	public void run ()
	{
		// Keeps the controller so the activity can be paused and stopped at the end; setup() has
		// already resumed it.
		org.robolectric.android.controller.ActivityController<draleria.LockActivity> controller = org.robolectric.Robolectric.buildActivity (draleria.LockActivity.class).setup ();
		draleria.LockActivity activity = controller.get ();
		// Request code 1 is answered through Robolectric with RESULT_OK and an empty Intent, which
		// ends in onActivityResult.
		activity.startActivityForResult (new android.content.Intent ("pick"), 1);
		shadowOf (activity).receiveResult (shadowOf (activity).getNextStartedActivity (), android.app.Activity.RESULT_OK, new android.content.Intent ());
		// The permission result is handed over directly, with request code 2.
		activity.onRequestPermissionsResult (2, new java.lang.String[] { android.Manifest.permission.BLUETOOTH_SCAN }, new int[] { android.content.pm.PackageManager.PERMISSION_GRANTED });

		androidx.fragment.app.FragmentManager fragments = activity.getSupportFragmentManager ();
		for (androidx.fragment.app.Fragment screen : new androidx.fragment.app.Fragment[] { new galdevia.GalleryFragment (ScreensTest.LAYOUT), new galdevia.GalleryItemFragment (ScreensTest.LAYOUT),
				new peldatro.ProfileFragment (ScreensTest.LAYOUT), new soldanex.SettingsFragment (ScreensTest.LAYOUT), new soldanex.SettingsLanguageFragmnet (ScreensTest.LAYOUT) }) {
			// Each screen is added and then removed at once, so its view is created and destroyed.
			fragments.beginTransaction ().add (android.R.id.content, screen).commitNow ();
			fragments.beginTransaction ().remove (screen).commitNow ();
		}

		// Each alert is shown, which forwards onCreate, and dismissed before the next one.
		for (android.app.AlertDialog alert : new android.app.AlertDialog[] { new evsalor.GeneralAlert (activity), new evsalor.ImageAlert (activity), new evsalor.ReservationAlert (activity) }) {
			alert.show ();
			alert.dismiss ();
		}

		// Six rows of 100 px; the 300 px scroll below moves three rows, and a second of idle time
		// lets it settle so the scroll listeners see it start and stop.
		androidx.recyclerview.widget.RecyclerView list = ManagedCards.show (activity, java.util.List.of ("Visa 4242", "Mastercard 5454", "Amex 0005", "Visa 1881", "Maestro 0604", "Visa 9995"));
		list.addOnScrollListener (new selmerel.RecyclerScrollListener ());
		list.addOnScrollListener (new selmerel.ImageRecyclerScrollListener ());
		list.addOnScrollListener (new selmerel.RecyclerScrollDirectionChangeListener ());
		list.smoothScrollBy (0, 3 * ManagedCards.HEIGHT);
		shadowOf (android.os.Looper.getMainLooper ()).idleFor (java.time.Duration.ofSeconds (1));

		// One reader and one opening type are shared across the calls below; the info object goes
		// to both the HCE and the network session callbacks.
		com.assaabloy.mobilekeys.api.ble.Reader reader = new com.assaabloy.mobilekeys.api.ble.Reader ();
		com.assaabloy.mobilekeys.api.ble.OpeningType type = new com.assaabloy.mobilekeys.api.ble.OpeningType ();
		com.assaabloy.mobilekeys.api.ReaderConnectionInfoType info = new com.assaabloy.mobilekeys.api.ReaderConnectionInfoType ();
		// First the activity's own SDK callbacks, then a fresh implementor for each SDK interface,
		// with every callback called once using plain values such as 1, 0 and the session name
		// "lobby".
		activity.onReaderConnectionOpened (reader, type);
		activity.onReaderConnectionClosed (reader, new com.assaabloy.mobilekeys.api.ble.OpeningResult ());
		activity.handleMobileKeysTransactionCompleted ();
		activity.onReaderConnectionFailed (reader, type, new com.assaabloy.mobilekeys.api.ble.OpeningStatus ());
		activity.handleMobileKeysTransactionFailed (new com.assaabloy.mobilekeys.api.MobileKeysException ());
		new mono.com.assaabloy.mobilekeys.api.MobileKeysListenerImplementor ().onMobileKeysChanged (1);
		mono.com.assaabloy.mobilekeys.api.ble.ReaderConnectionListenerImplementor connection = new mono.com.assaabloy.mobilekeys.api.ble.ReaderConnectionListenerImplementor ();
		connection.onReaderConnectionOpened (reader, type);
		connection.onReaderConnectionClosed (reader, new com.assaabloy.mobilekeys.api.ble.OpeningResult ());
		connection.onReaderConnectionFailed (reader, type, new com.assaabloy.mobilekeys.api.ble.OpeningStatus ());
		mono.com.assaabloy.mobilekeys.api.ble.ReaderVisibilityListenerImplementor visibility = new mono.com.assaabloy.mobilekeys.api.ble.ReaderVisibilityListenerImplementor ();
		visibility.onReaderAppeared (reader);
		visibility.onReaderUpdated (reader);
		visibility.onReaderDisappeared (reader);
		mono.com.assaabloy.mobilekeys.api.ble.ScanStateListenerImplementor scan = new mono.com.assaabloy.mobilekeys.api.ble.ScanStateListenerImplementor ();
		scan.onScanningStarted ();
		scan.onScanningStopped ();
		mono.com.assaabloy.mobilekeys.api.ble.BluetoothStateChangeReceiver_BluetoothStateChangedListenerImplementor bluetooth = new mono.com.assaabloy.mobilekeys.api.ble.BluetoothStateChangeReceiver_BluetoothStateChangedListenerImplementor ();
		bluetooth.onBluetoothDisabled ();
		bluetooth.onBluetoothEnabled ();
		mono.com.assaabloy.mobilekeys.api.ble.util.ScreenOnOffReceiver_ScreenOnOffListenerImplementor screen = new mono.com.assaabloy.mobilekeys.api.ble.util.ScreenOnOffReceiver_ScreenOnOffListenerImplementor ();
		screen.onScreenOff ();
		screen.onScreenOn ();
		mono.com.assaabloy.mobilekeys.api.hce.HceConnectionListenerImplementor hce = new mono.com.assaabloy.mobilekeys.api.hce.HceConnectionListenerImplementor ();
		hce.onHceSessionOpened ();
		hce.onHceSessionInfo (info);
		hce.onHceSessionClosed (0);
		mono.com.assaabloy.mobilekeys.api.network.NetworkConnectionListenerImplementor network = new mono.com.assaabloy.mobilekeys.api.network.NetworkConnectionListenerImplementor ();
		network.onNetworkSessionOpened ("lobby");
		network.onNetworkSessionInfo ("lobby", info);
		network.onNetworkSessionClosed ("lobby");
		new mono.com.assaabloy.mobilekeys.api.secureelement.SecureElementListenerImplementor ().onSecureElementChange ();

		// The calendar replaces the list as the content; in range mode the selected range reaches
		// the listener as four days, both ends included.
		com.prolificinteractive.materialcalendarview.MaterialCalendarView calendar = new com.prolificinteractive.materialcalendarview.MaterialCalendarView (activity);
		activity.setContentView (calendar);
		calendar.setSelectionMode (com.prolificinteractive.materialcalendarview.MaterialCalendarView.SELECTION_MODE_RANGE);
		calendar.setOnRangeSelectedListener (new mono.com.prolificinteractive.materialcalendarview.OnRangeSelectedListenerImplementor ());
		calendar.selectRange (com.prolificinteractive.materialcalendarview.CalendarDay.from (2026, 11, 20), com.prolificinteractive.materialcalendarview.CalendarDay.from (2026, 11, 23));

		// Pausing and stopping forwards the last lifecycle calls before the log is printed.
		controller.pause ().stop ();
		// Prints only the message text of the entries logged under the tag "mono", in the order
		// they were logged.
		for (org.robolectric.shadows.ShadowLog.LogItem line : org.robolectric.shadows.ShadowLog.getLogsForTag ("mono"))
			java.lang.System.out.println (line.msg);
	}
}
