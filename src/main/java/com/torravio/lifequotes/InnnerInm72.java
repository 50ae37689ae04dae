/*
 * Shows one quote at a time from the parallel static arrays Data.title and Data.desc, with the
 * index j choosing the entry; every navigation control changes j and then redraws through
 * showContent. An InMobi banner lives in a blue RelativeLayout placed inside the adLayout
 * container. onCreate builds that container and the renderer, onResume attaches the renderer's
 * view and starts a thread that asks for a new ad every 20 seconds, and onPause detaches the view
 * and stops that thread. The InMobiAdDelegate methods answer with fixed values.
 */
package com.torravio.lifequotes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Bundle;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.inmobi.androidsdk.EducationType;
import com.inmobi.androidsdk.EthnicityType;
import com.inmobi.androidsdk.GenderType;
import com.inmobi.androidsdk.InMobiAdDelegate;
import com.inmobi.androidsdk.InMobiAdRenderer;
import com.inmobi.androidsdk.InMobiRuntime;

import java.util.Date;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class InnnerInm72 extends Activity implements InMobiAdDelegate {

	RelativeLayout parentView;
	Display display;
	TextView fifty, hundred, one, hundredfifty, latest;
	private ImageView more;
	InMobiAdRenderer adRenderer;
	/**
	 * Index of the quote on screen into Data.title and Data.desc; it is set at random in onCreate
	 * and changed by every navigation listener.
	 */
	int j = 0;
	/**
	 * Holds the index shown before the last random jump; only the random listener writes it.
	 */
	int k = 0;
	public TextView textview, textview1, titlea;
	public Button previous_button;
	public String[] description;
	public int currentid = 0;
	public int total = 0;
	public  ImageView nextbutton, backbutton, randombutton;
	ImageView  facebook;
	/**
	 * Written on the UI thread in onResume and onPause and read by the refresher thread, so
	 * volatile makes each change visible to that loop without locking.
	 */
	volatile boolean execute;
	/**
	 * The refresher loop compares itself with this field, so clearing or replacing it ends an
	 * older thread even after execute is true again.
	 */
	Thread adRefresher;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.innerinm);
		more = (ImageView) findViewById(R.id.more);
		
		Random randomGenerator = new Random();
		// The starting index is uniform in 0 to Data.randomNo - 1; Random.nextInt throws
		// IllegalArgumentException if Data.randomNo is not positive.
		j = randomGenerator.nextInt(Data.randomNo);

		// inmobiAd must run before onResume, which adds the renderer's view to parentView and
		// would fail on a null parentView.
		inmobiAd();
		showContent();
	}

	@Override
	protected void onPause() {
		try {
			// Clearing the field makes a sleeping refresher exit on its next check; the ad view is
			// removed here and re-added in onResume, so the container never holds it twice.
			adRefresher = null;
			if (parentView != null) {
				parentView.removeAllViews();
			}
			execute = false;
		} catch (Exception e) {
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Set before the thread starts so that its first loop check passes.
		execute = true;
		
		try {
			final TableLayout.LayoutParams params = new TableLayout.LayoutParams(
					TableLayout.LayoutParams.WRAP_CONTENT,
					TableLayout.LayoutParams.WRAP_CONTENT);
			// Leaves a top margin of 50 pixels above the ad view inside parentView.
			params.setMargins(0, 50, 0, 0);

			if (adRenderer != null) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						parentView.addView(adRenderer.getViewArea(), params);
					}
				});
			}

			// Requests a new ad every 20 seconds while the activity is in the foreground
			adRefresher = new Thread() {
				public void run() {
					Future<Boolean> adLoadResult = null;
					// A thread that onPause dropped stops, even when onResume has started another.
					while (execute && adRefresher == this) {
						try {
							// Waits 20000 ms before each request, so the first new ad is asked for
							// 20 seconds after resume; an interrupt is only logged and the request
							// still follows.
							Thread.sleep(20 * 1000);
							if (adLoadResult != null) {
								// Reads the Future from the previous round; if that load has not
								// finished, nothing is waited on.
								retrievePreviousAdLoadResult(adLoadResult);
							}
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						if (adRenderer != null) {
							adLoadResult = adRenderer.loadNewAd();
						}
						
					}
				}
			};
			adRefresher.start();
			
		} catch (Exception e) {
		}
		
		
	}

	/**
	 * Returns the Future's Boolean only when it has completed; a pending result, an
	 * ExecutionException or an InterruptedException all give false, so the call never blocks.
	 */
	private static boolean retrievePreviousAdLoadResult(
			Future<Boolean> adLoadResult) {
		boolean status = false;
		try {
			if (adLoadResult.isDone()) {
				status = adLoadResult.get();
			}
		} catch (ExecutionException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		return status;
	}

	public void inmobiAd() {
		
		LinearLayout inMobi = (LinearLayout) findViewById(R.id.adLayout);		

		// Container for the InMobi view; it fills the adLayout LinearLayout and shows blue behind
		// the ad.
		parentView = new RelativeLayout(this);
		parentView.setBackgroundColor(Color.BLUE);
		final RelativeLayout.LayoutParams playout = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT,
				RelativeLayout.LayoutParams.FILL_PARENT);
		playout.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		parentView.setLayoutParams(playout);
		
		
		inMobi.addView(parentView);

		// Keeps a single renderer per activity instance even if this method runs again.
		if (adRenderer == null) {
			adRenderer = InMobiRuntime.initializeAdRenderer(this, this);
		}
		
	}

	/**
	 * Draws quote j and rebinds every listener; each listener changes j and calls this method
	 * again, and rebinding replaces the earlier listeners rather than adding more.
	 */
	private void showContent() {
			
		facebook = (ImageView) findViewById(R.id.f);
		
		AnimationSet set = new AnimationSet(true);
		// Slides the description down from one full height above its place (a Y delta of -1.0 of
		// its own size) into its place over 300 ms.
		Animation animation = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
				0.0f, Animation.RELATIVE_TO_SELF, -1.0f,
				Animation.RELATIVE_TO_SELF, 0.0f);
		animation.setDuration(300);
		set.addAnimation(animation);

		one = (TextView) findViewById(R.id.one);
		hundred = (TextView) findViewById(R.id.hundred);
		fifty = (TextView) findViewById(R.id.fifty);
		hundredfifty = (TextView) findViewById(R.id.hundredfifty);
		latest = (TextView) findViewById(R.id.latest);
		more = (ImageView) findViewById(R.id.more);
		titlea = (TextView) findViewById(R.id.titlea);
		
		// Displays a one-based number: j = 0 shows "Quote No.1".
		titlea.setText("Quote No." + (j + 1));
		textview = (TextView) findViewById(R.id.title);
		textview.setVisibility(View.VISIBLE);

		textview.setText("(" + Data.title[j] + ")");

		Typeface myTypeface = Typeface.createFromAsset(getAssets(),
				"Fonts/a.TTF");
		textview1 = (TextView) findViewById(R.id.description);
		textview1.setTypeface(myTypeface);
		// If Data.desc has no entry at j, the index falls back to 0 and the first description is
		// shown; the title and number set above still use the earlier index.
		try
		{
		textview1.setText(Data.desc[j]);
		}
		catch (Exception e) {
			j=0;
			textview1.setText(Data.desc[j]);
		}

		textview1.startAnimation(animation);

		
		nextbutton = (ImageView) findViewById(R.id.next);
		backbutton = (ImageView) findViewById(R.id.back);
		randombutton = (ImageView) findViewById(R.id.random);
		
		ImageView share = (ImageView) findViewById(R.id.sharen);
		share.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) {
				
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
				String[] recipients = null;
				emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, recipients);
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "The Best Life Quote");
				// The shared text is the description, five dots, then the title of the current
				// quote.
				emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,Data.desc[j]+"....."+Data.title[j]);
				emailIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, R.drawable.icon);
				emailIntent.setType("text/plain");
				startActivity(Intent.createChooser(emailIntent, "Send mail..."));

			}
		});
		
				
		// The random listener is registered only while j is below the last index of Data.desc;
		// otherwise whatever listener the random button already has stays in place.
		if (j < Data.desc.length - 1) {
			randombutton.setOnTouchListener(new View.OnTouchListener() {

				// Runs for each touch event it receives and returns false, so the event is not
				// consumed.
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

				// Data.maxGo is the upper bound: from j = Data.maxGo - 1 one step reaches
				// Data.maxGo, and further touches do nothing.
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

				// Stops at index 0, so j never goes negative.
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

				// Jumps straight to zero-based index 299, shown as "Quote No.300".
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

				// Jumps to the index stored in Data.latest.
				j = Data.latest;
				
				
				showContent();

				return false;
			}
		});
		
		more.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {

				Intent myintent = new Intent(InnnerInm72.this, More.class);
				startActivity(myintent);

				return false;
			}
		});

		
		facebook.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {

				
				// Stores the current quote text in the static FacebookShare.MSG; this listener
				// starts no activity.
				FacebookShare.MSG=Data.desc[j]+"....."+Data.title[j];
			    
				return false;
			}
		});
	}


	@Override
	public String siteId() {

		// Replace this with the site-id received from InMobi
		 return "YOUR_INMOBI_SITE_ID";
	}

	@Override
	public boolean isLocationInquiryAllowed() {
		// Allows location inquiry, though currentLocation supplies null and
		// isPublisherProvidingLocation is false.
		return true;
	}

	@Override
	public Location currentLocation() {
		// remember to set isLocationInquiryAllowed as true
		return null;
	}

	@Override
	public boolean isPublisherProvidingLocation() {
		return false;
	}

	@Override
	public boolean testMode() {
		
				// Reports test mode as on to the InMobi SDK.
				return true;
	}

	@Override
	public String postalCode() {
		return null;
	}

	@Override
	public String areaCode() {
		return null;
	}

	@Override
	public Date dateOfBirth() {
		// Like the null returns above, this passes no value.
		return null;
	}

	@Override
	public GenderType gender() {
		return GenderType.G_M;
	}

	@Override
	public String keywords() {
		return null;
	}

	@Override
	public String searchString() {
		return null;
	}

	@Override
	public int income() {
		// Income is given as -1, while age returns 0 and education and ethnicity return their None
		// values.
		return -1;
	}

	@Override
	public EducationType education() {
		return EducationType.Edu_None;
	}

	@Override
	public EthnicityType ethnicity() {
		return EthnicityType.Eth_None;
	}

	@Override
	public int age() {
		return 0;
	}

	@Override
	public String interests() {
		return null;
	}

}
