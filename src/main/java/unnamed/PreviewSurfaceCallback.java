package unnamed;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

/** Starts the camera on a live preview surface once the surface exists. */
public final class PreviewSurfaceCallback implements SurfaceHolder.Callback {
    private final LiveCreationPresenter presenter;
    private final SurfaceView surfaceView;

    public PreviewSurfaceCallback(LiveCreationPresenter presenter, SurfaceView surfaceView) {
        this.presenter = presenter;
        this.surfaceView = surfaceView;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        presenter.initCameraX(holder, surfaceView);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
