/*
 * Shows every category from DataManager in a grid, and a tap on a cell opens MainActivity at that
 * category with a random quote index. When the activity starts with any extras bundle, it first
 * forwards the incoming category and quote indices to MainActivity and still builds its own grid
 * afterward. Each row stores its position as its view tag, and the click listener reads that tag
 * back as the category index.
 */
package com.torravio.lifequotes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solsaLio.Category;
import com.solsaLio.DataManager;

import java.util.ArrayList;
import java.util.Random;

public class CategoriesActivity extends AppCompatActivity {
    private View.OnClickListener clickListenerListItem;
    private GridView listView;

    private AdapterCategories adaperList;
    ArrayList<Category> categoryArrayList;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categories);

        try {
            Bundle bundleIntent = getIntent().getExtras();
            if (bundleIntent != null) {
                int catIndex, qIndex;
                // Missing keys fall back to 0, so a bundle without these keys still forwards
                // category 0 and quote 0.
                catIndex = bundleIntent.getInt(Common.KEY_STARTINGCATEGORYINDEX, 0);
                qIndex = bundleIntent.getInt(Common.KEY_STARTINGQUOTEINDEX, 0);
                Intent i = new Intent(CategoriesActivity.this, MainActivity.class);
                i.putExtra(Common.KEY_STARTINGCATEGORYINDEX, catIndex);
                i.putExtra(Common.KEY_STARTINGQUOTEINDEX, qIndex);
                startActivity(i);
            }
        } catch (Exception ex) {
        }

        // Must run before the adapter is built, because it assigns clickListenerListItem, and the
        // adapter copies that reference in its constructor.
        initialization();
        categoryArrayList = DataManager.getDataManager(this)
                .getALLCategories();
        adaperList = new AdapterCategories(CategoriesActivity.this,
                R.layout.row_categories, categoryArrayList, clickListenerListItem);

        listView.setAdapter(adaperList);


    }



    public void initialization() {

        listView = (GridView) findViewById(R.id.listview);

        clickListenerListItem = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(CategoriesActivity.this, MainActivity.class);

                // The tag is the Integer position set in loadView, and the cast unboxes it.
                int catIndex = (int) v.getTag();
                i.putExtra(Common.KEY_STARTINGCATEGORYINDEX, catIndex);

                // The tag indexes a freshly fetched list, so it matches the grid only while
                // getALLCategories returns categories in the same order.
                Category category = DataManager.getDataManager(MyApp.context)
                        .getALLCategories().get(catIndex);

                Random r = new Random();
                // The bound is the category's count, e.g. 5 gives 0 to 4, and a count of 0 makes
                // nextInt throw.
                int qIndex = r.nextInt(category.getCatCount());
                i.putExtra(Common.KEY_STARTINGQUOTEINDEX, qIndex);

                startActivity(i);
            }
        };
        findViewById(R.id.buttonRateThisApp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AppActions.rateThisApp(CategoriesActivity.this);
                MyApp.logFirebase("Rating","appRatingEvent");
            }
        });
        findViewById(R.id.buttonShareWithFriends).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AppActions.shareAppWithFriends(CategoriesActivity.this);
                MyApp.logFirebase("Share With Firends","appShareEvent");
            }
        });
    }

    /**
     * Binds each Category to a row that shows its name and quote count, and attaches the shared
     * click listener to every row.
     */
    public static class AdapterCategories extends ArrayAdapter<Category> {
        private Activity context;
        private ArrayList<Category> list;
        private View.OnClickListener clickListenerListItem;

        public AdapterCategories(Activity context, int resource,
                                 ArrayList<Category> list, View.OnClickListener clickListenerListItem) {

            super(context, resource, list);
            this.context = context;
            this.list = list;
            this.clickListenerListItem = clickListenerListItem;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            try {
                LayoutInflater inflater = (LayoutInflater) getContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                // loadView inflates a fresh row each time, whatever convertView holds.
                convertView = loadView(convertView, inflater, position);

                convertView.setTag(position);
            } catch (Exception ex) {
            }

            return convertView;
        }

        private View loadView(View convertView, LayoutInflater inflater, int position) {
            convertView = inflater.inflate(R.layout.row_categories, null);

            Category currentCategory = list.get(position);
            TextView titleTextView, countTextView;
            titleTextView = (TextView) convertView
                    .findViewById(R.id.textViewTitle);
            countTextView = (TextView) convertView
                    .findViewById(R.id.textViewC);
            titleTextView.setText(currentCategory.getCatName());
            // Appending "" turns the int count into text, e.g. 42 becomes "42".
            countTextView.setText(currentCategory.getCatCount() + "");
            countTextView.setTypeface(MyApp.quoteFont);

            // Every row shares one listener, which tells rows apart only by the position tag.
            convertView.setOnClickListener(this.clickListenerListItem);
            convertView.setTag(position);

            return convertView;
        }
    }
}
