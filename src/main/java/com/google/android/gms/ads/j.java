package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.te2;
import com.google.android.gms.internal.ads.ye2;

public class j {
    public static void a(Context context, String appId) {
        a(context, appId, null);
    }

    @Deprecated
    public static void a(Context context, String appId, a_2 options) {
        te2 instance = te2.b();
        if (options != null) {
            options.a();
            throw null;
        }
        instance.a(context, appId, null, null);
    }

    public static final class a_2 {
        final ye2 a() {
            throw null;
        }
    }
}
