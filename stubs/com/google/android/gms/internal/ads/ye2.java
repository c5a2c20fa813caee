// Stand-in for the Google Mobile Ads SDK's internal start-up options (an ad service).
package com.google.android.gms.internal.ads;

public final class ye2 {
}
