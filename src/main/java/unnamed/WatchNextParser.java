package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Turns a watch-next response message into its model. */
public interface WatchNextParser {
    WatchNextResponseModel parse(WatchNextProto response);
}
