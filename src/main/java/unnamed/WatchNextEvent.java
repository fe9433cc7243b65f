package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** MZ-GENERATED */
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
