// Stand-in for the Maps utility library's ClusterManager, which needs a live GoogleMap.
package com.google.maps.android.clustering;

public class ClusterManager
{
	/**
	 * The map is ignored here; the real manager attaches to it.
	 */
	public ClusterManager (android.content.Context context, com.google.android.gms.maps.GoogleMap map)
	{
	}
}
