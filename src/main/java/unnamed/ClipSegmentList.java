package unnamed;

/** Helper object used by {@code ClipReorderAction}. */
public class ClipSegmentList {
}
