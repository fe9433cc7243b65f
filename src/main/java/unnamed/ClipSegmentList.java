package unnamed;

import java.util.List;

/** Helper object used by {@code ClipReorderAction}. */
public class ClipSegmentList {
    public List segments;
    public Object summary;

    public static Object summarize(Object item) {
        throw new UnsupportedOperationException("ClipSegmentList.summarize");
    }
}
