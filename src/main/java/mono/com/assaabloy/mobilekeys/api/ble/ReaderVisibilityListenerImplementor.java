/*
 * Passes reader visibility changes (appeared, disappeared and updated) to managed code, each as a
 * single Reader argument. Loading the class registers the three native methods with the Mono
 * runtime, and constructing this exact class then activates the managed peer. Each public callback
 * only forwards its Reader to its native counterpart.
 */
package mono.com.assaabloy.mobilekeys.api.ble;

public class ReaderVisibilityListenerImplementor implements
		mono.android.IGCUserPeer,
		com.assaabloy.mobilekeys.api.ble.ReaderVisibilityListener
{
	public static final String __md_methods;
	static {
		// The three descriptors share one invoker type and differ only in name and handler getter.
		// Each signature (L...Reader;)V takes one Reader and returns void.
		__md_methods = 
			"n_onReaderAppeared:(Lcom/assaabloy/mobilekeys/api/ble/Reader;)V:GetOnReaderAppeared_Lcom_assaabloy_mobilekeys_api_ble_Reader_Handler:Com.Assaabloy.Mobilekeys.Api.Ble.IReaderVisibilityListenerInvoker, AssaAbloyBinding\n" +
			"n_onReaderDisappeared:(Lcom/assaabloy/mobilekeys/api/ble/Reader;)V:GetOnReaderDisappeared_Lcom_assaabloy_mobilekeys_api_ble_Reader_Handler:Com.Assaabloy.Mobilekeys.Api.Ble.IReaderVisibilityListenerInvoker, AssaAbloyBinding\n" +
			"n_onReaderUpdated:(Lcom/assaabloy/mobilekeys/api/ble/Reader;)V:GetOnReaderUpdated_Lcom_assaabloy_mobilekeys_api_ble_Reader_Handler:Com.Assaabloy.Mobilekeys.Api.Ble.IReaderVisibilityListenerInvoker, AssaAbloyBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Assaabloy.Mobilekeys.Api.Ble.IReaderVisibilityListenerImplementor, AssaAbloyBinding", ReaderVisibilityListenerImplementor.class, __md_methods);
	}


	public ReaderVisibilityListenerImplementor ()
	{
		super ();
		if (getClass () == ReaderVisibilityListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Assaabloy.Mobilekeys.Api.Ble.IReaderVisibilityListenerImplementor, AssaAbloyBinding", "", this, new java.lang.Object[] {  });
	}


	public void onReaderAppeared (com.assaabloy.mobilekeys.api.ble.Reader p0)
	{
		n_onReaderAppeared (p0);
	}

	private native void n_onReaderAppeared (com.assaabloy.mobilekeys.api.ble.Reader p0);


	public void onReaderDisappeared (com.assaabloy.mobilekeys.api.ble.Reader p0)
	{
		n_onReaderDisappeared (p0);
	}

	private native void n_onReaderDisappeared (com.assaabloy.mobilekeys.api.ble.Reader p0);


	public void onReaderUpdated (com.assaabloy.mobilekeys.api.ble.Reader p0)
	{
		n_onReaderUpdated (p0);
	}

	private native void n_onReaderUpdated (com.assaabloy.mobilekeys.api.ble.Reader p0);

	private java.util.ArrayList refList;
	/**
	 * Adds a reference on behalf of the managed peer, creating the list on first use. Nothing here
	 * removes a single entry; only clearing empties the list.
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
