/*
 * Shows one quote at a time from the Data arrays, starting at a random position, and lets the user
 * step forward or back, jump to fixed positions, or draw another random quote. Every control works
 * by changing the shared index field and calling showContent again. showContent redraws the
 * number, title and text with a slide-in animation, then registers every listener anew. The share
 * handlers read the same index, either into a plain-text send chooser or into FacebookShare's
 * static message, and one control opens More.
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
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

public class InnnerMMdev extends Activity{
	
	/**
	 * index is the zero-based position into Data.desc and Data.title that every handler reads or
	 * changes; the title shows index plus one, so index 0 reads "Quote No.1".
	 */
	int index=0,previousIndex=0;
	public String[] description;
	public ImageView backbutton,nextbutton,randombutton;
	public Button previous_button;
	public TextView textview,textview1,titlea;
	 TextView one,hundred,fifty,hundredfifty,latest;
	 volatile boolean execute;
	 public int currentid=0,total=0;
	 ImageView facebook;
	    static final String MYAPID="YOUR_APP_ID";
	    ImageView share;
	    
	    private ImageView more;

	 Display display;
	 /**
	  * Called when the activity is first created.
	  */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // Android requires requestWindowFeature before setContentView, or it throws.
	  requestWindowFeature(Window.FEATURE_NO_TITLE);   
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	  setContentView(R.layout.innermmdev);
	  
	  more=(ImageView)findViewById(R.id.more);
	  
		  Random randomGenerator = new Random();
	      
          // nextInt returns 0 to Data.randomNo minus 1, so Data.randomNo must be positive or
          // nextInt throws IllegalArgumentException.
          index = randomGenerator.nextInt(Data.randomNo);
	  
	  one=(TextView)findViewById(R.id.one);
	  hundred=(TextView)findViewById(R.id.hundred);
	  fifty=(TextView)findViewById(R.id.fifty);
	  hundredfifty=(TextView)findViewById(R.id.hundredfifty);
	  latest=(TextView)findViewById(R.id.latest);
	  more=(ImageView)findViewById(R.id.more);

	  titlea=(TextView)findViewById(R.id.titlea);
	  nextbutton=(ImageView)findViewById(R.id.next);
	  backbutton=(ImageView)findViewById(R.id.back);
	  randombutton=(ImageView)findViewById(R.id.random);
	  share=(ImageView)findViewById(R.id.sharen);
	   // showContent both draws the quote and attaches the listeners, so it must run after every
	   // view above has been found.
	   showContent();

	 }
	 
	 
	 @Override
	 public void onPause() {
	  super.onPause();
	 }
	 @Override
	 public void onResume(){
	  super.onResume();
	 }
	 @Override
	 protected void onDestroy() {
	  super.onDestroy();
	 }
	 
	 

	/**
	 * Draws the quote at index and attaches all listeners; each handler changes index and calls
	 * this method again, which replaces the listeners on every redraw. Any exception in either try
	 * block is caught and dropped, so the screen keeps whatever was set before it.
	 */
	private void showContent() {
		 try{
		 facebook=(ImageView)findViewById(R.id.f);
		  AnimationSet animSet = new AnimationSet(true);
		  // slides the quote in from one own height above
	  	Animation animUp = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0f);
	  	animUp.setDuration(300);
	  	animSet.addAnimation(animUp);
	  	titlea.setText("Quote No." +(index+1));
	  	textview= (TextView)findViewById(R.id.title);
		textview.setVisibility(View.VISIBLE);
	  	textview.setText("(" + Data.title[index] + ")");
	  	 Typeface font = Typeface.createFromAsset(getAssets(), "Fonts/a.TTF");  
	  	textview1 = (TextView) findViewById(R.id.description);
	
 textview1.setTypeface(font);
	  	// An index past the end of Data.desc throws ArrayIndexOutOfBoundsException here; the catch
	  	// sets index to 0, so the first quote is shown and later shares and steps start from 0.
	  	try{
	  		textview1.setText(Data.desc[index]);
	  	}
	  	catch(Exception e)
	  	{

			  index=0;
			  textview1.setText(Data.desc[index]);
			  Log.e("errorMALA", e+"");
	  		
	  	}
	    textview1.startAnimation(animUp);
		 }
		 catch(Exception ex)
		 {
		 }
	  
	  try{
	  
          share.setOnClickListener(new OnClickListener() {
      		public void onClick(View v) {
      			String[] TO = null;
      			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

      			// A null recipient array leaves the To field empty, letting the user choose one.
      			emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, TO);
      			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
      					"The Best Life Quote");
      			// Body is the text, five dots, then the title at the current index, so text "X"
      			// and title "Y" give "X.....Y".
      			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,Data.desc[index]+"....."+Data.title[index]);
      	        emailIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, R.drawable.icon);


      			emailIntent.setType("text/plain");
      			startActivity(Intent.createChooser(emailIntent, "Send mail..."));
      		
      		}
      	});
	  
	  // The random listener is attached only while index is below the last position of Data.desc;
	  // a listener attached on an earlier call stays on the view.
	  if (index<(Data.desc.length-1)){
	  randombutton.setOnTouchListener(new OnTouchListener() {
			// onTouch runs for every MotionEvent the view receives, not just a finished tap, and
			// returning false leaves the event unconsumed; the same holds for each handler below.
			public boolean onTouch(View v, MotionEvent event) 
			{
				previousIndex=index;
				Random randomGenerator = new Random();
			    index = randomGenerator.nextInt(Data.randomNo);
			      
		    	  showContent();
			    return false;
			}
		});
	  }
	  nextbutton.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) 
			{
				
		    		// Stepping forward stops at Data.maxGo: with maxGo 4, a tap at index 3 moves
		    		// to 4 and a tap at index 4 does nothing.
		    		if(index<Data.maxGo)
		    			
		    		{
		    		index++;
		    	  showContent();
		    		}
			   
			    return false;
			}
		});
	  
	  backbutton.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) 
			{
				// Stepping back stops at index 0.
				if(index>0){
					index--;
		    	  showContent();
				}
			    return false;
			}
		});
	  one.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) 
			{
		    	  index=0;
		    	  showContent();
			    return false;
			}
		});
	  
	  // These jumps set zero-based positions, so 299, 99 and 499 show as Quote No.300, No.100 and
	  // No.500.
	  hundred.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) 
			{
		    	
		    	  index=299;
		    	  showContent();
			    return false;
			}
		});
	  
	  fifty.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) 
			{
		    	
		    	  index=99;
		    	  showContent();
			    return false;
			}
		});
	  
	  hundredfifty.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) 
			{
		    	
		    	  index=499;
		    	  showContent();
			    return false;
			}
		});
	  
	  latest.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) 
			{
		    	
		    	  // An out-of-range Data.latest falls back to index 0 through the catch in
		    	  // showContent.
		    	  index=Data.latest;
		    	  showContent();
			    return false;
			}
		});
	  
	  more.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) 
			{
					startActivity(new Intent(InnnerMMdev.this,More.class));
			    return false;
			}
		});
	  
	  facebook.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) 
			{
				// The message goes through the static field, not an Intent extra, so it must be
				// set before startActivity.
				FacebookShare.MSG=Data.desc[index]+"....."+Data.title[index];
		    	startActivity(new Intent(InnnerMMdev.this,FacebookShare.class));
			    return false;
			}
		});
  }
  catch(Exception e){};
	 }
	 
	
}
