package unnamed;

import java.util.List;

/** Searches of sorted lists. */
public final class SearchUtil {
    private SearchUtil() {
    }

    /**
     * The index of the last key not above {@code value} in {@code keys} (sorted ascending), or -1
     * when every key is above it. With {@code inclusive} false a key equal to the value doesn't
     * count. Among equal keys, the last is taken.
     */
    public static int binarySearchFloor(List<? extends Comparable> keys, Object value, boolean inclusive) {
        int low = 0;
        int high = keys.size() - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = keys.get(mid).compareTo(value);
            if (cmp < 0 || (inclusive && cmp == 0)) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }
}
