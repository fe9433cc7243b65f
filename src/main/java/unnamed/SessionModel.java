package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The model of a playback session: the command it plays and its watch-next response. */
public interface SessionModel {
    /** The command the session plays, or null. */
    CloseCommand getCommand();

    /** The session state with {@code command} as the command played. */
    Object withCommand(CloseCommand command);

    /**
     * The session state with {@code watchNext} (first), and what follows from it for
     * {@code currentState} (second, an optional).
     */
    ResultPair withWatchNext(WatchNextResponseModel watchNext, Object currentState);
}
