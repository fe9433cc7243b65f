package unnamed;

import java.util.List;

/** One entry of a timed list: the items it shows. */
public class TimedListEntry {
    public final List items;

    public TimedListEntry(List items) {
        this.items = items;
    }
}
