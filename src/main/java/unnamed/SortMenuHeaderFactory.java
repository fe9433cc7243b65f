package unnamed;

import android.view.ViewGroup;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface SortMenuHeaderFactory {
    SortMenuHeader create(ViewGroup viewGroup, int value, int value2);
}
