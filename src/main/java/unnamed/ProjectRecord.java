package unnamed;

/** A stored record of a project, holding the project's value. */
public final class ProjectRecord {
    private final Object value;

    public ProjectRecord(Object value) {
        this.value = value;
    }

    /** The value the record holds. */
    public Object toValue() {
        return value;
    }
}
