// Stand-in for Google Maps' GoogleMapOptions.
package com.google.android.gms.maps;

/**
 * None of the real builder setters are declared here.
 */
public final class GoogleMapOptions
{
}
