/*
 * Receives Firebase Cloud Messaging messages; onMessageReceived passes each RemoteMessage
 * unchanged to a native method that the static block binds to a managed peer type, which decides
 * how the message is handled.
 */
package syderex;

public class FCMMessagingService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("Bravo.Dynamics.UI.FCMMessagingService, Dynamics", FCMMessagingService.class, __md_methods);
	}


	public FCMMessagingService ()
	{
		super ();
		// Activation runs only when the instance is exactly this class; a subclass instance is not
		// activated as this managed type here.
		if (getClass () == FCMMessagingService.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.UI.FCMMessagingService, Dynamics", "", this, new java.lang.Object[] {  });
	}


	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList starts null and is created on the first add; each added object stays reachable
		// while this service instance does.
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
