package unnamed;

import com.google.common.hash.Hashing;

/** Makes hash builders; the hash is SHA-256. */
public final class HashProvider {
    public static final HashProvider INSTANCE = new HashProvider();

    private HashProvider() {
    }

    public HashBuilder newHashBuilder() {
        return new HashBuilder(Hashing.sha256().newHasher());
    }
}
