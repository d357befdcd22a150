// Stand-in for ExoPlayer's PlayerView: it has no video surface.
package com.google.android.exoplayer2.ui;

import android.view.View;

public class PlayerView {
    public View getVideoSurfaceView() {
        return null;
    }
}
