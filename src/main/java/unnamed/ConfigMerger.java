package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Merges a {@link ConfigUpdate} onto a camera config. */
public final class ConfigMerger {
    private ConfigMerger() {
    }

    /** A new config: the values of {@code base}, with those of {@code update} put over them. */
    public static Map<String, Object> merge(Map<String, Object> base, ConfigUpdate update) {
        Map<String, Object> merged = new LinkedHashMap<>(base);
        if (update != null) {
            merged.putAll(update.values);
        }
        return merged;
    }
}
