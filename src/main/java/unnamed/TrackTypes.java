package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The two groups of track kinds: a track of a primary kind is restricted by the secondary
 * selection, one of a secondary kind by the primary selection. The groups are filled by the code
 * that knows the kinds.
 */
public final class TrackTypes {
    /** The primary track kinds; add to it to register a kind. */
    public static final Set<Object> PRIMARY = ConcurrentHashMap.newKeySet();
    /** The secondary track kinds; add to it to register a kind. */
    public static final Set<Object> SECONDARY = ConcurrentHashMap.newKeySet();

    private TrackTypes() {
    }

    /** The primary track kinds, read-only. */
    public static Set<Object> primaryKinds() {
        return Collections.unmodifiableSet(PRIMARY);
    }

    /** The secondary track kinds, read-only. */
    public static Set<Object> secondaryKinds() {
        return Collections.unmodifiableSet(SECONDARY);
    }
}
