/*
 * Bridges an Android table controller to its managed .NET counterpart. The static block registers
 * the class under a managed type name along with two native callbacks, and each constructor asks
 * the runtime to build the matching managed object. onStart and onStop forward straight into
 * managed code, and a reference list lets the runtime attach objects to this peer and release them
 * later.
 */
package jalnevik;

public class BravoDataEditorController_LocalDataController
	extends syderex.UITableViewController
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds a method name, its JNI signature and the managed handler getter,
		// separated by colons and ended by a newline; ()V means no arguments and a void return.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("Bravo.Dynamics.LayoutEngine.BravoDataEditorController+LocalDataController, Dynamics", BravoDataEditorController_LocalDataController.class, __md_methods);
	}


	public BravoDataEditorController_LocalDataController ()
	{
		super ();
		// The check passes only for an instance of exactly this class, so a subclass skips it and
		// activates its own managed type instead of creating a second managed object.
		if (getClass () == BravoDataEditorController_LocalDataController.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoDataEditorController+LocalDataController, Dynamics", "", this, new java.lang.Object[] {  });
	}


	public BravoDataEditorController_LocalDataController (int value)
	{
		super (value);
		// The signature string names System.Int32, so the runtime picks the managed constructor
		// that takes one int and passes value as its single argument.
		if (getClass () == BravoDataEditorController_LocalDataController.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoDataEditorController+LocalDataController, Dynamics", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}


	@Override
	public void onStart ()
	{
		// The override does no Java-side work; the managed handler registered for n_onStart
		// decides what happens.
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	/**
	 * Created on the first added reference, so a peer that never receives one allocates no list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added; otherwise the contents are dropped but the
		// list object is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
