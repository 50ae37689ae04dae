/*
 * Static helpers that check external storage, network connectivity and whether a package is
 * installed, plus a private asset bitmap loader. The connectivity check is lenient: it reports a
 * connection whenever the system service cannot be obtained.
 */
package com.torravio.lifequotesimages;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import java.io.IOException;
import java.io.InputStream;

public class CommonUtilities {

    /**
     * True only when the external storage state is exactly MEDIA_MOUNTED, so a read-only mount
     * counts as absent.
     */
    public static boolean isSdPresent() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * @return is there is a net connection or not; true when connectivity cannot be checked
     */
    public static boolean isInternetConnectionAvailable(Context context) {
        ConnectivityManager connectivityManager = null;
        boolean isInternetConnectionAvailable = true;
        try {
            connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        } catch (Exception exce) {
            connectivityManager = null;
        }
        if (connectivityManager != null) {
            // A null active network counts as offline, while a network that is still connecting
            // counts as connected.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                isInternetConnectionAvailable = true;
            } else {
                isInternetConnectionAvailable = false;
            }
        }

        return isInternetConnectionAvailable;
    }


    /**
     * Opens the asset by its path under the assets root and lets IOException propagate when it is
     * missing.
     */
    private Bitmap getBitmapFromAsset(String strName, Context context) throws IOException {
        AssetManager assetManager = context.getAssets();
        InputStream istr = assetManager.open(strName);
        Bitmap bitmap = BitmapFactory.decodeStream(istr);
        istr.close();
        return bitmap;
    }


    /**
     * Returns true when the PackageManager finds the package name; only NameNotFoundException is
     * caught, so any other failure propagates to the caller.
     */
    public static boolean appInstalledOrNot(String uri, Activity context) {
        boolean app_installed = false;
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }
}
