package unnamed;


/** Helper object used by {@code ClipReorderAction}. */
public class ClipSegmentList {
    public Object segments;
    public Object summary;
}
