/*
 * Lists every category from the shared DataManager with its image count and opens the gallery for
 * the tapped one, passing the Category as an extra. initialization finds the list view and builds
 * the click listener, and onCreate must call it before creating the adapter, which takes both.
 * Returning from the gallery triggers AppRater, so the rating check counts those returns rather
 * than activity starts. Two buttons hand rating and sharing off to AppActions.
 */
package com.torravio.lifequotesimages;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torravio.lifequotes.AppActions;
import com.torravio.lifequotes.R;

import java.util.ArrayList;

public class CategoriesActivity extends AppCompatActivity {

    private ListView listView;

    private AdapterCategories adaperList;

    private View.OnClickListener clickListenerListItem;

    ArrayList<Category> categoryArrayList;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs for every result delivered here, whatever the request or result code, so each such
        // return counts as one launch for AppRater.
        super.onActivityResult(requestCode, resultCode, data);
        AppRater.app_launched(CategoriesActivity.this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lifequotesimages_activity_categories);
        initialization();

        // This is the list object the DataManager caches, not a copy, so replacements made through
        // updateCategory show up here.
        categoryArrayList = DataManager.getDataManager(getApplicationContext()).getALLCategories();

        adaperList = new AdapterCategories(CategoriesActivity.this,
                R.layout.lifequotesimages_row_categories, categoryArrayList, clickListenerListItem);
        listView.setAdapter(adaperList);

    }


    public void initialization() {

        listView = (ListView) findViewById(R.id.listview);

        //List item click listener
        clickListenerListItem = new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClass(CategoriesActivity.this, GalleryActivityNew.class);
                // The tag set in loadView is the row position, used directly as an index into
                // categoryArrayList.
                int index = (int) v.getTag();
                i.putExtra("category", categoryArrayList.get(index));
                startActivityForResult(i, 1);
            }
        };


        findViewById(R.id.buttonRateThisApp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppActions.rateThisApp(CategoriesActivity.this);
            }
        });


        findViewById(R.id.buttonShareWithFriends).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppActions.shareAppWithFriends(CategoriesActivity.this);
            }
        });

    }




    /**
     * Row adapter for Category items; like AdapterAppList, it inflates a new row on each call,
     * swallows any error while building it and then returns the passed convertView.
     */
    public static class AdapterCategories extends ArrayAdapter<Category> {
        private Activity context;
        private ArrayList<Category> list;

        private View.OnClickListener clickListenerListItem;

        public AdapterCategories(Activity context, int resource, ArrayList<Category> list,
                                 View.OnClickListener clickLisitener) {
            super(context, resource, list);
            this.context = context;
            this.list = list;
            this.clickListenerListItem = clickLisitener;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            try {
                LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE);
                convertView = loadView(convertView, inflater, position);
            } catch (Exception e) {
            }
            return convertView;
        }

        private View loadView(View convertView, LayoutInflater inflater, int position) {
            convertView = inflater.inflate(R.layout.lifequotesimages_row_categories, null);
            Category category = list.get(position);
            TextView textViewTitle = (TextView) convertView.findViewById(R.id.textViewTitle);
            TextView textViewC = (TextView) convertView.findViewById(R.id.textViewC);


            textViewTitle.setText(category.getCategoryName());
            // Shows the entry count; the Category constructor stores numberOfImages+1 names, so a
            // category built with 70 shows 71.
            textViewC.setText("" + category.getImagesArrayList().size());

            // Applies the robotoRegular typeface from CustomFonts to both labels.
            textViewTitle.setTypeface(CustomFonts.getCustomFonts(context).robotoRegular);
            textViewC.setTypeface(CustomFonts.getCustomFonts(context).robotoRegular);

            convertView.setOnClickListener(this.clickListenerListItem);
            convertView.setTag(position);

            return convertView;
        }


    }
}
