package unnamed;

import java.util.List;

/** The queue of a remote playback session. */
public interface MediaQueue {
    /** The items in the queue, in order. */
    List getItems();
}
