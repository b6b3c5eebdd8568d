/*
 * Fragment peer over the shared base fragment whose view handling runs in managed code: the static
 * block registers the class and its one native method, each constructor activates the managed
 * object with a type list matching its arguments, and onViewCreated hands the view and saved state
 * straight to native code.
 */
package galdevia;

public class GalleryItemFragment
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
		mono.android.Runtime.register ("EpisodeHodels.Droid.Gallery.Presentation.GalleryItemFragment, EpisodeHodels.Droid", GalleryItemFragment.class, __md_methods);
	}


	public GalleryItemFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == GalleryItemFragment.class)
			mono.android.TypeManager.Activate ("EpisodeHodels.Droid.Gallery.Presentation.GalleryItemFragment, EpisodeHodels.Droid", "", this, new java.lang.Object[] {  });
	}


	public GalleryItemFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Exact-class check again; contentLayoutId is autoboxed, and the one-entry type string
		// must stay aligned with the one-element array.
		if (getClass () == GalleryItemFragment.class)
			mono.android.TypeManager.Activate ("EpisodeHodels.Droid.Gallery.Presentation.GalleryItemFragment, EpisodeHodels.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// No super call here, so base-class handling depends on the native side.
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
