/*
 * Dialog whose logic runs in managed code, reached through a Java peer: the class is registered
 * with the Mono runtime when loaded, its constructor activates the managed object, and onCreate is
 * forwarded to native code.
 */
package evsalor;

public class ReservationAlert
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
		mono.android.Runtime.register ("EpisodeHotels.Droid.Lib.Alerts.ReservationAlert, EpisodeHodels.Droid", ReservationAlert.class, __md_methods);
	}


	public ReservationAlert (android.content.Context context)
	{
		// super must run first in Java; activation follows with the same context, described as one
		// Android.Content.Context argument.
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == ReservationAlert.class)
			mono.android.TypeManager.Activate ("EpisodeHotels.Droid.Lib.Alerts.ReservationAlert, EpisodeHodels.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
