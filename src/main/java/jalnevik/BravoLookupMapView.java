/*
 * Java peer for a managed lookup map view that extends the package's BravoMapView. Class loading
 * registers the managed type with no native methods. Besides the three standard view constructors,
 * a fourth accepts GoogleMapOptions, from the Google Play services maps library, and its signature
 * string names that type from the Xamarin.GooglePlayServices.Maps assembly. Every constructor
 * activates the managed object only for an exact BravoLookupMapView. A private list holds
 * references that the runtime adds until they are cleared.
 */
package jalnevik;

public class BravoLookupMapView
	extends jalnevik.BravoMapView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No overrides are bound, so map behaviour comes entirely from the BravoMapView chain.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bravo.Dynamics.LayoutEngine.BravoLookupMapView, Dynamics", BravoLookupMapView.class, __md_methods);
	}


	public BravoLookupMapView (android.content.Context context)
	{
		super (context);
		// The check is false for subclasses, which leaves activation to the most derived type's
		// constructor.
		if (getClass () == BravoLookupMapView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoLookupMapView, Dynamics", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BravoLookupMapView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BravoLookupMapView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoLookupMapView, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BravoLookupMapView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The context, attribute set and default style attribute are passed in the same order as
		// the three type names.
		if (getClass () == BravoLookupMapView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoLookupMapView, Dynamics", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BravoLookupMapView (android.content.Context context, com.google.android.gms.maps.GoogleMapOptions options)
	{
		// Options are passed to the superclass first, so the Java map view exists before its
		// managed peer is activated.
		super (context, options);
		// The second type name points to the maps binding assembly rather than Mono.Android,
		// because GoogleMapOptions is bound there.
		if (getClass () == BravoLookupMapView.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.LayoutEngine.BravoLookupMapView, Dynamics", "Android.Content.Context, Mono.Android:Android.Gms.Maps.GoogleMapOptions, Xamarin.GooglePlayServices.Maps", this, new java.lang.Object[] { context, options });
	}

	/**
	 * Lazily allocated on the first monodroidAddReference call and kept for the life of the view.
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
		// Only the entries are removed; a null list means nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
