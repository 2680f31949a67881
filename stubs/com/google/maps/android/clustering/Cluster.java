// Stand-in for the Maps utility library's Cluster.
package com.google.maps.android.clustering;

/**
 * The real Cluster is generic and also gives items and position.
 */
public interface Cluster
{
	int getSize ();
}
