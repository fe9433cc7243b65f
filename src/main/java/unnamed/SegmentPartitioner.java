package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/** Helper object used by {@code LayerAssigner}. */
public class SegmentPartitioner {
    public int value;
    public List list;
    public LinkedHashSet linkedHashSet;
    public BoundFunctions boundFunctions;
    public SegmentRegistry segmentRegistry;

    public SegmentPartitioner(SegmentRegistry segmentRegistry, BoundFunctions boundFunctions, LinkedHashSet linkedHashSet, List list, int value) {
        this.segmentRegistry = segmentRegistry;
        this.boundFunctions = boundFunctions;
        this.linkedHashSet = linkedHashSet;
        this.list = list;
        this.value = value;
    }
}
