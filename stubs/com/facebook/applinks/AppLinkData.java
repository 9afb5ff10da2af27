/*
 * Stand-in for Facebook's ad attribution service (facebook-applinks), which cannot run here: it
 * needs its SDK started by a content provider and Facebook's servers. This one answers that the
 * install came with no deferred deep link: the handler gets null.
 */
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public final class AppLinkData {
    private Uri targetUri;

    public Uri getTargetUri() {
        return targetUri;
    }

    /**
     * Calls back at once on the caller's thread, unlike Facebook's SDK, which answers later from a
     * background thread.
     */
    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        handler.onDeferredAppLinkDataFetched(null);
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }
}
