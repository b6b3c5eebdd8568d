package com.assaabloy.mobilekeys.api.secureelement;

/**
 * Stand-in for the door-lock SDK, a device SDK that can't be had: told when the secure element changes.
 */
public interface SecureElementListener
{
	void onSecureElementChange ();
}
