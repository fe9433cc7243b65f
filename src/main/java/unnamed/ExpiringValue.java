package unnamed;

import j$.time.Instant;
import j$.util.Optional;

/** A value with the instant it expires; {@link #EMPTY} holds nothing and has already expired. */
public class ExpiringValue {
    public static final ExpiringValue EMPTY = new ExpiringValue(Optional.empty(), Instant.ofEpochMilli(Long.MIN_VALUE));

    public final Optional value;
    public final Instant expiry;

    private ExpiringValue(Optional value, Instant expiry) {
        this.value = value;
        this.expiry = expiry;
    }

    public static ExpiringValue create(Optional value, Instant expiry) {
        return new ExpiringValue(value, expiry);
    }
}
