/*
 * Places Facebook Audience Network ads into LinearLayouts the caller supplies, and releases them
 * on request. showBanner adds a 50dp banner and, if that banner reports an error, replaces
 * everything in the layout with an AdMob smart banner. loadRectangle adds a 250dp rectangle. The
 * Facebook views are kept in fields so that destroy can release them, and each release is
 * null-checked so destroy works whether or not anything was loaded.
 */
package com.melnenor.busseatbooking.ads;

import android.content.Context;
import android.widget.LinearLayout;

import com.melnenor.busseatbooking.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;

public class BannerAdLoader {
    Context context;

    public BannerAdLoader(Context context) {
        this.context = context;
    }

    InterstitialAd interstitialAd;
    AdView rectangleView;
    AdView bannerView;

    public void destroy() {
        if (interstitialAd != null)
            interstitialAd.destroy();
        if (rectangleView != null)
            rectangleView.destroy();
        if (bannerView != null)
            bannerView.destroy();
    }

    /**
     * Each call replaces bannerView, so destroy reaches only the most recent Facebook banner.
     */
    public void showBanner(final LinearLayout layout) {
        bannerView = new AdView(context, context.getString(R.string.FacebookBannerId), AdSize.BANNER_HEIGHT_50);
        bannerView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Fall back to an AdMob banner when the Facebook banner fails
                layout.removeAllViews();

                // This local variable shadows the field, so the field still refers to the failed
                // Facebook banner.
                com.google.android.gms.ads.AdView bannerView = new com.google.android.gms.ads.AdView(context);
                bannerView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
                bannerView.setAdUnitId(context.getString(R.string.Admob_banner_id));

                // An empty AdRequest carries no targeting, only the unit id set above.
                bannerView.loadAd(new AdRequest.Builder().build());

                layout.addView(bannerView);
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        layout.addView(bannerView);
        // The listener is set before loadAd, so an error from this load reaches the AdMob
        // fallback.
        bannerView.loadAd();
    }

    public void loadRectangle(LinearLayout layout) {
        rectangleView = new AdView(context, context.getString(R.string.FacebookRectangleId), AdSize.RECTANGLE_HEIGHT_250);

        layout.addView(rectangleView);
        // No listener is attached here, so a failed rectangle has no fallback.
        rectangleView.loadAd();
    }
}
