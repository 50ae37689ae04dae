/*
 * Plain holder for one quote-card style: a background image asset path, a typeface, text and
 * background colour values, margins, extra line spacing, a character limit and masking/centering
 * flags. All of it is set once through the constructor and exposed as public mutable fields.
 */
package com.solsaLio;

import android.graphics.Typeface;

public class Design {
	public Typeface typeface;
	public int index;
	public int leftMargin; 
	public int rightMargin;
	public int topMargin;
	public int bottomMargin;
	public int extraLineSpacing;
	public String assetImagePath; 
	public int textColor;
	public int quoteViewBackGroundColor;
	public int  maxCharactersLenght; 
	public boolean isWholeMaskingOn;
	public boolean isCenter;
	
	
	/**
	 * The parameter order differs from the field order. The two ints after the margins are
	 * extraLineSpacing and then the text colour, and the asset path comes just before the
	 * typeface.
	 */
	public Design(int index, int maxCharactersLenght, boolean isWholeMaskingOn, boolean isCenter, int leftMargin,
			int rightMargin, int topMargin, int bottomMargin, int extraLineSpacing, int textColor,int quoteViewBackGroundColor,
			String assetImagePath, Typeface typeface) {
		super();

		this.index = index;
		this.leftMargin = leftMargin;
		this.rightMargin = rightMargin;
		this.topMargin = topMargin;
		this.bottomMargin = bottomMargin;
		this.extraLineSpacing = extraLineSpacing;
		this.assetImagePath = assetImagePath;
		this.textColor = textColor;
		this.typeface = typeface;
		this.maxCharactersLenght = maxCharactersLenght;
		this.isWholeMaskingOn = isWholeMaskingOn;
		this.quoteViewBackGroundColor = quoteViewBackGroundColor;
		this.isCenter = isCenter;
	}
}
