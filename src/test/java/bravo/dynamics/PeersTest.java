/*
 * Robolectric tests that build every Java peer and compare what reached mono.android.Runtime, read
 * back per instance through Runtime.records, with the entries each peer should produce. Each
 * constructor must log one Activate entry holding the managed type, a colon-joined signature and
 * the same arguments. Lifecycle, map and messaging callbacks must then log their handler names and
 * arguments in call order, and class loading must log one Register entry. The last test checks
 * that monodroidAddReference pins objects until monodroidClearReferences.
 */
package bravo.dynamics;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.firebase.messaging.RemoteMessage;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import jalnevik.*;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.*;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import syderex.*;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	// ATTRS carries its own leading colon so it can be appended straight to CONTEXT. INT has none,
	// because it also stands alone as a signature.
	static final String ATTRS = ":Android.Util.IAttributeSet, Mono.Android";
	static final String INT = "System.Int32, System.Private.CoreLib";
	static final Class<?>[] VIEWS = { BravoDataGridView.class, BravoDataGridWidgetTile.class, BravoDataTabView.class, BravoExpandPlotView.class,
		BravoKeyInputField.class, BravoLabelWidgetTile.class, BravoLookupField.class, BravoLookupButton.class, BravoLookupMapView.class };
	// Every class here except DataClusterRenderer is assumed to have a public no-argument
	// constructor.
	static final Class<?>[] OTHERS = { BravoDataEditorController_LocalDataController.class, DataCaptureController.class, DataCaptureController_a.class,
		DataClusterRenderer.class, FCMInstanceIdService.class, FCMMessagingService.class };

	final Context context = RuntimeEnvironment.getApplication ();

	// Package jalnevik selects LayoutEngine and any other package selects UI. A '_' in the simple
	// name becomes the '+' of a nested type. So jalnevik.BravoMapView gives
	// "Bravo.Dynamics.LayoutEngine.BravoMapView, Dynamics", and a syderex class Outer_Inner gives
	// "Bravo.Dynamics.UI.Outer+Inner, Dynamics".
	static String managedType (Class<?> peer)
	{
		String space = peer.getPackageName ().equals ("jalnevik") ? "LayoutEngine." : "UI.";
		return "Bravo.Dynamics." + space + peer.getSimpleName ().replace ('_', '+') + ", Dynamics";
	}

	// Builds the entry TypeManager.Activate should record: "Activate", the managed type, the
	// signature, then the arguments in order.
	static List<Object> activation (Object peer, String signature, Object... args)
	{
		List<Object> entry = new ArrayList<> (Arrays.asList ("Activate", managedType (peer.getClass ()), signature));
		entry.addAll (Arrays.asList (args));
		return entry;
	}

	@Test
	public void eachViewActivatesOnlyItsOwnManagedPeer () throws Exception
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		// Records are kept per instance and each call makes a new view, so each assertion sees
		// exactly one activation; a second entry would fail it.
		for (Class<?> type : VIEWS) {
			Object view = type.getConstructor (Context.class, AttributeSet.class).newInstance (context, attrs);
			assertEquals (List.of (activation (view, CONTEXT + ATTRS, context, attrs)), Runtime.records (view));
			view = type.getConstructor (Context.class).newInstance (context);
			assertEquals (List.of (activation (view, CONTEXT, context)), Runtime.records (view));
			view = type.getConstructor (Context.class, AttributeSet.class, int.class).newInstance (context, attrs, 7);
			assertEquals (List.of (activation (view, CONTEXT + ATTRS + ":" + INT, context, attrs, 7)), Runtime.records (view));
		}
		GoogleMapOptions options = new GoogleMapOptions ();
		BravoLookupMapView map = new BravoLookupMapView (context, options);
		assertEquals (List.of (activation (map, CONTEXT + ":Android.Gms.Maps.GoogleMapOptions, Xamarin.GooglePlayServices.Maps", context, options)), Runtime.records (map));
	}

	@Test
	public void localDataControllerForwardsStartThenStop ()
	{
		ActivityController<FragmentActivity> activity = Robolectric.buildActivity (FragmentActivity.class).create ();
		BravoDataEditorController_LocalDataController controller = new BravoDataEditorController_LocalDataController ();
		// Added without a container, so the activity's start and stop below are the only callbacks
		// that follow.
		activity.get ().getSupportFragmentManager ().beginTransaction ().add (controller, "local").commitNow ();
		activity.start ().stop ();
		assertEquals (List.of (activation (controller, ""), List.of ("GetOnStartHandler"), List.of ("GetOnStopHandler")), Runtime.records (controller));
		assertEquals (Lifecycle.State.CREATED, controller.getLifecycle ().getCurrentState ());
		activity.destroy ();
		assertFalse (controller.isAdded ());
	}

	@Test
	public void dataCaptureControllerGetsTheViewOfItsLayout ()
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		// Fragment(int) inflates simple_list_item_1, whose root view carries the id text1.
		DataCaptureController controller = new DataCaptureController (android.R.layout.simple_list_item_1);
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, controller).commitNow ();
		View view = controller.getView ();
		assertEquals (android.R.id.text1, view.getId ());
		// Arrays.asList is used for the entries holding a null Bundle, because List.of rejects
		// null elements.
		assertEquals (List.of (activation (controller, INT, android.R.layout.simple_list_item_1),
			Arrays.asList ("GetOnCreate_Landroid_os_Bundle_Handler", null),
			Arrays.asList ("GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler", view, null)), Runtime.records (controller));
	}

	@Test
	public void barcodeSourceForwardsEachGetterToItsHandler () throws Exception
	{
		Result result = new Result ("4006381333931", null, null, BarcodeFormat.EAN_13);
		BarcodeSource source = new DataCaptureController_a (result);
		List<List<Object>> expected = new ArrayList<> (List.of (activation (source, "Google.ZXing.Result, Google.ZXing.Core", result)));
		// Expected names are appended in the same order the methods are invoked, so the
		// unspecified order of getMethods does not matter. Each method must take no arguments, or
		// invoke throws. A method named getFormat would be expected as GetGetFormatHandler.
		for (Method getter : BarcodeSource.class.getMethods ()) {
			getter.invoke (source);
			String name = getter.getName ();
			expected.add (List.of ("Get" + Character.toUpperCase (name.charAt (0)) + name.substring (1) + "Handler"));
		}
		assertEquals (expected, Runtime.records (source));
	}

	@Test
	public void clusterRendererForwardsItsCallbacks ()
	{
		GoogleMap map = new GoogleMap ();
		ClusterManager manager = new ClusterManager (context, map);
		DataClusterRenderer renderer = new DataClusterRenderer (context, map, manager);
		// The forwarded getBucket runs the base method afterwards, so the size 3 comes back.
		Cluster cluster = () -> 3;
		ClusterItem item = new ClusterItem () { };
		MarkerOptions options = new MarkerOptions ();
		Marker marker = new Marker ();
		assertEquals (3, renderer.getBucket (cluster));
		renderer.getColor (5);
		renderer.onBeforeClusterItemRendered (item, options);
		renderer.onClusterItemRendered (item, marker);
		assertEquals (List.of (activation (renderer, CONTEXT + ":Android.Gms.Maps.GoogleMap, Xamarin.GooglePlayServices.Maps:Android.Gms.Maps.Utils.Clustering.ClusterManager, Google.Maps.Utils.Android", context, map, manager),
			List.of ("GetGetBucket_Lcom_google_maps_android_clustering_Cluster_Handler", cluster),
			List.of ("GetGetColor_IHandler", 5),
			List.of ("GetOnBeforeClusterItemRendered_Lcom_google_maps_android_clustering_ClusterItem_Lcom_google_android_gms_maps_model_MarkerOptions_Handler", item, options),
			List.of ("GetOnClusterItemRendered_Lcom_google_maps_android_clustering_ClusterItem_Lcom_google_android_gms_maps_model_Marker_Handler", item, marker)), Runtime.records (renderer));
	}

	// Asserts that the manifest routes an intent with this action, limited to the app's own
	// package, to the given service, and returns that intent. If nothing resolves, resolveService
	// gives null and the test fails with a NullPointerException rather than an assertion error.
	Intent resolved (String action, Class<?> service)
	{
		Intent intent = new Intent (action).setPackage (context.getPackageName ());
		assertEquals (service.getName (), context.getPackageManager ().resolveService (intent, 0).serviceInfo.name);
		return intent;
	}

	@Test
	public void tokenRefreshIntentReachesInstanceIdService ()
	{
		Intent intent = resolved ("com.google.firebase.INSTANCE_ID_EVENT", FCMInstanceIdService.class);
		// The INSTANCE_ID_EVENT action of the started intent is what makes the base onStartCommand
		// call onTokenRefresh.
		FCMInstanceIdService service = Robolectric.buildService (FCMInstanceIdService.class, intent).create ().startCommand (0, 1).get ();
		assertEquals (List.of (activation (service, ""), List.of ("GetOnTokenRefreshHandler")), Runtime.records (service));
	}

	@Test
	public void pushMessageReachesMessagingService ()
	{
		resolved ("com.google.firebase.MESSAGING_EVENT", FCMMessagingService.class);
		FCMMessagingService service = Robolectric.buildService (FCMMessagingService.class).create ().get ();
		Bundle bundle = new Bundle ();
		bundle.putString ("from", "sender");
		RemoteMessage message = new RemoteMessage (bundle);
		service.onMessageReceived (message);
		assertEquals (List.of (activation (service, ""), List.of ("GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler", message)), Runtime.records (service));
	}

	@Test
	public void everyPeerRegistersItsManagedTypeAndBindsItsNatives () throws Exception
	{
		// Class.forName initializes the peer, which runs its static register. It is evaluated
		// inside the expected value, before records reads the log, and a single entry means
		// registration ran once.
		for (Class<?>[] peers : List.of (VIEWS, OTHERS))
			for (Class<?> peer : peers)
				assertEquals (List.of (List.of ("Register", managedType (Class.forName (peer.getName ())))), Runtime.records (peer));
		assertThrows (NoSuchMethodError.class, () -> Runtime.register ("Bravo.Dynamics.UI.FCMInstanceIdService, Dynamics", FCMInstanceIdService.class, "n_onTokenRefresh:(I)I:GetOnTokenRefreshHandler\n"));
	}

	@Test
	public void peersHoldAddedReferencesUntilCleared () throws Exception
	{
		List<IGCUserPeer> peers = new ArrayList<> ();
		for (Class<?> view : VIEWS)
			peers.add ((IGCUserPeer) view.getConstructor (Context.class).newInstance (context));
		for (Class<?> peer : OTHERS)
			if (peer != DataClusterRenderer.class)
				peers.add ((IGCUserPeer) peer.getConstructor ().newInstance ());
		GoogleMap map = new GoogleMap ();
		peers.add (new DataClusterRenderer (context, map, new ClusterManager (context, map)));
		List<WeakReference<Object>> held = new ArrayList<> ();
		for (IGCUserPeer peer : peers) {
			// Cleared first, so each list holds only the object that hold adds next.
			peer.monodroidClearReferences ();
			held.add (hold (peer));
		}
		// Each peer's list still holds its object strongly, so the object must survive any
		// collection.
		System.gc ();
		for (WeakReference<Object> reference : held)
			assertNotNull (reference.get ());
		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		// System.gc is only a request, so up to 20 are made, stopping early once every weak
		// reference is cleared.
		for (int i = 0; i < 20 && held.stream ().anyMatch (reference -> reference.get () != null); i++)
			System.gc ();
		for (WeakReference<Object> reference : held)
			assertNull (reference.get ());
	}

	// Kept in its own method so that, once it returns, the peer's list is the only strong path to
	// the new object.
	static WeakReference<Object> hold (IGCUserPeer peer)
	{
		Object held = new Object ();
		peer.monodroidAddReference (held);
		return new WeakReference<> (held);
	}
}
