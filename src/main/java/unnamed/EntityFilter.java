package unnamed;

/** Selects the entities like {@link #entity}: mode 1 for a typed entity, 0 for a legacy one. */
public final class EntityFilter {
    public final Object entity;
    public final int mode;

    public EntityFilter(Object entity, int mode) {
        this.entity = entity;
        this.mode = mode;
    }
}
