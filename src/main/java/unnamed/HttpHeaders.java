package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The headers of an HTTP request or response, by name. */
public final class HttpHeaders {
    private final Map<String, String> values = new LinkedHashMap<>();

    /** Sets header {@code name}, replacing an earlier value. */
    public void put(String name, String value) {
        values.put(name, value);
    }

    /** The value of header {@code name}, or null. */
    public String get(String name) {
        return values.get(name);
    }

    public Map<String, String> asMap() {
        return Collections.unmodifiableMap(values);
    }
}
