// Stand-in for the Google Mobile Ads SDK's start-up (an ad service): it keeps the app id and reaches no network.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class te2 {
    private static final te2 instance = new te2();
    private String appId;

    public static te2 b() {
        return instance;
    }

    public final void a(Context context, String appId, ye2 options, Object listener) {
        this.appId = appId;
    }
}
