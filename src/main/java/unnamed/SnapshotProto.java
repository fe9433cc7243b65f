package unnamed;

/** Helper object used by {@code ProtoConverter.2}. */
public class SnapshotProto {
    public static final SnapshotProto DEFAULT_INSTANCE = new SnapshotProto();
    public TrimProto trim;
    public int bitField0;

    public Object createBuilder() {
        throw new UnsupportedOperationException("SnapshotProto.createBuilder");
    }
}
