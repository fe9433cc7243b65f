package unnamed;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * The surface callback of a shorts player view that renders through its {@link #surfaceView}, for
 * the editor component {@link #editor}. What it does with the surface isn't known yet, so each
 * callback fails naming itself.
 */
public final class zka implements SurfaceHolder.Callback {
    public final ShortsPlayerView playerView;
    public final SurfaceView surfaceView;
    public final zjn editor;

    public zka(ShortsPlayerView playerView, SurfaceView surfaceView, zjn editor) {
        this.playerView = playerView;
        this.surfaceView = surfaceView;
        this.editor = editor;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        throw new UnsupportedOperationException("zka.surfaceCreated");
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        throw new UnsupportedOperationException("zka.surfaceChanged");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        throw new UnsupportedOperationException("zka.surfaceDestroyed");
    }
}
