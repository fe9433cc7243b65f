package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The timeline markers of a video, by kind: each key holds its {@link MarkerGroup}. */
public class MarkersMap {
    /** The marker groups by key, in the order they were given. */
    public final Map<String, MarkerGroup> markers = new LinkedHashMap<>();
}
