package unnamed;

/** Retries a failed load, or refreshes the content it shows. */
public interface RefreshHost {
    void retry();

    void refresh();
}
