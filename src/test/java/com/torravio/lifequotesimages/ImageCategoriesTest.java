/*
 * Tests the images section: the category list with its counts, the rate prompt driven by the
 * "apprater" preferences, and the list of other apps with their install state. The rater's launch
 * count and first launch date live in those preferences, under keys that prefix the package name.
 * The tests read and backdate that state directly, so the order of the steps in the rater test
 * matters.
 */
package com.torravio.lifequotesimages;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.torravio.lifequotes.AppTestCase;
import com.torravio.lifequotes.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class ImageCategoriesTest extends AppTestCase {

    /**
     * The keys are the package name directly followed by "launch_count" or "date_firstlaunch".
     */
    static SharedPreferences raterPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("apprater", Context.MODE_PRIVATE);
    }

    @Test
    public void listShowsImageCategoriesWithCountsAndATapOpensItsGallery() {
        CategoriesActivity categories = start(CategoriesActivity.class);
        ListView list = categories.findViewById(R.id.listview);
        // 27 categories; the first row is "TeamWork Quotes" with 71 images.
        assertEquals(27, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("TeamWork Quotes", text(row, R.id.textViewTitle));
        assertEquals("71", text(row, R.id.textViewC));

        row.performClick();
        Intent gallery = nextStarted(categories);
        assertEquals(GalleryActivityNew.class.getName(), gallery.getComponent().getClassName());
        assertEquals("TeamWork Quotes", ((Category) gallery.getSerializableExtra("category")).getCategoryName());

        shadowOf(categories).receiveResult(gallery, Activity.RESULT_CANCELED, null);
        // The return from the gallery, even a cancelled one, counts as one rater launch.
        assertEquals(1, raterPrefs().getLong("com.torravio.lifequoteslaunch_count", 0));

        categories.findViewById(R.id.buttonRateThisApp).performClick();
        assertEquals("market://details?id=com.torravio.lifequotes", nextStarted(categories).getDataString());
        categories.findViewById(R.id.buttonShareWithFriends).performClick();
        assertEquals(Intent.ACTION_SEND, chosen(nextStarted(categories)).getAction());
    }

    @Test
    public void raterAsksFromTheThirdLaunchTwoDaysOnOpensTheWebStoreWithoutAStoreAppAndStopsAfterNoThanks() {
        CategoriesActivity categories = start(CategoriesActivity.class);
        AppRater.app_launched(categories);
        AppRater.app_launched(categories);
        AppRater.app_launched(categories);
        // Three launches show no dialog, because the first launch date is still fresh.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        long threeDaysAgo = System.currentTimeMillis() - 3L * 24 * 60 * 60 * 1000;
        // Backdating the first launch to three days ago makes the fourth launch, count 4, show the
        // prompt.
        raterPrefs().edit().putLong("com.torravio.lifequotesdate_firstlaunch", threeDaysAgo).commit();
        AppRater.app_launched(categories);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals(4, raterPrefs().getLong("com.torravio.lifequoteslaunch_count", 0));

        // With no store app, "Rate It" opens the store's web page.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(categories.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(categories.getPackageManager()).addIntentFilterForActivity(browser, web);
        // With activity checking on, starting the market: intent fails because nothing resolves
        // it, so "Rate It" falls back to the https page the fake browser handles.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("https://play.google.com/store/apps/details?id=com.torravio.lifequotes",
                nextStarted(categories).getDataString());

        ShadowAlertDialog.reset();
        // "Rate It" did not stop the prompt: this fifth launch, count 5, shows it again.
        AppRater.app_launched(categories);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        ShadowAlertDialog.reset();
        AppRater.app_launched(categories);
        // After "No thanks" the next launch shows nothing and is not counted, so the count stays
        // 5.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(5, raterPrefs().getLong("com.torravio.lifequoteslaunch_count", 0));
    }

    @Test
    public void appListShowsIconsAndInstallStateAndOpensTheAppOrItsStorePage() {
        // Installing before the list opens lets row 2 report the installed state and launch this
        // component.
        ComponentName installed = installApp("com.appthink.deeplifequotes");

        AppListActivity apps = start(AppListActivity.class);
        ListView list = apps.findViewById(R.id.mylistView);
        assertEquals(4, list.getAdapter().getCount());
        View glitter = list.getAdapter().getView(1, null, list);
        View deep = list.getAdapter().getView(2, null, list);
        assertEquals("Glitter Life Quotes Wallpapers", text(glitter, R.id.textViewTitle));
        assertNotNull(((ImageView) glitter.findViewById(R.id.iconImageView)).getDrawable());
        // A package that is not installed gets an empty status text, but its row still gets an
        // icon.
        assertEquals("", text(glitter, R.id.textViewStatus));
        assertEquals("Installed on your Device", text(deep, R.id.textViewStatus));

        glitter.performClick();
        assertEquals("market://details?id=com.saudagran.glitterlifequotes", nextStarted(apps).getDataString());
        deep.performClick();
        assertEquals(installed, nextStarted(apps).getComponent());
    }
}
