package unnamed;

/** A stream to observe, paired with the scheduler to observe it on, and the scheduler of its consumer. */
public final class SchedulerBinding {
    /** The stream ({@code first}) and the scheduler it is observed on ({@code second}). */
    public final ValuePair streamPair;
    public final bcom scheduler;

    public SchedulerBinding(ValuePair streamPair, bcom scheduler) {
        this.streamPair = streamPair;
        this.scheduler = scheduler;
    }
}
