package unnamed;

/** Reads the stored fields of an entity row by name. */
public interface FieldReader {

    /** The stored value of the field {@code name}, or null when the row has none. */
    Object readField(String name);
}
