package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * A watch next event, with the state and operations that {@code ActionConsumer4}, {@code
 * StateConsumer} and {@code SwitchingConsumer2} use.
 */
public class WatchNextEvent {
    public WatchNextResponseModel response;
    public WatchNextResponseModel model;

    public WatchNextResponseModel getModel() {
        return model;
    }

    public WatchNextResponseModel getResponse() {
        return response;
    }
}
