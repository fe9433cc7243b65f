package unnamed;

/**
 * One stream transformer with a scheduler, for several streams, chosen by kind. No caller shows
 * what a kind does, so each kind throws IllegalStateException until that is known.
 */
public final class SchedulerTransformer implements bcnv {
    private final Object scheduler;
    private final int kind;

    public SchedulerTransformer(Object scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final beym a(bcnr upstream) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
