/*
 * Fragment peer built on the shared base fragment, with its view setup in managed code:
 * registration binds onViewCreated to a native handler, either constructor activates the managed
 * object with matching arguments, and the reference list holds Java objects reachable from this
 * peer.
 */
package galdevia;

public class GalleryFragment
	extends crc64fc58af5c11d3e5f3.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only onViewCreated is bound; its signature takes a View and a Bundle and returns void.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds the Java peer to its managed type and native methods
		mono.android.Runtime.register ("EpisodeHodels.Droid.Gallery.Presentation.GalleryFragment, EpisodeHodels.Droid", GalleryFragment.class, __md_methods);
	}


	public GalleryFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == GalleryFragment.class)
			mono.android.TypeManager.Activate ("EpisodeHodels.Droid.Gallery.Presentation.GalleryFragment, EpisodeHodels.Droid", "", this, new java.lang.Object[] {  });
	}


	public GalleryFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Same exact-class test; the int is boxed to an Integer in the array, matching the single
		// System.Int32 named in the signature string.
		if (getClass () == GalleryFragment.class)
			mono.android.TypeManager.Activate ("EpisodeHodels.Droid.Gallery.Presentation.GalleryFragment, EpisodeHodels.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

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
		if (refList != null)
			refList.clear ();
	}
}
