/*
 * Builds a NotificationChannel, a type that exists only from API level 26, through a static helper
 * in a class that is never instantiated.
 */
package com.dallavan;

import android.annotation.TargetApi;
import android.app.NotificationChannel;

public final class NotificationChannelFactory {
    private NotificationChannelFactory() { /* Empty (we don't create instances of this class) */ }

    @TargetApi(26)
    public static NotificationChannel create(
            String channelId, CharSequence name, int importance) {
        return new NotificationChannel(channelId, name, importance);
    }
}
