/*
 * Empty listener interface; BrowserActivity implements it so it can be passed to browser
 * controllers.
 */
package com.renmevia.xbrowser;

public interface BrowserControllerListener {
}
