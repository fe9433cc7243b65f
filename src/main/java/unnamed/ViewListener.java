package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A listener of the views of the Shorts editor, made for its peer with the kind of views it
 * listens to; the views it listens to register and unregister themselves.
 */
public class ViewListener {
    public final ShortsEditFragment3 peer;
    public final int kind;

    /** The headers registered now. */
    public final Set<SortFilterHeader> headers = new CopyOnWriteArraySet<>();

    public ViewListener(ShortsEditFragment3 peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    public void register(SortFilterHeader header) {
        headers.add(header);
    }

    public void unregister(SortFilterHeader header) {
        headers.remove(header);
    }
}
