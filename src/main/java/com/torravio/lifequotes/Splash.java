/*
 * Entry screen that moves the favourites database into place, preloads an ad and routes the user
 * onward. When opened from a status bar notification, meaning KEY_NOTIFICATION_DISPLAY is present
 * and false, it clears every notification and opens CategoriesActivity at the category and quote
 * indices in the extras. Otherwise its buttons open either of two category browsers for a result,
 * ask for a rating, switch between a title panel and an exit-confirmation panel, and launch other
 * apps by package name after logging a click. Coming back from a browser shows the title panel
 * again.
 */
package com.torravio.lifequotes;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.db.FavDatabaseManager;

public class Splash extends Activity {

	Button buttonStart,bestlifequotesimages;
	/**
	 * Two panels shown one at a time: the app title or the exit confirmation.
	 */
	LinearLayout LinearLayoutAppTitle, LinearLayoutAppExit;
	boolean isDataLoaded=false;


	/**
	 * Any returning activity brings back the title panel, because neither request code nor result
	 * code is checked.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
			LinearLayoutAppTitle.setVisibility(View.VISIBLE);
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);

		// Runs first, before anything opened from here reads the database.
		FavDatabaseManager.setDataBaseInCorrectPlace(this);

		//Preload load ad
		MyApp.loadAd();

		//Accept intent from statusbar and perform action accordingly
		try {
			Bundle bundle = getIntent().getExtras();
			// getBoolean defaults to true, so a missing key counts as a normal launch; only an
			// explicit false, or null extras, set this differently, with null extras giving false.
			Boolean isClickFromStatusBar=(bundle!=null?!bundle.getBoolean(Common.KEY_NOTIFICATION_DISPLAY,true):false);
			if(isClickFromStatusBar)
			{
				// Sets the extra to true on this activity's own intent, so a later read of that
				// intent no longer counts it as a notification click.
				getIntent().putExtra(Common.KEY_NOTIFICATION_DISPLAY, true);

				//Clear all status bar notifications
				((NotificationManager)getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();

				// Both indices default to 0 when the notification did not carry them.
				int catindex=bundle.getInt(Common.KEY_STARTINGCATEGORYINDEX,0);
				int quoteindex=bundle.getInt(Common.KEY_STARTINGQUOTEINDEX,0);
				
				Intent intent=new Intent(Splash.this,CategoriesActivity.class);
				intent.putExtra(Common.KEY_STARTINGCATEGORYINDEX, catindex);
				intent.putExtra(Common.KEY_STARTINGQUOTEINDEX, quoteindex);
				startActivity(intent);

			}
		} catch (Exception e) {}

		buttonStart = (Button)findViewById(R.id.buttonStart);
		bestlifequotesimages =(Button)findViewById(R.id.buttonbestLifeQuotesImages);
		LinearLayoutAppTitle = (LinearLayout)findViewById(R.id.LinearLayoutAppTitle);
		LinearLayoutAppExit  = (LinearLayout)findViewById(R.id.LinearLayoutAppExit);
		// The title panel starts visible and the exit panel hidden.
		LinearLayoutAppTitle.setVisibility(View.VISIBLE);
		LinearLayoutAppExit.setVisibility(View.GONE);

		findViewById(R.id.buttonRateThisApp).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AppActions.rateThisApp(Splash.this);
			}
		});
		
		// "No" dismisses the exit confirmation and shows the title panel again.
		findViewById(R.id.buttonNo).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				LinearLayoutAppExit.setVisibility(View.GONE);
				LinearLayoutAppTitle.setVisibility(View.VISIBLE);
			}
		});

		findViewById(R.id.buttonYes).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});
		
		findViewById(R.id.buttonbestLifeQuotesImages).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
					Intent intent=new Intent();
					// The fully qualified name picks the CategoriesActivity in a different package
					// from the one that buttonStart opens.
					intent.setClass(getApplicationContext(),  com.torravio.lifequotesimages.CategoriesActivity.class);
					startActivityForResult(intent, 1);
			}
		});


		findViewById(R.id.buttonStart).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// A disabled button starts nothing.
				if (buttonStart.isEnabled() == false)
					return;
					
				Intent intent=new Intent(Splash.this,CategoriesActivity.class);
					startActivityForResult(intent, 1);
			}
		});
		findViewById(R.id.buttonRandomQuotes).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
			}
		});

		//Call out our other apps
		findViewById(R.id.linearlayoutApp1).setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {				
				// Each app tile logs a named event first and then launches the target package.
				MyApp.logFirebase("Positive Life Tips Clicked", "appClickEventPositiveLifeTips");
				CommonUtilities.launchApp(Splash.this, "com.appthink.positivelifetips");
			}
		});

		//Call out our other apps
		findViewById(R.id.linearlayoutApp2).setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {				
				MyApp.logFirebase("Quotes STatus Sayings Clicked", "appClickQuotesStatusSayings");
				CommonUtilities.launchApp(Splash.this, "com.saudagran.statusandquotes");
			}
		});

		//Call out our other apps
		findViewById(R.id.linearlayoutApp3).setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {				
				MyApp.logFirebase("S10 wallpapers clicked", "appClickEventS10Wallpapers");
				CommonUtilities.launchApp(Splash.this, "com.pixzella.galaxys10wallpapers");
			}
		});


		findViewById(R.id.linearLayoutDownloadAppRosely).setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {				
				MyApp.logFirebase("Lessons in life  clicked", "appClickEventLessonLife");
				CommonUtilities.launchApp(Splash.this, "com.positivelife.lifelessons");
			}
		});

	}

	public void showProgrssForDelay(int delaytime) {

	}

}
