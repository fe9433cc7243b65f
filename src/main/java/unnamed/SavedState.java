package unnamed;

import android.os.Bundle;

/** Contract used by {@code ReelBrowseViewModel}. */
public interface SavedState {
    boolean contains(String text);

    Bundle get(String text);

    Bundle saveState();

    void setSavedStateProvider(String text, ViewModelSaveCallback viewModelSaveCallback);
}
