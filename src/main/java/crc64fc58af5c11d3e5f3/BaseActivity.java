package crc64fc58af5c11d3e5f3;

/**
 * Java peer of the managed base activity that the app's screens derive from; it overrides nothing.
 */
public class BaseActivity
	extends androidx.fragment.app.FragmentActivity
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EpisodeHotels.Droid.Lib.BaseActivity, EpisodeHodels.Droid", BaseActivity.class, __md_methods);
	}


	public BaseActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("EpisodeHotels.Droid.Lib.BaseActivity, EpisodeHodels.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("EpisodeHotels.Droid.Lib.BaseActivity, EpisodeHodels.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}
}
