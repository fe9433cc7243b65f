/*
 * Abstract per-track buffer that keeps an ordered list of segment entries with consecutive
 * sequence numbers. It checks incoming media headers and partial segments against that list and
 * reports the contents as a BufferState of merged buffered ranges and partial segments. List
 * changes and lookups run under the object's lock. Volatile fields (scheduled, the streamer, the
 * pending range, timestamps) carry state to a StreamerController, which receives a flush task once
 * the buffer is scheduled and a streamer with an active session is set. Subclasses supply format
 * state creation and seekTo. Feature flags read at construction decide whether a push receiver is
 * kept and whether an optional override is reported.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.BufferState;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.proto.PartialSegmentOuterClass$PartialSegment;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public abstract class SabrSegmentBuffer {
    public final ArrayList blockedFormats;
    public volatile StreamerController activeStreamer;
    public final boolean allowEarlySwitch;
    public final boolean allowLatePartial;
    volatile long baseTime;
    /**
     * End of the last entry's estimated span, or 0 when the list is empty; set by removeSegments
     * and clearSegments.
     */
    volatile long bufferedEnd;
    public volatile boolean enabled;
    /**
     * End time of the first entry, or Long.MAX_VALUE when the list is empty; maintained by
     * updateFirstSegmentEnd.
     */
    volatile long firstSegmentEnd;
    public final Map formatInitMetadata;
    public final Map formatStates;
    public volatile FormatInitializationMetadataOuterClass$FormatInitializationMetadata initMetadata;
    private final String label;
    /**
     * Holds the constructor's sentinel until set; getBufferState reports null while the sentinel
     * remains.
     */
    volatile long latestTimestamp;
    final ErrorHandler logContext;
    public OptionalValue optionalOverride;
    private PushReceiverImpl pushReceiver;
    final PlaybackSession flagProvider;
    /**
     * pendingStart and pendingEnd stay -1 while no range is pending, and flushPendingRange
     * forwards nothing in that state.
     */
    volatile long pendingStart;
    volatile long pendingEnd;
    /**
     * -1 until the first onInitialSeek; later calls are ignored once it is set.
     */
    public volatile long initialSeekTime;
    public final ExperimentFlags requestContext;
    RequestIdentifierOuterClass$RequestIdentifier requestIdentifier;
    /**
     * Set by markScheduled and cleared whenever entries are removed, so truncating the list
     * requires scheduling again.
     */
    volatile boolean scheduled;
    private volatile StreamerController streamer;
    /**
     * Kept in ascending sequence-number order with no gaps; getBufferState fails its argument
     * check if two neighbours are not consecutive.
     */
    final List segments;
    final TrackType streamType;
    public final boolean useOptionalOverride;
    public final boolean usesPushReceiver;

    /**
     * The four flags are copied into final fields here, so later flag changes do not affect an
     * existing buffer.
     */
    public SabrSegmentBuffer(TrackType streamType, ErrorHandler logContext, long baseTime, String label, ExperimentFlags requestContext, PlaybackSession flagProvider) {
        this.requestIdentifier = null;
        this.formatInitMetadata = new HashMap();
        this.initMetadata = null;
        this.formatStates = new HashMap();
        this.enabled = false;
        this.firstSegmentEnd = Long.MAX_VALUE;
        this.pendingStart = -1L;
        this.pendingEnd = -1L;
        this.initialSeekTime = -1L;
        this.latestTimestamp = 0x8000000000000001L;
        this.blockedFormats = new ArrayList();
        this.optionalOverride = EmptyMetadata.INSTANCE;
        this.streamType = streamType;
        this.logContext = logContext;
        this.baseTime = baseTime;
        this.label = label;
        this.usesPushReceiver = flagProvider.primaryFlags.isEnabled(45654284L);
        this.segments = new ArrayList();
        this.requestContext = requestContext;
        this.allowEarlySwitch = flagProvider.secondaryFlags.isEnabled(45427330L);
        this.allowLatePartial = flagProvider.secondaryFlags.isEnabled(45427861L);
        this.useOptionalOverride = flagProvider.primaryFlags.isEnabled(45624008L);
        this.flagProvider = flagProvider;
    }

    /**
     * Posts a FlushTask only when a streamer is set, the buffer is scheduled and the session's
     * load state is active; otherwise it does nothing. Both markScheduled and setStreamer call it,
     * so whichever of the two happens last triggers the post.
     */
    private final void scheduleStreamerFlush() {
        if (this.streamer != null && this.scheduled) {
            StreamerController streamerController = this.streamer;
            if (streamerController.session.loadState.isActive()) {
                streamerController.executor.execute(FutureCallables.wrap(new FlushTask(streamerController, 1)));
            }
        }
    }

    /**
     * Builds the key for formatInitMetadata by joining itag, lastModified and xtags with dots. For
     * example, itag 140 with lastModified 5 gives "140.5." followed by the xtags value.
     */
    static String formatKey(FormatIdOuterClass$FormatId formatId) {
        return formatId.itag + "." + formatId.lastModified + "." + formatId.xtags;
    }

    public abstract FormatBuffer createFormatState(FormatIdOuterClass$FormatId formatId, String label) throws SabrException;

    public abstract void seekTo(long time);

    /**
     * Drops the entry at index and every entry after it. For example, with five entries and index
     * 2, only the first two remain. checkArgument fails when index is outside the list. The method
     * then clears scheduled and recomputes bufferedEnd as the remaining last entry's start plus
     * its estimated duration, or 0 when empty. This implementation returns true.
     */
    public synchronized boolean removeSegments(SegmentEntry segment, int index, boolean force) {
        ObjectsUtil.checkArgument(index >= 0 && index < this.segments.size());
        this.segments.subList(index, this.segments.size()).clear();
        this.scheduled = false;

        if (!this.segments.isEmpty()) {
            SegmentEntry lastSegment = (SegmentEntry) ListUtils.getLast(this.segments);
            this.bufferedEnd = lastSegment.getStartTime() + lastSegment.estimateDuration();
        } else {
            this.bufferedEnd = 0L;
        }

        this.updateFirstSegmentEnd();
        return true;
    }

    /**
     * Binary-searches a projection of the entries for the floor of the argument, then accepts the
     * hit only if that entry's sequenceNumber equals the argument exactly; otherwise it returns
     * -1.
     */
    final int findSegmentIndex(long time) {
        SegmentKeyFunction keyFunction = new SegmentKeyFunction(3);
        int idx = SearchUtil.binarySearchFloor(ListUtils.transform(this.segments, keyFunction), time, true);
        if (idx >= 0 && idx < this.segments.size() && ((SegmentEntry) this.segments.get(idx)).sequenceNumber == time) {
            return idx;
        }
        return -1;
    }

    /**
     * Floor search followed by a half-open containment check. An entry spanning [10,20) matches 10
     * through 19 but not 20, so 20 returns -1 unless another entry starts there.
     */
    final int findSegmentContaining(long time) {
        SegmentKeyFunction keyFunction = new SegmentKeyFunction(2);
        int idx = SearchUtil.binarySearchFloor(ListUtils.transform(this.segments, keyFunction), time, true);
        if (idx >= 0 && idx < this.segments.size()) {
            SegmentEntry segment = (SegmentEntry) this.segments.get(idx);
            if (segment.getStartTime() <= time && time < segment.getEndTime()) {
                return idx;
            }
        }
        return -1;
    }

    /**
     * A time that no entry contains is returned unchanged. Otherwise the adjuster receives the
     * time together with the containing entry's bounds.
     */
    final synchronized long adjustSeekTime(long time, SeekAdjuster adjuster) {
        int segmentIndex = this.findSegmentContaining(time);
        if (segmentIndex < 0) {
            return time;
        }
        SegmentEntry currentSegment = (SegmentEntry) this.segments.get(segmentIndex);
        long startTime = currentSegment.getStartTime();
        long endTime;

        // The next entry's start bounds the current one; the last entry uses its own end.
        if (segmentIndex + 1 < this.segments.size()) {
            endTime = ((SegmentEntry) this.segments.get(segmentIndex + 1)).getStartTime();
        } else {
            endTime = currentSegment.getEndTime();
        }

        return adjuster.adjust(time, startTime, endTime);
    }

    /**
     * Returns null when no init metadata is stored under this format's key.
     */
    final FormatInitializationMetadataOuterClass$FormatInitializationMetadata getFormatInitMetadata(FormatIdOuterClass$FormatId formatId) {
        return (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) this.formatInitMetadata.get(formatKey(formatId));
    }

    /**
     * Walks the entries in order and converts them into two lists. Entries without
     * useTimeRangeDuration each become a PartialSegment. Full entries are merged into one
     * BufferedRange while format and timescale match, with their durationTicks summed. For
     * example, full entries 7 and 8 of one format, each 2000 ticks at timescale 1000, give one
     * range covering 7..8 with 4000 ticks; a different format at 9 closes that range and opens a
     * new one.
     */
    final synchronized BufferState getBufferState() {
        ArrayList<BufferedRangeOuterClass$BufferedRange> ranges = new ArrayList();
        ArrayList<PartialSegmentOuterClass$PartialSegment> partialSegments = new ArrayList();
        MessageBuilder currentBuilder = null;
        MessageBuilder rangeBuilder = null;

        for (int i = 0; i < this.segments.size(); i++) {
            SegmentEntry segment = (SegmentEntry) this.segments.get(i);

            // Validate ordering
            if (i != 0) {
                SegmentEntry prev = (SegmentEntry) this.segments.get(i - 1);
                ObjectsUtil.checkArgument(prev.sequenceNumber + 1L == segment.sequenceNumber);
            }

            // The continue below leaves any open range builder untouched, so a later mergeable
            // full entry still extends that range past this partial entry.
            if (!segment.useTimeRangeDuration) {
                // Report this segment as a PartialSegment
                MessageBuilder partialBuilder = PartialSegmentOuterClass$PartialSegment.DEFAULT_INSTANCE.createBuilder();
                FormatIdOuterClass$FormatId formatId = segment.formatId;
                partialBuilder.copyOnWrite();
                PartialSegmentOuterClass$PartialSegment partialSeg = (PartialSegmentOuterClass$PartialSegment) partialBuilder.instance;
                // getClass() throws NullPointerException on a null format id before the value is
                // stored.
                formatId.getClass();
                partialSeg.formatId_ = formatId;
                // Each bit in bitField0_ marks one proto field as present, so every value stored
                // here also sets its bit.
                partialSeg.bitField0_ |= 1;
                long segmentNum = segment.sequenceNumber;
                partialBuilder.copyOnWrite();
                partialSeg = (PartialSegmentOuterClass$PartialSegment) partialBuilder.instance;
                partialSeg.bitField0_ |= 4;
                partialSeg.sequenceNumber_ = segmentNum;
                TimeRangeOuterClass$TimeRange timeRange = segment.toTimeRange();
                partialBuilder.copyOnWrite();
                partialSeg = (PartialSegmentOuterClass$PartialSegment) partialBuilder.instance;
                timeRange.getClass();
                partialSeg.timeRange_ = timeRange;
                partialSeg.bitField0_ |= 8;
                // bufferedLength comes from getSegmentCount, and duration is written only when it
                // is non-zero, so a zero duration leaves that field absent.
                long count = segment.getSegmentCount();
                partialBuilder.copyOnWrite();
                partialSeg = (PartialSegmentOuterClass$PartialSegment) partialBuilder.instance;
                partialSeg.bitField0_ |= 0x10;
                partialSeg.bufferedLength_ = count;
                long offset = segment.duration;
                if (offset != 0L) {
                    partialBuilder.copyOnWrite();
                    partialSeg = (PartialSegmentOuterClass$PartialSegment) partialBuilder.instance;
                    partialSeg.bitField0_ |= 2;
                    partialSeg.duration_ = offset;
                }
                partialSegments.add((PartialSegmentOuterClass$PartialSegment) partialBuilder.build());
                continue;
            }

            // Try to merge with the BufferedRange being built
            boolean canMerge;
            if (rangeBuilder != null) {
                BufferedRangeOuterClass$BufferedRange currentRange = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
                FormatIdOuterClass$FormatId currentFormatId = currentRange.formatId_;
                // A range with no format id is compared as the default FormatId instance.
                if (currentFormatId == null) {
                    currentFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                }
                // currentBuilder is always assigned together with rangeBuilder, so it is non-null
                // whenever this comparison runs.
                canMerge = FormatIds.isSameFormat(currentFormatId, segment.formatId)
                        && ((TimeRangeOuterClass$TimeRange) currentBuilder.instance).timescale_ == segment.toTimeRange().timescale_;
            } else {
                canMerge = false;
            }

            if (canMerge) {
                // Extend the end sequence number and duration of the current range
                long segmentNum = segment.sequenceNumber;
                rangeBuilder.copyOnWrite();
                BufferedRangeOuterClass$BufferedRange rng = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
                rng.bitField0_ |= 0x10;
                rng.endSequenceNumber_ = segmentNum;

                // Durations add in ticks of the shared timescale, which is why a timescale
                // mismatch prevents merging.
                long newDuration = ((TimeRangeOuterClass$TimeRange) currentBuilder.instance).durationTicks_ + segment.toTimeRange().durationTicks_;
                currentBuilder.copyOnWrite();
                TimeRangeOuterClass$TimeRange tr = (TimeRangeOuterClass$TimeRange) currentBuilder.instance;
                tr.bitField0_ |= 2;
                tr.durationTicks_ = newDuration;
            } else {
                // Flush the current range builder if it exists
                if (rangeBuilder != null) {
                    // Closing a range attaches the accumulated TimeRange to it before the range is
                    // added to the output.
                    rangeBuilder.copyOnWrite();
                    BufferedRangeOuterClass$BufferedRange rng = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
                    TimeRangeOuterClass$TimeRange finalTimeRange = (TimeRangeOuterClass$TimeRange) currentBuilder.build();
                    BufferedRangeOuterClass$BufferedRange defaultRange = BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE;
                    finalTimeRange.getClass();
                    rng.timeRange_ = finalTimeRange;
                    rng.bitField0_ |= 0x20;
                    ranges.add((BufferedRangeOuterClass$BufferedRange) rangeBuilder.build());
                }

                // Start a new BufferedRange from this segment
                rangeBuilder = BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE.createBuilder();
                currentBuilder = segment.toTimeRange().toBuilder();

                // Set formatId on the new BufferedRange builder
                FormatIdOuterClass$FormatId formatId = segment.formatId;
                rangeBuilder.copyOnWrite();
                BufferedRangeOuterClass$BufferedRange rng = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
                formatId.getClass();
                rng.formatId_ = formatId;
                rng.bitField0_ |= 1;

                // Start sequence number
                long segNum = segment.sequenceNumber;
                rangeBuilder.copyOnWrite();
                rng = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
                rng.bitField0_ |= 8;
                rng.startSequenceNumber_ = segNum;

                // End sequence number = same (will be extended if next segment merges)
                long endSegNum = segment.sequenceNumber;
                rangeBuilder.copyOnWrite();
                rng = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
                rng.bitField0_ |= 0x10;
                rng.endSequenceNumber_ = endSegNum;

                // Start, duration and timescale are written again so that their presence bits are
                // set on the builder.
                long startMs = segment.toTimeRange().startTicks_;
                currentBuilder.copyOnWrite();
                TimeRangeOuterClass$TimeRange tr = (TimeRangeOuterClass$TimeRange) currentBuilder.instance;
                tr.bitField0_ |= 1;
                tr.startTicks_ = startMs;

                long durMs = segment.toTimeRange().durationTicks_;
                currentBuilder.copyOnWrite();
                tr = (TimeRangeOuterClass$TimeRange) currentBuilder.instance;
                tr.bitField0_ |= 2;
                tr.durationTicks_ = durMs;

                int timescale = segment.toTimeRange().timescale_;
                currentBuilder.copyOnWrite();
                tr = (TimeRangeOuterClass$TimeRange) currentBuilder.instance;
                tr.bitField0_ |= 4;
                tr.timescale_ = timescale;
            }
        }

        // Flush the last range if any
        if (rangeBuilder != null) {
            rangeBuilder.copyOnWrite();
            BufferedRangeOuterClass$BufferedRange rng = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
            TimeRangeOuterClass$TimeRange tr = (TimeRangeOuterClass$TimeRange) currentBuilder.build();
            BufferedRangeOuterClass$BufferedRange defaultRange = BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE;
            tr.getClass();
            rng.timeRange_ = tr;
            rng.bitField0_ |= 0x20;
            ranges.add((BufferedRangeOuterClass$BufferedRange) rangeBuilder.build());
        }

        // A set latestTimestamp is divided by 1,000,000; for example, 2,500,000 is reported as
        // 2.5. The override is reported only when its flag is on and a value is present.
        return new BufferState(this.blockedFormats, ranges, partialSegments, this.scheduled,
                this.latestTimestamp == 0x8000000000000001L ? null : (Double) (this.latestTimestamp / 1000000.0),
                this.useOptionalOverride && this.optionalOverride.isPresent() ? (Integer) this.optionalOverride.get() : null);
    }

    /**
     * An empty list accepts any sequence number. Otherwise the last entry must be full and the
     * header's number must be exactly one past it: with last entry 12, header 13 is appended and
     * header 15 throws a SabrException carrying "wrongseg", the received number and the last
     * number. The new entry takes the current requestIdentifier. bufferedEnd is not updated here.
     */
    public final synchronized SegmentEntry appendSegment(MediaHeaderOuterClass$MediaHeader mediaHeader) throws SabrException {
        if (!this.segments.isEmpty()) {
            SegmentEntry last = (SegmentEntry) ListUtils.getLast(this.segments);
            if (!last.useTimeRangeDuration || last.sequenceNumber + 1L != mediaHeader.sequenceNumber_) {
                ArrayList arrayList = new ArrayList();
                FormatPolicy.add("c", "wrongseg", arrayList);
                FormatPolicy.add("rcv", Long.toString(mediaHeader.sequenceNumber_), arrayList);
                FormatPolicy.add("have", Long.toString(last.sequenceNumber), arrayList);
                throw FormatPolicy.newException(arrayList, null, 4);
            }
        }

        SegmentEntry newEntry = new SegmentEntry(mediaHeader, this.requestIdentifier);
        this.segments.add(newEntry);
        this.updateFirstSegmentEnd();
        return newEntry;
    }

    /**
     * Decides how a partial segment fits the list. An empty list accepts anything. With entries
     * 5..8: number 9 is accepted unless its offset is above 0, and numbers below 5 or above 9 are
     * rejected as mismatches. For 5..8 the existing entry is found. With the same format and
     * duration, that entry is returned to be continued if it is still partial and the offset does
     * not exceed its buffered count. With a different format or duration and a zero offset, the
     * entry and everything after it are removed so the new data can replace them.
     */
    public final synchronized SeekResult handlePartialSegment(long segmentNumber, FormatIdOuterClass$FormatId formatId, long duration, long offset) {
        if (!this.segments.isEmpty()) {
            long firstSegment = ((SegmentEntry) this.segments.get(0)).sequenceNumber;
            long lastSegment = ((SegmentEntry) ListUtils.getLast(this.segments)).sequenceNumber;
            long nextExpected = 1L + lastSegment;

            if (segmentNumber == nextExpected) {
                if (offset > 0L) {
                    ArrayList arrayList = new ArrayList();
                    FormatPolicy.add("c", "unexpectedoffset", arrayList);
                    FormatPolicy.add("rcv", segmentNumber, arrayList);
                    FormatPolicy.reportError(this.logContext, "sabr.badpartialsegment", arrayList);
                    return SeekResult.REJECTED;
                }
            } else {
                if (segmentNumber < firstSegment) {
                    ArrayList arrayList = new ArrayList();
                    FormatPolicy.add("rcv", segmentNumber, arrayList);
                    FormatPolicy.add("min", firstSegment, arrayList);
                    FormatPolicy.reportError(this.logContext, "sabr.mismatch", arrayList);
                    return SeekResult.REJECTED;
                }
                if (segmentNumber > nextExpected) {
                    ArrayList arrayList = new ArrayList();
                    FormatPolicy.add("rcv", segmentNumber, arrayList);
                    FormatPolicy.add("max", lastSegment, arrayList);
                    FormatPolicy.reportError(this.logContext, "sabr.mismatch", arrayList);
                    return SeekResult.REJECTED;
                }

                int segmentIndex = this.findSegmentIndex(segmentNumber);
                // The entries are consecutive from first to last, so every number in that range
                // has an entry.
                SabrChecks.check(segmentIndex >= 0);
                SegmentEntry existing = (SegmentEntry) this.segments.get(segmentIndex);

                if (FormatIds.isSameFormat(existing.formatId, formatId) && existing.duration == duration) {
                    // A full entry with the same format and duration is already complete, so its
                    // data is not accepted a second time.
                    if (existing.useTimeRangeDuration) {
                        return SeekResult.REJECTED;
                    }
                    if (offset > existing.getSegmentCount()) {
                        ArrayList arrayList = new ArrayList();
                        FormatPolicy.add("c", "badoffset", arrayList);
                        FormatPolicy.add("rcv", segmentNumber, arrayList);
                        FormatPolicy.add("buffered", existing.getSegmentCount(), arrayList);
                        FormatPolicy.add("offset", offset, arrayList);
                        FormatPolicy.reportError(this.logContext, "sabr.badpartialsegment", arrayList);
                        return SeekResult.REJECTED;
                    }
                    return new SeekResult(false, existing);
                }

                // A different format can only start at offset 0, because the existing bytes cannot
                // be continued.
                if (offset > 0L) {
                    ArrayList arrayList = new ArrayList();
                    FormatPolicy.add("c", "nomatch", arrayList);
                    FormatPolicy.add("rcv", segmentNumber, arrayList);
                    FormatPolicy.reportError(this.logContext, "sabr.badpartialsegment", arrayList);
                    return SeekResult.REJECTED;
                }

                // A partial entry is replaced by forced removal, and the replacement is reported
                // as sabr.switchforce.
                if (!existing.useTimeRangeDuration) {
                    ArrayList arrayList = new ArrayList();
                    FormatPolicy.add("rcv", segmentNumber, arrayList);
                    FormatPolicy.reportError(this.logContext, "sabr.switchforce", arrayList);
                    ObjectsUtil.checkState(this.removeSegments(existing, segmentIndex, true));
                    return SeekResult.ACCEPTED;
                }

                // A full entry is removed without force; a false result is reported as
                // sabr.switchfail and the segment is rejected.
                if (!this.removeSegments(existing, segmentIndex, false)) {
                    ArrayList arrayList = new ArrayList();
                    FormatPolicy.add("rcv", segmentNumber, arrayList);
                    FormatPolicy.reportError(this.logContext, "sabr.switchfail", arrayList);
                    return SeekResult.REJECTED;
                }
            }
        }
        return SeekResult.ACCEPTED;
    }

    /**
     * Resets the list and every value derived from it, and clears scheduled as removeSegments
     * does.
     */
    public synchronized void clearSegments() {
        this.segments.clear();
        this.scheduled = false;
        this.bufferedEnd = 0L;
        this.updateFirstSegmentEnd();
    }

    /**
     * The argument is matched against sequence numbers, and nothing happens when no entry matches.
     * After removal, with a push receiver kept, the receiver is flagged when its current stream
     * info starts at or after the removed entry's number. Any null along the way ends the method
     * quietly.
     */
    public final synchronized void discardSegmentAt(long time, boolean force) {
        int segmentIndex = this.findSegmentIndex(time);
        if (segmentIndex < 0) {
            return;
        }
        SegmentEntry segment = (SegmentEntry) this.segments.get(segmentIndex);
        if (this.removeSegments(segment, segmentIndex, force) && this.usesPushReceiver) {
            PushReceiverImpl receiver = this.pushReceiver;
            if (receiver == null) {
                return;
            }
            FormatBuffer streamer = receiver.streamer;
            if (streamer == null) {
                return;
            }
            SegmentMetadata currentSegment = streamer.getStreamInfo();
            if (currentSegment == null) {
                return;
            }
            if (currentSegment.startNumber >= segment.sequenceNumber) {
                receiver.segmentsDiscarded = true;
            }
        }
    }

    /**
     * The pending values are not reset after forwarding, so each later setStreamer sends the same
     * range again.
     */
    public final void flushPendingRange() {
        if (this.streamer != null && this.pendingStart != -1) {
            StreamerController streamer = this.streamer;
            long start = this.pendingStart;
            long end = this.pendingEnd;
            streamer.session.rangeCallback.onPendingRange(start, end);
        }
    }

    /**
     * Only the first call after scheduled was cleared tries to post a flush.
     */
    final void markScheduled() {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        this.scheduleStreamerFlush();
    }

    /**
     * Only the first call while initialSeekTime is -1 takes effect, so passing -1 leaves it unset.
     * The buffer is scheduled only if a full entry's sequence number equals seekTime. The lookup
     * holds the lock, and markScheduled runs after the lock is released.
     */
    public final void onInitialSeek(long seekTime) {
        if (this.initialSeekTime != -1) {
            return;
        }
        this.initialSeekTime = seekTime;

        boolean segmentFound = false;
        synchronized (this) {
            int segmentIndex = this.findSegmentIndex(seekTime);
            if (segmentIndex >= 0) {
                SegmentEntry segment = (SegmentEntry) this.segments.get(segmentIndex);
                if (segment.useTimeRangeDuration) {
                    segmentFound = true;
                }
            }
        }

        if (segmentFound) {
            this.markScheduled();
        }
    }

    /**
     * This method does not lock; the callers in this class call it from synchronized methods.
     */
    final void updateFirstSegmentEnd() {
        if (this.segments.isEmpty()) {
            this.firstSegmentEnd = Long.MAX_VALUE;
        } else {
            this.firstSegmentEnd = ((SegmentEntry) this.segments.get(0)).getEndTime();
        }
    }

    /**
     * Returns false when the stored init metadata has both init bound values at 0, with absent
     * bounds read as the default instance. A format with no metadata skips this check. In every
     * other case the result is true only if no blocked format matches.
     */
    public final synchronized boolean isFormatReady(FormatIdOuterClass$FormatId formatId) {
        FormatInitializationMetadataOuterClass$FormatInitializationMetadata initMeta =
                (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) this.formatInitMetadata.get(formatKey(formatId));
        if (initMeta != null) {
            InitBounds initStart = initMeta.initBounds_;
            if (initStart == null) {
                initStart = InitBounds.DEFAULT_INSTANCE;
            }
            if (initStart.start_ == 0L) {
                InitBounds indexStart = initMeta.initBounds_;
                if (indexStart == null) {
                    indexStart = InitBounds.DEFAULT_INSTANCE;
                }
                if (indexStart.end_ == 0L) {
                    return false;
                }
            }
        }
        if (Collection$_EL.stream(this.blockedFormats).noneMatch(new FormatMatcher(formatId, 10))) {
            return true;
        }
        return false;
    }

    /**
     * Long.MAX_VALUE is refused without calling seekTo; any other value is passed to seekTo.
     */
    public synchronized boolean trySeek(long seekTime) {
        if (seekTime == Long.MAX_VALUE) {
            return false;
        }
        this.seekTo(seekTime);
        return true;
    }

    /**
     * The streamer is stored first so that the flush post and the pending-range forward below can
     * reach it.
     */
    public final void setStreamer(StreamerController streamer) {
        this.streamer = streamer;
        this.scheduleStreamerFlush();
        this.flushPendingRange();
    }

    /**
     * Both branches build a receiver, but only when usesPushReceiver is set is it kept in
     * pushReceiver, where discardSegmentAt can flag it.
     */
    final MediaPushReceiver createPushReceiver(String clientPlaybackNonce, Supplier configSupplier, ErrorReporter config) {
        if (this.usesPushReceiver) {
            this.pushReceiver = new PushReceiverImpl(this, clientPlaybackNonce, configSupplier, config, this.label);
            return this.pushReceiver;
        }
        return new PushReceiverImpl(this, clientPlaybackNonce, configSupplier, config, this.label);
    }
}
