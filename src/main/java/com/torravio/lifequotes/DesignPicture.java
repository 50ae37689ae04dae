/*
 * Shows a quote, its author and its category over a randomly chosen background design, and lets
 * the user share it as plain text or as an image. onCreate reads the intent extras into the quote
 * fields, binds the views and button handlers, applies a design and loads an adaptive banner ad.
 * This order matters: initialization reads the fields that recieveBundle fills, and setDesign1
 * needs the views already bound. Image sharing renders the design view to a bitmap, writes it as a
 * PNG into the cache directory and hands a FileProvider URI to a share chooser.
 */
package com.torravio.lifequotes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.dallavan.FireBaseHelper;
import com.solsaLio.Design;
import com.solsaLio.DesignManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

public class DesignPicture extends Activity {

	/**
	 * Extra keys that callers such as FavouritesActivity use to pass the quote, author and
	 * category strings into this screen.
	 */
	public static String KEY_QUOTE = "KEY_QUOTE";
	public static String KEY_AUTHOR = "KEY_AUTHOR";
	public static String KEY_CATEGORY = "KEY_CATEGORY";
	/**
	 * Assigned in onCreate, which always runs before onResume, so onResume can read it without a
	 * null check.
	 */
	SharedPreferences prefs = null;

	@Override
	protected void onResume() {
		super.onResume();
		// The flag defaults to true, so the first resume writes false and every later resume finds
		// it already cleared.
		if (prefs.getBoolean("firstrun", true)) {
			prefs.edit().putBoolean("firstrun", false).commit();
		}
	}

	public File WrtieImageDirectoryPath;
	public Boolean isFileSaved = false;
	File imageFilePath = new File("");
	/**
	 * Default to empty strings so that initialization can call length() and equals() even when no
	 * extras arrive.
	 */
	String quote = "", author = "", category = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);


		// Restore preferences

		prefs = getSharedPreferences(
				getApplicationContext().getPackageName(), MODE_PRIVATE);

		FireBaseHelper.Companion.getINSTANCE().triggerEventSelectDesignQuote();

		setContentView(R.layout.activity_designs);
		isFileSaved = false;
		// The path is built from the external storage root by string concatenation.
		WrtieImageDirectoryPath = new File("" + Environment.getExternalStorageDirectory());

		// recieveBundle must run before initialization, because initialization copies these fields
		// into the text views and sizes the text by the quote length.
		recieveBundle();
		initialization();

		// set the designs 
		setDesign1();
		adContainerView = findViewById(R.id.adContainerView);
		// The AdView is built in code and placed in the container, and the ad unit id comes from a
		// string resource.
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.rectangle_Admob_ID));
		adContainerView.addView(adView);
		loadBanner();

	}

	/**
	 * Each extra is copied only when it is non-null, so a missing key keeps the empty-string
	 * default.
	 */
	public void recieveBundle() {

		Bundle bundle = this.getIntent().getExtras();
		if (bundle != null) {
			if (bundle.getString(KEY_QUOTE) != null) {
				quote = bundle.getString(KEY_QUOTE);
			}
			if (bundle.getString(KEY_AUTHOR) != null) {
				author = bundle.getString(KEY_AUTHOR);
			}
			if (bundle.getString(KEY_CATEGORY) != null) {
				category = bundle.getString(KEY_CATEGORY);
			}
		}

	}

	RelativeLayout relativeLayoutDesignView, relativeLayoutWholeMaskingView, relativeLayoutQuoteView;
	LinearLayout adContainerView;

	TextView textViewQuote, textViewAuthor, textViewCategory;
	AdView adView;


	public void initialization() {

		findViewById(R.id.buttonChangeDesign).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						setDesign1();
						FireBaseHelper.Companion.getINSTANCE().triggerEventDesignViewChangeDesign();
					}
				});

		relativeLayoutDesignView = (RelativeLayout) findViewById(R.id.relativeLayoutDesignView);
		relativeLayoutWholeMaskingView = (RelativeLayout) findViewById(R.id.relativeLayoutWholeMaskingView);
		relativeLayoutQuoteView = (RelativeLayout) findViewById(R.id.relativeLayoutQuoteView);

		textViewQuote = (TextView) findViewById(R.id.textViewquote);
		textViewAuthor = (TextView) findViewById(R.id.textViewAuthor);
		textViewCategory = (TextView)findViewById(R.id.textViewCategory);
		textViewQuote.setText(quote);
		// The exact string "Unknown" hides the author view, but its text is still set below.
		if(author.equals("Unknown")){
			textViewAuthor.setVisibility(View.GONE);
		}
		textViewAuthor.setText("" + author);


		textViewCategory.setText("" +  category);
		Typeface tf = Typeface.createFromAsset(getAssets(), "Fonts/a.TTF");
		textViewQuote.setTypeface(tf);

		// Longer quotes get smaller text. For example, a 45-character quote fails the <30 and <40
		// tests and gets 43; the 50–59 and 60–79 bands both give 38; anything of 300 characters or
		// more gets 18.
		if (quote.length() < 30)
			textViewQuote.setTextSize(53);
		else if (quote.length() < 40)
			textViewQuote.setTextSize(48);
		else if (quote.length() < 50)
			textViewQuote.setTextSize(43);
		else if (quote.length() < 60)
			textViewQuote.setTextSize(38);
		else if (quote.length() < 80)
			textViewQuote.setTextSize(38);
		else if (quote.length() < 300)
			textViewQuote.setTextSize(28);
		else
			textViewQuote.setTextSize(18);

		setDesign1();

		findViewById(R.id.buttonShareText).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				shareAsAText();
				FireBaseHelper.Companion.getINSTANCE().triggerEventDesignViewShareViaText();
			}});
		findViewById(R.id.buttonShareImage).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				shareAsImage();
				FireBaseHelper.Companion.getINSTANCE().triggerEventDesignViewShareViaImage();
			}});

	}


	public void shareAsAText() {


		String quoteString = quote;
		// The author is appended after a hyphen unless it is the placeholder "......". For
		// example, quote "Q" and author "A" become "Q-A".
		if (!author.equals("......")) {
			quoteString = quote + "-" + author;
		}
		Intent i = new Intent(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_EMAIL, (String[]) null);
		i.putExtra(Intent.EXTRA_SUBJECT, "");
		i.putExtra(Intent.EXTRA_TEXT, quoteString);
		i.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, R.mipmap.ic_launcher);
		i.setType("text/plain");
		startActivity(Intent.createChooser(i, "Send mail..."));

	}

	Bitmap quoteBitmap;

	public void shareAsImage() {

		try {

			// The rendered bitmap is kept in a field. Any failure here, such as a view that has
			// not been laid out yet, is swallowed by the catch below, and nothing is shared.
			quoteBitmap = getBitmapFromView(relativeLayoutDesignView);


			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			quoteBitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);

			// The chooser opens only when the file write and FileProvider lookup succeed; a null
			// URI skips sharing silently.
			Uri bmpUri = getLocalBitmapUri(quoteBitmap, this);


			if (bmpUri != null) {
				Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
				shareIntent.setType("image/png");
				startActivity(Intent.createChooser(shareIntent, "Share Image"));
			}

		} catch (Exception e) {
		}

	}

	/**
	 * Draws the view's background (or plain white when it has none) and then the view itself onto
	 * an ARGB_8888 bitmap of the view's current size. A width or height of 0 makes createBitmap
	 * throw.
	 */
	public static Bitmap getBitmapFromView(View view) {
		Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(),
				view.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(returnedBitmap);
		Drawable bgDrawable = view.getBackground();
		if (bgDrawable != null)
			bgDrawable.draw(canvas);
		else
			canvas.drawColor(Color.WHITE);
		view.draw(canvas);
		return returnedBitmap;
	}


	/**
	 * Opens a dialog with an editable copy of the quote. OK stores the new text in quote and in
	 * the quote view; Cancel only dismisses the dialog.
	 */
	public void editQuoteText() {
		AlertDialog dialog;
		FrameLayout container = new FrameLayout(this);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);

		final EditText input = new EditText(this);
		input.setText(quote);
		input.setGravity(Gravity.CENTER);
		container.addView(input, params);

		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
		// Set UI of the dialog
		dialogBuilder.setView(container);
		// Add action button
		dialogBuilder.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
						quote = input.getText().toString();
						textViewQuote.setText(quote);
					}
				});
		dialogBuilder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
		dialog = dialogBuilder.create();
		dialog.show();
	}

	/**
	 * Writes the bitmap as cache/images/shared_image.png, overwriting the previous share each
	 * time, and returns a content URI for it. The authority passed is the package name, which must
	 * match the FileProvider authority declared in the manifest. An IOException leaves the result
	 * null.
	 */
	public Uri getLocalBitmapUri(Bitmap bmp, Context context) {
		Uri bmpUri = null;
		File file =  new File(getCacheDir(), "images");
		try {
			// mkdirs creates the images directory on first use and is harmless when it already
			// exists.
			file.mkdirs();
			File file2 = new File(file, "shared_image.png");

			FileOutputStream out = new FileOutputStream(file2);
			bmp.compress(Bitmap.CompressFormat.PNG, 90, out);
			out.flush();
			out.close();

			bmpUri = FileProvider.getUriForFile(this, getPackageName(), file2);

		} catch (IOException e) {
		}
		return bmpUri;
	}




	/**
	 * Picks a random Design from the manager's list and applies its text colour, quote-panel
	 * colour, placement, typeface, line spacing, background asset and masking overlay. An empty
	 * design list makes nextInt throw.
	 */
	public void setDesign1() {

		Random random = new Random();
		int randomIndex = random.nextInt(DesignManager.getDeisgnManager(this).designArrayList.size());
		Design design = DesignManager.getDeisgnManager(this).designArrayList.get(randomIndex);




		Resources r = MyApp.context.getResources();
		// Design margins are in dp and are converted to pixels for the current density, truncated
		// by the int cast. For example, 20 dp at density 2.0 becomes 40 px.
		int topMargin = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, design.topMargin,
				r.getDisplayMetrics());

		int bottomMargin = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, design.bottomMargin,
				r.getDisplayMetrics());

		int rightMargin = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, design.rightMargin,
				r.getDisplayMetrics());

		int leftMargin = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, design.leftMargin,
				r.getDisplayMetrics());

		textViewQuote.setTextColor(ContextCompat.getColor(MyApp.context, design.textColor));
		relativeLayoutQuoteView.setBackgroundColor(getResources().getColor(design.quoteViewBackGroundColor));


		// A centred design ignores the margins entirely; otherwise the quote panel is placed by
		// the four pixel margins.
		if (design.isCenter) {
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT,
					RelativeLayout.TRUE);
			relativeLayoutQuoteView.setLayoutParams(layoutParams);
		} else {

			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			layoutParams.setMargins(leftMargin, topMargin,
					rightMargin, bottomMargin);
			relativeLayoutQuoteView.setLayoutParams(layoutParams);

		}

		textViewQuote.setTypeface(design.typeface);
		// The design value is the extra spacing added to each line, on top of a fixed 1.5
		// line-height multiplier.
		textViewQuote.setLineSpacing(design.extraLineSpacing, 1.5f);
		try {
			// The background is decoded from the asset path. If the asset is missing or cannot be
			// read, the exception is swallowed and the previous background stays.
			InputStream ims = getAssets().open(design.assetImagePath);
			Drawable d = Drawable.createFromStream(ims, null);
			ims.close();


			relativeLayoutDesignView.setBackground(d);
		} catch (Exception e) {
		}

		if (design.isWholeMaskingOn) {
			relativeLayoutWholeMaskingView.setVisibility(View.VISIBLE);
		} else {
			relativeLayoutWholeMaskingView.setVisibility(View.GONE);
		}
	}

	/**
	 * The ad size must be set on the AdView before loadAd is called.
	 */
	private void loadBanner() {AdRequest adRequest =
			new AdRequest.Builder().build();

		AdSize adSize = getAdSize();

		adView.setAdSize(adSize);

		adView.loadAd(adRequest);
	}

	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The adaptive banner width is in dp, so screen pixels are divided by density. For
		// example, 1080 px at density 2.75 gives 392.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
				this, adWidth);
	}

}
