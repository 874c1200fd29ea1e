/*
 * Exposes the app's MAPS_RECEIVE permission string as a referenceable constant.
 */
package com.obdalia.fantastic.allbrands;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.obdalia.fantastic.allbrands.permission.MAPS_RECEIVE";
    }
}
