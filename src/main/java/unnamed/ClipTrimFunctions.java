package unnamed;

/** Helper object used by {@code ClipListUpdater}. */
public class ClipTrimFunctions {
    public int value;
    public Duration duration;
    public long amount;

    public ClipTrimFunctions(long amount, Duration duration, int value) {
        this.amount = amount;
        this.duration = duration;
        this.value = value;
    }
}
