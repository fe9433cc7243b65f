package unnamed;

import android.widget.ImageView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** MZ-GENERATED */
public class ReelPlaybackHost {
    public Object sessionState;
    public Object player;

    public Object showFrames(ReelWatchEndpointOuterClass$ReelWatchEndpoint arg0, ImageView arg1, ImageView arg2) {
        return null; // MZ-TODO
    }

    public void onItemUnbound() {
        // MZ-TODO
    }

    public void onItemStarted() {
        // MZ-TODO
    }

    public void onItemResumed() {
        // MZ-TODO
    }
}
