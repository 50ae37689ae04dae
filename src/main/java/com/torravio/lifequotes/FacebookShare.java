package com.torravio.lifequotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Offers MSG, set by the caller before it starts this screen, to share as text, then closes.
 */
public class FacebookShare extends Activity {
    public static String MSG;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent i = new Intent(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, MSG);
        i.setType("text/plain");
        startActivity(Intent.createChooser(i, "Share on Facebook"));
        finish();
    }
}
