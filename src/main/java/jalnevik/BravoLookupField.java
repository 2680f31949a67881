/*
 * Java peer for a managed lookup field, derived from syderex's BravoTextField. The static block
 * registers the type with an empty method table. Each constructor activates the managed object
 * only when the instance is exactly a BravoLookupField; BravoLookupButton, which extends it, fails
 * that test and activates its own type. Runtime-supplied references are kept in a list until the
 * runtime clears them.
 */
package jalnevik;

public class BravoLookupField
	extends syderex.BravoTextField
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Registration with an empty table maps the Java class to its managed name and binds no
		// methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bravo.Dynamics.LayoutEngine.BravoLookupField, Dynamics", BravoLookupField.class, __md_methods);
	}


	public BravoLookupField (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Skipping activation for subclasses prevents two managed objects from being created for
		// one BravoLookupButton.
		if (getClass () == BravoLookupField.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoLookupField, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BravoLookupField (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The two type names, joined by a colon, must match the argument array exactly.
		if (getClass () == BravoLookupField.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoLookupField, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BravoLookupField (android.content.Context context)
	{
		super (context);
		if (getClass () == BravoLookupField.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoLookupField, Dynamics", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Unused by subclasses that override both hooks, since those write to their own private list.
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
		// Dropping the entries leaves the objects reachable only through whatever other references
		// they have.
		if (refList != null)
			refList.clear ();
	}
}
