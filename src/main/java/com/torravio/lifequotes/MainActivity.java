/*
 * Hosts one QuoteFragment for a chosen category and sets the title bar to that category's name.
 * onCreate schedules an alarm through SampleAlarmReceiver, reads the starting category and quote
 * indexes from the extras (both default to 0) and calls selectItem. selectItem stores the chosen
 * quote index on the Category, passes the Category to a new fragment and replaces whatever is in
 * content_frame. Activity results are forwarded to the fragment currently in that frame.
 */
package com.torravio.lifequotes;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.data.CategoryAdapter;
import com.dallavan.SampleAlarmReceiver;
import com.solsaLio.Category;
import com.solsaLio.DataManager;

import java.util.Random;

public class MainActivity extends AppCompatActivity {
    FrameLayout contentFrame;
    private CategoryAdapter catAdapter = null;
    public int selectedCategoryPosition = 0;
    int selectedCategoryIndex = 0;
    int selectedQuoteIndex = 0;
    int fullScreenDialogCounter = 3;
    private CharSequence mTitle;
    private CharSequence mDrawerTitle;
    private ActionBarDrawerToggle mDrawerToggle;

    @Override
    public void onBackPressed() {
        // Back closes this activity directly instead of using the default back handling.
        finish();
    }

    SampleAlarmReceiver alarm = new SampleAlarmReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drawer_menu);
        fullScreenDialogCounter=3;

        // The alarm is set on every onCreate, including after a configuration change that
        // recreates the activity.
        alarm.setAlarm(this);

        try {
            Bundle extra = getIntent().getExtras();
            if (extra != null) {
                selectedCategoryIndex = extra.getInt(Common.KEY_STARTINGCATEGORYINDEX, 0);
                selectedQuoteIndex = extra.getInt(Common.KEY_STARTINGQUOTEINDEX, 0);
            }
            catAdapter = new CategoryAdapter(getApplicationContext(), this, R.layout.catrow);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            // Any exception while choosing the category, for example an index outside the category
            // list, is swallowed, so no fragment is shown.
            selectItem(selectedCategoryIndex, selectedQuoteIndex);
        } catch (Exception e) {
        }


    }


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pass the event to ActionBarDrawerToggle, if it returns
        // true, then it has handled the app icon touch event
        if (mDrawerToggle != null) {
            if (mDrawerToggle.onOptionsItemSelected(item)) {
                return true;
            }
        }
        switch (item.getItemId()) {
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * An index of -1 picks a random quote from 0 up to, but not including, getCatCount(). For
     * example, a count of 10 gives a value from 0 to 9. A count of 0 makes nextInt throw.
     */
    void selectItem(int position, int index) {
        Category category = DataManager.getDataManager(MyApp.context).getALLCategories().get(position);
        setTitle(category.getCatName());
        selectedCategoryPosition = position;
        Fragment fragment = new QuoteFragment();
        Bundle bundle = new Bundle();
        Random random = new Random();
        if (index == -1) {
            int randomIndex = random.nextInt(category.getCatCount());
            category.setSelectedIndex(randomIndex);
        } else {
            category.setSelectedIndex(index);
        }
        // The Category travels through the fragment arguments as a Serializable under the same key
        // that FavouritesActivity reads.
        bundle.putSerializable(Constants.keySelectdCategoryObject, category);
        fragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace drops the previous fragment in content_frame, so only one category's fragment is
        // active at a time.
        transaction.replace(R.id.content_frame, fragment).commit();
    }


    /**
     * Keeps mTitle in step with the text shown on the support action bar.
     */
    @Override
    public void setTitle(CharSequence title) {
        mTitle = title;
        getSupportActionBar().setTitle(mTitle);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Sync the toggle state after onRestoreInstanceState has occurred.
        try {
            mDrawerToggle.syncState();
        } catch (Exception e) {
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        try {
            mDrawerToggle.onConfigurationChanged(newConfig);
        } catch (Exception e) {
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Forwards the result to the fragment in content_frame. If the frame holds no
            // fragment, the resulting exception is swallowed.
            getSupportFragmentManager().findFragmentById(R.id.content_frame).onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
        }
    }
}
