package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * Keeps the state of the watch page's panel and publishes it while the panel is visible (null
 * while it is hidden). How a watch-next response becomes a panel state is its subclass's.
 */
public abstract class PanelStateController {
    /** Holds the published panel state. */
    public static final class StateSubject {
        private final StreamSource states = new StreamSource();
        private volatile PanelState current;

        /** Publishes {@code state} (null while the panel is hidden). */
        public void update(PanelState state) {
            this.current = state;
            states.onNext(java.util.Optional.ofNullable(state));
        }

        /** The state published last, or null. */
        public PanelState current() {
            return current;
        }

        /** The published states, as Optionals. */
        public StreamSource states() {
            return states;
        }
    }

    public final StateSubject stateSubject = new StateSubject();
    public boolean visible;
    /** The panel's state, kept while the panel is hidden. */
    public PanelState currentState;

    /** Builds the panel's state from a new watch-next response. */
    public abstract void onWatchNext(WatchNextResponseModel response);
}
