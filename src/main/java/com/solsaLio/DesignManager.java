/*
 * Builds and caches the full catalogue of quote-card designs as a lazily created single shared
 * instance. Construction loads six font assets and, for each of sixteen background images, adds
 * one design per font. The result is a list of 96 designs, ordered by image from 16 down to 1,
 * with fonts 1 to 6 within each image.
 */
package com.solsaLio;

import android.content.Context;
import android.graphics.Typeface;

import com.torravio.lifequotes.MyApp;
import com.torravio.lifequotes.R;

import java.util.ArrayList;

public class DesignManager {
	/**
	 * Holds the instance shared by every getDeisgnManager call. Only the context from the first
	 * call is kept.
	 */
	private static DesignManager designManager;
	public ArrayList<Design> designArrayList = new ArrayList<Design>();
	public Context context;
	Typeface typeface1,typeface2,typeface3,typeface4,typeface5,typeface6; 
	
	public DesignManager(Context context) {
		this.context = context;
		// designArrayList is already an empty list from its initializer, so this first call always
		// fills it.
		initializeAllDesigns();
	}
	
	public static DesignManager getDeisgnManager(Context context){
		if(designManager==null){
			designManager = new DesignManager(context);
		}
		
		return designManager;
	}
	
	/**
	 * The fonts are read through MyApp.context, not the context passed to the constructor, and
	 * they are reloaded on every call, even when the cached list is returned unchanged.
	 */
	public ArrayList<Design> initializeAllDesigns(){
		typeface1 = Typeface.createFromAsset(MyApp.context.getAssets(), "Fonts/1.TTF");
		typeface2 = Typeface.createFromAsset(MyApp.context.getAssets(), "Fonts/2.otf");
		typeface3 = Typeface.createFromAsset(MyApp.context.getAssets(), "Fonts/3.ttf");
		typeface4 = Typeface.createFromAsset(MyApp.context.getAssets(), "Fonts/4.ttf");
		typeface5 = Typeface.createFromAsset(MyApp.context.getAssets(), "Fonts/5.otf");
		typeface6 = Typeface.createFromAsset(MyApp.context.getAssets(), "Fonts/6.ttf");
		
		if(designArrayList!=null && designArrayList.size()>0){
			return designArrayList;
		}else{	 
			designArrayList = new ArrayList<Design>();
			
		// Position k in the list maps to image 16 - k/6 and font k%6 + 1. For example, k = 13
		// gives 13/6 = 2, so image 14, and 13%6 = 1, so font 2.
		generateDesignSet("images/16.jpg");
		generateDesignSet("images/15.jpg");
		generateDesignSet("images/14.jpg");
		generateDesignSet("images/13.jpg");
		generateDesignSet("images/12.jpg");
		generateDesignSet("images/11.jpg");
		
		generateDesignSet("images/10.jpg"); 
		
		generateDesignSet("images/9.jpg");
		generateDesignSet("images/8.jpg");
		generateDesignSet("images/7.jpg");
		generateDesignSet("images/6.jpg");
		generateDesignSet("images/5.jpg");
		generateDesignSet("images/4.jpg");
		generateDesignSet("images/3.jpg");
		generateDesignSet("images/2.jpg");
		generateDesignSet("images/1.jpg");
		return designArrayList;
		}
	}


	/**
	 * Appends six designs that share every setting except the typeface and the first constructor
	 * value, which is 12, 25, then 26 four times. The colours passed are resource ids from
	 * R.color, not resolved colour values.
	 */
	public void generateDesignSet(String assetImagePath){
		designArrayList.add(new Design(12, 600,true, true,  10, 10, 50, 0, 5, R.color.white,
				R.color.blackTransparent, assetImagePath, typeface1));   
		designArrayList.add(new Design(25, 600,true, true, 10, 10, 50, 0, 5, R.color.white,
				R.color.blackTransparent, assetImagePath, typeface2));  
		designArrayList.add(new Design(26, 600,true, true,  10, 10, 50, 0, 5, R.color.white,
				R.color.blackTransparent, assetImagePath, typeface3));   
		designArrayList.add(new Design(26, 600,true, true,  10, 10, 50, 0, 5, R.color.white,
				R.color.blackTransparent, assetImagePath, typeface4));   
		designArrayList.add(new Design(26, 600,true, true,  10, 10, 50, 0, 5, R.color.white,
				R.color.blackTransparent, assetImagePath, typeface5));   
		designArrayList.add(new Design(26, 600,true, true,  10, 10, 50, 0, 5, R.color.white,
				R.color.blackTransparent, assetImagePath, typeface6));   
	}
}
