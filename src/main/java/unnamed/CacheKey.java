package unnamed;

import java.util.Objects;

/** The key of a cached value: its name and the client it belongs to. */
public final class CacheKey {
    public final String name;
    public final String clientName;

    public CacheKey(String name, String clientName) {
        this.name = name;
        this.clientName = clientName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) other;
        return Objects.equals(name, key.name) && Objects.equals(clientName, key.clientName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, clientName);
    }
}
