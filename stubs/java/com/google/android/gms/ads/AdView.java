// Stand-in for Google Mobile Ads' AdView (the SDK is not on Maven Central): an empty banner view
// that serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    /** No ad server is reached: the view stays empty. */
    public void loadAd(AdRequest adRequest) {
    }
}
