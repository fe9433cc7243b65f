package unnamed;

/** Helper object used by {@code CenteredModeScrollListener}, {@code DispatchingConsumer4} and {@code RepostCreationFragment}. */
public class BannerErrorLogger {
    public int id;

    public BannerErrorLogger(int id) {
        this.id = id;
    }
}
