/*
 * Dialog peer backed by managed code: static registration ties the class to its managed type,
 * construction activates that type, and onCreate crosses into it through the bound native method.
 */
package evsalor;

public class ImageAlert
	extends android.app.AlertDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds the Java peer to its managed type and native methods
		mono.android.Runtime.register ("EpisodeHotels.Droid.Lib.Alerts.ImageAlert, EpisodeHodels.Droid", ImageAlert.class, __md_methods);
	}


	public ImageAlert (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == ImageAlert.class)
			mono.android.TypeManager.Activate ("EpisodeHotels.Droid.Lib.Alerts.ImageAlert, EpisodeHodels.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle goes across unchanged and no super.onCreate runs on the Java side, so any
		// base-class work depends on the native handler.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept because each add appends, and objects stay reachable from this peer
		// until cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
