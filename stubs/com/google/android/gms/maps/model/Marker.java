// Stand-in for Google Maps' Marker.
package com.google.android.gms.maps.model;

/**
 * Declares none of the real Marker's methods.
 */
public final class Marker
{
}
