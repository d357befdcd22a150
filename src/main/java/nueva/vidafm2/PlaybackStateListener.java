/*
 * Hides the loading spinner of t_video_exoplayer once its video is playing or ready with play
 * requested. When t.showBtns is set, it also fits the ll_btns overlay to the video surface, shows
 * it, and runs config.HideTask on t.toHide.
 */
package nueva.vidafm2;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener {
        final t_video_exoplayer t;
        PlaybackStateListener( t_video_exoplayer t){
            // PlayerListener is an inner class of t_video_exoplayer, so it needs an enclosing instance
            t.super();
            this.t=t;
        }
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            // Playback state 3 (ExoPlayer's ready state) with play requested also counts, so this
            // can run before isPlaying turns true.
            if((t.player.isPlaying())||
                    (t.player.getPlayWhenReady() && playbackState == 3)){
                t.findViewById(R.id.pb_video).setVisibility(View.GONE);
                if (t.showBtns){
                    // A failed size read is only logged, and the buttons still show at their
                    // previous size.
                    try{
                        ViewGroup.LayoutParams layoutParams = t.findViewById(R.id.ll_btns).getLayoutParams();
                        layoutParams.width = t.playerView.getVideoSurfaceView().getWidth();
                        layoutParams.height = t.playerView.getVideoSurfaceView().getHeight();
                        t.findViewById(R.id.ll_btns).
                                setLayoutParams(layoutParams);
                    }catch (Exception e){
                        e.printStackTrace();

                    }
                    t.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                    new config.HideTask(t.toHide,null).execute();

                }
            }

        }
    }
