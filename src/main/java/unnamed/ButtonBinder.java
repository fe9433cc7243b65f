package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Contract used by {@code PlaylistHeaderPresenter} and {@code PlaylistNotificationPresenter}. */
public interface ButtonBinder {
    void bind(CreationButtonView creationButtonView);

    void bind(Object value, Object value2);
}
