// Stand-in for the InMobi SDK's ad renderer (the SDK is not served): an empty view area, and
// loads that report no ad.
package com.inmobi.androidsdk;

import android.content.Context;
import android.view.View;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class InMobiAdRenderer {
    private final View viewArea;

    InMobiAdRenderer(Context context) {
        viewArea = new View(context);
    }

    public View getViewArea() {
        return viewArea;
    }

    /** Completes at once with false: no ad was loaded. */
    public Future<Boolean> loadNewAd() {
        return CompletableFuture.completedFuture(false);
    }
}
