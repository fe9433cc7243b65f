package unnamed;

import android.view.View;

/** Supplies a view. */
public interface ViewProvider {

    /** The view supplied, or null while there is none. */
    View getView();


    RxStream viewChanges();
}
