/*
 * Each alarm broadcast picks a random category and a random quote from DataManager and posts a
 * notification whose tap opens Splash with the chosen indices. It then calls setAlarm, which
 * schedules broadcasts back to this same receiver, so each delivery re-arms the next one. setAlarm
 * also enables SampleBootReceiver and writes the shared static calendar. cancelAlarm only acts on
 * the alarm manager and pending intent that setAlarm stored in the same receiver instance.
 */
package com.dallavan;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.torravio.lifequotes.Common;
import com.torravio.lifequotes.MainActivity;
import com.torravio.lifequotes.MyApp;
import com.torravio.lifequotes.R;
import com.torravio.lifequotes.Splash;
import com.solsaLio.Category;
import com.solsaLio.DataManager;
import com.solsaLio.Quote;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class SampleAlarmReceiver extends BroadcastReceiver
{
    /**
     * Set by setAlarm and read by cancelAlarm, so a cancel only reaches an alarm scheduled by this
     * instance.
     */
    private PendingIntent alarmIntent;

    private AlarmManager alarmMgr;


    /**
     * Public static and overwritten on every setAlarm call, so it always holds the time computed
     * by the most recent scheduling.
     */
    public static Calendar mCalendar = null;
    public static Calendar eCalendar = null;

    @Override
    public void onReceive(Context context, Intent intent)
    {

        ArrayList<Category> listCategories = DataManager.getDataManager(MyApp.context).getALLCategories();
        Random r = new Random();
        // Needs at least one category, because nextInt throws for a bound of zero.
        int sCatIndex = r.nextInt(listCategories.size());

        String sCatName = listCategories.get(sCatIndex).getCatName();

        // A "proverbs" pick, matched in any letter case, is redrawn only once, and the redraw may
        // land on the same category, so this lowers its chance rather than excluding it.
        if (sCatName.equalsIgnoreCase("proverbs"))
            sCatIndex = r.nextInt(listCategories.size());

        ArrayList<Quote> dataQuotes =  DataManager.getQuotesOfSelectedCategory(listCategories
                .get(sCatIndex));
        // Categories without quotes are left out of the list, so the bound is at least one.
        int sIndex = r.nextInt(dataQuotes.size());
        Quote quote = dataQuotes.get(sIndex);

        Intent splashIntent = new Intent(context, Splash.class);

        // The stack builder object will contain an artificial back stack for
        // the
        // started Activity.
        // This ensures that navigating backward from the Activity leads out of
        // your app to the Home screen.
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);

        // Adds the back stack for the Intent (but not the Intent itself)
        stackBuilder.addParentStack(MainActivity.class);

        // Adds the Intent that starts the Activity to the top of the stack
        stackBuilder.addNextIntent(splashIntent);
        // The extras are attached after the intent was added to the stack builder, but they still
        // travel with the intent that PendingIntent.getActivity wraps below.
        splashIntent.putExtra(Common.KEY_STARTINGCATEGORYINDEX, sCatIndex);
        splashIntent.putExtra(Common.KEY_STARTINGQUOTEINDEX, sIndex);
        splashIntent.putExtra(Common.KEY_NOTIFICATION_DISPLAY, false);
        splashIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);


        // A fixed request code of 0 together with FLAG_CANCEL_CURRENT replaces the previous
        // pending intent, so a tap always carries the newest quote's indices.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(
                context,
                0,
                splashIntent, PendingIntent.FLAG_CANCEL_CURRENT |
                        PendingIntent.FLAG_IMMUTABLE);

        String title = quote.getQuote();
        String msg = quote.getAuthor();

        // For example, quote "Be kind" by author "Anon" gives the text "Be kind...Anon".
        String txt = title + "..." + msg;

        String CHANNEL_ID = "LifeQUOTES";
        String channelName = "BestLifeQuotes";

         NotificationCompat.Builder builder = new NotificationCompat.Builder(MyApp.context, CHANNEL_ID)
                .setSmallIcon(R.drawable.smallicon)
                .setContentTitle("Best Life Quote")
                .setContentText(txt)
                 .setContentIntent(resultPendingIntent)
                 .setAutoCancel(true)
                 .setPriority(NotificationCompat.PRIORITY_DEFAULT);


        // The builder's channel ID matches the channel registered below, which the platform
        // requires from Android O onward.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(CHANNEL_ID);
        }

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel =
                    NotificationChannelFactory.create(
                            CHANNEL_ID,
                            channelName,
                            NotificationManager.IMPORTANCE_DEFAULT);
            // Registering an existing channel ID again does not create a duplicate, so repeating
            // this on every alarm is allowed.
            notificationManager.createNotificationChannel(
                    notificationChannel);
        }

        // The fixed ID 0 makes each new quote replace the previous notification instead of
        // stacking.
        notificationManager.notify(0, builder.build());


        setAlarm(context);

    }

    public void setAlarm(Context context)
    {
        try
        {
            // Clears any alarm this instance already holds before scheduling again.
            this.cancelAlarm(context);
            // enable receiver here ...
            ComponentName bootReceiver = new ComponentName(context, SampleBootReceiver.class);
            // DONT_KILL_APP enables the boot receiver without stopping the running process.
            context.getPackageManager().setComponentEnabledSetting(bootReceiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);
            // Set the alarm for 00:31 today
            this.mCalendar = Calendar.getInstance();
            // The date stays today, so after 00:31 this time is already past; at 14:00, for
            // example, it gives 00:31 of the same day, and AlarmManager fires a past trigger time
            // at once.
            this.mCalendar.set(Calendar.HOUR_OF_DAY, 0);
            this.mCalendar.set(Calendar.MINUTE, 31);
            this.mCalendar.set(Calendar.SECOND, 0);
            alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent intent = new Intent(context, SampleAlarmReceiver.class);
            // Request code 100 with FLAG_UPDATE_CURRENT reuses the same broadcast PendingIntent on
            // every call, which is what lets cancelAlarm match it.
            alarmIntent = PendingIntent.getBroadcast(context, 100, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            alarmMgr.setExact(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), alarmIntent);

            // Repeat every 12 hours, starting 8 hours from now
            long alarmTime = System.currentTimeMillis() + (1000 * 60 * 60 * 8);
            // The first repeat comes 1000*60*60*8 = 28,800,000 ms from now, then every
            // INTERVAL_HOUR*12 = 43,200,000 ms.
            alarmMgr.setRepeating(AlarmManager.RTC_WAKEUP, alarmTime, AlarmManager.INTERVAL_HOUR * 12, alarmIntent);
        } catch (Exception e)
        {
        }

    }

    public void cancelAlarm(Context context)
    {
        // If the alarm has been set, cancel it.
        if (alarmMgr != null)
        {
            alarmMgr.cancel(alarmIntent);

        }
    }

}
