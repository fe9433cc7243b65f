package unnamed;

import java.util.Base64;

/** Encodes bytes for keys and payloads. */
public final class ByteEncoding {

    private ByteEncoding() {
    }

    /** {@code bytes} in URL-safe base 64, without padding, as entity keys carry ids. */
    public static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** A copy of {@code bytes} as a byte blob. */
    public static ByteBlob toByteBlob(byte[] bytes) {
        return ByteBlob.copyFrom(bytes);
    }
}
