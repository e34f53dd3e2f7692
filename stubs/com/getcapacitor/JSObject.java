// Stand-in for Capacitor's JSObject, printed as its JSON.
package com.getcapacitor;

import java.util.TreeMap;

public class JSObject extends TreeMap<String, Object> {
    @Override
    public String toString() {
        return new org.json.JSONObject(this).toString();
    }
}
