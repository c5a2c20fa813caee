// Stand-in for a Google Mobile Ads SDK listener type that the interstitial takes (an ad service).
package com.google.android.gms.ads.v;

public interface a_2 {
}
