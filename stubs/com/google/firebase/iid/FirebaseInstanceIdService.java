// Stand-in for Firebase's FirebaseInstanceIdService, which no served firebase-iid holds: started
// with the token-refresh intent, it calls onTokenRefresh.
package com.google.firebase.iid;

public class FirebaseInstanceIdService extends android.app.Service
{
	public void onTokenRefresh ()
	{
	}

	@Override
	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		if (intent != null && "com.google.firebase.INSTANCE_ID_EVENT".equals (intent.getAction ()))
			onTokenRefresh ();
		return START_NOT_STICKY;
	}

	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return null;
	}
}
