// Stand-in for the Facebook Audience Network SDK (an ad service): nothing reaches its network here.
package com.facebook.ads;

public class AdError {
    public static final AdError NETWORK_ERROR = new AdError("No ad network is reachable");

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
