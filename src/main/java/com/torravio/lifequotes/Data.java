package com.torravio.lifequotes;

import com.solsaLio.DataManager;
import com.solsaLio.DataManager2;
import com.solsaLio.Quote;

import java.util.ArrayList;

/**
 * Quotes of the legacy quote screens, as arrays of authors (title) and texts (desc).
 */
public class Data {
    public static String[] title;
    public static String[] desc;
    // randomNo bounds the random pick, maxGo is the last index that next reaches, latest is the
    // index of the newest quote.
    public static int randomNo, maxGo, latest;

    static {
        ArrayList<Quote> quotes = new ArrayList<Quote>();
        new DataManager2().getQuotes6(quotes);
        title = new String[quotes.size()];
        desc = new String[quotes.size()];
        for (int i = 0; i < quotes.size(); i++) {
            title[i] = quotes.get(i).getAuthor();
            desc[i] = quotes.get(i).getQuote();
        }
        latest = DataManager.indexOfLatest(quotes);
        randomNo = quotes.size();
        maxGo = quotes.size() - 1;
    }
}
