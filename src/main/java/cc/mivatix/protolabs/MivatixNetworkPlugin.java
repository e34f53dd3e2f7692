/*
 * Answers a JavaScript call from the Capacitor web layer with whether the device's active network
 * is Wi-Fi, resolving with an object whose "wifi" field holds the boolean.
 */
package cc.mivatix.protolabs;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "MivatixNetwork")
public class MivatixNetworkPlugin extends Plugin {

    @PluginMethod
    public void isWifi(PluginCall call) {
        ConnectivityManager cm = (ConnectivityManager) getContext()
            .getSystemService(Context.CONNECTIVITY_SERVICE);

        Network net = cm.getActiveNetwork();
        // With no active connection the capabilities can be null, which the check below turns into
        // false instead of an error.
        NetworkCapabilities caps = cm.getNetworkCapabilities(net);

        // Wi-Fi only counts when the connection has been validated as working
        boolean isWifi = caps != null
            && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
            && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);

        JSObject ret = new JSObject();
        ret.put("wifi", isWifi);
        // The call always resolves and never rejects, so no connectivity yields {"wifi": false}.
        call.resolve(ret);
    }
}
