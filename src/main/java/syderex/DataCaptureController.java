/*
 * Runs a camera fragment whose onCreate and onViewCreated are answered by a managed peer type. The
 * static block binds both native methods to that type, each constructor activates the peer, and
 * each override passes its arguments through unchanged.
 */
package syderex;

public class DataCaptureController
	extends crc64d6c60684ebd0c60c.Camera2BasicFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// Each entry is a native method name, its JNI signature and the handler getter, joined by
		// colons and ended by a newline; the closing empty string adds nothing.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Bravo.Dynamics.UI.DataCaptureController, Dynamics", DataCaptureController.class, __md_methods);
	}


	public DataCaptureController ()
	{
		super ();
		if (getClass () == DataCaptureController.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.UI.DataCaptureController, Dynamics", "", this, new java.lang.Object[] {  });
	}


	public DataCaptureController (int layoutId)
	{
		super (layoutId);
		// The layout id is boxed into the argument array and matched by the single "System.Int32"
		// entry in the signature string; a subclass instance skips this activation.
		if (getClass () == DataCaptureController.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.UI.DataCaptureController, Dynamics", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * refList is created on the first call, and every added object stays reachable for as long as
	 * this instance is.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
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
