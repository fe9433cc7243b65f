package unnamed;

/** Helper object used by {@code CenteredModeScrollListener}, {@code DispatchingConsumer4} and {@code RepostCreationFragment}. */
public class BannerErrorLogger {
    public int value;

    public BannerErrorLogger(int value) {
        this.value = value;
    }
}
