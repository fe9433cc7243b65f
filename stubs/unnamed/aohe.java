package unnamed;

import j$.time.Instant;

/**
 * Stands in for protobuf's conversions between {@code java.time} and its time messages (obfuscated
 * name).
 */
public final class aohe {
    private aohe() {
    }

    /** The timestamp of {@code instant}. */
    public static aosc s(Instant instant) {
        return new aosc(instant.getEpochSecond(), instant.getNano());
    }
}
