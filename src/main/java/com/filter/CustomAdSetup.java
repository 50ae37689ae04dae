/*
 * Checks connectivity and, when online, starts a worker thread that posts a Runnable back to the
 * calling thread through a Handler. myloadedAds is a static list shared by every instance and by
 * any class that reads it.
 */
package com.filter;

import android.content.Context;
import android.os.Handler;

import com.loopj.android.http.AsyncHttpClient;
import com.torravio.lifequotes.CommonUtilities;
import com.torravio.lifequotes.MyApp;

import java.util.ArrayList;

public class CustomAdSetup
{

    public static ArrayList<MyApp.App> myloadedAds = new ArrayList<MyApp.App>();
    public String adFilterUrl = "https://ads.example/services/ads/appnext/adsFilterWithDefaultOffline.txt";

    public void getAdsList(Context ctx)
    {

        // The no-argument Handler binds to the calling thread's Looper, so getAdsList must run on
        // a thread that has one, such as the main thread.
        Handler hadlerupdate = new Handler();
        Runnable runnableUpdate = new Runnable()
        {
            @Override
            public void run()
            {
            }
        };

        // A true result here also covers the case where the connectivity service could not be
        // obtained.
        if (CommonUtilities.isInternetConnectionAvailable(ctx))
            new Thread()
            {

                @Override
                public void run()
                {
                    // to be called when ever the status is change..
                    hadlerupdate.post(runnableUpdate);
                }
            }.start();
    }

    public void getAdsListFromBackend()
    {
        new AsyncHttpClient();
    }
}
