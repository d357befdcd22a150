package nueva.vidafm2;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    ExoPlayer H;
    PlayerView I;
    View R;
    boolean P, C;
    int s;
    CountDownTimer t;

    abstract class q implements ExoPlayer.Listener {
    }

    void abrir_secc(int s) {
    }
}
