/*
 * Builds the timing entries for creating a segment. There is one entry for the segment itself,
 * plus whatever the consumer adds when the composition has a linked segment for the same id. All
 * entries are returned as a SegmentChangeResult.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class SegmentCreateAction implements CompositionAction {
    private final long segmentId;
    public final Duration startDuration;
    public final Duration endDuration;
    public final Optional transition;

    public SegmentCreateAction(long segmentId, Duration startDuration, Duration endDuration, Optional transition) {
        this.segmentId = segmentId;
        this.startDuration = startDuration;
        this.endDuration = endDuration;
        this.transition = transition;
    }

    @Override
    public final SegmentAction apply(Composition proto) {
        int initToken = FrozenList.initToken;
        FrozenListBuilder segmentsToAdd = new FrozenListBuilder();
        // The end passed on is start plus endDuration, so endDuration acts as a length: a start of
        // 2s and an endDuration of 3s give an end of 5s.
        segmentsToAdd.add(new SegmentTimingEntry(this.segmentId, this.startDuration, this.startDuration.plus(this.endDuration), this.transition));
        Optional item = MediaSourceFactory.findLinkedSegment(proto, this.segmentId);
        DispatchingConsumer6 changeResult = new DispatchingConsumer6(this, segmentsToAdd, 5);
        // This must run before build, because the consumer receives the builder and anything it
        // adds has to be in place before the list is built.
        item.ifPresent(changeResult);
        FrozenList resultList = segmentsToAdd.build();
        return new SegmentChangeResult(resultList);
    }
}
