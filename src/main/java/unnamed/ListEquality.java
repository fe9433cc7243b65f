package unnamed;

import java.util.Iterator;
import java.util.List;

/** Compares lists element by element. */
public final class ListEquality {
    private ListEquality() {
    }

    /** Whether both lists hold equal elements in the same order; two nulls are equal. */
    public static boolean elementsEqual(List first, List second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null || first.size() != second.size()) {
            return false;
        }
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext()) {
            Object x = a.next();
            Object y = b.next();
            if (x == null ? y != null : !x.equals(y)) {
                return false;
            }
        }
        return true;
    }
}
