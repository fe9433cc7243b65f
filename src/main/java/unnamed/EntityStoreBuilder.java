package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the local store of one entity type: the entity class, the name of the table it is kept
 * under, and the specs registered for it.
 */
public final class EntityStoreBuilder {
    private final Class entityType;
    private final String tableName;
    private final List specs = new ArrayList();

    public EntityStoreBuilder(Class entityType, String tableName) {
        this.entityType = entityType;
        this.tableName = tableName;
    }

    /** Registers a spec of the entity type. */
    public EntityStoreBuilder register(Object spec) {
        this.specs.add(spec);
        return this;
    }

    /** The store description of the values given so far. */
    public EntityLocalStore build() {
        return new EntityLocalStore(this.entityType, this.tableName, Collections.unmodifiableList(new ArrayList(this.specs)));
    }

    /** The local store of one entity type, as built. */
    public static final class EntityLocalStore {
        public final Class entityType;
        public final String tableName;
        public final List specs;

        EntityLocalStore(Class entityType, String tableName, List specs) {
            this.entityType = entityType;
            this.tableName = tableName;
            this.specs = specs;
        }
    }
}
