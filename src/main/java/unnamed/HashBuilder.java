package unnamed;

import com.google.common.hash.HashCode;
import com.google.common.hash.Hasher;

import java.nio.charset.StandardCharsets;

/** Feeds values into a hash, in order, and gives the hash. */
public final class HashBuilder {
    private final Hasher hasher;

    HashBuilder(Hasher hasher) {
        this.hasher = hasher;
    }

    public HashBuilder putString(String value) {
        hasher.putString(value, StandardCharsets.UTF_8);
        return this;
    }

    public HashBuilder putLong(long value) {
        hasher.putLong(value);
        return this;
    }

    public HashCode hash() {
        return hasher.hash();
    }
}
