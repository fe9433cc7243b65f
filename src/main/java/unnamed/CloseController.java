package unnamed;

import android.view.View;
import android.view.View.OnClickListener;

import j$.util.Optional;

/** Callback interface used by {@code ViewFunction}, {@code ProviderGraph} and {@code CloseControllerGuard}. */
public interface CloseController {
    default void setClickListener(OnClickListener onClickListener) {
    }

    Object getBottomSheet();

    Optional findCloseButton();

    void hideCloseButton();

    void pauseCamera();

    void resumeCamera();

    void setCloseClickListener(View.OnClickListener listener);

    void showCloseButton();

    void enableCloseButton();

    /** Closing the controller takes its close button away. */
    default void close() {
        hideCloseButton();
    }
}
