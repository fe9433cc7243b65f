package unnamed;

/** The schedulers of the UI. */
public final class UiSchedulers {
    private UiSchedulers() {
    }

    /** The scheduler of the main thread. */
    public static bcom main() {
        return bcou.a();
    }
}
