package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Hosts the sections of a page; shared objects are kept in its store by name. */
public final class SectionHost {
    public final Map<String, Object> store = new HashMap<>();
}
