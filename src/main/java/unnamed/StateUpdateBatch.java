package unnamed;

/**
 * One batch of writes of the player overlay's stored state: builders of entities queued with the
 * field they change, and keys to delete, applied together by {@link #commit()}.
 */
public final class StateUpdateBatch {
    /** The overlay controller the batch writes for. */
    public final Object owner;
    /** The edit batch the writes go to. */
    public final ProgressTracker store;

    public StateUpdateBatch(Object owner) {
        this.owner = owner;
        this.store = new ProgressTracker(owner);
    }

    /** Starts the batch afresh: writes queued before are dropped. */
    public void start() {
        store.tracked.clear();
    }

    /** Queues the entity of {@code entityBuilder}, which changed field {@code field}. */
    public void add(Object entityBuilder, int field) {
        store.track(entityBuilder);
    }

    /** Queues the deletion of the entity stored under {@code key}. */
    public void delete(String key) {
        store.track(key);
    }

    /** Applies the queued writes and deletions. */
    public void commit() {
        store.commit();
    }

    public PlayerStateBuilder playerStateBuilder() {
        return new PlayerStateBuilder(PlayerStateEntity.DEFAULT_INSTANCE.createBuilder());
    }

    public PlayerTimeBuilder playerTimeBuilder() {
        return new PlayerTimeBuilder(PlayerTimeEntity.DEFAULT_INSTANCE.createBuilder());
    }

    public ScrubbingBuilder userScrubbingBuilder() {
        return new ScrubbingBuilder(UserScrubbingEntity.DEFAULT_INSTANCE.createBuilder());
    }

    public DoubleTapBuilder doubleTapBuilder() {
        return new DoubleTapBuilder(DoubleTapEntity.DEFAULT_INSTANCE.createBuilder());
    }

    public VisibilityBuilder visibilityBuilder() {
        return new VisibilityBuilder(VisibilityEntity.DEFAULT_INSTANCE.createBuilder());
    }
}
