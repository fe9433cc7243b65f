/*
 * Edits one segment, found by id, in two representations: apply rewrites the composition proto
 * through SegmentUpdater, and applyToComposition writes the same edit into the live editing model.
 * Kind 0 targets an audio segment and reads the three Optional fields. Any other kind targets a
 * visual segment and reads a PointProto position and a SpeedSetting. Both paths throw when the id
 * is not found.
 */
package unnamed;

import android.graphics.PointF;

import j$.util.Optional;

public final class SegmentEditAction implements SegmentAction {
    private final int kind;
    public final long segmentId;
    public final Object position;
    public final Object speed;
    public final Optional volume;

    /**
     * Used for the non-audio kinds. The model path reads position's presence bits directly, so
     * position must not be null.
     */
    public SegmentEditAction(long segmentId, PointProto position, SpeedSetting speed, Optional volume, int kind) {
        this.kind = kind;
        this.segmentId = segmentId;
        this.position = position;
        this.speed = speed;
        this.volume = volume;
    }

    /**
     * Used for kind 0. Every value is an Optional, and an empty one leaves that property
     * unchanged.
     */
    public SegmentEditAction(long segmentId, Optional volume, Optional speed, Optional position, int kind) {
        this.kind = kind;
        this.segmentId = segmentId;
        this.volume = volume;
        this.speed = speed;
        this.position = position;
    }

    @Override
    public final Composition apply(Composition proto) {
        // Audio lookups pair SegmentUpdater kind 4 with LazyValueSupplier kind 18; other segments
        // use kinds 2 and 15.
        switch (this.kind) {
            case 0:
                return (Composition) MediaSourceFactory.findAudioSegment(proto, this.segmentId).map(new SegmentUpdater(this, proto, 4)).orElseThrow(new LazyValueSupplier(this, 18));
            default:
                return (Composition) MediaSourceFactory.findSegment(proto, this.segmentId).map(new SegmentUpdater(this, proto, 2)).orElseThrow(new LazyValueSupplier(this, 15));
        }
    }

    @Override
    public final void applyToComposition(Timeline timeline, CompositionSnapshot snapshot) {
        try {
            switch (this.kind) {
                case 0:
                    Optional viewModelResult = MediaSourceFactory.findModelSegment(timeline, snapshot, this.segmentId);
                    // A missing id and a model of the wrong type are reported separately, each as
                    // a SegmentException carrying this action.
                    if (viewModelResult.isEmpty()) {
                        throw new SegmentException(new IllegalArgumentException("Could not find media composition segment with ID: " + this.segmentId), this);
                    }
                    if (!(viewModelResult.get() instanceof VideoBuilderImpl)) {
                        throw new SegmentException(new IllegalArgumentException("Segment with ID " + this.segmentId + "doesn't match AudioSegment type"), this);
                    }
                    VideoBuilderImpl audioModel = (VideoBuilderImpl) viewModelResult.get();
                    // Through FieldSetterConsumer kinds 2, 3 and 4, the Optional in volume goes to
                    // setStart, the one in speed to setDuration and the one in position to
                    // setFadeOut.
                    this.volume.ifPresent(new FieldSetterConsumer(audioModel, 2));
                    ((Optional) this.speed).ifPresent(new FieldSetterConsumer(audioModel, 3));
                    ((Optional) this.position).ifPresent(new FieldSetterConsumer(audioModel, 4));
                    break;
                default:
                    // The model found here gets no type check; it is used as a Segment2, so a
                    // model of another type fails with ClassCastException.
                    VideoBuilder existingSegment = (VideoBuilder) MediaSourceFactory.findModelSegment(timeline, snapshot, this.segmentId).orElseThrow(new LazyValueSupplier(this, 16));
                    Segment2 segment2 = (Segment2) existingSegment;
                    segment2.speed = MediaSourceFactory.toSpeed((SpeedSetting) this.speed);
                    PointProto translation2 = (PointProto) this.position;
                    PointF newTranslation2 = MediaSourceFactory.toPoint(translation2);
                    // Same per-axis merge as FieldSetterConsumer kind 10: an axis whose presence
                    // bit is clear keeps the segment's current coordinate.
                    if ((translation2.presenceBits & 1) == 0) {
                        newTranslation2.x = segment2.position.x;
                    }
                    if ((translation2.presenceBits & 2) == 0) {
                        newTranslation2.y = segment2.position.y;
                    }
                    segment2.position = newTranslation2;
                    break;
            }
        } catch (Throwable thrown) {
            // The catch rethrows every throwable unchanged, including the SegmentExceptions above.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast, so the same object is rethrown as it is.
        throw (T) thrown;
    }
}
