/*
 * Serializable model of one quote category: an id, a display name, a search key with the kind of
 * search ("all" or "tag" in the shown data), a quote count and new/updated flags. Two name checks
 * feed the ordering that CategoryListData applies to the category list.
 */
package com.solsaLio;

import java.io.Serializable;

public class Category implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private int CatId,latest,selectedIndex;
	private int catCount;
	private String catName,searchID,searchBy;
	private boolean isNew,isUpdated;
	
	/**
	 * This is a case-sensitive substring test on the display name, so both "Best Life Quotes" and
	 * "Best Life Quotes Short" return true. A null catName throws NullPointerException.
	 */
	public boolean isContainBestLifeQuotes() {
		if(this.catName.contains("Best Life")){
			return true;
		}else{
			return false;
		}
	}
	/**
	 * This tests the search key, not the display name, and ignores case. A null searchID throws
	 * NullPointerException.
	 */
	public boolean isContainAllquotes() {
		if(this.searchID.equalsIgnoreCase("All Quotes")){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * latest and selectedIndex are not set here and start at 0. isNew and isUpdated have no
	 * setters, so they keep the values given at construction.
	 */
	public Category(int catId, boolean isNew, boolean isUpdated,int catCount, String catName, String searchID, String searchBy) {
		super();
		this.CatId = catId;
		this.catCount = catCount;
		this.catName = catName;
		this.searchID = searchID;
		this.searchBy = searchBy;
		this.isNew = isNew;
		this.isUpdated = isUpdated;
	}

	public int getCatCount() {
		return catCount;
	}

	public int getCatId() {
		return CatId;
	}

	public String getCatName() {
		return catName;
	}

	public int getLatest() {
		return latest;
	}

	public String getSearchBy() {
		return searchBy;
	}

	public String getSearchID() {
		return searchID;
	}
	public int getSelectedIndex() {
		return selectedIndex;
	}
	public boolean isNewCategory() {
		return isNew;
	}
	public boolean isUpdated() {
		return isUpdated;
	}
	public void setCatCount(int catCount) {
		this.catCount = catCount;
	}
	public void setCatId(int catId) {
		this.CatId = catId;
	}
	public void setCatName(String catName) {
		this.catName = catName;
	}

	public void setLatest(int latest) {
		this.latest = latest;
	}
	
	public void setSearchBy(String searchBy) {
		this.searchBy = searchBy;
	}
	public void setSearchID(String searchID) {
		this.searchID = searchID;
	}
	public void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
	}
	
}
