package unnamed;

/**
 * The stream consumers of a {@link WatchPageManager}, chosen by kind (14 to 17, one per stream
 * that {@code bind} subscribes). No caller shows what the manager takes from those values, so each
 * kind throws IllegalStateException naming itself.
 */
public final class ManagerConsumer implements Consumer2 {
    private final WatchPageManager manager;
    private final int kind;

    public ManagerConsumer(WatchPageManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new IllegalStateException("ManagerConsumer kind " + kind + " is not known from its callers");
    }
}
