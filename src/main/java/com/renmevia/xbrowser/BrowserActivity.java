/*
 * Entry activity that opens the URI from its launching intent in a read-later browser controller.
 */
package com.renmevia.xbrowser;

import android.app.Activity;
import android.os.Bundle;

import com.renmevia.xbrowser.controllers.ReadlaterBrowserController;

public class BrowserActivity extends Activity implements BrowserControllerListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity serves as both host and listener for the controller.
        new ReadlaterBrowserController(this, this).loadUrl(getIntent().getDataString());
    }
}
