package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The media items known to the app, by uri: read one, or remove a list of them. */
public class MediaCache {
    private final Map<Uri, Object> items = new ConcurrentHashMap<>();

    /** A new, empty cache. */
    public static MediaCache create() {
        return new MediaCache();
    }

    /** The item of {@code uri}, or null when there is none. */
    public Object get(Uri uri) {
        return items.get(uri);
    }

    /** Removes the items whose uris are in {@code uris}. */
    public void remove(ItemList uris) {
        for (Object uri : uris) {
            items.remove(uri);
        }
    }
}
