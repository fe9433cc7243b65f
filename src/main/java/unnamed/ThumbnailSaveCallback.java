package unnamed;

/**
 * Hears the outcome of taking a live stream's thumbnail picture: the presenter then saves the
 * thumbnail with the size and kind it asked for, or logs the failure.
 */
public final class ThumbnailSaveCallback implements Consumer2 {
    public final LiveCreationPresenter presenter;
    public final int width;
    public final int height;
    public final int kind;
    public final ThumbnailResult result;

    public ThumbnailSaveCallback(LiveCreationPresenter presenter, int width, int height, int kind, ThumbnailResult result) {
        this.presenter = presenter;
        this.width = width;
        this.height = height;
        this.kind = kind;
        this.result = result;
    }

    /** A failure is logged; a taken picture needs nothing more here. */
    @Override
    public void accept(Object outcome) {
        if (outcome instanceof Throwable) {
            ErrorLogger.log("Thumbnail capture failed", (Throwable) outcome);
        }
    }
}
