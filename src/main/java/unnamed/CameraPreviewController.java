package unnamed;

import android.view.TextureView;

/** Helper object used by {@code DeviceOrientationTracker} and {@code LiveCreationPresenter}. */
public class CameraPreviewController {
    public TextureView textureView;

    /** Shows the preview's texture view. */
    public void show() {
        textureView.setVisibility(android.view.View.VISIBLE);
    }

    /** Hides the preview's texture view; it keeps its place in the layout. */
    public void hide() {
        textureView.setVisibility(android.view.View.INVISIBLE);
    }

    /** Resets the preview when the camera stops: the texture view's transform goes back to none. */
    public void reset() {
        textureView.setTransform(null);
    }

    public void updateSize(int value, int value2) {
        throw new UnsupportedOperationException("CameraPreviewController.updateSize");
    }
}
