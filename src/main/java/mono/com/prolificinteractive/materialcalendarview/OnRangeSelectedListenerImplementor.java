/*
 * Delivers calendar range selections from the Java listener interface to a managed handler. The
 * static block registers the class under the MaterialCalendar assembly with the Mono runtime. The
 * constructor activates the managed peer, and onRangeSelected hands the calendar view and the list
 * of selected items to a native method without reading either.
 */
package mono.com.prolificinteractive.materialcalendarview;

public class OnRangeSelectedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.prolificinteractive.materialcalendarview.OnRangeSelectedListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onRangeSelected:(Lcom/prolificinteractive/materialcalendarview/MaterialCalendarView;Ljava/util/List;)V:GetOnRangeSelected_Lcom_prolificinteractive_materialcalendarview_MaterialCalendarView_Ljava_util_List_Handler:MaterialCalendarLibrary.IOnRangeSelectedListenerInvoker, MaterialCalendar\n" +
			"";
	static {
		mono.android.Runtime.register ("MaterialCalendarLibrary.IOnRangeSelectedListenerImplementor, MaterialCalendar", OnRangeSelectedListenerImplementor.class, __md_methods);
	}


	public OnRangeSelectedListenerImplementor ()
	{
		super ();
		if (getClass () == OnRangeSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("MaterialCalendarLibrary.IOnRangeSelectedListenerImplementor, MaterialCalendar", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The list has a raw type, so its element type is not checked on the Java side before it
	 * reaches the managed handler.
	 */
	public void onRangeSelected (com.prolificinteractive.materialcalendarview.MaterialCalendarView p0, java.util.List p1)
	{
		n_onRangeSelected (p0, p1);
	}

	private native void n_onRangeSelected (com.prolificinteractive.materialcalendarview.MaterialCalendarView p0, java.util.List p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was ever added, because the list is only created on the
		// first add.
		if (refList != null)
			refList.clear ();
	}
}
