package unnamed;

import j$.time.Instant;

/**
 * Stands in for a library clock (obfuscated name): {@link #a} gives the current instant.
 */
public interface anft {

    /** now(). */
    Instant a();
}
