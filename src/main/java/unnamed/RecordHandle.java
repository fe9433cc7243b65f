package unnamed;

/** A handle on a record being edited: the builder of its {@link RecordData}. */
public final class RecordHandle {
    public final ProtoBuilder builder;

    public RecordHandle(ProtoBuilder builder) {
        this.builder = builder;
    }
}
