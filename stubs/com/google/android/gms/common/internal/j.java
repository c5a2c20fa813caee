// Stand-in for the Google Play services precondition check that the ad SDK uses.
package com.google.android.gms.common.internal;

public final class j {
    public static <T> T a(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
