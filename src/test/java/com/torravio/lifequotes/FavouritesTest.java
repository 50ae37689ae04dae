/*
 * Tests favourites in three places. The viewer's star adds the shown quote to the favourites
 * table, removes it again and swaps the icon to match. The favourites menu opens the list only
 * when the category has favourites. Flags read back onto quotes only for their own category id.
 * The favourites list shares a quote, opens a picture card for it, deletes rows and finishes after
 * the last one is gone.
 */
package com.torravio.lifequotes;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.db.FavDatabaseManager;
import com.solsaLio.Category;
import com.solsaLio.DataManager;
import com.solsaLio.Quote;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FavouritesTest extends AppTestCase {

    /**
     * The category at a grid position, taken from the cached category list.
     */
    static Category category(int position) {
        return DataManager.getDataManager(MyApp.context).getALLCategories().get(position);
    }

    @Test
    public void starAddsAndRemovesTheQuoteAndMenuFavouritesOpensTheList() {
        // Opens category 1 at quote position 3; the stored row checked below shows that this quote
        // has id 11206 in category id 39.
        MainActivity main = QuoteViewerTest.openViewer(1, 3);
        Menu menu = ((Toolbar) main.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        MenuItem star = menu.findItem(R.id.favourite);
        assertEquals(R.drawable.ic_unfav, shadowOf(star.getIcon()).getCreatedFromResId());

        QuoteViewerTest.shadowMenu(main, R.id.menuFavourites);
        // With no favourites yet, the menu shows a dialog and starts no screen.
        assertEquals("NO Favourite Found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertNull(nextStarted(main));

        menu.performIdentifierAction(R.id.favourite, 0);
        assertEquals(R.drawable.ic_fav, shadowOf(star.getIcon()).getCreatedFromResId());
        // The star stores the quote's id under its category's id.
        assertEquals(Arrays.asList(11206), FavDatabaseManager.getDatabaseManger().getfavIntegerArray(39));

        QuoteViewerTest.shadowMenu(main, R.id.menuFavourites);
        Intent list = nextStarted(main);
        assertEquals(FavouritesActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("Let Go ", ((Category) list.getSerializableExtra(Constants.keySelectdCategoryObject)).getCatName());

        menu.performIdentifierAction(R.id.favourite, 0);
        assertEquals(R.drawable.ic_unfav, shadowOf(star.getIcon()).getCreatedFromResId());
        // A category with no favourites gives null here rather than an empty list, which is why
        // getQuotesOfSelectedCategory checks for null.
        assertNull(FavDatabaseManager.getDatabaseManger().getfavIntegerArray(39));
    }

    @Test
    public void favouriteFlagsAreReadBackForTheirOwnCategoryOnly() {
        // Runs before any favourite is inserted, because this test opens no screen first.
        FavDatabaseManager.setDataBaseInCorrectPlace(RuntimeEnvironment.getApplication());
        FavDatabaseManager.getDatabaseManger().insertfavourite(11205, 0);
        ArrayList<Quote> all = DataManager.getQuotesOfSelectedCategory(category(0));
        ArrayList<Quote> letGo = DataManager.getQuotesOfSelectedCategory(category(1));
        // Quote 11205 is stored under category id 0. It is flagged at position 2 of the all-quotes
        // category and its neighbour is not. Position 2 of the Let Go category stays unflagged
        // because only that category's own favourites are read there.
        assertEquals(1, all.get(2).getIsfavourite());
        assertEquals(0, all.get(3).getIsfavourite());
        assertEquals(0, letGo.get(2).getIsfavourite());
    }

    @Test
    public void favouritesListSharesOpensTheCardDeletesAndClosesAfterTheLast() {
        FavDatabaseManager.setDataBaseInCorrectPlace(RuntimeEnvironment.getApplication());
        FavDatabaseManager.getDatabaseManger().insertfavourite(11204, 39);
        FavDatabaseManager.getDatabaseManger().insertfavourite(11206, 39);
        FavouritesActivity favourites = start(FavouritesActivity.class,
                new Intent(MyApp.context, FavouritesActivity.class).putExtra(Constants.keySelectdCategoryObject, category(1)));
        ListView list = favourites.findViewById(R.id.ListviewWords);
        // The two favourites stored under category 39 give two rows, numbered from 1.
        assertEquals(2, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertTrue(text(first, R.id.catNameTextView).startsWith("1. Being mentally strong"));

        // Tapping a row shares its text, which ends with the quote and its author joined by dots.
        shadowOf(list).performItemClick(0);
        Intent share = chosen(nextStarted(favourites));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("anyway. ......Amy Morin"));

        // The row's share button opens the picture-card screen with the quote's author as an
        // extra.
        first.findViewById(R.id.buttonShare).performClick();
        Intent card = nextStarted(favourites);
        assertEquals(DesignPicture.class.getName(), card.getComponent().getClassName());
        assertEquals("Amy Morin", card.getStringExtra(DesignPicture.KEY_AUTHOR));

        // Deleting a row removes it from both the adapter and the table. The screen stays open
        // while a row remains and finishes after the last delete.
        first.findViewById(R.id.buttonDelete).performClick();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(Arrays.asList(11206), FavDatabaseManager.getDatabaseManger().getfavIntegerArray(39));
        assertTrue(!favourites.isFinishing());
        list.getAdapter().getView(0, null, list).findViewById(R.id.buttonDelete).performClick();
        assertNull(FavDatabaseManager.getDatabaseManger().getfavIntegerArray(39));
        assertTrue(favourites.isFinishing());
    }
}
