/*
 * Shows the same quote browser as the InMobi screen: it indexes Data.title and Data.desc with j
 * and redraws through showContent after each navigation, but its banner is a madvertise MadView
 * declared in the layout. onCreate looks up the views once, registers this activity as the
 * MadView's callback listener and draws a random first quote. onLoaded then shows or hides the
 * banner depending on whether the load succeeded. Each of the two halves of showContent swallows
 * its exceptions, so a failure ends that half silently.
 */
package com.torravio.lifequotes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import de.madvertise.android.sdk.MadView;

import java.util.Random;

public class InnnerMAdvertise extends Activity implements MadView.MadViewCallbackListener
{


	TextView fifty, hundred, one, hundredfifty, latest;
	private  ImageView more;
	int j = 0;
	int k = 0;
	Display display;
	public TextView textview, textview1, titlea;
	public Button previous_button;
	public String[] description;
	public int currentid = 0;
	public int total = 0;
	public ImageView nextbutton, backbutton, randombutton;
	ImageView share;
	ImageView facebook;

	// Enter MyApp-ID here
	static final String MYAPID = "YOUR_MADVERTISE_APP_ID";

	volatile boolean execute;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.innermadvertise);
		more = (ImageView) findViewById(R.id.more);
		
		Random randomGenerator = new Random();
		// The starting index is random in 0 to Data.randomNo - 1.
		j = randomGenerator.nextInt(Data.randomNo);
		
		one = (TextView) findViewById(R.id.one);
		hundred = (TextView) findViewById(R.id.hundred);
		fifty = (TextView) findViewById(R.id.fifty);
		hundredfifty = (TextView) findViewById(R.id.hundredfifty);
		latest = (TextView) findViewById(R.id.latest);
		// Views are looked up once here; showContent relies on these fields being set before its
		// first call.
		more = (ImageView) findViewById(R.id.more);
		titlea = (TextView) findViewById(R.id.titlea);
		nextbutton = (ImageView) findViewById(R.id.next);
		backbutton = (ImageView) findViewById(R.id.back);
		randombutton = (ImageView) findViewById(R.id.random);
		
		share = (ImageView) findViewById(R.id.sharen);
		
        MadView madView = (MadView) findViewById(R.id.madad);
        
        // Routes this MadView's load results to onLoaded.
        madView.setMadViewCallbackListener(this);

		showContent();
		
	}

	@Override
	public void onPause() {

		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {

		super.onDestroy();
	}

	
	private void showContent() {
		
		
		// Any exception while drawing ends this block silently, and the listener block below still
		// runs.
		try {
			
		
		
		facebook = (ImageView) findViewById(R.id.f);
		
		AnimationSet set = new AnimationSet(true);
		// Slides the description in from one of its own heights above its place, over 300 ms.
		Animation animation = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
				0.0f, Animation.RELATIVE_TO_SELF, -1.0f,
				Animation.RELATIVE_TO_SELF, 0.0f);
		animation.setDuration(300);
		set.addAnimation(animation);

		titlea.setText("Quote No." + (j + 1));
		textview = (TextView) findViewById(R.id.title);
		textview.setVisibility(View.VISIBLE);

		textview.setText("(" + Data.title[j] + ")");

		Typeface myTypeface = Typeface.createFromAsset(getAssets(),
				"Fonts/a.TTF");
		textview1 = (TextView) findViewById(R.id.description);
		textview1.setTypeface(myTypeface);
		
		// An out-of-range j falls back to index 0, and the exception is logged under the tag
		// errorMALA.
		try 
		{
		textview1.setText(Data.desc[j]);
		}
		catch (Exception e) {
			j=0;
			textview1.setText(Data.desc[j]);
			
			Log.e("errorMALA",""+e);
		}

		textview1.startAnimation(animation);

		}
		catch (Exception e) {
			
		}
		
		// Rebinds every listener on each draw; setOnTouchListener and setOnClickListener replace
		// the previous listener.
		try {
			
		
				
		share.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
				String[] recipients = null;
				emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, recipients);
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "The Best Life Quote");
				// The mail body is the description, five dots, then the title.
				emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,Data.desc[j]+"....."+Data.title[j]);
				emailIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, R.drawable.icon);
				emailIntent.setType("text/plain");
				startActivity(Intent.createChooser(emailIntent, "Send mail..."));
			}
		});
		
				
		// The random listener is registered only while j is below the last index of Data.desc.
		if (j < Data.desc.length - 1) {
			randombutton.setOnTouchListener(new View.OnTouchListener() {

				@Override
				public boolean onTouch(View arg0, MotionEvent arg1) {

					k = j;
					Random randomGenerator = new Random();
					j = randomGenerator.nextInt(Data.randomNo);
					
					showContent();

					return false;
				}
			});

		}

		nextbutton.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {

				// Caps forward navigation at Data.maxGo.
				if (j < Data.maxGo) {
					j++;
					showContent();
				}
				return false;
			}
		});

		backbutton.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {

				if (j > 0) {
					j--;
					showContent();
				}
				return false;
			}
		});

		one.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {

				j = 0;
				
				showContent();

				return false;
			}
		});

		hundred.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {

				// Jumps to zero-based index 299, displayed as Quote No.300.
				j = 299;
										
				showContent();

				return false;
			}
		});

		fifty.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {

				j = 99;
				
				showContent();

				return false;
			}
		});

		hundredfifty.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {

				j = 499;
				
				showContent();

				return false;
			}
		});
		
		
		latest.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {

				// The double assignment only stores Data.latest in j.
				j = j=Data.latest;
				
				
				showContent();

				return false;
			}
		});
		
		more.setOnTouchListener(new View.OnTouchListener() {
	
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {

				Intent myintent = new Intent(InnnerMAdvertise.this, More.class);
				startActivity(myintent);

				return false;
			}
		});

		facebook.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {

				
			    // Stores the quote text for FacebookShare and then opens that activity.
			    FacebookShare.MSG=Data.desc[j]+"....."+Data.title[j];
			    Intent intent = new Intent(InnnerMAdvertise.this,FacebookShare.class);
				startActivity(intent);
				return false;
			}
		});
		} catch (Exception e) {
		}

	}

	
	@Override
	public void onLoaded(boolean succeed, MadView view) {
	    if (succeed) {//succeed - true, if the ad has been loaded
	        Log.d("YOUR_LOG_TAG", "Ad successfully loaded");
	        view.setVisibility(View.VISIBLE);
	    }
	    else {
	        Log.w("YOUR_LOG_TAG", "Ad could not be loaded");
	        view.setVisibility(View.INVISIBLE);
	       }
	}

}
