/*
 * Builds an object from a ZXing Result and exposes it through ML Kit's BarcodeSource getters. The
 * static block binds sixteen native methods to a managed peer type, and the Result constructor
 * hands its argument to that peer during activation. Every getter returns exactly what its native
 * counterpart gives back, so values such as format codes, corner points and raw bytes come from
 * the managed side with no conversion here. The no-argument constructor activates the peer without
 * any data, so what its getters return depends wholly on the managed peer.
 */
package syderex;

public class DataCaptureController_a
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.mlkit.vision.barcode.common.internal.BarcodeSource
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// Unlike a plain override entry, each line has a fourth field after the handler getter:
		// the invoker type and assembly in which the runtime looks up that handler, because the
		// methods come from an interface rather than a base class.
		__md_methods = 
			"n_getBoundingBox:()Landroid/graphics/Rect;:GetGetBoundingBoxHandler:Xamarin.Google.MLKit.Vision.Barcode.Common.Internal.IBarcodeSourceInvoker, Xamarin.Google.MLKit.BarcodeScanning.Common\n" +
			"n_getCalendarEvent:()Lcom/google/mlkit/vision/barcode/common/Barcode$CalendarEvent;:GetGetCalendarEventHandler:Xamarin.Google.MLKit.Vision.Barcode.Common.Internal.IBarcodeSourceInvoker, Xamarin.Google.MLKit.BarcodeScanning.Common\n" +
			"n_getContactInfo:()Lcom/google/mlkit/vision/barcode/common/Barcode$ContactInfo;:GetGetContactInfoHandler:Xamarin.Google.MLKit.Vision.Barcode.Common.Internal.IBarcodeSourceInvoker, Xamarin.Google.MLKit.BarcodeScanning.Common\n" +
			"n_getDisplayValue:()Ljava/lang/String;:GetGetDisplayValueHandler:Xamarin.Google.MLKit.Vision.Barcode.Common.Internal.IBarcodeSourceInvoker, Xamarin.Google.MLKit.BarcodeScanning.Common\n" +
			"n_getDriverLicense:()Lcom/google/mlkit/vision/barcode/common/Barcode$DriverLicense;:GetGetDriverLicenseHandler:Xamarin.Google.MLKit.Vision.Barcode.Common.Internal.IBarcodeSourceInvoker, Xamarin.Google.MLKit.BarcodeScanning.Common\n" +
			"n_getEmail:()Lcom/google/mlkit/vision/barcode/common/Barcode$Email;:GetGetEmailHandler:Xamarin.Google.MLKit.Vision.Barcode.Common.Internal.IBarcodeSourceInvoker, Xamarin.Google.MLKit.BarcodeScanning.Common\n" +
			"n_getFormat:()I:GetGetFormatHandler:Xamarin.Google.MLKit.Vision.Barcode.Common.Internal.IBarcodeSourceInvoker, Xamarin.Google.MLKit.BarcodeScanning.Common\n" +
			"n_getGeoPoint:()Lcom/google/mlkit/vision/barcode/common/Barcode$GeoPoint;:GetGetGeoPointHandler:Xamarin.Google.MLKit.Vision.Barcode.Common.Internal.IBarcodeSourceInvoker, Xamarin.Google.MLKit.BarcodeScanning.Common\n" +
			"n_getPhone:()Lcom/google/mlkit/vision/barcode/common/Barcode$Phone;:GetGetPhoneHandler:Xamarin.Google.MLKit.Vision.Barcode.Common.Internal.IBarcodeSourceInvoker, Xamarin.Google.MLKit.BarcodeScanning.Common\n" +
			"n_getRawValue:()Ljava/lang/String;:GetGetRawValueHandler:Xamarin.Google.MLKit.Vision.Barcode.Common.Internal.IBarcodeSourceInvoker, Xamarin.Google.MLKit.BarcodeScanning.Common\n" +
			"n_getSms:()Lcom/google/mlkit/vision/barcode/common/Barcode$Sms;:GetGetSmsHandler:Xamarin.Google.MLKit.Vision.Barcode.Common.Internal.IBarcodeSourceInvoker, Xamarin.Google.MLKit.BarcodeScanning.Common\n" +
			"n_getUrl:()Lcom/google/mlkit/vision/barcode/common/Barcode$UrlBookmark;:GetGetUrlHandler:Xamarin.Google.MLKit.Vision.Barcode.Common.Internal.IBarcodeSourceInvoker, Xamarin.Google.MLKit.BarcodeScanning.Common\n" +
			"n_getValueType:()I:GetGetValueTypeHandler:Xamarin.Google.MLKit.Vision.Barcode.Common.Internal.IBarcodeSourceInvoker, Xamarin.Google.MLKit.BarcodeScanning.Common\n" +
			"n_getWifi:()Lcom/google/mlkit/vision/barcode/common/Barcode$WiFi;:GetGetWifiHandler:Xamarin.Google.MLKit.Vision.Barcode.Common.Internal.IBarcodeSourceInvoker, Xamarin.Google.MLKit.BarcodeScanning.Common\n" +
			"n_getCornerPoints:()[Landroid/graphics/Point;:GetGetCornerPointsHandler:Xamarin.Google.MLKit.Vision.Barcode.Common.Internal.IBarcodeSourceInvoker, Xamarin.Google.MLKit.BarcodeScanning.Common\n" +
			"n_getRawBytes:()[B:GetGetRawBytesHandler:Xamarin.Google.MLKit.Vision.Barcode.Common.Internal.IBarcodeSourceInvoker, Xamarin.Google.MLKit.BarcodeScanning.Common\n" +
			"";
		// The managed name uses "+a" for a nested type, and it must match the name passed to
		// Activate in both constructors for the peer to resolve.
		mono.android.Runtime.register ("Bravo.Dynamics.UI.DataCaptureController+a, Dynamics", DataCaptureController_a.class, __md_methods);
	}


	public DataCaptureController_a ()
	{
		super ();
		// Activation runs only when the instance is exactly this class, so a Java subclass is not
		// activated as this managed type here; the empty signature string means no constructor
		// arguments.
		if (getClass () == DataCaptureController_a.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.UI.DataCaptureController+a, Dynamics", "", this, new java.lang.Object[] {  });
	}


	public DataCaptureController_a (com.google.zxing.Result result)
	{
		super ();
		// super() runs first with no data, then the Result is passed to the managed constructor,
		// whose single parameter is named by the "Google.ZXing.Result" signature entry.
		if (getClass () == DataCaptureController_a.class)
			mono.android.TypeManager.Activate ("Bravo.Dynamics.UI.DataCaptureController+a, Dynamics", "Google.ZXing.Result, Google.ZXing.Core", this, new java.lang.Object[] { result });
	}


	public android.graphics.Rect getBoundingBox ()
	{
		// The Rect comes straight from the native call; this side neither builds nor checks it.
		return n_getBoundingBox ();
	}

	private native android.graphics.Rect n_getBoundingBox ();


	public com.google.mlkit.vision.barcode.common.Barcode.CalendarEvent getCalendarEvent ()
	{
		return n_getCalendarEvent ();
	}

	private native com.google.mlkit.vision.barcode.common.Barcode.CalendarEvent n_getCalendarEvent ();


	public com.google.mlkit.vision.barcode.common.Barcode.ContactInfo getContactInfo ()
	{
		return n_getContactInfo ();
	}

	private native com.google.mlkit.vision.barcode.common.Barcode.ContactInfo n_getContactInfo ();


	public java.lang.String getDisplayValue ()
	{
		return n_getDisplayValue ();
	}

	private native java.lang.String n_getDisplayValue ();


	public com.google.mlkit.vision.barcode.common.Barcode.DriverLicense getDriverLicense ()
	{
		return n_getDriverLicense ();
	}

	private native com.google.mlkit.vision.barcode.common.Barcode.DriverLicense n_getDriverLicense ();


	public com.google.mlkit.vision.barcode.common.Barcode.Email getEmail ()
	{
		return n_getEmail ();
	}

	private native com.google.mlkit.vision.barcode.common.Barcode.Email n_getEmail ();


	public int getFormat ()
	{
		// The format code is whatever int the managed peer returns; no mapping to ML Kit constants
		// is done in Java.
		return n_getFormat ();
	}

	private native int n_getFormat ();


	public com.google.mlkit.vision.barcode.common.Barcode.GeoPoint getGeoPoint ()
	{
		return n_getGeoPoint ();
	}

	private native com.google.mlkit.vision.barcode.common.Barcode.GeoPoint n_getGeoPoint ();


	public com.google.mlkit.vision.barcode.common.Barcode.Phone getPhone ()
	{
		return n_getPhone ();
	}

	private native com.google.mlkit.vision.barcode.common.Barcode.Phone n_getPhone ();


	public java.lang.String getRawValue ()
	{
		return n_getRawValue ();
	}

	private native java.lang.String n_getRawValue ();


	public com.google.mlkit.vision.barcode.common.Barcode.Sms getSms ()
	{
		return n_getSms ();
	}

	private native com.google.mlkit.vision.barcode.common.Barcode.Sms n_getSms ();


	public com.google.mlkit.vision.barcode.common.Barcode.UrlBookmark getUrl ()
	{
		return n_getUrl ();
	}

	private native com.google.mlkit.vision.barcode.common.Barcode.UrlBookmark n_getUrl ();


	public int getValueType ()
	{
		// As with getFormat, the value type is passed through as a raw int from the managed side.
		return n_getValueType ();
	}

	private native int n_getValueType ();


	public com.google.mlkit.vision.barcode.common.Barcode.WiFi getWifi ()
	{
		return n_getWifi ();
	}

	private native com.google.mlkit.vision.barcode.common.Barcode.WiFi n_getWifi ();


	public android.graphics.Point[] getCornerPoints ()
	{
		// The array is returned as received, so its length and point order are decided by the
		// managed peer.
		return n_getCornerPoints ();
	}

	private native android.graphics.Point[] n_getCornerPoints ();


	public byte[] getRawBytes ()
	{
		// The byte array is passed through without copying on this side.
		return n_getRawBytes ();
	}

	private native byte[] n_getRawBytes ();

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay reachable for as long as this instance is; the list is created
	 * lazily on the first add.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing a list that was never created does nothing, and a cleared list is kept for
		// later adds.
		if (refList != null)
			refList.clear ();
	}
}
