package unnamed;

import android.view.View;

/** Run once a view has been inflated, with the inflated root. */
public interface ViewInflateCallback {
    void onInflate(View root);
}
