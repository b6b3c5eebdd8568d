package com.assaabloy.mobilekeys.api.ble;

/**
 * Stand-in for the door-lock SDK, a device SDK that can't be had: watches Bluetooth being turned on and off.
 */
public class BluetoothStateChangeReceiver
{
	public interface BluetoothStateChangedListener
	{
		void onBluetoothDisabled ();
		void onBluetoothEnabled ();
	}
}
