// Stand-in for the Google Mobile Ads SDK, which is not served here: there is no ad server.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    /** With no ad server, every load ends in onAdFailedToLoad. */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        // The real SDK can also succeed.
        callback.onAdFailedToLoad(new LoadAdError("No ad server: ads are a stand-in here"));
    }

    public abstract void show(Activity activity);
}
