/*
 * Shows a quote, its author and its category, taken from the launching intent's extras, in a
 * styled layout, and lets the user edit the quote or share it. onCreate runs recieveBundle before
 * initialization, so the quote, author and category fields already hold the intent's values when
 * the views are filled and the buttons wired. The image button renders the layout to a bitmap,
 * writes it as a PNG in the cache directory and sends a FileProvider URI to a share chooser. The
 * text button sends the quote as plain text. shareAsAImage writes a JPEG to external storage on a
 * worker thread, records the result in isFileSaved and imageFilePath, and posts back to share that
 * file. A first-run flag in SharedPreferences hides the banner ad on the first resume.
 */
package com.torravio.lifequotes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class SharePicture extends Activity {

	/**
	 * Extra keys for the quote, author and category in the launching intent; recieveBundle reads
	 * values under these names.
	 */
	public static String KEY_QUOTE="KEY_QUOTE";
	public static String KEY_AUTHOR="KEY_AUTHOR";
	public static String KEY_CATEGORY="KEY_CATEGORY";

	private static final int MY_PERMISSIONS_REQUEST_FOR_LOCATION = 10003;
	private static final String PREF_KEY_PLACED_DIALOG_SHOWN = "placed_dialog_shown";
	/**
	 * Directory that saveToExternalSorage writes quote.jpg into; onCreate sets it to the external
	 * storage root.
	 */
	public File WrtieImageDirectoryPath;
	/**
	 * Latest snapshot of the quote layout, replaced each time an image is shared.
	 */
	Bitmap quoteBitmap;
	RelativeLayout relativeLayoutQuoteView;
	TextView textViewQuote,textViewAuthor, textViewCategory;
	/**
	 * Assigned in onCreate, which the Activity lifecycle always runs before onResume reads it.
	 */
	SharedPreferences  prefs= null;
	public Boolean isFileSaved=false;//Whether the quote image is already saved to external storage, so it can be reused instead of recreated
	/**
	 * saveToExternalSorage replaces this with the quote.jpg path, and shareImageMultipleOption
	 * shares it only if that file exists on disk.
	 */
	File imageFilePath=new File("");//Refer isFileSaved above;
	/**
	 * These empty defaults stay for any absent extra, so later length and equals calls never see
	 * null.
	 */
	String quote = "";
	String author = "";
	String category = "";

	protected void onResume() {
		super.onResume();

		// "firstrun" defaults to true when it is missing, so the ad is hidden on the first resume
		// and the flag is then saved as false; commit writes synchronously, so every later resume
		// reads false.
		if (prefs.getBoolean("firstrun", true)) {
			((AdView)findViewById(R.id.adView)).setVisibility(View.GONE);
			// Do first run stuff here then set 'firstrun' as false
			// using the following line to edit/commit prefs
			prefs.edit().putBoolean("firstrun", false).commit();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// A preferences file private to the app and named after the package; onResume depends on
		// it being set here.
		prefs = getSharedPreferences(getApplicationContext().getPackageName(), MODE_PRIVATE);
		setContentView(R.layout.activity_share_pic);

		// Each new instance starts with no saved file, so the first shareAsAImage call renders and
		// writes the image.
		isFileSaved=false;
		// saveToExternalSorage writes the JPEG into this directory.
		WrtieImageDirectoryPath = new File("" + Environment.getExternalStorageDirectory());

		// Has to run before initialization, which copies these fields into the views.
		recieveBundle();
		initialization();

		AdView adView = (AdView)findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
	}

	public void recieveBundle()
	{
		// getExtras is null when the intent has no extras, and then all three fields keep their
		// empty defaults.
		Bundle bundle =getIntent().getExtras();
		if(bundle!=null)
		{
			// Each key is checked on its own, so one missing extra leaves only that field at its
			// default.
			if(bundle.getString(KEY_QUOTE)!=null)
				quote=bundle.getString(KEY_QUOTE);
			if(bundle.getString(KEY_AUTHOR)!=null)
				author=bundle.getString(KEY_AUTHOR);
			if(bundle.getString(KEY_CATEGORY)!=null)
				category=bundle.getString(KEY_CATEGORY);
		}

	}

	public void initialization()				
	{

		AdView adView = (AdView)findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());

		relativeLayoutQuoteView=(RelativeLayout)findViewById(R.id.relativeLayoutQuoteView);
		textViewQuote=(TextView)findViewById(R.id.textViewquote);
		textViewAuthor=(TextView)findViewById(R.id.textViewAuthor);
		textViewCategory=(TextView)findViewById(R.id.textViewCategory);
		textViewQuote.setText(quote);
		// An author of exactly "Unknown" hides the author line, though its text is still set
		// below.
		if(author.equals("Unknown"))
			textViewAuthor.setVisibility(TextView.GONE);
		textViewAuthor.setText(""+author);
		textViewCategory.setText(""+category);

		// The quote uses the asset font and then gets a text size by length, with larger sizes for
		// shorter quotes. A 45-character quote fails the <30 and <40 tests and gets 40. At 700
		// characters or more no branch matches, and the size from the layout stays.
		Typeface font = Typeface.createFromAsset(getAssets(), "Fonts/a.TTF");
		textViewQuote.setTypeface(font);

		//set text appropriate 
		if(quote.length()<30)
			textViewQuote.setTextSize(50);
		else if(quote.length()<40)
			textViewQuote.setTextSize(45);
		else if(quote.length()<50)
			textViewQuote.setTextSize(40);
		else if(quote.length()<60)
			textViewQuote.setTextSize(35);

		else if(quote.length()<80)
			textViewQuote.setTextSize(30);
		else if(quote.length()<300)
			textViewQuote.setTextSize(25);
		else if(quote.length()<700)
			textViewQuote.setTextSize(18);

		((Button)findViewById(R.id.buttonEditQuote)).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				editQuoteText();
			}
		});

		((Button)findViewById(R.id.buttonShareAsAText)).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				shareAsAText();
			}
		});


		((Button)findViewById(R.id.buttonShareAsAImage)).setOnClickListener(new View.OnClickListener() {
			private FileOutputStream outputStream;

			public void onClick(View v) {
					try {
					
						// Renders the layout as it looks now, so a quote changed through
						// editQuoteText is in the image.
						quoteBitmap = getBitmapFromView(relativeLayoutQuoteView);

						ByteArrayOutputStream bytes = new ByteArrayOutputStream();
						quoteBitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);

						// getLocalBitmapUri returns null if writing the cache file fails, and then
						// no chooser opens.
						Uri uri = getLocalBitmapUri(quoteBitmap,SharePicture.this);

						if (uri != null){
							Intent shareIntent = new Intent();
							shareIntent.setAction(Intent.ACTION_SEND);
							shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
							// The MIME type matches the PNG that getLocalBitmapUri writes.
							shareIntent.setType("image/png");
							startActivity(Intent.createChooser(shareIntent, "Share Image"));
						}
					} 
					catch (Exception e){
					}
			}
		});

	}
	
	
	/**
	 * The author is appended after a hyphen unless it is the "......" placeholder. For example,
	 * quote "Be kind" with author "Anon" is sent as "Be kind-Anon".
	 */
	public void shareAsAText()
	{
		String textToShare=quote;
		if(!author.equals("......")){
			textToShare=quote+"-"+ author;
		}


		Intent email = new Intent(Intent.ACTION_SEND);
		// A null recipient array leaves the recipient list empty for the user to fill in.
		email.putExtra(Intent.EXTRA_EMAIL, (String[]) null);		
		email.putExtra(Intent.EXTRA_SUBJECT, "");
		email.putExtra(Intent.EXTRA_TEXT, textToShare);
		email.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, R.mipmap.ic_launcher);
		email.setType("text/plain");
		startActivity(Intent.createChooser(email, "Send mail..."));

	}

	/**
	 * Works only when external storage is mounted and otherwise shows a toast. The Handler binds
	 * to the calling thread's looper, so the call must come from a looper thread such as the main
	 * thread. The worker thread does the rendering and file I/O, and shareImageMultipleOption then
	 * runs back on that thread to start the activity.
	 */
	public void shareAsAImage()
	{ 
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) 
		{
			final Handler handlerupdate = new Handler();
			final Runnable runnableUpdate = new Runnable() {
				public void run() {
					shareImageMultipleOption();
				}
			};

			Thread thread = new Thread() {
				@Override
				public void run() {
					// After one write succeeds, later calls skip rendering and writing and share
					// the file already on disk.
					if(isFileSaved==false){
						quoteBitmap = getBitmapFromView(relativeLayoutQuoteView);
						saveToExternalSorage(quoteBitmap);
					}

					// Posted whether or not the write succeeded, because shareImageMultipleOption
					// checks that the file exists first.
					handlerupdate.post(runnableUpdate);
				}
			};
			thread.start(); 

		}else
			Toast.makeText(getApplicationContext(), "This feature requires SD Card, Please insert SD Card and try again", Toast.LENGTH_SHORT).show();
	}

	public void shareImageMultipleOption()
	{
		if(imageFilePath.exists()) {

			Uri uri = Uri.fromFile(imageFilePath);

			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
			shareIntent.setType("image/*");
			shareIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
			startActivity(shareIntent);
		}
	}

	public  void saveToExternalSorage(Bitmap imageToSave)
	{
		// Deletes the previous file before imageFilePath is pointed at quote.jpg again.
		if(imageFilePath.exists()) //Remove duplicate
			imageFilePath.delete();

		imageFilePath=new File(WrtieImageDirectoryPath, "quote.jpg");
		try {
			FileOutputStream outStream = new FileOutputStream(imageFilePath);
			imageToSave.compress(Bitmap.CompressFormat.JPEG, 70, outStream);
			outStream.close();
			// The flag tracks only the most recent write, so after a failure the next
			// shareAsAImage call tries again.
			isFileSaved=true;
		} catch (Exception e) {
			e.printStackTrace();
			isFileSaved=false;
		}
	}

	
	/**
	 * The bitmap takes the view's current width and height, so the view must be laid out;
	 * createBitmap throws on a zero size. The background, or white if there is none, is drawn
	 * first, and the view's content is painted over it.
	 */
	public static Bitmap getBitmapFromView(View view) {
	    Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),Bitmap.Config.ARGB_8888);
	    Canvas canvas = new Canvas(returnedBitmap);
	    Drawable bgDrawable =view.getBackground();
	    if (bgDrawable!=null) 
	        bgDrawable.draw(canvas);
	    else 
	        canvas.drawColor(Color.WHITE);
	    view.draw(canvas);
	    return returnedBitmap;
	}
	
	/**
	 * Opens a dialog with the quote in an editable field. OK replaces the quote field and the
	 * shown text, and Cancel leaves both as they were. The text size picked in initialization is
	 * not recalculated.
	 */
	public void editQuoteText() {

		FrameLayout container = new FrameLayout(this);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);

		final EditText input = new EditText(this);
		input.setText(quote);
		input.setGravity(Gravity.CENTER);
		container.addView(input, params);

		AlertDialog dialog = new AlertDialog.Builder(SharePicture.this)
		.setView(container)

		.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				quote=input.getText().toString();
				textViewQuote.setText(quote);
			}
		})
		.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		})
		.create();
		dialog.show();
	}
	
	/**
	 * Writes the bitmap to images/shared_image.png in the cache directory, replacing it on each
	 * share, and returns a content URI using the package name as authority. getUriForFile throws
	 * IllegalArgumentException, not IOException, if no provider path covers the file, so that
	 * exception reaches the caller.
	 */
	public Uri getLocalBitmapUri(Bitmap bmp,Context context) {
		Uri bmpUri = null;
		File file =  new File(this.getCacheDir(), "images");
		try {
	    	// mkdirs returns false when the directory already exists, and the write goes ahead
	    	// either way.
	    	file.mkdirs();
			    
		    File file2 = new File(file, "shared_image.png");
			FileOutputStream out = new FileOutputStream(file2);
			// PNG is lossless, so Bitmap.compress ignores the quality value here.
			bmp.compress(Bitmap.CompressFormat.PNG, 90, out);
			out.flush();
			out.close();
			bmpUri = FileProvider.getUriForFile(this, getPackageName(), file2);
			
		} catch (IOException e) {
		}
		return bmpUri;
	}
}
