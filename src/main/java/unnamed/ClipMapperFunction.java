package unnamed;

/** Helper object used by {@code ClipListMerger}. */
public class ClipMapperFunction {
}
