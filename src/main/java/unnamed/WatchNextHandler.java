package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Handles the watch-next response of the video being watched. */
public interface WatchNextHandler {

    /** Takes the watch-next response {@code model}. */
    void onResponse(WatchNextResponseModel model);
}
