/*
 * Carries scan start and stop notifications into managed code by forwarding each no-argument
 * listener callback to a native method, registered with the Mono runtime when the class loads. The
 * constructor links the instance to its managed peer.
 */
package mono.com.assaabloy.mobilekeys.api.ble;

public class ScanStateListenerImplementor implements
		mono.android.IGCUserPeer,
		com.assaabloy.mobilekeys.api.ble.ScanStateListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScanningStarted:()V:GetOnScanningStartedHandler:Com.Assaabloy.Mobilekeys.Api.Ble.IScanStateListenerInvoker, AssaAbloyBinding\n" +
			"n_onScanningStopped:()V:GetOnScanningStoppedHandler:Com.Assaabloy.Mobilekeys.Api.Ble.IScanStateListenerInvoker, AssaAbloyBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Assaabloy.Mobilekeys.Api.Ble.IScanStateListenerImplementor, AssaAbloyBinding", ScanStateListenerImplementor.class, __md_methods);
	}


	public ScanStateListenerImplementor ()
	{
		super ();
		// The exact-class check keeps activation from running for subclass instances.
		if (getClass () == ScanStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Assaabloy.Mobilekeys.Api.Ble.IScanStateListenerImplementor, AssaAbloyBinding", "", this, new java.lang.Object[] {  });
	}


	public void onScanningStarted ()
	{
		n_onScanningStarted ();
	}

	private native void n_onScanningStarted ();


	public void onScanningStopped ()
	{
		n_onScanningStopped ();
	}

	private native void n_onScanningStopped ();

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay reachable from Java until monodroidClearReferences empties the list.
	 */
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
