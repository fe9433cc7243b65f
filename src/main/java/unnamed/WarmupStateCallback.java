package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ActionConsumer3}. */
public class WarmupStateCallback {
    public int id;

    public Optional optional;

    public Object owner;

    public Object value;

    public WarmupStateCallback(Object owner, Optional optional, int id, Object value) {
        this.owner = owner;
        this.optional = optional;
        this.id = id;
        this.value = value;
    }
}
