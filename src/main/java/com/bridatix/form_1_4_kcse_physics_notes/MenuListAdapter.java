package com.bridatix.form_1_4_kcse_physics_notes;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Row adapter for the main menu; titles, descriptions and imageid are read by the same position,
 * so all three arrays must be at least as long as titles, which sets the row count.
 */
public class MenuListAdapter extends ArrayAdapter<String> {
    private Activity context;
    private String[] titles;
    private String[] descriptions;
    private Integer[] imageid;
    public MenuListAdapter(Activity context, String[] titles, String[] descriptions, Integer[] imageid) {
        // Only titles goes to the superclass, so getCount() is titles.length.
        super(context, R.layout.list_layout, titles);
        this.context = context;
        // The arrays are kept by reference, not copied, so later changes by the caller show up in
        // rows drawn afterwards.
        this.titles = titles;
        this.descriptions = descriptions;
        this.imageid = imageid;

    }
    @SuppressLint("ViewHolder")
    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A fresh row is inflated on every call and convertView is never reused, hence the
        // ViewHolder lint suppression.
        View rowView=inflater.inflate(R.layout.list_layout, null,true);

        TextView nameTextField = rowView.findViewById(R.id.textViewName);
        TextView descriptionTextField = rowView.findViewById(R.id.textViewDesc);
        ImageView imageView = rowView.findViewById(R.id.imageView);


        // Throws ArrayIndexOutOfBoundsException if descriptions or imageid is shorter than titles.
        nameTextField.setText(titles[position]);
        descriptionTextField.setText(descriptions[position]);

        // imageid holds boxed Integers, so a null element throws NullPointerException on unboxing.
        imageView.setImageResource(imageid[position]);

        return rowView;
    }

}
