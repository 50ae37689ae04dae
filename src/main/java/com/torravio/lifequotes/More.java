/*
 * Full-screen screen of image buttons, four of which open a store search through an ACTION_VIEW
 * intent with a market: URI, while the fifth closes the activity. Every handler acts on each touch
 * event it receives and returns false, so the event is not consumed.
 */
package com.torravio.lifequotes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

public class More extends Activity{
	
	
	/**
	 * Each view gets exactly one touch handler in onCreate.
	 */
	private ImageView romanticPoems,interestingFacts,romanticQuotes,authorQuotes;
	private ImageView adBack;
	

	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // Android requires requestWindowFeature before setContentView, or it throws.
	  requestWindowFeature(Window.FEATURE_NO_TITLE);   
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	  setContentView(R.layout.more);
	  
	  romanticPoems=(ImageView)findViewById(R.id.rp);
	  interestingFacts=(ImageView)findViewById(R.id.iif);
	  romanticQuotes=(ImageView)findViewById(R.id.rlm);
	  authorQuotes=(ImageView)findViewById(R.id.baq);
	  adBack=(ImageView)findViewById(R.id.adback);
	  
	 
	  
	  romanticPoems.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) 
			{
				 // A market: URI is handed to whatever app on the device handles it; startActivity
				 // throws ActivityNotFoundException if none does.
				 String url = "market://search?q=pname:com.sampledev.romanticpoems";
				 Intent i = new Intent(Intent.ACTION_VIEW);
				 i.setData(Uri.parse(url));
				 startActivity(i);
			    return false;
			}
		});
	  
	  romanticQuotes.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) 
			{
		    	
				 String url = "market://search?q=pname:com.sampledev.romanaticlovequotes";
				 Intent i = new Intent(Intent.ACTION_VIEW);
				 i.setData(Uri.parse(url));
				 startActivity(i);
			    return false;
			}
		});
	  
	  interestingFacts.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) 
			{
		    	
				 String url = "market://search?q=pname:com.lovepoint.interestingfacts";
				 Intent i = new Intent(Intent.ACTION_VIEW);
				 i.setData(Uri.parse(url));
				 startActivity(i);
			    return false;
			}
		});
	  
	  authorQuotes.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) 
			{
		    	
				 String url = "market://search?q=pname:com.torravio.authorquotes";
				 Intent i = new Intent(Intent.ACTION_VIEW);
				 i.setData(Uri.parse(url));
				 startActivity(i);
			    return false;
			}
		});
	  
	  adBack.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) 
			{
				
				// finish closes this screen and returns to the activity that started it, such as
				// the quote screen.
				More.this.finish();
			    return false;
			}
		});
	 
	  
	 }
	 
}
