/*
 * Checks that app start stores the messaging token in the helper, and that analytics events are
 * recorded with their parameters when logged directly, when a category's viewer opens and when
 * next is pressed.
 */
package com.torravio.lifequotes;

import com.dallavan.FireBaseHelper;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AnalyticsTest extends AppTestCase {

    @Test
    public void appFetchesTheTokenAndEventsAreLogged() {
        // Idling lets the token fetch started in the app's onCreate finish before its result is
        // compared.
        idle();
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), FireBaseHelper.Companion.getINSTANCE().getFcmToken());

        MyApp.logFirebase("Rating", "appRatingEvent");
        assertTrue(SplashTest.lastAnalyticsEvent().matches("appRatingEvent .*name=Rating.*"));

        MainActivity main = QuoteViewerTest.openViewer(1, 0);
        assertTrue(SplashTest.lastAnalyticsEvent().matches("category_page_view .*cat_name=Let Go .*"));
        main.findViewById(R.id.next).performClick();
        assertTrue(SplashTest.lastAnalyticsEvent().startsWith("quote_view_next"));
    }
}
