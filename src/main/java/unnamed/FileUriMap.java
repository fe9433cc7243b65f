package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/** The uri of each file of a group. */
public final class FileUriMap {
    private final Map<Object, Uri> uris = new HashMap<>();

    public void put(DataFile file, Uri uri) {
        uris.put(file, uri);
    }

    /** The uri of {@code file}, or null when it has none. */
    public Uri get(DataFile file) {
        return uris.get(file);
    }
}
