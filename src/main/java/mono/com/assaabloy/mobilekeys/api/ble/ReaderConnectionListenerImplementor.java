/*
 * Relays reader connection events to managed code: opened, failed and closed each reach a private
 * native method with the same arguments in the same order. The static block registers those three
 * methods with the Mono runtime before any instance exists, and the constructor then ties the
 * instance to its managed peer. The refList methods hold and release Java objects on behalf of
 * that peer.
 */
package mono.com.assaabloy.mobilekeys.api.ble;

public class ReaderConnectionListenerImplementor implements
		mono.android.IGCUserPeer,
		com.assaabloy.mobilekeys.api.ble.ReaderConnectionListener
{
	public static final String __md_methods;
	static {
		// Each JNI signature lists the parameter types in call order, so the closed entry
		// (L...Reader;L...OpeningResult;)V takes a Reader and then an OpeningResult and returns
		// void. Changing a native method's parameters needs a matching change here.
		__md_methods = 
			"n_onReaderConnectionClosed:(Lcom/assaabloy/mobilekeys/api/ble/Reader;Lcom/assaabloy/mobilekeys/api/ble/OpeningResult;)V:GetOnReaderConnectionClosed_Lcom_assaabloy_mobilekeys_api_ble_Reader_Lcom_assaabloy_mobilekeys_api_ble_OpeningResult_Handler:Com.Assaabloy.Mobilekeys.Api.Ble.IReaderConnectionListenerInvoker, AssaAbloyBinding\n" +
			"n_onReaderConnectionFailed:(Lcom/assaabloy/mobilekeys/api/ble/Reader;Lcom/assaabloy/mobilekeys/api/ble/OpeningType;Lcom/assaabloy/mobilekeys/api/ble/OpeningStatus;)V:GetOnReaderConnectionFailed_Lcom_assaabloy_mobilekeys_api_ble_Reader_Lcom_assaabloy_mobilekeys_api_ble_OpeningType_Lcom_assaabloy_mobilekeys_api_ble_OpeningStatus_Handler:Com.Assaabloy.Mobilekeys.Api.Ble.IReaderConnectionListenerInvoker, AssaAbloyBinding\n" +
			"n_onReaderConnectionOpened:(Lcom/assaabloy/mobilekeys/api/ble/Reader;Lcom/assaabloy/mobilekeys/api/ble/OpeningType;)V:GetOnReaderConnectionOpened_Lcom_assaabloy_mobilekeys_api_ble_Reader_Lcom_assaabloy_mobilekeys_api_ble_OpeningType_Handler:Com.Assaabloy.Mobilekeys.Api.Ble.IReaderConnectionListenerInvoker, AssaAbloyBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Assaabloy.Mobilekeys.Api.Ble.IReaderConnectionListenerImplementor, AssaAbloyBinding", ReaderConnectionListenerImplementor.class, __md_methods);
	}


	public ReaderConnectionListenerImplementor ()
	{
		super ();
		// getClass() is compared to this exact class so that a subclass instance skips this
		// activation.
		if (getClass () == ReaderConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Assaabloy.Mobilekeys.Api.Ble.IReaderConnectionListenerImplementor, AssaAbloyBinding", "", this, new java.lang.Object[] {  });
	}


	public void onReaderConnectionClosed (com.assaabloy.mobilekeys.api.ble.Reader p0, com.assaabloy.mobilekeys.api.ble.OpeningResult p1)
	{
		n_onReaderConnectionClosed (p0, p1);
	}

	private native void n_onReaderConnectionClosed (com.assaabloy.mobilekeys.api.ble.Reader p0, com.assaabloy.mobilekeys.api.ble.OpeningResult p1);


	/**
	 * Failed carries the opening type and a status but no result, unlike closed, which gets a
	 * result instead of a type.
	 */
	public void onReaderConnectionFailed (com.assaabloy.mobilekeys.api.ble.Reader p0, com.assaabloy.mobilekeys.api.ble.OpeningType p1, com.assaabloy.mobilekeys.api.ble.OpeningStatus p2)
	{
		n_onReaderConnectionFailed (p0, p1, p2);
	}

	private native void n_onReaderConnectionFailed (com.assaabloy.mobilekeys.api.ble.Reader p0, com.assaabloy.mobilekeys.api.ble.OpeningType p1, com.assaabloy.mobilekeys.api.ble.OpeningStatus p2);


	public void onReaderConnectionOpened (com.assaabloy.mobilekeys.api.ble.Reader p0, com.assaabloy.mobilekeys.api.ble.OpeningType p1)
	{
		n_onReaderConnectionOpened (p0, p1);
	}

	private native void n_onReaderConnectionOpened (com.assaabloy.mobilekeys.api.ble.Reader p0, com.assaabloy.mobilekeys.api.ble.OpeningType p1);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so a peer that never adds allocates nothing.
	 * Duplicates are kept as separate entries.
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
