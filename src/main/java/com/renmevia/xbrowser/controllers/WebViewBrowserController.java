/*
 * Installs a new WebView as the activity's entire content view in its constructor and loads URLs
 * into that view.
 */
package com.renmevia.xbrowser.controllers;

import android.webkit.WebView;

import com.renmevia.xbrowser.BrowserActivity;
import com.renmevia.xbrowser.BrowserControllerListener;

public class WebViewBrowserController {
    private WebView webView;

    public WebViewBrowserController(BrowserActivity activity, BrowserControllerListener controllerListener) {
        activity.setContentView(webView = new WebView(activity));
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        doLoadUrl(url);
    }

    /**
     * Package-private step behind loadUrl, which subclasses in this package can override.
     */
    void doLoadUrl(String url) {
        webView.loadUrl(url);
    }
}
