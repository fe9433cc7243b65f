package unnamed;

import j$.util.function.Consumer;

/** Helper object used by {@code CompositionHolder}. */
public class TimelineConsumers implements Consumer {
    public int value;

    public TimelineConsumers(int value) {
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("TimelineConsumers.accept");
    }
}
