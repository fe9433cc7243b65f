package unnamed;


/** Helper object used by {@code ProtoConverter.2}. */
public class SnapshotProto {
    public static final SnapshotProto DEFAULT_INSTANCE = new SnapshotProto();
    public Object trim;
    public int bitField0;
}
