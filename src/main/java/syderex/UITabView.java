/*
 * Java peer of the managed UITabView, which is a TabHost. Loading the class registers it with the
 * Mono runtime. Each constructor builds the TabHost and then asks TypeManager to activate the
 * managed object, passing one type name per argument. Objects added through monodroidAddReference
 * remain reachable until monodroidClearReferences.
 */
package syderex;

public class UITabView
	extends android.widget.TabHost
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bravo.Dynamics.UI.UITabView, Dynamics", UITabView.class, __md_methods);
	}


	public UITabView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Skipped for subclass instances, so only an exact UITabView activates here.
		if (getClass () == UITabView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.UI.UITabView, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public UITabView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == UITabView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.UI.UITabView, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public UITabView (android.content.Context context)
	{
		super (context);
		if (getClass () == UITabView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.UI.UITabView, Dynamics", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add; clearing before that does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
