/*
 * Collects pending items and stamps them with one timestamp, once that timestamp can be derived
 * from the last timestamps recorded per required track type. The pending list, the per-type map
 * and the required set are read under the object's lock. The stamping loop runs outside the lock,
 * and an atomic flag lets only one caller stamp at a time. Once released is set, flushReadyItems
 * returns at once.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PendingFlusher {
    public final ArrayList pendingItems;
    public final Map lastTimestampByType;
    public ImmutableSet requiredTypes;
    public boolean allowPartialFlush;
    public volatile boolean released;
    private final AtomicBoolean flushInProgress;

    public PendingFlusher() {
        this.pendingItems = new ArrayList();
        this.lastTimestampByType = new EnumMap(TrackType.class);
        this.requiredTypes = EmptyValue.EMPTY;
        this.allowPartialFlush = false;
        this.released = false;
        this.flushInProgress = new AtomicBoolean(false);
    }

    /**
     * Returns the largest recorded timestamp among the required types. It is empty when no types
     * are required, when none of them has a timestamp, or when some are missing and partial
     * flushes are off. Example: required {A,B} with A=5 and B=9 gives 9; with only A=5 recorded,
     * it gives 5 only if allowPartialFlush is set.
     */
    private final synchronized Optional computeFlushTimestamp() {
        if (this.requiredTypes.isEmpty()) {
            return Optional.empty();
        }
        long minTimestamp = Long.MIN_VALUE;
        boolean allTypesPresent = true;

        Iterator iterator = this.requiredTypes.iterator();
        while (iterator.hasNext()) {
            TrackType type = (TrackType) iterator.next();
            if (this.lastTimestampByType.containsKey(type)) {
                minTimestamp = Math.max(minTimestamp, (Long) this.lastTimestampByType.get(type));
            } else {
                allTypesPresent = false;
            }
        }

        // Long.MIN_VALUE doubles as "nothing found", so a recorded value equal to Long.MIN_VALUE
        // is treated the same as no value.
        if (minTimestamp > Long.MIN_VALUE && (allTypesPresent || this.allowPartialFlush)) {
            return Optional.of(minTimestamp);
        }
        return Optional.empty();
    }

    public final void flushReadyItems() {
        if (this.released) {
            return;
        }

        Optional flushTimestamp = Optional.empty();
        ArrayList readyItems = new ArrayList();
        synchronized (this) {
            if (this.pendingItems.isEmpty()) {
                return;
            }
            flushTimestamp = computeFlushTimestamp();
            // This takes the pendingItems list itself, not a copy, and the loop below reads it
            // after the lock is released.
            readyItems = this.pendingItems;
        }
        if (flushTimestamp.isPresent()) {
            // Only the call that sets flushInProgress applies timestamps; a call that finds it
            // already set while another flush is applying them returns here.
            if (this.flushInProgress.getAndSet(true)) {
                return;
            }

            int itemCount = readyItems.size();
            for (int i = 0; i < itemCount; i++) {
                PendingItem item = (PendingItem) readyItems.get(i);
                long timestamp = (Long) flushTimestamp.get();
                PlaybackChain chain = item.chain;
                TimeSource timeSource = chain.timeSource;
                // Only items still carrying their chain's default timestamp are stamped. Recording
                // the applied value afterwards means a later flush skips them, unless the new
                // timestamp equals that default.
                if (item.appliedTimestamp == timeSource.defaultTimestamp()) {
                    item.applyTimestamp(timestamp);
                    item.appliedTimestamp = timestamp;
                }
            }
            // Clearing the flag lets the next flush stamp items again.
            this.flushInProgress.set(false);
        }
    }
}
