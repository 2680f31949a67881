// Stand-in for the Maps utility library's DefaultClusterRenderer: it draws nothing.
package com.google.maps.android.clustering.view;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

public class DefaultClusterRenderer
{
	public DefaultClusterRenderer (android.content.Context context, com.google.android.gms.maps.GoogleMap map, com.google.maps.android.clustering.ClusterManager manager)
	{
	}

	protected int getBucket (Cluster cluster)
	{
		return cluster.getSize ();
	}

	protected int getColor (int clusterSize)
	{
		// Always blue here; the real renderer derives the colour from clusterSize.
		return android.graphics.Color.BLUE;
	}

	protected void onBeforeClusterItemRendered (ClusterItem item, com.google.android.gms.maps.model.MarkerOptions options)
	{
	}

	protected void onClusterItemRendered (ClusterItem item, com.google.android.gms.maps.model.Marker marker)
	{
	}
}
