/*
 * Relays session-opened, session-info and session-closed callbacks from the Java listener
 * interface to managed .NET code. Class loading registers the class and its three-entry method
 * table with the Mono runtime. Construction activates the managed peer, and each interface method
 * forwards its arguments unchanged to the matching native method. The reference list keeps objects
 * handed over by the managed side reachable for as long as this instance holds them.
 */
package mono.com.assaabloy.mobilekeys.api.hce;

public class HceConnectionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.assaabloy.mobilekeys.api.hce.HceConnectionListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onHceSessionClosed:(I)V:GetOnHceSessionClosed_IHandler:Com.Assaabloy.Mobilekeys.Api.Hce.IHceConnectionListenerInvoker, AssaAbloyBinding\n" +
			"n_onHceSessionInfo:(Lcom/assaabloy/mobilekeys/api/ReaderConnectionInfoType;)V:GetOnHceSessionInfo_Lcom_assaabloy_mobilekeys_api_ReaderConnectionInfoType_Handler:Com.Assaabloy.Mobilekeys.Api.Hce.IHceConnectionListenerInvoker, AssaAbloyBinding\n" +
			"n_onHceSessionOpened:()V:GetOnHceSessionOpenedHandler:Com.Assaabloy.Mobilekeys.Api.Hce.IHceConnectionListenerInvoker, AssaAbloyBinding\n" +
			"";
	static {
		// Each newline-ended entry in the table gives a native method name, its JNI signature, a
		// handler and a managed type with its assembly; the three entries match the three native
		// methods below.
		mono.android.Runtime.register ("Com.Assaabloy.Mobilekeys.Api.Hce.IHceConnectionListenerImplementor, AssaAbloyBinding", HceConnectionListenerImplementor.class, __md_methods);
	}


	public HceConnectionListenerImplementor ()
	{
		super ();
		if (getClass () == HceConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Assaabloy.Mobilekeys.Api.Hce.IHceConnectionListenerImplementor, AssaAbloyBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The int is passed through without any range check, so whatever value the caller reports
	 * reaches the managed handler as-is.
	 */
	public void onHceSessionClosed (int p0)
	{
		n_onHceSessionClosed (p0);
	}

	private native void n_onHceSessionClosed (int p0);


	public void onHceSessionInfo (com.assaabloy.mobilekeys.api.ReaderConnectionInfoType p0)
	{
		n_onHceSessionInfo (p0);
	}

	private native void n_onHceSessionInfo (com.assaabloy.mobilekeys.api.ReaderConnectionInfoType p0);


	/**
	 * Takes no arguments and returns nothing, matching the ()V signature in the method table.
	 */
	public void onHceSessionOpened ()
	{
		n_onHceSessionOpened ();
	}

	private native void n_onHceSessionOpened ();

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
