package unnamed;

import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Hears whether the camera provider of a live preview loaded: a loaded provider is kept for the
 * presenter's preview surface, a failure is logged.
 */
public final class CameraInitCallback implements FutureCallback<Object> {
    private final LiveCreationPresenter presenter;
    private final SurfaceView frame;
    private final SurfaceHolder holder;
    private final int kind;
    /** The camera provider once loaded, or null. */
    public Object provider;

    public CameraInitCallback(LiveCreationPresenter presenter, SurfaceView frame, SurfaceHolder holder, int kind) {
        this.presenter = presenter;
        this.frame = frame;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object cameraProvider) {
        this.provider = cameraProvider;
    }

    @Override
    public void onFailure(Throwable failure) {
        Log.e("[CameraXProvider]", "Failed to load ProcessCameraProvider.", failure);
    }
}
