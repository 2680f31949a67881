/*
 * Receives Firebase instance-ID token refresh callbacks and forwards each one, with no arguments,
 * to a managed peer bound in the static block.
 */
package syderex;

public class FCMInstanceIdService
	extends com.google.firebase.iid.FirebaseInstanceIdService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onTokenRefresh:()V:GetOnTokenRefreshHandler\n" +
			"";
		mono.android.Runtime.register ("Bravo.Dynamics.UI.FCMInstanceIdService, Dynamics", FCMInstanceIdService.class, __md_methods);
	}


	public FCMInstanceIdService ()
	{
		super ();
		// Activation happens only for an exact instance of this class, with an empty signature for
		// the no-argument constructor.
		if (getClass () == FCMInstanceIdService.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.UI.FCMInstanceIdService, Dynamics", "", this, new java.lang.Object[] {  });
	}


	public void onTokenRefresh ()
	{
		n_onTokenRefresh ();
	}

	private native void n_onTokenRefresh ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first add and then holds each object for this instance's
		// lifetime.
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
