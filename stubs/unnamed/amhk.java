package unnamed;

import com.google.common.base.Optional;

/**
 * Stands in for guava's {@code Absent} (obfuscated name): {@link #a} is the absent optional.
 */
public final class amhk extends amix {

    /** The absent optional. */
    public static final amhk a = new amhk();

    private amhk() {
        super(Optional.absent());
    }
}
