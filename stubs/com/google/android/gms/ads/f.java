// Stand-in for the Google Mobile Ads SDK's banner view (an ad service): it loads no ad and stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class f extends FrameLayout {
    private e adSize;
    private String adUnitId;

    public f(Context context) {
        super(context);
    }

    public final void setAdSize(e adSize) {
        this.adSize = adSize;
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad for the request: no ad network answers here, so the banner stays empty. */
    public final void a(d request) {
    }
}
