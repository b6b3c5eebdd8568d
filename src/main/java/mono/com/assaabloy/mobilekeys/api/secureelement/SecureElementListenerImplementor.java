/*
 * Passes the single no-argument secure-element change callback from Java to managed code. Loading
 * the class registers its one-entry method table. Constructing an instance activates the managed
 * peer, and each change notification calls the native method directly.
 */
package mono.com.assaabloy.mobilekeys.api.secureelement;

public class SecureElementListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.assaabloy.mobilekeys.api.secureelement.SecureElementListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onSecureElementChange:()V:GetOnSecureElementChangeHandler:Com.Assaabloy.Mobilekeys.Api.Secureelement.ISecureElementListenerInvoker, AssaAbloyBinding\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Assaabloy.Mobilekeys.Api.Secureelement.ISecureElementListenerImplementor, AssaAbloyBinding", SecureElementListenerImplementor.class, __md_methods);
	}


	public SecureElementListenerImplementor ()
	{
		super ();
		// A subclass skips this activation because getClass() returns the subclass type.
		if (getClass () == SecureElementListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Assaabloy.Mobilekeys.Api.Secureelement.ISecureElementListenerImplementor, AssaAbloyBinding", "", this, new java.lang.Object[] {  });
	}


	public void onSecureElementChange ()
	{
		n_onSecureElementChange ();
	}

	private native void n_onSecureElementChange ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// A duplicate add stores the object again; the list does not check for entries it already
		// holds.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
