package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A mutable bundle of options: each key holds one value, and a later put replaces it. */
public class StickerProvider {
    final Map<Object, Object> options = new LinkedHashMap<>();

    /** A new, empty bundle. */
    public static StickerProvider create() {
        return new StickerProvider();
    }

    /** Sets {@code key} to {@code value}, replacing an earlier value. */
    public void put(Object key, Object value) {
        options.put(key, value);
    }
}
