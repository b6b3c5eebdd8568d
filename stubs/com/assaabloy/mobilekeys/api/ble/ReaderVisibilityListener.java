package com.assaabloy.mobilekeys.api.ble;

/**
 * Stand-in for the door-lock SDK, a device SDK that can't be had: told when a reader comes into range, changes or leaves.
 */
public interface ReaderVisibilityListener
{
	void onReaderAppeared (com.assaabloy.mobilekeys.api.ble.Reader p0);
	void onReaderDisappeared (com.assaabloy.mobilekeys.api.ble.Reader p0);
	void onReaderUpdated (com.assaabloy.mobilekeys.api.ble.Reader p0);
}
