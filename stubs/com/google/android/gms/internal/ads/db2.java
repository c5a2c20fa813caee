// Stand-in for a Google Mobile Ads SDK internal listener type (an ad service).
package com.google.android.gms.internal.ads;

public interface db2 {
}
