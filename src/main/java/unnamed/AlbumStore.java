package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The albums of the device's media, by media type; a type with no albums stored has none. */
public class AlbumStore {
    public static final AlbumStore ALBUMS_BY_TYPE = new AlbumStore();

    private final Map<Integer, amol> albumsByType = new ConcurrentHashMap<>();

    /** The albums of {@code mediaType}, or null when none are stored. */
    public amol get(int mediaType) {
        return albumsByType.get(mediaType);
    }

    public void put(int mediaType, amol albums) {
        albumsByType.put(mediaType, albums);
    }
}
