package unnamed;

/** An entry with a type name, which may be null. */
public class TypedEntry {
    public final String type;

    public TypedEntry(String type) {
        this.type = type;
    }
}
