/*
 * Forwards network session callbacks, each keyed by a String, from the Java listener interface to
 * managed code. The static block registers the native method table with the Mono runtime. The
 * constructor binds the instance to its managed peer, and each callback hands its arguments to a
 * native method in the same order. Whatever the session String identifies, it is never read or
 * checked here; null or empty values pass through unchanged.
 */
package mono.com.assaabloy.mobilekeys.api.network;

public class NetworkConnectionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.assaabloy.mobilekeys.api.network.NetworkConnectionListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onNetworkSessionClosed:(Ljava/lang/String;)V:GetOnNetworkSessionClosed_Ljava_lang_String_Handler:Com.Assaabloy.Mobilekeys.Api.Network.INetworkConnectionListenerInvoker, AssaAbloyBinding\n" +
			"n_onNetworkSessionInfo:(Ljava/lang/String;Lcom/assaabloy/mobilekeys/api/ReaderConnectionInfoType;)V:GetOnNetworkSessionInfo_Ljava_lang_String_Lcom_assaabloy_mobilekeys_api_ReaderConnectionInfoType_Handler:Com.Assaabloy.Mobilekeys.Api.Network.INetworkConnectionListenerInvoker, AssaAbloyBinding\n" +
			"n_onNetworkSessionOpened:(Ljava/lang/String;)V:GetOnNetworkSessionOpened_Ljava_lang_String_Handler:Com.Assaabloy.Mobilekeys.Api.Network.INetworkConnectionListenerInvoker, AssaAbloyBinding\n" +
			"";
	static {
		// The names and signatures in the table must match the native declarations below, or the
		// runtime cannot link the callbacks to their handlers.
		mono.android.Runtime.register ("Com.Assaabloy.Mobilekeys.Api.Network.INetworkConnectionListenerImplementor, AssaAbloyBinding", NetworkConnectionListenerImplementor.class, __md_methods);
	}


	public NetworkConnectionListenerImplementor ()
	{
		super ();
		// The empty string and empty argument array select the managed constructor that takes no
		// parameters.
		if (getClass () == NetworkConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Assaabloy.Mobilekeys.Api.Network.INetworkConnectionListenerImplementor, AssaAbloyBinding", "", this, new java.lang.Object[] {  });
	}


	public void onNetworkSessionClosed (java.lang.String p0)
	{
		n_onNetworkSessionClosed (p0);
	}

	private native void n_onNetworkSessionClosed (java.lang.String p0);


	/**
	 * The String comes first and the info type second, which is the same order as in the JNI
	 * signature (Ljava/lang/String;Lcom/...ReaderConnectionInfoType;)V.
	 */
	public void onNetworkSessionInfo (java.lang.String p0, com.assaabloy.mobilekeys.api.ReaderConnectionInfoType p1)
	{
		n_onNetworkSessionInfo (p0, p1);
	}

	private native void n_onNetworkSessionInfo (java.lang.String p0, com.assaabloy.mobilekeys.api.ReaderConnectionInfoType p1);


	public void onNetworkSessionOpened (java.lang.String p0)
	{
		n_onNetworkSessionOpened (p0);
	}

	private native void n_onNetworkSessionOpened (java.lang.String p0);

	/**
	 * The list is not synchronized, so adds and clears from several threads are not coordinated by
	 * this class.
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
