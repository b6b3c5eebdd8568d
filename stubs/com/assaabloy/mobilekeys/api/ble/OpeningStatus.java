package com.assaabloy.mobilekeys.api.ble;

/**
 * Stand-in for the door-lock SDK, a device SDK that can't be had: why an opening failed.
 */
public class OpeningStatus
{
}
