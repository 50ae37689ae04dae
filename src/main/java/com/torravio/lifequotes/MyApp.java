package com.torravio.lifequotes;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;

import com.dallavan.FireBaseHelper;
import com.filter.CustomAdSetup;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.torravio.lifequotesimages.LifeQuotesImagesMyApp;

/**
 * Application class of the whole app. It extends the image-quotes application, so context and
 * App are the inherited ones.
 */
public class MyApp extends LifeQuotesImagesMyApp {
    public static Typeface quoteFont;

    @Override
    public void onCreate() {
        super.onCreate();
        // Every FireBaseHelper.Companion.getINSTANCE() caller needs the helper made here.
        FireBaseHelper.Companion.init(this);
        FireBaseHelper.Companion.getINSTANCE().generateFcmToken();
        quoteFont = Typeface.createFromAsset(getAssets(), "Fonts/a.TTF");
    }

    public static void loadAd() {
        new CustomAdSetup().getAdsList(context);
    }

    public static void logFirebase(String name, String event) {
        Bundle params = new Bundle();
        params.putString("name", name);
        FirebaseAnalytics.getInstance(context).logEvent(event, params);
    }

    public static void openOrDownloadApp(String packageName, Activity activity) {
        CommonUtilities.launchApp(activity, packageName);
    }
}
