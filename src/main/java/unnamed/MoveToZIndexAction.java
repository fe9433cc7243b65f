/*
 * Works out the z-index changes needed to move one sticker segment to a new z index, without
 * changing the composition itself. The moved segment gets the target index, and each other segment
 * whose index lies between the old and new index shifts one step toward the slot that was freed.
 * The result is a list of id and z-index entries wrapped in SegmentChangeResult.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;

public final class MoveToZIndexAction implements CompositionAction {
    public final long segmentId;
    private final int zIndex;

    public MoveToZIndexAction(long segmentId, int zIndex) {
        this.segmentId = segmentId;
        this.zIndex = zIndex;
    }

    @Override
    public final SegmentAction apply(Composition proto) {
        try {
            // A z index below 1 is rejected with a SegmentException that carries this action.
            if (this.zIndex <= 0) {
                throw new SegmentException(new IllegalArgumentException("Attempting to move segment to Z index before the minimum allowed Z index. Ignoring."), this);
            }
            // A missing segment id throws the exception supplied by LazyValueSupplier kind 17.
            InteractiveStickerRenderer segment = (InteractiveStickerRenderer) MediaSourceFactory.findSegment(proto, this.segmentId).orElseThrow(new LazyValueSupplier(this, 17));
            int existingZIndex = segment.zIndex;
            final int newZIndex = this.zIndex;
            if (existingZIndex == newZIndex) {
                int initToken = FrozenList.initToken;
                // Moving a segment to its current index yields an empty change list.
                return new SegmentChangeResult(EmptyFrozenList.instance);
            }
            ClosedInterval updatedIndices = ClosedInterval.between(Math.min(existingZIndex, newZIndex), Math.max(existingZIndex, newZIndex));
            Stream shiftStream = Collection$_EL.stream(proto.segments).filter(new DispatchingPredicate(segment, updatedIndices, 0));
            int initToken = FrozenList.initToken;
            List<InteractiveStickerRenderer> segmentsToShift = (FrozenList) shiftStream.collect(FrozenListCollectors.collector);
            FrozenListBuilder builder = new FrozenListBuilder();
            for (int i = 0; i < segmentsToShift.size(); i++) {
                InteractiveStickerRenderer other = segmentsToShift.get(i);
                // Moving down shifts the others up, and moving up shifts them down. From 5 to 2,
                // others at 2, 3 and 4 become 3, 4 and 5. From 2 to 5, others at 3, 4 and 5 become
                // 2, 3 and 4.
                int modifier = existingZIndex > newZIndex ? 1 : -1;
                long otherId = other.id;
                builder.add(new SegmentIndexEntry(otherId, other.zIndex + modifier));
            }
            long segmentId = segment.id;
            builder.add(new SegmentIndexEntry(segmentId, newZIndex));
            FrozenList changes = builder.build();
            return new SegmentChangeResult(changes);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is passed on unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original object is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
