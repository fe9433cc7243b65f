package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import j$.util.Optional;

/** Controls a view of the player controls. */
public interface ControlsController {
    default void attachView(View arg0, Optional arg1) {
    }

    default void setUpdateCallback(Runnable arg0) {
    }

    default void setViewCallback(View arg0, Runnable arg1) {
    }

    default void attach(TouchImageView arg0, Optional arg1) {
    }

    /** Does nothing unless overridden. */
    default void bindClick(View root, Runnable action) {
    }

    /** Does nothing unless overridden. */
    default void setClickAction(Runnable clickCallback) {
    }

    /** Does nothing unless overridden. */
    default void setListener(Runnable listener) {
    }
}
