package unnamed;

/** Helper object used by {@code ClipListMerger} and {@code ProtoMapper}. */
public class ClipListProto {
}
