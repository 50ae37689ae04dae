/*
 * Tests the Splash start screen: its section buttons, the rate and other-app tiles, the exit panel
 * and its response to a notification tap. Every check clicks a view and inspects the next started
 * intent, a view's visibility or the last analytics log entry. A tap intent carrying the
 * notification key clears all notifications and goes through CategoriesActivity to the viewer at
 * the given category and quote. Intents without that key start nothing.
 */
package com.torravio.lifequotes;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SplashTest extends AppTestCase {

    @Test
    public void buttonsOpenTheSectionsAndTheStoreAndTheExitPanel() {
        Splash splash = start(Splash.class);

        splash.findViewById(R.id.buttonStart).performClick();
        assertEquals(CategoriesActivity.class.getName(), nextStarted(splash).getComponent().getClassName());

        splash.findViewById(R.id.buttonbestLifeQuotesImages).performClick();
        assertEquals(com.torravio.lifequotesimages.CategoriesActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        // Hiding the title first makes its return to visible prove that the images section's
        // result restores it, even a cancelled one.
        splash.findViewById(R.id.LinearLayoutAppTitle).setVisibility(View.GONE);
        shadowOf(splash).receiveResult(new Intent(splash, com.torravio.lifequotesimages.CategoriesActivity.class), Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.LinearLayoutAppTitle).getVisibility());

        splash.findViewById(R.id.buttonRateThisApp).performClick();
        assertEquals("market://details?id=com.torravio.lifequotes", nextStarted(splash).getDataString());

        splash.findViewById(R.id.buttonRandomQuotes).performClick();
        // The random quotes button starts no activity.
        assertNull(nextStarted(splash));

        // The panels are put into the exit state by hand, so No is seen to swap them back.
        splash.findViewById(R.id.LinearLayoutAppExit).setVisibility(View.VISIBLE);
        splash.findViewById(R.id.LinearLayoutAppTitle).setVisibility(View.GONE);
        splash.findViewById(R.id.buttonNo).performClick();
        assertEquals(View.GONE, splash.findViewById(R.id.LinearLayoutAppExit).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.LinearLayoutAppTitle).getVisibility());

        splash.findViewById(R.id.buttonYes).performClick();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void otherAppTilesOpenTheStoreOrLaunchAnInstalledAppAndLogTheClick() {
        Splash splash = start(Splash.class);
        // The three arrays are parallel: tile i must open the store page of package i and log an
        // event starting with events[i].
        int[] tiles = {R.id.linearlayoutApp1, R.id.linearlayoutApp2, R.id.linearlayoutApp3, R.id.linearLayoutDownloadAppRosely};
        String[] packages = {"com.appthink.positivelifetips", "com.saudagran.statusandquotes",
                "com.pixzella.galaxys10wallpapers", "com.positivelife.lifelessons"};
        String[] events = {"appClickEventPositiveLifeTips", "appClickQuotesStatusSayings",
                "appClickEventS10Wallpapers", "appClickEventLessonLife"};
        for (int i = 0; i < tiles.length; i++) {
            splash.findViewById(tiles[i]).performClick();
            assertEquals("market://details?id=" + packages[i], nextStarted(splash).getDataString());
            assertTrue(lastAnalyticsEvent().startsWith(events[i]));
        }

        // Once a package is installed, the first tile launches that app's component instead of its
        // store page.
        ComponentName installed = installApp("com.appthink.positivelifetips");
        splash.findViewById(R.id.linearlayoutApp1).performClick();
        assertEquals(installed, nextStarted(splash).getComponent());
    }

    @Test
    public void notificationTapClearsNotificationsAndOpensTheQuoteOfTheNotification() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting one notification first lets the zero count below show that the tap cleared it.
        notifications.notify(0, new Notification());
        // The notification key is present but false, and this still counts as a tap; the start is
        // category index 1, "Let Go ", and quote index 5, shown as "6".
        Intent tap = new Intent(app, Splash.class)
                .putExtra(Common.KEY_STARTINGCATEGORYINDEX, 1)
                .putExtra(Common.KEY_STARTINGQUOTEINDEX, 5)
                .putExtra(Common.KEY_NOTIFICATION_DISPLAY, false);

        Splash splash = start(Splash.class, tap);

        assertEquals(0, shadowOf(notifications).size());
        Intent grid = nextStarted(splash);
        assertEquals(CategoriesActivity.class.getName(), grid.getComponent().getClassName());
        // Each hop is started by hand from the intent the previous screen launched, because
        // Robolectric records started intents without starting them.
        CategoriesActivity categories = start(CategoriesActivity.class, grid);
        Intent viewer = nextStarted(categories);
        MainActivity main = start(MainActivity.class, viewer);
        assertEquals("Let Go ", main.getSupportActionBar().getTitle());
        assertEquals("6", text(main, R.id.quoteno));
    }

    @Test
    public void aNormalLaunchIsNoNotificationTap() {
        Context app = RuntimeEnvironment.getApplication();
        assertNull(nextStarted(start(Splash.class)));
        // Extras without the notification key, as another app may send them.
        assertNull(nextStarted(start(Splash.class, new Intent(app, Splash.class).putExtra(Common.KEY_STARTINGQUOTEINDEX, 5))));
    }

    /**
     * Returns the message of the newest log entry under the "FirebaseAnalytics" tag, and throws an
     * index exception if nothing has been logged.
     */
    static String lastAnalyticsEvent() {
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebaseAnalytics");
        return logs.get(logs.size() - 1).msg;
    }
}
