package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for an obfuscated builder that collects a map of names to numbers; {@link #a} puts one
 * entry, later entries replacing earlier ones of the same name.
 */
public final class aoes {
    private final Map<String, Integer> entries = new LinkedHashMap<>();

    /** put(key, value). */
    public aoes a(String key, int value) {
        entries.put(key, value);
        return this;
    }

    /** The entries put so far, in the order their names first came. */
    public Map<String, Integer> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
