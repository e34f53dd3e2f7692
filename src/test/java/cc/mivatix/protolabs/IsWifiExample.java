// The app: sets the device's network, calls the plugin's isWifi and prints its answer.
package cc.mivatix.protolabs;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IsWifiExample {

    /**
     * Builds a fresh plugin on the Robolectric application context, shapes the shadow
     * ConnectivityManager from the spec string, then returns whatever the plugin resolved on its
     * call.
     */
    static JSObject isWifi(String network) {
        MivatixNetworkPlugin plugin = new MivatixNetworkPlugin();
        plugin.context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = plugin.context.getSystemService(ConnectivityManager.class);
        if (network.equals("none")) {
            // For "none", every network is removed, so no active network is left.
            shadowOf(cm).clearAllNetworks();
        } else {
            // Any spec starting with "wifi" gets the Wi-Fi transport; anything else, such as
            // "cellular,validated", gets cellular.
            NetworkCapabilities.Builder caps = new NetworkCapabilities.Builder().addTransportType(
                network.startsWith("wifi") ? NetworkCapabilities.TRANSPORT_WIFI
                    : NetworkCapabilities.TRANSPORT_CELLULAR);
            // Suffix check, so "wifi,validated" gains VALIDATED while plain "wifi" does not.
            if (network.endsWith("validated")) {
                caps.addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            }
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps.build());
        }
        PluginCall call = new PluginCall();
        plugin.isWifi(call);
        // Stays null if the plugin never resolves the call.
        return call.result;
    }

    @Test
    public void run() {
        // The "network" system property picks the spec, defaulting to validated Wi-Fi.
        System.out.println(isWifi(System.getProperty("network", "wifi,validated")));
    }
}
