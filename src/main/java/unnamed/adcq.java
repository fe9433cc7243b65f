package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * The texture listener of a shorts player view that renders through a texture view, fixed to one
 * case by {@link #kind}. What it does with the texture isn't known yet, so each callback fails
 * naming itself.
 */
public final class adcq implements TextureView.SurfaceTextureListener {
    public final ShortsPlayerView playerView;
    private final int kind;

    public adcq(ShortsPlayerView playerView, int kind) {
        this.playerView = playerView;
        this.kind = kind;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        throw new UnsupportedOperationException("adcq.onSurfaceTextureAvailable case " + kind);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        throw new UnsupportedOperationException("adcq.onSurfaceTextureSizeChanged case " + kind);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        throw new UnsupportedOperationException("adcq.onSurfaceTextureDestroyed case " + kind);
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        throw new UnsupportedOperationException("adcq.onSurfaceTextureUpdated case " + kind);
    }
}
