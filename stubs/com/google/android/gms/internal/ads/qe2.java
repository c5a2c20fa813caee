// Stand-in for the Google Mobile Ads SDK's interstitial loader (an ad service): it keeps what it is given,
// and a load finds no ad, so nothing is ever loaded or shown.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.d;

public final class qe2 {
    private String adUnitId;
    private b_2 adListener;
    private db2 clickListener;
    private com.google.android.gms.ads.v.a_2 rewardListener;
    private com.google.android.gms.ads.v.d videoOptions;
    private boolean muted;
    private boolean immersive;
    private boolean loaded;

    public qe2(Context context) {
    }

    public final Bundle a() {
        return new Bundle();
    }

    public final void a(b_2 adListener) {
        this.adListener = adListener;
    }

    public final void a(db2 clickListener) {
        this.clickListener = clickListener;
    }

    /** Loads an ad for the request: no ad network answers here. */
    public final void a(d request) {
        loaded = false;
    }

    public final void a(com.google.android.gms.ads.v.a_2 rewardListener) {
        this.rewardListener = rewardListener;
    }

    public final void a(com.google.android.gms.ads.v.d videoOptions) {
        this.videoOptions = videoOptions;
    }

    public final void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void a(boolean muted) {
        this.muted = muted;
    }

    public final boolean b() {
        return loaded;
    }

    /** Shows the loaded ad: there is none. */
    public final void c() {
    }

    public final void b(boolean immersive) {
        this.immersive = immersive;
    }
}
