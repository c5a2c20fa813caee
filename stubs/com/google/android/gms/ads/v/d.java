// Stand-in for the Google Mobile Ads SDK's video options that the interstitial takes (an ad service).
package com.google.android.gms.ads.v;

public final class d {
}
