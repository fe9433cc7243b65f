package unnamed;

import java.util.Collections;
import java.util.Set;

/** Sets that many callers share instead of making their own. */
public final class SharedSets {
    /** The empty set; it can't be changed. */
    public static final Set EMPTY_SET = Collections.emptySet();

    private SharedSets() {
    }
}
