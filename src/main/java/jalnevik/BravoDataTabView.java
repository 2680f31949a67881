/*
 * Connects a tab view from the syderex package to its managed counterpart type. A static
 * initializer registers the class with the runtime. Each of the three constructors first builds
 * the Java view through super and then activates the managed object with matching argument types.
 * Two hook methods keep or drop Java references that the runtime hands to the peer.
 */
package jalnevik;

public class BravoDataTabView
	extends syderex.UITabView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// With no entries, the class declares no native overrides, and the inherited methods run
		// unchanged.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bravo.Dynamics.LayoutEngine.BravoDataTabView, Dynamics", BravoDataTabView.class, __md_methods);
	}


	public BravoDataTabView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Activation is keyed on the exact runtime class, so it runs once for a direct instance
		// and never from here for a subclass.
		if (getClass () == BravoDataTabView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoDataTabView, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BravoDataTabView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The boxed arguments must line up with the type names in the signature string, or the
		// runtime cannot match a managed constructor.
		if (getClass () == BravoDataTabView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoDataTabView, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BravoDataTabView (android.content.Context context)
	{
		super (context);
		if (getClass () == BravoDataTabView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoDataTabView, Dynamics", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Holds the runtime's objects with ordinary strong references, so they stay reachable for as
	 * long as this view is and the list is not cleared.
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
		// Clearing is a no-op before the first add because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
