package unnamed;

import android.widget.TextView;

/** Contract used by {@code SortFilterHeader}. */
public interface IconPresenterFactory {
    ButtonHandler create(TextView textView);
}
