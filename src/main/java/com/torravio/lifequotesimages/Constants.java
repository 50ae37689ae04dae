package com.torravio.lifequotesimages;

/**
 * Settings of the image-quotes section.
 */
public class Constants {
    /**
     * Base URL of the image server; each category's images lie in a folder under it. The
     * system property "lifequotesimages.server" sets it, and it defaults to the image server
     * stand-in on this machine (stubs/imageserver).
     */
    public String downloadDirectoryPath = System.getProperty("lifequotesimages.server", "http://localhost:8765/");
}
