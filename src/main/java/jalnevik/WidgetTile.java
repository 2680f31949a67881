/*
 * Java peer of the managed WidgetTile, which is a FrameLayout. Class loading registers it with the
 * Mono runtime. Each of the three view constructors builds the FrameLayout and then activates the
 * managed object. The type signature has one entry per argument, joined by colons. The reference
 * list pins added objects to this view until it is cleared.
 */
package jalnevik;

public class WidgetTile
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bravo.Dynamics.LayoutEngine.WidgetTile, Dynamics", WidgetTile.class, __md_methods);
	}


	public WidgetTile (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Only an exact WidgetTile activates; subclass instances skip this.
		if (getClass () == WidgetTile.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.WidgetTile, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public WidgetTile (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WidgetTile.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.WidgetTile, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public WidgetTile (android.content.Context context)
	{
		super (context);
		if (getClass () == WidgetTile.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.WidgetTile, Dynamics", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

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
		// Does nothing when nothing was ever added; otherwise the emptied list is kept for later
		// adds.
		if (refList != null)
			refList.clear ();
	}
}
