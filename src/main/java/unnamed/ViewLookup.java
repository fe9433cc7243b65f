package unnamed;

import android.view.View;

import j$.util.Optional;

/** Finds a view that may not be there. */
public interface ViewLookup {
    Optional<View> findView();
}
