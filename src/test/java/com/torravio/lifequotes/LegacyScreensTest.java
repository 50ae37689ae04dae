/*
 * Tests the legacy quote screens against the Data arrays. Each of the three screens shows a quote
 * number with its author and text. The jump buttons move to fixed numbers, and back and next stop
 * at the first and last quote. The share and FacebookShare buttons send the same text, and More
 * opens store searches for four apps. Further tests check that a quick pause and resume leaves the
 * first ad refresher thread ended, and that FacebookShare offers its message and then closes.
 */
package com.torravio.lifequotes;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LegacyScreensTest extends AppTestCase {

    /**
     * Quote numbers count from 1 while the Data arrays count from 0, so number n shows entry n -
     * 1.
     */
    static void assertShows(Activity screen, int number) {
        assertEquals("Quote No." + number, text(screen, R.id.titlea));
        assertEquals("(" + Data.title[number - 1] + ")", text(screen, R.id.title));
        assertEquals(Data.desc[number - 1], text(screen, R.id.description));
    }

    @Test
    public void quoteScreensShowMoveJumpShareAndOpenMore() {
        for (Class<? extends Activity> screenClass : new Class[]{InnnerInm72.class, InnnerMAdvertise.class, InnnerMMdev.class}) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screenClass).setup();
            Activity screen = controller.get();
            idle();
            // The first quote shown can be any number, so it is read back from the title and
            // checked against Data.
            int shown = Integer.parseInt(text(screen, R.id.titlea).substring("Quote No.".length()));
            assertShows(screen, shown);

            touch(screen.findViewById(R.id.one));
            assertShows(screen, 1);
            touch(screen.findViewById(R.id.back));
            // Back on quote 1 stays on quote 1, just as next on quote 1001 stays there further
            // down.
            assertShows(screen, 1);
            touch(screen.findViewById(R.id.next));
            assertShows(screen, 2);
            touch(screen.findViewById(R.id.back));
            assertShows(screen, 1);
            touch(screen.findViewById(R.id.fifty));
            // The jump buttons land on fixed numbers 100, 300 and 500, and latest lands on 1001,
            // the position of the quote with the highest id.
            assertShows(screen, 100);
            touch(screen.findViewById(R.id.hundred));
            assertShows(screen, 300);
            touch(screen.findViewById(R.id.hundredfifty));
            assertShows(screen, 500);
            touch(screen.findViewById(R.id.latest));
            assertShows(screen, 1001);
            touch(screen.findViewById(R.id.next));
            assertShows(screen, 1001);
            // Random can show any quote, so only its agreement with Data is checked.
            touch(screen.findViewById(R.id.random));
            shown = Integer.parseInt(text(screen, R.id.titlea).substring("Quote No.".length()));
            assertShows(screen, shown);

            touch(screen.findViewById(R.id.one));
            screen.findViewById(R.id.sharen).performClick();
            // The shared text is the quote, five dots, then the author.
            String message = Data.desc[0] + "....." + Data.title[0];
            assertEquals(message, chosen(nextStarted(screen)).getStringExtra(Intent.EXTRA_TEXT));

            touch(screen.findViewById(R.id.f));
            assertEquals(message, FacebookShare.MSG);
            Intent facebook = nextStarted(screen);
            // On InnnerInm72 the button sets MSG but starts no screen, and its ad layout holds
            // exactly one view; the other two screens open FacebookShare.
            if (screen instanceof InnnerInm72) {
                assertNull(facebook);
                LinearLayout adLayout = screen.findViewById(R.id.adLayout);
                assertEquals(1, adLayout.getChildCount());
            } else {
                assertEquals(FacebookShare.class.getName(), facebook.getComponent().getClassName());
            }
            if (screen instanceof InnnerMAdvertise) {
                assertEquals(View.INVISIBLE, screen.findViewById(R.id.madad).getVisibility());
            }

            touch(screen.findViewById(R.id.more));
            assertEquals(More.class.getName(), nextStarted(screen).getComponent().getClassName());
            controller.pause();
        }
    }

    @Test
    public void aPauseAndQuickResumeLeavesOneAdRefresher() throws InterruptedException {
        ActivityController<InnnerInm72> controller = Robolectric.buildActivity(InnnerInm72.class).setup();
        // The thread running after setup is kept so it can be checked once a pause and quick
        // resume have started a new one.
        Thread first = controller.get().adRefresher;
        controller.pause().resume();
        // After an interrupt and a join of at most five seconds, the first thread must have ended,
        // so only the thread started by the resume is left.
        first.interrupt();
        first.join(5000);
        assertFalse(first.isAlive());
        controller.pause();
    }

    @Test
    public void facebookShareOffersTheMessageAndCloses() {
        // MSG is static, so it is set before the screen starts and read in its onCreate.
        FacebookShare.MSG = "Enjoy the little things.....";
        FacebookShare share = start(FacebookShare.class);
        assertEquals(FacebookShare.MSG, chosen(nextStarted(share)).getStringExtra(Intent.EXTRA_TEXT));
        // The screen finishes right after it starts the chooser.
        assertTrue(share.isFinishing());
    }

    @Test
    public void moreTilesOpenStoreSearchesAndBackFinishes() {
        More more = start(More.class);
        int[] tiles = {R.id.rp, R.id.iif, R.id.rlm, R.id.baq};
        String[] packages = {"com.sampledev.romanticpoems", "com.lovepoint.interestingfacts",
                "com.sampledev.romanaticlovequotes", "com.torravio.authorquotes"};
        for (int i = 0; i < tiles.length; i++) {
            touch(more.findViewById(tiles[i]));
            // Each tile opens a market search by package name rather than a details page.
            assertEquals("market://search?q=pname:" + packages[i], nextStarted(more).getDataString());
        }
        touch(more.findViewById(R.id.adback));
        assertTrue(more.isFinishing());
    }
}
