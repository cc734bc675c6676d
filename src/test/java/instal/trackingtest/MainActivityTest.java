/*
 * Drives MainActivity under Robolectric through start-up and a pause, then checks the status
 * view's accumulated text.
 */
package instal.trackingtest;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void statusViewShowsEachStep() {
        // setup() runs create, start and resume, so pausing afterward yields resume then pause
        // entries.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().pause().get();
        // Each entry starts with a newline, hence the leading one.
        assertEquals("\nStarting...\nStarted tracking -> 677074\nonResume() tracking -> 677074\nonPause() tracking -> 677074",
                ((TextView) activity.findViewById(R.id.tracking_status)).getText().toString());
    }
}
