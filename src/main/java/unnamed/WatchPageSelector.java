package unnamed;

import j$.util.Optional;

public interface WatchPageSelector {
    /**
     * Yields an empty Optional when the input has no value to select.
     */
    Optional select(Object input);

    /** The value selected from a watch-next response; that of {@link #select} unless overridden. */
    default Optional fromWatchNext(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel response) {
        return select(response);
    }

    /** The value selected from a player response; that of {@link #select} unless overridden. */
    default Optional fromPlayerResponse(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) {
        return select(response);
    }
}
