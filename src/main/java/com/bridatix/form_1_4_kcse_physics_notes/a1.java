/*
 * Shows the bundled notes file a1-min.pdf in the activity_a1 layout, with a banner at R.id.adView
 * and an interstitial ad in front. onCreate only requests the interstitial. The banner and the PDF
 * are loaded in loadAdsAndNotes, which runs from whichever load callback fires, success or
 * failure. Until that request settles, the screen shows the bare layout with no notes and no
 * banner. mInterstitialAd is the only state the callbacks and loadAdsAndNotes share.
 */
package com.bridatix.form_1_4_kcse_physics_notes;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class a1 extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1);

        // This AdView is never attached to the layout; the banner that loads comes from
        // R.id.adView in loadAdsAndNotes.
        AdView adView = new AdView(this);
                adView.setAdSize(AdSize.BANNER);
                        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");



        AdRequest adRequest2 = new AdRequest.Builder().build();

                // The load is asynchronous, so onCreate returns at once and the rest of the screen
                // is filled in from the callbacks below.
                InterstitialAd.load(this,"ca-app-pub-0000000000000000/2222222222", adRequest2,
                                new InterstitialAdLoadCallback() {
                                    @Override
                                    public void onAdLoaded(InterstitialAd interstitialAd) {
                                                // The mInterstitialAd reference will be null until
                                                // an ad is loaded.
                                                mInterstitialAd = interstitialAd;
                                                // TAG is the static import from ContentValues, so
                                                // these entries are logged under that class's tag.
                                                Log.i(TAG, "onAdLoaded");
                                                loadAdsAndNotes();
                                    }

                                    @Override
                                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                                                // Handle the error; the notes are still shown without the ad
                                                Log.d(TAG, loadAdError.getMessage());
                                                // Cleared so loadAdsAndNotes takes its no-ad branch
                                                // and goes straight on to the banner and the PDF.
                                                mInterstitialAd = null;
                                                loadAdsAndNotes();
                                    }
                                });



    }

    private void loadAdsAndNotes() {
        // [START show_interstitial]
        if (mInterstitialAd != null) {
            // show returns without waiting for the ad to close, so the banner and the notes below
            // are loaded while the ad covers the screen.
            mInterstitialAd.show(a1.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // [END show_interstitial]

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PDFView pdfView = findViewById(R.id.pdfView);
        // The name must match a file packaged in the app's assets; the other note screens load
        // their own file into this same layout.
        pdfView.fromAsset("a1-min.pdf").load();
    }
}
