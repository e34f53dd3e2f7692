// Stand-in for Capacitor's Plugin; the app sets the context that the host hands in.
package com.getcapacitor;

import android.content.Context;

public class Plugin {
    public Context context;

    public Context getContext() {
        return context;
    }
}
