/*
 * Decides on each launch whether to show a rate-this-app dialog. It uses a launch count, a
 * first-launch time and a do-not-show flag, kept in the "apprater" SharedPreferences under keys
 * prefixed with the package name. app_launched fills the static title, package and key fields that
 * showRateDialog and its buttons read, so it must run before showRateDialog is called directly.
 * The dialog appears once at least three launches and two days have passed, and keeps appearing on
 * later launches until the user picks "No, Thanks".
 */
package com.torravio.lifequotesimages;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.torravio.lifequotes.AppActions;
import com.wang.avi.R;

public class AppRater {
    private static String APP_TITLE = "";
    private static String APP_PNAME = "";

    /**
     * Two days in milliseconds is 2*24*60*60*1000 = 172,800,000, which fits the int arithmetic
     * used below.
     */
    private final static int DAYS_UNTIL_PROMPT = 2;//Min number of days
    private final static int LAUNCHES_UNTIL_PROMPT = 3;//Min number of launches

    private static String SHARED_PREF_KEY_DONTSHOWAGAIN = "";
    private static String SHARED_PREF_KEY_launch_count = "";
    private static String SHARED_PREF_KEY_date_firstlaunch = "";


    public static void app_launched(Context mContext) {
        APP_TITLE=mContext.getResources().getString(R.string.app_name);
        APP_PNAME=mContext.getPackageName();

        SHARED_PREF_KEY_DONTSHOWAGAIN = APP_PNAME + "dontshowagain";
        SHARED_PREF_KEY_launch_count = APP_PNAME+"launch_count";
        SHARED_PREF_KEY_date_firstlaunch = APP_PNAME+"date_firstlaunch";

        SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        // Once the user declines, later calls return early without even counting the launch.
        if (prefs.getBoolean(SHARED_PREF_KEY_DONTSHOWAGAIN, false)) {
            return ;
        }

        SharedPreferences.Editor editor = prefs.edit();

        // Increment launch counter
        long launch_count = prefs.getLong(SHARED_PREF_KEY_launch_count, 0) + 1;
        editor.putLong(SHARED_PREF_KEY_launch_count, launch_count);

        // Get date of first launch
        Long date_firstLaunch = prefs.getLong(SHARED_PREF_KEY_date_firstlaunch, 0);
        // Zero means no time is stored yet, so the first call records the current time.
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong(SHARED_PREF_KEY_date_firstlaunch, date_firstLaunch);
        }

        // Wait at least n days before opening
        if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
            // Example: first launch at time T; on the third or any later launch the dialog shows
            // only if now >= T + 172,800,000 ms.
            if (System.currentTimeMillis() >= date_firstLaunch +
                    (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {

                showRateDialog(mContext, editor);
            }
        }

        // Commits the launch count and first-launch time; the dialog does not block, so this runs
        // while it is still on screen.
        editor.commit();
    }

    public static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("Rate " + APP_TITLE);
        builder.setMessage("If you enjoy using " + APP_TITLE + ", please take a moment to rate it. Thanks for your support!");
        builder.setCancelable(false).setPositiveButton("Rate It", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AppActions.downloadApp(mContext, APP_PNAME);
                dialog.cancel();
            }
        }).setNeutralButton("Remind later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        }).setNegativeButton("No, Thanks", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reuses the editor from app_launched to save the decline flag; a null editor
                // skips saving, so the prompt can return.
                if(editor!=null){
                    editor.putBoolean(SHARED_PREF_KEY_DONTSHOWAGAIN, true);
                    editor.commit();
                }
                dialog.cancel();
            }
        });
        builder.show();
    }
}
