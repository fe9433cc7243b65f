package unnamed;

/** Base class used by {@code ClipListMerger}. */
public abstract class ClipListConverter {
    public abstract void mergeClips(ClipListProto clip, ProtoBuilder builder);
}
