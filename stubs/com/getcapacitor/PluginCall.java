// Stand-in for Capacitor's PluginCall; the caller reads what was resolved from result.
package com.getcapacitor;

public class PluginCall {
    public JSObject result;

    public void resolve(JSObject data) {
        result = data;
    }
}
