package com.bridatix.form_1_4_kcse_physics_notes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

public class  MainActivity extends AppCompatActivity  {
    private ListView listView;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    // Defining terms
    private String[] titles = {"FORM 1 Physics NOTES","FORM 2 Physics NOTES","FORM 3 Physics NOTES",
            "FORM 4 Physics NOTES","RATE US  ","MORE APPS FROM US ","PRIVACY POLICY "};
    /**
     * Must stay index-aligned with titles and imageid; row 4 of each array describes the same menu
     * entry.
     */
    private String[] descriptions = {"FORM 1 NOTES + EXERCISES ", "FORM 2 NOTES + EXERCISES ","FORM 3 NOTES + EXERCISES ", "FORM 4 NOTES + EXERCISES ",
            "Show us love [Encourage us]","MORE SUBJECT NOTES + MOCK PAPERS","Click to view"};
    /**
     * Seven entries, one per row of titles, in the same order.
     */
    private Integer[] imageid = {R.drawable.tumbo_physics_form1,R.drawable.tumbo_physics_form2,R.drawable.tumbo_physics_form3,R.drawable.tumbo_physics_form4,
            R.drawable.tumbo_rate,R.drawable.tumbo_moreappsicon,R.drawable.tumbo_covered};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // check if one can rate
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(3)
                .monitor();
        // Monitor launch times and interval from installation
        AppRate.showRateDialogIfMeetsConditions(this); // Show a dialog if meets conditions

        // Let the rate dialog come back even after it was answered.
        AppRate.with(this).clearAgreeShowDialog();



        // Initialize the Google mobile ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Requires an AdView with id adView in activity_main, or loadAd throws a
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toast.makeText(this,  "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();

        // The adapter takes its row count from titles, which has seven entries, matching cases 0 to
        // 6 below.
        MenuListAdapter adapter = new MenuListAdapter(this,titles,descriptions,imageid);


        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {

                // Cases follow the order of titles, so reordering that array without reordering
                // these cases opens the wrong screen.
                switch(pos){

                    // when form 1 is clicked
                    case 0:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(),a_form_one.class));
                        break;

                    case 1:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(),b_form_two.class));
                        break;
                    case 2:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(),c_form_three.class));
                        break;
                    case 3:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(),d_form_four.class));
                        break;

                    case 4:
                        // The market scheme opens this package's store page; with no app that
                        // handles it, a message says so.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + getPackageName())));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(MainActivity.this, "NO APP STORE FOUND", Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 5:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(),MORE_APPS.class));
                        break;
                    case 6:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(),privacy_policy.class));
                        break;
                }
            }
        });


    }

}
