/*
 * Renders each App as a list row with a title, an icon decoded from bundled assets and an
 * install-status label, and attaches the activity's click listener. getView hands off to loadView,
 * which inflates a fresh row on every call rather than reusing convertView. It tags the row with
 * its position so the listener can look the App up in the same list. Icons are decoded on the
 * calling thread through getIconImageFromAsset.
 */
package com.torravio.lifequotesimages;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torravio.lifequotes.R;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.ArrayList;

class AdapterAppList extends ArrayAdapter<App> {
    private Activity context;
    private ArrayList<App> list;

    private View.OnClickListener clickListenerListItem;

    public AdapterAppList(Activity context, int resource, ArrayList<App> list,
                          View.OnClickListener clickLisitener) {
        super(context, resource, list);
        this.context = context;
        this.list = list;
        this.clickListenerListItem = clickLisitener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Any exception while building the row is swallowed, so the caller gets back the
        // convertView it passed in, which may be null.
        try {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            convertView = loadView(convertView, inflater, position);
        } catch (Exception e) {
        }
        return convertView;
    }

    private View loadView(View convertView, LayoutInflater inflater, int position) {
        convertView = inflater.inflate(R.layout.lifequotesimages_row_applist_old, null);
        App app = list.get(position);
         TextView textViewTitle = (TextView) convertView.findViewById(R.id.textViewTitle);
         TextView textViewStatus = (TextView) convertView.findViewById(R.id.textViewStatus);
         ImageView imageViewt = (ImageView) convertView.findViewById(R.id.iconImageView);
        // A null title, or the literal text "null", is shown as a dash instead.
        if (app.getTitle() != null && !app.getTitle().equals("null")) {
            textViewTitle.setText("" + app.getTitle());
        } else {
            textViewTitle.setText("-");
        }
        imageViewt.setImageBitmap(getIconImageFromAsset(this.context, app.getIconPath()));

        boolean isAppInstalled = CommonUtilities.appInstalledOrNot(app.getAppPackageName(), this.context);
           // Row 0 always gets an empty status; other rows show the installed text only when the
           // package is found, otherwise they keep whatever text the layout defines.
           if(position==0){
               textViewStatus.setText("");
           }else{
               if(isAppInstalled){
                   textViewStatus.setText("Installed on your Device");
               }

           }
        convertView.setOnClickListener(this.clickListenerListItem);
        // The tag is the list index that the click listener reads back, so changing or clearing it
        // breaks click handling.
        convertView.setTag(position);

        return convertView;
    }

    /**
     * Builds the asset path as appicons/<path>.png, e.g. "glitterwallpapers" gives
     * appicons/glitterwallpapers.png; returns null when the file is missing or cannot be decoded,
     * which leaves the ImageView empty.
     */
    public Bitmap getIconImageFromAsset(Context context, String path) {
        Bitmap bitmap = null;
        try {
            AssetManager assetManager = context.getResources().getAssets();

            InputStream is = assetManager.open("appicons/" + path + ".png");

            BufferedInputStream stream = new BufferedInputStream(is);
            bitmap = BitmapFactory.decodeStream(stream);
            stream.close();
        } catch (Exception e) {
        }
        return bitmap;
    }
}
