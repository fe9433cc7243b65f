package unnamed;


/** Helper object used by {@code ShortsCameraProgressBarController} and {@code DispatchRunnable3}. */
public class TimestampConsumer {
    public Duration duration;
    public int value;
    public long amount;

    public TimestampConsumer(long amount, int value) {
        this.amount = amount;
        this.value = value;
    }

    public TimestampConsumer(Duration duration, int value) {
        this.duration = duration;
        this.value = value;
    }
}
