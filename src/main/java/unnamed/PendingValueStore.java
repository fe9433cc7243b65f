package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ActionRunnable2}. */
public class PendingValueStore {
    public Object lock;
    public Optional pendingValue;
    public boolean retainPending;
    public Object retainedValue;
    public boolean flushed;
    public FrameConsumer consumer;
    public static Codec2 defaultCodec;

    public Object persist(Codec2 codec2) {
        throw new UnsupportedOperationException("PendingValueStore.persist");
    }
}
