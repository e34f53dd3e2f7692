/*
 * Checks through IsWifiExample that isWifi resolves true only for a validated Wi-Fi network, and
 * false for unvalidated Wi-Fi, validated cellular and no network at all.
 */
package cc.mivatix.protolabs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MivatixNetworkPluginTest {

    @Test
    public void answersWifiOnlyForValidatedWifi() {
        // Expected strings rely on JSObject printing itself as compact JSON.
        assertEquals("{\"wifi\":true}", IsWifiExample.isWifi("wifi,validated").toString());
        assertEquals("{\"wifi\":false}", IsWifiExample.isWifi("wifi").toString());
        assertEquals("{\"wifi\":false}", IsWifiExample.isWifi("cellular,validated").toString());
        assertEquals("{\"wifi\":false}", IsWifiExample.isWifi("none").toString());
    }
}
