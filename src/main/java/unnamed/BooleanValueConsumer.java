package unnamed;

import j$.util.function.Consumer;

/** Helper object used by {@code ShortsCameraProgressBarController}. */
public class BooleanValueConsumer implements Consumer {
    public int value;
    public boolean flag;

    public BooleanValueConsumer(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("BooleanValueConsumer.accept");
    }
}
