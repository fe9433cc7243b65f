package unnamed;

/** Names one extension of the settings: the key it is read under. */
public final class ExtensionSpec {
    public final long key;

    public ExtensionSpec(long key) {
        this.key = key;
    }
}
