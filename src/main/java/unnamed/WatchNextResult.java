package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The result of a watch-next load: its response. */
public interface WatchNextResult {
    WatchNextResponseModel getResponse();
}
