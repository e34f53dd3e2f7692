// Stand-in for Capacitor's CapacitorPlugin (see README).
package com.getcapacitor.annotation;

public @interface CapacitorPlugin {
    String name();
}
