// Stand-in for the Google Mobile Ads SDK's ad listener (an ad service; no ad is served here).
package com.google.android.gms.ads;

public abstract class b_2 {
    public void onAdClosed() {
    }
}
