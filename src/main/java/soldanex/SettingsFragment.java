/*
 * Java peer for a settings fragment whose only override, onViewCreated, forwards the view and
 * saved state to a native handler. The static block registers that single method with the Mono
 * runtime. Each constructor activates the managed counterpart only when the object is exactly this
 * class, and refList holds references across the boundary.
 */
package soldanex;

public class SettingsFragment
	extends crc64fc58af5c11d3e5f3.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry must match the native n_onViewCreated signature below for it to bind.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("EpisodeHodels.Droid.Settings.SettingsFragment, EpisodeHodels.Droid", SettingsFragment.class, __md_methods);
	}


	public SettingsFragment ()
	{
		super ();
		// A subclass calling this constructor skips activation here, which avoids creating the
		// managed object under the wrong type.
		if (getClass () == SettingsFragment.class) {
			mono.android.TypeManager.Activate ("EpisodeHodels.Droid.Settings.SettingsFragment, EpisodeHodels.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public SettingsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SettingsFragment.class) {
			mono.android.TypeManager.Activate ("EpisodeHodels.Droid.Settings.SettingsFragment, EpisodeHodels.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is passed as received and is null on a first creation, so the handler
		// has to accept null.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first reference and keeps duplicates.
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
