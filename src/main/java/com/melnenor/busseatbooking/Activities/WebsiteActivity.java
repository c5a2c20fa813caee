/*
 * Shows a web page whose address arrives in the launching intent's "country" extra, with a native
 * banner ad below it. onCreate wires up the web view, creates the fallback banner loader, requests
 * the native ad and then starts loading the page. When the native ad arrives, inflateAdView builds
 * its views into banner_container. When it fails, or a stale ad arrives, the fallback loader fills
 * the same container instead.
 */
package com.melnenor.busseatbooking.Activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.asksira.webviewsuite.WebViewSuite;
import com.melnenor.busseatbooking.R;
import com.melnenor.busseatbooking.ads.BannerAdLoader;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

public class WebsiteActivity extends AppCompatActivity {

    /**
     * The page address from the intent. It is null when the extra is absent.
     */
    String url;
    private NativeBannerAd bannerAd;
    /**
     * Created in onCreate before loadBannerAd runs, because both ad callbacks call it.
     */
    BannerAdLoader fallbackLoader;

    private NativeAdLayout adLayout;

    private LinearLayout adContainer;

    /**
     * Appends a NativeAdLayout to banner_container and inflates the ad unit into it. It then fills
     * the text, AdChoices icon and call-to-action from the ad, and registers the views for clicks.
     */
    private void inflateAdView(NativeBannerAd nativeBannerAd) {
        // Unregister last ad
        nativeBannerAd.unregisterView();


        // Add the Ad view into the ad container.
        adLayout = new NativeAdLayout(this);
        // Every call appends another layout here; earlier ones are not removed.
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        bannerContainer.addView(adLayout);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adContainer = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, adLayout, false);
        // The unit was inflated with attachToRoot false, so it has to be added explicitly here.
        adLayout.addView(adContainer);

        // Add the AdChoices icon.
        RelativeLayout adChoicesContainer = adContainer.findViewById(R.id.ad_choices_container);
        com.facebook.ads.AdOptionsView adOptionsView = new com.facebook.ads.AdOptionsView(this, nativeBannerAd, adLayout);
        // Cleared first so that the AdChoices view, inserted at index 0, is the container's only
        // child.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adContainer.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adContainer.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adContainer.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adContainer.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adContainer.findViewById(R.id.native_ad_call_to_action);


        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the row layout stays the same
        // when the ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());


        // Register the CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the call-to-action button is registered as clickable; the title and social text are
        // just displayed.
        clickableViews.add(nativeAdCallToAction);


        nativeBannerAd.registerViewForInteraction(
                adContainer, nativeAdIconView,clickableViews);
    }

    /**
     * Creates a new NativeBannerAd in the field and loads it asynchronously. The listener then
     * chooses between rendering this ad and the fallback banner.
     */
    public void loadBannerAd() {

        bannerAd = new NativeBannerAd(this, getString(R.string.FacebookNativeBannerId));
        bannerAd.setAdListener(new NativeAdListener() {



            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
               // Any load failure falls back to the other banner in the same container.
               LinearLayout bannerContainer = findViewById(R.id.banner_container);
               fallbackLoader.showBanner(bannerContainer);
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // An ad that is not the one held in bannerAd is not rendered and the fallback is
                // shown instead, so only the latest request is drawn.
                if (bannerAd == null || bannerAd != ad)  {
                    LinearLayout bannerContainer = findViewById(R.id.banner_container);
                    fallbackLoader.showBanner(bannerContainer);
                    return;
                }

                inflateAdView(bannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });


        // Request an ad
        bannerAd.loadAd();


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_website);

        Intent intent = getIntent();
        url = intent.getStringExtra("country");


        WebViewSuite webViewSuite = findViewById(R.id.webViewSuite);
        //A listener that provides lifecycle callbacks for the WebView
        WebViewSuite.WebViewSuiteCallback simpleWebViewCallback = new WebViewSuite.WebViewSuiteCallback() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load clicked links itself instead of passing
                // them to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {

            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

            }
        };

        webViewSuite.customizeClient(simpleWebViewCallback);

        fallbackLoader = new BannerAdLoader(this);
        loadBannerAd();

        // The ad request goes out before the page starts loading; the ad result arrives later
        // through the listener.
        webViewSuite.startLoading(url);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();


    }
}
