package unnamed;

/**
 * One indexed column of an offline entity table: its name, and how its value is read from a row.
 */
public abstract class ValueColumn {
    public final String name;

    protected ValueColumn(String name) {
        this.name = name;
    }

    /** The column's value for {@code entity}; {@code fields} reads the row's stored fields. */
    public abstract Object read(EntityData entity, FieldReader fields);
}
