/*
 * Peer for a managed lookup button, built on BravoLookupField, which is itself a peer shown
 * alongside it. Loading the class registers the button's managed type. Each constructor runs the
 * BravoLookupField constructor first, where the exact-class test fails for a button, so the only
 * activation is the one here. Overriding the reference hooks routes the runtime's objects into
 * this class's own list.
 */
package jalnevik;

public class BravoLookupButton
	extends jalnevik.BravoLookupField
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Nothing is bound natively, so button behaviour comes from the inherited Java code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bravo.Dynamics.LayoutEngine.BravoLookupButton, Dynamics", BravoLookupButton.class, __md_methods);
	}


	public BravoLookupButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// This is true only for a plain button; a subclass of the button activates its own managed
		// type instead.
		if (getClass () == BravoLookupButton.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoLookupButton, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BravoLookupButton (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string selects the managed constructor taking a context and an attribute
		// set.
		if (getClass () == BravoLookupButton.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoLookupButton, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BravoLookupButton (android.content.Context context)
	{
		super (context);
		if (getClass () == BravoLookupButton.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoLookupButton, Dynamics", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Because both hooks are overridden, BravoLookupField's private list is never filled for a
	 * button instance.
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
		// Does nothing until monodroidAddReference has created the list.
		if (refList != null)
			refList.clear ();
	}
}
