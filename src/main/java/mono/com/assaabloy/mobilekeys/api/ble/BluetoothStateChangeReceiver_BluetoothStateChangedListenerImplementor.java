/*
 * Forwards Bluetooth on and off notifications from the state-change receiver's listener interface
 * into managed code. Loading the class registers both native callbacks with the Mono runtime.
 * Construction binds the instance to its managed peer, and each listener method calls its matching
 * native method with no arguments.
 */
package mono.com.assaabloy.mobilekeys.api.ble;

public class BluetoothStateChangeReceiver_BluetoothStateChangedListenerImplementor implements
		mono.android.IGCUserPeer,
		com.assaabloy.mobilekeys.api.ble.BluetoothStateChangeReceiver.BluetoothStateChangedListener
{
	public static final String __md_methods;
	static {
		// Each entry holds four colon-separated fields: native name, JNI signature, handler
		// getter, and invoker type with assembly. Each entry ends with a newline. The signature
		// ()V means no parameters and a void return.
		__md_methods = 
			"n_onBluetoothDisabled:()V:GetOnBluetoothDisabledHandler:Com.Assaabloy.Mobilekeys.Api.Ble.BluetoothStateChangeReceiver/IBluetoothStateChangedListenerInvoker, AssaAbloyBinding\n" +
			"n_onBluetoothEnabled:()V:GetOnBluetoothEnabledHandler:Com.Assaabloy.Mobilekeys.Api.Ble.BluetoothStateChangeReceiver/IBluetoothStateChangedListenerInvoker, AssaAbloyBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Assaabloy.Mobilekeys.Api.Ble.BluetoothStateChangeReceiver+IBluetoothStateChangedListenerImplementor, AssaAbloyBinding", BluetoothStateChangeReceiver_BluetoothStateChangedListenerImplementor.class, __md_methods);
	}


	public BluetoothStateChangeReceiver_BluetoothStateChangedListenerImplementor ()
	{
		super ();
		if (getClass () == BluetoothStateChangeReceiver_BluetoothStateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Assaabloy.Mobilekeys.Api.Ble.BluetoothStateChangeReceiver+IBluetoothStateChangedListenerImplementor, AssaAbloyBinding", "", this, new java.lang.Object[] {  });
	}


	public void onBluetoothDisabled ()
	{
		n_onBluetoothDisabled ();
	}

	private native void n_onBluetoothDisabled ();


	public void onBluetoothEnabled ()
	{
		n_onBluetoothEnabled ();
	}

	private native void n_onBluetoothEnabled ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops the held references but keeps the list allocated for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
