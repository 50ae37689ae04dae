/*
 * Renders category rows for a list. Each row's name and count text come from the category at the
 * same index in DataManager's full category list, not from this adapter's own items. A row view is
 * inflated from the catrow layout only when no recycled view is passed in.
 */
package com.data;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.torravio.lifequotes.MyApp;
import com.torravio.lifequotes.R;
import com.solsaLio.Category;
import com.solsaLio.DataManager;

import java.io.Serializable;

public class CategoryAdapter extends ArrayAdapter<Category> implements Serializable {
    private static final long serialVersionUID = 1L;
    Activity activity;

    public CategoryAdapter(Context context, Activity activity, int textViewResourceId) {
        super(context, textViewResourceId);
        this.activity = activity;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            View v = convertView;
            if (v == null) {
                v = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.catrow, null);
            }
            // The adapter's own items are never read, so an index past DataManager's list throws
            // and falls into the catch, which returns null.
            Category c = DataManager.getDataManager(MyApp.context).getALLCategories().get(position);
            if (c != null) {
                TextView itemView = (TextView) v.findViewById(R.id.catNameTextView);
                TextView countView = (TextView) v.findViewById(R.id.catCount);
                itemView.setText(c.getCatName());
                countView.setText("" + c.getCatCount());
            }
            // The tag is set only once, so a recycled view keeps the position it was first drawn
            // for.
            if (v.getTag() == null) {
                v.setTag(Integer.valueOf(position));
            }
            return v;
        } catch (Exception e) {
            return null;
        }
    }
}
