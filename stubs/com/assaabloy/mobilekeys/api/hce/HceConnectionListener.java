package com.assaabloy.mobilekeys.api.hce;

/**
 * Stand-in for the door-lock SDK, a device SDK that can't be had: told of a card-emulation (HCE) session.
 */
public interface HceConnectionListener
{
	void onHceSessionClosed (int p0);
	void onHceSessionInfo (com.assaabloy.mobilekeys.api.ReaderConnectionInfoType p0);
	void onHceSessionOpened ();
}
