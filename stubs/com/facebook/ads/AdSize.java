// Stand-in for the Facebook Audience Network SDK (an ad service): nothing reaches its network here.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50,
    RECTANGLE_HEIGHT_250
}
