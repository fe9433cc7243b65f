package unnamed;

import android.net.Uri;

/** Loads media. */
public interface MediaDataManager {
    /** Loads the media at {@code uri} into {@code data}. */
    void load(Uri uri, MediaData data);
}
