package unnamed;

import android.widget.Spinner;

/** Contract used by {@code SortFilterHeader}. */
public interface TouchHelper {
    void attach(Spinner spinner, Object value);

    Object createDelegate(Spinner spinner, Object value);
}
