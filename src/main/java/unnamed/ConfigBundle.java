package unnamed;

import java.util.Map;

/** An unmodifiable bundle of options, copied from a {@link StickerProvider}. */
public class ConfigBundle {
    final Map<Object, Object> options;

    ConfigBundle(Map<Object, Object> options) {
        this.options = options;
    }
}
