package com.assaabloy.mobilekeys.api.ble.util;

/**
 * Stand-in for the door-lock SDK, a device SDK that can't be had: watches the screen being turned on and off.
 */
public class ScreenOnOffReceiver
{
	public interface ScreenOnOffListener
	{
		void onScreenOff ();
		void onScreenOn ();
	}
}
