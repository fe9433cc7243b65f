package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Camera setting values that replace the ones of the same name in a config. */
public final class ConfigUpdate {
    public final Map<String, Object> values;

    public ConfigUpdate(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
