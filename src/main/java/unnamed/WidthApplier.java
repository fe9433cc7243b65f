package unnamed;

/** Helper object used by {@code ChannelCardPresenter} and {@code ReelPlayerCallback}. */
public class WidthApplier {
    public int id;

    public WidthApplier(int id) {
        this.id = id;
    }
}
