/*
 * Shows a fixed list of four apps and acts on taps: the first row opens the gallery screen, and
 * any other row launches its app when installed or opens its store page otherwise. initialization
 * builds both the click listener and the list. onCreate must call it before creating the adapter,
 * which takes both references. The listener finds the App by the position stored as the row's tag,
 * so list indexes and adapter rows must stay aligned.
 */
package com.torravio.lifequotesimages;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ListView;

import com.torravio.lifequotes.R;

import java.util.ArrayList;

public class AppListActivity extends Activity {


    private ListView listView;

    private AdapterAppList adapterAppList;


    private View.OnClickListener clickListenerListItem;

    public ArrayList<App> appList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lifequotesimages_activityapplist);

        // Must run before the adapter is built; otherwise appList and the listener are still null
        // when passed in.
        initialization();


        listView = (ListView) findViewById(R.id.mylistView);

        adapterAppList = new AdapterAppList(AppListActivity.this,
                R.layout.lifequotesimages_row_applist_old, appList, clickListenerListItem);
        listView.setAdapter(adapterAppList);

    }


    public void initialization() {

        //List item click listener
        clickListenerListItem = new View.OnClickListener() {
            public void onClick(View v) {
                int index = (Integer) v.getTag();
                // Index 0 starts the gallery with no category extra and never reaches the install
                // check.
                if (index == 0) {
                    Intent i = new Intent();
                    i.setClass(AppListActivity.this, GalleryActivityNew.class);
                    startActivity(i);
                } else {

                    App app = appList.get(index);
                    if (CommonUtilities.appInstalledOrNot(app.getAppPackageName(), AppListActivity.this)) {
                        PackageManager manager = getPackageManager();
                        try {
                            Intent i = manager.getLaunchIntentForPackage(app.getAppPackageName());
                            // A missing launch intent is treated like an unknown package, and the
                            // tap is then silently ignored.
                            if (i == null)
                                throw new PackageManager.NameNotFoundException();
                            i.addCategory(Intent.CATEGORY_LAUNCHER);
                            startActivity(i);
                        } catch (PackageManager.NameNotFoundException e) {

                        }
                    } else {
                        // Tries the store app's market: URI first; if no activity can handle it,
                        // falls back to the Play Store web page.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getAppPackageName())));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + app.getAppPackageName())));
                        }
                    }
                }
            }
        };



        // The order of additions fixes the row positions; entry 0 is the one that the listener and
        // the adapter treat specially.
        appList=new ArrayList<>();

        App app=new App();
        app.setTitle("Glitter Wallpapers");
        app.setAppPackageName("com.saudagran.glitterwallpapers");
        app.setIconPath("glitterwallpapers");
        appList.add(app);


        app=new App();
        app.setTitle("Glitter Life Quotes Wallpapers");
        app.setAppPackageName("com.saudagran.glitterlifequotes");
        app.setIconPath("glitterlifequotes");
        appList.add(app);

        app=new App();
        app.setTitle("Deep Life Quotes");
        app.setAppPackageName("com.appthink.deeplifequotes");
        app.setIconPath("deeplifequotes");
        appList.add(app);

        app=new App();
        app.setTitle("Girly Wallpapers");
        app.setAppPackageName("com.saudagran.girlywallpapers");
        app.setIconPath("girlywallpapers");
        appList.add(app);



    }







}
