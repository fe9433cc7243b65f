package unnamed;

/** Controls rating a video; failed ratings go to its error handler. */
public final class RatingController {
    public final RatingErrorHandler errorHandler;

    public RatingController(RatingErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    /** Told that a rating failed. */
    public interface RatingErrorHandler {
        void onError(Throwable error);
    }
}
