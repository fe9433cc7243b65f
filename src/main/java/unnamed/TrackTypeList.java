package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A list of track types, in the order asked for. */
public final class TrackTypeList extends ArrayList<TrackType> {
    public TrackTypeList() {
    }

    public TrackTypeList(Collection<? extends TrackType> types) {
        super(types);
    }
}
