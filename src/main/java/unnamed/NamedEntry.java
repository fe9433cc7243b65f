package unnamed;

/** A response entry under a name. */
public final class NamedEntry {
    public final String name;
    public final ResponseEntry entry;

    public NamedEntry(String name, ResponseEntry entry) {
        this.name = name;
        this.entry = entry;
    }
}
