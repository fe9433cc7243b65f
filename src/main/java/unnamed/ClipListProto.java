package unnamed;

/** Helper object used by {@code ClipListMerger} and {@code ProtoMapper}. */
public class ClipListProto {
    public static final ClipListProto DEFAULT_INSTANCE = new ClipListProto();
}
