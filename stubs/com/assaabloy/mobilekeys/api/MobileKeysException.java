package com.assaabloy.mobilekeys.api;

/**
 * Stand-in for the door-lock SDK, a device SDK that can't be had: why a mobile-keys transaction failed.
 */
public class MobileKeysException
	extends java.lang.Exception
{
}
