// Stand-in for the InMobi SDK's entry point (the SDK is not served).
package com.inmobi.androidsdk;

import android.content.Context;

public class InMobiRuntime {
    public static InMobiAdRenderer initializeAdRenderer(Context context, InMobiAdDelegate delegate) {
        return new InMobiAdRenderer(context);
    }
}
