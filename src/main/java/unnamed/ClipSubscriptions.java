package unnamed;

/** Helper object used by {@code ShortsDispatchFunction}, {@code DispatchingConsumer6} and {@code ShortsEditController}. */
public class ClipSubscriptions {
    public Object metadata;
    public ClipSubscriptionSet subscriptionSet;
    public EffectPickerPresenter timelineSubject;
    public bcom scheduler;
    public EffectPickerPresenter snapshotSubject;
    public final DisposableGroup disposables = new DisposableGroup();
    /** Whether a timeline is attached. */
    public final BooleanFlag attached = new BooleanFlag();
    public TrackState trackState;
    public ClipSubscriptionSet state;
    /** The controllers the clips are bound to; null until first set. */
    public StickerControllerSet subscriptions;

    /** Drops the subscriptions made for the controllers bound before, so new ones can be made. */
    public void refresh() {
        disposables.clear();
    }

    public Observable changes() {
        throw new UnsupportedOperationException("ClipSubscriptions.changes");
    }
}
