// Stand-in for StartApp's full-screen ad: no ad network is reachable here, so no ad is ever shown.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

public class StartAppAd {

    /** Built in a field initialiser, before the activity has a context: the context is not used. */
    public StartAppAd(Context context) {
    }

    public void showAd(AdDisplayListener listener) {
        // Always calls adNotDisplayed; StartApp's shows a loaded ad.
        listener.adNotDisplayed(new Ad());
    }
}
