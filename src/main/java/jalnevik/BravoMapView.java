/*
 * Java peer of the managed BravoMapView, which is a Google Maps MapView. Loading the class
 * registers it under its managed type. Every constructor runs the MapView constructor first and
 * then activates the managed object. It passes a colon-separated list of managed parameter types
 * that pairs one-to-one with the argument array. Objects handed to monodroidAddReference stay
 * reachable from this view until monodroidClearReferences empties the list.
 */
package jalnevik;

public class BravoMapView
	extends com.google.android.gms.maps.MapView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The method list is empty, so no native callbacks are bound; only the link to the managed
		// type is made.
		mono.android.Runtime.register ("Bravo.Dynamics.LayoutEngine.BravoMapView, Dynamics", BravoMapView.class, __md_methods);
	}


	public BravoMapView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Skipped while a subclass is being built, so only an exact BravoMapView activates here.
		if (getClass () == BravoMapView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoMapView, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BravoMapView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BravoMapView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoMapView, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BravoMapView (android.content.Context context)
	{
		super (context);
		if (getClass () == BravoMapView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoMapView, Dynamics", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BravoMapView (android.content.Context context, com.google.android.gms.maps.GoogleMapOptions options)
	{
		super (context, options);
		// Two arguments, two types: the second, GoogleMapOptions, is named with its own assembly
		// after the colon.
		if (getClass () == BravoMapView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoMapView, Dynamics", "Android.Content.Context, Mono.Android:Android.Gms.Maps.GoogleMapOptions, Xamarin.GooglePlayServices.Maps", this, new java.lang.Object[] { context, options });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Made on the first add, so a peer that never receives a reference holds no list.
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
