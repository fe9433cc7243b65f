package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The types registered by name. */
public final class TypeRegistry {
    /** The registered types by name. */
    public static final Map registry = new ConcurrentHashMap();

    private TypeRegistry() {
    }
}
