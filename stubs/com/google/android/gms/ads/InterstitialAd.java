// Stand-in for AdMob's full-screen ad: loadAd loads nothing, as no ad network is reachable here.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /**
     * No ad unit id check, unlike AdMob.
     */
    public void loadAd(AdRequest request) {
    }
}
