package unnamed;

/** A handle on an entry being edited: the builder of its {@link EntryData}. */
public final class EntryHandle {
    public final ProtoBuilder builder;

    public EntryHandle(ProtoBuilder builder) {
        this.builder = builder;
    }
}
