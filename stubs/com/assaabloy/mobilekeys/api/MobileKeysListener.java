package com.assaabloy.mobilekeys.api;

/**
 * Stand-in for the door-lock SDK, a device SDK that can't be had: told when the mobile keys change.
 */
public interface MobileKeysListener
{
	void onMobileKeysChanged (int p0);
}
