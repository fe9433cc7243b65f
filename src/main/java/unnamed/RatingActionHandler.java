package unnamed;

/** Sends the viewer's rating of an item and reports how the request went through the callbacks. */
public interface RatingActionHandler {
    /**
     * Rates the item described by {@code likeState} with {@code rating}; {@code onStart} runs when
     * the request is sent, {@code onSuccess} when it succeeds and {@code onFailure} when it fails.
     */
    void rate(LikeStatus rating, LikeState likeState, Runnable onStart, Runnable onSuccess, Runnable onFailure);
}
