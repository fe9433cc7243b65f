package unnamed;

import java.util.Objects;

/** The key of an item the offline progress tracker follows. */
public final class TrackedKey {
    public final String key;

    public TrackedKey(String key) {
        this.key = Objects.requireNonNull(key);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TrackedKey && key.equals(((TrackedKey) obj).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "TrackedKey{" + key + "}";
    }
}
