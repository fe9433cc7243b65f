package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A metadata message carried in a media segment: the URI of its scheme and its named values, such
 * as "Ingestion-Walltime-Us" or "Stream-Finished" of the segment metadata scheme.
 */
public class MediaHeader {
    public final String schemeUri;
    private final Map<String, String> values;

    public MediaHeader(String schemeUri, Map<String, String> values) {
        this.schemeUri = schemeUri;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** The value named {@code name}, or null when the message has none. */
    public String getString(String name) {
        return values.get(name);
    }

    /** The value named {@code name} as a number, or null when the message has none or it isn't one. */
    public Long getLong(String name) {
        String value = values.get(name);
        if (value == null) {
            return null;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
