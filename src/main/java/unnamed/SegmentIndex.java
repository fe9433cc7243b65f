package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The segments of a timeline, with the items and attributes they were built from. */
public class SegmentIndex {
    public final List segments = new ArrayList();
    public Object items;
    public Object attributes;
}
