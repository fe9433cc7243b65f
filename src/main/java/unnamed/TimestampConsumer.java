package unnamed;

import j$.time.Duration;
import j$.util.function.Consumer;

/** Helper object used by {@code ShortsCameraProgressBarController} and {@code DispatchRunnable3}. */
public class TimestampConsumer implements Consumer {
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

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("TimestampConsumer.accept");
    }
}
