/*
 * Gives a managed plot view, built on the syderex linear layout, a Java-side peer. Class loading
 * registers the managed type name with an empty method list. The constructors mirror the three
 * usual view forms, and each activates the managed object using the same arguments. A lazily
 * created list retains objects that the runtime adds, until it asks for them to be cleared.
 */
package jalnevik;

public class BravoExpandPlotView
	extends syderex.UILinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty string is still a valid table; it simply lists no methods to bind to native
		// code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bravo.Dynamics.LayoutEngine.BravoExpandPlotView, Dynamics", BravoExpandPlotView.class, __md_methods);
	}


	public BravoExpandPlotView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The comparison uses getClass, the actual runtime class, so this branch is false whenever
		// a subclass is being built.
		if (getClass () == BravoExpandPlotView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoExpandPlotView, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BravoExpandPlotView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// This is the two-argument form, with a context and an attribute set, and the signature
		// string lists those two types in the same order.
		if (getClass () == BravoExpandPlotView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoExpandPlotView, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BravoExpandPlotView (android.content.Context context)
	{
		super (context);
		if (getClass () == BravoExpandPlotView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoExpandPlotView, Dynamics", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Stays null until monodroidAddReference first runs, which saves the allocation for peers that
	 * never get a reference.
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
		// Only the contents are removed; the same list is then reused by later adds.
		if (refList != null)
			refList.clear ();
	}
}
