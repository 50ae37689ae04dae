/*
 * Tests the two quote card screens, DesignPicture and SharePicture, each started from an intent
 * that carries quote, author and category extras. The static helpers build that intent, read the
 * quote's text size back in sp, and check the image share path, so each test only drives clicks
 * and reads views. Both screens share text as quote and author joined by "-", and share images as
 * a PNG in the cache directory exposed through a content URI. Text size and author visibility
 * depend on quote length and on the author value.
 */
package com.torravio.lifequotes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solsaLio.Design;
import com.solsaLio.DesignManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class QuoteCardTest extends AppTestCase {

    /**
     * The category is always "Let Go " with its trailing space, and the assertions compare that
     * exact string.
     */
    static Intent card(Class<?> screen, String quote, String author) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(DesignPicture.KEY_QUOTE, quote)
                .putExtra(DesignPicture.KEY_AUTHOR, author)
                .putExtra(DesignPicture.KEY_CATEGORY, "Let Go ");
    }

    /**
     * getTextSize returns pixels, so dividing by scaledDensity gives sp again; this lets
     * assertions use the 53, 43 and 40 sp values directly.
     */
    static float textSizeSp(android.app.Activity activity) {
        TextView quote = activity.findViewById(R.id.textViewquote);
        return quote.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * The share intent comes wrapped in a chooser, which chosen unwraps. The file must already
     * hold bytes when the click returns, because the check follows with no idle in between.
     */
    static void assertSharedImage(android.app.Activity activity, int shareButton) {
        activity.findViewById(shareButton).performClick();
        Intent share = chosen(nextStarted(activity));
        assertEquals("image/png", share.getType());
        assertEquals(Uri.parse("content://com.torravio.lifequotes/images/shared_image.png"), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(new File(activity.getCacheDir(), "images/shared_image.png").length() > 0);
    }

    @Test
    public void designCardShowsTheQuoteOnADesignAndSharesItAsTextAndImage() {
        DesignPicture design = start(DesignPicture.class, card(DesignPicture.class, "Enjoy the little things.", "Mark Twain"));
        assertEquals("Enjoy the little things.", text(design, R.id.textViewquote));
        assertEquals("Mark Twain", text(design, R.id.textViewAuthor));
        assertEquals("Let Go ", text(design, R.id.textViewCategory));
        View background = design.findViewById(R.id.relativeLayoutDesignView);
        assertNotNull(background.getBackground());
        // The 24-character quote gets 53 sp, while the 46-character quote in
        // authorRulesAndTextSizeByLength gets 43 sp on this screen.
        assertEquals(53f, textSizeSp(design), 0.01f);

        // Clearing the background first makes the next non-null check prove that the change-design
        // button set a new one.
        background.setBackground(null);
        design.findViewById(R.id.buttonChangeDesign).performClick();
        assertNotNull(background.getBackground());

        design.findViewById(R.id.buttonShareText).performClick();
        assertEquals("Enjoy the little things.-Mark Twain", chosen(nextStarted(design)).getStringExtra(Intent.EXTRA_TEXT));
        assertSharedImage(design, R.id.buttonShareImage);
    }

    @Test
    public void theLastDesignCanBeChosenEvenWhenItIsTheOnlyOne() {
        // The shared design list is cut down in place, so the screen can only pick its last and
        // only entry; the typeface check shows that index size - 1 stays reachable when the size
        // is 1.
        ArrayList<Design> designs = DesignManager.getDeisgnManager(RuntimeEnvironment.getApplication()).designArrayList;
        Design last = designs.get(designs.size() - 1);
        designs.retainAll(Collections.singleton(last));
        DesignPicture design = start(DesignPicture.class, card(DesignPicture.class, "Enjoy the little things.", "Mark Twain"));
        assertSame(last.typeface, ((TextView) design.findViewById(R.id.textViewquote)).getTypeface());
    }

    @Test
    public void authorRulesAndTextSizeByLength() {
        // The author "......" is dropped from the shared text entirely, with no "-" suffix, and
        // the 46-character quote gets 43 sp.
        DesignPicture dots = start(DesignPicture.class, card(DesignPicture.class, "A quote with a length between forty and fifty.", "......"));
        dots.findViewById(R.id.buttonShareText).performClick();
        assertEquals("A quote with a length between forty and fifty.", chosen(nextStarted(dots)).getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(43f, textSizeSp(dots), 0.01f);

        // The author "Unknown" hides the author view rather than showing the word.
        DesignPicture unknown = start(DesignPicture.class, card(DesignPicture.class, "Short", "Unknown"));
        assertEquals(View.GONE, unknown.findViewById(R.id.textViewAuthor).getVisibility());

        // The same 46-character quote gets 40 sp on SharePicture, which uses its own size steps.
        SharePicture share = start(SharePicture.class, card(SharePicture.class, "A quote with a length between forty and fifty.", "Unknown"));
        assertEquals(40f, textSizeSp(share), 0.01f);
        assertEquals(View.GONE, share.findViewById(R.id.textViewAuthor).getVisibility());
    }

    @Test
    public void otherVersionsCardEditsTheQuoteAndSharesItAsTextAndImage() {
        SharePicture share = start(SharePicture.class, card(SharePicture.class, "Enjoy the little things.", "Mark Twain"));
        assertEquals("Enjoy the little things.", text(share, R.id.textViewquote));
        assertEquals("Mark Twain", text(share, R.id.textViewAuthor));
        assertEquals(View.GONE, share.findViewById(R.id.adView).getVisibility());

        share.findViewById(R.id.buttonEditQuote).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's custom view is a FrameLayout whose first child is the input field.
        EditText input = (EditText) ((FrameLayout) org.robolectric.Shadows.shadowOf(dialog).getView()).getChildAt(0);
        input.setText("Enjoy every little thing.");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle runs the work posted by the positive button before the quote view is read.
        idle();
        assertEquals("Enjoy every little thing.", text(share, R.id.textViewquote));

        share.findViewById(R.id.buttonShareAsAText).performClick();
        assertEquals("Enjoy every little thing.-Mark Twain", chosen(nextStarted(share)).getStringExtra(Intent.EXTRA_TEXT));
        assertSharedImage(share, R.id.buttonShareAsAImage);
    }
}
