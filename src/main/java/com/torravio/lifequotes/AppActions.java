/*
 * Opens the app store and sends share intents from an activity. Rating opens the store page of the
 * app's own package. Sharing sends the app's store link as plain text through a chooser. Both
 * store actions go through one helper that tries the market scheme first and falls back to the web
 * store address.
 */
package com.torravio.lifequotes;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Store and share actions of both the quotes and the image-quotes screens.
 */
public class AppActions {

    public static void rateThisApp(Activity activity) {
        downloadApp(activity, activity.getPackageName());
    }

    public static void shareAppWithFriends(Activity activity) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        i.setType("text/plain");
        activity.startActivity(Intent.createChooser(i, "Share with friends"));
    }

    /** The developer's page of the store. */
    public static void openStore(Activity activity, String developerName) {
        // The market route searches by publisher name, while the web fallback opens the developer
        // page, so the two routes can show different listings.
        openMarket(activity, "search?q=pub:" + developerName, "developer?id=" + developerName);
    }

    /** The store page of an app. */
    public static void downloadApp(Context context, String packageName) {
        openMarket(context, "details?id=" + packageName, "details?id=" + packageName);
    }

    private static void openMarket(Context context, String marketPath, String webPath) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + marketPath)));
        } catch (ActivityNotFoundException anfe) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/" + webPath)));
        }
    }
}
