package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The observers of the watch list: its item listeners, header listeners and other observers. */
public class WatchListObservers {
    public final List itemListeners;
    public final List headerListeners;
    public final List observers = new ArrayList();

    public WatchListObservers(List itemListeners, List headerListeners) {
        this.itemListeners = itemListeners;
        this.headerListeners = headerListeners;
    }
}
