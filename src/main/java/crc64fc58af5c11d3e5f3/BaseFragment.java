package crc64fc58af5c11d3e5f3;

/**
 * Java peer of the managed base fragment that the app's screens derive from; it overrides nothing.
 */
public class BaseFragment
	extends androidx.fragment.app.Fragment
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EpisodeHotels.Droid.Lib.BaseFragment, EpisodeHodels.Droid", BaseFragment.class, __md_methods);
	}


	public BaseFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("EpisodeHotels.Droid.Lib.BaseFragment, EpisodeHodels.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("EpisodeHotels.Droid.Lib.BaseFragment, EpisodeHodels.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}
}
