package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The identifiers registered as known. */
public final class IdentifierRegistry {
    private final Set<String> ids = new HashSet<>();

    public synchronized void register(String id) {
        ids.add(id);
    }

    public synchronized boolean isRegistered(String id) {
        return ids.contains(id);
    }
}
