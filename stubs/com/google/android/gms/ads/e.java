// Stand-in for the Google Mobile Ads SDK's banner size (an ad service; no ad is served here).
package com.google.android.gms.ads;

public final class e {
    public static final e g = new e();

    private e() {
    }
}
