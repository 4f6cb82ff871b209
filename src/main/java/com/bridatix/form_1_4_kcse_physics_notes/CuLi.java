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
 * Row adapter for the main menu; name, describ and imageid are read by the same position, so all
 * three arrays must be at least as long as name, which sets the row count.
 */
public class CuLi  extends ArrayAdapter<String> {
    private Activity context;
    private String[] name;
    private String[] describ;
    private Integer[] imageid;
    public CuLi(Activity context, String[] name, String[] dese, Integer[] imageid) {
        super(context, R.layout.list_layout, name);
        this.context = context;
        this.name = name;
        this.describ = dese;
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


        // Throws ArrayIndexOutOfBoundsException if describ or imageid is shorter than name.
        nameTextField.setText(name[position]);
        descriptionTextField.setText(describ[position]);

        imageView.setImageResource(imageid[position]);

        return rowView;
    }

}
