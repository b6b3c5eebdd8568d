/*
 * Checks that each door-lock SDK callback invoked on a binding implementor reaches the managed
 * side with its arguments unchanged, and that a range picked on a MaterialCalendarView reaches the
 * range listener once. IMPLEMENTORS is shared with PeerRulesTest, which builds one of each for its
 * reference rules. The first test drives every callback by reflection, so methods added to the SDK
 * interfaces are invoked and counted without edits to the loop.
 */
package peers;

import static peers.Reached.assertActivated;
import static peers.Reached.assertReached;

/**
 * The door-lock SDK's callbacks on the binding's implementors, and a range of days
 * selected on a real MaterialCalendarView.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ListenersTest
{
	// The nine implementor classes; each needs a public no-argument constructor, since both this
	// test and PeerRulesTest create them by reflection.
	static final java.lang.Class<?>[] IMPLEMENTORS = {
		mono.com.assaabloy.mobilekeys.api.MobileKeysListenerImplementor.class,
		mono.com.assaabloy.mobilekeys.api.ble.ReaderConnectionListenerImplementor.class,
		mono.com.assaabloy.mobilekeys.api.ble.ReaderVisibilityListenerImplementor.class,
		mono.com.assaabloy.mobilekeys.api.ble.ScanStateListenerImplementor.class,
		mono.com.assaabloy.mobilekeys.api.ble.BluetoothStateChangeReceiver_BluetoothStateChangedListenerImplementor.class,
		mono.com.assaabloy.mobilekeys.api.ble.util.ScreenOnOffReceiver_ScreenOnOffListenerImplementor.class,
		mono.com.assaabloy.mobilekeys.api.hce.HceConnectionListenerImplementor.class,
		mono.com.assaabloy.mobilekeys.api.network.NetworkConnectionListenerImplementor.class,
		mono.com.assaabloy.mobilekeys.api.secureelement.SecureElementListenerImplementor.class,
	};

	@org.junit.Before
	public void reset ()
	{
		// Clears recorded calls and managed sides so calls from one test can't satisfy another
		// test's assertions.
		Reached.reset ();
	}

	@org.junit.Test
	public void everyDoorLockCallbackReachesItsBindingType () throws java.lang.Exception
	{
		int reached = 0;
		for (java.lang.Class<?> type : IMPLEMENTORS) {
			java.lang.Object listener = type.getConstructor ().newInstance ();
			assertActivated (listener, "");
			// As the SDK calls it: each method of the SDK interface, with arguments of its own
			for (java.lang.reflect.Method callback : type.getInterfaces () [1].getMethods ()) {
				// The methods come from index 1 of the declared interfaces, which relies on the
				// SDK interface being the second one each implementor declares.
				java.lang.Object[] args = new java.lang.Object[callback.getParameterCount ()];
				for (int i = 0; i < args.length; i++) {
					java.lang.Class<?> param = callback.getParameterTypes () [i];
					// An int gets 40 plus its index, a String "reader " plus its index, and
					// anything else a new instance from its public no-argument constructor; so
					// onMobileKeysChanged(int) gets 40, and onReaderConnectionFailed gets a new
					// Reader, OpeningType and OpeningStatus. A parameter of any other primitive
					// type has no such constructor and makes the test throw.
					args [i] = param == int.class ? 40 + i : param == java.lang.String.class ? "reader " + i : param.getConstructor ().newInstance ();
				}
				callback.invoke (listener, args);
				// The recorded call must carry the very same argument objects, with the ints equal
				// by value.
				assertReached (listener, callback.getName (), args);
				reached++;
			}
		}
		// 20 is the number of methods across all nine SDK interfaces, each invoked once; adding a
		// method to a stub interface, or removing one, changes it.
		org.junit.Assert.assertEquals (20, reached);
	}

	@org.junit.Test
	public void selectedRangeReachesTheCalendarListener ()
	{
		// Launching resets the runtime again after the @Before reset and gives the calendar an
		// activity to live in.
		android.app.Activity activity = Reached.launch ();
		com.prolificinteractive.materialcalendarview.MaterialCalendarView calendar = new com.prolificinteractive.materialcalendarview.MaterialCalendarView (activity);
		activity.setContentView (calendar);
		calendar.setSelectionMode (com.prolificinteractive.materialcalendarview.MaterialCalendarView.SELECTION_MODE_RANGE);
		mono.com.prolificinteractive.materialcalendarview.OnRangeSelectedListenerImplementor listener = new mono.com.prolificinteractive.materialcalendarview.OnRangeSelectedListenerImplementor ();
		assertActivated (listener, "");
		calendar.setOnRangeSelectedListener (listener);

		calendar.selectRange (com.prolificinteractive.materialcalendarview.CalendarDay.from (2026, 11, 30), com.prolificinteractive.materialcalendarview.CalendarDay.from (2027, 0, 2));

		java.util.List<mono.android.Runtime.Call> calls = Reached.calls (listener, "onRangeSelected");
		// Exactly one call must arrive, carrying the calendar and every day of the range with both
		// ends included: four days here, crossing into a new year, compared by CalendarDay
		// equality.
		org.junit.Assert.assertEquals (1, calls.size ());
		org.junit.Assert.assertSame (calendar, calls.get (0).args () [0]);
		org.junit.Assert.assertEquals (java.util.List.of (com.prolificinteractive.materialcalendarview.CalendarDay.from (2026, 11, 30), com.prolificinteractive.materialcalendarview.CalendarDay.from (2026, 11, 31),
			com.prolificinteractive.materialcalendarview.CalendarDay.from (2027, 0, 1), com.prolificinteractive.materialcalendarview.CalendarDay.from (2027, 0, 2)), calls.get (0).args () [1]);
	}
}
