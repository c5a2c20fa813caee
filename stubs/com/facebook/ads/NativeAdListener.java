// Stand-in for the Facebook Audience Network SDK (an ad service): nothing reaches its network here.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
