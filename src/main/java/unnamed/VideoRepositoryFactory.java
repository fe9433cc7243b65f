package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel;

/** Helper object used by {@code ShortsEditThumbnailController}. */
public class VideoRepositoryFactory {
    public Object create(RecordingDurationControllerViewModel recordingDurationControllerViewModel) {
        throw new UnsupportedOperationException("VideoRepositoryFactory.create");
    }
}
