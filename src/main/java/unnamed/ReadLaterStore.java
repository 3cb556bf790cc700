/*
 * Enum singleton that maps a URL to a file: URI in the public readlater storage directory.
 */
package unnamed;

import android.net.Uri;
import android.os.Environment;

import java.io.File;

public enum ReadLaterStore {
    INSTANCE;

    public static ReadLaterStore getInstance() {
        return INSTANCE;
    }

    public String getLocalUrl(String url) {
        // Uri.encode escapes slashes, so each URL becomes a single file name.
        return Uri.fromFile(new File(Environment.getExternalStoragePublicDirectory("readlater"), Uri.encode(url))).toString();
    }
}
