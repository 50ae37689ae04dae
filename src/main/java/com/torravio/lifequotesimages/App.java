/*
 * Plain holder for one listed app's title, package name, icon asset name and ad flag; the strings
 * default to empty and the flag to false, and the setters accept null.
 */
package com.torravio.lifequotesimages;

class App {
    private String title = "";
    private String appPackageName = "";
    private String iconPath = "";
    private Boolean isAd = false;

    public String getAppPackageName() {
        return this.appPackageName;
    }

    public String getIconPath() {
        return this.iconPath;
    }

    /**
     * Returns the boxed value, so a null passed to setIsAd comes back as null.
     */
    public Boolean getIsAd() {
        return this.isAd;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setIsAd(Boolean isAd) {
        this.isAd = isAd;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
