/*
 * Shows the Form 1 topic menu and starts the topic activity for the tapped row. titles and topics
 * are parallel arrays, so row i opens topics[i]. Descriptions and icons are the same for every row
 * and are filled in onCreate before the adapter is built.
 */
package com.bridatix.form_1_4_kcse_physics_notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.Arrays;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lists the Form 1 topic screens; row i opens topics[i].
 */
public class a_form_one extends AppCompatActivity {
    private ListView listView;
    private AdView mAdView;
    /**
     * Topics 8 and 9 are skipped, so the eighth row, at index 7, is labelled "TOPIC 10".
     */
    private String[] titles = {"TOPIC 1", "TOPIC 2", "TOPIC 3", "TOPIC 4", "TOPIC 5", "TOPIC 6",
            "TOPIC 7", "TOPIC 10"};
    /**
     * Must stay the same length and order as titles: index 7 opens a10, and a row with no matching
     * entry would make topics[pos] throw ArrayIndexOutOfBoundsException.
     */
    private Class<?>[] topics = {a1.class, a2.class, a3.class, a4.class, a5.class, a6.class,
            a7.class, a10.class};
    private String[] descriptions = new String[titles.length];
    /**
     * Sized from titles; the entries are null until Arrays.fill gives every row the same Form 1
     * icon.
     */
    private Integer[] imageid = new Integer[titles.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Arrays.fill(descriptions, "FORM 1 NOTES + EXERCISES");
        Arrays.fill(imageid, R.drawable.tumbo_physics_form1);
        MenuListAdapter adapter = new MenuListAdapter(this, titles, descriptions, imageid);

        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
                // The Intent is built with the application context, but startActivity runs on this
                // activity, so the new screen opens in the current task.
                startActivity(new Intent(a_form_one.this.getApplicationContext(), topics[pos]));
            }
        });
    }
}
