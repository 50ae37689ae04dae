/*
 * Supplies the built-in list of quote categories, built once and ordered for display. A caller
 * passes in its cached list. A non-empty list comes straight back, while a null or empty one is
 * replaced by a fresh list of forty categories that then goes through five stable sorts. Each
 * later sort takes precedence over the earlier ones, so the last comparator decides the top-level
 * grouping and the first only breaks ties.
 */
package com.solsaLio;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class CategoryListData {

    /**
     * Callers must keep the return value. When the argument is empty, the parameter is reassigned
     * to a new list, so the caller's own empty list stays empty. A non-empty argument is returned
     * as the same object, unchecked and unsorted.
     */
    public static ArrayList<Category> getALLCategories(ArrayList<Category> categoryArrayList, Context context) {
        if (categoryArrayList != null && categoryArrayList.size() > 0) {
            return categoryArrayList;
        } else {
            // Constructor arguments are id, isNew, isUpdated, count, display name, search key and
            // search kind. Ids follow insertion order, but after sorting, a category's position in
            // the list no longer equals its id.
            categoryArrayList = new ArrayList<Category>();

            // This is the only entry whose search kind is "all", and the last sort moves it to the
            // top because its search key matches isContainAllquotes.
            categoryArrayList.add(new Category(0, false, false,
                    11960, "All Quotes", "All Quotes", "all"));
            categoryArrayList.add(new Category(1, false, false,
                    3789, "Best Life Quotes", "Best Life Quotes", "tag"));
            categoryArrayList.add(new Category(2, false, false,
                    1054, "Best Life Quotes Short", "Best Life Quotes Short", "tag"));
            categoryArrayList.add(new Category(3, false, false,
                    205, "Accuracy", "Accuracy Quotes", "tag"));
            categoryArrayList.add(new Category(4, false, false,
                    74, "Action", "Action Quotes", "tag"));
            categoryArrayList.add(new Category(5, false, false,
                    45, "Attitude", "Attitude Quotes", "tag"));
            categoryArrayList.add(new Category(6, false, false,
                    73, "Being Real", "Being Real Quotes", "tag"));
            categoryArrayList.add(new Category(7, false, false,
                    93, "Being Thankful", "Being Thankful", "tag"));
            categoryArrayList.add(new Category(8, false, false,
                    321, "Change", "Change Quotes", "tag"));
            categoryArrayList.add(new Category(9, false, false,
                    290, "Confidence", "Confidence Quotes", "tag"));
            categoryArrayList.add(new Category(10, false, false,
                    52, "Encouraging", "Encouraging Quotes", "tag"));
            categoryArrayList.add(new Category(11, false, false,
                    73, "Experience", "Experience Quotes", "tag"));
            categoryArrayList.add(new Category(12, false, false,
                    111, "Failure", "Failure Quotes", "tag"));
            categoryArrayList.add(new Category(13, false, false,
                    132, "Fake People", "Fake People Quotes", "tag"));
            categoryArrayList.add(new Category(14, false, false,
                    19, "Forgiveness", "Forgiveness Quotes", "tag"));
            categoryArrayList.add(new Category(15, false, false,
                    88, "Giveup", "Give up Quotes", "tag"));
            categoryArrayList.add(new Category(16, false, false,
                    54, "Goal", "Goal Quotes", "tag"));
            categoryArrayList.add(new Category(17, false, false,
                    143, "Happiness", "Happiness Quotes", "tag"));
            categoryArrayList.add(new Category(18, false, false,
                    54, "Hard Times", "Hard Times Quotes", "tag"));
            categoryArrayList.add(new Category(19, false, false,
                    36, "Inspiration", "Inspirational Quotes", "tag"));
            categoryArrayList.add(new Category(20, false, false,
                    36, "Keep Trying", "Keep Trying Quotes", "tag"));
            categoryArrayList.add(new Category(21, false, false,
                    78, "Love", "Love Quotes", "tag"));
            categoryArrayList.add(new Category(22, false, false,
                    160, "Mistake", "Mistakes Quotes", "tag"));
            categoryArrayList.add(new Category(23, false, false,
                    301, "People", "People Quotes", "tag"));
            categoryArrayList.add(new Category(24, false, false,
                    91, "Positive", "Positive Quotes", "tag"));
            categoryArrayList.add(new Category(25, false, false,
                    234, "Power", "Power Quotes", "tag"));
            categoryArrayList.add(new Category(26, false, false,
                    321, "Present Future Past", "Present past future Quotes", "tag"));
            categoryArrayList.add(new Category(27, false, false,
                    994, "Proverbs", "Proverbs", "tag"));
            categoryArrayList.add(new Category(28, false, false,
                    149, "Smile", "Smile Quotes", "tag"));
            categoryArrayList.add(new Category(29, false, false,
                    332, "SomeTimes", "SomeTimes Quotes", "tag"));
            categoryArrayList.add(new Category(30, false, false,
                    176, "Strong", "Strong Quotes", "tag"));
            categoryArrayList.add(new Category(31, false, false,
                    312, "Time", "Time Quotes", "tag"));
            categoryArrayList.add(new Category(32, false, false,
                    62, "Wisdom", "Wisdom Quotes", "tag"));
            categoryArrayList.add(new Category(33, false, false,
                    339, "Yourself", "Yourself Quotes", "tag"));
            categoryArrayList.add(new Category(34, false, false,
                    195, "Nervous and Happy", "Nervous and Happy Quotes", "tag"));
            categoryArrayList.add(new Category(35, false, false,
                    115, "Family Time", "Family Time Quotes", "tag"));
            categoryArrayList.add(new Category(36, false, false,
                    200, "Kindness", "Kindness Quotes", "tag"));
            categoryArrayList.add(new Category(37, false, false,
                    100, "Anger", "Anger Quotes", "tag"));
            // Only ids 38 and 39 are flagged new, and no entry is flagged updated. The isUpdated
            // pass therefore leaves the order from the earlier passes unchanged.
            categoryArrayList.add(new Category(38, true, false,
                    220, "Motivational ", "Motivational Quotes", "tag"));
            categoryArrayList.add(new Category(39, true, false,
                    1000, "Let Go ", "Let Go Quotes", "tag"));

            // This name sort is the lowest-priority key. Collections.sort is stable, so the
            // following flag sorts keep this alphabetical order within each group.
            // String.compareTo is case-sensitive and compares char by char, so "Smile" sorts
            // before "SomeTimes", and "Best Life Quotes" sorts before "Best Life Quotes Short"
            // because it is a prefix of it.
            Collections.sort(categoryArrayList, new Comparator<Category>() {
                public int compare(Category v1, Category v2) {
                    return v1.getCatName().compareTo(v2.getCatName());
                }
            });
            // Booleans are compared through their text: "true" sorts after "false" because 't' >
            // 'f', and multiplying by -1 puts true entries first. The same trick is used in the
            // three passes below.
            Collections.sort(categoryArrayList, new Comparator<Category>() {
                public int compare(Category v1, Category v2) {
                    return Boolean.toString(v1.isContainBestLifeQuotes()).compareTo(Boolean.toString(v2.isContainBestLifeQuotes()))*-1;
                }
            });
            Collections.sort(categoryArrayList, new Comparator<Category>() {
                public int compare(Category v1, Category v2) {
                    return Boolean.toString(v1.isUpdated()).compareTo(Boolean.toString(v2.isUpdated()))*-1;
                }
            });
            // Traced on the built data, the final order is "All Quotes", then the two new entries
            // by name ("Let Go " before "Motivational "), then the two Best Life entries, then
            // every other category alphabetically.
            Collections.sort(categoryArrayList, new Comparator<Category>() {
                public int compare(Category v1, Category v2) {
                    return  Boolean.toString(v1.isNewCategory()).compareTo(Boolean.toString(v2.isNewCategory()))*-1;
                }
            });
            // As the last pass, this is the primary key. Reordering these sorts changes which
            // group ends up at the top.
            Collections.sort(categoryArrayList, new Comparator<Category>() {
                public int compare(Category v1, Category v2) {
                    return  Boolean.toString(v1.isContainAllquotes()).compareTo(Boolean.toString(v2.isContainAllquotes()))*-1;
                }
            });
        }
        return categoryArrayList;
    }

}
