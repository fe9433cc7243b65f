package unnamed;

import android.net.Uri;

/** Callback interface used by {@code UriSelectionHandler} and {@code RunnableTask2}. */
public interface UriCallback {
    void onUriSelected(Uri uri);

    void onSelectionCleared();
}
