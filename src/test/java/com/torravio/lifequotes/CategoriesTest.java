/*
 * Tests the category grid and the data behind it. Only two categories have quotes, and the second
 * lists 1001. A tap opens the quote viewer at that category with a random quote index. The rate
 * and share buttons start store and share intents for the app's own package.
 */
package com.torravio.lifequotes;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import com.solsaLio.Category;
import com.solsaLio.DataManager;
import com.solsaLio.Quote;

import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class CategoriesTest extends AppTestCase {

    @Test
    public void gridShowsCategoriesWithCountsAndATapOpensARandomQuoteOfIt() {
        CategoriesActivity categories = start(CategoriesActivity.class);
        GridView grid = categories.findViewById(R.id.listview);
        // Only two categories remain because getALLCategories drops every category that selects no
        // quotes.
        assertEquals(2, grid.getAdapter().getCount());
        View row = grid.getAdapter().getView(1, null, grid);
        assertEquals("Let Go ", text(row, R.id.textViewTitle));
        assertEquals("1001", text(row, R.id.textViewC));

        row.performClick();
        Intent viewer = nextStarted(categories);
        assertEquals(MainActivity.class.getName(), viewer.getComponent().getClassName());
        // The category index is the tapped grid position 1; the quote index is random, so only its
        // range 0 to 1000 is checked.
        assertEquals(1, viewer.getIntExtra(Common.KEY_STARTINGCATEGORYINDEX, -1));
        int quote = viewer.getIntExtra(Common.KEY_STARTINGQUOTEINDEX, -1);
        assertTrue(quote >= 0 && quote < 1001);

        categories.findViewById(R.id.buttonRateThisApp).performClick();
        // The market URI is the intent recorded as started, so the web fallback is not exercised
        // here.
        assertEquals("market://details?id=com.torravio.lifequotes", nextStarted(categories).getDataString());
        categories.findViewById(R.id.buttonShareWithFriends).performClick();
        Intent share = chosen(nextStarted(categories));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.torravio.lifequotes"));
    }

    @Test
    public void onlyCategoriesWithQuotesAreListedEachWithCountLatestAndStablePositions() {
        DataManager dataManager = DataManager.getDataManager(MyApp.context);
        ArrayList<Category> list = dataManager.getALLCategories();
        assertEquals("All Quotes", list.get(0).getCatName());
        assertEquals("Let Go ", list.get(1).getCatName());
        assertEquals(2, list.size());
        // assertSame shows the list is built once and then returned from the cache, which keeps
        // grid positions the same for every caller.
        assertSame(list, dataManager.getALLCategories());

        ArrayList<Quote> quotes = DataManager.getQuotesOfSelectedCategory(list.get(1));
        assertEquals(list.get(1).getCatCount(), quotes.size());
        int latest = list.get(1).getLatest();
        for (Quote quote : quotes) {
            assertTrue(quote.getId() <= quotes.get(latest).getId());
            // Each quote's index must equal its list position, as getQuotesOfSelectedCategory sets
            // it, and no quote has a higher id than the one at the latest position.
            assertEquals(quote, quotes.get(quote.getIndex()));
        }
    }
}
