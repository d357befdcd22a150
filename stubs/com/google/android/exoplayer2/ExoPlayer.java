// Stand-in for ExoPlayer: a player that plays nothing.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int playbackState);
    }
    public boolean isPlaying() {
        return false;
    }
    public boolean getPlayWhenReady() {
        return false;
    }
}
