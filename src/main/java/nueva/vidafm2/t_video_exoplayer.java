/*
 * Activity holding video playback state: an ExoPlayer with its PlayerView, a view to hide, two
 * flags, a section number and a countdown timer.
 */
package nueva.vidafm2;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    ExoPlayer player;
    PlayerView playerView;
    /**
     * The test sets this and passes it to config.HideTask.
     */
    View toHide;
    boolean showBtns, openAfterAd;
    int section;
    CountDownTimer adTimer;

    abstract class PlayerListener implements ExoPlayer.Listener {
    }

    void abrir_secc(int section) {
    }
}
