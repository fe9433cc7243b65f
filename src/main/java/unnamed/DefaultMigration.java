package unnamed;

/** The migration of a data store that has nothing to migrate. */
public final class DefaultMigration {
    /** What the default was made for; null when nothing. */
    public final Object owner;

    public DefaultMigration(Object owner) {
        this.owner = owner;
    }
}
