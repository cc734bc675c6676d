// Stand-in for the Adform tracking SDK, which no registry serves: it sends nothing.
package com.adform.adformtrackingsdk;

import android.content.Context;

public class AdformTrackingSdk {
    public static void startTracking(Context context, int trackingId) {}
    public static void onResume(Context context) {}
    public static void onPause() {}
}
