// Stand-in for Google Maps' GoogleMap, which needs Google Play services on a device.
package com.google.android.gms.maps;

/**
 * Declares none of the real GoogleMap's methods.
 */
public final class GoogleMap
{
}
