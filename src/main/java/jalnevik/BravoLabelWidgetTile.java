/*
 * Java peer for a managed label tile that extends the package's WidgetTile peer. Class
 * initialization registers the managed type name, and each constructor then activates the managed
 * object with matching parameter types. Because WidgetTile is not this class, the exact-class test
 * makes the activation here the only one for a BravoLabelWidgetTile instance. A private list pins
 * objects the runtime adds until it clears them.
 */
package jalnevik;

public class BravoLabelWidgetTile
	extends jalnevik.WidgetTile
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No methods are listed, so this peer overrides nothing and relies on inherited behaviour.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bravo.Dynamics.LayoutEngine.BravoLabelWidgetTile, Dynamics", BravoLabelWidgetTile.class, __md_methods);
	}


	public BravoLabelWidgetTile (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The three-argument form adds a default style attribute, which the signature string maps
		// to System.Int32.
		if (getClass () == BravoLabelWidgetTile.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoLabelWidgetTile, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BravoLabelWidgetTile (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Arguments are boxed into an Object array in the same order as the colon-separated type
		// names.
		if (getClass () == BravoLabelWidgetTile.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoLabelWidgetTile, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BravoLabelWidgetTile (android.content.Context context)
	{
		super (context);
		if (getClass () == BravoLabelWidgetTile.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoLabelWidgetTile, Dynamics", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * This field is private to this class, so it is separate from any list that a superclass peer
	 * might hold.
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
		// A null check guards the case where no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
