package unnamed;

import android.view.View;

/** Binds the post dialog's created view. */
public interface BackstagePostDialogViewBinder {

    /** Binds {@code view}. */
    void h(View view);
}
