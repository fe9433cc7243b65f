package unnamed;

import android.view.View;

/** Hosts a converted element: presents it, with its event log, and holds the view it shows. */
public interface ElementHost {
    /** Shows {@code element}, logging its events to {@code eventLog}. */
    void present(ItemData eventLog, ConvertedElement element);

    /** The view that shows the presented element. */
    View getView();
}
