package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Makes unmodifiable copies of lists. */
public final class ListCopier {
    private ListCopier() {
    }

    /** An unmodifiable copy; later changes to the source do not show in it. */
    public static List copyOf(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
