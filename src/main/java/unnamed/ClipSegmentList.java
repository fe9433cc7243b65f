package unnamed;



/** Helper object used by {@code ClipReorderAction}. */
public class ClipSegmentList {
    public Object segments;
    public Object summary;

    public static Object summarize(Object item) {
        throw new UnsupportedOperationException("ClipSegmentList.summarize");
    }
}
