/*
 * Lets managed code receive mobile-keys change callbacks: the static block registers the native
 * method table with the Mono runtime, the constructor binds each new instance to its managed peer,
 * and onMobileKeysChanged forwards its int to managed code.
 */
package mono.com.assaabloy.mobilekeys.api;

public class MobileKeysListenerImplementor implements
		mono.android.IGCUserPeer,
		com.assaabloy.mobilekeys.api.MobileKeysListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMobileKeysChanged:(I)V:GetOnMobileKeysChanged_IHandler:Com.Assaabloy.Mobilekeys.Api.IMobileKeysListenerInvoker, AssaAbloyBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Assaabloy.Mobilekeys.Api.IMobileKeysListenerImplementor, AssaAbloyBinding", MobileKeysListenerImplementor.class, __md_methods);
	}


	public MobileKeysListenerImplementor ()
	{
		super ();
		// Activation runs only when exactly this class is constructed, not for a subclass
		// instance.
		if (getClass () == MobileKeysListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Assaabloy.Mobilekeys.Api.IMobileKeysListenerImplementor, AssaAbloyBinding", "", this, new java.lang.Object[] {  });
	}


	public void onMobileKeysChanged (int p0)
	{
		n_onMobileKeysChanged (p0);
	}

	private native void n_onMobileKeysChanged (int p0);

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
