/*
 * Java peer for a language-settings fragment that forwards onViewCreated and onDestroyView to
 * native handlers. The static block registers both methods with the Mono runtime under the managed
 * type named in the string. Constructors activate the managed counterpart only for this exact
 * class, and refList keeps referenced objects alive.
 */
package soldanex;

public class SettingsLanguageFragmnet
	extends crc64fc58af5c11d3e5f3.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per native method, and their order does not matter as long as each name
		// and signature matches a declaration.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("EpisodeHodels.Droid.Settings.SettingsLanguageFragmnet, EpisodeHodels.Droid", SettingsLanguageFragmnet.class, __md_methods);
	}


	public SettingsLanguageFragmnet ()
	{
		super ();
		if (getClass () == SettingsLanguageFragmnet.class) {
			mono.android.TypeManager.Activate ("EpisodeHodels.Droid.Settings.SettingsLanguageFragmnet, EpisodeHodels.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public SettingsLanguageFragmnet (int contentLayoutId)
	{
		super (contentLayoutId);
		// The boxed contentLayoutId must match the single managed parameter type named as
		// System.Int32.
		if (getClass () == SettingsLanguageFragmnet.class) {
			mono.android.TypeManager.Activate ("EpisodeHodels.Droid.Settings.SettingsLanguageFragmnet, EpisodeHodels.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	public void onDestroyView ()
	{
		// In the fragment lifecycle this runs after onViewCreated for the same view, so the
		// handler can release whatever that call set up.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on first use, and each call appends even when the object is
		// already present.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A clear without a prior add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
