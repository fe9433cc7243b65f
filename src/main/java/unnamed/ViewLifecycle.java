package unnamed;

/** Contract used by {@code DispatchingConsumer4} and {@code TextSink2}. */
public interface ViewLifecycle {
    boolean isDestroyed();

    void stop();
}
