/*
 * Retimes a segment from an optional new start and end, where null keeps the current value. The
 * same rule applies to the sticker proto and to the Segment2 editing model. The end defaults to
 * the current start plus duration, so changing only the start keeps the end fixed. If the end
 * falls before the start, the segment is clamped to zero length.
 */
package unnamed;

import j$.time.Duration;

public class SegmentDurationModifier extends TimedSegmentAction {
    private final Duration startDuration;
    private final Duration endDuration;

    public SegmentDurationModifier(long segmentId, Duration startDuration, Duration endDuration) {
        super(segmentId);
        this.startDuration = startDuration;
        this.endDuration = endDuration;
    }

    @Override
    public InteractiveStickerRenderer applyToProto(InteractiveStickerRenderer segmentProto) {
        // With neither bound given, the proto is returned as it is, without a rebuild.
        if (this.startDuration == null && this.endDuration == null) {
            return segmentProto;
        }
        StickerBuilder builder = (StickerBuilder) segmentProto.toBuilder();
        Duration startTime = this.startDuration;
        if (startTime == null) {
            TimeRange timeRange = segmentProto.startTime;
            if (timeRange == null) {
                timeRange = TimeRange.defaultInstance;
            }
            startTime = ProtoParser.toDuration(timeRange);
        }
        Duration endTime = this.endDuration;
        if (endTime == null) {
            // The default end uses the proto's current start, not the new one. With a stored start
            // of 10s and a length of 5s, a new start of 3s keeps the end at 15s and gives a length
            // of 12s.
            TimeRange timeRange2 = segmentProto.startTime;
            if (timeRange2 == null) {
                timeRange2 = TimeRange.defaultInstance;
            }
            Duration duration = ProtoParser.toDuration(timeRange2);
            TimeRange timeRange3 = segmentProto.duration;
            if (timeRange3 == null) {
                timeRange3 = TimeRange.defaultInstance;
            }
            endTime = duration.plus(ProtoParser.toDuration(timeRange3));
        }
        // If only the end was given and it is earlier than the stored start, the start moves to
        // it: a stored start of 10s and an end of 4s give a start and end of 4s. If the start was
        // given, the end is raised to it instead. Either way the length becomes zero, never
        // negative.
        if (endTime.compareTo(startTime) < 0) {
            if (this.startDuration == null) {
                startTime = endTime;
            }
            endTime = startTime;
        }
        TimeRange newTimeRange = ProtoParser.toProto(startTime);
        builder.copyOnWrite();
        InteractiveStickerRenderer builderRenderer = (InteractiveStickerRenderer) builder.instance;
        newTimeRange.getClass();
        builderRenderer.startTime = newTimeRange;
        // Bits 8 and 16 mark startTime and duration as present. The stored duration is a length,
        // end minus start.
        builderRenderer.presenceBits |= 8;
        Duration totalDuration = endTime.minus(startTime);
        TimeRange lengthRange = ProtoParser.toProto(totalDuration);
        builder.copyOnWrite();
        InteractiveStickerRenderer finalBuilder = (InteractiveStickerRenderer) builder.instance;
        lengthRange.getClass();
        finalBuilder.duration = lengthRange;
        finalBuilder.presenceBits |= 16;
        return (InteractiveStickerRenderer) builder.build();
    }

    @Override
    public void applyToModel(Segment2 videoEditingModel) {
        Duration start = this.startDuration;
        if (start == null && this.endDuration == null) {
            return;
        }
        if (start == null) {
            start = videoEditingModel.startTime;
        }
        Duration end = this.endDuration;
        if (end == null) {
            // The model's default end is derived from its own start and duration, as in the proto
            // path.
            end = videoEditingModel.startTime.plus(videoEditingModel.duration());
        }
        // The clamping matches the proto path, so both representations agree for the same inputs.
        if (end.compareTo(start) < 0) {
            if (this.startDuration == null) {
                start = end;
            }
            end = start;
        }
        videoEditingModel.setStart(start);
        videoEditingModel.setDuration(end.minus(start));
    }
}
