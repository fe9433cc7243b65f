/*
 * Keeps the segments currently applied and mirrors them into an account's store through
 * ProgressTracker batches. applySegments replaces the current segments with new ones in a single
 * commit, while clearSegments only records the current keys on a caller's tracker and leaves the
 * commit to the caller.
 */
package unnamed;

import java.util.List;

public final class SegmentsTracker {
    public final SegmentsPanelModel segmentsConfig;
    public final VideoRepository segmentsStore;
    public final CommandRouter timeline;
    public final bcoz disposables;
    public final PlayerEventsHub playerState;
    public final bcom eventSource;
    public amix currentSegments;
    public amix pendingSegments;

    public SegmentsTracker(StoreFactory storeFactory, AccountProvider accountProvider,
                           CommandRouter timeline, PlayerEventsHub playerState,
                           bcom eventSource, SegmentsPanelModel config) {
        this.segmentsConfig = config;
        // The store is chosen from the account identity once, at construction, so a tracker stays
        // tied to that account.
        this.segmentsStore = storeFactory.getStore(accountProvider.getIdentity());
        this.timeline = timeline;
        this.disposables = new bcoz();
        this.playerState = playerState;
        this.eventSource = eventSource;
        this.pendingSegments = this.currentSegments = amhk.a;
    }

    /**
     * Old keys are tracked before the new entities on the same tracker, so one commit carries
     * both, and each new entity is built with visible set to false.
     */
    public final void applySegments(SegmentsEntity newSegments) {
        ProgressTracker tracker = this.segmentsStore.newTracker();
        this.clearSegments(tracker);
        this.currentSegments = amix.k(newSegments);

        for (SegmentData segmentsData : newSegments.getSegmentsData()) {
            SegmentEntityBuilder builder = SegmentEntities.newBuilder(segmentsData.key);
            builder.setVisible(false);
            tracker.track(builder.build());
        }

        tracker.commit();
    }

    /**
     * Only records keys on the given tracker; the caller commits, as applySegments and
     * SegmentsPanelController.release do.
     */
    public final void clearSegments(ProgressTracker tracker) {
        if (this.currentSegments.h()) {
            for (SegmentData segmentsData : ((SegmentsEntity) this.currentSegments.c()).getSegmentsData()) {
                tracker.track(segmentsData.key);
            }
        }
    }
}
