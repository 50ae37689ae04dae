/*
 * Lists the favourite quotes of one category and lets the user share or remove them. onCreate
 * receives the category through the intent extras, filters its quotes by the favourite flag into a
 * QuoteManager, and hands that manager to the list adapter. Tapping a row sends the quote as text.
 * The row buttons either open DesignPicture or remove the favourite from the list, the category's
 * quote list and the database, and the screen closes once no favourites are left.
 */
package com.torravio.lifequotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.data.FavQuoteAdapter;
import com.data.QuoteManager;
import com.db.FavDatabaseManager;
import com.solsaLio.Category;
import com.solsaLio.DataManager;
import com.solsaLio.Quote;

import java.util.ArrayList;

public class FavouritesActivity extends AppCompatActivity {



    public Category category;
    ListView categoryListView;
    private View.OnClickListener clickListenerListItem;
    private FavQuoteAdapter quoteAdapter = null;
    ArrayList<Quote> quotes;
    public QuoteManager favQuoteManager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.favlist);
        try {


            Bundle bundle = getIntent().getExtras();

            // A missing extras bundle or category throws here; the catch below swallows it and
            // leaves an empty screen.
            category = (Category) bundle.getSerializable(Constants.keySelectdCategoryObject);
            quotes = DataManager.getQuotesOfSelectedCategory(category);
            favQuoteManager = new QuoteManager();
            for (Quote q : quotes) {
                // Only quotes whose flag equals 1 are copied into favQuoteManager. Adapter
                // positions index this manager, not the full category list.
                if (q.getIsfavourite() == 1) {
                    favQuoteManager.addquote(q);
                }
            }


            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle("Favourites of " + category.getCatName());

            // initialization must run first, because it creates the row-button listener that is
            // passed to the adapter on the next statement.
            initialization();

            quoteAdapter = new FavQuoteAdapter(getApplicationContext(), FavouritesActivity.this, R.layout.catrow ,  favQuoteManager, clickListenerListItem);
            categoryListView.setAdapter(quoteAdapter);

            categoryListView.setOnItemClickListener(listClickListener);
        } catch (Exception e) {
        }

    }


    private AdapterView.OnItemClickListener listClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View v,
                                int position, long id) {
            try {
                Quote baseQuote = favQuoteManager.getquoteAt(position);
                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_EMAIL, (String[]) null);
                i.putExtra(Intent.EXTRA_SUBJECT, "Quotes Demand");
                // The shared text is the quote, then the "......" separator, then the author.
                i.putExtra(Intent.EXTRA_TEXT, baseQuote.getQuote() + "......" +
                        baseQuote.getAuthor());
                i.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, R.mipmap.ic_launcher);
                i.setType("text/plain");
                startActivity(Intent.createChooser(i, "Send mail..."));
            } catch (Exception e) {
            }


        }
    };
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void initialization() {

        categoryListView = (ListView) findViewById(R.id.ListviewWords);
        clickListenerListItem = new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Each row button carries its row position as an Integer tag, which the adapter is
                // expected to set.
                final int position = (Integer) v.getTag();

                if (v.getId() == R.id.buttonShare) {

                    Quote currentQuote = favQuoteManager.getquoteAt(position);

                    Intent designPictureActivity;
                    designPictureActivity = new Intent(FavouritesActivity.this, DesignPicture.class);
                    // The quote, author and category name go to DesignPicture under its public
                    // extra keys.
                    designPictureActivity.putExtra(DesignPicture.KEY_QUOTE, currentQuote.getQuote());
                    designPictureActivity.putExtra(DesignPicture.KEY_AUTHOR, currentQuote.getAuthor());
                    designPictureActivity.putExtra(DesignPicture.KEY_CATEGORY,category.getCatName());
                    startActivity(designPictureActivity);

                } else if (v.getId() == R.id.buttonDelete) {

                    // The quote is read before removequoteAt so that its index and id stay
                    // available for the updates that follow.
                    Quote currentQuote = favQuoteManager.getquoteAt(position);
                    // Clears the favourite flag on the category list entry found at the quote's
                    // getIndex(), so that quotes list no longer marks it as a favourite.
                    quotes.get(currentQuote.getIndex()).setIsfavourite(0);

                    favQuoteManager.removequoteAt(position);
                    FavDatabaseManager.getDatabaseManger().deletefavourite(currentQuote.getId(), category.getCatId());
                    quoteAdapter.notifyDataSetChanged();
                    // Removing the last favourite closes the screen instead of showing an empty
                    // list.
                    if(favQuoteManager.getSize()==0) {
                        finish();
                    }
                }

            }
        };
    }
}
