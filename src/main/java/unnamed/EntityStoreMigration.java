package unnamed;

import com.google.common.collect.ImmutableSet;

/** The copy of entities from the persistent entity store into the in-memory one. */
final class EntityStoreMigration {
    /** The entity types copied; none are named here. */
    static final ImmutableSet MIGRATED_TYPES = ImmutableSet.of();

    private EntityStoreMigration() {
    }
}
