/*
 * Application subclass that holds process-wide static state: the application context captured in
 * onCreate, the app list the gallery reads for ads, and ad server URL strings. App is a plain data
 * holder. AdapterAdsAppList renders App entries as list rows and loads bundled asset icons only
 * for non-ad entries. isAppInstalled and the other static helpers depend on onCreate having set
 * context first.
 */
package com.torravio.lifequotesimages;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torravio.lifequotes.R;
import com.squareup.picasso.Picasso;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.ArrayList;

public class LifeQuotesImagesMyApp extends Application {
    /**
     * Assigned in onCreate; isAppInstalled dereferences it, so calls made before that point would
     * fail.
     */
    public static Context context;

    public static ArrayList<String> preferedAdList =new ArrayList<String>();
    public String adFilterURl="https://files.example/ads/adImages/00-adsFilterimage.txt";
    public static String ourServerUrl="https://files.example/ads/adImages/";
    public int loadAdCount=45;

    @Override
    public void  onCreate() {
        super.onCreate();
        context=this;



    }
    @Override
    public void onTerminate()
    {
        super.onTerminate();
    }
    /**
     * GalleryActivityNew treats null or empty as "no ads yet" and keeps retrying until entries are
     * present.
     */
    public static ArrayList<App> appList;


    /**
     * Text fields default to empty strings. isAd is a boxed Boolean that code here unboxes, so it
     * must never be set to null.
     */
    public static class App {
        private String title = "";
        private String description = "";
        private String appPackageName = "";
        private String iconPath = "";
        private Boolean isAd = false;

        public App(boolean isAD) {
            isAd = isAD;
        }

        public String getAppPackageName() {
            return appPackageName;
        }

        public String getDescription() {
            return description;
        }

        public String getIconPath() {
            return iconPath;
        }

        public Boolean getIsAd() {
            return isAd;
        }

        public String getTitle() {
            return title;
        }

        public void setAppPackageName(String appPackageName) {
            this.appPackageName = appPackageName;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setIconPath(String iconPath) {
            this.iconPath = iconPath;
        }

        public void setIsAd(Boolean isAd) {
            this.isAd = isAd;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Reports true unless getPackageInfo throws NameNotFoundException for the given package name.
     */
    public static boolean isAppInstalled(String packageName)
    {
        PackageManager pm =context.getPackageManager();
        boolean installed =true;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            installed =false;
        }
        return installed;
    }

    public static class AdapterAdsAppList extends ArrayAdapter<App> {
        private Activity context;
        private ArrayList<App> list;
        private View.OnClickListener clickListenerListItem;

        public AdapterAdsAppList(Activity context, int textViewResourceId,ArrayList<App> list,View.OnClickListener clickListenerListItem )
        {
            super(context, textViewResourceId, list);
            this.context=context;
            this.list=list;
            this.clickListenerListItem=clickListenerListItem;
        }

        /**
         * If inflating or binding throws, the exception is dropped and the recycled convertView,
         * which may be null, is returned as is.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row=convertView;
            try
            {
                LayoutInflater inflater=(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                row=loadView(convertView, inflater, position);

            } catch (Exception e) {

            }

            return row;
        }

        /**
         * Inflates a fresh row on every call without reusing convertView. The position is stored
         * as the row's tag so the one shared click listener can tell which item was tapped.
         */
        private View loadView(View convertView, LayoutInflater inflater, int position) {
            View row;
            row=inflater.inflate(R.layout.row_applist, null);

            App item=list.get(position);


            TextView texView1 = (TextView) row.findViewById(R.id.textViewTitle);
            TextView texView2 = (TextView) row.findViewById(R.id.textViewDescription);
            ImageView imageviewIcone=(ImageView) row.findViewById(R.id.iconImageView);
            texView1.setText(item.getTitle());
            texView2.setText(item.getDescription());

            if (!item.getIsAd())
            {
                // Reads appicons/<iconPath>.png from the APK assets and scales it to 100×100.
                Picasso.with(context).load("file:///android_asset/appicons/"+item.getIconPath()+".png").resize(100,100).into(imageviewIcone);
            }

            row.setOnClickListener(clickListenerListItem);
            row.setTag(position);

            return row;
        }

        /**
         * Returns null when the asset is missing or cannot be decoded, because any exception is
         * caught.
         */
        public Bitmap getIconImageFromAsset(Context context, String imageNameWithoutExt)
        {
            Bitmap bitmap=null;
            try{
                AssetManager assetManager= context.getResources().getAssets();
                InputStream is = new BufferedInputStream(assetManager.open("appicons/"+imageNameWithoutExt+".png"));
                bitmap = BitmapFactory.decodeStream(is);
                is.close();

            }catch(Exception e){

            }
            return bitmap;
        }

    }

    /**
     * Returns at once for a null or empty list. Otherwise it reads each entry's isAd flag.
     */
    public static void refreshAppList()
    {
        if (appList==null || appList.size()==0)
            return ;

        for (int i = 0; i < appList.size(); i++)
        {
            appList.get(i).getIsAd().booleanValue();
        }
    }
    public static App app;

}
