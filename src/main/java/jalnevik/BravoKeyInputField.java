/*
 * Wraps a managed key input field, built on syderex's BravoTextField, in a Java peer. The static
 * block registers the managed type with an empty method table, so no behaviour is redirected to
 * native code. Every constructor calls super first and then activates the managed object for an
 * exact instance of this class. A reference list retains objects the runtime supplies until it
 * clears them.
 */
package jalnevik;

public class BravoKeyInputField
	extends syderex.BravoTextField
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty table still needs to be passed to register, which takes it as a string.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bravo.Dynamics.LayoutEngine.BravoKeyInputField, Dynamics", BravoKeyInputField.class, __md_methods);
	}


	public BravoKeyInputField (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Subclasses fail this test on purpose, so that only the most derived constructor creates
		// a managed object.
		if (getClass () == BravoKeyInputField.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoKeyInputField, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BravoKeyInputField (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BravoKeyInputField.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoKeyInputField, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BravoKeyInputField (android.content.Context context)
	{
		super (context);
		// The one-argument form passes just the context, and its signature string accordingly
		// names only Android.Content.Context.
		if (getClass () == BravoKeyInputField.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoKeyInputField, Dynamics", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * References accumulate in the order they are added, duplicates included.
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
		// Before the first add, the field is null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
