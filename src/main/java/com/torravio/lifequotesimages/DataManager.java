/*
 * Keeps the category list in memory behind a lazily created singleton. getALLCategories builds the
 * fixed category table on the first call and returns the same list object afterwards.
 * updateCategory puts a modified Category back into that list by name. Screens and
 * Category.shuffleImages both reach it through getDataManager, which keeps the context of the
 * first caller. Nothing here is stored beyond the process, so the table is rebuilt whenever the
 * process starts fresh.
 */
package com.torravio.lifequotesimages;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class DataManager {


    private static DataManager dataManager;
    private String filePath = "";
    private static SQLiteDatabase sqldb;
    public Context context;


    ArrayList<Category> categoryArrayList=new ArrayList<>();


    public DataManager(Context context) {
        super();
        this.context = context;

    }


    /**
     * The context argument is ignored after the first call; the first caller's context stays
     * stored for the life of the process.
     */
    public static DataManager getDataManager(Context c) {
        if (dataManager == null) {
            dataManager = new DataManager(c);

        }
        return dataManager;
    }

    /**
     * Matches by exact name, trailing spaces included, and replaces every match, so both
     * "Motivation For Monday" entries become the same object.
     */
    public void updateCategory(Category category){
        for(int i=0;i<categoryArrayList.size();i++){
            if(categoryArrayList.get(i).getCategoryName().equals(category.categoryName))
            {
                categoryArrayList.set(i,category);
            }
        }
    }

    /**
     * A non-empty cache is returned as is, the shared instance rather than a copy, so every caller
     * sees and can change the same list.
     */
    public ArrayList<Category> getALLCategories() {
        Constants constants = new Constants();
        if (categoryArrayList != null && categoryArrayList.size() > 0) {
            return categoryArrayList;
        }
        // Rebuild path: the directory prefix comes from a fresh Constants instance, and each entry
        // appends its own subfolder ending in a slash.
        categoryArrayList = new ArrayList<>();


        // Each count N yields N+1 file names, 0.jpg through N.jpg; e.g. 70 here means 71 images
        // under teamwork/.
        categoryArrayList.add(new Category("TeamWork Quotes", constants.downloadDirectoryPath + "teamwork/", 70));
        categoryArrayList.add(new Category("Motivation For Monday", constants.downloadDirectoryPath + "motivationmonday/", 36));
        categoryArrayList.add(new Category("Acceptance Quotes", constants.downloadDirectoryPath + "acceptance/", 35));
        categoryArrayList.add(new Category("Impossible Quotes", constants.downloadDirectoryPath + "impossible/", 26));
        categoryArrayList.add(new Category("100 Best Advices Quotes", constants.downloadDirectoryPath + "advice/", 99));
        categoryArrayList.add(new Category("Motivational Quotes For Success ", constants.downloadDirectoryPath + "motivationalquotesforsuccess/", 90));
        categoryArrayList.add(new Category("Motivational Quotes To Boost Your Confidence and Self Worth", constants.downloadDirectoryPath + "motivationalquotestoboostyourconfidenceandselfworth/", 45));
        categoryArrayList.add(new Category("Goal Quotes that Will Help You Turn Your Dreams Into Reality ", constants.downloadDirectoryPath + "goalquotesthatwillhelpyouturnyourdreamsintoreality/", 73));
        // Largest entry: 2299 makes the constructor build 2300 names up front in one list.
        categoryArrayList.add(new Category("Best Life Quotes ", constants.downloadDirectoryPath + "bestlife/", 2299));
        categoryArrayList.add(new Category("Attitude Quotes", constants.downloadDirectoryPath + "Attitude/", 117));
        categoryArrayList.add(new Category("Action Quotes", constants.downloadDirectoryPath + "action/", 55));
        categoryArrayList.add(new Category("Stay Home Stay Safe ", constants.downloadDirectoryPath + "stayhomestaysafe/", 18));
        categoryArrayList.add(new Category("Motivation For Gym", constants.downloadDirectoryPath + "motivationgym/", 15));
        // Same name and folder as the second entry; both rows appear in the list, and
        // updateCategory treats them as one name.
        categoryArrayList.add(new Category("Motivation For Monday", constants.downloadDirectoryPath + "motivationmonday/", 36));
        categoryArrayList.add(new Category("Motivation For Weight Loss", constants.downloadDirectoryPath + "motivationweightloss/", 35));
        categoryArrayList.add(new Category("Motivation For Running", constants.downloadDirectoryPath + "motivationrunning/", 32));
        categoryArrayList.add(new Category("Dream Quotes", constants.downloadDirectoryPath + "dream/", 72));
        categoryArrayList.add(new Category("Sometimes Quotes", constants.downloadDirectoryPath + "sometimes/", 50));
        categoryArrayList.add(new Category("Strong Quotes", constants.downloadDirectoryPath + "strong/", 30));
        categoryArrayList.add(new Category("Happiness Quotes ", constants.downloadDirectoryPath + "happiness/", 15));
        categoryArrayList.add(new Category("Friends & Friendship Quotes", constants.downloadDirectoryPath + "friends/", 107));
        categoryArrayList.add(new Category("Life is ", constants.downloadDirectoryPath + "lifeis/", 51));
        categoryArrayList.add(new Category("Mistakes Quotes", constants.downloadDirectoryPath + "mistakes/", 60));
        categoryArrayList.add(new Category("Pain Quotes", constants.downloadDirectoryPath + "pain/", 32));
        categoryArrayList.add(new Category("Sorry Quotes", constants.downloadDirectoryPath + "sorry/", 60));
        categoryArrayList.add(new Category("Trust Quotes", constants.downloadDirectoryPath + "Trust/", 58));
        categoryArrayList.add(new Category("Truth Quotes", constants.downloadDirectoryPath + "Truth/", 30));

        // Returns 27 categories in insertion order, which is the row order on the categories
        // screen.
        return categoryArrayList;
    }


}
