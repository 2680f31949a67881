/*
 * Java peer of the managed UITableViewController, which is an androidx Fragment. Class loading
 * registers it with the Mono runtime. Each constructor builds the Fragment and then activates the
 * managed object with the same arguments. refList pins added objects until it is cleared.
 */
package syderex;

public class UITableViewController
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bravo.Dynamics.UI.UITableViewController, Dynamics", UITableViewController.class, __md_methods);
	}


	public UITableViewController ()
	{
		super ();
		if (getClass () == UITableViewController.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.UI.UITableViewController, Dynamics", "", this, new java.lang.Object[] {  });
	}


	public UITableViewController (int value)
	{
		// value is the Fragment's content layout id and is also the managed constructor's single
		// System.Int32 argument.
		super (value);
		if (getClass () == UITableViewController.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.UI.UITableViewController, Dynamics", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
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
