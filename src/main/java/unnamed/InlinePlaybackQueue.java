package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The queue of inline playback: its entries, the index of the one playing and its state (1 running,
 * 2 stopped, 3 waiting).
 */
public abstract class InlinePlaybackQueue {
    public final List items = new ArrayList();
    public int index;
    public int state;

    /** Starts playing {@code entry}. */
    public abstract void start(InlinePlaybackEntry entry);

    /** Whether every entry has played. */
    public abstract boolean isComplete();
}
