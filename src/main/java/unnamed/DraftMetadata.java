package unnamed;

/** Helper object used by {@code ClipFileFilter}, {@code ResultDispatcher2} and {@code ProtoMapper}. */
public class DraftMetadata {
}
