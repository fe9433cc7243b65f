package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;

/** Makes unmodifiable option bundles. */
public class ConfigBundles {
    private ConfigBundles() {
    }

    /** A snapshot of the options in {@code bundle}: later puts on it don't show in the copy. */
    public static ConfigBundle copyOf(StickerProvider bundle) {
        return new ConfigBundle(Collections.unmodifiableMap(new LinkedHashMap<>(bundle.options)));
    }
}
