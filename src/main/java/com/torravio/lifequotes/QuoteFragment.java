/*
 * Shows one quote at a time from a category's quote list, with controls to step through it, jump
 * to a random quote, mark favourites, share or copy. onCreateView reads the Category from the
 * fragment arguments, loads its quotes from DataManager and takes the starting index from the
 * category. setRecord then renders quotes.get(index) and updates the favourite icon. Every
 * navigation path changes index and then calls setRecord, which refreshes quote, and the
 * favourite, share and copy actions all act on that current quote.
 */
package com.torravio.lifequotes;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.data.QuoteManager;
import com.db.FavDatabaseManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dallavan.FireBaseHelper;
import com.solsaLio.Category;
import com.solsaLio.DataManager;
import com.solsaLio.Quote;

import java.util.ArrayList;
import java.util.Random;

public class QuoteFragment extends Fragment {
	Activity activity;
	View view;
	TextView textViewQuote, textViewAuthor, quoteno;
	LinearLayout titleLayout, descLayout;
	ScrollView myScrollView;
	AdView adView;
	Animation animation = null;
	public ArrayList<Quote> quotes;
	/**
	 * A null index means no quote has been chosen yet, and setRecord then picks a random one.
	 */
	public Integer index;
	Category category;
	public QuoteManager favQuoteManager = null;
	Quote quote;
	/**
	 * Kept so setRecord can update the favourite icon; it stays null until the menu is created, so
	 * the icon only tracks the quote after that.
	 */
	private Menu mOptionsMenu;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Reloads the category's quotes from DataManager on any result, whatever the request code,
		// then redraws the quote at the current index.
		quotes = DataManager.getQuotesOfSelectedCategory(category);
		setRecord();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this, onCreateOptionsMenu is never called and mOptionsMenu stays null.
		this.setHasOptionsMenu(true);

	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.items, menu);
		mOptionsMenu = menu;
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		switch (item.getItemId()) {

			case R.id.menuFavourites:
				favQuoteManager = new QuoteManager();
				// The loop stops at the first favourite, so the manager holds at most one quote
				// and only answers whether any exists; for flags 0,1,1 it holds the second quote,
				// its size is 1, and FavouritesActivity opens.
				for (Quote favQuote : quotes)
					if (favQuote.getIsfavourite() == 1) {
						favQuoteManager.addquote(favQuote);
						break;
					}
				if (favQuoteManager.getSize() == 0) {
					Common.showSimpleMessageDialog(
							"\"" + category.getCatName() + "\" have no Favourite", "NO Favourite Found", getActivity());
					break;
				} else {
					Intent i = new Intent();
					i.putExtra(Constants.keySelectdCategoryObject, category);
					i.setClass(getActivity(), FavouritesActivity.class);
					startActivityForResult(i, 1);
					break;
				}
			case R.id.menuLatest:
				// Jumps to the category's latest index and redraws.
				index = category.getLatest();
				setRecord();
				break;

			case R.id.favourite:
				// Toggles on the displayed quote and writes the change both to the database and to
				// the list entry at index, so a later setRecord on this index shows the matching
				// icon.
				if (quote.getIsfavourite() == 0) {
					item.setIcon(R.drawable.ic_fav);
					FavDatabaseManager.getDatabaseManger().insertfavourite(quote.getId(), category.getCatId());
					quotes.get(index).setIsfavourite(1);

				} else {
					item.setIcon(R.drawable.ic_unfav);
					FavDatabaseManager.getDatabaseManger().deletefavourite(quote.getId(), category.getCatId());
					quotes.get(index).setIsfavourite(0);

				}
				break;

			case android.R.id.home:
				getActivity().finish();
				break;

			default:
				break;

		}

		return true;

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.quotefragment, container, false);
		// Any exception during setup is swallowed, so the view may come back only partly filled.
		try {
			activity = getActivity();
			initialization();
			setBannerAd();

			Bundle bundle = getArguments();
			if (bundle != null) {
				category = (Category) bundle.getSerializable(Constants.keySelectdCategoryObject);
				quotes = DataManager.getQuotesOfSelectedCategory(category);
				// Resumes at the category's stored index; setRecord writes the index back after
				// each change.
				index = category.getSelectedIndex();
				((MainActivity) getActivity()).setTitle(category.getCatName());
				FireBaseHelper.Companion.getINSTANCE().triggerEventCategoryViewed(category.getCatName());
			}
			setRecord();
		} catch (Exception e) {

		}
		return view;
	}

	public void setBannerAd() {

		// The banner is hidden when that package is installed; otherwise it is shown, and a tap
		// opens or downloads that app.
		if (CommonUtilities.appInstalledOrNot("com.appthink.positivelifetips", activity)) {

			view.findViewById(R.id.adLayout).setVisibility(View.GONE);
		} else {

			view.findViewById(R.id.adLayout).setVisibility(View.VISIBLE);

			view.findViewById(R.id.adLayout).setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					MyApp.openOrDownloadApp("com.appthink.positivelifetips", getActivity());

				}
			});
		}

	}

	public void initialization() {

		adView = view.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		view.findViewById(R.id.previous).setOnClickListener(viewClickListener);
		view.findViewById(R.id.next).setOnClickListener(viewClickListener);
		view.findViewById(R.id.random).setOnClickListener(viewClickListener);
		view.findViewById(R.id.share).setOnClickListener(viewClickListener);
		view.findViewById(R.id.copy).setOnClickListener(viewClickListener);
		textViewAuthor = (TextView) view.findViewById(R.id.textViewAuthor);
		textViewQuote = (TextView) view.findViewById(R.id.textViewQuote);
		quoteno = (TextView) view.findViewById(R.id.quoteno);
		titleLayout = (LinearLayout) view.findViewById(R.id.titleLayout);
		descLayout = (LinearLayout) view.findViewById(R.id.descayout);
		myScrollView = (ScrollView) view.findViewById(R.id.myscroll);

		// The font file must exist under this asset path, or the exception lands in the catch of
		// onCreateView.
		Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "Fonts/a.TTF");
		textViewQuote.setTypeface(typeface);

		textViewQuote.setTextSize(30);
		quoteno.setTextSize(20);

	}

	public void setRecord() {
		// Masking keeps only the screen size class. XLARGE and any other value skip resizing, so
		// the sizes set in initialization stay in place.
		int size = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		switch (size) {
			case Configuration.SCREENLAYOUT_SIZE_LARGE:
				textViewQuote.setTextSize(40);
				textViewAuthor.setTextSize(30);
				quoteno.setTextSize(25);
				break;
			case Configuration.SCREENLAYOUT_SIZE_NORMAL:
				textViewQuote.setTextSize(30);
				textViewAuthor.setTextSize(20);
				quoteno.setTextSize(23);
				break;
			case Configuration.SCREENLAYOUT_SIZE_SMALL:
				textViewQuote.setTextSize(25);
				textViewAuthor.setTextSize(15);
				quoteno.setTextSize(18);
				break;
			case Configuration.SCREENLAYOUT_SIZE_XLARGE:
				break;
		}

		if (index == null) {

			// Picks a random position in the range from 0 to catCount minus 1.
			index = new Random().nextInt(category.getCatCount());
		}
		// Stored on the category so it reopens at the same quote.
		category.setSelectedIndex(index);
		// Resets the scroll so a long quote starts at its top.
		myScrollView.scrollTo(0, 0);
		quote = quotes.get(index);
		textViewAuthor.setText("" + quote.getAuthor());

		// Html.fromHtml followed by toString drops the markup and keeps the plain text.
		textViewQuote.setText(Html.fromHtml(quote.getQuote()).toString());
		// Shown 1-based, so index 0 displays "1".
		quoteno.setText("" + (index + 1));
		MenuItem item = null;

		if (mOptionsMenu != null) {
			item = mOptionsMenu.findItem(R.id.favourite);

		}
		if (quote.getIsfavourite() == 0) {
			if (item != null)
				item.setIcon(R.drawable.ic_unfav);
		} else {
			if (item != null)
				item.setIcon(R.drawable.ic_fav);
		}
	}

	private View.OnClickListener viewClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			try {
				if (v.getId() == R.id.next) {
					// Stops at the last quote: with 10 quotes, a tap at index 9 does nothing.
					if (index < quotes.size() - 1) {

						index++;
						FireBaseHelper.Companion.getINSTANCE().triggerEventNextQuote();
						setRecord();
					}

				}

				else if (v.getId() == R.id.previous) {

					if (index > 0) {
						index--;
						setRecord();
						FireBaseHelper.Companion.getINSTANCE().triggerEventBackQuote();
					}

				}

				else if (v.getId() == R.id.random) {
					Random random = new Random();
					// Draws from the whole list, so it can pick the current quote again.
					index = random.nextInt(quotes.size());
					FireBaseHelper.Companion.getINSTANCE().triggerEventRandomQuote();
					setRecord();
				}
				// Share and copy are checked with separate ifs and use the current quote set by
				// the last setRecord.
				if (v.getId() == R.id.share) {
					Intent intent = new Intent(getActivity(), DesignPicture.class);
					intent.putExtra(DesignPicture.KEY_QUOTE, quote.getQuote());
					intent.putExtra(DesignPicture.KEY_AUTHOR, quote.getAuthor());
					intent.putExtra(DesignPicture.KEY_CATEGORY, category.getCatName());
					startActivity(intent);
				}

				if (v.getId() == R.id.copy) {

					// By default only the quote text is copied.
					String text = quote.getQuote();
					// "......" marks a quote without a known author
					if (!"......".equals(quote.getAuthor())) {
						// A quote "Be kind" with author "Anon" is copied as "Be kind-Anon".
						text = quote.getQuote() + "-" + quote.getAuthor();

					}

					// Exceptions in any of these actions fall into the empty catch below, so a
					// failure leaves the screen unchanged.
					ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
					ClipData clip = ClipData.newPlainText("quote", text);
					clipboard.setPrimaryClip(clip);
					Toast.makeText(getActivity(), "Quote copied to clipboard", Toast.LENGTH_SHORT).show();

				}
			} catch (Exception ex) {

			}

		}
	};

}
