package unnamed;

import android.view.TextureView;

/** Helper object used by {@code DeviceOrientationTracker} and {@code LiveCreationPresenter}. */
public class CameraPreviewController {
    public TextureView textureView;

    public void updateSize(int value, int value2) {
        throw new UnsupportedOperationException("CameraPreviewController.updateSize");
    }
}
