package com.torravio.lifequotesimages;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The typefaces of the image-quotes screens, loaded once from the font assets.
 */
public class CustomFonts {
    private static CustomFonts customFonts;
    public Typeface robotoRegular, avenirBook;

    private CustomFonts(Context context) {
        robotoRegular = Typeface.createFromAsset(context.getAssets(), "Fonts/Roboto-Regular.ttf");
        avenirBook = Typeface.createFromAsset(context.getAssets(), "Fonts/Avenir-Book.ttf");
    }

    public static CustomFonts getCustomFonts(Context context) {
        if (customFonts == null) {
            customFonts = new CustomFonts(context);
        }
        return customFonts;
    }

    /** Sets the typeface on the view, if it shows text, and on every TextView under it. */
    public void applyFontsOnCompleteView(View view, Typeface typeface) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyFontsOnCompleteView(group.getChildAt(i), typeface);
            }
        }
    }
}
