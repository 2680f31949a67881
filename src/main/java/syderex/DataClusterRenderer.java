/*
 * Renders map marker clusters for a Google Maps ClusterManager, with bucket choice, cluster colour
 * and per-item marker set-up decided by a managed peer. The constructor hands the same context,
 * map and manager to DefaultClusterRenderer first and then to the peer. Each overridden hook
 * passes its arguments straight to a bound native method, so the base renderer's call order drives
 * when the peer is consulted.
 */
package syderex;

public class DataClusterRenderer
	extends com.google.maps.android.clustering.view.DefaultClusterRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// Four entries follow; their names and JNI signatures must match the private native
		// declarations below, or the binding for that method will not resolve.
		__md_methods = 
			"n_getBucket:(Lcom/google/maps/android/clustering/Cluster;)I:GetGetBucket_Lcom_google_maps_android_clustering_Cluster_Handler\n" +
			"n_getColor:(I)I:GetGetColor_IHandler\n" +
			"n_onBeforeClusterItemRendered:(Lcom/google/maps/android/clustering/ClusterItem;Lcom/google/android/gms/maps/model/MarkerOptions;)V:GetOnBeforeClusterItemRendered_Lcom_google_maps_android_clustering_ClusterItem_Lcom_google_android_gms_maps_model_MarkerOptions_Handler\n" +
			"n_onClusterItemRendered:(Lcom/google/maps/android/clustering/ClusterItem;Lcom/google/android/gms/maps/model/Marker;)V:GetOnClusterItemRendered_Lcom_google_maps_android_clustering_ClusterItem_Lcom_google_android_gms_maps_model_Marker_Handler\n" +
			"";
		mono.android.Runtime.register ("Bravo.Dynamics.UI.DataClusterRenderer, Dynamics", DataClusterRenderer.class, __md_methods);
	}


	public DataClusterRenderer (android.content.Context context, com.google.android.gms.maps.GoogleMap map, com.google.maps.android.clustering.ClusterManager manager)
	{
		super (context, map, manager);
		// The three colon-separated managed types in the signature string line up one-to-one, in
		// order, with the context, map and manager in the argument array.
		if (getClass () == DataClusterRenderer.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.UI.DataClusterRenderer, Dynamics", "Android.Content.Context, Mono.Android:Android.Gms.Maps.GoogleMap, Xamarin.GooglePlayServices.Maps:Android.Gms.Maps.Utils.Clustering.ClusterManager, Google.Maps.Utils.Android", this, new java.lang.Object[] { context, map, manager });
	}


	public int getBucket (com.google.maps.android.clustering.Cluster cluster)
	{
		// The bucket the base renderer uses for this cluster is the int returned by the managed
		// peer.
		return n_getBucket (cluster);
	}

	private native int n_getBucket (com.google.maps.android.clustering.Cluster cluster);


	public int getColor (int clusterSize)
	{
		// The colour for a cluster of clusterSize items comes entirely from the managed side.
		return n_getColor (clusterSize);
	}

	private native int n_getColor (int clusterSize);


	public void onBeforeClusterItemRendered (com.google.maps.android.clustering.ClusterItem item, com.google.android.gms.maps.model.MarkerOptions options)
	{
		// Runs before a single item's marker is created, letting the peer change the MarkerOptions
		// the base renderer then uses.
		n_onBeforeClusterItemRendered (item, options);
	}

	private native void n_onBeforeClusterItemRendered (com.google.maps.android.clustering.ClusterItem item, com.google.android.gms.maps.model.MarkerOptions options);


	public void onClusterItemRendered (com.google.maps.android.clustering.ClusterItem item, com.google.android.gms.maps.model.Marker marker)
	{
		// Runs after the item's Marker exists, so the peer receives the live marker rather than
		// its options.
		n_onClusterItemRendered (item, marker);
	}

	private native void n_onClusterItemRendered (com.google.maps.android.clustering.ClusterItem item, com.google.android.gms.maps.model.Marker marker);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Added references stay reachable for as long as this renderer is; the list is built on
		// first use.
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
