package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Describes one type of offline entity: its class, the type name it is stored under, and its
 * indexed columns. Columns are added to a new descriptor, and {@link #build()} freezes them.
 */
public final class EntityDescriptor {
    public final Class<?> entityClass;
    public final String typeName;
    private final List<ValueColumn> columns;
    private final boolean built;

    public EntityDescriptor(Class<?> entityClass, String typeName) {
        this(entityClass, typeName, new ArrayList<>(), false);
    }

    private EntityDescriptor(Class<?> entityClass, String typeName, List<ValueColumn> columns, boolean built) {
        this.entityClass = entityClass;
        this.typeName = typeName;
        this.columns = columns;
        this.built = built;
    }

    /** Adds an indexed column; a built descriptor takes no more. */
    public void addColumn(ValueColumn column) {
        if (built) {
            throw new IllegalStateException("Descriptor of " + typeName + " is already built");
        }
        columns.add(column);
    }

    /** A descriptor with the columns added so far, which takes no more columns. */
    public EntityDescriptor build() {
        return new EntityDescriptor(entityClass, typeName,
                Collections.unmodifiableList(new ArrayList<>(columns)), true);
    }

    /** The indexed columns, in the order they were added. */
    public List<ValueColumn> getColumns() {
        return Collections.unmodifiableList(columns);
    }
}
