/*
 * Starts an Adform tracking session and loads a native express AdMob ad when the activity is
 * created, then forwards resume and pause events to the tracking SDK. Each step is written to an
 * on-screen TextView and to logcat through one shared log helper.
 */
package instal.trackingtest;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.TextView;

import com.adform.adformtrackingsdk.AdformTrackingSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;

public class MainActivity extends AppCompatActivity {

    public static final String TAG = "TrackingTest";
    private TextView trackingStatus;
    private static final int TRACKING_ID = 677074;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Looked up before the first log call so that messages reach the screen; log skips the
        // TextView while this field is still null.
        trackingStatus = (TextView) findViewById(R.id.tracking_status);
        log("Starting...");

        // Initialize Mobile Ads SDK
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdformTrackingSdk.startTracking(this, TRACKING_ID);
        NativeExpressAdView mAdView = (NativeExpressAdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        log("Started tracking -> " + TRACKING_ID);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdformTrackingSdk.onResume(this);
        log("onResume() tracking -> " + TRACKING_ID);
    }

    @Override
    protected void onPause() {
        log("onPause() tracking -> " + TRACKING_ID);
        AdformTrackingSdk.onPause();
        super.onPause();
    }

    private void log(String message) {
        if (trackingStatus != null) {
            // A newline is prepended to each message, so the view shows a blank line before the
            // first one.
            trackingStatus.append("\n" + message);
        }
        Log.d(TAG, message);
    }
}
