/*
 * A state mapper with two behaviors chosen by kind. A nonzero kind resets five fields of a
 * ResettableState and sets or clears active from enabled. Zero writes enabled into a
 * ShortsFirstState. Both start from the input's toBuilder and return the built result.
 */
package unnamed;

public final class StateUpdateMapper implements amil {
    private final int kind;
    public final boolean enabled;

    public StateUpdateMapper(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object value) {
        // Each field below loses its presence bit as it is reset: masks -2, -3, -5, -9 and -17
        // clear bit values 1, 2, 4, 8 and 16.
        if (kind != 0) {
            aopk builder = ((ResettableState) value).toBuilder();
            builder.copyOnWrite();
            ResettableState started = (ResettableState) builder.instance;
            started.bitField0_ &= -2;
            started.primaryValue = ResettableState.DEFAULT_INSTANCE.primaryValue;
            builder.copyOnWrite();
            ResettableState reconnecting = (ResettableState) builder.instance;
            reconnecting.bitField0_ &= -3;
            reconnecting.secondaryValue = ResettableState.DEFAULT_INSTANCE.secondaryValue;
            builder.copyOnWrite();
            ResettableState cachedMessageCount = (ResettableState) builder.instance;
            cachedMessageCount.bitField0_ &= -5;
            cachedMessageCount.counter = 0;
            builder.copyOnWrite();
            ResettableState cachedRetentionLimitBytes = (ResettableState) builder.instance;
            cachedRetentionLimitBytes.bitField0_ &= -9;
            cachedRetentionLimitBytes.amount = 0L;
            builder.copyOnWrite();
            ResettableState cachedVisitorDataVersion = (ResettableState) builder.instance;
            cachedVisitorDataVersion.bitField0_ &= -17;
            // marker is reset to -1 rather than 0.
            cachedVisitorDataVersion.marker = -1L;
            // true sets active along with its bit 32; false clears both, so the field reads as
            // absent.
            if (enabled) {
                builder.copyOnWrite();
                ResettableState emulatorActive = (ResettableState) builder.instance;
                emulatorActive.bitField0_ |= 32;
                emulatorActive.active = true;
            } else {
                builder.copyOnWrite();
                ResettableState emulatorActive = (ResettableState) builder.instance;
                emulatorActive.bitField0_ &= -33;
                emulatorActive.active = false;
            }
            return (ResettableState) builder.build();
        }
        // Kind 0 sets the presence bit even when enabled is false, so a stored false differs from
        // an unset field.
        ShortsFirstState persisted = (ShortsFirstState) value;
        aopk builder = persisted.toBuilder();
        builder.copyOnWrite();
        ShortsFirstState shorts = (ShortsFirstState) builder.instance;
        shorts.bitField0_ |= 1;
        shorts.enabled = enabled;
        return (ShortsFirstState) builder.build();
    }
}
