/*
 * Lets managed .NET code receive screen-off and screen-on callbacks through a Java listener
 * object. The static block registers this class and its native method table with the Mono runtime
 * when the class loads. The constructor then binds each new instance to its managed counterpart,
 * and each listener call passes straight to a native method.
 */
package mono.com.assaabloy.mobilekeys.api.ble.util;

public class ScreenOnOffReceiver_ScreenOnOffListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.assaabloy.mobilekeys.api.ble.util.ScreenOnOffReceiver.ScreenOnOffListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onScreenOff:()V:GetOnScreenOffHandler:Com.Assaabloy.Mobilekeys.Api.Ble.Util.ScreenOnOffReceiver/IScreenOnOffListenerInvoker, AssaAbloyBinding\n" +
			"n_onScreenOn:()V:GetOnScreenOnHandler:Com.Assaabloy.Mobilekeys.Api.Ble.Util.ScreenOnOffReceiver/IScreenOnOffListenerInvoker, AssaAbloyBinding\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Assaabloy.Mobilekeys.Api.Ble.Util.ScreenOnOffReceiver+IScreenOnOffListenerImplementor, AssaAbloyBinding", ScreenOnOffReceiver_ScreenOnOffListenerImplementor.class, __md_methods);
	}


	public ScreenOnOffReceiver_ScreenOnOffListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class is activated here, so a subclass does not get
		// activated a second time from this constructor.
		if (getClass () == ScreenOnOffReceiver_ScreenOnOffListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Assaabloy.Mobilekeys.Api.Ble.Util.ScreenOnOffReceiver+IScreenOnOffListenerImplementor, AssaAbloyBinding", "", this, new java.lang.Object[] {  });
	}


	public void onScreenOff ()
	{
		n_onScreenOff ();
	}

	private native void n_onScreenOff ();


	public void onScreenOn ()
	{
		n_onScreenOn ();
	}

	private native void n_onScreenOn ();

	/**
	 * Holds objects for the managed side so they stay reachable from this instance; it is created
	 * on the first add, and clearing empties it but keeps the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
