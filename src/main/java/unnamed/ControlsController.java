package unnamed;

import android.view.View;
import j$.util.Optional;

/** TODO */
public interface ControlsController {
    default void attachView(View arg0, Optional arg1) {
    }

    default void setUpdateCallback(Runnable arg0) {
    }

    default void setViewCallback(View arg0, Runnable arg1) {
    }
}
