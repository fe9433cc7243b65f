package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty, unmodifiable list, under the two names its callers read. */
public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    public static final List instance = INSTANCE;

    private EmptyList() {
    }
}
