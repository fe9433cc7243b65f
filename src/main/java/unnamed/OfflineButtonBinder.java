package unnamed;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface OfflineButtonBinder {
    Object bind(String text, OfflineArrowView offlineArrowView, int value, Object value2);
}
