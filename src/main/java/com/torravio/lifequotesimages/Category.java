/*
 * Describes one image category as a name, a download directory prefix and an ordered list of image
 * file names, and is Serializable so it can travel as an Intent extra. Each image path is the
 * directory prefix joined to a file name. shuffleImages reorders the list in place and then writes
 * the object back into the DataManager cache by matching its name.
 */
package com.torravio.lifequotesimages;

import com.torravio.lifequotes.MyApp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class Category implements Serializable {

    String categoryName;
    String downloadDirectoryPath;

    ArrayList<String> imagesArrayList;

    /**
     * Both this and getImageThumbPath return the same string, e.g. prefix "x/" and entry "5.jpg"
     * give "x/5.jpg".
     */
    public String getImageFullImagePath(int position) {
        return getDownloadDirectoryPath() + imagesArrayList.get(position);
    }

    public String getImageThumbPath(int position) {
        return getDownloadDirectoryPath() + imagesArrayList.get(position);
    }

    /**
     * Needs at least two entries: swaps random entries into the last two slots, then moves the
     * last element to the front twice. Trace: [.., a, b] becomes [b, .., a], then [a, b, ..], so
     * the former second-to-last lands at index 0 and the former last at index 1.
     */
    public void shuffleImages() {
        int lastIndex = imagesArrayList.size() - 1;
        int nextRandomIndex = (new Random()).nextInt(imagesArrayList.size());
        Collections.swap(imagesArrayList, lastIndex, nextRandomIndex);

        lastIndex = imagesArrayList.size() - 2;
        nextRandomIndex = (new Random()).nextInt(imagesArrayList.size());
        Collections.swap(imagesArrayList, lastIndex, nextRandomIndex);


        imagesArrayList.add(0,imagesArrayList.get(imagesArrayList.size() - 1));
        imagesArrayList.remove(imagesArrayList.size() - 1);

        imagesArrayList.add(0,imagesArrayList.get(imagesArrayList.size() - 1));
        imagesArrayList.remove(imagesArrayList.size() - 1);

        // Reaches the shared manager through MyApp.context and replaces every cached category with
        // the same name by this object.
        DataManager.getDataManager(MyApp.context).updateCategory(this);
    }

    public Category(String categoryName, String downloadDirectoryPath, int numberOfImages) {
        this.categoryName = categoryName;
        this.downloadDirectoryPath = downloadDirectoryPath;

        imagesArrayList = new ArrayList<>();
        // Counts down from numberOfImages to 0 inclusive, so 3 gives
        // "3.jpg","2.jpg","1.jpg","0.jpg"; a negative count leaves the list empty.
        while (numberOfImages >= 0) {

            imagesArrayList.add(numberOfImages + ".jpg");
            numberOfImages--;
        }
    }


    public String getCategoryName() {
        return categoryName;
    }

    public String getDownloadDirectoryPath() {
        return downloadDirectoryPath;
    }

    public ArrayList<String> getImagesArrayList() {
        return imagesArrayList;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDownloadDirectoryPath(String downloadDirectoryPath) {
        this.downloadDirectoryPath = downloadDirectoryPath;
    }

    public void setImagesArrayList(ArrayList<String> imagesArrayList) {
        this.imagesArrayList = imagesArrayList;
    }
}
