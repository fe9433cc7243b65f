package unnamed;

/**
 * Controls the header of a live stream: the state it shows (the stream's two texts, its thumbnail
 * and whether it is active), the listener told when that state changes, and ending the live
 * stream. The screen supplies how the state is drawn and how the stream ends.
 */
public abstract class StreamController {

    /** Told when the shown state changes. */
    public interface ChangeListener {
        void onStateChanged();
    }

    /** The state the header shows. */
    public static final class State {
        public String primaryText;
        public String secondaryText;
        /** The stream's thumbnail, or null. */
        public Object thumbnail;
        /** True while the stream is active. */
        public boolean active;

        /** Clears the texts and the thumbnail and marks the stream inactive. */
        public void reset() {
            primaryText = null;
            secondaryText = null;
            thumbnail = null;
            active = false;
        }
    }

    public final State state = new State();
    public ChangeListener changeListener;

    protected StreamController(ChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /** Draws {@link #state}. */
    public abstract void updateViews();

    /** Ends the live stream. */
    public abstract void endLive();
}
