package unnamed;

import android.util.SparseArray;

import java.util.Map;

/** Static helpers used by {@code WatchWhileUiHelper}. */
public final class SparseArrayHelper {
    private SparseArrayHelper() {
    }

    /** The value under {@code key} of {@code values} (a SparseArray or a Map keyed by Integer), or null. */
    public static Object get(Object values, int key) {
        if (values instanceof SparseArray) {
            return ((SparseArray) values).get(key);
        }
        return ((Map) values).get(key);
    }
}
