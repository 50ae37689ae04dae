/*
 * Tests the quote viewer, MainActivity, which opens at a category index and a zero-based quote
 * index taken from intent extras, and shows the quote number from 1 up. The tests drive next,
 * previous, random, copy, share and the menu's latest item through the real views. They read the
 * result from the number, author and quote views, the clipboard and the next started intent. The
 * promotional banner is checked both before and after its target app is installed.
 */
package com.torravio.lifequotes;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class QuoteViewerTest extends AppTestCase {

    /**
     * Both indexes are zero-based: category 0 is "All Quotes", and quote index 1 is shown as "2".
     */
    static MainActivity openViewer(int category, int quote) {
        return start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(Common.KEY_STARTINGCATEGORYINDEX, category)
                .putExtra(Common.KEY_STARTINGQUOTEINDEX, quote));
    }

    /**
     * The fragment in content_frame holds the current quote object, which
     * copyLeavesTheAuthorOutWhenItIsDots changes directly.
     */
    static QuoteFragment fragment(MainActivity main) {
        return (QuoteFragment) main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void viewerShowsTheQuoteAndMovesCopiesSharesAndJumpsToTheLatest() {
        MainActivity main = openViewer(0, 1);
        assertEquals("All Quotes", main.getSupportActionBar().getTitle());
        assertEquals("2", text(main, R.id.quoteno));
        assertEquals("Amy Morin", text(main, R.id.textViewAuthor));
        assertTrue(text(main, R.id.textViewQuote).startsWith("Being mentally strong"));
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);

        main.findViewById(R.id.next).performClick();
        assertEquals("3", text(main, R.id.quoteno));
        main.findViewById(R.id.previous).performClick();
        assertEquals("2", text(main, R.id.quoteno));

        main.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy joins the quote and author with " -", a space before the dash, unlike the card's
        // text share.
        assertEquals("Being mentally strong doesn't mean you won't feel afraid. Instead, mental strength is about feeling afraid and doing it anyway. -Amy Morin",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        main.findViewById(R.id.share).performClick();
        Intent card = nextStarted(main);
        assertEquals(DesignPicture.class.getName(), card.getComponent().getClassName());
        assertEquals("Amy Morin", card.getStringExtra(DesignPicture.KEY_AUTHOR));
        assertEquals("All Quotes", card.getStringExtra(DesignPicture.KEY_CATEGORY));

        main.findViewById(R.id.random).performClick();
        int shown = Integer.parseInt(text(main, R.id.quoteno));
        // The random pick stays within the 1001 quotes of "All Quotes", shown as 1 to 1001.
        assertTrue(shown >= 1 && shown <= 1001);

        // "Latest" jumps to the last quote, number 1001.
        shadowMenu(main, R.id.menuLatest);
        assertEquals("1001", text(main, R.id.quoteno));
        assertEquals("Roy T. Bennett", text(main, R.id.textViewAuthor));
    }

    @Test
    public void nextAndPreviousStopAtTheEnds() {
        MainActivity main = openViewer(1, 0);
        // At quote 1, previous stays at 1; after the jump to 1001, next stays at 1001, so neither
        // end wraps around.
        main.findViewById(R.id.previous).performClick();
        assertEquals("1", text(main, R.id.quoteno));
        shadowMenu(main, R.id.menuLatest);
        main.findViewById(R.id.next).performClick();
        assertEquals("1001", text(main, R.id.quoteno));
    }

    @Test
    public void copyLeavesTheAuthorOutWhenItIsDots() {
        MainActivity main = openViewer(0, 0);
        // Changing the author on the fragment's quote object, rather than through the views, shows
        // that copy reads that object.
        fragment(main).quote.setAuthor("......");
        main.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("You attract what you are, not what you want. If you want great, then be great.",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void bannerOpensTheStorePageUntilThePromotedAppIsInstalled() {
        MainActivity main = openViewer(0, 0);
        main.findViewById(R.id.adLayout).performClick();
        assertEquals("market://details?id=com.appthink.positivelifetips", nextStarted(main).getDataString());

        installApp("com.appthink.positivelifetips");
        // The banner check runs when the viewer is created, so a fresh viewer is needed to see it
        // hidden after the install.
        assertEquals(View.GONE, openViewer(0, 0).findViewById(R.id.adLayout).getVisibility());
    }

    /**
     * Clicks the menu item through Robolectric's activity shadow, then idles so the handler's
     * posted work finishes.
     */
    static void shadowMenu(MainActivity main, int itemId) {
        org.robolectric.Shadows.shadowOf(main).clickMenuItem(itemId);
        idle();
    }
}
