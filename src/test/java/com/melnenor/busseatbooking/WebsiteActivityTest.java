/*
 * Checks the website screen and BannerAdLoader with the Facebook ad classes this build uses, whose
 * AdView reports onError to a set listener on every load. One test searches for the Daewoo row,
 * opens WebsiteActivity and expects the site URL loaded and a single Google banner; the other
 * calls destroy both before and after a rectangle load.
 */
package com.melnenor.busseatbooking;

import static com.melnenor.busseatbooking.MainActivityTest.follow;
import static com.melnenor.busseatbooking.MainActivityTest.launch;
import static com.melnenor.busseatbooking.MainActivityTest.row;
import static com.melnenor.busseatbooking.MainActivityTest.search;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.asksira.webviewsuite.WebViewSuite;
import com.facebook.ads.AdView;
import com.melnenor.busseatbooking.Activities.WebsiteActivity;
import com.melnenor.busseatbooking.ads.BannerAdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebsiteActivityTest {

    @Test
    public void websiteRowOpensTheSiteWithTheFallbackBanner() throws Exception {
        Activity main = launch();
        // The search leaves a single row, so position 0 is the Daewoo entry.
        row(search(main, "daewoo bus", 1), 0).findViewById(R.id.bill_name).performClick();

        WebsiteActivity site = follow(main, WebsiteActivity.class);

        WebViewSuite suite = site.findViewById(R.id.webViewSuite);
        // WebViewSuite adds its WebView as its first child and startLoading hands the URL to it,
        // so that child's last loaded URL is the site's.
        assertEquals("http://www.daewoo.com.pk", shadowOf((WebView) suite.getChildAt(0)).getLastLoadedUrl());
        LinearLayout banner = site.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        // Exactly one child, and that a Google AdView, shows the banner came from the other
        // provider rather than the Facebook AdView.
        assertTrue(banner.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
    }

    @Test
    public void rectangleIsAddedToItsLayoutAndDestroyHandlesUnmadeAds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout layout = new LinearLayout(context);
        BannerAdLoader loader = new BannerAdLoader(context);

        // Destroy before any ad exists must not throw.
        loader.destroy();
        loader.loadRectangle(layout);

        // The rectangle is added to the given layout as its only child, a Facebook AdView, and the
        // second destroy then runs with a made ad.
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof AdView);
        loader.destroy();
    }
}
