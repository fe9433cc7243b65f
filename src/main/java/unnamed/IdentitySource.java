package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel;

/** Helper object used by {@code StickerCatalogFragment}. */
public class IdentitySource {
    public RecordingDurationControllerViewModel get() {
        throw new UnsupportedOperationException("IdentitySource.get");
    }
}
