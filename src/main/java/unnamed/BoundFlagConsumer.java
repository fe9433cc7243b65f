package unnamed;

import j$.util.function.Consumer;

/** Helper object used by {@code ShortsCameraRecordFragmentViewController}. */
public class BoundFlagConsumer implements Consumer {
    public int value;
    public boolean flag;
    public ShortsCameraRecordFragmentViewController shortsCameraRecordFragmentViewController;

    public BoundFlagConsumer(ShortsCameraRecordFragmentViewController shortsCameraRecordFragmentViewController, boolean flag, int value) {
        this.shortsCameraRecordFragmentViewController = shortsCameraRecordFragmentViewController;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("BoundFlagConsumer.accept");
    }
}
