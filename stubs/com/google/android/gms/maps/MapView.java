// Stand-in for Google Maps' MapView: a plain FrameLayout, with no map drawn in it.
package com.google.android.gms.maps;

public class MapView extends android.widget.FrameLayout
{
	public MapView (android.content.Context context)
	{
		super (context);
	}

	public MapView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MapView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	/**
	 * The options are ignored here; the real MapView applies them.
	 */
	public MapView (android.content.Context context, GoogleMapOptions options)
	{
		super (context);
	}
}
