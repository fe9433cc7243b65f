package unnamed;

import android.content.Context;

/** Helper object used by {@code CameraConfigProvider}. */
public class DisplayInfoProvider {
    public static DisplayInfoProvider getInstance(Context context) {
        throw new UnsupportedOperationException("DisplayInfoProvider.getInstance");
    }

    public Size getPreviewSize() {
        throw new UnsupportedOperationException("DisplayInfoProvider.getPreviewSize");
    }

    public VideoSurfaceSource getDisplay(boolean flag) {
        throw new UnsupportedOperationException("DisplayInfoProvider.getDisplay");
    }
}
