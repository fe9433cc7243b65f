package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The itags that adaptive selection always lets through, whatever its height limit. The set is
 * shared and may be changed; it starts empty.
 */
public final class ItagWhitelist {
    private static final Set<Integer> ITAGS = Collections.synchronizedSet(new HashSet<>());

    private ItagWhitelist() {
    }

    /** The whitelisted itags. */
    public static Set<Integer> get() {
        return ITAGS;
    }
}
