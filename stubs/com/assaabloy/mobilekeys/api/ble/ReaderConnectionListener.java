package com.assaabloy.mobilekeys.api.ble;

/**
 * Stand-in for the door-lock SDK, a device SDK that can't be had: told when a reader connection opens, closes or fails.
 */
public interface ReaderConnectionListener
{
	void onReaderConnectionClosed (com.assaabloy.mobilekeys.api.ble.Reader reader, com.assaabloy.mobilekeys.api.ble.OpeningResult result);
	void onReaderConnectionFailed (com.assaabloy.mobilekeys.api.ble.Reader reader, com.assaabloy.mobilekeys.api.ble.OpeningType type, com.assaabloy.mobilekeys.api.ble.OpeningStatus status);
	void onReaderConnectionOpened (com.assaabloy.mobilekeys.api.ble.Reader reader, com.assaabloy.mobilekeys.api.ble.OpeningType type);
}
