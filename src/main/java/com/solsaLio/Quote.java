/*
 * Serializable list item that is either a quote (text, author, tags, a favourite flag and
 * background picture/mask indices) or, when isAd is true, an ad placeholder that may carry an
 * AdMob UnifiedNativeAd. Callers use isAd to tell the two kinds apart.
 */
package com.solsaLio;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.io.Serializable;
import java.util.Random;

public class Quote implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * isfavourite is stored as an int, and the constructors set it to 0. Both background indices
	 * start at 0 until set.
	 */
	private int id, isfavourite, index, backgroundPictureIndex =0,backgroundMaskIndex =0;
	private String quote, tags;
	private String author;
	Random random = new Random(), randomMask = new Random();

	private boolean isAd =false;
	UnifiedNativeAd nativeAdAdmob = null;

	public Quote() {
		this.quote = "";
		this.author = "";
		this.isfavourite = 0;
		this.isAd = false;
		this.nativeAdAdmob = null;
	}

	/**
	 * This is the only constructor that sets id and tags. The others leave id at 0 and tags null,
	 * but give quote and author empty strings.
	 */
	public Quote(int id, String author, String quoteDescription, String tags) {

		this.isfavourite = 0;
		this.isAd = false;
		this.nativeAdAdmob = null;
		this.id = id;
		quote = quoteDescription;
		this.author = author;
		this.tags = tags;
	}

	/**
	 * Creates an entry with empty text whose ad flag is the given value, and no native ad attached
	 * yet.
	 */
	public Quote(boolean isAd) {
		this.quote = "";
		this.author = "";
		this.isfavourite = 0;
		this.nativeAdAdmob = null;
		this.isAd = isAd;
	}

	public Quote(boolean isAd, UnifiedNativeAd nativeAdAdmob) {
		this.quote = "";
		this.author = "";
		this.isfavourite = 0;
		this.isAd = isAd;
		this.nativeAdAdmob = nativeAdAdmob;
	}

	/**
	 * nextInt(93) yields a value from 0 to 92 inclusive. Only the picture index changes, and the
	 * mask index keeps its value.
	 */
	public void setQuoteBackGround() {
		backgroundPictureIndex = random.nextInt(93);
	}

	public String getAuthor() {
		return author;
	}

	public int getBackgroundMaskIndex() {
		return backgroundMaskIndex;
	}

	public int getBackgroundPictureIndex() {
		return backgroundPictureIndex;
	}

	public int getId() {
		return id;
	}

	public int getIndex() {
		return index;
	}

	public int getIsfavourite() {
		return isfavourite;
	}

	public UnifiedNativeAd getNativeAdAdmob() {
		return nativeAdAdmob;
	}

	public String getQuote() {
		return quote;
	}

	public String getTags() {
		return tags;
	}

	public boolean isAd() {
		return isAd;
	}

	public void setAd(boolean isAd) {
		this.isAd = isAd;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public void setBackgroundMaskIndex(int backgroundMaskIndex) {
		this.backgroundMaskIndex = backgroundMaskIndex;
	}

	public void setBackgroundPictureIndex(int backgroundPictureIndex) {
		this.backgroundPictureIndex = backgroundPictureIndex;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setIsfavourite(int isfavourite) {
		this.isfavourite = isfavourite;
	}

	public void setNativeAdAdmob(UnifiedNativeAd nativeAdAdmob) {
		this.nativeAdAdmob = nativeAdAdmob;
	}

	public void setQuote(String quote) {
		this.quote = quote;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

}
