// Stand-in for Google Maps' MarkerOptions.
package com.google.android.gms.maps.model;

/**
 * Lacks the real builder setters, such as position.
 */
public final class MarkerOptions
{
}
