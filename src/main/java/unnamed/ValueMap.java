package unnamed;

import java.io.File;

/** Helper object used by {@code FunctionDispatcher2}. */
public class ValueMap {
    public Object get(Long amount) {
        throw new UnsupportedOperationException("ValueMap.get");
    }

    public Object get(File file) {
        throw new UnsupportedOperationException("ValueMap.get");
    }
}
