package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ProtoFieldExtractor}. */
public class ExpiringValue {
    public static final ExpiringValue EMPTY = new ExpiringValue();

    public static TimelineController create(Optional optional, Instant instant) {
        throw new UnsupportedOperationException("ExpiringValue.create");
    }
}
