package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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

    /** The device media files of {@code mediaType} among the items, in no set order. */
    public List<DeviceLocalFile> mediaOfType(int mediaType) {
        List<DeviceLocalFile> media = new ArrayList<>();
        for (Object item : items.values()) {
            if (item instanceof DeviceLocalFile && ((DeviceLocalFile) item).mediaType == mediaType) {
                media.add((DeviceLocalFile) item);
            }
        }
        return media;
    }

    /**
     * The device media files of {@code mediaType} by album: the name of the folder each file is
     * in.
     */
    public Map<String, List<DeviceLocalFile>> mediaByAlbum(int mediaType) {
        Map<String, List<DeviceLocalFile>> albums = new LinkedHashMap<>();
        for (DeviceLocalFile file : mediaOfType(mediaType)) {
            String album = file.parentPath == null ? "" : new File(file.parentPath).getName();
            albums.computeIfAbsent(album, key -> new ArrayList<>()).add(file);
        }
        return albums;
    }

    /** Removes the items whose uris are in {@code uris}. */
    public void remove(ItemList uris) {
        for (Object uri : uris) {
            items.remove(uri);
        }
    }
}
