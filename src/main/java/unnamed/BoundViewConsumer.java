package unnamed;

import j$.util.function.Consumer;

/** Helper object used by {@code ShortsCameraProgressBarController}. */
public class BoundViewConsumer implements Consumer {
    public int value;
    public ShortsCameraProgressBarController shortsCameraProgressBarController;

    public BoundViewConsumer(ShortsCameraProgressBarController shortsCameraProgressBarController, int value) {
        this.shortsCameraProgressBarController = shortsCameraProgressBarController;
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("BoundViewConsumer.accept");
    }
}
