/*
 * Ties a widget tile subtype to its managed implementation. The class inherits from the package's
 * WidgetTile peer and registers itself at class load with an empty method table. Each constructor
 * passes its arguments to the runtime so that the matching managed constructor runs. Objects that
 * the runtime attaches through monodroidAddReference are held in a list until
 * monodroidClearReferences is called.
 */
package jalnevik;

public class BravoDataGridWidgetTile
	extends jalnevik.WidgetTile
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once, during class initialization, before any constructor of this
		// class can execute.
		mono.android.Runtime.register ("Bravo.Dynamics.LayoutEngine.BravoDataGridWidgetTile, Dynamics", BravoDataGridWidgetTile.class, __md_methods);
	}


	public BravoDataGridWidgetTile (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// True only for a plain BravoDataGridWidgetTile; a further subclass skips this so that its
		// own constructor can activate its own managed type.
		if (getClass () == BravoDataGridWidgetTile.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoDataGridWidgetTile, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BravoDataGridWidgetTile (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The Object array must match the signature string one to one, here a context followed by
		// an attribute set.
		if (getClass () == BravoDataGridWidgetTile.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoDataGridWidgetTile, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BravoDataGridWidgetTile (android.content.Context context)
	{
		super (context);
		if (getClass () == BravoDataGridWidgetTile.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoDataGridWidgetTile, Dynamics", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Grows with each added object, duplicates included, and is only emptied, never reset to null.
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
		if (refList != null)
			refList.clear ();
	}
}
