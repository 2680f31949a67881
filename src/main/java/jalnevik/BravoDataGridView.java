/*
 * Java-side peer for a managed data grid view. Loading the class registers it with the runtime
 * under its managed type name, with no native overrides. Each of the three standard view
 * constructors creates the matching managed object. A reference list keeps objects supplied by the
 * runtime reachable from the peer until they are cleared.
 */
package jalnevik;

public class BravoDataGridView
	extends syderex.UIDataGridView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bravo.Dynamics.LayoutEngine.BravoDataGridView, Dynamics", BravoDataGridView.class, __md_methods);
	}


	public BravoDataGridView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The exact-class test keeps subclasses from activating this managed type, because their
		// own constructors activate theirs.
		if (getClass () == BravoDataGridView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoDataGridView, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BravoDataGridView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Assembly-qualified parameter type names are joined by colons in argument order, which
		// selects the managed constructor taking a context and an attribute set.
		if (getClass () == BravoDataGridView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoDataGridView, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BravoDataGridView (android.content.Context context)
	{
		super (context);
		if (getClass () == BravoDataGridView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoDataGridView, Dynamics", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Filled by monodroidAddReference in call order, duplicates included, until
	 * monodroidClearReferences empties it.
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
		// Null here only means no reference has been added yet, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
