/*
 * Shows saved quotes as numbered rows, reading each quote from a QuoteManager whose list also
 * backs the adapter, so removals made through the manager change what the adapter counts. Each row
 * gets a custom font, a 30-unit text size, and delete and share buttons that share one click
 * listener. Each button's tag holds the row position, so the listener can tell which quote was
 * tapped.
 */
package com.data;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.torravio.lifequotes.R;
import com.solsaLio.Quote;

public class FavQuoteAdapter extends ArrayAdapter<Quote> {
    TextView catName;
    private View.OnClickListener clickListenerListItem;
    Typeface quoteFont;
    private QuoteManager quoteManager;
    private Activity activity;

    public FavQuoteAdapter(Context context, Activity activity, int textViewResourceId, QuoteManager quoteManager, View.OnClickListener clickListenerListItem) {
        super(context, textViewResourceId, quoteManager.getquoteList());
        this.quoteManager = quoteManager;
        this.clickListenerListItem = clickListenerListItem;
        this.activity = activity;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            View v = convertView;
            if (v == null) {
                v = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.favquoterow, null);
            }
            catName = (TextView) v.findViewById(R.id.catNameTextView);
            // The font is loaded from assets on every call, including for recycled views.
            quoteFont = Typeface.createFromAsset(getContext().getAssets(), "Fonts/1.TTF");
            catName.setTypeface(quoteFont);
            catName.setTextSize(30.0f);
            Quote quote = quoteManager.getquoteAt(position);
            if (quote != null) {
                // The author is added in parentheses on a new line only when it is non-empty; for
                // example, position 0 with author X gives "1. text \n (X)".
                if (quote.getAuthor() == null || quote.getAuthor().length() <= 0) {
                    catName.setText((position + 1) + ". " + quote.getQuote());
                } else {
                    catName.setText((position + 1) + ". " + quote.getQuote() + " \n (" + quote.getAuthor() + ")");
                }
            }
            // The tags are reset on every call, so a recycled row's buttons point at the current
            // position.
            v.findViewById(R.id.buttonDelete).setTag(Integer.valueOf(position));
            v.findViewById(R.id.buttonDelete).setOnClickListener(clickListenerListItem);
            v.findViewById(R.id.buttonShare).setTag(Integer.valueOf(position));
            v.findViewById(R.id.buttonShare).setOnClickListener(clickListenerListItem);
            return v;
        } catch (Exception e) {
            return null;
        }
    }
}
