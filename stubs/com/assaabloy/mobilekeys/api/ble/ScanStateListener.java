package com.assaabloy.mobilekeys.api.ble;

/**
 * Stand-in for the door-lock SDK, a device SDK that can't be had: told when scanning for readers starts and stops.
 */
public interface ScanStateListener
{
	void onScanningStarted ();
	void onScanningStopped ();
}
