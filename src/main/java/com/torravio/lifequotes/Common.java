/*
 * Holds the intent extra keys shared by the alarm receiver and the activities, along with helpers
 * for the screen diagonal in inches and a one-button dialog. It also serializes one object to, and
 * reads it back from, the file named by filePathIsFirstTime. That path starts empty and has to be
 * set before either serialization call.
 */
package com.torravio.lifequotes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Common {
    public static String filePathIsFirstTime = "";
    public static String KEY_STARTINGCATEGORYINDEX = "KEY_STARTINGCATEGORYINDEX";
    public static String KEY_STARTINGQUOTEINDEX = "KEY_STARTINGQUOTEINDEX";
    public static String KEY_NOTIFICATION_DISPLAY = "KEY_NOTIFICATION_DISPLAY";

    /**
     * Divides the pixel count by the dpi on each axis, then takes the hypotenuse; 1080x1920 px at
     * 480 dpi gives 2.25 by 4.0 inches, so sqrt(21.0625) is about 4.59.
     */
    public static double getScreenInches(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        float xdpi = dm.xdpi;
        float ydpi = dm.ydpi;
        float widthInches = width / xdpi;
        float heightInches = height / ydpi;
        double diagonalInches = Math.sqrt((widthInches * widthInches)
                + (heightInches * heightInches));
        return diagonalInches;
    }

    public static void showSimpleMessageDialog(String message, String title,
                                               Context ctx) {
        // Because the dialog is not cancelable, only OK closes it, and its handler adds nothing
        // beyond the default dismiss.
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setMessage(message).setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

        AlertDialog alert = builder.create();
        alert.setTitle(title);
        alert.show();
    }

    /**
     * A null object returns before the file is touched, and an existing file is deleted first, so
     * each write replaces the whole content.
     */
    public static void SerializeObject(Object obj) {
        String fileName = filePathIsFirstTime;
        if (obj == null)
            return;

        FileOutputStream fileinput = null;
        ObjectOutputStream oos = null;
        try {
            File file = new File(fileName);
            if (file.exists())
                file.delete();
            fileinput = new FileOutputStream(fileName);
            oos = new ObjectOutputStream(fileinput);
            oos.writeObject(obj);
            oos.flush();
            oos.close();
        } catch (Exception e) {
        }
        // Closes the streams again for the case where an exception skipped the close inside the
        // first try.
        try {
            if (oos != null) {
                oos.close();
            }

            if (fileinput != null)
                fileinput.close();
        } catch (Exception e) {
        }
    }

    public static Object deSerailizeObject() {
        String fileName = filePathIsFirstTime;
        // When the file is missing or reading fails, a plain Object comes back instead of null, so
        // callers should check the type with instanceof.
        Object obj = new Object();
        FileInputStream fileinput = null;
        ObjectInputStream ois = null;
        try {
            File file = new File(fileName);

            if (file.exists()) {
                fileinput = new FileInputStream(fileName);
                ois = new ObjectInputStream(fileinput);
                obj = ois.readObject();
            }
        } catch (Exception e) {
        }

        try {

            if (ois != null) {
                ois.close();
            }

            if (fileinput != null)
                fileinput.close();


        } catch (Exception e) {
        }
        return obj;
    }
}
