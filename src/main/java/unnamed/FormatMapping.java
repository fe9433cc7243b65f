package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The stream formats (itags) that the offline format types are kept in. Nothing in the tree gives
 * these numbers, so the tables are empty.
 */
public final class FormatMapping {
    /** The itag of each format type; empty, see the class comment. */
    private static final Map<FormatType, Integer> ITAGS = Collections.emptyMap();

    /** The itags whose streams carry both audio and video; empty, see the class comment. */
    public static final Set<Integer> MUXED_ITAGS = Collections.emptySet();

    private FormatMapping() {
    }

    /** The itag of {@code type}, or {@code fallback} when it has none. */
    public static int toItag(FormatType type, int fallback) {
        Integer itag = ITAGS.get(type);
        return itag == null ? fallback : itag;
    }
}
