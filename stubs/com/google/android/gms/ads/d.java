// Stand-in for the Google Mobile Ads SDK's ad request (an ad service; no ad is served here).
package com.google.android.gms.ads;

public final class d {
    private d() {
    }

    /** The request in the form the loader takes; here the request itself. */
    public final d a() {
        return this;
    }

    public static final class a_2 {
        public final d a() {
            return new d();
        }
    }
}
