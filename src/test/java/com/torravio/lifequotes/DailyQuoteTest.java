/*
 * Tests the daily-quote alarm. Opening the viewer schedules an alarm that repeats every twelve
 * hours and enables the boot receiver. The alarm receiver posts one notification whose text is the
 * quote and author picked by the category and quote indexes in its tap intent. A boot broadcast
 * sets the alarm again.
 */
package com.torravio.lifequotes;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.dallavan.SampleAlarmReceiver;
import com.dallavan.SampleBootReceiver;
import com.solsaLio.Category;
import com.solsaLio.DataManager;
import com.solsaLio.Quote;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class DailyQuoteTest extends AppTestCase {

    /**
     * The next alarm scheduled on the test AlarmManager, or null when none is scheduled.
     */
    static ShadowAlarmManager.ScheduledAlarm nextAlarm() {
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        return shadowOf(alarms).getNextScheduledAlarm();
    }

    @Test
    public void viewerSetsTheAlarmWhichPostsAQuoteNotificationThatOpensSplash() {
        Context app = RuntimeEnvironment.getApplication();
        QuoteViewerTest.openViewer(0, 0);
        assertEquals(AlarmManager.INTERVAL_HOUR * 12, nextAlarm().getIntervalMs());
        // The boot receiver must be enabled so the alarm can be set again after a reboot.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, SampleBootReceiver.class)));

        new SampleAlarmReceiver().onReceive(app, new Intent(app, SampleAlarmReceiver.class));

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).size());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Best Life Quote", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Splash.class.getName(), tap.getComponent().getClassName());
        // The tap intent must open Splash with the notification flag set to false; the default of
        // true makes a missing extra fail this check.
        assertFalse(tap.getBooleanExtra(Common.KEY_NOTIFICATION_DISPLAY, true));
        Category category = DataManager.getDataManager(app).getALLCategories().get(tap.getIntExtra(Common.KEY_STARTINGCATEGORYINDEX, -1));
        Quote quote = DataManager.getQuotesOfSelectedCategory(category).get(tap.getIntExtra(Common.KEY_STARTINGQUOTEINDEX, -1));
        // The quote is looked up again from the same cached categories and the intent's indexes,
        // so the notification text must be that quote, three dots, then its author.
        assertEquals(quote.getQuote() + "..." + quote.getAuthor(), notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Handling the alarm leaves a twelve-hour repeating alarm scheduled.
        assertEquals(AlarmManager.INTERVAL_HOUR * 12, nextAlarm().getIntervalMs());
    }

    @Test
    public void bootSetsTheAlarmAgain() {
        Context app = RuntimeEnvironment.getApplication();
        // No alarm exists at the start because nothing in this test has opened the viewer.
        assertNull(nextAlarm());
        new SampleBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(AlarmManager.INTERVAL_HOUR * 12, nextAlarm().getIntervalMs());
    }
}
