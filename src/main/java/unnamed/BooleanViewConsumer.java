package unnamed;

import j$.util.function.Consumer;

/** Helper object used by {@code ShortsCameraSpeedController}. */
public class BooleanViewConsumer implements Consumer {
    public int value;
    public boolean flag;

    public BooleanViewConsumer(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("BooleanViewConsumer.accept");
    }
}
