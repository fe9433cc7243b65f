package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ShortsDispatchFunction}, {@code ShortsEditController} and {@code DispatchingConsumer5}. */
public class ClipSubscriptionSet {
    public Optional optional4;
    public Optional optional3;
    public Optional optional2;
    public Optional optional;
    public Optional textStyleConfig;
    public Optional state;
    public Optional pendingState;
    public Optional boundaries;
    public Optional transformation;
    public Optional backdrop;

    public ClipSubscriptionSet(Optional optional, Optional optional2, Optional optional3, Optional optional4) {
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
    }
}
