package unnamed;

import java.util.List;

/** Helper object used by {@code ShortsDispatchFunction}, {@code DispatchingConsumer6} and {@code ShortsEditController}. */
public class ClipSubscriptions {
    public Object metadata;
    public ClipSubscriptionSet subscriptionSet;
    public EffectPickerPresenter timelineSubject;
    public Object scheduler;
    public EffectPickerPresenter snapshotSubject;
    public List disposables;
    public Object attached;
    public TrackState trackState;
    public ClipSubscriptionSet state;

    public Object changes() {
        throw new UnsupportedOperationException("ClipSubscriptions.changes");
    }
}
