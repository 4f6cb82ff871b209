package com.bridatix.form_1_4_kcse_physics_notes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Arrays;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lists the other subjects' notes; a click opens the store's search for that subject.
 */
public class MORE_APPS extends AppCompatActivity {
    private ListView listView;
    private AdView mAdView;
    /**
     * Row order comes from here, and the click handler reads titles[pos], so this order decides
     * what each row searches for.
     */
    private String[] titles = {"BUSINESS STUDIES NOTES", "CHEMISTRY NOTES", "COMPUTER STUDIES NOTES",
            "CRE NOTES", "GEOGRAPHY NOTES", "HISTORY NOTES", "MATHEMATICS NOTES"};
    /**
     * Sized from titles so there is one description per row; every slot is null until onCreate
     * fills it.
     */
    private String[] descriptions = new String[titles.length];
    /**
     * Icons in the same order as titles, with one per title (seven each).
     */
    private Integer[] imageid = {R.drawable.bizna, R.drawable.chem_icon, R.drawable.comp_icon,
            R.drawable.cre_icon, R.drawable.geo_icon, R.drawable.history_icon, R.drawable.maths_icon};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Every row gets the same description text.
        Arrays.fill(descriptions, "FORM 1-4 NOTES + MOCK PAPERS");
        MenuListAdapter adapter = new MenuListAdapter(this, titles, descriptions, imageid);

        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=" + Uri.encode("KCSE " + titles[pos]))));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MORE_APPS.this, "NO APP STORE FOUND", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
