package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.db2;
import com.google.android.gms.internal.ads.qe2;

public final class i {
    private final qe2 a;

    public i(Context context) {
        this.a = new qe2(context);
        com.google.android.gms.common.internal.j.a(context, "Context cannot be null");
    }

    public final Bundle a() {
        return this.a.a();
    }

    public final void a(b_2 adListener) {
        this.a.a(adListener);
        if (adListener != null && (adListener instanceof db2)) {
            this.a.a((db2) adListener);
        } else if (adListener == null) {
            this.a.a((db2) null);
        }
    }

    public final void a(d generatedAdmobAdapter) {
        this.a.a(generatedAdmobAdapter.a());
    }

    public final void a(com.google.android.gms.ads.v.a_2 listener) {
        this.a.a(listener);
    }

    public final void a(com.google.android.gms.ads.v.d videoOption) {
        this.a.a(videoOption);
    }

    public final void a(String adUnitId) {
        this.a.a(adUnitId);
    }

    public final void a(boolean mute) {
        this.a.a(mute);
    }

    public final boolean b() {
        return this.a.b();
    }

    public final void c() {
        this.a.c();
    }

    public final void b(boolean imersive) {
        this.a.b(imersive);
    }
}
