package unnamed;

import java.util.HashMap;

/** Keeps the latest mutation of each composite video, and tells its listener of changes. */
public class CompositeVideoCache {
    public final HashMap mutations = new HashMap();
    public VideoChangeListener listener;
}
