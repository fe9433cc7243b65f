/*
 * Turns a composition into a segment-list action: every track of its timeline is mapped through
 * SegmentMapper kind 11 into a FrozenList, which is then paired with the segment list given at
 * construction.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

public final class ListSegmentsAction implements CompositionAction {
    private final FrozenList segments;

    public ListSegmentsAction(FrozenList segments) {
        this.segments = segments;
    }

    @Override
    public final SegmentAction apply(Composition proto) {
        Stream trackStream = Collection$_EL.stream(TooltipPositioner.timelineOf(proto).tracks).map(new SegmentMapper(11));
        int initToken = FrozenList.initToken;
        FrozenList mappedSegments = (FrozenList) trackStream.collect(FrozenListCollectors.collector);
        FrozenList existing = this.segments;
        // SegmentListAction kind 1 receives the newly mapped tracks first and the stored list
        // second.
        SegmentListAction result = new SegmentListAction(mappedSegments, existing, 1);
        return result;
    }
}
