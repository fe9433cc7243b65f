package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel;

/** Helper object used by {@code ShortsEditThumbnailController}, {@code PlaylistHeaderPresenter} and {@code ResponseCallback}. */
public class Share {
    public RecordingDurationControllerViewModel get() {
        throw new UnsupportedOperationException("Share.get");
    }
}
