/*
 * Holds quotes in an ordered list. getquoteList and getquotes return that same list, so an adapter
 * built on it sees every add and remove.
 */
package com.data;

import com.solsaLio.Quote;

import java.io.Serializable;
import java.util.ArrayList;

public class QuoteManager implements Serializable {
    private static final long serialVersionUID = 1;
    ArrayList<Quote> quoteLists = new ArrayList<>();

    public int getSize() {
        return quoteLists.size();
    }

    public void addquote(Quote quotes) {
        quoteLists.add(quotes);
    }

    /**
     * Removing shifts later quotes down by one, so positions stored elsewhere no longer match.
     */
    public void removequoteAt(int index) {
        quoteLists.remove(index);
    }

    public Quote getquoteAt(int index) {
        return quoteLists.get(index);
    }

    public ArrayList<Quote> getquoteList() {
        return quoteLists;
    }

    public ArrayList<Quote> getquotes() {
        return quoteLists;
    }
}
