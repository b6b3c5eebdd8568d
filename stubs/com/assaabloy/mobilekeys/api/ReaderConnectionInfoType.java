package com.assaabloy.mobilekeys.api;

/**
 * Stand-in for the door-lock SDK, a device SDK that can't be had: what a reader connection reports.
 */
public class ReaderConnectionInfoType
{
}
