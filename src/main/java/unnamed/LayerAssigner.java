/*
 * Assigns a timeline's graphical segments to layers by z-index. A filter and a mapper select
 * segments as layers, each of which is handed to a consumer bound to the timeline, and the
 * elements referenced by transitions are collected. The layers, sorted by two keys, feed a
 * partitioning consumer that fills currentElements and constrainingList. Each entry in
 * currentElements gets an allowed z-index range from the constraining segments that overlap it in
 * time. Runs of time-chained entries with intersecting ranges are then merged, and each result
 * goes to a writer bound to the timeline.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.function.Consumer$_CC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Consumer;

public final class LayerAssigner implements Consumer {
    @Override
    public final void accept(Object o) {
        Timeline timeline = (Timeline) o;
        ImmutableSequence layers = (ImmutableSequence) Collection$_EL.stream(timeline.segments()).filter(new SegmentFilters(9)).map(new SegmentMappers(15)).collect(ImmutableCollectors.TO_SEQUENCE);
        Collection$_EL.forEach(layers, new CollectionConsumers(timeline, 12));
        ImmutableSet uniqueElements = (ImmutableSet) Collection$_EL.stream(timeline.transitions()).flatMap(new SegmentMappers(13)).filter(new SegmentFilters(8)).map(new SegmentMappers(14)).collect(ImmutableCollectors.TO_SET);
        BiFunction combiner = new GroupMergers(4);
        BoundFunctions mapper = new BoundFunctions(uniqueElements, 15);
        SegmentRegistry firstComparator = new SegmentRegistry();
        Logger3 logger = LayerAssignmentLog.logger;
        LinkedHashSet currentElements = new LinkedHashSet();
        List constrainingList = new ArrayList();
        Collection$_EL.stream(layers).sorted(Comparator$_EL.thenComparing(Comparator$_CC.comparing(new SegmentMappers(9)), new SegmentMappers(10))).forEach(new SegmentPartitioner(firstComparator, mapper, currentElements, constrainingList, 0));
        // For every segment, narrow the z-index range allowed by the constraining segments it overlaps in time.
        HashMap allowedRanges = new HashMap();
        Iterator it = currentElements.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // Because the bounds are declared inside the loop, they reset to the widest possible
            // range for every segment.
            int lowerBound = Integer.MIN_VALUE;
            int upperBound = Integer.MAX_VALUE;
            if (!hasNext) {
                break;
            }
            SegmentLayout thisVol = (SegmentLayout) it.next();
            int size = constrainingList.size();
            for (int i2 = 0; i2 < size; i2++) {
                SegmentLayout otherVol = (SegmentLayout) constrainingList.get(i2);
                Duration duration = otherVol.startTime;
                duration.getClass();
                // The scan stops at the first constraining segment that starts at or after this
                // segment's end, which assumes the list is ordered by start time.
                if (DurationComparisons.isAtMost(thisVol.endTime(), duration)) {
                    break;
                }
                Duration o2 = thisVol.endTime();
                o2.getClass();
                // Two intervals overlap only when each starts strictly before the other ends, so
                // [0,5) and [5,8) do not overlap.
                if (DurationComparisons.isLessThan(otherVol.startTime, o2)) {
                    Duration duration2 = otherVol.endTime();
                    duration2.getClass();
                    if (DurationComparisons.isLessThan(thisVol.startTime, duration2)) {
                        int i3 = thisVol.zIndex;
                        int i4 = otherVol.zIndex;
                        // A lower-index neighbour raises the floor and a higher one lowers the
                        // ceiling; for example, index 3 checked against neighbours 1 and 6 gives
                        // the range [2, 5].
                        if (i3 > i4) {
                            lowerBound = Math.max(lowerBound, i4 + 1);
                        } else if (i3 >= i4) {
                            Logger3 logger2 = LayerAssignmentLog.logger;
                            LogEntry logRecord3 = new LogEntry(logger2, LogLevel.SEVERE);
                            logRecord3.withCallerInfo();
                            logRecord3.log("Invalid graphical segments: Two segments overlap in time and have the same z-index.");
                            // Equal indices pin the range to this segment's own z-index and stop
                            // checking any further neighbours.
                            lowerBound = thisVol.zIndex;
                            upperBound = lowerBound;
                            break;
                        } else {
                            upperBound = Math.min(upperBound, i4 - 1);
                        }
                    }
                }
            }
            // A segment that overlaps no constraining segment keeps the full int range.
            allowedRanges.put(thisVol, IntRange.closed(lowerBound, upperBound));
        }
        // Group time-overlapping segments whose allowed ranges still intersect into one layer.
        ImmutableSequenceBuilder builder = new ImmutableSequenceBuilder();
        while (!currentElements.isEmpty()) {
            // Each pass starts a fresh group with the full range and a zero end time; a zero end
            // time means the group has no members yet.
            IntRange allowedRange = IntRange.closed(Integer.MIN_VALUE, Integer.MAX_VALUE);
            Comparable currentDuration = Duration.ZERO;
            ImmutableSequenceBuilder volgroupBuilder = new ImmutableSequenceBuilder();
            Iterator it2 = currentElements.iterator();
            while (it2.hasNext()) {
                VideoSegment vol = (SegmentLayout) it2.next();
                currentDuration.getClass();
                // The pass stops at the first segment that starts at or after the group's latest
                // end time; the isZero test keeps an empty group from stopping early.
                if (DurationComparisons.isAtLeast(vol.startTime, currentDuration) && !((Duration) currentDuration).isZero()) {
                    break;
                }
                IntRange allowedRange2 = (IntRange) allowedRanges.get(vol);
                // A segment whose range does not meet the group's range is skipped and left for a
                // later pass; for example, a group at [2,5] accepts [4,9] and narrows to [4,5],
                // but then skips [7,9].
                if (allowedRange.isConnected(allowedRange2)) {
                    volgroupBuilder.add(vol);
                    allowedRange = allowedRange.intersection(allowedRange2);
                    currentDuration = ComparableUtil.max(currentDuration, vol.endTime());
                }
            }
            ImmutableSequence volGroup = volgroupBuilder.build();
            // The group's members are handed to a consumer bound to currentElements; the outer
            // loop ends only once that set is empty.
            Collection$_EL.stream(volGroup).forEach(new CollectionConsumers(currentElements, 9));
            SegmentLayout merged;
            // A lone segment is used as it is; a larger group is mapped through a function bound
            // to firstComparator and combined at the group's lowest allowed z-index.
            if (volGroup.size() == 1) {
                merged = (SegmentLayout) ListUtil.getOnlyElement(volGroup);
            } else {
                merged = (SegmentLayout) combiner.apply((ImmutableSequence) Collection$_EL.stream(volGroup).map(new BoundFunctions(firstComparator, 14)).collect(ImmutableCollectors.TO_SEQUENCE), (Integer) allowedRange.lowerEndpoint());
            }
            builder.add(merged);
        }
        Collection$_EL.stream(constrainingList).forEach(new CollectionConsumers(builder, 10));
        Collection$_EL.forEach(builder.build(), new LayerWriters(timeline, 1));
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
