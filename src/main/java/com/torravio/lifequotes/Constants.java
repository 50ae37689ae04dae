/*
 * Shared string keys and an ad filter address, kept as public static fields that any class can
 * read or reassign.
 */
package com.torravio.lifequotes;

public class Constants {

    public static String adFilterURl = "https://ads.example/apps/adsFiltering/adsFilter.txt";
    public static String keySelectdCategoryObject = "selectedCategory";

    public static String keyQuoteIndex = "keyQuoteIndex";

    public static String keyTextToShare = "keyTextToShare";

}
