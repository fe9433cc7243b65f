package unnamed;

/** Helper object used by {@code ChannelCardPresenter} and {@code ReelPlayerCallback}. */
public class WidthApplier {
    public int value;

    public WidthApplier(int value) {
        this.value = value;
    }
}
