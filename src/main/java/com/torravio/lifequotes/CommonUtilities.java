/*
 * Static helpers for the external storage state, network connectivity, decoding and scaling asset
 * bitmaps, and checking whether a package is installed. launchApp uses appInstalledOrNot to choose
 * between starting the installed app and opening its store page.
 */
package com.torravio.lifequotes;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;

import java.io.IOException;
import java.io.InputStream;

public class CommonUtilities {
    /**
     * @return True if the "sdcard" storage is mounted
     */
    public static boolean isSdPresent() {
        // MEDIA_MOUNTED means the storage is mounted with read and write access.
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    public static void launchApp(Activity activity, String packageUrName) {
        if (appInstalledOrNot(packageUrName, activity)) {

            PackageManager manager = activity.getPackageManager();
            try {
                Intent i = manager.getLaunchIntentForPackage(packageUrName);
                // A package with no launcher activity yields null, and throwing routes that case
                // into the same catch as an unknown package, so nothing is started.
                if (i == null) {
                    throw new PackageManager.NameNotFoundException();
                }
                i.addCategory(Intent.CATEGORY_LAUNCHER);
                activity.startActivity(i);
            } catch (PackageManager.NameNotFoundException e) {

            }

        } else {
            try {
                // The market scheme is tried first, and when no app handles it the web store URL
                // is used; that fallback can itself throw if nothing handles web links.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageUrName)));
            } catch (ActivityNotFoundException anfe) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageUrName)));
            }
        }

    }


    public static boolean isInternetConnectionAvailable(Context context) {
        ConnectivityManager connectivity = null;
        try {
            connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        } catch (Exception ex) {
        }

        // Assume a connection when the service is unavailable
        boolean connected = true;
        if (connectivity != null) {
            NetworkInfo activeNetworkInfo = connectivity.getActiveNetworkInfo();
            // A network that is still connecting already counts as connected.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnectedOrConnecting()) {
                connected = false;
            }
        }

        return connected;
    }

    public static Bitmap getBitmapFromAsset(String strName,Context context) throws IOException
    {
        AssetManager assetManager = context.getAssets();
        // open throws IOException for an unknown asset name, and decodeStream returns null for
        // data it cannot decode.
        InputStream istr = assetManager.open(strName);
        Bitmap bitmap = BitmapFactory.decodeStream(istr);
        istr.close();
        return bitmap;
    }



    public static boolean appInstalledOrNot(String uri, Activity activity) {
        PackageManager pm = activity.getPackageManager();
        boolean app_installed = false;
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // that exception alone decides the result.
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    public static Bitmap getResizedBitmap(Bitmap bm, int newWidth, int newHeight) {
        // The true flag turns on filtering, which smooths the scaled pixels.
        return Bitmap.createScaledBitmap(bm, newWidth, newHeight, true);
    }

    public static boolean isApplicationInstalled(String strUrl, Activity activity) {
        PackageManager pm = activity.getPackageManager();
        boolean app_installed = false;
        try {
            // Runs the same check as appInstalledOrNot.
            pm.getPackageInfo(strUrl, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }


}
