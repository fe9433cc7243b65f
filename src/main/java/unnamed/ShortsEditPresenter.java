package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Helper object used by {@code DispatchingAction}. */
public class ShortsEditPresenter {
    public SelectionCallback selectionCallback;
    public ProjectDescriptor descriptor;
    public Object videoRepository;
    public Object projectHolder;
    public ProjectSession session;
    public ShortsTrimDurationSource durationSource;

    public void onFileGenerated(DeviceLocalFile deviceLocalFile, int value) {
        throw new UnsupportedOperationException("ShortsEditPresenter.onFileGenerated");
    }

    public void onClose() {
        throw new UnsupportedOperationException("ShortsEditPresenter.onClose");
    }

    public void refreshUi() {
        throw new UnsupportedOperationException("ShortsEditPresenter.refreshUi");
    }

    public Object getHost() {
        throw new UnsupportedOperationException("ShortsEditPresenter.getHost");
    }

    /** The project session this presenter edits. */
    public ProjectSession getSession() {
        return session;
    }
}
