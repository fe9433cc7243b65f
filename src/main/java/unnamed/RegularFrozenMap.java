package unnamed;

import java.util.Collections;

/** A {@link FrozenMap} over entries that nothing else holds. */
public final class RegularFrozenMap extends FrozenMap {
    /** The empty map. */
    public static final FrozenMap EMPTY = new RegularFrozenMap();

    private RegularFrozenMap() {
        super(Collections.emptyMap());
    }
}
