/*
 * Mutable static flags and counters shared by any code in this process.
 */
package com.torravio.lifequotesimages;

public class Common {
    public static Boolean isLoaded = false;
    public static int showAd=3;
    public static int shareCount=0;
}
