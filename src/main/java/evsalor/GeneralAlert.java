/*
 * Java peer for a dialog whose behaviour lives in managed code: loading the class registers it
 * with the Mono runtime, the constructor activates the managed twin, and onCreate is forwarded to
 * a native method bound through that registration.
 */
package evsalor;

public class GeneralAlert
	extends android.app.AlertDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Table of native bindings, one newline-ended name:signature:handler entry each; onCreate
		// is the only entry here.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds the Java peer to its managed type and native methods
		mono.android.Runtime.register ("EpisodeHotels.Droid.Lib.Alerts.GeneralAlert, EpisodeHodels.Droid", GeneralAlert.class, __md_methods);
	}


	public GeneralAlert (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == GeneralAlert.class)
			mono.android.TypeManager.Activate ("EpisodeHotels.Droid.Lib.Alerts.GeneralAlert, EpisodeHodels.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
