package unnamed;

import j$.util.function.Consumer;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Sorts each graphical segment (kind 0) into the constraining list when it takes part in a
 * transition (its z-index must stay), or into the set of freely layered segments otherwise, and
 * registers it.
 */
public class SegmentPartitioner implements Consumer {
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

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object segment) {
        if (value != 0) {
            throw new IllegalStateException("Unknown partitioner kind " + value);
        }
        segmentRegistry.register((SegmentLayout) segment);
        if ((Boolean) boundFunctions.apply(segment)) {
            list.add(segment);
        } else {
            linkedHashSet.add(segment);
        }
    }
}
