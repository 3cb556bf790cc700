/*
 * Loads pages in a web view that prefers cached content, and turns read-later addresses into the
 * locally stored copy of the page before loading it.
 */
package com.renmevia.xbrowser.controllers;

import android.net.Uri;
import android.webkit.WebSettings;

import com.renmevia.xbrowser.BrowserActivity;
import com.renmevia.xbrowser.BrowserControllerListener;

import unnamed.ReadLaterStore;

public class ReadlaterBrowserController extends WebViewBrowserController {
    public ReadlaterBrowserController(BrowserActivity activity, BrowserControllerListener controllerListener) {
        super(activity, controllerListener);
        getWebView().getSettings().setAppCacheEnabled(true);
        // LOAD_CACHE_ELSE_NETWORK serves any cached copy, even a stale one, and goes to the
        // network only when nothing is cached.
        getWebView().getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
    }
    
    @Override
    void doLoadUrl(String url) {
        // Web addresses use the parent's normal loading; an address that is neither web nor
        // starting with "rl" is not loaded at all.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            super.doLoadUrl(url);
        } else if (url.startsWith("rl")){
            // Read-later address: load the saved copy of the page instead.
            String realUrl = Uri.parse(url).getSchemeSpecificPart();
            String localUrl = ReadLaterStore.getInstance().getLocalUrl(realUrl);
            getWebView().loadUrl(localUrl);
        }
    }
}
