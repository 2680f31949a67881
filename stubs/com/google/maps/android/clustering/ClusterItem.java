// Stand-in for the Maps utility library's ClusterItem.
package com.google.maps.android.clustering;

/**
 * The real interface also requires getPosition.
 */
public interface ClusterItem
{
}
