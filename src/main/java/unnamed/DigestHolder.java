package unnamed;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

/**
 * The MD5 digest set up once in the background at start, and the latch that is released once
 * the set-up has run (whether or not MD5 was available).
 */
public final class DigestHolder {
    /** The MD5 digest, or null while it is not set up or when MD5 is unavailable. */
    public static volatile MessageDigest digest;
    /** Counted down once the set-up has run. */
    public static final CountDownLatch ready = new CountDownLatch(1);

    private DigestHolder() {
    }
}
