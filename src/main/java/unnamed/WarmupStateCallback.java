package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ActionConsumer3}. */
public class WarmupStateCallback {
    public Optional optional;

    public Object value;

    public int value2;

    public Object value3;

    public WarmupStateCallback(Object value, Optional optional, int value2, Object value3) {
        this.value = value;
        this.optional = optional;
        this.value2 = value2;
        this.value3 = value3;
    }
}
