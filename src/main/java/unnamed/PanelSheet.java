package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The sheet a panel host shows its panel in: its state (closed or open) and the listeners told of
 * each state change and slide.
 */
public class PanelSheet {

    /** The sheet is closed. */
    public static final int STATE_CLOSED = 0;

    private final List<PanelStateListener> listeners = new CopyOnWriteArrayList<>();
    private int state = STATE_CLOSED;

    /** Adds a listener told of each state change and slide. */
    public void addListener(PanelStateListener listener) {
        listeners.add(listener);
    }

    /** The size the sheet takes when open. */
    private PanelSize size = PanelSize.EXPANDED;

    /** Sets the size the sheet takes when open. */
    public void setSize(PanelSize size) {
        this.size = size;
    }

    /** The size the sheet takes when open. */
    public PanelSize getSize() {
        return size;
    }

    /** Whether the sheet is open, in any state other than closed. */
    public boolean isOpen() {
        return state != STATE_CLOSED;
    }

    /** Moves the sheet to the state and tells the listeners. */
    public void setState(int newState, int reason) {
        int oldState = state;
        state = newState;
        for (PanelStateListener listener : listeners) {
            listener.onStateChanged(oldState, newState, reason);
        }
    }

    /** Tells the listeners the sheet slid to the offset (0 to 1). */
    public void slide(float offset, boolean fromUser) {
        for (PanelStateListener listener : listeners) {
            listener.onSlide(offset, fromUser);
        }
    }
}
