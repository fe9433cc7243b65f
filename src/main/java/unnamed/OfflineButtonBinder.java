package unnamed;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface OfflineButtonBinder {
    /** Binds the offline button of playlist {@code text} to its arrow view; the controller keeps it current. */
    OfflineButtonController bind(String text, OfflineArrowView offlineArrowView, int value, Object value2);
}
