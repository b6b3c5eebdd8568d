package com.assaabloy.mobilekeys.api.network;

/**
 * Stand-in for the door-lock SDK, a device SDK that can't be had: told of a network session with a reader.
 */
public interface NetworkConnectionListener
{
	void onNetworkSessionClosed (java.lang.String p0);
	void onNetworkSessionInfo (java.lang.String p0, com.assaabloy.mobilekeys.api.ReaderConnectionInfoType p1);
	void onNetworkSessionOpened (java.lang.String p0);
}
