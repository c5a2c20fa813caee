// Stand-in for the WebViewSuite library, which no registry serves: a view that holds an
// android.webkit.WebView and hands it the work.
package com.asksira.webviewsuite;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

public class WebViewSuite extends FrameLayout {

    /** Lifecycle callbacks for the WebView. */
    public interface WebViewSuiteCallback {
        /** Decides whether to override the load of a URL. */
        boolean shouldOverrideUrlLoading(WebView view, String url);

        /** A page finished loading. */
        void onPageFinished(WebView view, String url);

        /** A page started loading. */
        void onPageStarted(WebView view, String url, Bitmap favicon);
    }

    private final WebView webView;

    public WebViewSuite(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new WebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void customizeClient(final WebViewSuiteCallback callback) {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return callback.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                callback.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                callback.onPageFinished(view, url);
            }
        });
    }

    public void startLoading(String url) {
        webView.loadUrl(url);
    }
}
