/*
 * Shows the Form 4 notes PDF bundled in assets, with a banner ad, in the activity_a1 layout. The
 * mobile ads SDK is initialised with a listener that does nothing, the banner request is sent, and
 * then the PDF asset is loaded into the PDFView.
 */
package com.bridatix.form_1_4_kcse_physics_notes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class d_form_four extends AppCompatActivity {

    private AdView mAdView;



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the a1 screen, which must contain both adView and pdfView, or
        // findViewById returns null below.
        setContentView(R.layout.activity_a1);

        // Initialize the Google mobile ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PDFView pdfView = findViewById(R.id.pdfView);
        // The asset name must match a file in assets; load() starts the rendering.
        pdfView.fromAsset("form4-min.pdf").load();
    }
}
