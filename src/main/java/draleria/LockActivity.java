/*
 * Java peer that passes Android activity lifecycle events, permission and activity results, and
 * lock SDK callbacks into managed code. The callbacks cover mobile-key transaction completion and
 * failure, and reader connections that open, close or fail. The static block registers the method
 * table with the Mono runtime when the class initializes, so the table is bound before any
 * instance exists. The constructors create the managed counterpart, and each public override hands
 * its arguments unchanged to a matching private native method. refList keeps objects reachable for
 * as long as this peer is.
 */
package draleria;

public class LockActivity
	extends crc64fc58af5c11d3e5f3.BaseActivity
	implements
		mono.android.IGCUserPeer,
		com.assaabloy.mobilekeys.api.MobileKeysCallback,
		com.assaabloy.mobilekeys.api.ble.ReaderConnectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native name, JNI signature, handler getter and, for the interface
		// methods, the invoker type and its assembly, with entries ending in a newline. The names
		// and signatures must match the native declarations below, or those methods are left
		// without a registered implementation.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_handleMobileKeysTransactionCompleted:()V:GetHandleMobileKeysTransactionCompletedHandler:Com.Assaabloy.Mobilekeys.Api.IMobileKeysCallbackInvoker, AssaAbloyBinding\n" +
			"n_handleMobileKeysTransactionFailed:(Lcom/assaabloy/mobilekeys/api/MobileKeysException;)V:GetHandleMobileKeysTransactionFailed_Lcom_assaabloy_mobilekeys_api_MobileKeysException_Handler:Com.Assaabloy.Mobilekeys.Api.IMobileKeysCallbackInvoker, AssaAbloyBinding\n" +
			"n_onReaderConnectionClosed:(Lcom/assaabloy/mobilekeys/api/ble/Reader;Lcom/assaabloy/mobilekeys/api/ble/OpeningResult;)V:GetOnReaderConnectionClosed_Lcom_assaabloy_mobilekeys_api_ble_Reader_Lcom_assaabloy_mobilekeys_api_ble_OpeningResult_Handler:Com.Assaabloy.Mobilekeys.Api.Ble.IReaderConnectionListenerInvoker, AssaAbloyBinding\n" +
			"n_onReaderConnectionFailed:(Lcom/assaabloy/mobilekeys/api/ble/Reader;Lcom/assaabloy/mobilekeys/api/ble/OpeningType;Lcom/assaabloy/mobilekeys/api/ble/OpeningStatus;)V:GetOnReaderConnectionFailed_Lcom_assaabloy_mobilekeys_api_ble_Reader_Lcom_assaabloy_mobilekeys_api_ble_OpeningType_Lcom_assaabloy_mobilekeys_api_ble_OpeningStatus_Handler:Com.Assaabloy.Mobilekeys.Api.Ble.IReaderConnectionListenerInvoker, AssaAbloyBinding\n" +
			"n_onReaderConnectionOpened:(Lcom/assaabloy/mobilekeys/api/ble/Reader;Lcom/assaabloy/mobilekeys/api/ble/OpeningType;)V:GetOnReaderConnectionOpened_Lcom_assaabloy_mobilekeys_api_ble_Reader_Lcom_assaabloy_mobilekeys_api_ble_OpeningType_Handler:Com.Assaabloy.Mobilekeys.Api.Ble.IReaderConnectionListenerInvoker, AssaAbloyBinding\n" +
			"";
		// Binds this class to the managed type named by the assembly-qualified string, using the
		// table above to wire each n_ method to its handler.
		mono.android.Runtime.register ("UnixHotels.Droid.Wrappers.LockActivity, EpisodeHodels.Droid", LockActivity.class, __md_methods);
	}


	public LockActivity ()
	{
		super ();
		// The exact-class test skips activation when a subclass runs this constructor, so the
		// managed object is not created under the wrong type.
		if (getClass () == LockActivity.class) {
			mono.android.TypeManager.Activate ("UnixHotels.Droid.Wrappers.LockActivity, EpisodeHodels.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public LockActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LockActivity.class) {
			// The type-list string names the managed parameter types and must line up with the
			// argument array, here one Int32 for the boxed contentLayoutId.
			mono.android.TypeManager.Activate ("UnixHotels.Droid.Wrappers.LockActivity, EpisodeHodels.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onResume ()
	{
		// Forwards directly, so any lifecycle work is done in the native handler.
		n_onResume ();
	}

	private native void n_onResume ();


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// requestCode, resultCode and data reach the handler unchanged, including a null data.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// The permissions and grantResults arrays are passed as given, so the handler pairs them
		// by index.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	public void handleMobileKeysTransactionCompleted ()
	{
		// This and the next method implement the transaction callback interface, one for success
		// and one carrying the SDK exception on failure.
		n_handleMobileKeysTransactionCompleted ();
	}

	private native void n_handleMobileKeysTransactionCompleted ();


	public void handleMobileKeysTransactionFailed (com.assaabloy.mobilekeys.api.MobileKeysException exception)
	{
		n_handleMobileKeysTransactionFailed (exception);
	}

	private native void n_handleMobileKeysTransactionFailed (com.assaabloy.mobilekeys.api.MobileKeysException exception);


	public void onReaderConnectionClosed (com.assaabloy.mobilekeys.api.ble.Reader reader, com.assaabloy.mobilekeys.api.ble.OpeningResult result)
	{
		// This and the two connection callbacks that follow implement the reader connection
		// listener. Each one forwards the reader together with its opening result, type or status.
		n_onReaderConnectionClosed (reader, result);
	}

	private native void n_onReaderConnectionClosed (com.assaabloy.mobilekeys.api.ble.Reader reader, com.assaabloy.mobilekeys.api.ble.OpeningResult result);


	public void onReaderConnectionFailed (com.assaabloy.mobilekeys.api.ble.Reader reader, com.assaabloy.mobilekeys.api.ble.OpeningType type, com.assaabloy.mobilekeys.api.ble.OpeningStatus status)
	{
		n_onReaderConnectionFailed (reader, type, status);
	}

	private native void n_onReaderConnectionFailed (com.assaabloy.mobilekeys.api.ble.Reader reader, com.assaabloy.mobilekeys.api.ble.OpeningType type, com.assaabloy.mobilekeys.api.ble.OpeningStatus status);


	public void onReaderConnectionOpened (com.assaabloy.mobilekeys.api.ble.Reader reader, com.assaabloy.mobilekeys.api.ble.OpeningType type)
	{
		n_onReaderConnectionOpened (reader, type);
	}

	private native void n_onReaderConnectionOpened (com.assaabloy.mobilekeys.api.ble.Reader reader, com.assaabloy.mobilekeys.api.ble.OpeningType type);

	/**
	 * Starts null and is created on the first add, so a peer that never receives a reference
	 * allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so adding the same object twice holds it twice until the next
		// clear.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it for reuse, and on a list that was never created
		// it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
