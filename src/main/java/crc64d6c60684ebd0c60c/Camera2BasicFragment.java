/*
 * Java peer of the managed Camera2BasicFragment. Loading the class registers it with the Mono
 * runtime. Each constructor builds the androidx Fragment and then activates the managed object
 * with the same arguments. refList keeps added objects reachable until it is cleared.
 */
package crc64d6c60684ebd0c60c;

public class Camera2BasicFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Camera2BasicFragment, Camera2BasicFragment", Camera2BasicFragment.class, __md_methods);
	}


	public Camera2BasicFragment ()
	{
		super ();
		// Only an exact Camera2BasicFragment activates here; a subclass instance skips the call.
		if (getClass () == Camera2BasicFragment.class)
			mono.android.TypeManager.Activate ("Camera2BasicFragment, Camera2BasicFragment", "", this, new java.lang.Object[] {  });
	}


	public Camera2BasicFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == Camera2BasicFragment.class)
			mono.android.TypeManager.Activate ("Camera2BasicFragment, Camera2BasicFragment", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}

	private java.util.ArrayList refList;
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
