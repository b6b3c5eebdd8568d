package com.assaabloy.mobilekeys.api;

/**
 * Stand-in for the door-lock SDK, a device SDK that can't be had: told how a mobile-keys transaction ended.
 */
public interface MobileKeysCallback
{
	void handleMobileKeysTransactionCompleted ();
	void handleMobileKeysTransactionFailed (com.assaabloy.mobilekeys.api.MobileKeysException exception);
}
