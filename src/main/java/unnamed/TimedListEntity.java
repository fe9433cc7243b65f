package unnamed;

import java.util.List;

/** A stored entity holding a timed list: entries (each a {@link TimedListEntry}) in time order. */
public class TimedListEntity extends ItemCache {
    private final Data data;

    public TimedListEntity(Data data) {
        this.data = data;
    }

    /** Whether the entity holds timed list data. */
    public boolean hasTimedListData() {
        return data != null;
    }

    /** The timed list data, or null when the entity holds none. */
    public Data getTimedListData() {
        return data;
    }

    /** The entries of a timed list. */
    public static final class Data {
        public final List entries;

        public Data(List entries) {
            this.entries = entries;
        }
    }
}
