package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The end of a timed step of a {@link TimedMetadataStore}, given the start snapshot and chosen by
 * kind. No caller shows the event code of a kind, so each fails naming it.
 */
public final class TimedStepFunction implements AsyncTransform {
    public final Object store;
    public final TimingSnapshot start;
    private final int kind;

    public TimedStepFunction(Object store, TimingSnapshot start, int kind) {
        this.store = store;
        this.start = start;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new IllegalStateException("kind " + kind);
    }
}
