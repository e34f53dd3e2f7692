// Stand-in for Capacitor's PluginMethod (see README).
package com.getcapacitor;

public @interface PluginMethod {}
