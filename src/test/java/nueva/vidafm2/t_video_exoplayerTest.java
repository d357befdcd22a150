/*
 * Builds and starts the activity, runs HideTask on a new view, then checks that the view ends up
 * GONE.
 */
package nueva.vidafm2;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void hideTaskHidesItsView() throws Exception {
        t_video_exoplayer t = Robolectric.buildActivity(t_video_exoplayer.class).setup().get();
        t.toHide = new View(t);
        // get() waits for doInBackground and its three-second sleep to finish.
        new config.HideTask(t.toHide, null).execute().get();
        // Runs the tasks queued on the main looper, such as onPostExecute, before the visibility
        // is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, t.toHide.getVisibility());
    }
}
