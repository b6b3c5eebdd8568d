/*
 * Fragment peer on the shared base fragment whose view logic lives in managed code: loading the
 * class registers the onViewCreated binding, construction activates the managed object, and
 * refList keeps Java objects reachable alongside this peer.
 */
package peldatro;

public class ProfileFragment
	extends crc64fc58af5c11d3e5f3.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds the Java peer to its managed type and native methods
		mono.android.Runtime.register ("EpisodeHodels.Droid.Profile.Presentation.ProfileFragment, EpisodeHodels.Droid", ProfileFragment.class, __md_methods);
	}


	/**
	 * No-argument form: activation gets an empty type string and an empty argument array.
	 */
	public ProfileFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ProfileFragment.class)
			mono.android.TypeManager.Activate ("EpisodeHodels.Droid.Profile.Presentation.ProfileFragment, EpisodeHodels.Droid", "", this, new java.lang.Object[] {  });
	}


	public ProfileFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProfileFragment.class)
			mono.android.TypeManager.Activate ("EpisodeHodels.Droid.Profile.Presentation.ProfileFragment, EpisodeHodels.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// Passes view and bundle unchanged; a null bundle is forwarded as null.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation: refList stays null until the first add.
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
