package com.solsaLio;

import android.content.Context;

import com.db.FavDatabaseManager;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Process-wide source of the quote categories and their quotes. The quotes are those of
 * DataManager2; a category lists the ones it selects by its searchBy and searchID.
 */
public class DataManager {
    private static DataManager dataManager;
    private Context context;
    private ArrayList<Category> categoryArrayList;

    private DataManager(Context context) {
        this.context = context;
    }

    public static DataManager getDataManager(Context context) {
        if (dataManager == null) {
            dataManager = new DataManager(context);
        }
        return dataManager;
    }

    /**
     * Built once, so positions stay the same for every caller. Categories without quotes are
     * left out; each kept one gets its count and the position of its newest quote.
     */
    public ArrayList<Category> getALLCategories() {
        if (categoryArrayList == null) {
            categoryArrayList = CategoryListData.getALLCategories(categoryArrayList, context);
            ArrayList<Quote> allQuotes = allQuotes();
            for (Iterator<Category> it = categoryArrayList.iterator(); it.hasNext(); ) {
                Category category = it.next();
                ArrayList<Quote> quotes = selectQuotes(category, allQuotes);
                if (quotes.isEmpty()) {
                    it.remove();
                    continue;
                }
                category.setCatCount(quotes.size());
                category.setLatest(indexOfLatest(quotes));
            }
        }
        return categoryArrayList;
    }

    /**
     * The category's quotes, each with its position as index and flagged when it is one of the
     * category's favourites.
     */
    public static ArrayList<Quote> getQuotesOfSelectedCategory(Category category) {
        ArrayList<Quote> quotes = selectQuotes(category, allQuotes());
        ArrayList<Integer> favIds = FavDatabaseManager.getDatabaseManger().getfavIntegerArray(category.getCatId());
        for (int i = 0; i < quotes.size(); i++) {
            quotes.get(i).setIndex(i);
            if (favIds != null && favIds.contains(quotes.get(i).getId())) {
                quotes.get(i).setIsfavourite(1);
            }
        }
        return quotes;
    }

    /** The position of the newest quote, the one with the highest id. */
    public static int indexOfLatest(ArrayList<Quote> quotes) {
        int latest = 0;
        for (int i = 0; i < quotes.size(); i++) {
            if (quotes.get(i).getId() > quotes.get(latest).getId()) {
                latest = i;
            }
        }
        return latest;
    }

    /** A new set of all quotes, so that flags set on them reach no other caller. */
    private static ArrayList<Quote> allQuotes() {
        ArrayList<Quote> allQuotes = new ArrayList<Quote>();
        new DataManager2().getQuotes6(allQuotes);
        return allQuotes;
    }

    private static ArrayList<Quote> selectQuotes(Category category, ArrayList<Quote> allQuotes) {
        if ("all".equals(category.getSearchBy())) {
            return allQuotes;
        }
        ArrayList<Quote> quotes = new ArrayList<Quote>();
        for (Quote quote : allQuotes) {
            if (quote.getTags() != null && quote.getTags().contains(category.getSearchID())) {
                quotes.add(quote);
            }
        }
        return quotes;
    }
}
