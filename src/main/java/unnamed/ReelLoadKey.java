package unnamed;

import java.util.Objects;

/** What a reel was last loaded from: its endpoint and its entry. Keys of equal parts are equal. */
public final class ReelLoadKey {
    public final Object endpoint;
    public final Object entry;

    public ReelLoadKey(Object endpoint, Object entry) {
        this.endpoint = endpoint;
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReelLoadKey)) {
            return false;
        }
        ReelLoadKey key = (ReelLoadKey) other;
        return Objects.equals(endpoint, key.endpoint) && Objects.equals(entry, key.entry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(endpoint, entry);
    }
}
